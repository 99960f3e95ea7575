package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;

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
	private boolean loggedIn = false;
	private BindingProvider stub;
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

}
