package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DBatch;
import com.lorvetro.shopflow.common.dataobjects.DCUDSupport;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DConnectable;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DControlRecipe;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatch;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchRelation;
import com.lorvetro.shopflow.common.dataobjects.DInventoryContainerHistory;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLabelHistory;
import com.lorvetro.shopflow.common.dataobjects.DLabelVariable;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocaleVariant;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;
import com.lorvetro.shopflow.common.dataobjects.DOrderStep;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepInput;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepOutput;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPath;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrderItem;
import com.lorvetro.shopflow.common.dataobjects.DProducedSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReport;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DStateProxy;
import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DSublot;
import com.lorvetro.shopflow.common.dataobjects.DSublotStorageHistory;
import com.lorvetro.shopflow.common.dataobjects.DTask;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DVersionedObject;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

/**
 * SOAP client for the object retrieval service. Each remote lookup method retries
 * calls that failed on database dead locks or time-outs and logs the retries.
 */
public class ObjectRetrieval2SOAPImpl implements 
	ObjectRetrieval2, 
	IServiceSOAPImpl{
	
	// Max number of retries unless the error is too serious.
	private static int MAX_RETRY = 4;

	private String url;
	/**
	 * Every public method throws RuntimeException before any remote call while this is false.
	 */
	private boolean loggedIn = false;
	private BindingProvider stub;
	/* The server proxy */
	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;
	/**
	 * Matched as substrings of the upper-cased message of a plain exception, so these values must
	 * stay upper case.
	 */
	protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
	protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";
    			
	/**
	 * Only stores the URL. Nothing is contacted until _login.
	 */
	public ObjectRetrieval2SOAPImpl(String url) throws Exception{
		this.url = url;
	}
	
	@Override
	public void _login(String userName, String password) throws Exception{
		// The URL is parsed here rather than in the constructor, so a malformed address surfaces
		// as an exception from _login.
		URL wsdlLocation = new URL(this.url);
                com.lorvetro.shopflow.coreserver.sessionbeans.objectretrieval2.ObjectRetrieval2BeanService service = 
                        new com.lorvetro.shopflow.coreserver.sessionbeans.objectretrieval2.ObjectRetrieval2BeanService(wsdlLocation);
        	port = service.getObjectRetrieval2BeanPort();
		stub = (BindingProvider)port;
		// The credentials go into the port's request context, so they go with every call made
		// through port.
		stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
		// Every lookup method checks this flag first and throws RuntimeException while it is
		// false.
		loggedIn = true;
	}

	@Override
	public void _logout() throws Exception {
		// Clearing loggedIn makes later lookups fail fast with "Not logged in".
		stub = null;
		loggedIn = false;
	}

	@Override
	public DAccessPrivilege getAccessPrivilegeByKey(long key, DReadInfo readInfo) throws MESServerException {
		// Fails before any remote call or retry when _login has not run or _logout has been
		// called.
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DAccessPrivilege result = null;
		Exception ex = null;
		// Outer redo loop. The first pass runs with retrytime -1 and no pause, and each later pass
		// waits a random time first. With getRedoRetry() = 2 the passes are -1, 0 and 1, each
		// allowing up to MAX_RETRY (4) calls, so at most 12 calls. If getRedoRetry() is below 0,
		// no call is made and null is returned.
		for (int retrytime = -1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				// ex holds the failure that ended the previous pass, so this log line points at
				// the error being redone.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+ (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				// An interrupt only cuts the pause short. The next pass still runs.
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			// Inner loop. retry turns false only after a successful call, which ends both loops.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Runs before every attempt on the same readInfo object, not once per method
					// call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getAccessPrivilegeByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The fixed value is cast to the runtime class of the server's result. If
					// either one is null, the method ends up returning null.
					result = result!=null&& fixedResult!=null?
							(DAccessPrivilege) result.getClass().cast(fixedResult): null;
					retry = false; 
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// A fault without a message id counts as non-retryable and is rethrown.
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Only message ids 0501 and 0502 (any letter case) are retried. Every other
					// server fault is rethrown at once and skips all retries.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Attempts 1 to 3 log and loop again. The fourth failure ends this pass.
						// It is rethrown only on the last redo pass; otherwise the break hands
						// control back to the outer loop.
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// retrytime equals getRedoRetry()-1 only on the last pass, so earlier
							// passes never throw here. With getRedoRetry() = 0 the first pass is
							// already the last one.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
							else break;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					// Plain exceptions are matched on their message text, which is upper-cased
					// first, so the constants must stay upper case.
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					// Any message containing one of the three markers is retried, in the same way
					// as fault ids 0501 and 0502.
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0
								|| messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0
								|| messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
							else break;
						}
					} else {
						// Any other exception, including one raised by the array fixing or the
						// cast, leaves the method as it is.
						throw ds;
					}
				}
			}
		}
		// Null when the server returned null or the fixed result was null.
		return result;
	}

	/**
	 * Same two-level retry as getAccessPrivilegeByKey; only the remote call differs.
	 */
	@Override
	public DAccessPrivilege getAccessPrivilegeByName(String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DAccessPrivilege result = null;
		Exception ex = null;
		for (int retrytime = -1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+ (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}


			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getAccessPrivilegeByName(name, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result!=null&& fixedResult!=null?
							(DAccessPrivilege) result.getClass().cast(fixedResult): null;
					retry = false; 
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
							else break;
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
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0
								|| messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0
								|| messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
							else break;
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
	 * Same two-level retry as getAccessPrivilegeByKey, but both filter and readInfo pass through
	 * the array fixing before each attempt.
	 */
	@Override
	public DAccessPrivilege[] getAccessPrivileges(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DAccessPrivilege[] result = null;
		Exception ex = null;
		for (int retrytime = -1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+ (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The filter is fixed again on every attempt, like readInfo.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getAccessPrivileges(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result!=null&& fixedResult!=null?
							(DAccessPrivilege[]) result.getClass().cast(fixedResult): null;
					retry = false; 
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
							else break;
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
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0
								|| messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0
								|| messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
							else break;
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
	 * Same two-level retry as getAccessPrivilegeByKey; only the remote call and result type
	 * differ.
	 */
	@Override
	public DStateProxyMember getActiveStateProxyMember(long stateProxyId, short memberIndex, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DStateProxyMember result = null;
		Exception ex = null;
		for (int retrytime = -1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+ (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}


			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getActiveStateProxyMember(stateProxyId, memberIndex, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result!=null&& fixedResult!=null?
							(DStateProxyMember) result.getClass().cast(fixedResult): null;
					retry = false; 
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
							else break;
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
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0
								|| messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0
								|| messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
							else break;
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
	 * Same two-level retry as getAccessPrivilegeByKey, returning an array; null when the server or
	 * the fixing returns null.
	 */
	@Override
	public DStateProxyMember[] getActiveStateProxyMembersOfStateProxy(long stateProxyId, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DStateProxyMember[] result = null;
		Exception ex = null;
		for (int retrytime = -1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+ (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}


			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getActiveStateProxyMembersOfStateProxy(stateProxyId, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result!=null&& fixedResult!=null?
							(DStateProxyMember[]) result.getClass().cast(fixedResult): null;
					retry = false; 
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
							else break;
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
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0
								|| messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0
								|| messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
							else break;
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
	 * Same two-level retry as getAccessPrivilegeByKey; only the remote call and result type
	 * differ.
	 */
	@Override
	public DActivitySet getActivitySetByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DActivitySet result = null;
		Exception ex = null;
		for (int retrytime = -1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+ (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getActivitySetByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result!=null&& fixedResult!=null?
							(DActivitySet) result.getClass().cast(fixedResult): null;
					retry = false; 
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
							else break;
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
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0
								|| messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0
								|| messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
							else break;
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
	 * Reads an activity set by name. Throws the unwrapped server fault or the original exception
	 * as soon as a failure is not retryable, or when the last attempt of the last round fails.
	 */
	@Override
	public DActivitySet getActivitySetByName(String name, DReadInfo readInfo) throws MESServerException {
		if (!(loggedIn)) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DActivitySet ret = null;
		Exception ex = null;
		
		// retrytime starts at -1 so the first round runs without a pause. Rounds -1 through
		// getRedoRetry()-1 give getRedoRetry()+1 rounds. If getRedoRetry() is -1 or less, no round
		// runs and null is returned without a remote call.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Only redo rounds pause. ex always holds the last failure of the previous round here,
			// because a round only ends with retry still true after a caught exception.
			if (retrytime!=-1) {
				long pause = getRandomInteger();
				// if retry redo get exception, log message
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime+1) + " times.("+pause+","+ProxyFactoryAbstract.getRedoRetry()+")");
				// An interrupt only cuts the pause short; the trace is printed and the round goes
				// on.
				try { Thread.sleep(pause); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Runs before every port call, retries included.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
									
					ret = port.getActivitySetByName(name, readInfo);
					Object tmpret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					// The result is cast back through ret's own runtime class, so it keeps the
					// declared type. A mismatch throws ClassCastException, which lands in the
					// generic catch below. A null from either the port or the fix gives null.
					ret = ret == null || tmpret == null ? null : ((ret.getClass().cast(tmpret)));
					// Set only after a full success; this ends both loops.
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					// The SOAP wrapper carries the service's own MESServerException, and that is
					// what gets logged and rethrown.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) msgId = "";
					// Only message ids 0501 and 0502, compared ignoring case, are retried. Any
					// other id, including a missing one, is rethrown at once with no retry.
					if (!msgId.equalsIgnoreCase("0501") && !msgId.equalsIgnoreCase("0502")) {
						throw ds;
					}
	
					// Not yet the last attempt of this round, so log it and try again with no
					// pause.
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// Throw only once the final redo round is also spent. Otherwise the inner
						// loop ends with retry still true, and the outer loop pauses and starts a
						// new round.
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
	
				}
				catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if(msgId==null) msgId = "";
					else msgId = msgId.toUpperCase();
	
					// Other exceptions are retried only when their message contains one of these
					// phrases. The message is upper-cased first, so matching ignores case; a null
					// message never matches and is rethrown. The check is on text, not on the
					// exception type.
					if (msgId.indexOf("DATABASE DEAD LOCK")<0 && msgId.indexOf("DATABASE TIMED OUT")<0 && msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
				}
			}
		}
		return ret;
	}
	

	/**
	 * Same two-level retry as getActivitySetByName. Both filter and readInfo are adjusted for the
	 * server before every attempt. A null result array, or a null from the client-side fix, gives
	 * null.
	 */
	@Override
	public DActivitySet[] getActivitySets(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!(loggedIn)) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DActivitySet[] ret = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime!=-1) {
				long pause = getRandomInteger();
				// if retry redo get exception, log message
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime+1) + " times.("+pause+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try { Thread.sleep(pause); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
									
					ret = port.getActivitySets(filter, readInfo);
					Object tmpret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret = ret == null || tmpret == null ? null : ((ret.getClass().cast(tmpret)));
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) msgId = "";
					if (!msgId.equalsIgnoreCase("0501") && !msgId.equalsIgnoreCase("0502")) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
	
				}
				catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if(msgId==null) msgId = "";
					else msgId = msgId.toUpperCase();
	
					if (msgId.indexOf("DATABASE DEAD LOCK")<0 && msgId.indexOf("DATABASE TIMED OUT")<0 && msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
				}
			}
		}
		return ret;
	}
	

	/**
	 * Same two-level retry as getActivitySetByName, reading one add-on by key.
	 */
	@Override
	public DAddOn getAddOnByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!(loggedIn)) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DAddOn ret = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime!=-1) {
				long pause = getRandomInteger();
				// if retry redo get exception, log message
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime+1) + " times.("+pause+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try { Thread.sleep(pause); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
									
					ret = port.getAddOnByKey(key, readInfo);
					Object tmpret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret = ret == null || tmpret == null ? null : ((ret.getClass().cast(tmpret)));
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) msgId = "";
					if (!msgId.equalsIgnoreCase("0501") && !msgId.equalsIgnoreCase("0502")) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
	
				}
				catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if(msgId==null) msgId = "";
					else msgId = msgId.toUpperCase();
	
					if (msgId.indexOf("DATABASE DEAD LOCK")<0 && msgId.indexOf("DATABASE TIMED OUT")<0 && msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
				}
			}
		}
		return ret;
	}
	

	/**
	 * Same two-level retry as getActivitySetByName, reading one add-on by name.
	 */
	@Override
	public DAddOn getAddOnByName(String name, DReadInfo readInfo) throws MESServerException {
		if (!(loggedIn)) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DAddOn ret = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime!=-1) {
				long pause = getRandomInteger();
				// if retry redo get exception, log message
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime+1) + " times.("+pause+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try { Thread.sleep(pause); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
									
					ret = port.getAddOnByName(name, readInfo);
					Object tmpret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret = ret == null || tmpret == null ? null : ((ret.getClass().cast(tmpret)));
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) msgId = "";
					if (!msgId.equalsIgnoreCase("0501") && !msgId.equalsIgnoreCase("0502")) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
	
				}
				catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if(msgId==null) msgId = "";
					else msgId = msgId.toUpperCase();
	
					if (msgId.indexOf("DATABASE DEAD LOCK")<0 && msgId.indexOf("DATABASE TIMED OUT")<0 && msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
				}
			}
		}
		return ret;
	}
	

	/**
	 * Same two-level retry as getActivitySets: filter and readInfo are both adjusted before every
	 * attempt, and a null result gives null.
	 */
	@Override
	public DAddOn[] getAddOns(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!(loggedIn)) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DAddOn[] ret = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime!=-1) {
				long pause = getRandomInteger();
				// if retry redo get exception, log message
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime+1) + " times.("+pause+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try { Thread.sleep(pause); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
									
					ret = port.getAddOns(filter, readInfo);
					Object tmpret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret = ret == null || tmpret == null ? null : ((ret.getClass().cast(tmpret)));
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) msgId = "";
					if (!msgId.equalsIgnoreCase("0501") && !msgId.equalsIgnoreCase("0502")) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
	
				}
				catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if(msgId==null) msgId = "";
					else msgId = msgId.toUpperCase();
	
					if (msgId.indexOf("DATABASE DEAD LOCK")<0 && msgId.indexOf("DATABASE TIMED OUT")<0 && msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
				}
			}
		}
		return ret;
	}
	

	/**
	 * Same two-level retry as getActivitySetByName, returning every unit of measure, or null when
	 * the port or the client-side fix yields null.
	 */
	@Override
	public DUnitOfMeasure[] getAllUnitOfMeasures(DReadInfo readInfo) throws MESServerException {
		if (!(loggedIn)) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DUnitOfMeasure[] ret = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime!=-1) {
				long pause = getRandomInteger();
				// if retry redo get exception, log message
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime+1) + " times.("+pause+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try { Thread.sleep(pause); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
									
					ret = port.getAllUnitOfMeasures(readInfo);
					Object tmpret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret = ret == null || tmpret == null ? null : ((ret.getClass().cast(tmpret)));
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) msgId = "";
					if (!msgId.equalsIgnoreCase("0501") && !msgId.equalsIgnoreCase("0502")) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
	
				}
				catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if(msgId==null) msgId = "";
					else msgId = msgId.toUpperCase();
	
					if (msgId.indexOf("DATABASE DEAD LOCK")<0 && msgId.indexOf("DATABASE TIMED OUT")<0 && msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Get all UoM Conversion
	 * 
	 * @return DUoMConversion[]
	 * @throws MESServerException
	 */
	@Override
	public DUoMConversion[] getAllUoMConversions(DReadInfo readInfo)
			throws MESServerException {
		// Fails before any server contact, so nothing is sent unless the session has logged in.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DUoMConversion[] result = null;
		Exception ex = null;
		// Passes run for retrytime = -1 .. getRedoRetry() - 1, which is getRedoRetry() + 1 passes.
		// With getRedoRetry() = 2 that is 3 passes of 4 attempts, at most 12 calls and 2 pauses.
		// With 0 there is one pass and its last failure is thrown. With a negative value no pass
		// runs and null is returned without calling the port.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
				.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Pause only before a repeated pass, never before the first. ex holds the failure
				// that ended the previous pass, and with MAX_RETRY above zero it is always set
				// here.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						new StringBuilder()
								.append(
										" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append(
										"("
												+ sleepTime
												+ ","
												+ ProxyFactoryAbstract
														.getRedoRetry() + ")")
								.toString());
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {

					// An interrupt only ends the pause early. The next pass still runs.
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Runs inside the attempt loop, so readInfo is prepared again before every
					// call, not once per method.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);
					result = port.getAllUoMConversions(readInfo);
					Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// A null from the port or from the client fix yields null. If fixedResult is
					// not the same class as result, cast throws ClassCastException, which the
					// generic handler below rethrows unless its message matches a retryable
					// pattern.
					result = (result != null && fixedResult != null) ? (DUoMConversion[]) result
							.getClass().cast(fixedResult)
							: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse
							.getFaultInfo();
					ex = ds;
					// A missing message id becomes "", which matches neither retryable id, so the
					// fault is rethrown at once.
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					// Only ids 0501 and 0502 are retried, compared without regard to case. Any
					// other server fault ends the call immediately.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							// After the last attempt of a pass, the fault is thrown only on the
							// final pass. Otherwise the inner loop ends with retry still true, and
							// the outer loop pauses and starts a new pass.
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						// An exception thrown from a catch clause is not caught by the sibling
						// catch below, so this leaves the method directly.
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					// Upper-casing the message makes the substring tests below case-insensitive. A
					// null message becomes "" and is rethrown as not retryable.
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId
							.toUpperCase();
					// Retryable only when the message contains one of these three phrases. Because
					// these are substring matches, a wrapping exception whose message quotes one
					// of them is retried too.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						// ds is never reassigned, so Java rethrows it with the narrower types the
						// try block can throw. A new call in the try that declares another checked
						// exception will need its own handling.
						throw ds;
					}
				}
			}
		}
		// Reached only on success, or with null when no pass ran. Every failure that is not
		// retried is thrown above.
		return result;
	}

	/**
	 * Get ApplicationDefinition by internal generated database key
	 * 
	 * @param applicationKey
	 *            the application key
	 * @param readInfo
	 *            the read info
	 * @return DApplication the application definition
	 * @throws MESServerException
	 */
	@Override
	public DApplication getApplicationByKey(long applicationKey,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DApplication result = null;
		Exception ex = null;
		// Same retry passes and limits as getAllUoMConversions.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
				.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						new StringBuilder()
								.append(
										" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append(
										"("
												+ sleepTime
												+ ","
												+ ProxyFactoryAbstract
														.getRedoRetry() + ")")
								.toString());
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
					result = port.getApplicationByKey(applicationKey, readInfo);
					Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// A null from the port or from the client fix returns null, and a fixed object
					// of another class throws ClassCastException into the handler below.
					result = (result != null && fixedResult != null) ? (DApplication) result
							.getClass().cast(fixedResult)
							: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId
							.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
	 * Get ApplicationDefinition by user defined name
	 * 
	 * @param applicationName
	 *            the application name
	 * @param readInfo
	 *            the read info
	 * @return DApplication the application definition
	 * @throws MESServerException
	 */
	@Override
	public DApplication getApplicationByName(String applicationName,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DApplication result = null;
		Exception ex = null;
		// Same retry passes and limits as getAllUoMConversions.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
				.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						new StringBuilder()
								.append(
										" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append(
										"("
												+ sleepTime
												+ ","
												+ ProxyFactoryAbstract
														.getRedoRetry() + ")")
								.toString());
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// applicationName is sent as given, and only readInfo is prepared before each
					// attempt.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);
					result = port.getApplicationByName(applicationName,
							readInfo);
					Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? (DApplication) result
							.getClass().cast(fixedResult)
							: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId
							.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
	 * Get ApplicationLogItem by internal generated database key
	 * 
	 * @param applicationLogItemKey
	 *            the application log item key
	 * @param readInfo
	 *            the read info
	 * @return DApplicationLogItem the application log item definition
	 * @throws MESServerException
	 */
	@Override
	public DApplicationLogItem getApplicationLogItemByKey(
			long applicationLogItemKey, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DApplicationLogItem result = null;
		Exception ex = null;
		// Same retry passes and limits as getAllUoMConversions.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
				.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						new StringBuilder()
								.append(
										" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append(
										"("
												+ sleepTime
												+ ","
												+ ProxyFactoryAbstract
														.getRedoRetry() + ")")
								.toString());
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
					result = port.getApplicationLogItemByKey(
							applicationLogItemKey, readInfo);
					Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? (DApplicationLogItem) result
							.getClass().cast(fixedResult)
							: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId
							.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
	 * Get ApplicationLogItem by user defined name
	 * 
	 * @param applicationLogItemName
	 *            the application log item name
	 * @param readInfo
	 *            the read info
	 * @return DApplicationLogItem the application log item definition
	 * @throws MESServerException
	 */
	@Override
	public DApplicationLogItem getApplicationLogItemByName(
			String applicationLogItemName, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DApplicationLogItem result = null;
		Exception ex = null;
		// Same retry passes and limits as getAllUoMConversions.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
				.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						new StringBuilder()
								.append(
										" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append(
										"("
												+ sleepTime
												+ ","
												+ ProxyFactoryAbstract
														.getRedoRetry() + ")")
								.toString());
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
					result = port.getApplicationLogItemByName(
							applicationLogItemName, readInfo);
					Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? (DApplicationLogItem) result
							.getClass().cast(fixedResult)
							: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId
							.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
	 * Get application log items
	 * 
	 * @param filter
	 *            the filter
	 * @param readInfo
	 *            the read info
	 * @return DApplicationLogItem[]
	 * @throws MESServerException
	 */
	@Override
	public DApplicationLogItem[] getApplicationLogItems(DFilter filter,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DApplicationLogItem[] result = null;
		Exception ex = null;
		// Same retry passes and limits as getAllUoMConversions.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
				.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						new StringBuilder()
								.append(
										" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append(
										"("
												+ sleepTime
												+ ","
												+ ProxyFactoryAbstract
														.getRedoRetry() + ")")
								.toString());
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Both request objects are prepared before every attempt, the filter first and
					// then readInfo.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);
					result = port.getApplicationLogItems(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// A null array from the port, or a null from the client fix, returns null
					// rather than an empty array.
					result = (result != null && fixedResult != null) ? (DApplicationLogItem[]) result
							.getClass().cast(fixedResult)
							: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId
							.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
     * Get the application properties for the given property paths. 
     * @param propertyPath the paths of the properties to load
     * @param readInfo the read information
     * @throws MESServerException if an operation failed
     */
    @Override
    public DGlobalPropertyConfig[] getApplicationProperties(String[] propertyPath, DReadInfo readInfo) throws MESServerException{
    	// Every method checks this first and throws an unchecked RuntimeException, not
    	// MESServerException, before any fixing or call is made.
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
	        
        //define vars out of loop
       	boolean willRetry = true;
       	// Stays null until an attempt succeeds. After the loops it holds the successful, converted
       	// result.
       	DGlobalPropertyConfig[] returnObject = null;
       	// Last failure seen, kept across rounds only so the redo log can show it.
       	Exception excep = null;

        //handles redo transaction...
        for(int j=-1; willRetry && (j < ProxyFactoryAbstract.getRedoRetry()); j++) {
			if (j!=-1){
				// The value is used as a Thread.sleep wait in milliseconds, and a new one is drawn
				// for each round. An interrupt during the wait is only printed, and the redo goes
				// ahead.
				long redoWait=ObjectRetrieval2SOAPImpl.getRandomInteger();
				// excep still holds the failure from the end of the previous round, so this log
				// records what caused the redo.
				EventLog.logException(excep,this," Please ignore this error. This transaction is redo retry "
					+ (j+1) + " times." + "(" + redoWait + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				//sleep for the random interval before redo transaction
				try{ Thread.sleep(redoWait);}
				catch(InterruptedException ie){ie.printStackTrace();}
			}
            	
			//handles retries...
			for (int i=0; willRetry && (i < MAX_RETRY); i++) {
	            try {
	            	// Handle the null element in primitive array to ""
	            	Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForServer(propertyPath);
	            	// A null propertyPath, or a null result from the fixer, is sent as an empty
	            	// array. The fixed array replaces propertyPath, so each later attempt starts
	            	// from the already fixed array.
	            	if(propertyPath != null && fixedObject != null){
	            		// The cast uses the argument's own runtime class. A fixer result of
	            		// another type raises ClassCastException. The catch (Exception) below
	            		// rethrows it unless its message matches a retryable pattern.
	            		propertyPath = (String[])propertyPath.getClass().cast(fixedObject);
	            	}
	            	else
	            		propertyPath = new String[0];
	            	
	            	// Handle the null element in primitive array to ""
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

		            returnObject = port.getApplicationProperties(propertyPath, readInfo);
		            
		        	// Handle the null element in primitive array to ""
		            fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObject);
		            // The result is null if the service returned null or the fixer gave null.
		            // Otherwise the fixed object must be an instance of the returned object's
		            // class, or the cast throws.
		            returnObject = (returnObject!=null && fixedObject!=null)?(DGlobalPropertyConfig[])returnObject.getClass().cast(fixedObject):null;

		            //job done
		            willRetry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException rce){
		            // The service fault wraps the application MESServerException. getFaultInfo()
		            // unwraps it so its message id can be read and the same object can be stored
		            // and rethrown.
		            com.lorvetro.shopflow.common.exceptions.MESServerException mesException = rce.getFaultInfo();
		            //store the last exception
		            excep = mesException;
		            String messageId = mesException.getDError().getMessageId();
		        	// A null id becomes "" so the comparisons below cannot fail with a
		        	// NullPointerException; "" matches neither retryable id.
		        	if(messageId == null)
		        		messageId = "";
		            // Only these two message ids are retried, compared ignoring case. Any other
		            // id, including a missing one, is rethrown at once with no retry or redo.
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
		            	// True for every attempt but the last in the round. With MAX_RETRY at 4,
		            	// attempts i = 0 to 2 log and try again, and i = 3 ends the round.
		            	if (i < (MAX_RETRY - 1)){
		            		EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " time(s).");
		            	}
		            	else {
		            		EventLog.logException(mesException,this,". All retries have failed for this transaction..");
		            		// Only the last redo round rethrows. In earlier rounds the inner loop
		            		// just runs out, and the outer loop waits and starts a fresh set of
		            		// MAX_RETRY attempts. With MAX_RETRY at 4 and getRedoRetry() returning
		            		// 2, rounds j = -1, 0 and 1 give at most 12 calls before the exception
		            		// reaches the caller.
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
		            			throw mesException;
		            		}
		            	}
		            }
		            else {
		                // A throw from this catch goes straight to the caller. The catch
		                // (Exception) below belongs to the same try and never sees it.
		                throw mesException;
		            }
	            }
	            catch (Exception e){
	            	//store the last exception
	            	excep = e;
	                String messageString = e.getMessage();
		        	if(messageString==null){
		        		messageString="";
		        	}
		        	else{
		        		messageString=messageString.toUpperCase();
		        	}
	                // Matching is on message text, uppercased so case does not matter; the
	                // exception type is never checked. An IllegalStateException whose message
	                // lacks that class name is not retried. A null message becomes "" and so is
	                // never retried.
	                if (messageString.indexOf("DATABASE DEAD LOCK") >= 0 ||
	                		messageString.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
	                	//if DAO is not available because of server shutdown or deadlock occurs, then retry
	                	if (i < (MAX_RETRY - 1)){
		            		EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " times.");
	                	}
	                	else {
		            		EventLog.logException(e,this,". All retries have failed for this transaction..");
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
				                // Rethrowing e fits the throws clause because e is never
				                // reassigned. Java then rethrows only the types the try block can
				                // raise that the catch above does not take. Like the fault branch,
				                // only the final redo round throws here; earlier rounds fall
				                // through to the next redo wait.
				                throw e;
		            		}
	                	}
	                }
	                else {
		                // Any other exception is rethrown at once, with no retry and no redo wait.
		                throw e;
	                }
	            }
        	}
        }
        
        //return object
        return returnObject;            
    }

    /**
     * Get application remote references which fulfill the filter criteria. 
     * @param filter the filter criteria
     * @param readInfo the read information
     * @throws MESServerException if an operation failed
     */
    @Override
    public DApplication[] getApplications(DFilter filter, DReadInfo readInfo) throws MESServerException{
    	// Same login gate, retry and redo scheme as getApplicationProperties.
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
	        
        //define vars out of loop
        boolean willRetry = true;
        DApplication[] returnObject = null;
        Exception excep = null;

        //handles redo transaction...
        for(int j=-1; willRetry && (j < ProxyFactoryAbstract.getRedoRetry()); j++) {
			if (j!=-1){
				long redoWait=ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException(excep,this," Please ignore this error. This transaction is redo retry "
					+ (j+1) + " times." + "(" + redoWait + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				//sleep for the random interval before redo transaction
				try{ Thread.sleep(redoWait);}
				catch(InterruptedException ie){ie.printStackTrace();}
			}
        
			//handles retries...
			for (int i=0; willRetry && (i < MAX_RETRY); i++) {
	            try {
	            	// Unlike propertyPath above, the fixer results for filter and readInfo are
	            	// ignored, so only in-place changes to them reach the call.
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

		            returnObject = port.getApplications(filter, readInfo);
		            
		        	// Handle the null element in primitive array to ""
		            Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObject);
		            // Null when either the service result or the fixer result is null.
		            returnObject = (returnObject!=null && fixedObject!=null)?(DApplication[])returnObject.getClass().cast(fixedObject):null;

		            //job done
		            willRetry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException rce){
		            com.lorvetro.shopflow.common.exceptions.MESServerException mesException = rce.getFaultInfo();
		            //store the last exception
		            excep = mesException;
		            String messageId = mesException.getDError().getMessageId();
		        	if(messageId == null)
		        		messageId = "";
		            // Only these two ids are retried, ignoring case; anything else is thrown at
		            // once.
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
		            	if (i < (MAX_RETRY - 1)){
		            		EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " time(s).");
		            	}
		            	else {
		            		EventLog.logException(mesException,this,". All retries have failed for this transaction..");
		            		// Throws only in the final redo round; earlier rounds wait and start
		            		// again.
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
		            			throw mesException;
		            		}
		            	}
		            }
		            else {
		                throw mesException;
		            }
	            }
	            catch (Exception e){
	            	//store the last exception
	            	excep = e;
	                String messageString = e.getMessage();
		        	if(messageString==null){
		        		messageString="";
		        	}
		        	else{
		        		messageString=messageString.toUpperCase();
		        	}
	                if (messageString.indexOf("DATABASE DEAD LOCK") >= 0 ||
	                		messageString.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
	                	//if DAO is not available because of server shutdown or deadlock occurs, then retry
	                	if (i < (MAX_RETRY - 1)){
	                		EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " times.");
	                	}
	                	else {
		            		EventLog.logException(e,this,". All retries have failed for this transaction..");
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
				                // Only the final redo round rethrows; earlier rounds move on to
				                // the next redo wait.
				                throw e;
		            		}
	                	}
	                }
	                else {
		                throw e;
	                }
	            }
        	}
        }
        
        //return object
        return returnObject;
        
    }

    /**
     * Get area remote reference identified by the given surrogate key. 
     * @param key the surrogate key
     * @param readInfo the read information
     * @throws MESServerException if an operation failed
     */
    @Override
    public DArea getAreaByKey(long key, DReadInfo readInfo) throws MESServerException{
    	// Same login gate, retry and redo scheme as getApplicationProperties. key is a primitive
    	// and is passed through unchanged.
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");

    	//define vars out of loop
        boolean willRetry = true;
        DArea returnObject = null;
        Exception excep = null;

        //handles redo transaction...
        for(int j=-1; willRetry && (j < ProxyFactoryAbstract.getRedoRetry()); j++) {
			if (j!=-1){
				long redoWait=ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException(excep,this," Please ignore this error. This transaction is redo retry "
					+ (j+1) + " times." + "(" + redoWait + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				//sleep for the random interval before redo transaction
				try{ Thread.sleep(redoWait);}
				catch(InterruptedException ie){ie.printStackTrace();}
			}
        
			//handles retries...
			for (int i=0; willRetry && (i < MAX_RETRY); i++) {
	            try {
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

		            returnObject = port.getAreaByKey(key, readInfo);
		            
		        	// Handle the null element in primitive array to ""
		            Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObject);
		            // Null when either the service result or the fixer result is null.
		            returnObject = (returnObject!=null && fixedObject!=null)?(DArea)returnObject.getClass().cast(fixedObject):null;

		            //job done
		            willRetry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException rce){
		            com.lorvetro.shopflow.common.exceptions.MESServerException mesException = rce.getFaultInfo();
		            //store the last exception
		            excep = mesException;
		            String messageId = mesException.getDError().getMessageId();
		        	if(messageId == null)
		        		messageId = "";
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
		            	if (i < (MAX_RETRY - 1)){
		            		EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " time(s).");
		            	}
		            	else {
		            		EventLog.logException(mesException,this,". All retries have failed for this transaction..");
		            		// Throws only in the final redo round; earlier rounds wait and start
		            		// again.
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
		            			throw mesException;
		            		}
		            	}
		            }
		            else {
		                throw mesException;
		            }
	            }
	            catch (Exception e){
	            	//store the last exception
	            	excep = e;
	                String messageString = e.getMessage();
		        	if(messageString==null){
		        		messageString="";
		        	}
		        	else{
		        		messageString=messageString.toUpperCase();
		        	}
	                if (messageString.indexOf("DATABASE DEAD LOCK") >= 0 ||
	                		messageString.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
	                	//if DAO is not available because of server shutdown or deadlock occurs, then retry
	                	if (i < (MAX_RETRY - 1)){
	                		EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " times.");
	                	}
	                	else {
		            		EventLog.logException(e,this,". All retries have failed for this transaction..");
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
				                throw e;
		            		}
	                	}
	                }
	                else {
		                throw e;
	                }
	            }
        	}
        }
        
        //return object
        return returnObject;            
    }

    /**
     * Get area remote reference identified by the given name. 
     * @param name the area name
     * @param readInfo the read information
     * @throws MESServerException if an operation failed
     */
    @Override
    public DArea getAreaByName(String name, DReadInfo readInfo) throws MESServerException{
    	// Same login gate, retry and redo scheme as getApplicationProperties.
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");

    	//define vars out of loop
        boolean willRetry = true;
        DArea returnObject = null;
        Exception excep = null;

        //handles redo transaction...
        for(int j=-1; willRetry && (j < ProxyFactoryAbstract.getRedoRetry()); j++) {
			if (j!=-1){
				long redoWait=ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException(excep,this," Please ignore this error. This transaction is redo retry "
					+ (j+1) + " times." + "(" + redoWait + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				//sleep for the random interval before redo transaction
				try{ Thread.sleep(redoWait);}
				catch(InterruptedException ie){ie.printStackTrace();}
			}
        
			//handles retries...
			for (int i=0; willRetry && (i < MAX_RETRY); i++) {
	            try {
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

		            // name is sent as given, with no null handling or fixing step.
		            returnObject = port.getAreaByName(name, readInfo);
		            
		        	// Handle the null element in primitive array to ""
		            Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObject);
		            returnObject = (returnObject!=null && fixedObject!=null)?(DArea)returnObject.getClass().cast(fixedObject):null;

		            //job done
		            willRetry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException rce){
		            com.lorvetro.shopflow.common.exceptions.MESServerException mesException = rce.getFaultInfo();
		            //store the last exception
		            excep = mesException;
		            String messageId = mesException.getDError().getMessageId();
		        	if(messageId == null)
		        		messageId = "";
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
		            	if (i < (MAX_RETRY - 1)){
		            		EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " time(s).");
		            	}
		            	else {
		            		EventLog.logException(mesException,this,". All retries have failed for this transaction..");
		            		// Throws only in the final redo round; earlier rounds wait and start
		            		// again.
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
		            			throw mesException;
		            		}
		            	}
		            }
		            else {
		                throw mesException;
		            }
	            }
	            catch (Exception e){
	            	//store the last exception
	            	excep = e;
	                String messageString = e.getMessage();
		        	if(messageString==null){
		        		messageString="";
		        	}
		        	else{
		        		messageString=messageString.toUpperCase();
		        	}
	                if (messageString.indexOf("DATABASE DEAD LOCK") >= 0 ||
	                		messageString.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
	                	//if DAO is not available because of server shutdown or deadlock occurs, then retry
	                	if (i < (MAX_RETRY - 1)){
	                		EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " times.");
	                	}
	                	else {
		            		EventLog.logException(e,this,". All retries have failed for this transaction..");
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
				                throw e;
		            		}
	                	}
	                }
	                else {
		                throw e;
	                }
	            }
        	}
        }
        
        //return object
        return returnObject;            
    }

    /**
     * Gets area remote references. 
     * @param filter the filter criteria
     * @param readInfo the read information
     * @throws MESServerException if an operation failed
     */
    @Override
    public DArea[] getAreas(DFilter filter, DReadInfo readInfo) throws MESServerException{
    	// Same login gate, retry and redo scheme as getApplications.
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");

    	//define vars out of loop
        boolean willRetry = true;
        DArea[] returnObject = null;
        Exception excep = null;

        //handles redo transaction...
        for(int j=-1; willRetry && (j < ProxyFactoryAbstract.getRedoRetry()); j++) {
			if (j!=-1){
				long redoWait=ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException(excep,this," Please ignore this error. This transaction is redo retry "
					+ (j+1) + " times." + "(" + redoWait + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				//sleep for the random interval before redo transaction
				try{ Thread.sleep(redoWait);}
				catch(InterruptedException ie){ie.printStackTrace();}
			}
        
			//handles retries...
			for (int i=0; willRetry && (i < MAX_RETRY); i++) {
	            try {
	            	// Both fixer results are ignored, so only in-place changes to filter and
	            	// readInfo reach the call.
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

		            returnObject = port.getAreas(filter, readInfo);
		            
		        	// Handle the null element in primitive array to ""
		            Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObject);
		            returnObject = (returnObject!=null && fixedObject!=null)?(DArea[])returnObject.getClass().cast(fixedObject):null;

		            //job done
		            willRetry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException rce){
		            com.lorvetro.shopflow.common.exceptions.MESServerException mesException = rce.getFaultInfo();
		            //store the last exception
		            excep = mesException;
		            String messageId = mesException.getDError().getMessageId();
		        	if(messageId == null)
		        		messageId = "";
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
		            	if (i < (MAX_RETRY - 1)){
		            		EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " time(s).");
		            	}
		            	else {
		            		EventLog.logException(mesException,this,". All retries have failed for this transaction..");
		            		// Throws only in the final redo round; earlier rounds wait and start
		            		// again.
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
		            			throw mesException;
		            		}
		            	}
		            }
		            else {
		                throw mesException;
		            }
	            }
	            catch (Exception e){
	            	//store the last exception
	            	excep = e;
	                String messageString = e.getMessage();
		        	if(messageString==null){
		        		messageString="";
		        	}
		        	else{
		        		messageString=messageString.toUpperCase();
		        	}
	                if (messageString.indexOf("DATABASE DEAD LOCK") >= 0 ||
	                		messageString.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
	                	//if DAO is not available because of server shutdown or deadlock occurs, then retry
	                	if (i < (MAX_RETRY - 1)){
	                		EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " times.");
	                	}
	                	else {
		            		EventLog.logException(e,this,". All retries have failed for this transaction..");
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
				                throw e;
		            		}
	                	}
	                }
	                else {
		                throw e;
	                }
	            }
        	}
        }
        
        //return object
        return returnObject;            
    }

    /**
     * Get batch remote reference identified by the given batch key. 
     * @param key the batch key
     * @param readInfo the read information
     * @throws MESServerException if an operation failed
     */
    @Override
    public DBatch getBatchByKey(long key, DReadInfo readInfo) throws MESServerException{
    	// Same login gate, retry and redo scheme as getApplicationProperties. key is passed
    	// through unchanged.
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
	        
    	//define vars out of loop
        boolean willRetry = true;
        DBatch returnObject = null;
        Exception excep = null;

        //handles redo transaction...
        for(int j=-1; willRetry && (j < ProxyFactoryAbstract.getRedoRetry()); j++) {
			if (j!=-1){
				long redoWait=ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException(excep,this," Please ignore this error. This transaction is redo retry "
					+ (j+1) + " times." + "(" + redoWait + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				//sleep for the random interval before redo transaction
				try{ Thread.sleep(redoWait);}
				catch(InterruptedException ie){ie.printStackTrace();}
			}
        
			//handles retries...
			for (int i=0; willRetry && (i < MAX_RETRY); i++) {
	            try {
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

		            returnObject = port.getBatchByKey(key, readInfo);
		            
		        	// Handle the null element in primitive array to ""
		            Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObject);
		            // Null when either the service result or the fixer result is null.
		            returnObject = (returnObject!=null && fixedObject!=null)?(DBatch)returnObject.getClass().cast(fixedObject):null;

		            //job done
		            willRetry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException rce){
		            com.lorvetro.shopflow.common.exceptions.MESServerException mesException = rce.getFaultInfo();
		            //store the last exception
		            excep = mesException;
		            String messageId = mesException.getDError().getMessageId();
		        	if(messageId == null)
		        		messageId = "";
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
		            	if (i < (MAX_RETRY - 1)){
		            		EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " time(s).");
		            	}
		            	else {
		            		EventLog.logException(mesException,this,". All retries have failed for this transaction..");
		            		// Throws only in the final redo round; earlier rounds wait and start
		            		// again.
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
		            			throw mesException;
		            		}
		            	}
		            }
		            else {
		                throw mesException;
		            }
	            }
	            catch (Exception e){
	            	//store the last exception
	            	excep = e;
	                String messageString = e.getMessage();
		        	if(messageString==null){
		        		messageString="";
		        	}
		        	else{
		        		messageString=messageString.toUpperCase();
		        	}
	                if (messageString.indexOf("DATABASE DEAD LOCK") >= 0 ||
	                		messageString.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
	                	//if DAO is not available because of server shutdown or deadlock occurs, then retry
	                	if (i < (MAX_RETRY - 1)){
	                		EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " times.");
	                	}
	                	else {
		            		EventLog.logException(e,this,". All retries have failed for this transaction..");
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
				                throw e;
		            		}
	                	}
	                }
	                else {
		                throw e;
	                }
	            }
        	}
        }
        
        //return object
        return returnObject;            
    }

	/**
	 * Returns the batch named name, or null when the port returns null or the client-side fix-up
	 * yields null. Retries work on two levels: with getRedoRetry() at 2 there are 3 redo passes of
	 * MAX_RETRY attempts each, so up to 12 port calls and 2 sleeps.
	 */
	@Override
	public DBatch getBatchByName(final java.lang.String name, final DReadInfo readInfo)
	throws MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		// retry turns false on the first success, which stops both loops. The outer loop otherwise
		// goes on only after an inner pass has used all its attempts.
		boolean retry = true;
		DBatch result = null;
		Exception ex = null;
		// Starting at -1 makes the first pass run without delay. Passes with retrytime 0 up to
		// getRedoRetry() - 1 each sleep first.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				// ex holds the last failure from the previous pass. It is logged here together
				// with the pass number and the chosen delay.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
					+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
					+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch(InterruptedException e1) {
					// An interrupt only ends the sleep early; the next pass starts anyway.
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// This runs before every attempt, so the same readInfo is prepared again on
					// each retry.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getBatchByName(name, readInfo);
					Object javaResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The fixed-up value is cast back to the runtime class of the port's result.
					// If either of them is null the method yields null.
					result = result != null && javaResult != null ? (DBatch)result.getClass().cast(javaResult)
						: null;

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException ex2 = e.getFaultInfo();
					ex = ex2;

					// A null message id is treated as empty, so the comparison below cannot throw
					// and the fault counts as not retryable.
					String messageId = ex2.getDError().getMessageId();
					if(messageId == null) {
						messageId = "";
					}
					// Only these two ids are retried, ignoring case. Any other id is rethrown at
					// once with no further attempts.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(ex2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " time(s).");
						}
						else {
							EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
							// After the last attempt of a pass the fault is thrown only on the
							// final redo pass. Earlier passes fall through so the outer loop
							// sleeps and tries again.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex2;
							}
						}
					}
					else {
						throw ex2;
					}
				}
				catch(Exception e2) {
					ex = e2;

					String messageId = e2.getMessage();
					if(messageId == null) {
						messageId = "";
					}
					else {
						// Uppercasing makes the substring checks below ignore case.
						messageId = messageId.toUpperCase();
					}
					// Only messages naming a deadlock, a database timeout or an
					// IllegalStateException are retried. Everything else, including a null
					// message, is rethrown at once.
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(e2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " times.");
						}
						else {
							EventLog.logException(e2, this, ". All retries have failed for this transaction..");
							// Same rule as for server faults: only the final attempt of the final
							// redo pass rethrows the exception.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e2;
							}
						}
					}
					else {
						throw e2;
					}
				}
			}
		}
		// When getRedoRetry() is zero or more, this is reached only after a successful attempt,
		// because every exhausted path on the last pass throws.
		return result;
	}

	/**
	 * Same two-level retry as getBatchByName. A null result, or null from the client fix-up, comes
	 * back as null.
	 */
	@Override
	public DBatch[] getBatches(final DFilter filter, final DReadInfo readInfo)
	throws MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DBatch[] result = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
					+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
					+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch(InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// filter is prepared before readInfo, and both are prepared again on every
					// attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getBatches(filter, readInfo);
					Object javaResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && javaResult != null ? (DBatch[])result.getClass().cast(
						javaResult): null;

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException ex2 = e.getFaultInfo();
					ex = ex2;

					String messageId = ex2.getDError().getMessageId();
					if(messageId == null) {
						messageId = "";
					}
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(ex2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " time(s).");
						}
						else {
							EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex2;
							}
						}
					}
					else {
						throw ex2;
					}
				}
				catch(Exception e2) {
					ex = e2;

					String messageId = e2.getMessage();
					if(messageId == null) {
						messageId = "";
					}
					else {
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(e2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " times.");
						}
						else {
							EventLog.logException(e2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e2;
							}
						}
					}
					else {
						throw e2;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getBatchByName. filter and readInfo are both prepared for the server
	 * before each call, and a null from the port or the fix-up yields null.
	 */
	@Override
	public DRuntimeConsumptionPlan[] getBomItemConsumptionPlans(final DFilter filter,
																final DReadInfo readInfo)
	throws MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DRuntimeConsumptionPlan[] result = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
					+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
					+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch(InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getBomItemConsumptionPlans(filter, readInfo);
					Object javaResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && javaResult != null ? (DRuntimeConsumptionPlan[])result
						.getClass().cast(javaResult) : null;

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException ex2 = e.getFaultInfo();
					ex = ex2;

					String messageId = ex2.getDError().getMessageId();
					if(messageId == null) {
						messageId = "";
					}
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(ex2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " time(s).");
						}
						else {
							EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex2;
							}
						}
					}
					else {
						throw ex2;
					}
				}
				catch(Exception e2) {
					ex = e2;

					String messageId = e2.getMessage();
					if(messageId == null) {
						messageId = "";
					}
					else {
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(e2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " times.");
						}
						else {
							EventLog.logException(e2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e2;
							}
						}
					}
					else {
						throw e2;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getBatchByName. filter and readInfo are both prepared before each call;
	 * only message ids 0501 and 0502 and the listed database messages lead to another attempt.
	 */
	@Override
	public DRuntimeProductionPlan[] getBomItemProductionPlans(final DFilter filter, final DReadInfo readInfo)
	throws MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DRuntimeProductionPlan[] result = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
					+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
					+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch(InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getBomItemProductionPlans(filter, readInfo);
					Object javaResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && javaResult != null ? (DRuntimeProductionPlan[])result
						.getClass().cast(javaResult) : null;

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException ex2 = e.getFaultInfo();
					ex = ex2;

					String messageId = ex2.getDError().getMessageId();
					if(messageId == null) {
						messageId = "";
					}
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(ex2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " time(s).");
						}
						else {
							EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex2;
							}
						}
					}
					else {
						throw ex2;
					}
				}
				catch(Exception e2) {
					ex = e2;

					String messageId = e2.getMessage();
					if(messageId == null) {
						messageId = "";
					}
					else {
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(e2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " times.");
						}
						else {
							EventLog.logException(e2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e2;
							}
						}
					}
					else {
						throw e2;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getBatchByName with only readInfo prepared. itemId and binId pass
	 * through unchanged on every attempt.
	 */
	@Override
	public DRuntimeBomItem[] getBomItemsWithConsumptionPlans(final long itemId, final long binId,
															 final DReadInfo readInfo)
	throws MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DRuntimeBomItem[] result = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
					+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
					+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch(InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getBomItemsWithConsumptionPlans(itemId, binId, readInfo);
					Object javaResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && javaResult != null ? (DRuntimeBomItem[])result.getClass()
						.cast(javaResult) : null;

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException ex2 = e.getFaultInfo();
					ex = ex2;

					String messageId = ex2.getDError().getMessageId();
					if(messageId == null) {
						messageId = "";
					}
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(ex2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " time(s).");
						}
						else {
							EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex2;
							}
						}
					}
					else {
						throw ex2;
					}
				}
				catch(Exception e2) {
					ex = e2;

					String messageId = e2.getMessage();
					if(messageId == null) {
						messageId = "";
					}
					else {
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(e2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " times.");
						}
						else {
							EventLog.logException(e2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e2;
							}
						}
					}
					else {
						throw e2;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getBatchByName with only readInfo prepared. itemId and binId are sent
	 * unchanged each time, and a null result stays null.
	 */
	@Override
	public DRuntimeBomItem[] getBomItemsWithProductionPlans(final long itemId, final long binId,
															final DReadInfo readInfo)
	throws MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DRuntimeBomItem[] result = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
					+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
					+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch(InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getBomItemsWithProductionPlans(itemId, binId, readInfo);
					Object javaResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && javaResult != null
						? (DRuntimeBomItem[])result.getClass().cast(javaResult) : null;

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException ex2 = e.getFaultInfo();
					ex = ex2;

					String messageId = ex2.getDError().getMessageId();
					if(messageId == null) {
						messageId = "";
					}
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(ex2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " time(s).");
						}
						else {
							EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex2;
							}
						}
					}
					else {
						throw ex2;
					}
				}
				catch(Exception e2) {
					ex = e2;

					String messageId = e2.getMessage();
					if(messageId == null) {
						messageId = "";
					}
					else {
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(e2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " times.");
						}
						else {
							EventLog.logException(e2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e2;
							}
						}
					}
					else {
						throw e2;
					}
				}
			}
		}
		return result;
	}
    /**
     * Reads the CUD support record for a type through the port. Deadlock, timeout and 0501/0502
     * errors are retried up to MAX_RETRY times per pass. Further passes follow a pause taken from
     * getRandomInteger(). All other errors are rethrown at once.
     */
    public DCUDSupport getCUDSupportByType(short arg0, DReadInfo arg1) throws MESServerException
    {
		// No lookup reaches the port until loggedIn is true. Before then each one throws an
		// unchecked exception rather than MESServerException.
		if(!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		boolean retry = true;
		DCUDSupport result = null;
		Exception ex = null;
		// Starting at -1 gives one more pass than getRedoRetry() returns, so the call runs up to
		// (getRedoRetry() + 1) * MAX_RETRY times. A redo count of 2 gives 3 passes of 4, or 12
		// calls. A redo count below zero runs no pass, and the method returns null.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if(retrytime != -1)
			{
				// ex always holds the failure from the previous pass here. A pass can only end
				// with retry still true after a retryable error, because any other error is
				// rethrown.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try{
					{
						// The argument is passed through FixArrayWithNullElement before every
						// attempt, retries included. The reply is passed back through it after the
						// call returns.
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
						result = port.getCUDSupportByType(arg0, arg1);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null reply and a null fixed copy both yield null. The cast uses the
						// reply's own runtime class, so a fixed object of another type throws
						// here. That error goes to the generic handler below and is rethrown
						// unless its message matches a retryable text.
						result = result == null || fixedResult == null? null:(DCUDSupport)result.getClass().cast(fixedResult);
						// Clearing retry stops both loops after the first successful call.
						retry = false;
					}
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					
					// The service fault is caught before the generic handler and unwrapped. The
					// MESServerException it carries is what gets logged, kept in ex and rethrown.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Only message ids 0501 and 0502 are retried, compared ignoring case. A
					// missing id becomes an empty string and so falls through to the immediate
					// rethrow.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						// Attempts before the last of MAX_RETRY log a re-execution notice. The
						// last one logs that all retries failed.
						if (i < MAX_RETRY-1)
						{
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
						}
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the final redo pass rethrows after its last inner attempt. On
							// earlier passes the inner loop just ends, and the outer loop pauses
							// and starts another MAX_RETRY attempts, so the fault reaches the
							// caller only after every attempt is used.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
				catch(Exception ds)
				{
					ex = ds;
						String messageId = ds.getMessage();
						if (messageId == null)
							messageId = "";
						else
							messageId=messageId.toUpperCase();
						// The message was upper-cased above, so these substring tests ignore case.
						// Any other message, including a missing one, is rethrown at once without
						// a retry.
						if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) 
						{
							if (i < MAX_RETRY-1)
							{
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
							}
							else
							{
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
									throw ds;
								}
							}
						}
						else
							throw ds;
				}
			}
		}
		return result;
    }
    /**
     * Reads a carrier class by key, with the same retry and redo scheme as getCUDSupportByType.
     */
    public DCarrierClass getCarrierClassByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
		if(!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		boolean retry = true;
		DCarrierClass result = null;
		Exception ex = null;
		// Runs getRedoRetry() + 1 passes of up to MAX_RETRY attempts each.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try{
					{
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
						result = port.getCarrierClassByKey(arg0, arg1);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null reply or null fixed copy returns null; otherwise the fixed object
						// is cast to the reply's class.
						result = result == null || fixedResult == null? null:(DCarrierClass)result.getClass().cast(fixedResult);
						retry = false;
					}
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1)
						{
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
						}
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throws only on the last redo pass; earlier passes fall through to
							// the next pause and redo.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
				catch(Exception ds)
				{
					ex = ds;
						String messageId = ds.getMessage();
						if (messageId == null)
							messageId = "";
						else
							messageId=messageId.toUpperCase();
						if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) 
						{
							if (i < MAX_RETRY-1)
							{
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
							}
							else
							{
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
									throw ds;
								}
							}
						}
						else
							throw ds;
				}
			}
		}
		return result;
    }
    /**
     * Reads a carrier class by name, with the same retry and redo scheme as getCUDSupportByType.
     */
    public DCarrierClass getCarrierClassByName(String arg0, DReadInfo arg1) throws MESServerException
    {
		if(!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		boolean retry = true;
		DCarrierClass result = null;
		Exception ex = null;
		// Runs getRedoRetry() + 1 passes of up to MAX_RETRY attempts each.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try{
					{
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
						result = port.getCarrierClassByName(arg0, arg1);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null reply or null fixed copy returns null; otherwise the fixed object
						// is cast to the reply's class.
						result = result == null || fixedResult == null? null:(DCarrierClass)result.getClass().cast(fixedResult);
						retry = false;
					}
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1)
						{
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
						}
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throws only on the last redo pass; earlier passes fall through to
							// the next pause and redo.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
				catch(Exception ds)
				{
					ex = ds;
						String messageId = ds.getMessage();
						if (messageId == null)
							messageId = "";
						else
							messageId=messageId.toUpperCase();
						if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) 
						{
							if (i < MAX_RETRY-1)
							{
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
							}
							else
							{
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
									throw ds;
								}
							}
						}
						else
							throw ds;
				}
			}
		}
		return result;
    }
    /**
     * Reads the carrier classes that match a filter, with the same retry and redo scheme as
     * getCUDSupportByType.
     */
    public DCarrierClass[] getCarrierClasses(DFilter arg0, DReadInfo arg1) throws MESServerException
    {
		if(!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		boolean retry = true;
		DCarrierClass[] result = null;
		Exception ex = null;
		// Runs getRedoRetry() + 1 passes of up to MAX_RETRY attempts each.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try{
					{
						// Both arguments are objects sent to the server, so both are fixed here.
						// The single-object lookups fix only arg1.
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
						result = port.getCarrierClasses(arg0, arg1);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// The cast targets the reply's array class. A null array or a null fixed
						// copy returns null rather than an empty array.
						result = result == null || fixedResult == null? null:(DCarrierClass[])result.getClass().cast(fixedResult);
						retry = false;
					}
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1)
						{
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
						}
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throws only on the last redo pass; earlier passes fall through to
							// the next pause and redo.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
				catch(Exception ds)
				{
					ex = ds;
						String messageId = ds.getMessage();
						if (messageId == null)
							messageId = "";
						else
							messageId=messageId.toUpperCase();
						if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) 
						{
							if (i < MAX_RETRY-1)
							{
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
							}
							else
							{
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
									throw ds;
								}
							}
						}
						else
							throw ds;
				}
			}
		}
		return result;
    }
    /**
     * Reads the checkout activity set for a key, with the same retry and redo scheme as
     * getCUDSupportByType.
     */
    public DActivitySet getCheckoutActivitySetByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
		if(!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		boolean retry = true;
		DActivitySet result = null;
		Exception ex = null;
		// Runs getRedoRetry() + 1 passes of up to MAX_RETRY attempts each.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try{
					{
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
						result = port.getCheckoutActivitySetByKey(arg0, arg1);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null reply or null fixed copy returns null; otherwise the fixed object
						// is cast to the reply's class.
						result = result == null || fixedResult == null? null:(DActivitySet)result.getClass().cast(fixedResult);
						retry = false;
					}
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1)
						{
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
						}
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throws only on the last redo pass; earlier passes fall through to
							// the next pause and redo.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
				catch(Exception ds)
				{
					ex = ds;
						String messageId = ds.getMessage();
						if (messageId == null)
							messageId = "";
						else
							messageId=messageId.toUpperCase();
						if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) 
						{
							if (i < MAX_RETRY-1)
							{
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
							}
							else
							{
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
									throw ds;
								}
							}
						}
						else
							throw ds;
				}
			}
		}
		return result;
    }
    /**
     * Reads the checkout add-on for a key, with the same retry and redo scheme as
     * getCUDSupportByType.
     */
    public DAddOn getCheckoutAddOnByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
		if(!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		boolean retry = true;
		DAddOn result = null;
		Exception ex = null;
		// Runs getRedoRetry() + 1 passes of up to MAX_RETRY attempts each.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try{
					{
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
						result = port.getCheckoutAddOnByKey(arg0, arg1);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null reply or null fixed copy returns null; otherwise the fixed object
						// is cast to the reply's class.
						result = result == null || fixedResult == null? null:(DAddOn)result.getClass().cast(fixedResult);
						retry = false;
					}
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1)
						{
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
						}
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throws only on the last redo pass; earlier passes fall through to
							// the next pause and redo.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
				catch(Exception ds)
				{
					ex = ds;
						String messageId = ds.getMessage();
						if (messageId == null)
							messageId = "";
						else
							messageId=messageId.toUpperCase();
						if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) 
						{
							if (i < MAX_RETRY-1)
							{
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
							}
							else
							{
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
									throw ds;
								}
							}
						}
						else
							throw ds;
				}
			}
		}
		return result;
    }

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

    /**
     * Fetches a report design by key through the port, using the retry scheme described on the
     * class. Returns null if the server or the client-side fix yields null.
     */
    @Override
    public DReportDesign getCheckoutReportDesignByKey(long arg0, DReadInfo arg1)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        // Checked before any remote call and outside both loops, so this failure is never retried
        // or logged.
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean cont = true;
        DReportDesign result = null;
        Exception ex = null;
        // Round -1 is the first try and never pauses. getRedoRetry() more rounds follow while cont
        // is still true. If getRedoRetry() returns 0, one round of MAX_RETRY attempts runs and the
        // check in the catch throws at its end. If it returns a negative value, no call is made
        // and null is returned.
        for (int retrytime = -1; cont && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long therand = getRandomInteger();
                // ex holds the failure that ended the previous round. It is logged here together
                // with the redo number and the pause length.
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + therand
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                // Pause only before a redo round; attempts within a round follow each other with
                // no delay. The length comes from getRandomInteger and is taken as milliseconds,
                // as Thread.sleep uses it.
                try {
                    Thread.sleep(therand);
                } catch (InterruptedException e) {
                    // An interrupted pause is only printed, and the next round still runs.
                    // Thread.sleep clears the thread's interrupt status when it throws.
                    e.printStackTrace();
                }
            }
            for (int i = 0; (cont && (i < MAX_RETRY)); i++) {
                try {
                    // The request object passes through the server-side fix before every attempt,
                    // including retries, not once before the loop.
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                            arg1);
                    result = port.getCheckoutReportDesignByKey(arg0, arg1);
                    Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(
                            result);
                    // A null from the server or from the fix gives a null result. The cast is to
                    // the runtime class of the server result, so a fixed object of another class
                    // throws ClassCastException. That exception falls into the generic catch below
                    // and is rethrown unless its message matches.
                    result = result != null && fixedResult != null
                            ? (DReportDesign) result.getClass().cast(fixedResult) : null;
                    //success, break out of loop
                    cont = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    // Callers receive the fault info carried by the port's exception, not the port
                    // exception itself.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String dErrorId = ds.getDError().getMessageId();
                    // A missing message id counts as not retryable, since the empty string matches
                    // neither code.
                    if (dErrorId == null) {
                        dErrorId = "";
                    }
                    // The throw inside this catch is not handled by the catch (Exception) below. A
                    // server fault with any other message id reaches the caller at once, without
                    // further attempts or redo rounds.
                    if (!dErrorId.equalsIgnoreCase("0501") &&
                            !dErrorId.equalsIgnoreCase("0502")) {
                        // not a retryable error code, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //retryable error code, retry
                        if (i < MAX_RETRY - 1) {
                            // Attempts before the last one in a round only log. The count in the
                            // message is the number of the attempt that just failed.
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " time(s).");
                        } else {
                            //retry max times reached break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            // Only the last inner attempt of the last outer round rethrows. If
                            // getRedoRetry() returns 2, rounds run with retrytime -1, 0 and 1, so
                            // up to 3 x 4 = 12 calls are made before the fault reaches the caller.
                            // In earlier rounds the inner loop just ends, and the next round
                            // starts after a pause.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                } catch (Exception ds) {
                    // Also catches runtime exceptions from the fixes and the cast, not only
                    // failures of the remote call.
                    ex = ds;
                    String dErrorId = ds.getMessage();
                    if (dErrorId == null) {
                        dErrorId = "";
                    } else {
                        dErrorId = dErrorId.toUpperCase();
                    }
                    // The match is on the upper-cased message text, so case does not matter. A
                    // message that mentions a database deadlock or timeout, or contains the
                    // IllegalStateException class name anywhere, is retried. Any other exception,
                    // including one with no message, is rethrown at once.
                    if (dErrorId.indexOf("DATABASE DEAD LOCK") < 0 &&
                            dErrorId.indexOf("DATABASE TIMED OUT") < 0 &&
                            dErrorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        // not deadlock, timeout or illegal state, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //deadlock, timeout or illegal state occurred, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " times.");
                        } else {
                            //retry max times reached, break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a successful attempt, or when no attempt ran at all. Failing attempts
        // end with a throw in the last round.
        return result;
    }

    /**
     * Same retry scheme as getCheckoutReportDesignByKey, for a template recipe.
     */
    @Override
    public DTemplateRecipe getCheckoutTemplateRecipeByKey(long arg0, DReadInfo arg1)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean cont = true;
        DTemplateRecipe result = null;
        Exception ex = null;
        for (int retrytime = -1; cont && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long therand = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + therand
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(therand);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; (cont && (i < MAX_RETRY)); i++) {
                try {
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                            arg1);
                    result = port.getCheckoutTemplateRecipeByKey(arg0, arg1);
                    Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(
                            result);
                    result = result != null && fixedResult != null
                            ? (DTemplateRecipe) result.getClass().cast(fixedResult) : null;
                    //success, break out of loop
                    cont = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String dErrorId = ds.getDError().getMessageId();
                    if (dErrorId == null) {
                        dErrorId = "";
                    }
                    if (!dErrorId.equalsIgnoreCase("0501") &&
                            !dErrorId.equalsIgnoreCase("0502")) {
                        // not a retryable error code, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //retryable error code, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " time(s).");
                        } else {
                            //retry max times reached break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String dErrorId = ds.getMessage();
                    if (dErrorId == null) {
                        dErrorId = "";
                    } else {
                        dErrorId = dErrorId.toUpperCase();
                    }
                    if (dErrorId.indexOf("DATABASE DEAD LOCK") < 0 &&
                            dErrorId.indexOf("DATABASE TIMED OUT") < 0 &&
                            dErrorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        // not deadlock, timeout or illegal state, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //deadlock, timeout or illegal state occurred, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " times.");
                        } else {
                            //retry max times reached, break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
     * Same retry scheme. Both the filter and the read info pass through the server-side fix before
     * each attempt. The returned array goes through the client-side fix as a whole.
     */
    @Override
    public DConnection[] getConnections(DFilter arg0, DReadInfo arg1)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean cont = true;
        DConnection[] result = null;
        Exception ex = null;
        for (int retrytime = -1; cont && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long therand = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + therand
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(therand);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; (cont && (i < MAX_RETRY)); i++) {
                try {
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                            arg0);
                    // Fixed on every attempt, after the filter, just before the call.
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                            arg1);
                    result = port.getConnections(arg0, arg1);
                    Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(
                            result);
                    result = result != null && fixedResult != null
                            ? (DConnection[]) result.getClass().cast(fixedResult) : null;
                    //success, break out of loop
                    cont = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String dErrorId = ds.getDError().getMessageId();
                    if (dErrorId == null) {
                        dErrorId = "";
                    }
                    if (!dErrorId.equalsIgnoreCase("0501") &&
                            !dErrorId.equalsIgnoreCase("0502")) {
                        // not a retryable error code, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //retryable error code, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " time(s).");
                        } else {
                            //retry max times reached break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String dErrorId = ds.getMessage();
                    if (dErrorId == null) {
                        dErrorId = "";
                    } else {
                        dErrorId = dErrorId.toUpperCase();
                    }
                    if (dErrorId.indexOf("DATABASE DEAD LOCK") < 0 &&
                            dErrorId.indexOf("DATABASE TIMED OUT") < 0 &&
                            dErrorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        // not deadlock, timeout or illegal state, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //deadlock, timeout or illegal state occurred, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " times.");
                        } else {
                            //retry max times reached, break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
     * Same retry scheme. The key array is the only argument, and it is normalised before each
     * attempt as described below.
     */
    @Override
    public DConnection[] getConnectionsByKeys(long[] arg0)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean cont = true;
        DConnection[] result = null;
        Exception ex = null;
        for (int retrytime = -1; cont && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long therand = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + therand
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(therand);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; (cont && (i < MAX_RETRY)); i++) {
                try {
                    Object fixedarg0 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                            arg0);
                    // arg0 itself is replaced by the fixed array, so later attempts and redo
                    // rounds send the already fixed value. A null input, or a null from the fix,
                    // is sent as an empty array rather than null.
                    if (arg0 != null && fixedarg0 != null) {
                        arg0 = (long[]) arg0.getClass().cast(fixedarg0);
                    } else {
                        arg0 = new long[0];
                    }
                    result = port.getConnectionsByKeys(arg0);
                    Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(
                            result);
                    result = result != null && fixedResult != null
                            ? (DConnection[]) result.getClass().cast(fixedResult) : null;
                    //success, break out of loop
                    cont = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String dErrorId = ds.getDError().getMessageId();
                    if (dErrorId == null) {
                        dErrorId = "";
                    }
                    if (!dErrorId.equalsIgnoreCase("0501") &&
                            !dErrorId.equalsIgnoreCase("0502")) {
                        // not a retryable error code, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //retryable error code, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " time(s).");
                        } else {
                            //retry max times reached break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String dErrorId = ds.getMessage();
                    if (dErrorId == null) {
                        dErrorId = "";
                    } else {
                        dErrorId = dErrorId.toUpperCase();
                    }
                    if (dErrorId.indexOf("DATABASE DEAD LOCK") < 0 &&
                            dErrorId.indexOf("DATABASE TIMED OUT") < 0 &&
                            dErrorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        // not deadlock, timeout or illegal state, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //deadlock, timeout or illegal state occurred, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " times.");
                        } else {
                            //retry max times reached, break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
     * Same retry scheme. Only the read info goes through the server-side fix, since the owner key
     * and the short argument are primitives.
     */
    @Override
    public DConnection[] getConnectionsForOwner(long arg0, short arg1, DReadInfo arg2)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean cont = true;
        DConnection[] result = null;
        Exception ex = null;
        for (int retrytime = -1; cont && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long therand = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + therand
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(therand);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; (cont && (i < MAX_RETRY)); i++) {
                try {
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                            arg2);
                    result = port.getConnectionsForOwner(arg0, arg1, arg2);
                    Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(
                            result);
                    result = result != null && fixedResult != null
                            ? (DConnection[]) result.getClass().cast(fixedResult) : null;
                    //success, break out of loop
                    cont = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String dErrorId = ds.getDError().getMessageId();
                    if (dErrorId == null) {
                        dErrorId = "";
                    }
                    if (!dErrorId.equalsIgnoreCase("0501") &&
                            !dErrorId.equalsIgnoreCase("0502")) {
                        // not a retryable error code, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //retryable error code, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " time(s).");
                        } else {
                            //retry max times reached break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String dErrorId = ds.getMessage();
                    if (dErrorId == null) {
                        dErrorId = "";
                    } else {
                        dErrorId = dErrorId.toUpperCase();
                    }
                    if (dErrorId.indexOf("DATABASE DEAD LOCK") < 0 &&
                            dErrorId.indexOf("DATABASE TIMED OUT") < 0 &&
                            dErrorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        // not deadlock, timeout or illegal state, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //deadlock, timeout or illegal state occurred, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " times.");
                        } else {
                            //retry max times reached, break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
     * Same retry scheme as getCheckoutReportDesignByKey, for a control recipe.
     */
    @Override
    public DControlRecipe getControlRecipeByKey(long arg0, DReadInfo arg1)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean cont = true;
        DControlRecipe result = null;
        Exception ex = null;
        for (int retrytime = -1; cont && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long therand = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + therand
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(therand);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; (cont && (i < MAX_RETRY)); i++) {
                try {
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                            arg1);
                    result = port.getControlRecipeByKey(arg0, arg1);
                    Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(
                            result);
                    result = result != null && fixedResult != null
                            ? (DControlRecipe) result.getClass().cast(fixedResult) : null;
                    //success, break out of loop
                    cont = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String dErrorId = ds.getDError().getMessageId();
                    if (dErrorId == null) {
                        dErrorId = "";
                    }
                    if (!dErrorId.equalsIgnoreCase("0501") &&
                            !dErrorId.equalsIgnoreCase("0502")) {
                        // not a retryable error code, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //retryable error code, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " time(s).");
                        } else {
                            //retry max times reached break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String dErrorId = ds.getMessage();
                    if (dErrorId == null) {
                        dErrorId = "";
                    } else {
                        dErrorId = dErrorId.toUpperCase();
                    }
                    if (dErrorId.indexOf("DATABASE DEAD LOCK") < 0 &&
                            dErrorId.indexOf("DATABASE TIMED OUT") < 0 &&
                            dErrorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        // not deadlock, timeout or illegal state, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //deadlock, timeout or illegal state occurred, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " times.");
                        } else {
                            //retry max times reached, break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
    public com.lorvetro.shopflow.common.dataobjects.DControlRecipe getControlRecipeByName(
            java.lang.String cName, com.lorvetro.shopflow.common.dataobjects.DReadInfo info)
            throws MESServerException {
        // Every call fails fast with a RuntimeException, before touching the port, while loggedIn
        // is false.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DControlRecipe toReturn = null;
        // We are going to redo retry redoRetry number of times.
        Exception ex = null;
        // Passes run from -1 to getRedoRetry() - 1, so there is one more round than the redo
        // count. The limit is re-read on every pass. A negative value skips the loop entirely and
        // null is returned without calling the port.
        for (int redoRetry = -1; retry && redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
            // Pass -1 is the first round and starts immediately. Only later rounds log the
            // previous failure and sleep first.
            if (redoRetry != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (redoRetry + 1) + " times."
                                + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    // An interrupt during this sleep is only printed. The sleep ends early and the
                    // next round still runs.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Both loops test retry, so a success ends the inner and outer loop together.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Applied before every attempt, including retries, to the same info object
                    // left by the previous attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);

                    com.lorvetro.shopflow.common.dataobjects.DControlRecipe result;
                    result = port.getControlRecipeByName(cName, info);

                    Object resultObj;
                    resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null from the server, or from the client-side fix-up, yields null.
                    // Otherwise the fixed object is cast to the runtime class of the raw result. A
                    // ClassCastException there goes to the generic catch below.
                    toReturn = (result == null) || (resultObj == null) ? null
                            : (com.lorvetro.shopflow.common.dataobjects.DControlRecipe) result.getClass()
                                    .cast(resultObj);

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                    MESServerException e1 = e.getFaultInfo();
                    ex = e1;
                    String messageId = e1.getDError().getMessageId();
                    // A missing id becomes empty, so it matches neither retryable id and the fault
                    // is rethrown at once.
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only these two ids are retried, compared without regard to case.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        // True while another inner attempt follows. The log counts attempts from
                        // 1.
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e1, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        }
                        else {
                            EventLog.logException(e1, this, ". All retries have failed for this transaction..");
                            // On any earlier round the inner loop just ends with retry still true,
                            // and the outer loop sleeps and starts a new round.
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e1; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e1;
                    }
                } catch (Exception e) {
                    ex = e;
                    // The generic path has no error id, so retrying is decided by text in the
                    // exception message.
                    String messageString = e.getMessage();
                    // A null message cannot match, so the exception is rethrown at once.
                    if (messageString == null) {
                        messageString = "";
                    }
                    else {
                        // Uppercasing makes the match case-insensitive against the uppercase keys
                        // below.
                        messageString = messageString.toUpperCase();
                    }
                    if (messageString.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageString.indexOf("DATABASE TIMED OUT") >= 0
                            || messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        }
                        else {
                            EventLog.logException(e, this, ". All retries have failed for this transaction..");
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        // Rethrowing e compiles because e is never reassigned. Java then rethrows
                        // it with only the checked types the try body can throw.
                        throw e;
                    }
                }
            }
        } // redoRetry for-loop
        // Reached only on success, where toReturn may still be a legitimate null, or when the redo
        // count is negative.
        return toReturn;
    }

    /**
     * Same retry scheme as getControlRecipeByName, for a filtered array of control recipes.
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DControlRecipe[] getControlRecipes(
            com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo info)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DControlRecipe[] toReturn = null;
        // We are going to redo retry redoRetry number of times.
        Exception ex = null;
        // One more round than the redo count. Rounds after the first log and sleep before
        // starting.
        for (int redoRetry = -1; retry && redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
            if (redoRetry != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (redoRetry + 1) + " times."
                                + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Both filter and info are adjusted before every attempt, retries included.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);

                    com.lorvetro.shopflow.common.dataobjects.DControlRecipe[] result;
                    result = port.getControlRecipes(filter, info);

                    Object resultObj;
                    resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null array or null fix-up result gives null. Otherwise the array is cast to
                    // the raw result's runtime array class.
                    toReturn = (result == null) || (resultObj == null) ? null
                            : (com.lorvetro.shopflow.common.dataobjects.DControlRecipe[]) result.getClass()
                                    .cast(resultObj);

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                    MESServerException e1 = e.getFaultInfo();
                    ex = e1;
                    String messageId = e1.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only these two fault ids are retried. Any other id, or a missing one, is
                    // thrown immediately.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e1, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        }
                        else {
                            EventLog.logException(e1, this, ". All retries have failed for this transaction..");
                            // Earlier rounds fall through so the outer loop can start another
                            // round.
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e1; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e1;
                    }
                } catch (Exception e) {
                    ex = e;
                    String messageString = e.getMessage();
                    if (messageString == null) {
                        messageString = "";
                    }
                    else {
                        messageString = messageString.toUpperCase();
                    }
                    // Retry only on these message texts. Other or null messages are rethrown at
                    // once.
                    if (messageString.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageString.indexOf("DATABASE TIMED OUT") >= 0
                            || messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        }
                        else {
                            EventLog.logException(e, this, ". All retries have failed for this transaction..");
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e;
                    }
                }
            }
        } // redoRetry for-loop
        return toReturn;
    }

    /**
     * Same retry scheme as getControlRecipeByName, for the current process BOM of a name.
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DProcessBom getCurrentProcessBom(java.lang.String pName,
                                                                                com.lorvetro.shopflow.common.dataobjects.DReadInfo info)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DProcessBom toReturn = null;
        // We are going to redo retry redoRetry number of times.
        Exception ex = null;
        // One more round than the redo count. Rounds after the first log and sleep before
        // starting.
        for (int redoRetry = -1; retry && redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
            if (redoRetry != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (redoRetry + 1) + " times."
                                + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Applied to the same info object before every attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);

                    com.lorvetro.shopflow.common.dataobjects.DProcessBom result;
                    result = port.getCurrentProcessBom(pName, info);

                    Object resultObj;
                    resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null from the server or from the fix-up gives null. Otherwise the cast uses
                    // the raw result's runtime class.
                    toReturn = (result == null) || (resultObj == null) ? null
                            : (com.lorvetro.shopflow.common.dataobjects.DProcessBom) result.getClass().cast(resultObj);

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                    MESServerException e1 = e.getFaultInfo();
                    ex = e1;
                    String messageId = e1.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only these two fault ids are retried. Any other id, or a missing one, is
                    // thrown immediately.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e1, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        }
                        else {
                            EventLog.logException(e1, this, ". All retries have failed for this transaction..");
                            // Earlier rounds fall through so the outer loop can start another
                            // round.
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e1; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e1;
                    }
                } catch (Exception e) {
                    ex = e;
                    String messageString = e.getMessage();
                    if (messageString == null) {
                        messageString = "";
                    }
                    else {
                        messageString = messageString.toUpperCase();
                    }
                    // Retry only on these message texts. Other or null messages are rethrown at
                    // once.
                    if (messageString.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageString.indexOf("DATABASE TIMED OUT") >= 0
                            || messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        }
                        else {
                            EventLog.logException(e, this, ". All retries have failed for this transaction..");
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e;
                    }
                }
            }
        } // redoRetry for-loop
        return toReturn;
    }

    /**
     * Same retry scheme as getControlRecipeByName, looking up a data dictionary class by numeric
     * key.
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass getDataDictionaryClassByKey(long key,
                                                                                                com.lorvetro.shopflow.common.dataobjects.DReadInfo info)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass toReturn = null;
        // We are going to redo retry redoRetry number of times.
        Exception ex = null;
        // One more round than the redo count. Rounds after the first log and sleep before
        // starting.
        for (int redoRetry = -1; retry && redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
            if (redoRetry != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (redoRetry + 1) + " times."
                                + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Applied to the same info object before every attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);

                    com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass result;
                    result = port.getDataDictionaryClassByKey(key, info);

                    Object resultObj;
                    resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null from the server or from the fix-up gives null. Otherwise the cast uses
                    // the raw result's runtime class.
                    toReturn = (result == null) || (resultObj == null) ? null
                            : (com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass) result.getClass()
                                    .cast(resultObj);

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                    MESServerException e1 = e.getFaultInfo();
                    ex = e1;
                    String messageId = e1.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only these two fault ids are retried. Any other id, or a missing one, is
                    // thrown immediately.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e1, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        }
                        else {
                            EventLog.logException(e1, this, ". All retries have failed for this transaction..");
                            // Earlier rounds fall through so the outer loop can start another
                            // round.
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e1; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e1;
                    }
                } catch (Exception e) {
                    ex = e;
                    String messageString = e.getMessage();
                    if (messageString == null) {
                        messageString = "";
                    }
                    else {
                        messageString = messageString.toUpperCase();
                    }
                    // Retry only on these message texts. Other or null messages are rethrown at
                    // once.
                    if (messageString.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageString.indexOf("DATABASE TIMED OUT") >= 0
                            || messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        }
                        else {
                            EventLog.logException(e, this, ". All retries have failed for this transaction..");
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e;
                    }
                }
            }
        } // redoRetry for-loop
        return toReturn;
    }

    /**
     * Same retry scheme as getControlRecipeByName, looking up a data dictionary class by name.
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass getDataDictionaryClassByName(
            java.lang.String cName, com.lorvetro.shopflow.common.dataobjects.DReadInfo info)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass toReturn = null;
        // We are going to redo retry redoRetry number of times.
        Exception ex = null;
        // One more round than the redo count. Rounds after the first log and sleep before
        // starting.
        for (int redoRetry = -1; retry && redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
            if (redoRetry != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (redoRetry + 1) + " times."
                                + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Applied to the same info object before every attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);

                    com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass result;
                    result = port.getDataDictionaryClassByName(cName, info);

                    Object resultObj;
                    resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null from the server or from the fix-up gives null. Otherwise the cast uses
                    // the raw result's runtime class.
                    toReturn = (result == null) || (resultObj == null) ? null
                            : (com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass) result.getClass()
                                    .cast(resultObj);

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                    MESServerException e1 = e.getFaultInfo();
                    ex = e1;
                    String messageId = e1.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only these two fault ids are retried. Any other id, or a missing one, is
                    // thrown immediately.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e1, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        }
                        else {
                            EventLog.logException(e1, this, ". All retries have failed for this transaction..");
                            // Earlier rounds fall through so the outer loop can start another
                            // round.
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e1; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e1;
                    }
                } catch (Exception e) {
                    ex = e;
                    String messageString = e.getMessage();
                    if (messageString == null) {
                        messageString = "";
                    }
                    else {
                        messageString = messageString.toUpperCase();
                    }
                    // Retry only on these message texts. Other or null messages are rethrown at
                    // once.
                    if (messageString.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageString.indexOf("DATABASE TIMED OUT") >= 0
                            || messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        }
                        else {
                            EventLog.logException(e, this, ". All retries have failed for this transaction..");
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e;
                    }
                }
            }
        } // redoRetry for-loop
        return toReturn;
    }

    /**
     * Same retry scheme as getControlRecipeByName, for a filtered array of data dictionary
     * classes.
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass[] getDataDictionaryClasses(
            com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo info)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass[] toReturn = null;
        // We are going to redo retry redoRetry number of times.
        Exception ex = null;
        // One more round than the redo count. Rounds after the first log and sleep before
        // starting.
        for (int redoRetry = -1; retry && redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
            if (redoRetry != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (redoRetry + 1) + " times."
                                + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Both filter and info are adjusted before every attempt, retries included.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);

                    com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass[] result;
                    result = port.getDataDictionaryClasses(filter, info);

                    Object resultObj;
                    resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null array or null fix-up result gives null. Otherwise the array is cast to
                    // the raw result's runtime array class.
                    toReturn = (result == null) || (resultObj == null) ? null
                            : (com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass[]) result.getClass()
                                    .cast(resultObj);

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                    MESServerException e1 = e.getFaultInfo();
                    ex = e1;
                    String messageId = e1.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only these two fault ids are retried. Any other id, or a missing one, is
                    // thrown immediately.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e1, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        }
                        else {
                            EventLog.logException(e1, this, ". All retries have failed for this transaction..");
                            // Earlier rounds fall through so the outer loop can start another
                            // round.
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e1; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e1;
                    }
                } catch (Exception e) {
                    ex = e;
                    String messageString = e.getMessage();
                    if (messageString == null) {
                        messageString = "";
                    }
                    else {
                        messageString = messageString.toUpperCase();
                    }
                    // Retry only on these message texts. Other or null messages are rethrown at
                    // once.
                    if (messageString.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageString.indexOf("DATABASE TIMED OUT") >= 0
                            || messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        }
                        else {
                            EventLog.logException(e, this, ". All retries have failed for this transaction..");
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e;
                    }
                }
            }
        } // redoRetry for-loop
        return toReturn;
    }

  // ---------------------------------------------------------
  // Business Methods
  //

  public DConnectable[] getDownstreamConnectables(long key, short level, DReadInfo loadingOptions) throws MESServerException {
    // Checked before any retry bookkeeping, so a caller that is not logged in gets no retries and
    // no log entries.
    if (!loggedIn) throw new RuntimeException("Not logged in");

    // Becomes false only after a call succeeds, and both loops test it, so one success ends both.
    boolean retry = true;
    DConnectable[] result = null;
    // Holds the last failure so the next outer pass can log what it is redoing.
    Exception ex = null;

    // retrytime starts at -1 so the first pass runs without a pause, giving getRedoRetry() + 1
    // passes. For example, getRedoRetry() = 2 gives passes -1, 0 and 1, up to 3 x 4 = 12 calls and
    // 2 pauses. If getRedoRetry() is negative, the body never runs and null is returned without
    // any call. getRedoRetry() is read again on every test.
    for (int retrytime = -1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      // Only redo passes pause and log, and by then ex is the error that ended the previous inner
      // loop.
      if (retrytime!=-1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+
                              ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          // An interrupt only prints a stack trace, and the pass goes on.
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      // Restarts at i = 0 on every outer pass, so each pass gets a full MAX_RETRY calls.
      for (int i=0 ; retry && i<MAX_RETRY ; i++) {
        try {
          // Applied on every attempt, retries included, before the argument is sent.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(loadingOptions);
          result = port.getDownstreamConnectables(key,level,loadingOptions);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The fixed value is cast to the runtime class of the raw result, so it must be of that
          // class or the cast throws. A ClassCastException is then handled by the general catch
          // below. A null raw or fixed result gives null.
          result = result != null && fixedResult != null ? (DConnectable[])result.getClass().cast(fixedResult) : null;
          //if we arrive to this code then there were not errors and we don't
          //have to retry anymore
          retry = false;

        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          // The fault info, not the generated wrapper, is what gets logged and thrown, so callers
          // see the shared MESServerException type.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          //the errorCode is 0501 o 0502 we retry
          String messageId = ds.getDError().getMessageId();
          // A null message id matches no retryable code, so that fault is thrown at once.
          if (messageId==null) messageId="";
          // Only ids 0501 and 0502 are retried. Any other fault is thrown from the first call that
          // fails, with no further calls.
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
            } else {
              // When the last inner call fails, the fault is thrown only on the final outer pass
              // (retrytime == getRedoRetry() - 1). On earlier passes the inner loop just ends, and
              // the outer loop pauses and starts over. With getRedoRetry() = 0 the single pass is
              // also the final one, since -1 == 0 - 1.
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        } catch (Exception ds) {
          //we get the error message
          ex = ds;
          // A fault thrown from the catch above does not reach this catch. This one sees only
          // other exceptions from the try block. The message is uppercased before searching, so
          // matching ignores case and the phrase may appear anywhere in the text.
          String messageId = ds.getMessage();
          // A null message matches nothing, so the exception is rethrown at once.
          if (messageId==null) messageId="";
          else messageId = messageId.toUpperCase();
          //if is the exception is DATABASE DEAD LOCK o DATABASE TIMED OUT we retry
          if (messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
              messageId.indexOf("DATABASE TIMED OUT")>=0 ||
              messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
            } else {
              // Same final-pass rule as for faults: thrown only when retrytime == getRedoRetry() -
              // 1.
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        }
      }
    } 
    // Reached only after a successful call, or when the outer loop never ran. It is null when the
    // port or the fixer returned null.
    return result;
  }

  /**
   * Same login check, retryable errors, pass counts and final-pass throw as
   * getDownstreamConnectables. Only the port call and the result type differ.
   */
  public DEquipmentClass getEquipmentClassByKey(long key, DReadInfo loadingOptions) throws MESServerException {
    if (!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    DEquipmentClass result = null;
    Exception ex = null;

    for (int retrytime = -1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime!=-1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+
                              ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i=0 ; retry && i<MAX_RETRY ; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(loadingOptions);
          result = port.getEquipmentClassByKey(key,loadingOptions);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The fixed value must be of the raw result's runtime class. A null raw or fixed result
          // gives null.
          result = result != null && fixedResult != null ? (DEquipmentClass)result.getClass().cast(fixedResult) : null;
          //if we arrive to this code then there were not errors and we don't
          //have to retry anymore
          retry = false;

        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          //the errorCode is 0501 o 0502 we retry
          String messageId = ds.getDError().getMessageId();
          if (messageId==null) messageId="";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        } catch (Exception ds) {
          //we get the error message
          ex = ds;
          String messageId = ds.getMessage();
          if (messageId==null) messageId="";
          else messageId = messageId.toUpperCase();
          //if is the exception is DATABASE DEAD LOCK o DATABASE TIMED OUT we retry
          if (messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
              messageId.indexOf("DATABASE TIMED OUT")>=0 ||
              messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        }
      }
    } 
    return result;
  }

  /**
   * Same retry rules as getEquipmentClassByKey, looked up by name instead of key.
   */
  public DEquipmentClass getEquipmentClassByName(java.lang.String name, DReadInfo loadingOptions) throws MESServerException {
    if (!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    DEquipmentClass result = null;
    Exception ex = null;

    for (int retrytime = -1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime!=-1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+
                              ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i=0 ; retry && i<MAX_RETRY ; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(loadingOptions);
          result = port.getEquipmentClassByName(name,loadingOptions);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null && fixedResult != null ? (DEquipmentClass)result.getClass().cast(fixedResult) : null;
          //if we arrive to this code then there were not errors and we don't
          //have to retry anymore
          retry = false;

        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          //the errorCode is 0501 o 0502 we retry
          String messageId = ds.getDError().getMessageId();
          if (messageId==null) messageId="";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        } catch (Exception ds) {
          //we get the error message
          ex = ds;
          String messageId = ds.getMessage();
          if (messageId==null) messageId="";
          else messageId = messageId.toUpperCase();
          //if is the exception is DATABASE DEAD LOCK o DATABASE TIMED OUT we retry
          if (messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
              messageId.indexOf("DATABASE TIMED OUT")>=0 ||
              messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        }
      }
    } 
    return result;
  }

  /**
   * Same retry rules as getDownstreamConnectables.
   */
  public DEquipmentClass[] getEquipmentClasses(DFilter filter, DReadInfo loadingOptions) throws MESServerException {
    if (!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    DEquipmentClass[] result = null;
    Exception ex = null;

    for (int retrytime = -1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime!=-1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+
                              ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i=0 ; retry && i<MAX_RETRY ; i++) {
        try {
          // Unlike the other methods, two arguments are fixed, filter and loadingOptions, each on
          // every attempt.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(loadingOptions);
          result = port.getEquipmentClasses(filter,loadingOptions);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // result.getClass() is the array's runtime type here, so the fixed value must be an
          // array of that type or the cast throws.
          result = result != null && fixedResult != null ? (DEquipmentClass[])result.getClass().cast(fixedResult) : null;
          //if we arrive to this code then there were not errors and we don't
          //have to retry anymore
          retry = false;

        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          //the errorCode is 0501 o 0502 we retry
          String messageId = ds.getDError().getMessageId();
          if (messageId==null) messageId="";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        } catch (Exception ds) {
          //we get the error message
          ex = ds;
          String messageId = ds.getMessage();
          if (messageId==null) messageId="";
          else messageId = messageId.toUpperCase();
          //if is the exception is DATABASE DEAD LOCK o DATABASE TIMED OUT we retry
          if (messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
              messageId.indexOf("DATABASE TIMED OUT")>=0 ||
              messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        }
      }
    } 
    return result;
  }

  /**
   * Same retry rules as getDownstreamConnectables, returning a single DFSMConfiguration.
   */
  public DFSMConfiguration getFSMConfigurationByKey(long key, DReadInfo loadingOptions) throws MESServerException {
    if (!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    DFSMConfiguration result = null;
    Exception ex = null;

    for (int retrytime = -1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime!=-1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+
                              ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i=0 ; retry && i<MAX_RETRY ; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(loadingOptions);
          result = port.getFSMConfigurationByKey(key,loadingOptions);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null && fixedResult != null ? (DFSMConfiguration)result.getClass().cast(fixedResult) : null;
          //if we arrive to this code then there were not errors and we don't
          //have to retry anymore
          retry = false;

        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          //the errorCode is 0501 o 0502 we retry
          String messageId = ds.getDError().getMessageId();
          if (messageId==null) messageId="";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        } catch (Exception ds) {
          //we get the error message
          ex = ds;
          String messageId = ds.getMessage();
          if (messageId==null) messageId="";
          else messageId = messageId.toUpperCase();
          //if is the exception is DATABASE DEAD LOCK o DATABASE TIMED OUT we retry
          if (messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
              messageId.indexOf("DATABASE TIMED OUT")>=0 ||
              messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        }
      }
    } 
    return result;
  }

  /**
   * Same retry rules as getFSMConfigurationByKey, looked up by name instead of key.
   */
  public DFSMConfiguration getFSMConfigurationByName(java.lang.String name, DReadInfo loadingOptions) throws MESServerException {
    if (!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    DFSMConfiguration result = null;
    Exception ex = null;

    for (int retrytime = -1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime!=-1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+
                              ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i=0 ; retry && i<MAX_RETRY ; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(loadingOptions);
          result = port.getFSMConfigurationByName(name,loadingOptions);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null && fixedResult != null ? (DFSMConfiguration)result.getClass().cast(fixedResult) : null;
          //if we arrive to this code then there were not errors and we don't
          //have to retry anymore
          retry = false;

        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          //the errorCode is 0501 o 0502 we retry
          String messageId = ds.getDError().getMessageId();
          if (messageId==null) messageId="";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        } catch (Exception ds) {
          //we get the error message
          ex = ds;
          String messageId = ds.getMessage();
          if (messageId==null) messageId="";
          else messageId = messageId.toUpperCase();
          //if is the exception is DATABASE DEAD LOCK o DATABASE TIMED OUT we retry
          if (messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
              messageId.indexOf("DATABASE TIMED OUT")>=0 ||
              messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        }
      }
    } 
    return result;
  }


	/**
	 * Fetches FSM configurations through the port using the retry scheme described on the class.
	 * Returns null when the server returns null.
	 */
	@Override
	public DFSMConfiguration[] getFSMConfigurations(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		boolean _localVar_retry = true;

		// Checked before any retry, so a missing login fails at once with an unchecked exception
		// instead of a MESServerException.
		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		DFSMConfiguration[] _localVar_Result = null;		
		Exception ex = null;
		
		// Rounds run with retrytime from -1 to getRedoRetry()-1, so there are getRedoRetry()+1
		// rounds of up to MAX_RETRY calls each. With a redo count of 2 that is three rounds, at
		// most 12 calls and two pauses. A negative redo count skips the loop entirely and returns
		// null with no call made.
		for(int retrytime = -1; 
		    _localVar_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
			retrytime++) {
			// Skipped in the first round. A later round only starts after the previous one used up
			// its attempts, so ex then holds that round's last failure for the log entry.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, 
						" Please ignore this error. This transaction is redo retry "+
						(retrytime+1) + " times." + 
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				
				try {
					// The pause length from getRandomInteger() is in milliseconds. An interrupt
					// cuts the pause short, and the next round starts anyway.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; _localVar_retry && i< MAX_RETRY; i++) {
				try {
					// The server-side fix runs before every attempt, on the same filter and
					// readInfo objects each time.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					_localVar_Result = port.getFSMConfigurations(
							filter,
							readInfo
							);
					
					Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_localVar_Result);			
					// A null reply, or a null from the client-side fix, gives null. Otherwise the
					// fixed object is cast to the reply's own runtime class. A mismatch throws
					// ClassCastException inside the try, so it goes through the generic catch
					// below.
					_localVar_Result = (_localVar_Result != null && fixedObj != null) ? (DFSMConfiguration[])_localVar_Result.getClass().cast(fixedObj) : null;							
					// Clearing the flag ends both the inner and the outer loop, which is the only
					// way a call returns a server result.
					_localVar_retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
						// The generated fault wraps the shared MESServerException. In this branch
						// the fault info is what gets logged and rethrown, never the wrapper.
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String msgId = ds.getDError().getMessageId();
						// A missing message id becomes empty, which matches neither id, so the
						// fault is rethrown at once.
						msgId = msgId == null ? "": msgId;
						if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
							// Attempts 0 to MAX_RETRY-2 log and loop again. The last attempt falls
							// to the round-end handling below.
							if (i < (MAX_RETRY-1)) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" time(s).");
							}
							else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Running out of attempts ends only this round. The exception
								// escapes only in the last round, where retrytime equals
								// getRedoRetry()-1. With a redo count of 0, that last round is the
								// first one, at retrytime -1.
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							// Any other server fault is not retried in any round.
							throw ds;
						}
				} catch (Exception dse) {
					ex = dse;
					String msgId = dse.getMessage();
					// The message is upper-cased so the substring checks ignore case. A null
					// message counts as non-transient and is rethrown.
					msgId = (msgId == null) ? "" : msgId.toUpperCase();
					
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						msgId.indexOf("DATABASE TIMED OUT") >= 0 ||
						msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY-1)) {
							EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" times.");
						}
						else {
							EventLog.logException(dse, this, ". All retries have failed for this transaction..");
							// Same last-round rule as for server faults: earlier rounds only log
							// and move on to the next pause.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
								throw dse;
						}
					}
					else {
						// Exceptions with any other message are rethrown without retry.
						throw dse;
					}
				}
			}
			
		}
		// Reached after a success, or with null when the loop never ran because the redo count is
		// negative.
		return _localVar_Result;
	}

	/**
	 * Same retry scheme as getFSMConfigurations. Only readInfo goes through the server-side fix;
	 * the key is sent unchanged.
	 */
	@Override
	public DFlexibleStateModel getFlexibleStateModelByKey(long fSMKeyId,
			DReadInfo readInfo) throws MESServerException {
		boolean _localVar_retry = true;

		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		DFlexibleStateModel _localVar_Result = null;		
		Exception ex = null;
		
		for(int retrytime = -1; 
		    _localVar_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
			retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, 
						" Please ignore this error. This transaction is redo retry "+
						(retrytime+1) + " times." + 
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; _localVar_retry && i< MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					_localVar_Result = port.getFlexibleStateModelByKey(
							fSMKeyId,
							readInfo
							);
					
					Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_localVar_Result);			
					_localVar_Result = (_localVar_Result != null && fixedObj != null) ? (DFlexibleStateModel)_localVar_Result.getClass().cast(fixedObj) : null;							
					_localVar_retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String msgId = ds.getDError().getMessageId();
						msgId = msgId == null ? "": msgId;
						if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
							if (i < (MAX_RETRY-1)) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" time(s).");
							}
							else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							throw ds;
						}
				} catch (Exception dse) {
					ex = dse;
					String msgId = dse.getMessage();
					msgId = (msgId == null) ? "" : msgId.toUpperCase();
					
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						msgId.indexOf("DATABASE TIMED OUT") >= 0 ||
						msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY-1)) {
							EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" times.");
						}
						else {
							EventLog.logException(dse, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
								throw dse;
						}
					}
					else {
						throw dse;
					}
				}
			}
			
		}
		return _localVar_Result;		
	}

	/**
	 * Same retry scheme as getFSMConfigurations. Only readInfo goes through the server-side fix;
	 * the name is sent unchanged.
	 */
	@Override
	public DFlexibleStateModel getFlexibleStateModelByName(String fSMName,
			DReadInfo readInfo) throws MESServerException {
		boolean _localVar_retry = true;

		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		DFlexibleStateModel _localVar_Result = null;		
		Exception ex = null;
		
		for(int retrytime = -1; 
		    _localVar_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
			retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, 
						" Please ignore this error. This transaction is redo retry "+
						(retrytime+1) + " times." + 
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; _localVar_retry && i< MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					_localVar_Result = port.getFlexibleStateModelByName(
							fSMName,
							readInfo
							);
					
					Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_localVar_Result);			
					_localVar_Result = (_localVar_Result != null && fixedObj != null) ? (DFlexibleStateModel)_localVar_Result.getClass().cast(fixedObj) : null;							
					_localVar_retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String msgId = ds.getDError().getMessageId();
						msgId = msgId == null ? "": msgId;
						if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
							if (i < (MAX_RETRY-1)) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" time(s).");
							}
							else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							throw ds;
						}
				} catch (Exception dse) {
					ex = dse;
					String msgId = dse.getMessage();
					msgId = (msgId == null) ? "" : msgId.toUpperCase();
					
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						msgId.indexOf("DATABASE TIMED OUT") >= 0 ||
						msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY-1)) {
							EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" times.");
						}
						else {
							EventLog.logException(dse, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
								throw dse;
						}
					}
					else {
						throw dse;
					}
				}
			}
			
		}
		return _localVar_Result;		
	}

	/**
	 * Same retry scheme as getFSMConfigurations, fixing both filter and readInfo before every
	 * attempt.
	 */
	@Override
	public DFlexibleStateModel[] getFlexibleStateModels(DFilter filter,
			DReadInfo readInfo) throws MESServerException {
		boolean _localVar_retry = true;

		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		DFlexibleStateModel[] _localVar_Result = null;		
		Exception ex = null;
		
		for(int retrytime = -1; 
		    _localVar_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
			retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, 
						" Please ignore this error. This transaction is redo retry "+
						(retrytime+1) + " times." + 
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; _localVar_retry && i< MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					_localVar_Result = port.getFlexibleStateModels(
							filter,
							readInfo
							);
					
					Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_localVar_Result);			
					_localVar_Result = (_localVar_Result != null && fixedObj != null) ? (DFlexibleStateModel[])_localVar_Result.getClass().cast(fixedObj) : null;							
					_localVar_retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String msgId = ds.getDError().getMessageId();
						msgId = msgId == null ? "": msgId;
						if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
							if (i < (MAX_RETRY-1)) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" time(s).");
							}
							else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							throw ds;
						}
				} catch (Exception dse) {
					ex = dse;
					String msgId = dse.getMessage();
					msgId = (msgId == null) ? "" : msgId.toUpperCase();
					
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						msgId.indexOf("DATABASE TIMED OUT") >= 0 ||
						msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY-1)) {
							EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" times.");
						}
						else {
							EventLog.logException(dse, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
								throw dse;
						}
					}
					else {
						throw dse;
					}
				}
			}
			
		}
		return _localVar_Result;
	}

	/**
	 * Same retry scheme as getFSMConfigurations. Only dReadInfo is fixed; ownerId and ownerType
	 * are sent unchanged.
	 */
	@Override
	public DGraphInfo[] getGraphInfoForOwner(long ownerId, short ownerType,
			DReadInfo dReadInfo) throws MESServerException {
		boolean _localVar_retry = true;

		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		DGraphInfo[] _localVar_Result = null;		
		Exception ex = null;
		
		for(int retrytime = -1; 
		    _localVar_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
			retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, 
						" Please ignore this error. This transaction is redo retry "+
						(retrytime+1) + " times." + 
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; _localVar_retry && i< MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(dReadInfo);
					_localVar_Result = port.getGraphInfoForOwner(
							ownerId,
							ownerType,
							dReadInfo
							);
					
					Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_localVar_Result);			
					_localVar_Result = (_localVar_Result != null && fixedObj != null) ? (DGraphInfo[])_localVar_Result.getClass().cast(fixedObj) : null;							
					_localVar_retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String msgId = ds.getDError().getMessageId();
						msgId = msgId == null ? "": msgId;
						if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
							if (i < (MAX_RETRY-1)) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" time(s).");
							}
							else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							throw ds;
						}
				} catch (Exception dse) {
					ex = dse;
					String msgId = dse.getMessage();
					msgId = (msgId == null) ? "" : msgId.toUpperCase();
					
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						msgId.indexOf("DATABASE TIMED OUT") >= 0 ||
						msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY-1)) {
							EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" times.");
						}
						else {
							EventLog.logException(dse, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
								throw dse;
						}
					}
					else {
						throw dse;
					}
				}
			}
			
		}
		return _localVar_Result;
	}

	
	/**
	 * Same retry scheme as getFSMConfigurations. Only readInfo is fixed; inventoryId is sent
	 * unchanged.
	 */
	@Override
	public DInventoryBatchRelation[] getInProgressInventoryBatchRelations(
			long inventoryId, DReadInfo readInfo) throws MESServerException {
		boolean _localVar_retry = true;

		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		DInventoryBatchRelation[] _localVar_Result = null;		
		Exception ex = null;
		
		for(int retrytime = -1; 
		    _localVar_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
			retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, 
						" Please ignore this error. This transaction is redo retry "+
						(retrytime+1) + " times." + 
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; _localVar_retry && i< MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
					_localVar_Result = port.getInProgressInventoryBatchRelations(inventoryId, readInfo);
					
					Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_localVar_Result);			
					_localVar_Result = (_localVar_Result != null && fixedObj != null) ? (DInventoryBatchRelation[])_localVar_Result.getClass().cast(fixedObj) : null;							
					_localVar_retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String msgId = ds.getDError().getMessageId();
						msgId = msgId == null ? "": msgId;
						if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
							if (i < (MAX_RETRY-1)) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" time(s).");
							}
							else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							throw ds;
						}
				} catch (Exception dse) {
					ex = dse;
					String msgId = dse.getMessage();
					msgId = (msgId == null) ? "" : msgId.toUpperCase();
					
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						msgId.indexOf("DATABASE TIMED OUT") >= 0 ||
						msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY-1)) {
							EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" times.");
						}
						else {
							EventLog.logException(dse, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
								throw dse;
						}
					}
					else {
						throw dse;
					}
				}
			}
			
		}
		return _localVar_Result;		
	}

	/**
	 * Reads one inventory batch by key. Arrays in readInfo are adjusted before each call, and the
	 * result is adjusted for the client before it is returned.
	 */
	public DInventoryBatch getInventoryBatchByKey(long key, DReadInfo readInfo) throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DInventoryBatch result = null;
		Exception ex = null;

		// Outer redo loop. It makes getRedoRetry() + 1 passes, and the first pass (retrytime -1)
		// starts without a pause. With MAX_RETRY 4 and a redo count of 2, that is up to 3 passes
		// of 4 calls, 12 calls in all, with 2 pauses. A redo count of 0 gives one pass. A negative
		// count gives none, so the port is never called and null is returned.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			// Every pass after the first logs the failure last kept in ex. It then sleeps for the
			// time returned by getRandomInteger() before the next round of calls.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
								+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			// Inner loop of up to MAX_RETRY back-to-back calls. Setting retry to false on the
			// first success also ends the outer loop.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Runs before every call, retries included, so each attempt sends readInfo
					// through the server-side array fix first.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getInventoryBatchByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from the port or from the client-side fix gives null. The cast uses the
					// runtime class of the raw result, so the fixed object has to be of that same
					// class.
					result = result != null && fixedResult != null ? (DInventoryBatch) result.getClass().cast(
							fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					// The fault info is what gets kept and rethrown, not the port's wrapper
					// exception.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id counts as not retryable, since "" matches neither code.
					if (messageId == null) {
						messageId = "";
					}
					// Only fault codes 0501 and 0502, in any letter case, are retried. Every other
					// fault is rethrown at once, with no further attempts.
					if (!messageId.equalsIgnoreCase("0501")
							&& !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// After the last inner attempt the fault is rethrown only on the final
						// outer pass. Otherwise the outer loop pauses and starts a new round of
						// MAX_RETRY calls.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						// Upper-cased so the substring checks below match whatever the letter case
						// in the message.
						messageId = messageId.toUpperCase();
					}
					// Only messages naming a database deadlock, a database timeout or an
					// IllegalStateException are retried. A null message or any other text is
					// rethrown at once.
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// Same rule as for faults: give up only when both loops are spent.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				}
			}
		}
		// Also reached with null when the outer loop runs no pass, for example with a negative
		// redo count.
		return result;
	}

	/**
	 * Same login check and retry scheme as getInventoryBatchByKey, looked up by name.
	 */
	public DInventoryBatch getInventoryBatchByName(String name, DReadInfo readInfo) throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DInventoryBatch result = null;
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
								+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getInventoryBatchByName(name, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (DInventoryBatch) result.getClass().cast(
							fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (!messageId.equalsIgnoreCase("0501")
							&& !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getInventoryBatchByKey, but both filter and readInfo are adjusted
	 * before every call.
	 */
	public DInventoryBatch[] getInventoryBatches(DFilter filter, DReadInfo readInfo) throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DInventoryBatch[] result = null;
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
								+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// filter is adjusted along with readInfo on every attempt, retries included.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getInventoryBatches(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The array result is cast back using its own runtime array class; null from
					// either side gives null.
					result = result != null && fixedResult != null ? (DInventoryBatch[]) result.getClass().cast(
							fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (!messageId.equalsIgnoreCase("0501")
							&& !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getInventoryBatches, with filter and readInfo adjusted on each attempt.
	 */
	public DInventoryContainerHistory[] getInventoryContainerHistories(DFilter filter, DReadInfo readInfo)
			throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DInventoryContainerHistory[] result = null;
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
								+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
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
					result = port.getInventoryContainerHistories(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (DInventoryContainerHistory[]) result.getClass()
							.cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (!messageId.equalsIgnoreCase("0501")
							&& !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getInventoryBatchByKey, for tag set definitions.
	 */
	public DLDTagSetDefinition getLDTagSetDefinitionByKey(long key, DReadInfo readInfo) throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DLDTagSetDefinition result = null;
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
								+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLDTagSetDefinitionByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (DLDTagSetDefinition) result.getClass()
							.cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (!messageId.equalsIgnoreCase("0501")
							&& !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getInventoryBatchByKey, looked up by name.
	 */
	public DLDTagSetDefinition getLDTagSetDefinitionByName(String name, DReadInfo readInfo) throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DLDTagSetDefinition result = null;
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
								+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLDTagSetDefinitionByName(name, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (DLDTagSetDefinition) result.getClass().cast(
							fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (!messageId.equalsIgnoreCase("0501")
							&& !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Every remote method here follows one pattern: outer passes separated by a sleep, each pass
	 * holding up to MAX_RETRY immediate attempts. With getRedoRetry() = 2 the outer counter runs
	 * -1, 0, 1, giving 3 passes, at most 12 calls and 2 sleeps. Two kinds of failure are retried:
	 * SOAP faults with message id 0501 or 0502, and other exceptions whose message contains a
	 * deadlock, timeout or IllegalStateException marker. Anything else is rethrown at once.
	 */
	@Override
	public DLDTagSetDefinition[] getLDTagSetDefinitions(
			com.lorvetro.shopflow.common.dataobjects.DFilter arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLDTagSetDefinition[] result = null;
		Object fixedResult;
		Exception ex = null;	
		// Starting at -1 gives one more pass than getRedoRetry() and lets the first pass skip the
		// sleep. A negative getRedoRetry() means the loop never runs, so null is returned without
		// any call.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if(retrytime != -1){
				// ex is always set by now, because a later pass is only reached after the previous
				// pass ended in a retriable failure.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
	                        try{
	                                // Thread.sleep clears the interrupt status when it throws, and
	                                // the pass still goes ahead.
	                                Thread.sleep(sleepTime);
	                        }catch(InterruptedException ee){
	                                ee.printStackTrace();
	                        }

			}
			// Clearing retry on success ends this loop and the outer one together.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The argument fix-up runs before every attempt, not just once, so each retry
					// sends whatever it produces.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getLDTagSetDefinitions(arg0,arg1);		
					fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null from either the call or the fix-up yields null. If the fixed object
					// is not an instance of the result's runtime class, cast throws
					// ClassCastException, which lands in the generic catch below.
					result = (result != null && fixedResult != null) ? (DLDTagSetDefinition[])(result.getClass()).cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					// This block gets the SOAP exception from the web service.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A null id becomes empty so the comparison cannot throw. An empty id matches
					// neither code and is rethrown.
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if (i < (MAX_RETRY - 1)) {
							// i + 1 counts the failures so far, so the first failure logs 1.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// On the last attempt of a pass, the fault is thrown only in the final
							// pass (retrytime == getRedoRetry() - 1). In earlier passes the inner
							// loop simply ends and the next pass sleeps and redoes the call.
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
								throw ds;
							}
						}
					}else{
						// An exception thrown from this catch block is not caught by the Exception
						// clause below, since sibling catch clauses do not cover each other.
						throw ds;
					}
				} catch (Exception ds) {
					// This clause must stay after the SOAP fault clause; placed first, it would
					// make that clause unreachable and fail to compile. The later throw of ds,
					// typed Exception, compiles only because ds is never reassigned, which lets
					// the compiler narrow what it may throw.
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						// Upper-casing makes the substring checks case-insensitive, so "Database
						// dead lock" matches too.
						messageId = messageId.toUpperCase();
					}
					// A message lacking all three markers, including a null message, is rethrown
					// on its first occurrence.
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// Reached either after a success or with null when the outer loop never ran. Every failure
		// on the final attempt of the final pass throws.
		return result;			
	}

	/**
	 * Same retry scheme as getLDTagSetDefinitions. Only arg1 goes through the argument fix-up,
	 * since the key is a primitive.
	 */
	@Override
	public DLDTemplate getLDTemplateByKey(
			long arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLDTemplate result = null;
		Object fixedResult;
		Exception ex = null;	
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
	                        try{
	                                Thread.sleep(sleepTime);
	                        }catch(InterruptedException ee){
	                                ee.printStackTrace();
	                        }

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getLDTemplateByKey(arg0,arg1);		
					fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? (DLDTemplate)(result.getClass()).cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					// This block gets the SOAP exception from the web service.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
								throw ds;
							}
						}
					}else{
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
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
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
	 * Same retry scheme as getLDTagSetDefinitions. The name in arg0 goes to the port as given;
	 * only arg1 is fixed up.
	 */
	@Override
	public DLDTemplate getLDTemplateByName(
			java.lang.String arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLDTemplate result = null;
		Object fixedResult;
		Exception ex = null;	
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
	                        try{
	                                Thread.sleep(sleepTime);
	                        }catch(InterruptedException ee){
	                                ee.printStackTrace();
	                        }

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getLDTemplateByName(arg0,arg1);		
					fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? (DLDTemplate)(result.getClass()).cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					// This block gets the SOAP exception from the web service.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
								throw ds;
							}
						}
					}else{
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
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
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
	 * Same retry scheme as getLDTagSetDefinitions. Both the filter and the read info are fixed up
	 * before each attempt.
	 */
	@Override
	public DLDTemplate[] getLDTemplates(
			com.lorvetro.shopflow.common.dataobjects.DFilter arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLDTemplate[] result = null;
		Object fixedResult;
		Exception ex = null;	
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
	                        try{
	                                Thread.sleep(sleepTime);
	                        }catch(InterruptedException ee){
	                                ee.printStackTrace();
	                        }

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getLDTemplates(arg0,arg1);		
					fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? (DLDTemplate[])(result.getClass()).cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					// This block gets the SOAP exception from the web service.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
								throw ds;
							}
						}
					}else{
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
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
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
	 * Same retry scheme as getLDTemplateByKey, returning a single label.
	 */
	@Override
	public DLabel getLabelByKey(
			long arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLabel result = null;
		Object fixedResult;
		Exception ex = null;	
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
	                        try{
	                                Thread.sleep(sleepTime);
	                        }catch(InterruptedException ee){
	                                ee.printStackTrace();
	                        }

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getLabelByKey(arg0,arg1);		
					fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? (DLabel)(result.getClass()).cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					// This block gets the SOAP exception from the web service.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
								throw ds;
							}
						}
					}else{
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
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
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
	 * Same retry scheme as getLDTagSetDefinitions, with both arguments fixed up before each
	 * attempt.
	 */
	@Override
	public DLabelDataDefinition[] getLabelDataDefinition(
			com.lorvetro.shopflow.common.dataobjects.DFilter arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLabelDataDefinition[] result = null;
		Object fixedResult;
		Exception ex = null;	
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
	                        try{
	                                Thread.sleep(sleepTime);
	                        }catch(InterruptedException ee){
	                                ee.printStackTrace();
	                        }

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getLabelDataDefinition(arg0,arg1);		
					fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? (DLabelDataDefinition[])(result.getClass()).cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					// This block gets the SOAP exception from the web service.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
								throw ds;
							}
						}
					}else{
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
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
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
	 * Looks up a label data definition by key. At most (getRedoRetry() + 1) * MAX_RETRY calls are
	 * made. For example, a getRedoRetry() of 2 gives 3 passes of 4 calls, 12 in all, with a wait
	 * before the 2nd and 3rd pass. Any error outside the retriable set is thrown at once.
	 */
	@Override
	public DLabelDataDefinition getLabelDataDefinitionByKey(long key,
			DReadInfo dreadinfo) throws MESServerException {
		// Checked before any retry work, so no call reaches the port until loggedIn is true.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLabelDataDefinition result = null;
		long sleepTime;
		Exception ex = null;
		// retrytime starts at -1 so the first pass runs without waiting, and every later pass is a
		// redo pass. When getRedoRetry() is -1 or lower, no pass runs and null is returned.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// The wait comes from getRandomInteger() and is in milliseconds. ex still holds the
			// error that ended the previous pass, so the log names it. The count shows retrytime +
			// 1, so the first redo pass logs "redo retry 1 times".
			if (retrytime != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
						+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					// An interrupt only ends the wait early; the redo pass still runs.
					e.printStackTrace();
				}

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try
	            {
	                // The same dreadinfo object is prepared again on every attempt, not once
	                // before the loops.
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(dreadinfo);
	                result = port.getLabelDataDefinitionByKey(key, dreadinfo);
	                // retry is cleared only after the client-side fix and the cast succeed. An
	                // exception from either goes through the same retry handling as a failed call.
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                // A null result from the server or from the fix gives null. Otherwise the
	                // fixed object is cast to the runtime class of the server's result, so a fix
	                // result of another type throws ClassCastException here.
	                result = (result == null || fixedResult == null) ? null : (DLabelDataDefinition)result.getClass().cast(fixedResult);
	                retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A fault without a message id becomes "", so it matches neither code and is
					// thrown at once.
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						// Attempts 1 to 3 of a pass log and loop again; the 4th ends the pass. It
						// throws only on the last pass, where retrytime == getRedoRetry() - 1. On
						// any earlier pass the inner loop ends with retry still true, and the
						// outer loop starts a redo pass.
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					// Other exceptions are classified by message text, upper-cased so the match
					// ignores case. A null message becomes "" and is thrown at once.
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					// Deadlocks, database time-outs and messages naming
					// java.lang.IllegalStateException get the same attempt and pass limits as the
					// 0501/0502 faults.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}

					} else {
						throw ds;
					}

				}
			}
		}
		// Reached after a successful call, or without any call when no pass runs. A failure on the
		// last pass has already been thrown by this point.
		return result;
	}


	/**
	 * Looks up a label data definition by name. It uses the same login check, pass and attempt
	 * limits, and error classification as getLabelDataDefinitionByKey.
	 */
	@Override
	public DLabelDataDefinition getLabelDataDefinitionByName(String name,
			DReadInfo dreadinfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLabelDataDefinition result = null;
		long sleepTime;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
						+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try
	            {
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(dreadinfo);
	                result = port.getLabelDataDefinitionByName(name, dreadinfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                result = (result == null || fixedResult == null) ? null : (DLabelDataDefinition)result.getClass().cast(fixedResult);
	                retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
	 * Fetches a label design, passing s and s1 to the port unchanged, under the same retry scheme
	 * as getLabelDataDefinitionByKey.
	 */
	@Override
	public DLabelDesign getLabelDesign(String s, String s1, DReadInfo dreadinfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLabelDesign result = null;
		long sleepTime;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
						+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try
	            {
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(dreadinfo);
	                result = port.getLabelDesign(s, s1, dreadinfo);
	                // As in the other lookups, retry is cleared only after the fix and cast
	                // succeed.
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                result = (result == null || fixedResult == null) ? null : (DLabelDesign)result.getClass().cast(fixedResult);
	                retry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
	 * Fetches a label design by key under the same retry scheme as getLabelDataDefinitionByKey.
	 */
	@Override
	public DLabelDesign getLabelDesignByKey(long key, DReadInfo dreadinfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLabelDesign result = null;
		long sleepTime;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
						+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try
	            {
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(dreadinfo);
	                result = port.getLabelDesignByKey(key, dreadinfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                result = (result == null || fixedResult == null) ? null : (DLabelDesign)result.getClass().cast(fixedResult);
	                retry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
	 * Returns the label designs matching dfilter under the same retry scheme as
	 * getLabelDataDefinitionByKey.
	 */
	@Override
	public DLabelDesign[] getLabelDesigns(DFilter dfilter, DReadInfo dreadinfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLabelDesign[] result = null;
		long sleepTime;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
						+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try
	            {
	                // Both dfilter and dreadinfo are prepared for the server before every attempt.
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(dfilter);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(dreadinfo);
	                result = port.getLabelDesigns(dfilter, dreadinfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                // The cast target is the runtime array class of the server's result, so the
	                // fixed value must be an array of that same type.
	                result = (result == null || fixedResult == null) ? null : (DLabelDesign[])result.getClass().cast(fixedResult);
	                retry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
	 * Returns the label history matching filter under the same retry scheme as
	 * getLabelDataDefinitionByKey.
	 */
	@Override
	public DLabelHistory[] getLabelHistory(DFilter filter, DReadInfo dreadinfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLabelHistory[] result = null;
		long sleepTime;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
						+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try
	            {
	                // filter as well as dreadinfo is prepared again before each call.
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(dreadinfo);
	                result = port.getLabelHistory(filter, dreadinfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                result = (result == null || fixedResult == null) ? null : (DLabelHistory[])result.getClass().cast(fixedResult);
	                retry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
     * Fetches one locale by key. Calls are made in rounds: a first round plus getRedoRetry() redo
     * rounds, each of up to MAX_RETRY calls. With getRedoRetry() of 2, that is 3 rounds, at most
     * 12 calls and 2 waits. The first success ends both loops, and a non-retryable failure is
     * thrown at once.
     */
    @Override
    public DLocale getLocaleByKey(long objkey, DReadInfo readInfo) throws MESServerException 
    {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
      
        boolean retry = true;
        DLocale dResult = null;
        
        Exception exception = null;
        
        // retrytime starts at -1 so that the first round runs without a wait. If getRedoRetry() is
        // 0, only that round runs, and its last retryable failure is thrown. The limit is read
        // again on every check rather than once.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime)
        {
            // Only redo rounds wait. At this point exception still holds the last failure of the
            // previous round, and that failure is what gets logged.
            if (retrytime != -1) 
            {   
                long millis = getRandomInteger();
                // retrytime + 1 is the redo round number, so the first redo round logs 1.
                EventLog.logException(exception, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +"(" + millis + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
              
                // An interrupt only cuts the wait short; the next round still runs.
                try {
                    Thread.sleep(millis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // Clearing retry on success is what stops this loop and the outer one.
            for (int i = 0; retry && i < ObjectRetrieval2SOAPImpl.MAX_RETRY; i += 1) 
            {
                try 
                {
                    // This is reapplied to the same readInfo object before every attempt, not once
                    // per lookup.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    dResult = port.getLocaleByKey(objkey, readInfo);
                    // The value handed back comes from converted. The raw reply is kept only to
                    // supply its runtime class for the cast below.
                    Object converted = FixArrayWithNullElement.fixObjectArraysAttributesForClient((Object)dResult);
                    
                    // A null from the server or from the conversion yields a null result, not an
                    // error.
                    if (dResult == null || converted == null) {
                    	dResult = null;
                    } else {
                    	Class currentClass = dResult.getClass();
                    	// If converted is not an instance of the reply's class, the
                    	// ClassCastException is caught by the generic handler below. It is thrown
                    	// unless its message contains one of the retryable phrases.
                    	dResult = (DLocale) currentClass.cast(converted);
                    }
                    retry = false;
                } 
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                	// This fault is saved so that the wait log of the next round can report it.
                	MESServerException faultInfo = e.getFaultInfo();
                	exception = faultInfo;
                	String errorcode = faultInfo.getDError().getMessageId();
                	// A missing message id becomes empty and so counts as non-retryable.
                	if (errorcode == null)
                		errorcode = "";
                	// Only ids 0501 and 0502, compared case-insensitively, are retried. Any other
                	// fault is thrown straight away, without being logged here.
                	if (errorcode.equalsIgnoreCase("0501") || errorcode.equalsIgnoreCase("0502"))
                	{
                		// Before the last attempt of a round, the failure is logged and the inner
                		// loop calls again immediately.
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(faultInfo, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s)." );
                		}
                		else 
                		{
                			EventLog.logException(faultInfo, this, ". All retries have failed for this transaction..");
                			// On the last attempt of a non-final round, nothing is thrown. The
                			// inner loop ends with retry still true, so the outer loop waits and
                			// starts a new round. Only the final round throws.
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
                			{
                				throw faultInfo;
                			}
                		}
                	} 
                	else 
                		throw faultInfo;
                } 
                catch (Exception e) 
                {
                	// This catches everything else raised in the try, including failures from the
                	// array fix-ups and the cast. A throw from the handler above leaves the method
                	// directly and never reaches this handler.
                	exception = e;
                	// The message is upper-cased so the phrase checks below ignore case and match
                	// anywhere in the text, for example "Database timed out after 30s". A null
                	// message becomes empty, cannot match, and the exception is thrown as is.
                	String errorcode = e.getMessage();
                	if (errorcode == null)
                		errorcode = "";
                	else
                		errorcode = errorcode.toUpperCase();
                	if (errorcode.indexOf("DATABASE DEAD LOCK") >= 0 ||
                			errorcode.indexOf("DATABASE TIMED OUT") >= 0 ||
                			errorcode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                	{
                		// The round limits work as for server faults: log and call again, or, on
                		// the last attempt, throw only in the final round.
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                		} 
                		else
                		{
                			EventLog.logException(e, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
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
        // This is reached after a success, or with null if no round ran because getRedoRetry() was
        // below 0.
        return dResult;
    }
    
    /**
     * Fetches labels matching a filter, with the same rounds and error rules as getLocaleByKey.
     * The returned array may be null.
     */
    @Override
    public DLabel[] getLabels(DFilter filter, DReadInfo readInfo) throws MESServerException 
    {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
      
        boolean retry = true;
        DLabel[] dResult = null;
        
        Exception exception = null;
        
        // This has the same round count as getLocaleByKey: the first round plus getRedoRetry()
        // redo rounds, and the first round runs without a wait.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime)
        {
            if (retrytime != -1) 
            {   
                long millis = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +"(" + millis + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
              
                try {
                    Thread.sleep(millis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < ObjectRetrieval2SOAPImpl.MAX_RETRY; i += 1) 
            {
                try 
                {
                    // Both filter and readInfo are prepared for the server before every attempt,
                    // filter first.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo); 
                    dResult = port.getLabels(filter, readInfo);
                    
                    Object converted = FixArrayWithNullElement.fixObjectArraysAttributesForClient((Object)dResult);
                    
                    // A null from the server or from the converter gives a null array, not an
                    // empty one.
                    if (dResult == null || converted == null) {
                    	dResult = null;
                    } else {
                    	Class currentClass = dResult.getClass();
                    	dResult = (DLabel[]) currentClass.cast(converted);
                    }
                    retry = false;
                } 
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                	MESServerException faultInfo = e.getFaultInfo();
                	exception = faultInfo;
                	String errorcode = faultInfo.getDError().getMessageId();
                	if (errorcode == null)
                		errorcode = "";
                	if (errorcode.equalsIgnoreCase("0501") || errorcode.equalsIgnoreCase("0502"))
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(faultInfo, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s)." );
                		}
                		else 
                		{
                			EventLog.logException(faultInfo, this, ". All retries have failed for this transaction..");
                			// In a non-final round, exhausting the attempts only ends the round,
                			// and the outer loop waits and retries.
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
                			{
                				throw faultInfo;
                			}
                		}
                	} 
                	else 
                		throw faultInfo;
                } 
                catch (Exception e) 
                {
                	exception = e;
                	String errorcode = e.getMessage();
                	if (errorcode == null)
                		errorcode = "";
                	else
                		errorcode = errorcode.toUpperCase();
                	if (errorcode.indexOf("DATABASE DEAD LOCK") >= 0 ||
                			errorcode.indexOf("DATABASE TIMED OUT") >= 0 ||
                			errorcode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                		} 
                		else
                		{
                			EventLog.logException(e, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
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
        return dResult;
    }

    /**
     * Fetches label variables matching a filter, with the same rounds, error rules and argument
     * preparation as getLabels.
     */
    @Override
    public DLabelVariable[] getLabelVariable(DFilter filter, DReadInfo readInfo) throws MESServerException 
    {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
      
        boolean retry = true;
        DLabelVariable[] dResult = null;
        
        Exception exception = null;
        
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime)
        {
            if (retrytime != -1) 
            {   
                long millis = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +"(" + millis + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
              
                try {
                    Thread.sleep(millis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < ObjectRetrieval2SOAPImpl.MAX_RETRY; i += 1) 
            {
                try 
                {
                    // The filter is prepared again on every attempt, together with readInfo.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    dResult = port.getLabelVariable(filter, readInfo);
                    Object converted = FixArrayWithNullElement.fixObjectArraysAttributesForClient((Object)dResult);
                    
                    // A null from the server or from the converter gives a null array.
                    if (dResult == null || converted == null) {
                    	dResult = null;
                    } else {
                    	Class currentClass = dResult.getClass();
                    	dResult = (DLabelVariable[]) currentClass.cast(converted);
                    }
                    retry = false;
                } 
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                	MESServerException faultInfo = e.getFaultInfo();
                	exception = faultInfo;
                	String errorcode = faultInfo.getDError().getMessageId();
                	if (errorcode == null)
                		errorcode = "";
                	if (errorcode.equalsIgnoreCase("0501") || errorcode.equalsIgnoreCase("0502"))
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(faultInfo, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s)." );
                		}
                		else 
                		{
                			EventLog.logException(faultInfo, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
                			{
                				throw faultInfo;
                			}
                		}
                	} 
                	else 
                		throw faultInfo;
                } 
                catch (Exception e) 
                {
                	exception = e;
                	String errorcode = e.getMessage();
                	if (errorcode == null)
                		errorcode = "";
                	else
                		errorcode = errorcode.toUpperCase();
                	if (errorcode.indexOf("DATABASE DEAD LOCK") >= 0 ||
                			errorcode.indexOf("DATABASE TIMED OUT") >= 0 ||
                			errorcode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                		} 
                		else
                		{
                			EventLog.logException(e, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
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
        return dResult;
    }

    /**
     * Fetches one label variable by key, with the same rounds and error rules as getLocaleByKey.
     * Only readInfo is prepared before each call.
     */
    @Override
    public DLabelVariable getLabelVariableByKey(long objkey, DReadInfo readInfo) throws MESServerException 
    {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
      
        boolean retry = true;
        DLabelVariable dResult = null;
        
        Exception exception = null;
        
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime)
        {
            if (retrytime != -1) 
            {   
                long millis = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +"(" + millis + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
              
                try {
                    Thread.sleep(millis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < ObjectRetrieval2SOAPImpl.MAX_RETRY; i += 1) 
            {
                try 
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    dResult = port.getLabelVariableByKey(objkey, readInfo);
                    Object converted = FixArrayWithNullElement.fixObjectArraysAttributesForClient((Object)dResult);
                    
                    // A null from the server or from the converter gives null.
                    if (dResult == null || converted == null) {
                    	dResult = null;
                    } else {
                    	Class currentClass = dResult.getClass();
                    	dResult = (DLabelVariable) currentClass.cast(converted);
                    }
                    retry = false;
                } 
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                	MESServerException faultInfo = e.getFaultInfo();
                	exception = faultInfo;
                	String errorcode = faultInfo.getDError().getMessageId();
                	if (errorcode == null)
                		errorcode = "";
                	if (errorcode.equalsIgnoreCase("0501") || errorcode.equalsIgnoreCase("0502"))
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(faultInfo, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s)." );
                		}
                		else 
                		{
                			EventLog.logException(faultInfo, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
                			{
                				throw faultInfo;
                			}
                		}
                	} 
                	else 
                		throw faultInfo;
                } 
                catch (Exception e) 
                {
                	exception = e;
                	String errorcode = e.getMessage();
                	if (errorcode == null)
                		errorcode = "";
                	else
                		errorcode = errorcode.toUpperCase();
                	if (errorcode.indexOf("DATABASE DEAD LOCK") >= 0 ||
                			errorcode.indexOf("DATABASE TIMED OUT") >= 0 ||
                			errorcode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                		} 
                		else
                		{
                			EventLog.logException(e, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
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
        return dResult;
    }

    /**
     * Fetches one label variable by name, with the same rounds and error rules as getLocaleByKey.
     * labelname is passed to the port unchanged, and only readInfo is prepared before each call.
     */
    @Override
    public DLabelVariable getLabelVariableByName(String labelname, DReadInfo readInfo) throws MESServerException {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
      
        boolean retry = true;
        DLabelVariable dResult = null;
        
        Exception exception = null;
        
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime)
        {
            if (retrytime != -1) 
            {   
                long millis = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +"(" + millis + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
              
                try {
                    Thread.sleep(millis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < ObjectRetrieval2SOAPImpl.MAX_RETRY; i += 1) 
            {
                try 
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    dResult = port.getLabelVariableByName(labelname, readInfo);
                    Object converted = FixArrayWithNullElement.fixObjectArraysAttributesForClient((Object)dResult);
                    
                    // A null from the server or from the converter gives null.
                    if (dResult == null || converted == null) {
                    	dResult = null;
                    } else {
                    	Class currentClass = dResult.getClass();
                    	dResult = (DLabelVariable) currentClass.cast(converted);
                    }
                    retry = false;
                } 
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                	MESServerException faultInfo = e.getFaultInfo();
                	exception = faultInfo;
                	String errorcode = faultInfo.getDError().getMessageId();
                	if (errorcode == null)
                		errorcode = "";
                	if (errorcode.equalsIgnoreCase("0501") || errorcode.equalsIgnoreCase("0502"))
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(faultInfo, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s)." );
                		}
                		else 
                		{
                			EventLog.logException(faultInfo, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
                			{
                				throw faultInfo;
                			}
                		}
                	} 
                	else 
                		throw faultInfo;
                } 
                catch (Exception e) 
                {
                	exception = e;
                	String errorcode = e.getMessage();
                	if (errorcode == null)
                		errorcode = "";
                	else
                		errorcode = errorcode.toUpperCase();
                	if (errorcode.indexOf("DATABASE DEAD LOCK") >= 0 ||
                			errorcode.indexOf("DATABASE TIMED OUT") >= 0 ||
                			errorcode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                		} 
                		else
                		{
                			EventLog.logException(e, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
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
        return dResult;
    }

    /**
     * Fetches one label history entry by key, with the same rounds and error rules as
     * getLocaleByKey. Only readInfo is prepared before each call.
     */
    @Override
    public DLabelHistory getLabelHistoryByKey(long objkey, DReadInfo readInfo) throws MESServerException {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
      
        boolean retry = true;
        DLabelHistory dResult = null;
        
        Exception exception = null;
        
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime)
        {
            if (retrytime != -1) 
            {   
                long millis = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +"(" + millis + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
              
                try {
                    Thread.sleep(millis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < ObjectRetrieval2SOAPImpl.MAX_RETRY; i += 1) 
            {
                try 
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    dResult = port.getLabelHistoryByKey(objkey, readInfo);
                    Object converted = FixArrayWithNullElement.fixObjectArraysAttributesForClient((Object)dResult);
                    
                    // A null from the server or from the converter gives null.
                    if (dResult == null || converted == null) {
                    	dResult = null;
                    } else {
                    	Class currentClass = dResult.getClass();
                    	dResult = (DLabelHistory) currentClass.cast(converted);
                    }
                    retry = false;
                } 
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                	MESServerException faultInfo = e.getFaultInfo();
                	exception = faultInfo;
                	String errorcode = faultInfo.getDError().getMessageId();
                	if (errorcode == null)
                		errorcode = "";
                	if (errorcode.equalsIgnoreCase("0501") || errorcode.equalsIgnoreCase("0502"))
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(faultInfo, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s)." );
                		}
                		else 
                		{
                			EventLog.logException(faultInfo, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
                			{
                				throw faultInfo;
                			}
                		}
                	} 
                	else 
                		throw faultInfo;
                } 
                catch (Exception e) 
                {
                	exception = e;
                	String errorcode = e.getMessage();
                	if (errorcode == null)
                		errorcode = "";
                	else
                		errorcode = errorcode.toUpperCase();
                	if (errorcode.indexOf("DATABASE DEAD LOCK") >= 0 ||
                			errorcode.indexOf("DATABASE TIMED OUT") >= 0 ||
                			errorcode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                		} 
                		else
                		{
                			EventLog.logException(e, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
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
        return dResult;
    }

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

	/**
	 * Reads named paths for the filter, applying the retry rules described on the class.
	 */
	@Override
	public DNamedPath[] getNamedPaths(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		// Precondition: loggedIn must be true. Otherwise every call fails with a RuntimeException
		// before the server is contacted.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DNamedPath[] result = null;

		// Holds the latest failure so that the pause log at the start of the next round can report
		// it.
		Exception ex = null;

		// retrytime starts at -1 so the first round runs without a pause, and rounds run from -1
		// up to getRedoRetry() - 1. With getRedoRetry() = 2 there are three rounds of MAX_RETRY =
		// 4 attempts: at most 12 calls, two pauses, and the exception surfaces on the twelfth
		// failure. With 0 there is one round and no pause.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog
						.logException(
								ex,
								this,
								new StringBuilder()
										.append(
												" Please ignore this error. This transaction is redo retry ")
										.append((retrytime + 1))
										.append(" times.").append("(")
										.append(sleepTime).append(",").append(
												ProxyFactoryAbstract
														.getRedoRetry()).append(
												")").toString());

				// An interrupt only cuts the pause short; the next round still runs.
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The server fix-up runs before every attempt, retries included, on the same
					// argument objects.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);

					result = port.getNamedPaths(filter, readInfo);
					final Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The client fix-up returns Object, so its result is cast back to the runtime
					// class of the server result. A null from either the call or the fix-up gives
					// null.
					result = (result != null && fixedResult != null) ? result
							.getClass().cast(fixedResult) : null;
					// Clearing retry stops both loops, so a success in any round returns at once.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					// The SOAP fault wraps the service's MESServerException. The unwrapped
					// exception is what callers receive and what the next pause log reports.
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A fault with no message id becomes "", so it is treated as non-transient and
					// rethrown.
					if (messageId == null) {
						messageId = "";
					}

					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// Attempts 1 to 3 of a round are logged and repeated immediately, with no
						// pause between them.
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						else {
							// Reached on the fourth attempt of a round; whether it throws depends
							// on which round this is.
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							// Only the last redo round, where retrytime equals getRedoRetry() - 1,
							// rethrows after its fourth failure. In earlier rounds the inner loop
							// ends with retry still true, so the outer loop pauses and starts a
							// new round.
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else {
						// Any other fault id is not retried, and the fault info is thrown at once.
						// Because it is thrown from a catch clause, the catch (Exception) clause
						// below does not intercept it.
						throw ds;
					}
				} catch (Exception ds) {
					// Any other exception from the fix-ups, the call or the cast lands here and is
					// classified by its message text.
					ex = ds;
					String messageId = ds.getMessage();
					// An exception without a message becomes "", which matches none of the
					// transient texts and is rethrown.
					if (messageId == null) {
						messageId = "";
					} else {
						// Upper-casing lets the checks below match whatever case the message uses.
						messageId = messageId.toUpperCase();
					}

					// Only these three texts, found anywhere in the upper-cased message, count as
					// transient. Anything else is rethrown on the first failure.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							// As with fault ids, only the last redo round rethrows the exception.
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
		// When getRedoRetry() is 0 or more, this is reached only after a successful call.
		return result;
	}

	/**
	 * Same retry, fix-up and null rules as getNamedPaths, for object state histories.
	 */
	@Override
	public DObjectStateHistory[] getObjectStateHistories(DFilter filter,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DObjectStateHistory[] result = null;

		Exception ex = null;

		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog
						.logException(
								ex,
								this,
								new StringBuilder()
										.append(
												" Please ignore this error. This transaction is redo retry ")
										.append((retrytime + 1))
										.append(" times.").append("(")
										.append(sleepTime).append(",").append(
												ProxyFactoryAbstract
														.getRedoRetry()).append(
												")").toString());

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

					result = port.getObjectStateHistories(filter, readInfo);
					final Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result
							.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}

					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							// Only the last redo round rethrows; earlier rounds fall through to a
							// pause and another round.
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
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

					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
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
	 * Same retry and null rules as getNamedPaths. Only readInfo goes through the server fix-up,
	 * because the key is a plain long.
	 */
	@Override
	public DOrderStep getOrderStepByKey(long orderStepOid, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DOrderStep result = null;

		Exception ex = null;

		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog
						.logException(
								ex,
								this,
								new StringBuilder()
										.append(
												" Please ignore this error. This transaction is redo retry ")
										.append((retrytime + 1))
										.append(" times.").append("(")
										.append(sleepTime).append(",").append(
												ProxyFactoryAbstract
														.getRedoRetry()).append(
												")").toString());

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

					result = port.getOrderStepByKey(orderStepOid, readInfo);
					final Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result
							.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}

					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								// Only the last redo round rethrows; earlier rounds fall through
								// to a pause and another round.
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

					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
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
	 * Same retry and null rules as getNamedPaths. Only readInfo goes through the server fix-up;
	 * name is passed as given.
	 */
	@Override
	public DOrderStep getOrderStepByName(String name, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DOrderStep result = null;

		Exception ex = null;

		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog
						.logException(
								ex,
								this,
								new StringBuilder()
										.append(
												" Please ignore this error. This transaction is redo retry ")
										.append((retrytime + 1))
										.append(" times.").append("(")
										.append(sleepTime).append(",").append(
												ProxyFactoryAbstract
														.getRedoRetry()).append(
												")").toString());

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

					result = port.getOrderStepByName(name, readInfo);
					final Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result
							.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}

					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							// Only the last redo round rethrows; earlier rounds fall through to a
							// pause and another round.
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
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

					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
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
	 * Same retry, fix-up and null rules as getNamedPaths, for order step inputs.
	 */
	@Override
	public DOrderStepInput[] getOrderStepInputs(DFilter filter,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DOrderStepInput[] result = null;

		Exception ex = null;

		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog
						.logException(
								ex,
								this,
								new StringBuilder()
										.append(
												" Please ignore this error. This transaction is redo retry ")
										.append((retrytime + 1))
										.append(" times.").append("(")
										.append(sleepTime).append(",").append(
												ProxyFactoryAbstract
														.getRedoRetry()).append(
												")").toString());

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

					result = port.getOrderStepInputs(filter, readInfo);
					final Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result
							.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}

					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							// Only the last redo round rethrows; earlier rounds fall through to a
							// pause and another round.
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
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

					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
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
	 * Same retry, fix-up and null rules as getNamedPaths, for order step outputs.
	 */
	@Override
	public DOrderStepOutput[] getOrderStepOutputs(DFilter filter,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DOrderStepOutput[] result = null;

		Exception ex = null;

		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog
						.logException(
								ex,
								this,
								new StringBuilder()
										.append(
												" Please ignore this error. This transaction is redo retry ")
										.append((retrytime + 1))
										.append(" times.").append("(")
										.append(sleepTime).append(",").append(
												ProxyFactoryAbstract
														.getRedoRetry()).append(
												")").toString());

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

					result = port.getOrderStepOutputs(filter, readInfo);
					final Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result
							.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}

					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							// Only the last redo round rethrows; earlier rounds fall through to a
							// pause and another round.
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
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

					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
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
	 * Fetches order steps for a filter. The retry pattern here is the same in every method of this
	 * class.
	 */
	@Override
	public DOrderStep[] getOrderSteps (com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		// Checked once per call, before any retry. This RuntimeException is not an
		// MESServerException, so callers catching only that type will not see it.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean bContinue = true;
		DOrderStep[] soap_return = null;
 		// Starting at -1 marks the first pass: it gets no pause and no log. If getRedoRetry() is
 		// below zero, the loop never runs, no call is made and null is returned.
 		int retrytime = -1;
 		Exception lastException = null;
 		// getRedoRetry() is read again on every loop test and in every final-pass check below.
 		while (bContinue && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long l=getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + l + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try{
				  // The pause falls only between passes, never between the immediate attempts of
				  // one pass. An interrupt only cuts it short, and the retry still goes ahead.
				  Thread.sleep(l);
				}catch(InterruptedException ie)
				{
				  ie.printStackTrace();
				}
			}
			// Because bContinue is tested here, a success ends both this loop and the outer one.
			for (int i = 0; bContinue && i < MAX_RETRY; i++) {
				try {
					// The argument fixes run inside the try on every attempt. A failure in them is
					// classified and retried like a failed server call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					soap_return = port.getOrderSteps(filter, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(soap_return);
          // A null server result or a null fixed result both yield null. The cast keeps the
          // runtime array type of the server result.
          soap_return = soap_return != null && fixedResult != null ? (DOrderStep[])soap_return.getClass().cast(fixedResult) : null;
					bContinue = false;
				}catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException fault = dse.getFaultInfo();
					lastException = fault;
					String msgID = fault.getDError().getMessageId();
					// A missing message ID counts as non-retryable and is rethrown at once.
					if (msgID == null) msgID = "";
					// Only these two IDs are retried, compared ignoring case.
					if (msgID.equalsIgnoreCase("0501") || msgID.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(fault, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(fault, this, ". All retries have failed for this transaction..");
							// On the last attempt of any earlier pass the fault is swallowed. The
							// for loop then ends, retrytime advances and the next pass starts
							// after a pause. With getRedoRetry() at 2, the fault is thrown only
							// when retrytime is 1.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw fault;
							}
						}
					} else {
						throw fault;
					}
				}catch (Exception e) {
					lastException = e;
					String msgID = e.getMessage();
					// Uppercasing makes the substring tests below case-insensitive. A message
					// containing the IllegalStateException class name is treated as retryable.
					if (msgID == null) msgID = ""; else msgID = msgID.toUpperCase();
					if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 || msgID.indexOf("DATABASE TIMED OUT") >= 0 || msgID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								// This rethrow compiles against the declared throws clause only
								// while e is effectively final. Assigning to e would break it.
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
			retrytime++;
		}
		// Reaching here means either a successful call or no call at all. Every exhausted retry
		// path throws before this point.
		return soap_return;
	}

	/**
	 * Fetches outgoing batch relations of one inventory in a time window. Only the two timestamps
	 * pass through the argument fix; the id goes out unchanged.
	 */
	@Override
	public DInventoryBatchRelation[] getOutgoingInventoryBatchRelations (long sourceInventoryId, com.lorvetro.shopflow.common.dataobjects.DTimestamp from, com.lorvetro.shopflow.common.dataobjects.DTimestamp to) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean bContinue = true;
		DInventoryBatchRelation[] soap_return = null;
 		int retrytime = -1;
 		Exception lastException = null;
 		while (bContinue && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long l=getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + l + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try{
				  Thread.sleep(l);
				}catch(InterruptedException ie)
				{
				  ie.printStackTrace();
				}
			}
			for (int i = 0; bContinue && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(from);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(to);
					soap_return = port.getOutgoingInventoryBatchRelations(sourceInventoryId, from, to);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(soap_return);
          soap_return = soap_return != null && fixedResult != null ? (DInventoryBatchRelation[])soap_return.getClass().cast(fixedResult) : null;
					bContinue = false;
				}catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException fault = dse.getFaultInfo();
					lastException = fault;
					String msgID = fault.getDError().getMessageId();
					if (msgID == null) msgID = "";
					if (msgID.equalsIgnoreCase("0501") || msgID.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(fault, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(fault, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw fault;
							}
						}
					} else {
						throw fault;
					}
				}catch (Exception e) {
					lastException = e;
					String msgID = e.getMessage();
					if (msgID == null) msgID = ""; else msgID = msgID.toUpperCase();
					if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 || msgID.indexOf("DATABASE TIMED OUT") >= 0 || msgID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
			retrytime++;
		}
		return soap_return;
	}

	/**
	 * Fetches the runtime BOM item of an output. Only readInfo passes through the argument fix.
	 */
	@Override
	public DRuntimeBomItem getOutputLotBomItem (long bomItemOutputId, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean bContinue = true;
		DRuntimeBomItem soap_return = null;
 		int retrytime = -1;
 		Exception lastException = null;
 		while (bContinue && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long l=getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + l + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try{
				  Thread.sleep(l);
				}catch(InterruptedException ie)
				{
				  ie.printStackTrace();
				}
			}
			for (int i = 0; bContinue && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					soap_return = port.getOutputLotBomItem(bomItemOutputId, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(soap_return);
          // A non-null result whose fix returns null comes back as null.
          soap_return = soap_return != null && fixedResult != null ? (DRuntimeBomItem)soap_return.getClass().cast(fixedResult) : null;
					bContinue = false;
				}catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException fault = dse.getFaultInfo();
					lastException = fault;
					String msgID = fault.getDError().getMessageId();
					if (msgID == null) msgID = "";
					if (msgID.equalsIgnoreCase("0501") || msgID.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(fault, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(fault, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw fault;
							}
						}
					} else {
						throw fault;
					}
				}catch (Exception e) {
					lastException = e;
					String msgID = e.getMessage();
					if (msgID == null) msgID = ""; else msgID = msgID.toUpperCase();
					if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 || msgID.indexOf("DATABASE TIMED OUT") >= 0 || msgID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
			retrytime++;
		}
		return soap_return;
	}

	/**
	 * Fetches the parent lot of an output lot. The short flag is forwarded to the server as given.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DLot getOutputLotParentLot (long outputLotId, short getDataObjectsBasedOnChildLot, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean bContinue = true;
		DLot soap_return = null;
 		int retrytime = -1;
 		Exception lastException = null;
 		while (bContinue && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long l=getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + l + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try{
				  Thread.sleep(l);
				}catch(InterruptedException ie)
				{
				  ie.printStackTrace();
				}
			}
			for (int i = 0; bContinue && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					soap_return = port.getOutputLotParentLot(outputLotId, getDataObjectsBasedOnChildLot, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(soap_return);
          soap_return = soap_return != null && fixedResult != null ? (DLot)soap_return.getClass().cast(fixedResult) : null;
					bContinue = false;
				}catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException fault = dse.getFaultInfo();
					lastException = fault;
					String msgID = fault.getDError().getMessageId();
					if (msgID == null) msgID = "";
					if (msgID.equalsIgnoreCase("0501") || msgID.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(fault, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(fault, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw fault;
							}
						}
					} else {
						throw fault;
					}
				}catch (Exception e) {
					lastException = e;
					String msgID = e.getMessage();
					if (msgID == null) msgID = ""; else msgID = msgID.toUpperCase();
					if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 || msgID.indexOf("DATABASE TIMED OUT") >= 0 || msgID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
			retrytime++;
		}
		return soap_return;
	}

	/**
	 * Fetches the source lot of an output lot, with the same arguments as getOutputLotParentLot.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DLot getOutputLotSourceLot (long outputLotId, short getDataObjectsBasedOnChildLot, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean bContinue = true;
		DLot soap_return = null;
 		int retrytime = -1;
 		Exception lastException = null;
 		while (bContinue && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long l=getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + l + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try{
				  Thread.sleep(l);
				}catch(InterruptedException ie)
				{
				  ie.printStackTrace();
				}
			}
			for (int i = 0; bContinue && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					soap_return = port.getOutputLotSourceLot(outputLotId, getDataObjectsBasedOnChildLot, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(soap_return);
          soap_return = soap_return != null && fixedResult != null ? (DLot)soap_return.getClass().cast(fixedResult) : null;
					bContinue = false;
				}catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException fault = dse.getFaultInfo();
					lastException = fault;
					String msgID = fault.getDError().getMessageId();
					if (msgID == null) msgID = "";
					if (msgID.equalsIgnoreCase("0501") || msgID.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(fault, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(fault, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw fault;
							}
						}
					} else {
						throw fault;
					}
				}catch (Exception e) {
					lastException = e;
					String msgID = e.getMessage();
					if (msgID == null) msgID = ""; else msgID = msgID.toUpperCase();
					if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 || msgID.indexOf("DATABASE TIMED OUT") >= 0 || msgID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
			retrytime++;
		}
		return soap_return;
	}

	/**
	 * Fetches parameters for a filter. Both filter and readInfo are fixed again before every
	 * attempt.
	 */
	@Override
	public DParameter[] getParameters (com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean bContinue = true;
		DParameter[] soap_return = null;
 		int retrytime = -1;
 		Exception lastException = null;
 		while (bContinue && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long l=getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + l + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try{
				  Thread.sleep(l);
				}catch(InterruptedException ie)
				{
				  ie.printStackTrace();
				}
			}
			for (int i = 0; bContinue && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					soap_return = port.getParameters(filter, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(soap_return);
          // The cast keeps the array type returned by the server, and a null on either side gives
          // null.
          soap_return = soap_return != null && fixedResult != null ? (DParameter[])soap_return.getClass().cast(fixedResult) : null;
					bContinue = false;
				}catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException fault = dse.getFaultInfo();
					lastException = fault;
					String msgID = fault.getDError().getMessageId();
					if (msgID == null) msgID = "";
					if (msgID.equalsIgnoreCase("0501") || msgID.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(fault, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(fault, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw fault;
							}
						}
					} else {
						throw fault;
					}
				}catch (Exception e) {
					lastException = e;
					String msgID = e.getMessage();
					if (msgID == null) msgID = ""; else msgID = msgID.toUpperCase();
					if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 || msgID.indexOf("DATABASE TIMED OUT") >= 0 || msgID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
			retrytime++;
		}
		return soap_return;
	}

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

    /**
     * Fetches the process BOMs that match the filter. A non-retryable error throws the server
     * fault at once. A retryable error throws only once every pass has failed. A null from the
     * server is returned as null.
     */
    @Override
    public DProcessBom[] getProcessBoms(DFilter processBomFilter, DReadInfo readInfo) throws MESServerException
    {   
        // The login check comes before any remote call and throws an unchecked exception. It is
        // therefore not retried and not reported as MESServerException.
        if(!loggedIn)
            throw new RuntimeException("Not logged in");
        
        // Starts at -1 so the first pass is the plain run and is not delayed; each later pass is a
        // redo. There is one more pass than the redo retry count.
        int retrytime = -1;

        
        boolean retry = true;
        
        DProcessBom[] result = null;
        Exception ex = null;
        
        // The redo count is read again on every check. retry becoming false after a success ends
        // the redo passes as well as the inner loop.
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry() )
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                
                // ex is the last failure of the previous pass, logged again with the redo number,
                // the pause and the configured redo count. On the first redo retrytime is 0, so
                // the message reads "redo retry 1 times".
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" +sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try 
                {
                    // The pause length comes from getRandomInteger and is in milliseconds. A
                    // random pause spreads out redo attempts from callers that failed together.
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e) 
                {
                    e.printStackTrace();
                }
            }
            for (int i=0; retry && i<MAX_RETRY  ; i++)
            {
                try
                {
                    // The fix runs again before every attempt, on the caller's own filter and read
                    // info objects.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(processBomFilter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getProcessBoms(processBomFilter, readInfo);

                    Object serverResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The client-side fix result is cast to the runtime class of the array the
                    // server returned. A result of another type fails here with ClassCastException
                    // and falls into the generic catch below. A null from either the server or the
                    // fix gives a null return.
                    result = (result != null && serverResult != null)?((DProcessBom[])result.getClass().cast(serverResult)):null;

                    // This is set only after the call and both fixes succeed, and it stops both
                    // loops.
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
                {
                    // The fault detail, not the wrapper, is what gets logged, kept for the redo
                    // log and rethrown.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Only server message ids 0501 and 0502 are retried, compared ignoring case. A
                    // missing id is treated as empty and so is rethrown at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            // i + 1 counts the failures so far in this pass, from 1 up to
                            // MAX_RETRY - 1.
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            // This message is also logged on passes before the last, even though a
                            // redo pass follows.
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              
                            // Only the last attempt of the final redo pass throws. With a redo
                            // retry count of 2 the passes run with retrytime -1, 0 and 1, so the
                            // fault surfaces after 3 × 4 = 12 calls. With a count of 0 the single
                            // pass throws after 4 calls. On earlier passes the inner loop just
                            // ends and the next pass starts.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        		throw ds;                        	
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    // ds is never reassigned. That lets the plain rethrows below compile under
                    // Java's precise rethrow rule while the method declares only
                    // MESServerException.
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null){
                        messageId = "";
                    }
                    else{
                        messageId = messageId.toUpperCase();
                    }
                    // Matching is by substring on the upper-cased message, so these texts are
                    // found anywhere in it and in any case. Any other exception, or one with no
                    // message, is rethrown at once without retry.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                            	throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        // With a redo retry count of zero or more, a null here means the server returned null.
        // Every other way out of the loops either sets result from a successful call or throws.
        return result;
    }

    /**
     * Fetches the ports that match the filter, with the same login check, retries and null
     * handling as getProcessBoms.
     */
    @Override
    public DPort[] getPorts(DFilter portFilter, DReadInfo readInfo) throws MESServerException
    {   
        if(!loggedIn)
            throw new RuntimeException("Not logged in");
        
        int retrytime = -1;

        
        boolean retry = true;
        
        DPort[] result = null;
        Exception ex = null;
        
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry() )
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" +sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try 
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e) 
                {
                    e.printStackTrace();
                }
            }
            for (int i=0; retry && i<MAX_RETRY  ; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(portFilter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getPorts(portFilter, readInfo);

                    Object serverResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && serverResult != null)?((DPort[])result.getClass().cast(serverResult)):null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        		throw ds;                        	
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
                    if (messageId == null){
                        messageId = "";
                    }
                    else{
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                            	throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        return result;
    }

    /**
     * Fetches the ports of one owner, given by key and object type, using the same retry scheme as
     * getProcessBoms. Only the read info goes through the server-side fix.
     */
    @Override
    public DPort[] getPortsForOwner(long ownerKey, short ownerObjectType, DReadInfo readInfo) throws MESServerException
    {   
        int retrytime = -1;


        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        
        boolean retry = true;
        
        DPort[] result = null;
        Exception ex = null;
        
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry() )
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" +sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try 
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e) 
                {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getPortsForOwner(ownerKey, ownerObjectType, readInfo);
                    
                    Object serverResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && serverResult != null)?((DPort[])result.getClass().cast(serverResult)):null;
                    
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        		throw ds;                        	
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
                    if (messageId == null){
                        messageId = "";
                    }
                    else{
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                            	throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        return result;
    }

    /**
     * Fetches one process order by key and type, using the same retry scheme as getProcessBoms. A
     * null from the server is returned as null.
     */
    @Override
    public DProcessOrder getProcessOrderByKey(long processOrderKey, short processOrderType, DReadInfo readInfo) throws MESServerException
    {   
        int retrytime = -1;


        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        
        boolean retry = true;
        
        DProcessOrder result = null;
        Exception ex = null;
        
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry() )
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" +sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try 
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e) 
                {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getProcessOrderByKey(processOrderKey, processOrderType, readInfo);
                    
                    Object serverResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && serverResult != null)?((DProcessOrder)result.getClass().cast(serverResult)):null;
                    
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        		throw ds;                        	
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
                    if (messageId == null){
                        messageId = "";
                    }
                    else{
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                            	throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        return result;
    }

    /**
     * Fetches one process BOM by key, using the same retry scheme as getProcessBoms. A null from
     * the server is returned as null.
     */
    @Override
    public DProcessBom getProcessBomByKey(long processBomKey, DReadInfo readInfo) throws MESServerException
    {   
        int retrytime = -1;


        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        
        boolean retry = true;
        
        DProcessBom result = null;
        Exception ex = null;
        
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry() )
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" +sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try 
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e) 
                {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getProcessBomByKey(processBomKey, readInfo);
                    
                    Object serverResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && serverResult != null)?((DProcessBom)result.getClass().cast(serverResult)):null;
                    
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        		throw ds;                        	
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
                    if (messageId == null){
                        messageId = "";
                    }
                    else{
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                            	throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        return result;
    }

    /**
     * Fetches ports by key, using the same retry scheme as getProcessBoms. The key array goes
     * through the server-side fix and may be replaced before each call.
     */
    @Override
    public DPort[] getPortsByKeys(long[] portKeys) throws MESServerException
    {   
        int retrytime = -1;


        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        
        boolean retry = true;
        

        
        DPort[] result = null;
        Exception ex = null;
        
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry() )
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" +sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                
                try 
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e) 
                {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {                    
                	Object fixedarg0 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(portKeys);
                    // A null key array, or a null from the fix, is sent as an empty array. The
                    // fixed array replaces the parameter, so later attempts pass the keys already
                    // fixed.
                    portKeys = ((portKeys != null && fixedarg0 != null)?((long[])portKeys.getClass().cast(fixedarg0)):new long[0]);

                    result = port.getPortsByKeys(portKeys);
                    
                    Object serverResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && serverResult != null)?((DPort[])result.getClass().cast(serverResult)):null;
                    
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        		throw ds;                        	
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
                    if (messageId == null){
                        messageId = "";
                    }
                    else{
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                            	throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        return result;
    }

    /**
     * Returns a specified process order.
     * 
     * @param orderNumAlias
     *            Name of the process order to look up.
     * @param orderType
     *            Type of ID to use in the search.
     * @param readInfo
     *            Information used on retrieving data.
     * @return DProcessOrder - The returned process order, or null if none was
     *         returned.
     * @throws MESServerException
     *             If the server reports a non-recoverable fault or all
     *             retries have failed.
     */
	@Override
	public DProcessOrder getProcessOrderByName(String orderNumAlias,
			short orderType, DReadInfo readInfo) throws MESServerException {
		// The login state is checked before any request. The failure is unchecked and is never
		// retried.
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");

		boolean redo = true;
		DProcessOrder returnValue = null;
		// Holds the last failure so that the next pass can log it before pausing.
		Exception ex = null;

		// redoRetry starts at -1 so that the first pass runs without a pause or log entry. If
		// getRedoRetry() is negative, no request is sent and null is returned.
		for (int redoRetry = -1; redo
				&& redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
			if (redoRetry != -1) {
				// The pause is getRandomInteger() milliseconds, logged together with the redo
				// limit.
				long waitFor = getRandomInteger();
				EventLog
						.logException(
								ex,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (redoRetry + 1) + " times.("
										+ waitFor + ","
										+ ProxyFactoryAbstract.getRedoRetry()
										+ ")");
				try {
					Thread.sleep(waitFor);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int retry = 0; redo && retry < MAX_RETRY; retry++) {
				try {
					Object returnedObject;

					// This runs again on every attempt against the same readInfo object, so
					// repeated attempts send the already adjusted object.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
										
					returnValue = port.getProcessOrderByName(
							orderNumAlias, orderType, readInfo);

					returnedObject = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(returnValue);
					// The result is null if either the server or the client fix-up returned null.
					// The fixed object must have the same runtime class as the response, or the
					// cast fails.
					returnValue = (returnValue != null && returnedObject != null) ? (DProcessOrder) returnValue
							.getClass().cast(returnedObject)
							: null;

					// Setting redo to false stops both loops after the first successful attempt.
					redo = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					// The fault info thrown from this clause is not caught by the catch
					// (Exception) clause below it, so it goes straight to the caller.
					MESServerException me = e.getFaultInfo();
					String code;
					ex = me;

					if ((code = me.getDError().getMessageId()) == null)
						code = "";
					// Only these two message ids are retried, compared case-insensitively. Any
					// other id, or a missing one (treated as ""), is rethrown at once.
					if (code.equalsIgnoreCase("0501")
							|| code.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(me, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " time(s).");
						else {
							EventLog.logException(me, this,
									". All retries have failed for this transaction..");
							// A recoverable fault on the last attempt of a pass is rethrown only
							// in the last pass. In any earlier pass the inner loop ends with redo
							// still true, and the outer loop pauses and starts a new pass. When
							// getRedoRetry() is not negative, this means the loops end only by
							// success or by a throw.
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw me;
						}
					} else
						throw me;
				} catch (Exception e) {
					ex = e;
					String message;
					if ((message = e.getMessage()) == null)
						message = "";
					else
						message = message.toUpperCase();

					// Only the message text is matched, as an upper-cased substring. An
					// IllegalStateException whose message does not contain its class name is not
					// retried, and an exception with a null message is always rethrown.
					if (message.indexOf("DATABASE DEAD LOCK") >= 0
							|| message.indexOf("DATABASE TIMED OUT") >= 0
							|| message
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(e, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " times.");
						else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					} else
						throw e;
				}
			}
		}
		// The value is null when the server returned no order, when the client fix-up returned
		// null, or when no pass ran.
		return returnValue;
	}

    /*
     * @see
     * com.lorvetro.shopflow.common.services.ObjectRetrieval2#getProcessOrderCount
     * (com.lorvetro.shopflow.common.dataobjects.DFilter,
     * com.lorvetro.shopflow.common.dataobjects.DReadInfo)
     */
	@Override
	public long getProcessOrderCount(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");

		boolean redo = true;
		long returnValue = 0;

		Exception ex = null;

		// This uses the same two-level retry scheme as getProcessOrderByName.
		for (int redoRetry = -1; redo
				&& redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
			if (redoRetry != -1) {
				long waitFor = getRandomInteger();
				EventLog
						.logException(
								ex,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (redoRetry + 1) + " times.("
										+ waitFor + ","
										+ ProxyFactoryAbstract.getRedoRetry()
										+ ")");
				try {
					Thread.sleep(waitFor);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int retry = 0; redo && retry < MAX_RETRY; retry++) {
				try {
					// The filter and the read info are both adjusted before each attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					// The count is a primitive, so no client-side fix-up or null check applies.
					returnValue = port.getProcessOrderCount(filter, readInfo);
					
					redo = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException me = e.getFaultInfo();
					String code;
					ex = me;

					if ((code = me.getDError().getMessageId()) == null)
						code = "";
					if (code.equalsIgnoreCase("0501")
							|| code.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(me, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " time(s).");
						else {
							EventLog.logException(me, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw me;
						}
					} else
						throw me;
				} catch (Exception e) {
					ex = e;
					String message;
					if ((message = e.getMessage()) == null)
						message = "";
					else
						message = message.toUpperCase();

					if (message.indexOf("DATABASE DEAD LOCK") >= 0
							|| message.indexOf("DATABASE TIMED OUT") >= 0
							|| message
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(e, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " times.");
						else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					} else
						throw e;
				}
			}
		}

		// The result is 0 only when the server reports 0 or no pass ran, because every other path
		// either assigns the count or throws.
		return returnValue;
	}

    /*
     * @see
     * com.lorvetro.shopflow.common.services.ObjectRetrieval2#getProcessOrderItems
     * (com.lorvetro.shopflow.common.dataobjects.DFilter,
     * com.lorvetro.shopflow.common.dataobjects.DReadInfo)
     */
	@Override
	public DProcessOrderItem[] getProcessOrderItems(DFilter processOrderItemFilter_in_out, DReadInfo readInfo_in_out)
			throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");

		boolean redo = true;
		DProcessOrderItem[] returnValue = null;
		Exception ex = null;

		// This uses the same two-level retry scheme as getProcessOrderByName.
		for (int redoRetry = -1; redo
				&& redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
			if (redoRetry != -1) {
				long waitFor = getRandomInteger();
				EventLog
						.logException(
								ex,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (redoRetry + 1) + " times.("
										+ waitFor + ","
										+ ProxyFactoryAbstract.getRedoRetry()
										+ ")");
				try {
					Thread.sleep(waitFor);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int retry = 0; redo && retry < MAX_RETRY; retry++) {
				try {
					Object returnedObject;

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(processOrderItemFilter_in_out);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo_in_out);
					
					returnValue = port.
							getProcessOrderItems(processOrderItemFilter_in_out,
									readInfo_in_out);

					returnedObject = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(returnValue);
					// An array result is cast back through its own runtime class. A null from the
					// server or from the client fix-up yields null, not an empty array.
					returnValue = (returnValue != null && returnedObject != null) ? (DProcessOrderItem[]) returnValue
							.getClass().cast(returnedObject)
							: null;

					redo = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException me = e.getFaultInfo();
					String code;
					ex = me;

					if ((code = me.getDError().getMessageId()) == null)
						code = "";
					if (code.equalsIgnoreCase("0501")
							|| code.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(me, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " time(s).");
						else {
							EventLog.logException(me, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw me;
						}
					} else
						throw me;
				} catch (Exception e) {
					ex = e;
					String message;
					if ((message = e.getMessage()) == null)
						message = "";
					else
						message = message.toUpperCase();

					if (message.indexOf("DATABASE DEAD LOCK") >= 0
							|| message.indexOf("DATABASE TIMED OUT") >= 0
							|| message
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(e, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " times.");
						else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					} else
						throw e;
				}
			}
		}
		return returnValue;
	}

    /*
     * @see
     * com.lorvetro.shopflow.common.services.ObjectRetrieval2#getProcessOrders(
     * com.lorvetro.shopflow.common.dataobjects.DFilter, short,
     * com.lorvetro.shopflow.common.dataobjects.DReadInfo)
     */
	@Override
	public DProcessOrder[] getProcessOrders(DFilter processOrderFilter_in, short processOrderDepth_in,
			DReadInfo readInfo_in_out) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");

		boolean redo = true;
		DProcessOrder[] returnValue = null;

		Exception ex = null;

		// This uses the same two-level retry scheme as getProcessOrderByName. processOrderDepth_in
		// is passed through unchanged.
		for (int redoRetry = -1; redo
				&& redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
			if (redoRetry != -1) {
				long waitFor = getRandomInteger();
				EventLog
						.logException(
								ex,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (redoRetry + 1) + " times.("
										+ waitFor + ","
										+ ProxyFactoryAbstract.getRedoRetry()
										+ ")");
				try {
					Thread.sleep(waitFor);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int retry = 0; redo && retry < MAX_RETRY; retry++) {
				try {
					Object returnedObject;

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(processOrderFilter_in);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo_in_out);
					
					returnValue = port.getProcessOrders(
							processOrderFilter_in, processOrderDepth_in,
							readInfo_in_out);

					returnedObject = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(returnValue);
					returnValue = (returnValue != null && returnedObject != null) ? (DProcessOrder[]) returnValue
							.getClass().cast(returnedObject)
							: null;

					redo = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException me = e.getFaultInfo();
					String code;
					ex = me;

					if ((code = me.getDError().getMessageId()) == null)
						code = "";
					if (code.equalsIgnoreCase("0501")
							|| code.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(me, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " time(s).");
						else {
							EventLog.logException(me, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw me;
						}
					} else
						throw me;
				} catch (Exception e) {
					ex = e;
					String message;
					if ((message = e.getMessage()) == null)
						message = "";
					else
						message = message.toUpperCase();

					if (message.indexOf("DATABASE DEAD LOCK") >= 0
							|| message.indexOf("DATABASE TIMED OUT") >= 0
							|| message
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(e, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " times.");
						else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					} else
						throw e;
				}
			}
		}
		return returnValue;
	}

    /*
     * @see
     * com.lorvetro.shopflow.common.services.ObjectRetrieval2#getProducedSublotInfos
     * (com.lorvetro.shopflow.common.dataobjects.DFilter,
     * com.lorvetro.shopflow.common.dataobjects.DReadInfo)
     */
	@Override
	public DProducedSublotInfo[] getProducedSublotInfos(DFilter sublotFilter,
			DReadInfo readInfo_in_out) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");

		boolean redo = true;
		DProducedSublotInfo[] returnValue = null;

		Exception ex = null;

		// This uses the same two-level retry scheme as getProcessOrderByName.
		for (int redoRetry = -1; redo
				&& redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
			if (redoRetry != -1) {
				long waitFor = getRandomInteger();
				EventLog
						.logException(
								ex,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (redoRetry + 1) + " times.("
										+ waitFor + ","
										+ ProxyFactoryAbstract.getRedoRetry()
										+ ")");
				try {
					Thread.sleep(waitFor);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int retry = 0; redo && retry < MAX_RETRY; retry++) {
				try {
					Object returnedObject;
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(sublotFilter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo_in_out);

					returnValue = port.
					getProducedSublotInfos(
							sublotFilter, readInfo_in_out);

					returnedObject = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(returnValue);
					// A null from the server or from the client fix-up yields null rather than an
					// empty array.
					returnValue = (returnValue != null && returnedObject != null) ? (DProducedSublotInfo[]) returnValue
							.getClass().cast(returnedObject)
							: null;
					
					redo = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException me = e.getFaultInfo();
					String code;
					ex = me;

					if ((code = me.getDError().getMessageId()) == null)
						code = "";
					if (code.equalsIgnoreCase("0501")
							|| code.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(me, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " time(s).");
						else {
							EventLog.logException(me, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw me;
						}
					} else
						throw me;
				} catch (Exception e) {
					ex = e;
					String message;
					if ((message = e.getMessage()) == null)
						message = "";
					else
						message = message.toUpperCase();

					if (message.indexOf("DATABASE DEAD LOCK") >= 0
							|| message.indexOf("DATABASE TIMED OUT") >= 0
							|| message
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(e, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " times.");
						else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					} else
						throw e;
				}
			}
		}
		return returnValue;
	}

    /**
     * Returns the report with the specified key.
     * 
     * @param reportKey_in
     *            Key of the report for which data is to be retrieved.
     * @param reportReadInfo_in_out
     *            Information used on retrieving data.
     * @return DReport - The returned report record, or null if none was
     *         returned.
     * @throws MESServerException
     *             If the server reports a non-recoverable fault or all
     *             retries have failed.
     */
	@Override
	public DReport getReportByKey(long reportKey_in,
			DReadInfo reportReadInfo_in_out) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");

		boolean redo = true;
		DReport returnValue = null;

		Exception ex = null;

		// This uses the same two-level retry scheme as getProcessOrderByName.
		for (int redoRetry = -1; redo
				&& redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
			if (redoRetry != -1) {
				long waitFor = getRandomInteger();
				EventLog
						.logException(
								ex,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (redoRetry + 1) + " times.("
										+ waitFor + ","
										+ ProxyFactoryAbstract.getRedoRetry()
										+ ")");
				try {
					Thread.sleep(waitFor);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int retry = 0; redo && retry < MAX_RETRY; retry++) {
				try {
					Object returnedObject;
					// Only the read info needs adjusting, because the report key is a primitive.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(reportReadInfo_in_out);
					
					returnValue = port.getReportByKey(reportKey_in,
							reportReadInfo_in_out);
					
					returnedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValue);
					// The result is null if either the server or the client fix-up returned null.
					returnValue = (returnValue != null && returnedObject != null) ? (DReport) returnValue.getClass().cast(returnedObject) : null; 
					
					
					redo = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException me = e.getFaultInfo();
					String code;
					ex = me;

					if ((code = me.getDError().getMessageId()) == null)
						code = "";
					if (code.equalsIgnoreCase("0501")
							|| code.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(me, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " time(s).");
						else {
							EventLog.logException(me, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw me;
						}
					} else
						throw me;
				} catch (Exception e) {
					ex = e;
					String message;
					if ((message = e.getMessage()) == null)
						message = "";
					else
						message = message.toUpperCase();

					if (message.indexOf("DATABASE DEAD LOCK") >= 0
							|| message.indexOf("DATABASE TIMED OUT") >= 0
							|| message
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(e, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " times.");
						else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					} else
						throw e;
				}
			}
		}
		return returnValue;
	}
    
    /**
     * Retries at two levels: up to MAX_RETRY immediate attempts per round, and getRedoRetry()+1
     * rounds with a pause before each round after the first. With a redo count of 2 the rounds are
     * -1, 0 and 1, so at most 12 calls and 2 pauses. Errors that are not retryable are rethrown at
     * once.
     */
    public DReportDataDefinition getReportDataDefinition( String construction,
                                                            String reportDataName,
                                                            DReadInfo readInfo )
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        // Cleared only after a successful call. Both loop conditions test it, so a success ends
        // the inner and outer loop together.
        boolean retry = true;
        DReportDataDefinition result = null;
        // Holds the last retryable failure, kept only for the log line that opens the next round.
        Exception ex = null;
        // Starts at -1 so the first round runs without a pause, and rounds run for retrytime -1 up
        // to getRedoRetry()-1. A redo count below zero skips the body, so no call is made and null
        // is returned.
        for (int retrytime=-1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
            if (retrytime != -1) {
                long  sleepTime = getRandomInteger();
                // ex is never null here, because a later round is reached only when every attempt
                // of the previous round failed with a retryable error.
                EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    // An interrupt only shortens the pause, and the next round still runs. Sleep
                    // has already cleared the thread's interrupted status when it throws.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                	
                    // Applied before every attempt, retries included, just ahead of the port call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo );
                    
                    result = port.getReportDataDefinition( construction, reportDataName, readInfo );
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The fixed object is cast to the runtime class of the port's reply. A
                    // different class raises ClassCastException, which the generic handler below
                    // rethrows unless its message contains a retryable text. A null from either
                    // side yields null.
                    result = (result == null || fixedResult == null) ? null : (DReportDataDefinition) result.getClass().cast(fixedResult);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    // A null message id is treated as empty, which matches neither code, so the
                    // fault is rethrown.
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null) {
                    	messageId = "";
                    }
                    // Only these two fault codes are retried. Any other fault propagates unchanged
                    // as the declared MESServerException.
                    if (messageId.equalsIgnoreCase("0501")||
                    		messageId.equalsIgnoreCase("0502")	) {
                        // Every attempt of a round except the last just logs and loops again.
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            // On the final attempt of a round the fault is thrown only in the last
                            // round. Earlier rounds leave the inner loop with retry still true, so
                            // the outer loop pauses and starts over. With a redo count of 0 the
                            // single round is also the last, so it throws there.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        // Upper-casing makes the match below case-insensitive. The texts are
                        // searched as substrings, so a message containing one of them anywhere is
                        // retried.
                        messageId = messageId.toUpperCase();
                    }
                    // Same two-level limit as for the fault codes above, keyed on message text
                    // instead of a code.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >=0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 
                            ) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        // Rethrowing the Exception-typed ds compiles through Java's precise
                        // rethrow, because the clause above already takes the port's checked fault
                        // type.
                        throw(ds);
                    }
                }
            }
        }
        // Reached after a success, or with null when the redo count is negative.
        return result;
    }

    /**
     * Same retry scheme as getReportDataDefinition, looking the definition up by key.
     */
    public DReportDataDefinition getReportDataDefinitionByKey( long key,
                                                    DReadInfo readInfo )
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DReportDataDefinition result = null;
        Exception ex = null;
        for (int retrytime=-1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
            if (retrytime != -1) {
                long  sleepTime = getRandomInteger();
                EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                	
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo );
                    
                    result = port.getReportDataDefinitionByKey( key, readInfo );
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result == null || fixedResult == null) ? null : (DReportDataDefinition) result.getClass().cast(fixedResult);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null) {
                    	messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501")||
                    		messageId.equalsIgnoreCase("0502")	) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >=0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 
                            ) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same retry scheme as getReportDataDefinition, with filter prepared along with readInfo. A
     * null array reply stays null.
     */
    public DReportDataDefinition[] getReportDataDefinitions( DFilter filter,
                                                    DReadInfo readInfo )
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DReportDataDefinition[] result = null;
        Exception ex = null;
        for (int retrytime=-1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
            if (retrytime != -1) {
                long  sleepTime = getRandomInteger();
                EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                	
                    // Both arguments are prepared again on every attempt, filter first.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter );
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo );
                    
                    result = port.getReportDataDefinitions( filter, readInfo );
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result == null || fixedResult == null) ? null : (DReportDataDefinition[]) result.getClass().cast(fixedResult);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null) {
                    	messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501")||
                    		messageId.equalsIgnoreCase("0502")	) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >=0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 
                            ) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same retry scheme as getReportDataDefinition, looking the design up by name and version.
     */
    public DReportDesign getReportDesign( String reportDesignName,
                                            String reportDesignVersion,
                                            DReadInfo readInfo )
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DReportDesign result = null;
        Exception ex = null;
        for (int retrytime=-1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
            if (retrytime != -1) {
                long  sleepTime = getRandomInteger();
                EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                	
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo );
                    
                    result = port.getReportDesign( reportDesignName, reportDesignVersion, readInfo );
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result == null || fixedResult == null) ? null : (DReportDesign) result.getClass().cast(fixedResult);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null) {
                    	messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501")||
                    		messageId.equalsIgnoreCase("0502")	) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >=0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 
                            ) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Same retry scheme as getReportDataDefinition, looking the design up by key.
     */
    public DReportDesign getReportDesignByKey( long key,
                                                DReadInfo readInfo )
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DReportDesign result = null;
        Exception ex = null;
        for (int retrytime=-1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
            if (retrytime != -1) {
                long  sleepTime = getRandomInteger();
                EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                	
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo );
                    
                    result = port.getReportDesignByKey( key, readInfo );
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result == null || fixedResult == null) ? null : (DReportDesign) result.getClass().cast(fixedResult);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null) {
                    	messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501")||
                    		messageId.equalsIgnoreCase("0502")	) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >=0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 
                            ) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Same retry scheme as getReportDataDefinitions, returning report designs. Filter and readInfo
     * are both prepared before each attempt.
     */
    public DReportDesign[] getReportDesigns( DFilter filter,
                                                DReadInfo readInfo )
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DReportDesign[] result = null;
        Exception ex = null;
        for (int retrytime=-1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
            if (retrytime != -1) {
                long  sleepTime = getRandomInteger();
                EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                	
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter );
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo );
                    
                    result = port.getReportDesigns( filter, readInfo );
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result == null || fixedResult == null) ? null : (DReportDesign[]) result.getClass().cast(fixedResult);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null) {
                    	messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501")||
                    		messageId.equalsIgnoreCase("0502")	) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >=0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 
                            ) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                }
            }
        }
        return result;
    }

    /**
     * This is the client side of the getReports method.
     *
     * @param filter
     * @param readInfo
     * @return DReport[]
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DReport [] getReports(com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {

        // The login check runs before any retry bookkeeping. A call made while not logged in fails
        // at once with an unchecked exception, not a MESServerException, and is never retried.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean wToRetry = true;
        com.lorvetro.shopflow.common.dataobjects.DReport[] results = null;
        Exception csException = null;
        MESServerException mesServerException = null;
        // The outer redo loop starts at -1 so the first pass runs at once without a pause. It
        // makes getRedoRetry() + 1 passes, each of up to MAX_RETRY calls. With getRedoRetry() at 2
        // and MAX_RETRY at 4 the passes are n = -1, 0 and 1, so the server is called at most 12
        // times. If getRedoRetry() is below zero, no call is made and null is returned.
        for (int n=-1; (wToRetry && (n < ProxyFactoryAbstract.getRedoRetry())); n++) {
            if (n != -1) {
                // The pause happens only between outer passes; the MAX_RETRY attempts inside one
                // pass run back to back. The exception logged here is the last failure of the
                // previous pass.
                long sleepTime = getRandomInteger();
                EventLog.logException(csException, this, " Please ignore this error. This transaction is redo retry "+(n+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                
                //Pause the program before re-running the transaction.
                try{
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
            for (int i = 0; ((wToRetry) && (i < MAX_RETRY)); i++) {
                try {
                    // The arguments are fixed again on every attempt, including retries, against
                    // the same objects passed in by the caller.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    results = port.getReports(filter, readInfo);
                    // The client-side fixing returns a replacement object. If either the server
                    // result or the replacement is null, the method ends up returning null.
                    // Otherwise the replacement is cast back to the runtime class of the server
                    // result.
                    Object r = FixArrayWithNullElement.fixObjectArraysAttributesForClient(results);
                    if (results != null && r != null) {
                        results = (com.lorvetro.shopflow.common.dataobjects.DReport[])results.getClass().cast(r);
                    } else {
                        results = null;
                    }
                    // Clearing the flag ends both loops. It is only reached after the port call
                    // and the result fixing have both succeeded.
                    wToRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException fault) {
                    // The port throws its own fault wrapper. getFaultInfo() gives the
                    // MESServerException this interface declares, and that object is logged, kept
                    // and rethrown.
                    mesServerException = fault.getFaultInfo();
                    csException = mesServerException;
                    String errorMessageID = mesServerException.getDError().getMessageId();
                    // A missing message ID is treated as empty so the comparison cannot fail on
                    // null. Only the IDs 0501 and 0502 are retried; any other fault, including one
                    // with no ID, is rethrown at once.
                    errorMessageID = errorMessageID == null ? "" : errorMessageID;
                    if (errorMessageID.equalsIgnoreCase("0501") || errorMessageID.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            // i + 1 counts the attempts already failed in this pass. The failure
                            // on the last attempt takes the else branch instead.
                            EventLog.logException(mesServerException, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesServerException, this,". All retries have failed for this transaction..");
                            // A retryable fault escapes only on the last inner attempt of the last
                            // outer pass. On an earlier pass the inner loop just ends, and the
                            // outer loop pauses and starts again. With getRedoRetry() at 0 the
                            // only pass is n = -1, which equals 0 - 1, so the fault is thrown
                            // after four attempts.
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw mesServerException;
                            }
                        }
                    } else {
                        throw mesServerException;
                    }
                } catch (Exception e) {
                    //check if error is the one we want to retry
                    csException = e;
                    // Anything thrown inside the fault handler above, including the rethrown
                    // MESServerException, leaves the method and does not land here. This block
                    // sees only other failures from the try block, such as runtime exceptions from
                    // the port, the array fixing or the cast.
                    String message = e.getMessage();
                    // The message is upper-cased so the three markers match in any case. A null
                    // message becomes empty, matches nothing and is rethrown at once.
                    message = message == null ? "" : message.toUpperCase();
                    if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(e, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(e, this,". All retries have failed for this transaction..");
                            // This follows the same rule as the fault branch: the exception is
                            // rethrown only when the inner and the outer retries are both used up.
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw e;
                            }
                        }
                    } else {
                        // Because e is never reassigned, Java rethrows it with the precise types
                        // the try block can throw. That is why the method only has to declare
                        // MESServerException here.
                        throw e;
                    }
    
                }
            } // end-for (MAX_RETRY)
        } // end-for (redoretry)
        // This is reached only after a successful call, or when no pass ran at all. Every path
        // that uses up its retries throws before this point.
        return results;
    }

    /**
     * This is the client side of the getRuntimeActivitySetByKey method.
     *
     * @param key
     * @param readInfo
     * @return DRuntimeActivitySet
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet getRuntimeActivitySetByKey(long key, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {

        // The same login check, nested retry loops and retry rules as getReports apply here.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean wToRetry = true;
        com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet results = null;
        Exception csException = null;
        MESServerException mesServerException = null;
        // Up to getRedoRetry() + 1 passes of MAX_RETRY calls, with a pause only before each pass
        // after the first.
        for (int n=-1; (wToRetry && (n < ProxyFactoryAbstract.getRedoRetry())); n++) {
            if (n != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(csException, this, " Please ignore this error. This transaction is redo retry "+(n+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                
                //Pause the program before re-running the transaction.
                try{
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
            for (int i = 0; ((wToRetry) && (i < MAX_RETRY)); i++) {
                try {
                    // Only readInfo is fixed because key is a primitive and is sent as given.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    results = port.getRuntimeActivitySetByKey(key, readInfo);
                    Object r = FixArrayWithNullElement.fixObjectArraysAttributesForClient(results);
                    if (results != null && r != null) {
                        results = (com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet)results.getClass().cast(r);
                    } else {
                        results = null;
                    }
                    wToRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException fault) {
                    mesServerException = fault.getFaultInfo();
                    csException = mesServerException;
                    String errorMessageID = mesServerException.getDError().getMessageId();
                    errorMessageID = errorMessageID == null ? "" : errorMessageID;
                    if (errorMessageID.equalsIgnoreCase("0501") || errorMessageID.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(mesServerException, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesServerException, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw mesServerException;
                            }
                        }
                    } else {
                        throw mesServerException;
                    }
                } catch (Exception e) {
                    //check if error is the one we want to retry
                    csException = e;
                    String message = e.getMessage();
                    message = message == null ? "" : message.toUpperCase();
                    if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(e, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(e, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw e;
                            }
                        }
                    } else {
                        throw e;
                    }
    
                }
            } // end-for (MAX_RETRY)
        } // end-for (redoretry)
        return results;
    }

    /**
     * This is the client side of the getRuntimeActivitySetByName method.
     *
     * @param name
     * @param readInfo
     * @return DRuntimeActivitySet
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet getRuntimeActivitySetByName(String name, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {

        // The same login check, nested retry loops and retry rules as getReports apply here.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean wToRetry = true;
        com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet results = null;
        Exception csException = null;
        MESServerException mesServerException = null;
        for (int n=-1; (wToRetry && (n < ProxyFactoryAbstract.getRedoRetry())); n++) {
            if (n != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(csException, this, " Please ignore this error. This transaction is redo retry "+(n+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                
                //Pause the program before re-running the transaction.
                try{
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
            for (int i = 0; ((wToRetry) && (i < MAX_RETRY)); i++) {
                try {
                    // name is passed to the port as given; only readInfo goes through the
                    // server-side fixing.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    results = port.getRuntimeActivitySetByName(name, readInfo);
                    Object r = FixArrayWithNullElement.fixObjectArraysAttributesForClient(results);
                    if (results != null && r != null) {
                        // A null server result, or a null replacement from the fixing, makes the
                        // method return null.
                        results = (com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet)results.getClass().cast(r);
                    } else {
                        results = null;
                    }
                    wToRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException fault) {
                    mesServerException = fault.getFaultInfo();
                    csException = mesServerException;
                    String errorMessageID = mesServerException.getDError().getMessageId();
                    errorMessageID = errorMessageID == null ? "" : errorMessageID;
                    if (errorMessageID.equalsIgnoreCase("0501") || errorMessageID.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(mesServerException, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesServerException, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw mesServerException;
                            }
                        }
                    } else {
                        throw mesServerException;
                    }
                } catch (Exception e) {
                    //check if error is the one we want to retry
                    csException = e;
                    String message = e.getMessage();
                    message = message == null ? "" : message.toUpperCase();
                    if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(e, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(e, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw e;
                            }
                        }
                    } else {
                        throw e;
                    }
    
                }
            } // end-for (MAX_RETRY)
        } // end-for (redoretry)
        return results;
    }

    /**
     * This is the client side of the getRuntimeActivitySets method.
     *
     * @param filter
     * @param readInfo
     * @return DRuntimeActivitySet[]
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet [] getRuntimeActivitySets(com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {

        // The same login check, nested retry loops and retry rules as getReports apply here.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean wToRetry = true;
        com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet[] results = null;
        Exception csException = null;
        MESServerException mesServerException = null;
        for (int n=-1; (wToRetry && (n < ProxyFactoryAbstract.getRedoRetry())); n++) {
            if (n != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(csException, this, " Please ignore this error. This transaction is redo retry "+(n+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                
                //Pause the program before re-running the transaction.
                try{
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
            for (int i = 0; ((wToRetry) && (i < MAX_RETRY)); i++) {
                try {
                    // Both filter and readInfo are fixed on every attempt, before the port call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    results = port.getRuntimeActivitySets(filter, readInfo);
                    Object r = FixArrayWithNullElement.fixObjectArraysAttributesForClient(results);
                    if (results != null && r != null) {
                        // The cast uses the runtime class of the server's array, so the
                        // replacement must be an array of that class.
                        results = (com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet[])results.getClass().cast(r);
                    } else {
                        results = null;
                    }
                    wToRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException fault) {
                    mesServerException = fault.getFaultInfo();
                    csException = mesServerException;
                    String errorMessageID = mesServerException.getDError().getMessageId();
                    errorMessageID = errorMessageID == null ? "" : errorMessageID;
                    if (errorMessageID.equalsIgnoreCase("0501") || errorMessageID.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(mesServerException, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesServerException, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw mesServerException;
                            }
                        }
                    } else {
                        throw mesServerException;
                    }
                } catch (Exception e) {
                    //check if error is the one we want to retry
                    csException = e;
                    String message = e.getMessage();
                    message = message == null ? "" : message.toUpperCase();
                    if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(e, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(e, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw e;
                            }
                        }
                    } else {
                        throw e;
                    }
    
                }
            } // end-for (MAX_RETRY)
        } // end-for (redoretry)
        return results;
    }

    /**
     * This is the client side of the getSTAInstanceBlobs method.
     *
     * @param id
     * @param blobType
     * @param loadLatest
     * @param readInfo
     * @return DBlobData[]
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DBlobData [] getSTAInstanceBlobs(long [] id, short blobType, boolean loadLatest, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {

        // The same login check, nested retry loops and retry rules as getReports apply here.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean wToRetry = true;
        com.lorvetro.shopflow.common.dataobjects.DBlobData[] results = null;
        Exception csException = null;
        MESServerException mesServerException = null;
        for (int n=-1; (wToRetry && (n < ProxyFactoryAbstract.getRedoRetry())); n++) {
            if (n != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(csException, this, " Please ignore this error. This transaction is redo retry "+(n+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                
                //Pause the program before re-running the transaction.
                try{
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
            for (int i = 0; ((wToRetry) && (i < MAX_RETRY)); i++) {
                try {
                    // A null id, or a null result from fixing it, is replaced by an empty array,
                    // so the port never receives a null id. The replaced array stays in id and is
                    // what later retries fix and send.
                    Object o = FixArrayWithNullElement.fixObjectArraysAttributesForServer(id);
                    if(id != null && o != null){
                        // Class.cast throws ClassCastException if the fixed object is not a
                        // long[]. The generic handler below receives that exception.
                        id = (long[])id.getClass().cast(o);
                    }
                    else{
                        id = new long[0];
                    }
                    
                    // readInfo is fixed after id on each attempt; blobType and loadLatest are
                    // primitives and are sent as given.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    
                    results = port.getSTAInstanceBlobs(id, blobType, loadLatest, readInfo);
                    Object r = FixArrayWithNullElement.fixObjectArraysAttributesForClient(results);
                    if (results != null && r != null) {
                        results = (com.lorvetro.shopflow.common.dataobjects.DBlobData[])results.getClass().cast(r);
                    } else {
                        results = null;
                    }
                    wToRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException fault) {
                    mesServerException = fault.getFaultInfo();
                    csException = mesServerException;
                    String errorMessageID = mesServerException.getDError().getMessageId();
                    errorMessageID = errorMessageID == null ? "" : errorMessageID;
                    if (errorMessageID.equalsIgnoreCase("0501") || errorMessageID.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(mesServerException, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesServerException, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw mesServerException;
                            }
                        }
                    } else {
                        throw mesServerException;
                    }
                } catch (Exception e) {
                    //check if error is the one we want to retry
                    csException = e;
                    String message = e.getMessage();
                    message = message == null ? "" : message.toUpperCase();
                    if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(e, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(e, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw e;
                            }
                        }
                    } else {
                        throw e;
                    }
    
                }
            } // end-for (MAX_RETRY)
        } // end-for (redoretry)
        return results;
    }

    /**
     * This is the client side of the getSTAInstanceCount method.
     *
     * @param filter
     * @param readInfo
     * @return long
     */
    @Override
    public long getSTAInstanceCount(com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {

        // The same login check, nested retry loops and retry rules as getReports apply here.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean wToRetry = true;
        // Failures that are not retried are thrown. So 0 is returned only when the server returns
        // 0, or when getRedoRetry() is below zero and no call is made.
        long results = 0;
        Exception csException = null;
        MESServerException mesServerException = null;
        for (int n=-1; (wToRetry && (n < ProxyFactoryAbstract.getRedoRetry())); n++) {
            if (n != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(csException, this, " Please ignore this error. This transaction is redo retry "+(n+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                
                //Pause the program before re-running the transaction.
                try{
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
            for (int i = 0; ((wToRetry) && (i < MAX_RETRY)); i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    // No client-side fixing is done on the result because it is a primitive long.
                    results = port.getSTAInstanceCount(filter, readInfo);
                    wToRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException fault) {
                    mesServerException = fault.getFaultInfo();
                    csException = mesServerException;
                    String errorMessageID = mesServerException.getDError().getMessageId();
                    errorMessageID = errorMessageID == null ? "" : errorMessageID;
                    if (errorMessageID.equalsIgnoreCase("0501") || errorMessageID.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(mesServerException, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesServerException, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw mesServerException;
                            }
                        }
                    } else {
                        throw mesServerException;
                    }
                } catch (Exception e) {
                    //check if error is the one we want to retry
                    csException = e;
                    String message = e.getMessage();
                    message = message == null ? "" : message.toUpperCase();
                    if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(e, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(e, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw e;
                            }
                        }
                    } else {
                        throw e;
                    }
    
                }
            } // end-for (MAX_RETRY)
        } // end-for (redoretry)
        return results;
    }

    /**
     * Calls the port with two nested retry loops. The outer loop makes
     * ProxyFactoryAbstract.getRedoRetry() + 1 passes, and each pass makes up to MAX_RETRY calls.
     * With getRedoRetry() = 2 that is passes -1, 0 and 1, so at most 3 * 4 = 12 calls. Only the
     * last call of the last pass rethrows a retryable failure. Any other failure is rethrown at
     * once.
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DSTAInstance[] getSTAInstances(com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
        // This check sits outside both loops, so a missing login is never retried.
        if (!loggedIn) 
        {
            throw new java.lang.RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DSTAInstance[] result = null;
        Exception ex = null;
        // The -1 start is why the loop runs getRedoRetry() + 1 times. It is also why a
        // getRedoRetry() of 0 still gives exactly one pass. If getRedoRetry() is below 0, the loop
        // never runs and null is returned without calling the port.
        int retrytime = -1;//-1 represents for the first try
        // The loop stops once a call succeeds (retry == false) or all passes are used.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            // Only the later passes wait first. Calls inside one pass follow each other with no
            // pause.
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                // Here ex is the failure from the last call of the previous pass. A later pass
                // only starts after every call of the one before failed, so ex is set by now.
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +
                        "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    // The pause length comes from getRandomInteger() and is logged above along
                    // with the pass number.
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                    // An interrupt only cuts the pause short. The next pass still runs.
                    e.printStackTrace();
                }
            }
            // Checking retry here stops the pass as soon as a call succeeds, and the outer loop
            // then stops too.
            for (int i = 0; retry && i < MAX_RETRY; i++) 
            {
                try 
                {
                    //Fix nulls with Arrays
                    Object input = filter;
                    // These calls run again on every attempt, on the same filter and readInfo
                    // objects. Their return value is ignored, so only their effect on the passed
                    // objects counts.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer( input );
                    input = readInfo;
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer( input );

                    result = port.getSTAInstances(filter,readInfo);
                    
                    //Fix nulls=null with Arrays
                    Object output = result;
                    // The object handed back can differ from result. Only the handed-back one is
                    // kept.
                    output = FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    // A null from the port, or from the client fix-up, gives a null return with no
                    // exception.
                    if( result == null || output == null )
                    {
                        result = null;
                    }
                    else
                    {
                        // This cast fails unless output has the same runtime class as the port's
                        // result. That ClassCastException lands in the generic catch below.
                        result = (com.lorvetro.shopflow.common.dataobjects.DSTAInstance[]) result.getClass().cast( output );
                    }
                    
                    // Ends both loops. The result stays as set above.
                    retry = false;
                } 
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) 
                {
                    // The SOAP fault is unwrapped to the domain MESServerException. That is the
                    // type the method declares and rethrows.
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String mid = ds.getDError().getMessageId();
                    // A missing message id is treated as empty, so it never matches the retryable
                    // ids and is rethrown at once.
                    if (mid == null) mid = "";
                    // Only message ids 0501 and 0502 from a server fault are retried, compared
                    // without case.
                    if (mid.equalsIgnoreCase("0501") || mid.equalsIgnoreCase("0502")) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
                        } 
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");                  
                            // Before the final pass, the end of retries is logged but not thrown.
                            // The inner loop then ends and the next pass starts after a pause.
                            // With getRedoRetry() = 2, only retrytime == 1 throws.
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }                 
                        }
                    }
                    else 
                    {
                        // Any other server fault skips all retries.
                        throw(ds);
                    }
                } 
                catch (java.lang.Exception ds) 
                {
                    ex = ds;
                    // Upper-casing makes the substring checks below case-insensitive. A null
                    // message becomes empty and counts as not retryable.
                    String mid = ds.getMessage();
                    if (mid == null) mid = "";
                    else mid = mid.toUpperCase();                   
                    // Other exceptions are retried only when their message mentions a database
                    // deadlock, a database timeout or java.lang.IllegalStateException.
                    if (mid.indexOf("DATABASE DEAD LOCK")>=0 ||
                        mid.indexOf("DATABASE TIMED OUT")>=0 ||
                        mid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
                        } 
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            // This matches the server-fault branch: the exception is thrown only
                            // on the last call of the last pass.
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }                      
                        }
                    }
                    else 
                    {
                        // Any other exception, including a failed cast, is rethrown without retry.
                        throw(ds);
                    }
                }
            }
            // This also runs after a success. That does no harm, since retry is already false and
            // the loop condition then fails.
            retrytime++;
        }
        // The result can be null here. That happens when the port or the fix-up returned null, or
        // when getRedoRetry() let no pass run.
        return result;
    }

	/**
	 * Uses the same login check, pass and attempt counts, retryable ids and messages, and pause
	 * between passes as getSTAInstances. It differs only in the port operation and the result
	 * type.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DSemanticProperty[] getSemanticProperties(com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException 
	{
        if (!loggedIn) 
        {
            throw new java.lang.RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DSemanticProperty[] result = null;
        Exception ex = null;
        int retrytime = -1;//-1 represents for the first try
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +
                        "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) 
            {
                try 
                {
                    //Fix nulls with Arrays
                    Object input = filter;
                    // Both filter and readInfo are passed through the server fix-up again on every
                    // attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer( input );
                    input = readInfo;
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer( input );

                    result = port.getSemanticProperties(filter,readInfo);
                    
                    //Fix nulls=null with Arrays
                    Object output = result;
                    output = FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    // A null from the port, or from the client fix-up, makes the whole array
                    // result null.
                    if( result == null || output == null )
                    {
                        result = null;
                    }
                    else
                    {
                        result = (com.lorvetro.shopflow.common.dataobjects.DSemanticProperty[]) result.getClass().cast( output );
                    }

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) 
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String mid = ds.getDError().getMessageId();
                    if (mid == null) mid = "";
                    if (mid.equalsIgnoreCase("0501") || mid.equalsIgnoreCase("0502")) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
                        }
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            // Only the final pass, retrytime == getRedoRetry() - 1, lets a
                            // retryable fault escape.
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }                  
                        }
                    }
                    else 
                    {
                        throw(ds);
                    }
                } 
                catch (java.lang.Exception ds) 
                {
                    ex = ds;
                    String mid = ds.getMessage();
                    if (mid == null) mid = "";
                    else mid = mid.toUpperCase();
                    if (mid.indexOf("DATABASE DEAD LOCK")>=0 ||
                        mid.indexOf("DATABASE TIMED OUT")>=0 ||
                        mid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
                        }
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }                  
                        }
                    }
                    else 
                    {
                        throw(ds);
                    }
                }
            }
            retrytime++;
        }
        return result;
	}
	
	/**
	 * Uses the same retry scheme as getSTAInstances, for a single property looked up by key.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DSemanticProperty getSemanticPropertyByKey(long key, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException 
	{
        if (!loggedIn) 
        {
            throw new java.lang.RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DSemanticProperty result = null;
        Exception ex = null;
        int retrytime = -1;//-1 represents for the first try
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +
                        "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) 
            {
                try 
                {
                    //Fix nulls with Arrays
                    Object input = readInfo;
                    // Only readInfo goes through the server fix-up. The key is a primitive and is
                    // sent as is.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer( input );

                    result = port.getSemanticPropertyByKey(key,readInfo);
                    
                    //Fix nulls=null with Arrays
                    Object output = result;
                    output = FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    if( result == null || output == null )
                    {
                        result = null;
                    }
                    else
                    {
                        // The result is a single object, not an array. It is still required to
                        // keep the port result's runtime class.
                        result = (com.lorvetro.shopflow.common.dataobjects.DSemanticProperty) result.getClass().cast( output );
                    }
                    
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) 
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String mid = ds.getDError().getMessageId();
                    if (mid == null) mid = "";
                    if (mid.equalsIgnoreCase("0501") || mid.equalsIgnoreCase("0502")) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
                        } 
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            // Earlier passes fall through to a pause and a new pass instead of
                            // throwing.
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }          
                        }
                    } 
                    else 
                    {
                        throw(ds);
                    }
                } 
                catch (java.lang.Exception ds) 
                {
                    ex = ds;
                    String mid = ds.getMessage();
                    if (mid == null) mid = "";
                    else mid = mid.toUpperCase();
                    if (mid.indexOf("DATABASE DEAD LOCK")>=0 ||
                            mid.indexOf("DATABASE TIMED OUT")>=0 ||
                            mid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
                        }
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }           
                        }
                    }
                    else
                    {
                        throw(ds);
                    }
                }
            }
            retrytime++;
        }
        return result;
    }
	
	/**
	 * Uses the same retry scheme as getSTAInstances, for a single property looked up by name.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DSemanticProperty getSemanticPropertyByName(String name, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException 
	{
        if (!loggedIn) 
        {
            throw new java.lang.RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DSemanticProperty result = null;
        Exception ex = null;
        int retrytime = -1;//-1 represents for the first try
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +
                        "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) 
            {
                try 
                {
                    //Fix nulls with Arrays
                    Object input = readInfo;
                    // Only readInfo goes through the server fix-up. The name is passed to the port
                    // unchanged, including when it is null.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer( input );

                    result = port.getSemanticPropertyByName(name,readInfo);
                    
                    //Fix nulls=null with Arrays
                    Object output = result;
                    output = FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    if( result == null || output == null )
                    {
                        result = null;
                    }
                    else
                    {
                        result = (com.lorvetro.shopflow.common.dataobjects.DSemanticProperty) result.getClass().cast( output );
                    }

                    retry = false;
                } 
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) 
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String mid = ds.getDError().getMessageId();
                    if (mid == null) mid = "";
                    if (mid.equalsIgnoreCase("0501") || mid.equalsIgnoreCase("0502")) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
                        }
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            // Only the final pass, retrytime == getRedoRetry() - 1, lets a
                            // retryable fault escape.
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }                 
                        }
                    }
                    else 
                    {
                        throw(ds);
                    }
                } 
                catch (java.lang.Exception ds) 
                {
                    ex = ds;
                    String mid = ds.getMessage();
                    if (mid == null) mid = "";
                    else mid = mid.toUpperCase();
                    if (mid.indexOf("DATABASE DEAD LOCK")>=0 ||
                            mid.indexOf("DATABASE TIMED OUT")>=0 ||
                            mid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
                        }
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }          
                        }
                    }
                    else
                    {
                        throw(ds);
                    }
                }
            }
            retrytime++;
        }
        return result;
	}
	
	/**
	 * Uses the same retry scheme as getSTAInstances, for a property set looked up by key.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet getSemanticPropertySetByKey(long key, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException 
	{
        if (!loggedIn) 
        {
            throw new java.lang.RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet result = null;
        Exception ex = null;
        int retrytime = -1;//-1 represents for the first try
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +
                        "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) 
            {
                try 
                {
                    //Fix nulls with Arrays
                    Object input = readInfo;
                    // Only readInfo goes through the server fix-up. The key is sent as is.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer( input );

                    result = port.getSemanticPropertySetByKey(key,readInfo);
                    
                    //Fix nulls=null with Arrays
                    Object output = result;
                    output = FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    if( result == null || output == null )
                    {
                        result = null;
                    }
                    else
                    {
                        result = (com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet) result.getClass().cast( output );
                    }

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) 
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String mid = ds.getDError().getMessageId();
                    if (mid == null) mid = "";
                    if (mid.equalsIgnoreCase("0501") || mid.equalsIgnoreCase("0502")) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
                        }
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            // Earlier passes fall through to a pause and a new pass instead of
                            // throwing.
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }         
                        }
                    }
                    else 
                    {
                        throw(ds);
                    }
                } 
                catch (java.lang.Exception ds) 
                {
                    ex = ds;
                    String mid = ds.getMessage();
                    if (mid == null) mid = "";
                    else mid = mid.toUpperCase();
                    if (mid.indexOf("DATABASE DEAD LOCK")>=0 ||
                            mid.indexOf("DATABASE TIMED OUT")>=0 ||
                            mid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
                        }
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }         
                        }
                    }
                    else
                    {
                        throw(ds);
                    }
                }
            }
            retrytime++;
        }
        return result;
	}

	/**
	 * Uses the same retry scheme as getSTAInstances, for a property set looked up by name.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet getSemanticPropertySetByName(String name, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException 
	{
        if (!loggedIn) 
        {
            throw new java.lang.RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet result = null;
        Exception ex = null;
        int retrytime = -1;//-1 represents for the first try
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +
                        "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) 
            {
                try 
                {
                    //Fix nulls with Arrays
                    Object input = readInfo;
                    // Only readInfo goes through the server fix-up. The name is passed unchanged.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer( input );

                    result = port.getSemanticPropertySetByName(name,readInfo);
                    
                    //Fix nulls=null with Arrays
                    Object output = result;
                    output = FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    if( result == null || output == null )
                    {
                        result = null;
                    }
                    else
                    {
                        result = (com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet) result.getClass().cast( output );
                    }
                    
                    retry = false;
                } 
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) 
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String mid = ds.getDError().getMessageId();
                    if (mid == null) mid = "";
                    if (mid.equalsIgnoreCase("0501") || mid.equalsIgnoreCase("0502")) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
                        }
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            // Only the final pass, retrytime == getRedoRetry() - 1, lets a
                            // retryable fault escape.
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }        
                        }
                    }
                    else 
                    {
                        throw(ds);
                    }
                } 
                catch (java.lang.Exception ds) 
                {
                    ex = ds;
                    String mid = ds.getMessage();
                    if (mid == null) mid = "";
                    else mid = mid.toUpperCase();
                    if (mid.indexOf("DATABASE DEAD LOCK")>=0 ||
                            mid.indexOf("DATABASE TIMED OUT")>=0 ||
                            mid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
                        }
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }     
                        }
                    }
                    else
                    {
                        throw(ds);
                    }
                }
            }
            retrytime++;
        }
        return result;
	}

	@Override
	public com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet[] getSemanticPropertySets(
			com.lorvetro.shopflow.common.dataobjects.DFilter arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws MESServerException {
		// Checked before any port use. While loggedIn is false, every call fails with an unchecked
		// exception and nothing is retried.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet[] result = null;
		// Keeps the most recent failure so the redo log entry can show what caused the pause.
		Exception ex = null;
		// The outer loop makes getRedoRetry()+1 passes. It starts at -1 so the first pass has no
		// pause, and each pass makes up to MAX_RETRY calls. With getRedoRetry() at 2 the passes
		// are -1, 0 and 1, giving at most 12 port calls and two pauses. Both loops stop as soon as
		// one call succeeds.
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			// Pauses before every pass except the first. ex is never null here: a pass ends
			// without success or a throw only when its last attempt failed with a retryable error.
			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// An interruption is printed and swallowed, and the redo pass still goes
					// ahead.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The argument fix-ups sit inside the try, so they run again before every
					// attempt. Applying them to the same argument more than once has to be
					// harmless, and any exception they raise is handled like a failed call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getSemanticPropertySets(arg0,arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The client fix-up returns Object, which is cast back to the runtime class of
					// the raw result. It must therefore hand back that same type, and for the
					// array methods an array of that element type. Otherwise the
					// ClassCastException lands in the generic catch below, matches no marker and
					// is rethrown. A null result, or a null from the fix-up, makes the result
					// null.
					result = (result == null || fixedResult == null) ? null
							: ((com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet[]) result.getClass().cast(fixedResult));
					// Set only after the call and both fix-ups have succeeded. This is the only
					// way either loop ends early without an exception.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							// Logs the 1-based attempt number. On the last attempt of every pass
							// the "All retries have failed" entry is logged instead, even when a
							// redo pass follows.
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the final pass, where retrytime equals getRedoRetry()-1,
							// rethrows after its last attempt. An earlier pass falls through with
							// retry still true, so the outer loop pauses and starts a new pass.
							// With getRedoRetry() at 0 the first pass is already the final one,
							// because -1 equals 0-1. This check and the loop condition both call
							// getRedoRetry(), so it must return the same value for the whole call
							// or the last pass may end without throwing.
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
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
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				}
			}
		}
		// Null when the service returned null or the client fix-up gave null.
		return result;
	}

	/**
	 * Same retry scheme as getSemanticPropertySets. Only arg1 goes through the fix-up, since arg0
	 * is a primitive key.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DShift getShiftByKey(
			long arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DShift result = null;
		Exception ex = null;
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getShiftByKey(arg0,arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedResult == null) ? null
							: ((com.lorvetro.shopflow.common.dataobjects.DShift) result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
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
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getSemanticPropertySets. Only arg1 goes through the fix-up; the name in
	 * arg0 is passed as given.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DShift getShiftByName(
			java.lang.String arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DShift result = null;
		Exception ex = null;
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getShiftByName(arg0,arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedResult == null) ? null
							: ((com.lorvetro.shopflow.common.dataobjects.DShift) result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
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
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getSemanticPropertySets, with both the filter and the read info fixed
	 * up before each attempt.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DShift[] getShifts(
			com.lorvetro.shopflow.common.dataobjects.DFilter arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DShift[] result = null;
		Exception ex = null;
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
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
					result = port.getShifts(arg0,arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedResult == null) ? null
							: ((com.lorvetro.shopflow.common.dataobjects.DShift[]) result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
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
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getSemanticPropertySets. Only arg1 goes through the fix-up, since arg0
	 * is a primitive key.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DSite getSiteByKey(
			long arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DSite result = null;
		Exception ex = null;
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getSiteByKey(arg0,arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedResult == null) ? null
							: ((com.lorvetro.shopflow.common.dataobjects.DSite) result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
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
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getSemanticPropertySets. Only arg1 goes through the fix-up; the name in
	 * arg0 is passed as given.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DSite getSiteByName(
			java.lang.String arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DSite result = null;
		Exception ex = null;
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getSiteByName(arg0,arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedResult == null) ? null
							: ((com.lorvetro.shopflow.common.dataobjects.DSite) result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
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
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getSemanticPropertySets, with both the filter and the read info fixed
	 * up before each attempt.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DSite[] getSites(
			com.lorvetro.shopflow.common.dataobjects.DFilter arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DSite[] result = null;
		Exception ex = null;
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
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
					result = port.getSites(arg0,arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedResult == null) ? null
							: ((com.lorvetro.shopflow.common.dataobjects.DSite[]) result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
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
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

    /**
     * Runs rounds of up to MAX_RETRY attempts. Rounds run for retrytime -1 through
     * getRedoRetry()-1, with a random sleep before each round after the first. A matched fault or
     * message only throws on the last attempt of the last round. Any other failure is rethrown at
     * once.
     */
    @Override
    public DStateProxy[] getStateProxies(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if (loggedIn == false)
            throw new RuntimeException("Not logged in");

        // retrytime starts at -1 so the first round runs without sleeping. ex keeps the latest
        // failure so the redo log line can show it.
        boolean retry = true;
        int retrytime = -1;
        long sleepTime = 0;
        DStateProxy[] ret = null;
        Exception ex = null;
        // getRedoRetry() is read again on every pass. With a value of 0 there is a single round.
        // With a negative value no call is made and null is returned.
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
        	if (retrytime != -1)
        	{
        		// The random delay spreads out clients that failed together, so they do not all
        		// redo at the same moment.
        		sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					// Thread.sleep clears the interrupt status when it throws. The handler below
					// only prints it, and the round goes ahead.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
        	}
	        // Stops at the first success because retry becomes false, which also ends the outer
	        // loop.
	        for (int i = 0; retry && i < MAX_RETRY; ++i)
	        {
	            try
	            {
	            	// Both request objects go through the server-side fix on every attempt,
	            	// retries included, right before the call.
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
	                ret =  port.getStateProxies(filter, readInfo);
	                // The client-side fix runs on the raw reply. If either the reply or the fixed
	                // value is null, null is returned. Otherwise the fixed value is cast to the
	                // reply's runtime class. A failing cast lands in the generic handler below.
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
	                ret = (ret ==null || fixedResult ==null) ? null:(DStateProxy[])(ret.getClass().cast(fixedResult));
	                // Set only after the call and the result fix both succeed, so a failure in
	                // either leaves the loop running.
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e)
	            {
	            	// The SOAP fault wrapper is unwrapped so the domain exception is what gets
	            	// logged and rethrown.
	            	com.lorvetro.shopflow.common.exceptions.MESServerException ex1 = e.getFaultInfo();
	            	ex = ex1;
	                // A fault without a message id is treated as empty, so it never matches and is
	                // rethrown at once.
	                String msgId = ex1.getDError().getMessageId();
	                if (msgId == null) msgId = "";
                    // Only these two ids, compared case-insensitively, are retried. Every other
                    // fault fails the call immediately.
                    if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
	                    if (i < MAX_RETRY - 1)
	                    {
	                    	EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	                    } else
	                    {
	                    	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
	                    	// On the last attempt of an earlier round this only logs. The loop
	                    	// then ends and the next round starts after a sleep.
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	                } else
	                	throw ex1;
	            }
	            catch (Exception ex1)
	            {
	            	// Catches everything else the port or the result fix throws, including runtime
	            	// exceptions.
	            	ex = ex1;
	            	String s = ex1.getMessage();
	            	// The message is upper-cased so the phrase checks ignore case. A null message
	            	// never matches and is rethrown.
	            	if (s == null) s = ""; else s = s.toUpperCase();
	            	// Retried only when the message mentions a deadlock, a database timeout or an
	            	// IllegalStateException.
	            	if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0 ||
	            		s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < MAX_RETRY - 1)
	                    	EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	                    else
	                    {
	                    	EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
	                    	// Thrown only on the last attempt of the last round. Earlier rounds
	                    	// fall through to the next one.
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	            	} else
	            		throw ex1;
	            }
	        }
	        // Also counts a round that ended in success. The while condition still exits because
	        // retry is false.
	        retrytime++;
        }
        // Holds the last successful result, or null if no round ran.
        return ret;
    }

    /**
     * Same retry scheme as getStateProxies, with only readInfo passed through the server-side fix.
     */
    @Override
    public DStateProxy getStateProxyByKey(long stateProxyKey, DReadInfo readInfo) throws MESServerException
    {
        if (loggedIn == false)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        int retrytime = -1;
        long sleepTime = 0;
        DStateProxy ret = null;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
        	if (retrytime != -1)
        	{
        		sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
        	}

	        for (int i = 0; retry && i < MAX_RETRY; ++i)
	        {
	            try
	            {
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
	                ret =  port.getStateProxyByKey(stateProxyKey, readInfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
	                // A null reply, or a null from the client-side fix, comes back as null. Any
	                // other value is cast to the reply's runtime class.
	                ret = (ret ==null || fixedResult ==null) ? null:(DStateProxy)(ret.getClass().cast(fixedResult));
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e)
	            {
	            	com.lorvetro.shopflow.common.exceptions.MESServerException ex1 = e.getFaultInfo();
	            	ex = ex1;
	                String msgId = ex1.getDError().getMessageId();
	                if (msgId == null) msgId = "";
                    if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
	                    if (i < MAX_RETRY - 1)
	                    {
	                    	EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	                    } else
	                    {
	                    	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	                } else
	                	throw ex1;
	            }
	            catch (Exception ex1)
	            {
	            	ex = ex1;
	            	String s = ex1.getMessage();
	            	if (s == null) s = ""; else s = s.toUpperCase();
	            	if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0 ||
	            		s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < MAX_RETRY - 1)
	                    	EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	                    else
	                    {
	                    	EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	            	} else
	            		throw ex1;
	            }
	        }
	        retrytime++;
        }
        return ret;
    }

    /**
     * Same retry scheme as getStateProxies, looked up by state name.
     */
    @Override
    public DStateProxy getStateProxyByName(String stateName, DReadInfo readInfo) throws MESServerException
    {
        if (loggedIn == false)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        int retrytime = -1;
        long sleepTime = 0;
        DStateProxy ret = null;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
        	if (retrytime != -1)
        	{
        		sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; ++i)
	        {
	            try
	            {
	            	// Runs again on each attempt, so readInfo is fixed before every call, not
	            	// once.
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
	                ret =  port.getStateProxyByName(stateName, readInfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
	                ret = (ret ==null || fixedResult ==null) ? null:(DStateProxy)(ret.getClass().cast(fixedResult));
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e)
	            {
	            	com.lorvetro.shopflow.common.exceptions.MESServerException ex1 = e.getFaultInfo();
	            	ex = ex1;
	                String msgId = ex1.getDError().getMessageId();
	                if (msgId == null) msgId = "";
                    if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
	                    if (i < MAX_RETRY - 1)
	                    {
	                    	EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	                    } else
	                    {
	                    	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	                } else
	                	throw ex1;
	            }
	            catch (Exception ex1)
	            {
	            	ex = ex1;
	            	String s = ex1.getMessage();
	            	if (s == null) s = ""; else s = s.toUpperCase();
	            	if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0 ||
	            		s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < MAX_RETRY - 1)
	                    	EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	                    else
	                    {
	                    	EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	            	} else
	            		throw ex1;
	            }
	        }
	        retrytime++;
        }
        return ret;
    }

    /**
     * Same retry scheme as getStateProxies, returning a single storage unit by key.
     */
    @Override
    public DStorageUnit getStorageUnitByKey(long suKey, DReadInfo readInfo) throws MESServerException
    {
        if (loggedIn == false)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        int retrytime = -1;
        long sleepTime = 0;
        DStorageUnit ret = null;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
        	if (retrytime != -1)
        	{
        		sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; ++i)
	        {
	            try
	            {
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
	                ret =  port.getStorageUnitByKey(suKey, readInfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
	                // A null reply, or a null from the client-side fix, comes back as null.
	                ret = (ret ==null || fixedResult ==null) ? null:(DStorageUnit)(ret.getClass().cast(fixedResult));
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e)
	            {
	            	com.lorvetro.shopflow.common.exceptions.MESServerException ex1 = e.getFaultInfo();
	            	ex = ex1;
	                String msgId = ex1.getDError().getMessageId();
	                if (msgId == null) msgId = "";
                    if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
	                    if (i < MAX_RETRY - 1)
	                    {
	                    	EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	                    } else
	                    {
	                    	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	                } else
	                	throw ex1;
	            }
	            catch (Exception ex1)
	            {
	            	ex = ex1;
	            	String s = ex1.getMessage();
	            	if (s == null) s = ""; else s = s.toUpperCase();
	            	if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0 ||
	            		s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < MAX_RETRY - 1)
	                    	EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	                    else
	                    {
	                    	EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	            	} else
	            		throw ex1;
	            }
	        }
	        retrytime++;
        }
        return ret;
    }

    /**
     * Same retry scheme as getStateProxies, returning a single storage unit by name.
     */
    @Override
    public DStorageUnit getStorageUnitByName(String suName, DReadInfo readInfo) throws MESServerException
    {
        if (loggedIn == false)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        int retrytime = -1;
        long sleepTime = 0;
        DStorageUnit ret = null;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
        	if (retrytime != -1)
        	{
        		sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; ++i)
	        {
	            try
	            {
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
	                ret =  port.getStorageUnitByName(suName, readInfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
	                // A null reply, or a null from the client-side fix, comes back as null.
	                ret = (ret ==null || fixedResult ==null) ? null:(DStorageUnit)(ret.getClass().cast(fixedResult));
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e)
	            {
	            	com.lorvetro.shopflow.common.exceptions.MESServerException ex1 = e.getFaultInfo();
	            	ex = ex1;
	                String msgId = ex1.getDError().getMessageId();
	                if (msgId == null) msgId = "";
                    if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
	                    if (i < MAX_RETRY - 1)
	                    {
	                    	EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	                    } else
	                    {
	                    	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	                } else
	                	throw ex1;
	            }
	            catch (Exception ex1)
	            {
	            	ex = ex1;
	            	String s = ex1.getMessage();
	            	if (s == null) s = ""; else s = s.toUpperCase();
	            	if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0 ||
	            		s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < MAX_RETRY - 1)
	                    	EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	                    else
	                    {
	                    	EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	            	} else
	            		throw ex1;
	            }
	        }
	        retrytime++;
        }
        return ret;
    }

    /**
     * Same retry scheme as getStateProxies, returning a storage unit class by key.
     */
    @Override
    public DStorageUnitClass getStorageUnitClassByKey(long suClassKey, DReadInfo readInfo) throws MESServerException
    {
        if (loggedIn == false)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        int retrytime = -1;
        long sleepTime = 0;
        DStorageUnitClass ret = null;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
        	if (retrytime != -1)
        	{
        		sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; ++i)
	        {
	            try
	            {
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
	                ret =  port.getStorageUnitClassByKey(suClassKey, readInfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
	                // A null reply, or a null from the client-side fix, comes back as null.
	                ret = (ret ==null || fixedResult ==null) ? null:(DStorageUnitClass)(ret.getClass().cast(fixedResult));
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e)
	            {
	            	com.lorvetro.shopflow.common.exceptions.MESServerException ex1 = e.getFaultInfo();
	            	ex = ex1;
	                String msgId = ex1.getDError().getMessageId();
	                if (msgId == null) msgId = "";
                    if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
	                    if (i < MAX_RETRY - 1)
	                    {
	                    	EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	                    } else
	                    {
	                    	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	                } else
	                	throw ex1;
	            }
	            catch (Exception ex1)
	            {
	            	ex = ex1;
	            	String s = ex1.getMessage();
	            	if (s == null) s = ""; else s = s.toUpperCase();
	            	if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0 ||
	            		s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < MAX_RETRY - 1)
	                    	EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	                    else
	                    {
	                    	EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	            	} else
	            		throw ex1;
	            }
	        }
	        retrytime++;
        }
        return ret;
    }

    /**
     * Same retry scheme as getStateProxies, returning a storage unit class by name.
     */
    @Override
    public DStorageUnitClass getStorageUnitClassByName(String suClassName, DReadInfo readInfo) throws MESServerException
    {
        if (loggedIn == false)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        int retrytime = -1;
        long sleepTime = 0;
        DStorageUnitClass ret = null;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
        	if (retrytime != -1)
        	{
        		sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; ++i)
	        {
	            try
	            {
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
	                ret =  port.getStorageUnitClassByName(suClassName, readInfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
	                // A null reply, or a null from the client-side fix, comes back as null.
	                ret = (ret ==null || fixedResult ==null) ? null:(DStorageUnitClass)(ret.getClass().cast(fixedResult));
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e)
	            {
	            	com.lorvetro.shopflow.common.exceptions.MESServerException ex1 = e.getFaultInfo();
	            	ex = ex1;
	                String msgId = ex1.getDError().getMessageId();
	                if (msgId == null) msgId = "";
                    if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
	                    if (i < MAX_RETRY - 1)
	                    {
	                    	EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	                    } else
	                    {
	                    	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	                } else
	                	throw ex1;
	            }
	            catch (Exception ex1)
	            {
	            	ex = ex1;
	            	String s = ex1.getMessage();
	            	if (s == null) s = ""; else s = s.toUpperCase();
	            	if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0 ||
	            		s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < MAX_RETRY - 1)
	                    	EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	                    else
	                    {
	                    	EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	            	} else
	            		throw ex1;
	            }
	        }
	        retrytime++;
        }
        return ret;
    }

    /**
     * Get the Storage Unit Classes.
     *
     * @param filter   Filter
     * @param readInfo retrieval info
     * @return storage unit class
     * @throws MESServerException Thrown if error
     */
    @Override
    public DStorageUnitClass[] getStorageUnitClasses(final DFilter filter,
                                                     final DReadInfo readInfo) throws
            MESServerException {

        // Checked before the retry loops, so a call made while not logged in never reaches the
        // port and is not retried.
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DStorageUnitClass[] result = null;
        int retrytime = -1;
        Exception ex = null;
        // Rounds run with retrytime -1, 0, ... up to getRedoRetry() - 1, so there are
        // getRedoRetry() + 1 rounds of up to MAX_RETRY attempts each. For example, with
        // getRedoRetry() of 2 and MAX_RETRY of 4, at most 3 × 4 = 12 calls reach the port. With
        // getRedoRetry() of 0 only the first round runs. If it is below zero the body never runs
        // and null is returned with no call made.
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
            // The first round (retrytime -1) calls the port at once, and every later round first
            // logs and sleeps. ex is always set here, because a round only ends with retry still
            // true after every attempt in it has failed.
            if (retrytime != -1) {
                // redo
                long sleepTime = getRandomInteger();
                // The logged count is the redo number starting at 1, followed by the delay and the
                // configured redo count in brackets.
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                        (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ie) {
                    // An interrupt only prints its stack trace. The redo round then starts without
                    // waiting out the rest of the delay.
                    ie.printStackTrace();
                }
            }

            // retry turns false only after a successful call, which stops both this loop and the
            // outer one.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // The server-side array fix runs again before every attempt, on the same
                    // filter and readInfo objects the caller passed in.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getStorageUnitClasses(filter, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The fixed result is cast back to the runtime class of the port's result. If
                    // either is null the result becomes null.
                    result = (result != null && fixedResult != null)
                            ? (result.getClass().cast(fixedResult)) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    // The SOAP fault wraps the service's own MESServerException. That inner
                    // exception is what gets logged, stored in ex and thrown to the caller.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // A missing message id becomes "" so the comparison below cannot fail on null.
                    // Such a fault is then thrown at once.
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502, compared ignoring case, lead to another
                    // attempt. Any other fault is thrown at once, with no further attempts or
                    // rounds.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        // While i < MAX_RETRY - 1, attempts remain in this round. With MAX_RETRY
                        // of 4, the give-up branch runs when i is 3.
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Only the last round rethrows. In earlier rounds the fourth failure
                            // just ends the round, and the outer loop sleeps and starts a new one.
                            // This test must line up with the outer loop bound, or the last round
                            // would end without throwing and the method would return null.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    // Other exceptions are matched by their message text, upper-cased so the
                    // checks below ignore case. A null message matches nothing, so that exception
                    // is thrown at once.
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // Only deadlock, timeout or IllegalStateException text anywhere in the message
                    // leads to another attempt. Everything else is thrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Same give-up rule as for faults: only the last round rethrows, and
                            // earlier rounds fall through to the next redo.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
            // Counts finished rounds. Once it reaches getRedoRetry(), the outer loop stops.
            retrytime++;
        }
        // A normal return only follows a successful call, since the last round throws on its final
        // failure. The result can still be null when the port or the client-side fix gives null.
        return result;
    }

    /**
     * Get the Storage Unit Total Sublot Quantity.
     *
     * @param storageUnitKey the storage unit key
     * @param readInfo       retrieval info
     * @return quantity
     * @throws MESServerException Thrown if error
     */
    @Override
    public DMeasuredValue getStorageUnitTotalSublotQuantity(final long storageUnitKey,
                                                            final DReadInfo readInfo) throws
            MESServerException {

        // Same login check and retry scheme as getStorageUnitClasses: getRedoRetry() + 1 rounds of
        // up to MAX_RETRY attempts, rethrowing only in the last round.
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DMeasuredValue result = null;
        int retrytime = -1;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
            if (retrytime != -1) {
                // redo
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                        (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Only readInfo gets the server-side array fix. The key is a primitive and
                    // goes to the port as is.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getStorageUnitTotalSublotQuantity(storageUnitKey, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // As in getStorageUnitClasses, a successful call can still leave the result
                    // null here.
                    result = (result != null && fixedResult != null)
                            ? (result.getClass().cast(fixedResult)) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        return result;
    }

    /**
     * Get the Storage Units.
     *
     * @param filter   Filter
     * @param readInfo retrieval info
     * @return storage units
     * @throws MESServerException Thrown if error
     */
    @Override
    public DStorageUnit[] getStorageUnits(final DFilter filter,
                                          final DReadInfo readInfo) throws
            MESServerException {

        // Same login check and retry scheme as getStorageUnitClasses, including the rule that only
        // the last round rethrows.
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DStorageUnit[] result = null;
        int retrytime = -1;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
            if (retrytime != -1) {
                // redo
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                        (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Both filter and readInfo are fixed again before every attempt, as in
                    // getStorageUnitClasses.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getStorageUnits(filter, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && fixedResult != null)
                            ? (result.getClass().cast(fixedResult)) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        return result;
    }

    /**
     * Get the Storage Units by Storage Unit Class Key.
     *
     * @param storageUnitClassKey unique id for the storage unit class
     * @param readInfo            the read info
     * @return the storage units
     * @throws MESServerException Thrown if error
     */
    @Override
    public DStorageUnit[] getStorageUnitsByStorageUnitClassKey(final long storageUnitClassKey,
                                                               final DReadInfo readInfo) throws
            MESServerException {

        // Same login check and retry scheme as getStorageUnitClasses, with the same retried
        // message ids and message texts.
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DStorageUnit[] result = null;
        int retrytime = -1;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
            if (retrytime != -1) {
                // redo
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                        (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Only readInfo gets the array fix. The class key goes to the port unchanged.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getStorageUnitsByStorageUnitClassKey(storageUnitClassKey, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && fixedResult != null)
                            ? (result.getClass().cast(fixedResult)) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        return result;
    }

    /**
     * Get the specific Storage Zone.
     *
     * @param storageZoneKey the storage zone key
     * @param readInfo       retrieval info
     * @return storage zone
     * @throws MESServerException Thrown if error
     */
    @Override
    public DStorageZone getStorageZoneByKey(final long storageZoneKey,
                                          final DReadInfo readInfo) throws
            MESServerException {

        // Same login check and retry scheme as getStorageUnitClasses. A normal return still only
        // follows a successful call.
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DStorageZone result = null;
        int retrytime = -1;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
            if (retrytime != -1) {
                // redo
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                        (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Only readInfo gets the array fix. The zone key goes to the port unchanged.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getStorageZoneByKey(storageZoneKey, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && fixedResult != null)
                            ? (result.getClass().cast(fixedResult)) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        return result;
    }

    /**
     * Get the Storage Zone by Name.
     *
     * @param name     a storage zone Name
     * @param readInfo retrieval info
     * @return storage zone
     * @throws MESServerException Thrown if error
     */
    @Override
    public DStorageZone getStorageZoneByName(final String name,
                                         final DReadInfo readInfo) throws
            MESServerException {

        // Same login check and retry scheme as getStorageUnitClasses, including the random sleep
        // before each redo round.
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DStorageZone result = null;
        int retrytime = -1;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
            if (retrytime != -1) {
                // redo
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                        (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // name goes to the port unchanged on every attempt. Only readInfo gets the
                    // server-side array fix.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getStorageZoneByName(name, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && fixedResult != null)
                            ? (result.getClass().cast(fixedResult)) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        return result;
    }

	/**
	 * Fetches storage zones matching the filter. Each round makes up to MAX_RETRY attempts, and
	 * the pause comes only between rounds. For example, a redo limit of 2 gives 3 rounds, up to 12
	 * attempts and 2 pauses. Errors not recognised as transient are rethrown at once.
	 */
	@Override
	public DStorageZone[] getStorageZones(DFilter filter, DReadInfo info) throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DStorageZone[] result = null;
		MESServerException ds = null;

		Exception ex = null;
		// retrytime starts at -1 so the first round runs with no pause and no redo log. The method
		// makes getRedoRetry()+1 rounds in all. A redo limit of 0 gives one round, and a negative
		// limit makes no call at all. The limit is read again on every check.
		for (int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if ( retrytime != -1 ) {
				// ex holds the last failure of the previous round. It is logged with the round
				// number, the pause length and the redo limit before sleeping.
				long repeatTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times." + "(" + repeatTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		        try {
		          // An interrupt only cuts the pause short. The exception is printed, the
		          // interrupt flag stays cleared, and the next round still runs.
		          Thread.sleep(repeatTime);
		        }catch (InterruptedException e){
		          e.printStackTrace();
		        }
			}
			// Attempts within a round follow each other with no delay. Clearing retry ends both
			// this loop and the round loop.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The argument adjustment is applied again before every attempt, to the same
					// filter and info objects each time.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
					result = port.getStorageZones(filter, info);
					Object fixedResult =
						FixArrayWithNullElement.fixObjectArraysAttributesForClient(
							result);
					// The result is null when either the server result or its client-side
					// adjustment is null. The adjusted value must have the same runtime class as
					// the server result, or the cast throws ClassCastException. That exception
					// lands in the generic handler and is rethrown unless its message holds a
					// retryable phrase.
					result =
						(result == null || fixedResult == null)
							? null
							: (DStorageZone[]) result.getClass().cast(fixedResult);
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException ser) {
					// The port raises its own fault type. Only its fault info, the declared
					// MESServerException, is kept, logged and thrown.
					ds = ser.getFaultInfo();
					ex=ds;
					String strId = ds.getDError().getMessageId();
					// A missing message id is treated as non-retryable and is rethrown.
					strId = strId == null ? "" : strId;
					// Only ids 0501 and 0502 are retried, compared case-insensitively.
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            ds,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."
				        );
						}
						else {
							EventLog.logException(
				            ds,
				            this,
				            ". All retries have failed for this transaction.."
				        );
							// After the last attempt of a round, the error is thrown only in the
							// final round. In earlier rounds the outer loop pauses and starts a
							// fresh round of MAX_RETRY attempts.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else {
						// This is thrown from a catch clause, so the generic handler below never
						// sees it and it leaves the method at once.
						throw ds;
					}
				}
				catch (Exception e) {
					ex=e;
					String strId = e.getMessage();
					// Upper-casing makes the phrase match case-insensitive. A null message matches
					// nothing, so that exception is rethrown.
					strId = strId == null ? "" : strId.toUpperCase();
					// Any message that contains the text java.lang.IllegalStateException is
					// retried as well.
					if (strId.indexOf("DATABASE DEAD LOCK") >= 0
						|| strId.indexOf("DATABASE TIMED OUT") >= 0 || strId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            e,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."
				        );

						}
						else {
							EventLog.logException(
				            e,
				            this,
				            ". All retries have failed for this transaction.."
				        );
							// Same rule as for server faults: the error is thrown only in the
							// final round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e;
							}

						}
					}
					else {
						throw e;
					}
				}
			}
		}
		// This holds the converted result after a success. It is null when the server returned
		// nothing or the redo limit is negative.
		return result;
	}
	/**
	 * Reads one sublot by key. Retry rounds, retryable ids and phrases, and the final-round throw
	 * all match getStorageZones. Only info is adjusted before each call.
	 */
	@Override
	public DSublot getSublotByKey(long keySublot, DReadInfo info)
		throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DSublot result = null;
		MESServerException ds = null;

		Exception ex = null;
		for (int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if ( retrytime != -1 ) {
				long repeatTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times." + "(" + repeatTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(repeatTime);
				}catch (InterruptedException e){
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
					result = port.getSublotByKey(keySublot, info);
					Object fixedResult =
						FixArrayWithNullElement.fixObjectArraysAttributesForClient(
							result);
					result =
						(result == null || fixedResult == null)
							? null
							: (DSublot) result.getClass().cast(fixedResult);
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException ser) {
					ds = ser.getFaultInfo();
					ex=ds;
					String strId = ds.getDError().getMessageId();
					strId = strId == null ? "" : strId;
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            ds,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."
				        );
						}
						else {
							EventLog.logException(
				            ds,
				            this,
				            ". All retries have failed for this transaction.."
				        );
							// Earlier rounds fall through to the next round's pause instead of
							// throwing.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}

						}
					}
					else {
						throw ds;
					}
				}
				catch (Exception e) {
					ex=e;
					String strId = e.getMessage();
					strId = strId == null ? "" : strId.toUpperCase();
					if (strId.indexOf("DATABASE DEAD LOCK") >= 0
						|| strId.indexOf("DATABASE TIMED OUT") >= 0 || strId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            e,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."
				        );
						}
						else {
							EventLog.logException(
				            e,
				            this,
				            ". All retries have failed for this transaction.."
				        );
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e;
							}
						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return result;
	}
	/**
	 * Reads one sublot by name and owner name. Retry handling matches getStorageZones, and only
	 * info is adjusted before each call.
	 */
	@Override
	public DSublot getSublotByName(String sublotName, String ownerName, DReadInfo info)
		throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DSublot result = null;
		MESServerException ds = null;

		Exception ex=null;
		for (int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if ( retrytime != -1 ) {
				long repeatTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times." + "(" + repeatTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(repeatTime);
				}catch (InterruptedException e){
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
					result = port.getSublotByName(sublotName, ownerName, info);
					Object fixedResult =
						FixArrayWithNullElement.fixObjectArraysAttributesForClient(
							result);
					result =
						(result == null || fixedResult == null)
							? null
							: (DSublot) result.getClass().cast(fixedResult);
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException ser) {
					ds = ser.getFaultInfo();
					ex=ds;
					String strId = ds.getDError().getMessageId();
					strId = strId == null ? "" : strId;
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            ds,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."
				        );
						}
						else {
							EventLog.logException(
				            ds,
				            this,
				            ". All retries have failed for this transaction.."
				        );
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}

						}
					}
					else {
						throw ds;
					}
				}
				catch (Exception e) {
					ex=e;
					String strId = e.getMessage();
					strId = strId == null ? "" : strId.toUpperCase();
					if (strId.indexOf("DATABASE DEAD LOCK") >= 0
						|| strId.indexOf("DATABASE TIMED OUT") >= 0 || strId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            e,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."
				        );
						}
						else {
							EventLog.logException(
				            e,
				            this,
				            ". All retries have failed for this transaction.."
				        );
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e;
							}

						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Fetches sublot storage histories matching the filter. Retry handling matches
	 * getStorageZones, with filter and info both adjusted before each call.
	 */
	@Override
	public DSublotStorageHistory[] getSublotStorageHistories(DFilter filter, DReadInfo info)
		throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DSublotStorageHistory[] result = null;
		MESServerException ds = null;

		Exception ex = null;
		for (int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if ( retrytime != -1 ) {
				long repeatTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times." + "(" + repeatTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		        try {
		          Thread.sleep(repeatTime);
		        }catch (InterruptedException e){
		          e.printStackTrace();
		        }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
					result = port.getSublotStorageHistories(filter, info);
					Object fixedResult =
						FixArrayWithNullElement.fixObjectArraysAttributesForClient(
							result);
					result =
						(result == null || fixedResult == null)
							? null
							: (DSublotStorageHistory[]) result.getClass().cast(fixedResult);
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException ser) {
					ds = ser.getFaultInfo();
					ex=ds;
					String strId = ds.getDError().getMessageId();
					strId = strId == null ? "" : strId;
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            ds,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."
				        );
						}
						else {
			        	EventLog.logException(
			            ds,
			            this,
			            ". All retries have failed for this transaction.."
			        );
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}

						}
					}
					else {
						throw ds;
					}
				}
				catch (Exception e) {
					ex=e;
					String strId = e.getMessage();
					strId = strId == null ? "" : strId.toUpperCase();
					if (strId.indexOf("DATABASE DEAD LOCK") >= 0
						|| strId.indexOf("DATABASE TIMED OUT") >= 0 || strId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            e,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."
				        );

						}
						else {
							EventLog.logException(
				            e,
				            this,
				            ". All retries have failed for this transaction.."
				        );
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e;
							}
						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Fetches sublots matching the filter. Retry handling matches getStorageZones, with filter and
	 * info both adjusted before each call.
	 */
	@Override
	public DSublot[] getSublots(DFilter filter, DReadInfo info)
			throws MESServerException {
			if (!loggedIn) {
				throw new RuntimeException("Not logged in");
			}

			boolean retry = true;
			DSublot[] result = null;
			MESServerException ds = null;

			Exception ex = null;
			for (int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
				if ( retrytime != -1 ) {
					long repeatTime = getRandomInteger();
				   EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times." + "(" + repeatTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
			     try {
			        Thread.sleep(repeatTime);
			     }catch (InterruptedException e){
			        e.printStackTrace();
			     }
				}
				for (int i = 0; retry && i < MAX_RETRY; i++) {
					try {
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
						result = port.getSublots(filter, info);
						Object fixedResult =
							FixArrayWithNullElement.fixObjectArraysAttributesForClient(
								result);
						result =
							(result == null || fixedResult == null)
								? null
								: (DSublot[]) result.getClass().cast(fixedResult);
						retry = false;
					}
					catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException ser) {
						ds = ser.getFaultInfo();
						ex = ds;
						String strId = ds.getDError().getMessageId();
						strId = strId == null ? "" : strId;
						if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
							if (i < MAX_RETRY-1) {
					        	EventLog.logException(
					            ds,
					            this,
					            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."
					        );
							}
							else {
				        	EventLog.logException(
				            ds,
				            this,
				            ". All retries have failed for this transaction.."
				        );
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
									throw ds;
								}

							}
						}
						else {
							throw ds;
						}
					}
					catch (Exception e) {
						ex = e;
						String strId = e.getMessage();
						strId = strId == null ? "" : strId.toUpperCase();
						if (strId.indexOf("DATABASE DEAD LOCK") >= 0
							|| strId.indexOf("DATABASE TIMED OUT") >= 0 || strId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY-1) {
					        	EventLog.logException(
					            e,
					            this,
					            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."
					        );

							}
							else {
								EventLog.logException(
					            e,
					            this,
					            ". All retries have failed for this transaction.."
					        );
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
									throw e;
								}
							}
						}
						else {
							throw e;
						}
					}
				}
			}
			return result;
	}
	/**
	 * Reads one task by key. Retry handling matches getStorageZones, and only info is adjusted
	 * before each call.
	 */
	@Override
	public DTask getTaskByKey(long keyOfTask, DReadInfo info)
		throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DTask result = null;
		MESServerException ds = null;

		Exception ex = null;
		for (int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if ( retrytime != -1 ) {
				long repeatTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times." + "(" + repeatTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		        try {
		          Thread.sleep(repeatTime);
		        }catch (InterruptedException e){
		          e.printStackTrace();
		        }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
					result = port.getTaskByKey(keyOfTask, info);
					Object fixedResult =
						FixArrayWithNullElement.fixObjectArraysAttributesForClient(
							result);
					result =
						(result == null || fixedResult == null)
							? null
							: (DTask) result.getClass().cast(fixedResult);
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException ser) {
					ds = ser.getFaultInfo();
					ex=ds;
					String strId = ds.getDError().getMessageId();
					strId = strId == null ? "" : strId;
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            ds,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."
				        );
						}
						else {
							EventLog.logException(
				            ds,
				            this,
				            ". All retries have failed for this transaction.."
				        );
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else {
						throw ds;
					}
				}
				catch (Exception e) {
					ex=e;
					String strId = e.getMessage();
					strId = strId == null ? "" : strId.toUpperCase();
					if (strId.indexOf("DATABASE DEAD LOCK") >= 0
						|| strId.indexOf("DATABASE TIMED OUT") >= 0 || strId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            e,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."
				        );
						}
						else {
							EventLog.logException(
				            e,
				            this,
				            ". All retries have failed for this transaction.."
				        );
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e;
							}
						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Fetches a task by name through the port, with two levels of retry: up to MAX_RETRY attempts
	 * per round, and extra rounds separated by a random sleep. Returns null when the service
	 * returns null or the client-side fix yields null. A failure is rethrown only if it is not
	 * retryable or if it happens on the last attempt of the final round.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DTask getTaskByName(String startsWith,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		// This is unchecked, so a caller that only catches MESServerException will not see it.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;

		com.lorvetro.shopflow.common.dataobjects.DTask result = null;
		
		Exception ex = null;
		// -1 marks the first round, which has no sleep and no redo log. With getRedoRetry() equal
		// to R, the loop runs R + 1 rounds, with retrytime going from -1 to R - 1. If R is below 0
		// the loop never runs, and null is returned without any remote call.
		int retrytime = -1;

		while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {

			// A later round is only reached when every attempt in the previous round failed, so ex
			// holds the last failure for this log entry.
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				// The log shows retrytime + 1 as the round count, then the sleep time and
				// getRedoRetry() in parentheses.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					// An interrupt only cuts the sleep short; the round still runs.
					e1.printStackTrace();
				}
			}

			// The first success sets retry to false, which ends both this loop and the outer one.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try { 
					// This runs on every attempt, on the same readInfo, before the remote call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getTaskByName(startsWith, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The fixed object is cast back to the runtime class of the received result.
					// If either the result or the fixed object is null, the result becomes null.
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) { //Declared Exception from Service
					// The service fault is unwrapped, and its fault info is what gets logged and
					// rethrown. A throw from this clause does not reach the catch (Exception)
					// clause below, because sibling catch clauses do not cover each other.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Only message ids 0501 and 0502 are retried, compared case-insensitively. Any
					// other id, including a missing one, is rethrown at once.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// If this is not the last attempt of the round, it only logs and the loop
						// tries again.
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
						} else {
							// if the call of db was broken and if retry default is
							// more than 1 and retrytime is more than or didn't reach
							// to retry default it will do before transaction
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							// On the last attempt of a non-final round, the fault is only logged,
							// and the outer loop then sleeps and starts another round. Only the
							// final round, where retrytime == getRedoRetry() - 1, rethrows. With
							// getRedoRetry() at 0, the single round has retrytime -1, so that
							// round throws.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;

					// The message text is the only signal for this branch. It is upper-cased so
					// that the matches below ignore case.
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					// Only messages containing one of these three phrases are retried. Any other
					// message, including a null one, is rethrown immediately.
					if (messageId.indexOf("DATABASE DEAD LOCK")<0 
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}

					// This uses the same per-round counting as the service fault branch above.
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
					} else {
						// if the call of db was broken and if retry default is
						// more than 1 and retrytime is more than or didn't reach
						// to retry default it will do before transaction
						EventLog.logException(ds, this,". All retries have failed for this transaction..");
						// Same final-round rule as above: earlier rounds swallow the failure and
						// move on to the next round.
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw ds;
						}
					}
				}
			}
			retrytime++;
		}
		
		// Reached after a success, or with result still null when no round ran at all.
		return result;
	}

	/**
	 * Fetches a task group by key using the same retry scheme, logging and rethrow rules as
	 * getTaskByName.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DTaskGroup getTaskGroupByKey(long key,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;

		com.lorvetro.shopflow.common.dataobjects.DTaskGroup result = null;
		
		Exception ex = null;
		int retrytime = -1;

		while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {

			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try { 
					// Applied on every attempt, before the call, as in getTaskByName.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getTaskGroupByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) { //Declared Exception from Service
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
						} else {
							// if the call of db was broken and if retry default is
							// more than 1 and retrytime is more than or didn't reach
							// to retry default it will do before transaction
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							// Only the final redo round rethrows; earlier rounds fall through to
							// the sleep.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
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
					if (messageId.indexOf("DATABASE DEAD LOCK")<0 
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}

					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
					} else {
						// if the call of db was broken and if retry default is
						// more than 1 and retrytime is more than or didn't reach
						// to retry default it will do before transaction
						EventLog.logException(ds, this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw ds;
						}
					}
				}
			}
			retrytime++;
		}
		
		return result;
	}

	/**
	 * Fetches a task group by name using the same retry scheme as getTaskByName.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DTaskGroup getTaskGroupByName(String startsWith,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;

		com.lorvetro.shopflow.common.dataobjects.DTaskGroup result = null;
		
		Exception ex = null;
		int retrytime = -1;

		while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {

			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try { 
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getTaskGroupByName(startsWith, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) { //Declared Exception from Service
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
						} else {
							// if the call of db was broken and if retry default is
							// more than 1 and retrytime is more than or didn't reach
							// to retry default it will do before transaction
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							// Only the final redo round rethrows; earlier rounds fall through to
							// the sleep.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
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
					if (messageId.indexOf("DATABASE DEAD LOCK")<0 
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}

					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
					} else {
						// if the call of db was broken and if retry default is
						// more than 1 and retrytime is more than or didn't reach
						// to retry default it will do before transaction
						EventLog.logException(ds, this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw ds;
						}
					}
				}
			}
			retrytime++;
		}
		
		return result;
	}

	/**
	 * Fetches task groups matching the filter using the same retry scheme as getTaskByName. An
	 * array result passes through the same client-side fix and cast, so a null from the fix gives
	 * a null array.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DTaskGroup[] getTaskGroups(
			com.lorvetro.shopflow.common.dataobjects.DFilter filter,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;

		com.lorvetro.shopflow.common.dataobjects.DTaskGroup[] result = null;
		
		Exception ex = null;
		int retrytime = -1;

		while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {

			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try { 
					// Both the filter and readInfo are passed through the server-side fix on every
					// attempt, before the call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getTaskGroups(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) { //Declared Exception from Service
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
						} else {
							// if the call of db was broken and if retry default is
							// more than 1 and retrytime is more than or didn't reach
							// to retry default it will do before transaction
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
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
					if (messageId.indexOf("DATABASE DEAD LOCK")<0 
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}

					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
					} else {
						// if the call of db was broken and if retry default is
						// more than 1 and retrytime is more than or didn't reach
						// to retry default it will do before transaction
						EventLog.logException(ds, this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw ds;
						}
					}
				}
			}
			retrytime++;
		}
		
		return result;
	}

	/**
	 * Fetches tasks matching the filter using the same retry scheme as getTaskByName.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DTask[] getTasks(
			com.lorvetro.shopflow.common.dataobjects.DFilter filter,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;

		com.lorvetro.shopflow.common.dataobjects.DTask[] result = null;
		
		Exception ex = null;
		int retrytime = -1;

		while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {

			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try { 
					// Both the filter and readInfo are passed through the server-side fix on every
					// attempt, before the call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getTasks(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) { //Declared Exception from Service
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
						} else {
							// if the call of db was broken and if retry default is
							// more than 1 and retrytime is more than or didn't reach
							// to retry default it will do before transaction
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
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
					if (messageId.indexOf("DATABASE DEAD LOCK")<0 
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}

					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
					} else {
						// if the call of db was broken and if retry default is
						// more than 1 and retrytime is more than or didn't reach
						// to retry default it will do before transaction
						EventLog.logException(ds, this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw ds;
						}
					}
				}
			}
			retrytime++;
		}
		
		return result;
	}

	/**
	 * Fetches a template recipe by key using the same retry scheme as getTaskByName.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe getTemplateRecipeByKey(long key,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;

		com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe result = null;
		
		Exception ex = null;
		int retrytime = -1;

		while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {

			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try { 
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getTemplateRecipeByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) { //Declared Exception from Service
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
						} else {
							// if the call of db was broken and if retry default is
							// more than 1 and retrytime is more than or didn't reach
							// to retry default it will do before transaction
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							// Only the final redo round rethrows; earlier rounds fall through to
							// the sleep.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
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
					if (messageId.indexOf("DATABASE DEAD LOCK")<0 
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}

					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
					} else {
						// if the call of db was broken and if retry default is
						// more than 1 and retrytime is more than or didn't reach
						// to retry default it will do before transaction
						EventLog.logException(ds, this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw ds;
						}
					}
				}
			}
			retrytime++;
		}
		
		return result;
	}

	/**
	 * Fetches a template recipe by name using the same retry scheme as getTaskByName.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe getTemplateRecipeByName(String name,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;

		com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe result = null;
		
		Exception ex = null;
		int retrytime = -1;

		while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {

			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try { 
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getTemplateRecipeByName(name, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) { //Declared Exception from Service
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
						} else {
							// if the call of db was broken and if retry default is
							// more than 1 and retrytime is more than or didn't reach
							// to retry default it will do before transaction
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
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
					if (messageId.indexOf("DATABASE DEAD LOCK")<0 
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}

					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
					} else {
						// if the call of db was broken and if retry default is
						// more than 1 and retrytime is more than or didn't reach
						// to retry default it will do before transaction
						EventLog.logException(ds, this,". All retries have failed for this transaction..");
						// Only the final redo round rethrows; earlier rounds fall through to the
						// sleep.
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw ds;
						}
					}
				}
			}
			retrytime++;
		}
		
		return result;
	}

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
		
	// ------------------------------------------------------------------------
	// Implement ObjectRetrieval2
	// ------------------------------------------------------------------------
	public DUoMConversion[] getUoMConversions( DFilter filter, DReadInfo readInfo )  throws MESServerException
	{
		// Checked before any call and reported as an unchecked RuntimeException, not as
		// MESServerException.
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DUoMConversion[] result = null;
		Exception ex = null;
		// Two nested loops handle retries. This outer one makes up to getRedoRetry() + 1 passes,
		// starting at -1 so the first pass runs without a pause. For example, a getRedoRetry() of
		// 2 gives passes -1, 0 and 1, each of up to MAX_RETRY (4) calls, so at most 12 calls and 2
		// pauses. A value below zero skips the loop, and null is returned without calling the
		// server.
		for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
		{
			// The pause happens only before a redo pass. Here ex holds the failure that ended the
			// previous pass.
			if ( retrytime != -1 )
			{
				// The random value is passed to Thread.sleep, so it is a pause in milliseconds.
				long sleepTime = ObjectRetrieval2SOAPImpl.getRandomInteger();
				// retrytime + 1 numbers the redo passes from 1. The pause and the redo limit
				// follow in parentheses.
				EventLog.logException( ex, this, " Please ignore this error. This transaction is redo retry "
						               + (retrytime + 1) + " times."
						               + "("+ sleepTime +"," + ProxyFactoryAbstract.getRedoRetry() + ")" );

				// An interrupt during the pause is printed and swallowed. The next pass then
				// starts early instead of abandoning the call.
				try
				{
					Thread.sleep( sleepTime );
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			// Inner attempts run back to back with no pause. retry turns false only on success,
			// which ends both loops.
			for (int i = 0;  retry && i < MAX_RETRY;  i ++)
			{
				try
				{
					// Inputs are fixed inside the try on every attempt, so a failure while fixing
					// them is classified and retried like a failed call.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
				result = port.getUoMConversions(filter,readInfo);
				// The reply is fixed for the client and cast back to the reply's own runtime
				// class. If either the reply or the fixed value is null, null is returned.
				Object fixedResult =
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				result = (result != null && fixedResult != null) ?
					(DUoMConversion[])result.getClass().cast(fixedResult) : null;
				retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					// The service fault wraps the server's MESServerException, and unwrapping it
					// gives the DError whose message id decides the retry. This catch must stay
					// ahead of catch (Exception), since Java rejects a subclass catch placed after
					// its superclass.
					MESServerException ds = dse.getFaultInfo();
					String messageId;
					ex = ds;
					messageId = ds.getDError().getMessageId();
					// A null id counts as empty, so it is rethrown at once.
					if (null == messageId) messageId = "";
					// Only ids 0501 and 0502, in any letter case, are retried. Any other fault is
					// rethrown unchanged.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						// i + 1 counts attempts from 1. With MAX_RETRY of 4, attempts 1 to 3 log a
						// re-execution and attempt 4 logs that all retries failed.
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// On the last attempt of a pass, the failure is swallowed unless this
							// is the final pass. Otherwise the outer loop pauses and starts a new
							// pass.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					}
					else
						throw ds;
				}
				catch (Exception ds)
				{
					String messageId;
					ex = ds;
					// Other exceptions are retried only when the message contains one of the three
					// phrases below. The message is uppercased, so the match ignores case. A null
					// message never matches and is rethrown.
					messageId = ds.getMessage();
					if (null == messageId) 
						messageId = "";
					else 
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || 
							messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					} 
					else 
						throw ds;
				}
			}
		}
	// Reached only after a successful call, or when the outer loop never ran.
	return result;
	}
	


	/**
	 * Get all the upstream <code>DConnectable</code>s of the <code>DConnectable</code>
	 * which identified by its key and type.
	 */  
	public DConnectable[] getUpstreamConnectables( long key, short type, DReadInfo readInfo ) throws MESServerException
	{
		// Same login check, retry passes and error classification as getUoMConversions.
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DConnectable[] result = null;
		Exception ex = null;
		for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
		{
			if ( retrytime != -1 )
			{
				long sleepTime = ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException( ex, this, " Please ignore this error. This transaction is redo retry "
						               + (retrytime + 1) + " times."
						               + "("+ sleepTime +"," + ProxyFactoryAbstract.getRedoRetry() + ")" );

				try
				{
					Thread.sleep( sleepTime );
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0;  retry && i < MAX_RETRY;  i ++)
			{
				try
				{
					// key and type are primitives, so only readInfo needs fixing before each call.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getUpstreamConnectables(key,type,readInfo);
					Object fixedResult =
						com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ?
						(DConnectable[])result.getClass().cast(fixedResult) : null;
						retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					String messageId;
					ex = ds;
					messageId = ds.getDError().getMessageId();
					if (null == messageId) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					}
					else
						throw ds;
				}
				catch (Exception ds)
				{
					String messageId;
					ex = ds;
					messageId = ds.getMessage();
					if (null == messageId) 
						messageId = "";
					else 
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || 
							messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					} 
					else 
						throw ds;
				}
			}
		}
	return result;
	}


	/**
     * Given a valid UserGroup key, retrieve that UserGroup. 
     */
    public DUserGroup getUserGroupByKey(
    	long key,
        DReadInfo info
        ) throws MESServerException {
        
    	// Same login check, retry passes and error classification as getUoMConversions.
    	if ( loggedIn == false )
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DUserGroup result = null;
		Exception ex = null;
		for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
		{
			if ( retrytime != -1 )
			{
				long sleepTime = ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException( ex, this, " Please ignore this error. This transaction is redo retry "
						               + (retrytime + 1) + " times."
						               + "("+ sleepTime +"," + ProxyFactoryAbstract.getRedoRetry() + ")" );

				try
				{
					Thread.sleep( sleepTime );
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0;  retry && i < MAX_RETRY;  i ++)
			{
				try
				{
					// info is the only object argument, so it alone is fixed before each call.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
					result = port.getUserGroupByKey(key,info);
					Object fixedResult =
						com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ?
						(DUserGroup)result.getClass().cast(fixedResult) : null;
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					String messageId;
					ex = ds;
					messageId = ds.getDError().getMessageId();
					if (null == messageId) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					}
					else
						throw ds;
				}
				catch (Exception ds)
				{
					String messageId;
					ex = ds;
					messageId = ds.getMessage();
					if (null == messageId) 
						messageId = "";
					else 
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || 
							messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					} 
					else 
						throw ds;
				}
			}
		}
	return result;
    }

    /**
     * Given a valid UserGroup name, retrieve that UserGroup. 
     */
    public DUserGroup getUserGroupByName(
    	String name,
        DReadInfo info
        ) throws MESServerException {
        
    	// Same login check, retry passes and error classification as getUoMConversions.
    	if ( loggedIn == false )
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DUserGroup result = null;
		Exception ex = null;
		for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
		{
			if ( retrytime != -1 )
			{
				long sleepTime = ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException( ex, this, " Please ignore this error. This transaction is redo retry "
						               + (retrytime + 1) + " times."
						               + "("+ sleepTime +"," + ProxyFactoryAbstract.getRedoRetry() + ")" );

				try
				{
					Thread.sleep( sleepTime );
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0;  retry && i < MAX_RETRY;  i ++)
			{
				try
				{
					// Only info is fixed; name is sent as given.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
					result = port.getUserGroupByName(name,info);
					Object fixedResult =
						com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ?
						(DUserGroup)result.getClass().cast(fixedResult) : null;
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					String messageId;
					ex = ds;
					messageId = ds.getDError().getMessageId();
					if (null == messageId) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					}
					else
						throw ds;
				}
				catch (Exception ds)
				{
					String messageId;
					ex = ds;
					messageId = ds.getMessage();
					if (null == messageId) 
						messageId = "";
					else 
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || 
							messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					} 
					else 
						throw ds;
				}
			}
		}
	return result;
	}


    /**
     * Get all UserGroups that conform to the filter, if there is any.
     * @return A list of the found UserGroups.
     */
    public DUserGroup[] getUserGroups(
    	DFilter filter,
        DReadInfo info
        ) 
	throws MESServerException
	{
		// Same login check, retry passes and error classification as getUoMConversions.
		if ( loggedIn == false )
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DUserGroup[] result = null;
		Exception ex = null;
		for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
		{
			if ( retrytime != -1 )
			{
				long sleepTime = ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException( ex, this, " Please ignore this error. This transaction is redo retry "
						               + (retrytime + 1) + " times."
						               + "("+ sleepTime +"," + ProxyFactoryAbstract.getRedoRetry() + ")" );

				try
				{
					Thread.sleep( sleepTime );
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0;  retry && i < MAX_RETRY;  i ++)
			{
			    try
				{
			    	// Both filter and info are fixed on every attempt, as in getUoMConversions.
			    	com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
			    	com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
					result = port.getUserGroups(filter,info);
					Object fixedResult =
						com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ?
						(DUserGroup[])result.getClass().cast(fixedResult) : null;
					retry = false;
				}
			    catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
			    	MESServerException ds = dse.getFaultInfo();
					String messageId;
					ex = ds;
					messageId = ds.getDError().getMessageId();
					if (null == messageId) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					}
					else
						throw ds;
				}
			    catch (Exception ds)
				{
					String messageId;
					ex = ds;
					messageId = ds.getMessage();
					if (null == messageId) 
						messageId = "";
					else 
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || 
							messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					} 
					else 
						throw ds;
				}
			}
		}
	return result;
	}



	/**
     * Find the versioned parent of a versioned object.
     */
    public DVersionedObject getVPHierarchy(
    	long key,
        short type
        ) 
	throws MESServerException
	{
		// Same login check, retry passes and error classification as getUoMConversions.
		if ( loggedIn == false )
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DVersionedObject result = null;
		Exception ex = null;
		for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
		{
			if ( retrytime != -1 )
			{
				long sleepTime = ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException( ex, this, " Please ignore this error. This transaction is redo retry "
						               + (retrytime + 1) + " times."
						               + "("+ sleepTime +"," + ProxyFactoryAbstract.getRedoRetry() + ")" );

				try
				{
					Thread.sleep( sleepTime );
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0;  retry && i < MAX_RETRY;  i ++)
			{
				try{
					// There are no object arguments, so nothing is fixed before the call; only the
					// reply is fixed.
					result = port.getVPHierarchy(key,type);
					Object fixedResult =
						com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ?
						(DVersionedObject)result.getClass().cast(fixedResult) : null;
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					String messageId;
					ex = ds;
					messageId = ds.getDError().getMessageId();
					if (null == messageId) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					}
					else
						throw ds;
				}
				catch (Exception ds)
				{
					String messageId;
					ex = ds;
					messageId = ds.getMessage();
					if (null == messageId) 
						messageId = "";
					else 
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || 
							messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					} 
					else 
						throw ds;
				}
			}
		}
	return result;
	}

  /**
   * Fetches one configuration by key. A server fault is retried only for message ids 0501 and
   * 0502. Any other exception is retried only when its message names a database deadlock, a
   * database timeout or IllegalStateException. Everything else is rethrown at once. A retryable
   * failure is rethrown only on the last attempt of the last redo pass.
   */
  @Override
  public com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration getVPVersionConfigurationByKey(long arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    if (!loggedIn) throw new java.lang.RuntimeException("Not logged in");

    // Stays true until a call succeeds. Clearing it ends both loops, so no further attempt or
    // pause follows a success.
    boolean sleep = true;
    com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration returnValue = null;
    // Last failure, logged before each pause so the redo entry shows what caused it. It is set
    // whenever a pause runs, because a pause only follows a pass that ended in failure.
    Exception thisEx = null;
    // Starting at -1 makes the first pass run without a pause, so there are getRedoRetry() + 1
    // passes in all. With getRedoRetry() at 0 only that first pass runs, and it is also the one
    // allowed to rethrow.
    for (int retrytime = -1; sleep && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(thisEx, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try { java.lang.Thread.sleep(sleepTime); } catch (InterruptedException e){e.printStackTrace();}
      }
      for (int i = 0; sleep && i < MAX_RETRY; i++) {
        try {
          // Runs before every attempt on the same argument object, so it has to be safe to apply
          // more than once.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
          returnValue = port.getVPVersionConfigurationByKey(arg0, arg1);
          Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValue);
          // The client-side fix may hand back another object, which is cast to the runtime class
          // of the port result. Null from either side gives null. A failing cast lands in the
          // generic handler like any other exception.
          returnValue = ((returnValue != null) && (fixedObj != null)) ? returnValue.getClass().cast(fixedObj) : null;
          sleep = false;
        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          // The fault wrapper carries the server exception; that exception, not the wrapper, is
          // logged and rethrown. This handler must stay ahead of catch (Exception), or it becomes
          // unreachable. A throw from here is not caught by the handler below.
          com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
          thisEx = ds;
          String messageId = ds.getDError().getMessageId();
          // A missing id becomes "" so the comparisons cannot throw. It then matches neither id
          // and the fault is rethrown.
          if (messageId == null) messageId = "";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Only the final redo pass rethrows. On earlier passes the inner loop just ends, and
              // the outer loop pauses before trying again.
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          } else {
            // Any other message id is a failure that retrying will not change.
            throw ds;
          }
        } catch (Exception ds) {
          thisEx = ds;
          String messageText = ds.getMessage();
          // Upper-casing makes the phrase checks below case-insensitive. A null message matches
          // nothing and is rethrown.
          if (messageText == null) messageText = ""; else messageText = messageText.toUpperCase();
          // These three phrases are the only non-fault failures treated as transient. The test is
          // on message text, so any message that contains one of them is retried.
          if ((messageText.indexOf("DATABASE DEAD LOCK") < 0 && messageText.indexOf("DATABASE TIMED OUT") < 0 && messageText.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)) {
            // This rethrow relies on ds being effectively final. Java's precise rethrow then lets
            // a caught Exception pass the narrower throws clause, so reassigning ds would stop
            // this compiling.
            throw ds;
          } else {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          }
        }
      }
    }
    // Null when the service returned null or the client-side fix produced null.
    return returnValue;
  }

  /**
   * Same retry scheme as getVPVersionConfigurationByKey, looking the configuration up by name
   * instead.
   */
  @Override
  public com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration getVPVersionConfigurationByName(java.lang.String arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    if (!loggedIn) throw new java.lang.RuntimeException("Not logged in");

    boolean sleep = true;
    com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration returnValue = null;
    Exception thisEx = null;
    for (int retrytime = -1; sleep && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(thisEx, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try { java.lang.Thread.sleep(sleepTime); } catch (InterruptedException e){e.printStackTrace();}
      }
      for (int i = 0; sleep && i < MAX_RETRY; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
          returnValue = port.getVPVersionConfigurationByName(arg0, arg1);
          Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValue);
          returnValue = ((returnValue != null) && (fixedObj != null)) ? returnValue.getClass().cast(fixedObj) : null;
          sleep = false;
        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
          thisEx = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          thisEx = ds;
          String messageText = ds.getMessage();
          if (messageText == null) messageText = ""; else messageText = messageText.toUpperCase();
          if ((messageText.indexOf("DATABASE DEAD LOCK") < 0 && messageText.indexOf("DATABASE TIMED OUT") < 0 && messageText.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)) {
            throw ds;
          } else {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          }
        }
      }
    }
    return returnValue;
  }

  /**
   * Same retry scheme. An array result is cast back through its array class.
   */
  @Override
  public com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration[] getVPVersionConfigurations(com.lorvetro.shopflow.common.dataobjects.DFilter arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    if (!loggedIn) throw new java.lang.RuntimeException("Not logged in");

    boolean sleep = true;
    com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration[] returnValue = null;
    Exception thisEx = null;
    for (int retrytime = -1; sleep && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(thisEx, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try { java.lang.Thread.sleep(sleepTime); } catch (InterruptedException e){e.printStackTrace();}
      }
      for (int i = 0; sleep && i < MAX_RETRY; i++) {
        try {
          // Both the filter and the read info are prepared for the server again before every
          // attempt.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
          returnValue = port.getVPVersionConfigurations(arg0, arg1);
          Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValue);
          returnValue = ((returnValue != null) && (fixedObj != null)) ? returnValue.getClass().cast(fixedObj) : null;
          sleep = false;
        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
          thisEx = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          thisEx = ds;
          String messageText = ds.getMessage();
          if (messageText == null) messageText = ""; else messageText = messageText.toUpperCase();
          if ((messageText.indexOf("DATABASE DEAD LOCK") < 0 && messageText.indexOf("DATABASE TIMED OUT") < 0 && messageText.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)) {
            throw ds;
          } else {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          }
        }
      }
    }
    return returnValue;
  }

  /**
   * Same retry scheme, with the read info as the only argument.
   */
  @Override
  public com.lorvetro.shopflow.common.dataobjects.DVersioningViolation[] getVersioningReport(com.lorvetro.shopflow.common.dataobjects.DReadInfo arg0) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    if (!loggedIn) throw new java.lang.RuntimeException("Not logged in");

    boolean sleep = true;
    com.lorvetro.shopflow.common.dataobjects.DVersioningViolation[] returnValue = null;
    Exception thisEx = null;
    for (int retrytime = -1; sleep && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(thisEx, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try { java.lang.Thread.sleep(sleepTime); } catch (InterruptedException e){e.printStackTrace();}
      }
      for (int i = 0; sleep && i < MAX_RETRY; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
          returnValue = port.getVersioningReport(arg0);
          Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValue);
          returnValue = ((returnValue != null) && (fixedObj != null)) ? returnValue.getClass().cast(fixedObj) : null;
          sleep = false;
        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
          thisEx = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          thisEx = ds;
          String messageText = ds.getMessage();
          if (messageText == null) messageText = ""; else messageText = messageText.toUpperCase();
          if ((messageText.indexOf("DATABASE DEAD LOCK") < 0 && messageText.indexOf("DATABASE TIMED OUT") < 0 && messageText.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)) {
            throw ds;
          } else {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          }
        }
      }
    }
    return returnValue;
  }

  /**
   * Same retry scheme, for a work center class looked up by key.
   */
  @Override
  public com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass getWorkCenterClassByKey(long arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    if (!loggedIn) throw new java.lang.RuntimeException("Not logged in");

    boolean sleep = true;
    com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass returnValue = null;
    Exception thisEx = null;
    for (int retrytime = -1; sleep && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(thisEx, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try { java.lang.Thread.sleep(sleepTime); } catch (InterruptedException e){e.printStackTrace();}
      }
      for (int i = 0; sleep && i < MAX_RETRY; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
          returnValue = port.getWorkCenterClassByKey(arg0, arg1);
          Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValue);
          returnValue = ((returnValue != null) && (fixedObj != null)) ? returnValue.getClass().cast(fixedObj) : null;
          sleep = false;
        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
          thisEx = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          thisEx = ds;
          String messageText = ds.getMessage();
          if (messageText == null) messageText = ""; else messageText = messageText.toUpperCase();
          if ((messageText.indexOf("DATABASE DEAD LOCK") < 0 && messageText.indexOf("DATABASE TIMED OUT") < 0 && messageText.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)) {
            throw ds;
          } else {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          }
        }
      }
    }
    return returnValue;
  }

  /**
   * Same retry scheme, for a work center class looked up by name.
   */
  @Override
  public com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass getWorkCenterClassByName(java.lang.String arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    if (!loggedIn) throw new java.lang.RuntimeException("Not logged in");

    boolean sleep = true;
    com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass returnValue = null;
    Exception thisEx = null;
    for (int retrytime = -1; sleep && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(thisEx, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try { java.lang.Thread.sleep(sleepTime); } catch (InterruptedException e){e.printStackTrace();}
      }
      for (int i = 0; sleep && i < MAX_RETRY; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
          returnValue = port.getWorkCenterClassByName(arg0, arg1);
          Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValue);
          returnValue = ((returnValue != null) && (fixedObj != null)) ? returnValue.getClass().cast(fixedObj) : null;
          sleep = false;
        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
          thisEx = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          thisEx = ds;
          String messageText = ds.getMessage();
          if (messageText == null) messageText = ""; else messageText = messageText.toUpperCase();
          if ((messageText.indexOf("DATABASE DEAD LOCK") < 0 && messageText.indexOf("DATABASE TIMED OUT") < 0 && messageText.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)) {
            throw ds;
          } else {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          }
        }
      }
    }
    return returnValue;
  }

	/**
	 * Two nested retry loops: the inner one makes MAX_RETRY immediate attempts, the outer one
	 * sleeps a random time and restarts it. Only the last outer pass lets a retryable error
	 * escape. Both arguments are adjusted for the server before each call.
	 */
	@Override
	public DWorkCenterClass[] getWorkCenterClasses( DFilter aFilter,
		DReadInfo aReadInfo )
		throws MESServerException
	{
		if ( !loggedIn ) throw new RuntimeException( "Not logged in" );

		boolean bRetry = true;
		DWorkCenterClass[] aResult = null;
		Exception lastEx = null;
		// r starts at -1 so the first pass runs without a delay; passes run for r = -1 ..
		// getRedoRetry() - 1. getRedoRetry() must be at least 0, or no call is made and null is
		// returned.
		for ( int r = -1; bRetry && r<ProxyFactoryAbstract.getRedoRetry(); r++ )
		{
			if ( r!=-1 )
			{
				// Raised outside the inner try, so an IllegalArgumentException for min above max
				// ends the method at once.
				long addDelay = getRandomInteger();
				// lastEx is the error that ended the previous pass.
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry "+(r+1)+" times." + "(" + addDelay + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(addDelay);
				}
				catch(InterruptedException ex)
				{
					// The retry goes on with a shorter delay; the thread's interrupt status stays
					// cleared.
					ex.printStackTrace();
				}
			}
			for ( int j = 0; bRetry && j < MAX_RETRY; j++ )
			{
				try
				{
					// Runs again on every attempt, on the same argument objects.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aFilter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);
					aResult = port.getWorkCenterClasses( aFilter, aReadInfo );
			        Object objResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(aResult);
					// The result's own runtime class casts the adjusted object back; a null from
					// either side gives null.
					aResult = (aResult != null && objResult != null) ? (DWorkCenterClass[]) aResult.getClass().cast(objResult) : null;
					// Clearing bRetry ends both loops.
					bRetry = false;
				} catch ( com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse ) {
			    	// This catch must stay before catch(Exception). An exception thrown inside it
			    	// leaves the method directly and is not handled by the generic catch below.
			    	MESServerException ex = dse.getFaultInfo();
			    	lastEx = ex;
			        String em = ex.getDError().getMessageId();
			        // A missing message id becomes empty, so the error counts as non-retryable and
			        // no NullPointerException is raised here.
			        if ( em == null ) em = "";
					if ( em.equalsIgnoreCase("0501") || em.equalsIgnoreCase("0502") )		// check for deadlock
					{
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1)+ " time(s).");
						}
						else
						{	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							// Before the last pass the inner loop just ends, and the outer loop
							// sleeps and starts over.
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ex;					
							}
						}
					}
					else
					{ // if it is non-deadlock server error, re-throw the exception
			        	throw ex;
					}
				} catch ( Exception e ) {
			    	// Covers runtime errors from the port, the array adjustments and the cast.
			    	lastEx = e;

					String errMsg = e.getMessage();
					if (errMsg == null) {
						errMsg = "";
					} else{
						// Upper-casing makes the match below case-insensitive; a null message
						// never matches and is rethrown.
						errMsg = errMsg.toUpperCase();
					}
					if (errMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errMsg.indexOf("DATABASE TIMED OUT") >= 0 
							|| errMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1) + " times.");
						}
						else
						{	EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw e;					
							}
						}
					}
					else {
						// e is never reassigned, so precise rethrow treats it as unchecked and the
						// throws clause needs nothing beyond MESServerException.
						throw e;
					}
				}
			}
		}
		// Reached after a success. A retryable failure on the last pass has already thrown.
		return aResult;
	}
 
	
	/**
	 * Same retry scheme as getWorkCenterClasses; only aReadInfo is adjusted, as the key is a
	 * primitive.
	 */
	@Override
	public DWorkSchedule getWorkScheduleByKey( long aInstanceKey,
		DReadInfo aReadInfo )
		throws MESServerException
	{
		if ( !loggedIn ) throw new RuntimeException( "Not logged in" );

		boolean bRetry = true;
		DWorkSchedule aResult = null;
		Exception lastEx = null;
		for ( int r = -1; bRetry && r<ProxyFactoryAbstract.getRedoRetry(); r++ )
		{
			if ( r!=-1 )
			{
				long addDelay = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry "+(r+1)+" times." + "(" + addDelay + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(addDelay);
				}
				catch(InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
			for ( int j = 0; bRetry && j < MAX_RETRY; j++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);
					aResult = port.getWorkScheduleByKey( aInstanceKey, aReadInfo );
			        Object objResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(aResult);
					aResult = (aResult != null && objResult != null) ? (DWorkSchedule) aResult.getClass().cast(objResult) : null;
					bRetry = false;
				} catch ( com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse ) {
			    	MESServerException ex = dse.getFaultInfo();
			    	lastEx = ex;
			        String em = ex.getDError().getMessageId();
			        if ( em == null ) em = "";
					if ( em.equalsIgnoreCase("0501") || em.equalsIgnoreCase("0502") )		// check for deadlock
					{
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1)+ " time(s).");
						}
						else
						{	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ex;					
							}
						}
					}
					else
					{ // if it is non-deadlock server error, re-throw the exception
			        	throw ex;
					}
				} catch ( Exception e ) {
			    	lastEx = e;

					String errMsg = e.getMessage();
					if (errMsg == null) {
						errMsg = "";
					} else{
						errMsg = errMsg.toUpperCase();
					}
					if (errMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errMsg.indexOf("DATABASE TIMED OUT") >= 0 
							|| errMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1) + " times.");
						}
						else
						{	EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw e;					
							}
						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return aResult;
	}
 
	
	/**
	 * Same retry scheme as getWorkCenterClasses; aName is passed as given and only aReadInfo is
	 * adjusted.
	 */
	@Override
	public DWorkSchedule getWorkScheduleByName( String aName,
		DReadInfo aReadInfo )
		throws MESServerException
	{
		if ( !loggedIn ) throw new RuntimeException( "Not logged in" );

		boolean bRetry = true;
		DWorkSchedule aResult = null;
		Exception lastEx = null;
		for ( int r = -1; bRetry && r<ProxyFactoryAbstract.getRedoRetry(); r++ )
		{
			if ( r!=-1 )
			{
				long addDelay = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry "+(r+1)+" times." + "(" + addDelay + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(addDelay);
				}
				catch(InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
			for ( int j = 0; bRetry && j < MAX_RETRY; j++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);
					aResult = port.getWorkScheduleByName( aName, aReadInfo );
			        Object objResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(aResult);
					aResult = (aResult != null && objResult != null) ? (DWorkSchedule) aResult.getClass().cast(objResult) : null;
					bRetry = false;
				} catch ( com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse ) {
			    	MESServerException ex = dse.getFaultInfo();
			    	lastEx = ex;
			        String em = ex.getDError().getMessageId();
			        if ( em == null ) em = "";
					if ( em.equalsIgnoreCase("0501") || em.equalsIgnoreCase("0502") )		// check for deadlock
					{
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1)+ " time(s).");
						}
						else
						{	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ex;					
							}
						}
					}
					else
					{ // if it is non-deadlock server error, re-throw the exception
			        	throw ex;
					}
				} catch ( Exception e ) {
			    	lastEx = e;

					String errMsg = e.getMessage();
					if (errMsg == null) {
						errMsg = "";
					} else{
						errMsg = errMsg.toUpperCase();
					}
					if (errMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errMsg.indexOf("DATABASE TIMED OUT") >= 0 
							|| errMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1) + " times.");
						}
						else
						{	EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw e;					
							}
						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return aResult;
	}
 
	
	/**
	 * Same retry scheme and argument adjustments as getWorkCenterClasses, for the schedule array.
	 */
	@Override
	public DWorkSchedule[] getWorkSchedules( DFilter aFilter,
		DReadInfo aReadInfo )
		throws MESServerException
	{
		if ( !loggedIn ) throw new RuntimeException( "Not logged in" );

		boolean bRetry = true;
		DWorkSchedule[] aResult = null;
		Exception lastEx = null;
		for ( int r = -1; bRetry && r<ProxyFactoryAbstract.getRedoRetry(); r++ )
		{
			if ( r!=-1 )
			{
				long addDelay = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry "+(r+1)+" times." + "(" + addDelay + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(addDelay);
				}
				catch(InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
			for ( int j = 0; bRetry && j < MAX_RETRY; j++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aFilter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);
					aResult = port.getWorkSchedules( aFilter, aReadInfo );
			        Object objResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(aResult);
					aResult = (aResult != null && objResult != null) ? (DWorkSchedule[]) aResult.getClass().cast(objResult) : null;
					bRetry = false;
				} catch ( com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse ) {
			    	MESServerException ex = dse.getFaultInfo();
			    	lastEx = ex;
			        String em = ex.getDError().getMessageId();
			        if ( em == null ) em = "";
					if ( em.equalsIgnoreCase("0501") || em.equalsIgnoreCase("0502") )		// check for deadlock
					{
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1)+ " time(s).");
						}
						else
						{	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ex;					
							}
						}
					}
					else
					{ // if it is non-deadlock server error, re-throw the exception
			        	throw ex;
					}
				} catch ( Exception e ) {
			    	lastEx = e;

					String errMsg = e.getMessage();
					if (errMsg == null) {
						errMsg = "";
					} else{
						errMsg = errMsg.toUpperCase();
					}
					if (errMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errMsg.indexOf("DATABASE TIMED OUT") >= 0 
							|| errMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1) + " times.");
						}
						else
						{	EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw e;					
							}
						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return aResult;
	}
 
	
	/**
	 * Same retry scheme as getWorkCenterClasses; the boolean result gets no client-side
	 * adjustment.
	 */
	@Override
	public boolean hasSTAInstanceData( String aSTAInstance,
		DReadInfo aReadInfo )
		throws MESServerException
	{
		if ( !loggedIn ) throw new RuntimeException( "Not logged in" );

		boolean bRetry = true;
		boolean aResult = false;
		Exception lastEx = null;
		for ( int r = -1; bRetry && r<ProxyFactoryAbstract.getRedoRetry(); r++ )
		{
			if ( r!=-1 )
			{
				long addDelay = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry "+(r+1)+" times." + "(" + addDelay + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(addDelay);
				}
				catch(InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
			for ( int j = 0; bRetry && j < MAX_RETRY; j++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);
					aResult = port.hasSTAInstanceData( aSTAInstance, aReadInfo );
					bRetry = false;
				} catch ( com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse ) {
			    	MESServerException ex = dse.getFaultInfo();
			    	lastEx = ex;
			        String em = ex.getDError().getMessageId();
			        if ( em == null ) em = "";
					if ( em.equalsIgnoreCase("0501") || em.equalsIgnoreCase("0502") )		// check for deadlock
					{
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1)+ " time(s).");
						}
						else
						{	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ex;					
							}
						}
					}
					else
					{ // if it is non-deadlock server error, re-throw the exception
			        	throw ex;
					}
				} catch ( Exception e ) {
			    	lastEx = e;

					String errMsg = e.getMessage();
					if (errMsg == null) {
						errMsg = "";
					} else{
						errMsg = errMsg.toUpperCase();
					}
					if (errMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errMsg.indexOf("DATABASE TIMED OUT") >= 0 
							|| errMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1) + " times.");
						}
						else
						{	EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw e;					
							}
						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return aResult;
	}
 
	
	/**
	 * Same retry scheme as getWorkCenterClasses; the boolean result gets no client-side
	 * adjustment.
	 */
	@Override
	public boolean isDownstreamFrom( long aFrom,
		short aFromUserType,
		long aTo,
		short aToUserType,
		DReadInfo aReadInfo )
		throws MESServerException
	{
		if ( !loggedIn ) throw new RuntimeException( "Not logged in" );

		boolean bRetry = true;
		boolean aResult = false;
		Exception lastEx = null;
		for ( int r = -1; bRetry && r<ProxyFactoryAbstract.getRedoRetry(); r++ )
		{
			if ( r!=-1 )
			{
				long addDelay = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry "+(r+1)+" times." + "(" + addDelay + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(addDelay);
				}
				catch(InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
			for ( int j = 0; bRetry && j < MAX_RETRY; j++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);
					aResult = port.isDownstreamFrom( aFrom, aFromUserType, aTo, aToUserType, aReadInfo );
					bRetry = false;
				} catch ( com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse ) {
			    	MESServerException ex = dse.getFaultInfo();
			    	lastEx = ex;
			        String em = ex.getDError().getMessageId();
			        if ( em == null ) em = "";
					if ( em.equalsIgnoreCase("0501") || em.equalsIgnoreCase("0502") )		// check for deadlock
					{
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1)+ " time(s).");
						}
						else
						{	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ex;					
							}
						}
					}
					else
					{ // if it is non-deadlock server error, re-throw the exception
			        	throw ex;
					}
				} catch ( Exception e ) {
			    	lastEx = e;

					String errMsg = e.getMessage();
					if (errMsg == null) {
						errMsg = "";
					} else{
						errMsg = errMsg.toUpperCase();
					}
					if (errMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errMsg.indexOf("DATABASE TIMED OUT") >= 0 
							|| errMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1) + " times.");
						}
						else
						{	EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw e;					
							}
						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return aResult;
	}
 
	
	/**
	 * Same retry scheme as getWorkCenterClasses; the boolean result gets no client-side
	 * adjustment.
	 */
	@Override
	public boolean isUpstreamFrom( long aFrom,
		short aFromUserType,
		long aTo,
		short aToUserType,
		DReadInfo aReadInfo )
		throws MESServerException
	{
		if ( !loggedIn ) throw new RuntimeException( "Not logged in" );

		boolean bRetry = true;
		boolean aResult = false;
		Exception lastEx = null;
		for ( int r = -1; bRetry && r<ProxyFactoryAbstract.getRedoRetry(); r++ )
		{
			if ( r!=-1 )
			{
				long addDelay = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry "+(r+1)+" times." + "(" + addDelay + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(addDelay);
				}
				catch(InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
			for ( int j = 0; bRetry && j < MAX_RETRY; j++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);
					aResult = port.isUpstreamFrom( aFrom, aFromUserType, aTo, aToUserType, aReadInfo );
					bRetry = false;
				} catch ( com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse ) {
			    	MESServerException ex = dse.getFaultInfo();
			    	lastEx = ex;
			        String em = ex.getDError().getMessageId();
			        if ( em == null ) em = "";
					if ( em.equalsIgnoreCase("0501") || em.equalsIgnoreCase("0502") )		// check for deadlock
					{
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1)+ " time(s).");
						}
						else
						{	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ex;					
							}
						}
					}
					else
					{ // if it is non-deadlock server error, re-throw the exception
			        	throw ex;
					}
				} catch ( Exception e ) {
			    	lastEx = e;

					String errMsg = e.getMessage();
					if (errMsg == null) {
						errMsg = "";
					} else{
						errMsg = errMsg.toUpperCase();
					}
					if (errMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errMsg.indexOf("DATABASE TIMED OUT") >= 0 
							|| errMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1) + " times.");
						}
						else
						{	EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw e;					
							}
						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return aResult;
	}

	// generate a random number between the min and max elapse retry time
	private static long getRandomInteger(){
		// Both bounds are read again on every call.
		long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
		long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
		Random aRandom = new Random();

		// Checked before the range is computed. The exception reaches the caller of the service
		// method.
		if ( aStart > aEnd ) {
			throw new IllegalArgumentException("Start cannot exceed End.");
		}
		//get the range
		long range = aEnd - aStart + 1;
		// compute a fraction of the range, 0 <= frac < range
		long fraction = (long)(range * aRandom.nextDouble());
		// Bounds are inclusive: min 100 and max 200 give range 101, fraction 0..100 and a result
		// of 100..200. Equal bounds always give min.
		long randomNumber =  (fraction + aStart);    

		return randomNumber;
	}

}
