package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval;
import com.lorvetro.shopflow.coreserver.sessionbeans.objectrevisionretrieval.ObjectRevisionRetrievalBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;

import javax.xml.ws.BindingProvider;

/**
 * This class is a Client stub for access to an EJB bean running on the server.
 * Failed calls are retried when the server reports a deadlock or a timeout.
 */

public class ObjectRevisionRetrievalSOAPImpl implements ObjectRevisionRetrieval, IServiceSOAPImpl {

	/**
	 * This is the number of calls made within one redo round. The number of rounds comes from
	 * ProxyFactoryAbstract.getRedoRetry().
	 */
	private static int MAX_RETRY = 4;

	private String url;

	private boolean loggedIn = false;

	private BindingProvider stub;

	private com.lorvetro.shopflow.common.services.objectrevisionretrieval.ObjectRevisionRetrieval port;

	/**
	 * These markers are matched as substrings of upper-cased exception messages, so they must stay
	 * in upper case.
	 */
	protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";

	protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";

	/**
	 * No connection is made here. The URL is parsed and contacted only when _login runs.
	 */
	public ObjectRevisionRetrievalSOAPImpl(String url) throws Exception {
		this.url = url;
	}

	/**
	 * Creates the service port from the WSDL URL and sets the credentials
	 * used for its requests.
	 */
	public void _login(java.lang.String strUserId, String strPassword) throws Exception {
		URL wsdlLocation = new URL(url);
		ObjectRevisionRetrievalBeanService beanService = new ObjectRevisionRetrievalBeanService(wsdlLocation);
		port = beanService.getObjectRevisionRetrievalBeanPort();
		stub = (BindingProvider) port;
		stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, strUserId);
		stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, strPassword);
		loggedIn = true;
	}

	/**
	 * Only the logged-in flag and the stub are cleared here. The port remains, but every retrieval
	 * method checks the flag first.
	 */
	public void _logout() throws Exception {
		stub = null;
		loggedIn = false;
	}

	public DATDefinition[] getATDefinitionRevisions(long attributeId, short operation, int count,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DATDefinition rv[] = null;
		Exception ex = null;
		// client redo retry mechanism (deadlock or timedout in server side) 
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				// The pause before each new round is meant to keep clients that failed together
				// from retrying at the same moment. ex holds the last failure, so the log entry
				// shows what caused the redo.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					// An interrupt during the pause is only printed. The next round still runs,
					// and the thread's interrupt flag is not restored.
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// readInfo is prepared again before every attempt, including retries, so each
					// call sends it in the form the server expects.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					rv = (DATDefinition[]) port.getATDefinitionRevisions(attributeId, operation, count, readInfo);
					// The arrays in the reply are converted back for client use. If either the
					// reply or the converted object is null, the method returns null rather than
					// an array.
					Object tempObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(rv);
					// Casting with rv.getClass() keeps the runtime array type of the reply, so the
					// result stays usable as the declared element type.
					rv = (rv != null && tempObject != null) ? (DATDefinition[]) rv.getClass().cast(tempObject) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String strId = ds.getDError().getMessageId();
					if (strId == null) {
						strId = "";
					}
					// Only message ids 0501 and 0502 are retried. Any other id, or a fault with no
					// id (compared as an empty string), goes straight back to the caller.
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// A server fault on the last call of a round is rethrown only in the
							// final round. In earlier rounds it falls through, and the outer loop
							// pauses and starts a new round of MAX_RETRY calls.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String strId = ds.getMessage();
					if (strId == null) {
						strId = "";
					} else {
						// Upper-casing makes the match case-insensitive, because the marker
						// constants are all upper case.
						strId = strId.toUpperCase();
					}
					if ((strId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (strId.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (strId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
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
		}
		// The result is either null or the value from the last successful call. Every failure that
		// is not retried is rethrown, so no failure reaches this return.
		return rv;
	}

	public long getATRowRevisionCount(long attributeClassId, long searchObjectId, short operation,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		// A count of 0 is returned only after the server reports it. Every failure ends in an
		// exception instead.
		long rv = 0;
		Exception ex = null;
		// client redo retry mechanism (deadlock or timedout in server side) 
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					// The count reply has no arrays to convert, so only readInfo is prepared
					// before the call.
					rv = (long) port.getATRowRevisionCount(attributeClassId, searchObjectId, operation, readInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String strId = ds.getDError().getMessageId();
					if (strId == null) {
						strId = "";
					}
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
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
					String strId = ds.getMessage();
					if (strId == null) {
						strId = "";
					} else {
						strId = strId.toUpperCase();
					}
					if ((strId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (strId.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (strId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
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
		}
		return rv;
	}

	public DATRow[] getATRowRevisions(long attributeClassId, long objectId, short operation,
			int numOfRows, boolean maxRevisions, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DATRow rv[] = null;
		Exception ex = null;
		// client redo retry mechanism (deadlock or timedout in server side) 
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					// numOfRows and maxRevisions are passed to the server unchanged. This method
					// checks neither one.
					rv = (DATRow[]) port.getATRowRevisions(attributeClassId, objectId, operation, numOfRows,
							maxRevisions, readInfo);
					Object tempObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(rv);
					rv = (rv != null && tempObject != null) ? (DATRow[]) rv.getClass().cast(tempObject) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String strId = ds.getDError().getMessageId();
					if (strId == null) {
						strId = "";
					}
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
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
					String strId = ds.getMessage();
					if (strId == null) {
						strId = "";
					} else {
						strId = strId.toUpperCase();
					}
					if ((strId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (strId.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (strId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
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
		}
		return rv;
	}

	public DAccessPrivilege[] getAccessPrivilegeRevisions(long accessPrivilegeId, short operation,
			int count, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DAccessPrivilege rv[] = null;
		Exception ex = null;
		// client redo retry mechanism (deadlock or timedout in server side) 
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					rv = (DAccessPrivilege[]) port.getAccessPrivilegeRevisions(accessPrivilegeId,
							operation, count, readInfo);
					Object tempObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(rv);
					rv = (rv != null && tempObject != null) ? (DAccessPrivilege[]) rv.getClass().cast(
							tempObject) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String strId = ds.getDError().getMessageId();
					if (strId == null) {
						strId = "";
					}
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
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
					String strId = ds.getMessage();
					if (strId == null) {
						strId = "";
					} else {
						strId = strId.toUpperCase();
					}
					if ((strId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (strId.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (strId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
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
		}
		return rv;
	}

	public DAccount[] getAccountRevisions(long accountId, short operation, int count,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DAccount rv[] = null;
		Exception ex = null;
		// client redo retry mechanism (deadlock or timedout in server side) 
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					rv = (DAccount[]) port.getAccountRevisions(accountId, operation, count, readInfo);
					Object tempObject =  FixArrayWithNullElement.fixObjectArraysAttributesForClient(rv);
					rv = (rv != null && tempObject != null) ? (DAccount[]) rv.getClass().cast(tempObject) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String strId = ds.getDError().getMessageId();
					if (strId == null) {
						strId = "";
					}
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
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
					String strId = ds.getMessage();
					if (strId == null) {
						strId = "";
					} else {
						strId = strId.toUpperCase();
					}
					if ((strId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (strId.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (strId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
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
		}
		return rv;
	}
}
