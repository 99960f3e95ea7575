/*
 * Wraps a JAX-WS port for the object revision retrieval web service so that every read of
 * revisions, counts or summaries goes through the same two-level retry loop. _login builds the
 * port from the WSDL URL given to the constructor and stores the user id and password in the
 * port's request context. Until _login has run, and again after _logout, each read throws a
 * RuntimeException before touching the port. Each read passes its request objects through
 * FixArrayWithNullElement, calls the matching port operation, passes an array result back through
 * FixArrayWithNullElement and casts it to the array's own runtime class. Failures whose fault
 * message id is 0501 or 0502, or whose upper-cased message contains a dead-lock, timed-out or
 * IllegalStateException marker, are retried up to MAX_RETRY times per round, with further rounds
 * separated by a random pause from getRandomInteger; any other failure propagates at once.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DPallet;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRow;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval;
import com.lorvetro.shopflow.coreserver.sessionbeans.objectrevisionretrieval.ObjectRevisionRetrievalBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

/**
 * This class is a Client stub for access to an EJB bean running on the server.
 * Failed calls are retried when the server reports a deadlock or a timeout.
 */

public class ObjectRevisionRetrievalSOAPImpl implements ObjectRevisionRetrieval, IServiceSOAPImpl {

	/**
	 * Number of port calls allowed in one round of an inner loop. With the value 4 the counter i
	 * runs from 0 to 3, and i == MAX_RETRY - 1 (3) marks the last attempt of a round, the only
	 * attempt that may rethrow. The field is a mutable static, so every instance of the class
	 * shares it.
	 */
	private static int MAX_RETRY = 4;

	/**
	 * WSDL location handed to the constructor. It is read only in _login, where it is parsed as a
	 * java.net.URL, so a malformed string shows up there as a MalformedURLException rather than at
	 * construction.
	 */
	private String url;
    /**
     * Gate checked at the top of every read. It is set to true as the last step of _login, so a
     * _login that fails while building the port leaves it false; _logout resets it.
     */
    private boolean loggedIn = false;

	/**
	 * The same object as port, seen through the BindingProvider interface and used only to put the
	 * credentials into the request context. _logout clears this reference but leaves port as it
	 * is.
	 */
	private BindingProvider stub;
	/**
	 * Service endpoint interface from the generated services package; every read calls the
	 * operation of the same name on it. Each _login replaces it, and nothing in this class sets it
	 * back to null.
	 */
	private com.lorvetro.shopflow.common.services.objectrevisionretrieval.ObjectRevisionRetrieval port;

	/**
	 * Upper-case marker that is searched for in exception messages after they have been
	 * upper-cased. Only getATDefinitionRevisions, getATRowRevisionCount, getATRowRevisions,
	 * getAccessPrivilegeRevisions and getAccountRevisions read these constants; every later read
	 * repeats the same text as literals, so editing a constant here does not change those reads.
	 */
	protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";

	/**
	 * The timed-out and IllegalStateException markers join the dead-lock one: a message containing
	 * any of the three makes the failure retryable. The IllegalStateException marker matches
	 * because toUpperCase turns a class name such as java.lang.IllegalStateException inside a
	 * message into exactly this form.
	 */
	protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";

	/**
	 * Only stores the URL. No network work happens until _login, and this body never throws the
	 * declared Exception.
	 */
	public ObjectRevisionRetrievalSOAPImpl(String url) throws Exception {
		this.url = url;
	}

	/**
	 * Creates the service port from the WSDL URL and sets the credentials
	 * used for its requests.
	 */
	public void _login(java.lang.String strUserId, String strPassword) throws Exception {
		// Parsing happens on each login, so the same instance can log in again and gets a fresh
		// service object and port each time.
		URL wsdlLocation = new URL(url);
		// In JAX-WS, constructing a service loads the WSDL from the given location, so an
		// unreachable or invalid URL makes _login fail here, before any credentials are stored and
		// with loggedIn still false.
		ObjectRevisionRetrievalBeanService beanService = new ObjectRevisionRetrievalBeanService(wsdlLocation);
		port = beanService.getObjectRevisionRetrievalBeanPort();
		// JAX-WS ports also implement BindingProvider. That is why this cast succeeds, and it
		// gives access to the per-port request context.
		stub = (BindingProvider) port;
		// These are the standard BindingProvider user name and password properties for
		// authentication. They are attached to this port only, so requests made through a port
		// created by an earlier _login keep that port's own credentials.
		stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, strUserId);
		stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, strPassword);
		// Set last, so that any exception above leaves the proxy refusing calls instead of half
		// configured.
		loggedIn = true;
	}

	public void _logout() throws Exception {
		// Only the stub reference and the flag are dropped. The port keeps its credentials, but
		// every read now throws "Not logged in" before reaching it; a later _login builds a new
		// port.
		stub = null;
		loggedIn = false;
	}

	/**
	 * Returns the revisions the server reports for one attribute definition. attributeId,
	 * operation, count and readInfo are forwarded unchanged, and readInfo is passed through
	 * FixArrayWithNullElement first. The result is null when the port returns null or when the
	 * client-side pass yields null.
	 */
	public DATDefinition[] getATDefinitionRevisions(long attributeId, short operation, int count,
			DReadInfo readInfo) throws MESServerException {
		// Checked before any retry state is created, so a call made without _login fails at once
		// with an unchecked exception that no retry loop sees.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		// retry stays true until a port call returns normally. Both loops test it, so one success
		// ends the inner loop and then the outer loop, with no further pause.
		boolean retry = true;
		DATDefinition rv[] = null;
		// Holds the most recent failure so that the next redo round can log it together with its
		// pause. It is null only until the first failure, and it is not used after a success.
		Exception ex = null;
		// client redo retry mechanism (deadlock or timedout in server side) 
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			// The first round (retrytime -1) starts at once; every later round first logs the
			// previous failure and sleeps. Worked count: with getRedoRetry() returning 2, rounds
			// -1, 0 and 1 run, which gives at most 3 x 4 = 12 port calls and 2 pauses.
			if (retrytime != -1) {
				// A new pause is drawn for each round, between the configured minimum and maximum.
				// If the minimum exceeds the maximum, getRandomInteger throws
				// IllegalArgumentException here; this is outside the try, so it leaves this method
				// unlogged.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// An interrupt only cuts the pause short. It is printed and the round goes
					// ahead; the thread's interrupt status, which Thread.sleep clears when it
					// throws, is not set again.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Inner loop: i counts attempts inside one round, from 0 to MAX_RETRY - 1, and stops
			// early once retry is false.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Runs before every attempt, repeats included, so the same readInfo object is
					// processed again on each retry before it is sent.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					rv = port.getATDefinitionRevisions(attributeId, operation, count, readInfo);
					// The port's array goes through the client-side pass. The returned Object is
					// then cast with rv.getClass().cast, which checks it against the array's
					// runtime type and throws ClassCastException on a mismatch. That exception
					// lands in the generic catch below and is rethrown unless its message happens
					// to contain a marker.
					Object tempObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(rv);
					rv = (rv != null && tempObject != null) ? (DATDefinition[]) rv.getClass().cast(tempObject) : null;
					// Reached only after the call and both conversions succeed; clearing the flag
					// stops both loops.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					// The generated fault wrapper carries the server's MESServerException as fault
					// info. That inner object, not the wrapper, is logged and thrown, so callers
					// see the declared exception type.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String strId = ds.getDError().getMessageId();
					// A null message id becomes the empty string, so the comparisons below count
					// it as non-retryable instead of failing on null.
					if (strId == null) {
						strId = "";
					}
					// Message ids 0501 and 0502 are the only fault ids that are retried; a fault
					// with any other id is thrown the first time it occurs.
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						// Attempts 0 to 2 of a round only log and loop again; attempt 3 ends the
						// round. The fault is thrown only in the last redo round, where retrytime
						// equals getRedoRetry() - 1. In earlier rounds the inner loop ends with
						// retry still true, so the outer loop starts another round after a pause.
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
					// Any one of the three markers, anywhere in the message, makes the failure
					// retryable, using the same counters as the fault branch. A null message
					// becomes empty and is therefore rethrown at once.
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
						// Because ds is never reassigned, Java's precise rethrow lets this
						// Exception-typed variable be thrown from a method that declares only
						// MESServerException.
						throw ds;
					}
				}
			}
		}
		// rv keeps the value from the successful call. A retryable failure on the last attempt of
		// the last round is thrown rather than falling through, so a null here comes from the
		// server or from the client-side pass.
		return rv;
	}

	/**
	 * Returns a count for the given attribute class and search object, forwarding all four
	 * arguments unchanged. Because the result is a primitive long, there is no client-side array
	 * pass and no cast.
	 */
	public long getATRowRevisionCount(long attributeClassId, long searchObjectId, short operation,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		// Starts at 0 and is overwritten only by a successful call. If getRedoRetry() returned a
		// negative value, the outer loop would not run at all and this 0 would be returned without
		// contacting the server.
		long rv = 0;
		Exception ex = null;
		// client redo retry mechanism (deadlock or timedout in server side) 
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// For retrytime 0 this logs redo retry 1, followed by the pause and the redo limit
				// in parentheses; for example "(250,2)" means a 250 ms pause with two redo rounds
				// configured.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Only readInfo is processed before the call; the ids and the operation code
					// are primitives and are passed as they are.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					rv = port.getATRowRevisionCount(attributeClassId, searchObjectId, operation, readInfo);
					// A count of 0 returned by the server is a normal success and still stops
					// retrying; the caller receives the same 0 as the initial value would give.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String strId = ds.getDError().getMessageId();
					if (strId == null) {
						strId = "";
					}
					// Comparing these all-digit ids ignoring case is the same as an exact match,
					// so "501" or " 0501" would not be retried.
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Example with getRedoRetry() = 1: rounds -1 and 0 run. A 0502 fault
							// on attempt 3 of round -1 is only logged, because -1 != 0, while the
							// same fault on attempt 3 of round 0 is thrown.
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
					// This check reads the class constants, so editing them changes which generic
					// failures this method retries.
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
		// A count is returned only after a successful call; every unretried or exhausted failure
		// leaves through a throw above.
		return rv;
	}

	/**
	 * Returns attribute-row revisions for one class and object. numOfRows and maxRevisions are
	 * passed through with the other arguments, and the array result follows the same null and cast
	 * rules as the other revision reads.
	 */
	public DATRow[] getATRowRevisions(long attributeClassId, long objectId, short operation,
			int numOfRows, boolean maxRevisions, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DATRow rv[] = null;
		Exception ex = null;
		// client redo retry mechanism (deadlock or timedout in server side) 
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			// Each later round begins with a log entry that carries the exception saved in ex, so
			// the log shows the failure that caused this redo before the pause starts.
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
					// The six arguments reach the port in the order they were received. readInfo
					// was processed just above, so the port receives the processed object.
					rv = port.getATRowRevisions(attributeClassId, objectId, operation, numOfRows,
							maxRevisions, readInfo);
					Object tempObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(rv);
					// Both the raw and the processed array must be non-null; if either is null the
					// method returns null, not an empty array.
					rv = (rv != null && tempObject != null) ? (DATRow[]) rv.getClass().cast(tempObject) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String strId = ds.getDError().getMessageId();
					if (strId == null) {
						strId = "";
					}
					// Only the two retryable ids continue to the attempt check; every other id
					// leaves through the else branch without any log entry from this method.
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								// Throwing here leaves both loops, so no further attempt or pause
								// follows and the caller gets the last fault.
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
					// The generic branch uses the same attempt and round counters as the fault
					// branch, so a mix of 0501 faults and dead-lock messages still shares one
					// budget of MAX_RETRY attempts per round.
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
		// The returned array is the result of the cast above, or null; it is never the raw port
		// array when the client-side pass returns something else.
		return rv;
	}

	/**
	 * Reads access-privilege revisions by id. Apart from the port operation and the element type,
	 * it follows the same retry and conversion path as getATDefinitionRevisions.
	 */
	public DAccessPrivilege[] getAccessPrivilegeRevisions(long accessPrivilegeId, short operation,
			int count, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DAccessPrivilege rv[] = null;
		Exception ex = null;
		// client redo retry mechanism (deadlock or timedout in server side) 
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			// The pause comes before a round, not after a failure, so the final failed round is
			// never followed by a sleep; the method throws straight away.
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
					// accessPrivilegeId, operation, count and readInfo go to the port in that
					// order, and readInfo has just been processed.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					rv = port.getAccessPrivilegeRevisions(accessPrivilegeId,
							operation, count, readInfo);
					Object tempObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(rv);
					// At run time getClass() here is DAccessPrivilege[].class, so the cast checks
					// the processed object against exactly that array type.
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
					// The fault's message id decides retryability; the fault text itself is not
					// inspected in this branch.
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Example with getRedoRetry() = 0: only round -1 runs, and -1 == 0 - 1
							// holds, so a retryable fault on attempt 3 is thrown without any pause
							// having happened.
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
					// Markers are matched as substrings, so a longer message that merely contains
					// "DATABASE DEAD LOCK" somewhere is still retried.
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
		// Returns the converted array, or null when the server or the client-side pass produced
		// null.
		return rv;
	}

	/**
	 * Reads account revisions by id, count and readInfo; the flow matches the other array reads:
	 * gate, two retry loops, request and response passes, runtime-type cast.
	 */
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
				// Example pause: with a configured minimum of 200 and maximum of 1000, each redo
				// round sleeps between 200 and 1000 milliseconds, and the value drawn appears in
				// the log line below.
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
					// The port call is the only network step; the conversions around it run
					// locally but sit in the same try, so their failures are handled by the same
					// retry rules.
					rv = port.getAccountRevisions(accountId, operation, count, readInfo);
					Object tempObject =  FixArrayWithNullElement.fixObjectArraysAttributesForClient(rv);
					// Returning the cast object keeps the declared element type DAccount; a
					// processed object of another array type would throw ClassCastException
					// instead of being returned.
					rv = (rv != null && tempObject != null) ? (DAccount[]) rv.getClass().cast(tempObject) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String strId = ds.getDError().getMessageId();
					if (strId == null) {
						strId = "";
					}
					// The message id comes from the DError inside the fault info; only ids 0501
					// and 0502 are retried.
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
						// A fault with any other id is thrown without logging, so from this method
						// only retryable failures reach EventLog.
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
					// Upper-casing happens once per failure; each marker test is a plain indexOf,
					// so order does not matter and one hit is enough.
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
		// A null return means the server or the client-side pass gave null; exhausted retries
		// never return.
		return rv;
	}
	
	
	/**
	 * Forwards scopeId, requestScope, maxNumberToReturn and readSpec unchanged to the port
	 * operation of the same name. The retry structure matches the methods above, but the marker
	 * test below uses string literals instead of the class constants.
	 */
	@Override
	public DActivitySet[] getActivitySetRevisions(long scopeId, short requestScope, int maxNumberToReturn, DReadInfo readSpec) throws MESServerException
	{		
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DActivitySet[] result = null;
		Exception ex=null;  
		// The condition is checked again before each round, so a success inside the inner loop
		// ends both loops without another pause.
		for(int retrytime = -1 ; (retry && (retrytime < ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
			if (retrytime != -1) {
				long  SleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + SleepTime + ","+ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					// Thread.sleep takes milliseconds; the value logged just above is the one
					// slept here, so the log records the actual delay of each round.
					Thread.sleep(SleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && (i < MAX_RETRY); i++) {
				try
				{
						// Runs again on every attempt, so the same readSpec instance is processed
						// and sent each time.
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(readSpec);
						result = port.getActivitySetRevisions(scopeId, requestScope, maxNumberToReturn, readSpec);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// Null from either the port or the client-side pass gives a null result;
						// otherwise the processed object is checked against DActivitySet[] at run
						// time.
						result = result != null && fixedResult != null ? (DActivitySet[])result.getClass().cast(fixedResult) : null;					
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds; 
					String messageId = ds.getDError().getMessageId();
					// A missing id is treated as non-retryable: the empty string matches neither
					// 0501 nor 0502.
					if(messageId == null) messageId = "";
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						// (i+1) reports the attempts already made: after the failure at i = 0 the
						// log says re-executed 1 time(s), and after i = 2 it says 3.
						if(i < MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Reached only when i == MAX_RETRY - 1; the fault is thrown only in
							// the final redo round, otherwise the round ends and the next one
							// starts after a pause.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}catch(Exception ds)
				{
					ex = ds; 
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					
					// These literals repeat the class constants. Changing one without the other
					// makes this method and the five reads that use the constants differ in what
					// they retry.
					if((messageId.indexOf("DATABASE DEAD LOCK") >= 0) 
						|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
						|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if(i < MAX_RETRY -1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
			}
		}

		// result holds the outcome of the only successful attempt, or its initial null if the
		// server or the conversion returned null.
		return result;
	}

	
	
	/**
	 * Reads add-on revisions using the same four arguments as getActivitySetRevisions and the same
	 * two-level retry.
	 */
	@Override
	public DAddOn[] getAddOnRevisions(long scopeId, short requestScope, int maxNumberToReturn, DReadInfo readSpec) throws MESServerException
	{		
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DAddOn[] result = null;
		Exception ex=null;  
		// Worked bound: with getRedoRetry() = 3 the rounds are -1, 0, 1 and 2, so up to 16 port
		// calls and 3 random pauses can happen before a retryable failure is finally thrown.
		for(int retrytime = -1 ; (retry && (retrytime < ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
			if (retrytime != -1) {
				long  SleepTime = getRandomInteger();
				// The exception logged here is the one saved by the previous round's last attempt;
				// the messages inside a round log each failure separately.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + SleepTime + ","+ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(SleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && (i < MAX_RETRY); i++) {
				try
				{
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(readSpec);
						// The port result replaces result even before conversion, so the null
						// check on the next lines sees the raw server value.
						result = port.getAddOnRevisions(scopeId, requestScope, maxNumberToReturn, readSpec);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// The conditional keeps result null unless both arrays are present;
						// Class.cast throws on a type mismatch, and that throw is caught below.
						result = result != null && fixedResult != null ? (DAddOn[])result.getClass().cast(fixedResult) : null;					
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds; 
					// The message id is taken from the server fault's DError; a null id is
					// replaced by "" on the next line.
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throwing only when retrytime equals getRedoRetry() - 1 is what lets
							// earlier rounds fall through to another pause instead of failing the
							// call.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}catch(Exception ds)
				{
					ex = ds; 
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					
					// The failure's text decides retryability in this branch; the exception class
					// is not checked, so any Exception whose message carries a marker is retried.
					if((messageId.indexOf("DATABASE DEAD LOCK") >= 0) 
						|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
						|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if(i < MAX_RETRY -1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
			}
		}

		// Returns the converted array or null.
		return result;
	}

	
	
	/**
	 * Reads application log item revisions; arguments, conversions and retries follow the same
	 * pattern as getActivitySetRevisions.
	 */
	@Override
	public DApplicationLogItem[] getApplicationLogItemRevisions(long scopeId, short requestScope, int maxNumberToReturn, DReadInfo readSpec) throws MESServerException
	{		
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DApplicationLogItem[] result = null;
		Exception ex=null;  
		for(int retrytime = -1 ; (retry && (retrytime < ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
			if (retrytime != -1) {
				long  SleepTime = getRandomInteger();
				// The log line joins the round number retrytime + 1, the drawn pause and the
				// configured number of redo rounds.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + SleepTime + ","+ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(SleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && (i < MAX_RETRY); i++) {
				try
				{
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(readSpec);
						// readSpec was processed just before this call on the same attempt; if the
						// port throws, the next attempt processes it again.
						result = port.getApplicationLogItemRevisions(scopeId, requestScope, maxNumberToReturn, readSpec);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// The processed object must be an array of the same runtime class as the
						// port result, or Class.cast throws and the generic branch handles it.
						result = result != null && fixedResult != null ? (DApplicationLogItem[])result.getClass().cast(fixedResult) : null;					
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds; 
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					// Only faults whose id equals 0501 or 0502 use the retry budget.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// When this round is not the last, the inner loop simply ends because
							// i reaches MAX_RETRY, and the outer loop continues with retry still
							// true.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}catch(Exception ds)
				{
					ex = ds; 
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					
					// Null messages have been turned into "" above, so indexOf is never called on
					// null.
					if((messageId.indexOf("DATABASE DEAD LOCK") >= 0) 
						|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
						|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if(i < MAX_RETRY -1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
			}
		}

		// Returns the converted array or null.
		return result;
	}

	
	
	/**
	 * Reads application revisions with the same argument list and retry handling as the other
	 * scope-based reads.
	 */
	@Override
	public DApplication[] getApplicationRevisions(long scopeId, short requestScope, int maxNumberToReturn, DReadInfo readSpec) throws MESServerException
	{		
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DApplication[] result = null;
		Exception ex=null;  
		for(int retrytime = -1 ; (retry && (retrytime < ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
			if (retrytime != -1) {
				// One pause per redo round, drawn inside the bounds configured on
				// ProxyFactoryAbstract; the first round is never delayed.
				long  SleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + SleepTime + ","+ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(SleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && (i < MAX_RETRY); i++) {
				try
				{
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(readSpec);
						// The four arguments are passed in their received order to the port
						// operation of the same name.
						result = port.getApplicationRevisions(scopeId, requestScope, maxNumberToReturn, readSpec);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null from either side yields null; otherwise the processed object is
						// returned with the runtime type of the port's array.
						result = result != null && fixedResult != null ? (DApplication[])result.getClass().cast(fixedResult) : null;					
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds; 
					// Reading the id may itself throw if the fault has no DError; such a throw is
					// not inside this try and would leave the method directly.
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Example: with getRedoRetry() = 2, a persistent 0501 fault is logged
							// as re-executed 1, 2 and 3 time(s) and then as all retries failed in
							// rounds -1 and 0, and is thrown at attempt 3 of round 1.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}catch(Exception ds)
				{
					ex = ds; 
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					
					// Matching uses the upper-cased message, so lower- or mixed-case server texts
					// are recognised.
					if((messageId.indexOf("DATABASE DEAD LOCK") >= 0) 
						|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
						|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if(i < MAX_RETRY -1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
			}
		}

		// Returns the converted array or null.
		return result;
	}

	
	
	/**
	 * Reads area revisions; scopeId, requestScope, maxNumberToReturn and readSpec go to the port
	 * unchanged.
	 */
	@Override
	public DArea[] getAreaRevisions(long scopeId, short requestScope, int maxNumberToReturn, DReadInfo readSpec) throws MESServerException
	{		
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DArea[] result = null;
		Exception ex=null;  
		for(int retrytime = -1 ; (retry && (retrytime < ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
			if (retrytime != -1) {
				// The pause length depends only on the configured bounds and a random draw, not on
				// the round number, so later rounds do not wait longer than earlier ones.
				long  SleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + SleepTime + ","+ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(SleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && (i < MAX_RETRY); i++) {
				try
				{
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(readSpec);
						// One network call per attempt; the request pass runs before it every
						// time.
						result = port.getAreaRevisions(scopeId, requestScope, maxNumberToReturn, readSpec);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// The double null check prevents a NullPointerException from
						// result.getClass() when the port returned null.
						result = result != null && fixedResult != null ? (DArea[])result.getClass().cast(fixedResult) : null;					
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds; 
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					// The ids are compared ignoring case, which for these digit strings means an
					// exact match.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throwing the unwrapped fault gives the caller the MESServerException
							// declared in the signature, with its DError intact.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}catch(Exception ds)
				{
					ex = ds; 
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					
					// A message with none of the three markers is rethrown at once, without being
					// logged here.
					if((messageId.indexOf("DATABASE DEAD LOCK") >= 0) 
						|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
						|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if(i < MAX_RETRY -1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
			}
		}

		// Returns the converted array or null.
		return result;
	}

	
	
	/**
	 * Reads BOM revisions; the port operation is getBOMRevisions, and the result array uses
	 * element type DBom.
	 */
	@Override
	public DBom[] getBOMRevisions(long scopeId, short requestScope, int maxNumberToReturn, DReadInfo readSpec) throws MESServerException
	{		
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DBom[] result = null;
		Exception ex=null;  
		for(int retrytime = -1 ; (retry && (retrytime < ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
			if (retrytime != -1) {
				// A new random pause per redo round spreads repeated calls from different clients
				// over the configured interval instead of retrying at the same moment.
				long  SleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + SleepTime + ","+ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(SleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && (i < MAX_RETRY); i++) {
				try
				{
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(readSpec);
						// The port is called with the already processed readSpec.
						result = port.getBOMRevisions(scopeId, requestScope, maxNumberToReturn, readSpec);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// Class.cast is used so the check is made against the port array's actual
						// runtime class.
						result = result != null && fixedResult != null ? (DBom[])result.getClass().cast(fixedResult) : null;					
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds; 
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					// Ids other than 0501 and 0502 are treated as permanent failures.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Without this round check, the first exhausted round would end the
							// call and the redo rounds would never run.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}catch(Exception ds)
				{
					ex = ds; 
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					
					// The three substrings are the only way a non-fault exception becomes
					// retryable.
					if((messageId.indexOf("DATABASE DEAD LOCK") >= 0) 
						|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
						|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if(i < MAX_RETRY -1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
			}
		}

		// Returns the converted array or null.
		return result;
	}

	/**
	 * Reads carrier-class revisions. crd, criteria, rev and info are forwarded in order; the loops
	 * use a flag named done that is true while another attempt is still wanted and becomes false
	 * on success.
	 */
	@Override
	public DCarrierClass[] getCarrierClassRevisions (
        //---In---
        long crd,
        short criteria,
        int rev,
        DReadInfo info)
        throws MESServerException {
        if (!loggedIn)
            {
                throw new RuntimeException("Not logged in");
            }

        //Retry feature for transactions
        boolean done = true;
        // Initial null is what the method returns if the outer loop never runs, which happens when
        // getRedoRetry() is below zero.
        DCarrierClass[] result = null;
        Exception tempException = null;

        for(int retrytime = -1; done && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
            {
                // Round -1 is the first pass with no delay; every later round logs tempException,
                // the previous round's last failure, and then sleeps.
                if(retrytime != -1)
                    {
                        long sleepTime = getRandomInteger();
                        EventLog.logException(tempException, this, " Please ignore this error. " +
                                "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                        try
                            {
                                Thread.sleep(sleepTime);
                            }
                        catch(InterruptedException e)
                            {
                                e.printStackTrace();
                            }
                    }

                // rs is the attempt counter inside a round; rs == MAX_RETRY - 1 marks the round's
                // last attempt.
                for (int rs = 0; done && rs < MAX_RETRY; rs++)
                    {
                        try
                            {
								// info is processed before each attempt, so a retry sends the
								// object processed again.
								FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
								result = port.getCarrierClassRevisions(crd,criteria,rev,info);
								Object result_clean = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                                // Written with the test inverted compared with other methods: null
                                // when either array is missing, otherwise the processed object
                                // cast to the runtime type of DCarrierClass[].
                                result = (result == null || result_clean == null)? null : (DCarrierClass[])result.getClass().cast(result_clean);
								// Setting done to false means the work is finished; both loop
								// conditions then fail.
								done = false;
                            }
                        catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException ex)
                            {
                                // The fault info, not the SOAP wrapper, is what gets saved, logged
                                // and thrown.
                                com.lorvetro.shopflow.common.exceptions.MESServerException ex2_parm = ex.getFaultInfo();
                                tempException = ex2_parm;
                                String errorMsgID = ex2_parm.getDError().getMessageId();
                                if(errorMsgID == null)
                                    {
                                        errorMsgID = new String("");
                                    }

                                // The non-retryable case is handled first: any id other than 0501
                                // and 0502 is thrown immediately, and only the two retryable ids
                                // reach the attempt checks below.
                                if(!errorMsgID.equalsIgnoreCase("0501") && !errorMsgID.equalsIgnoreCase("0502"))
                                    {
                                        throw ex2_parm;
                                    }
                                else if( rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                ". Please ignore this error. This transaction is being re-executed " + (rs+1) + " time(s).");
                                    }
                                else
                                    {
                                        // The log text is built with a StringBuilder, but the
                                        // resulting message is the same constant string used
                                        // elsewhere.
                                        EventLog.logException(ex2_parm, this,
                                                (new StringBuilder()).append(". All retries have failed for this transaction..").toString());
                                        // The fault is thrown only when this is the last redo
                                        // round; otherwise control returns to the outer loop for
                                        // another pause and round.
                                        if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                            {
                                                throw ex2_parm;
                                            }
                                    }
                            }
                        catch (Exception ex)
                            {
                                tempException = ex;
                                String cause = ex.getMessage();
                                if (cause == null)
                                    {
                                        cause = new String("");
                                    }
                                else
                                    {
                                        cause = cause.toUpperCase();
                                    }

                                // All three markers must be absent for the exception to be
                                // rethrown at once; the presence of any one lets execution
                                // continue to the retry checks.
                                if (cause.indexOf("DATABASE DEAD LOCK") < 0
                                    && cause.indexOf("DATABASE TIMED OUT") < 0
                                    && cause.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                                    {
                                        throw ex;
                                    }

                                // For a retryable message, rs below MAX_RETRY - 1 only logs, and
                                // the inner loop tries again immediately with no pause.
                                if (rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex, this,
                                            ". Please ignore this error. This transaction is being re-executed "+(rs+1)+" times.");
                                    }
                                else
                                    {
                                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
										if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
											throw ex;
										}
                                    }
                            }
                    }
            }
        // Returns the converted array or null.
        return result;
    }
    
	/**
	 * Reads carrier revisions with the same argument order and loop structure as
	 * getCarrierClassRevisions.
	 */
	@Override
	public DCarrier[] getCarrierRevisions(
        //---In---
        long crd,
        short criteria,
        int rev,
        DReadInfo info)
        throws MESServerException {
        if (!loggedIn)
            {
                throw new RuntimeException("Not logged in");
            }

        //Retry feature for transactions
        boolean done = true;
        DCarrier[] result = null;
        Exception tempException = null;

        // The outer condition combines done and the round counter, so rounds stop either on
        // success or after getRedoRetry() + 1 rounds.
        for(int retrytime = -1; done && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
            {
                if(retrytime != -1)
                    {
                        long sleepTime = getRandomInteger();
                        EventLog.logException(tempException, this, " Please ignore this error. " +
                                "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                        try
                            {
                                // No pause between attempts inside a round; only the start of each
                                // redo round is delayed.
                                Thread.sleep(sleepTime);
                            }
                        catch(InterruptedException e)
                            {
                                e.printStackTrace();
                            }
                    }

                for (int rs = 0; done && rs < MAX_RETRY; rs++)
                    {
                        try
                            {
								FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
								// crd, criteria and rev are primitives passed directly; only info,
								// the object argument, has been processed.
								result = port.getCarrierRevisions(crd,criteria,rev,info);
								Object result_clean = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                                // Null from the port or the client-side pass gives null; otherwise
                                // the result is checked against the runtime class of DCarrier[].
                                result = (result == null || result_clean == null)? null : (DCarrier[])result.getClass().cast(result_clean);
								done = false;
                            }
                        catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException ex)
                            {
                                com.lorvetro.shopflow.common.exceptions.MESServerException ex2_parm = ex.getFaultInfo();
                                tempException = ex2_parm;
                                // The id is taken from the fault's DError; null becomes the empty
                                // string just below.
                                String errorMsgID = ex2_parm.getDError().getMessageId();
                                if(errorMsgID == null)
                                    {
                                        errorMsgID = new String("");
                                    }

                                // Any id other than the two retryable ones is thrown straight
                                // away.
                                if(!errorMsgID.equalsIgnoreCase("0501") && !errorMsgID.equalsIgnoreCase("0502"))
                                    {
                                        throw ex2_parm;
                                    }
                                else if( rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                ". Please ignore this error. This transaction is being re-executed " + (rs+1) + " time(s).");
                                    }
                                else
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                (new StringBuilder()).append(". All retries have failed for this transaction..").toString());
                                        // Example with getRedoRetry() = 1: a 0501 on every attempt
                                        // throws at rs 3 of round 0, after 8 calls and one pause.
                                        if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                            {
                                                throw ex2_parm;
                                            }
                                    }
                            }
                        catch (Exception ex)
                            {
                                tempException = ex;
                                String cause = ex.getMessage();
                                if (cause == null)
                                    {
                                        cause = new String("");
                                    }
                                else
                                    {
                                        cause = cause.toUpperCase();
                                    }

                                // A message containing none of the markers is thrown immediately;
                                // one containing any of them moves on to the retry counters.
                                if (cause.indexOf("DATABASE DEAD LOCK") < 0
                                    && cause.indexOf("DATABASE TIMED OUT") < 0
                                    && cause.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                                    {
                                        throw ex;
                                    }

                                if (rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex, this,
                                            ". Please ignore this error. This transaction is being re-executed "+(rs+1)+" times.");
                                    }
                                else
                                    {
                                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
										if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
											throw ex;
										}
                                    }
                            }
                    }
            }
        // Returns the converted array or null.
        return result;
    }
    
	/**
	 * Reads checklist-definition revisions; same structure as the carrier reads, with element type
	 * DChecklistDefinition.
	 */
	@Override
	public DChecklistDefinition[] getChecklistDefinitionRevisions(
        //---In---
        long crd,
        short criteria,
        int rev,
        DReadInfo info)
        throws MESServerException {
        if (!loggedIn)
            {
                throw new RuntimeException("Not logged in");
            }

        //Retry feature for transactions
        boolean done = true;
        DChecklistDefinition[] result = null;
        Exception tempException = null;

        for(int retrytime = -1; done && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
            {
                // Each redo round after the first logs the previous failure with its pause, then
                // sleeps.
                if(retrytime != -1)
                    {
                        long sleepTime = getRandomInteger();
                        EventLog.logException(tempException, this, " Please ignore this error. " +
                                "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                        try
                            {
                                Thread.sleep(sleepTime);
                            }
                        catch(InterruptedException e)
                            {
                                e.printStackTrace();
                            }
                    }

                // Up to MAX_RETRY attempts per round, stopped early by success.
                for (int rs = 0; done && rs < MAX_RETRY; rs++)
                    {
                        try
                            {
								FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
								// Port call with the processed info and the three primitive
								// arguments.
								result = port.getChecklistDefinitionRevisions(crd,criteria,rev,info);
								Object result_clean = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                                // A null array from the server is returned as null, not as an
                                // empty array.
                                result = (result == null || result_clean == null)? null : (DChecklistDefinition[])result.getClass().cast(result_clean);
								done = false;
                            }
                        catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException ex)
                            {
                                com.lorvetro.shopflow.common.exceptions.MESServerException ex2_parm = ex.getFaultInfo();
                                tempException = ex2_parm;
                                String errorMsgID = ex2_parm.getDError().getMessageId();
                                if(errorMsgID == null)
                                    {
                                        errorMsgID = new String("");
                                    }

                                // Non-retryable fault ids leave the method at once.
                                if(!errorMsgID.equalsIgnoreCase("0501") && !errorMsgID.equalsIgnoreCase("0502"))
                                    {
                                        throw ex2_parm;
                                    }
                                else if( rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                ". Please ignore this error. This transaction is being re-executed " + (rs+1) + " time(s).");
                                    }
                                else
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                (new StringBuilder()).append(". All retries have failed for this transaction..").toString());
                                        // The last attempt of the last round is the only place
                                        // where a retryable fault is thrown.
                                        if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                            {
                                                throw ex2_parm;
                                            }
                                    }
                            }
                        catch (Exception ex)
                            {
                                tempException = ex;
                                String cause = ex.getMessage();
                                if (cause == null)
                                    {
                                        cause = new String("");
                                    }
                                else
                                    {
                                        cause = cause.toUpperCase();
                                    }

                                // The three indexOf tests run on the upper-cased text; null text
                                // has become "" and so never contains a marker.
                                if (cause.indexOf("DATABASE DEAD LOCK") < 0
                                    && cause.indexOf("DATABASE TIMED OUT") < 0
                                    && cause.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                                    {
                                        throw ex;
                                    }

                                if (rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex, this,
                                            ". Please ignore this error. This transaction is being re-executed "+(rs+1)+" times.");
                                    }
                                else
                                    {
                                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
										if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
											throw ex;
										}
                                    }
                            }
                    }
            }
        // Returns the converted array or null.
        return result;
    }
    
	/**
	 * Reads connection revisions with crd, criteria, rev and info; the element type is
	 * DConnection.
	 */
	@Override
	public DConnection[] getConnectionRevisions(
        //---In---
        long crd,
        short criteria,
        int rev,
        DReadInfo info)
        throws MESServerException {
        if (!loggedIn)
            {
                throw new RuntimeException("Not logged in");
            }

        //Retry feature for transactions
        boolean done = true;
        DConnection[] result = null;
        Exception tempException = null;

        for(int retrytime = -1; done && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
            {
                // The first pass skips the log and the pause because there is no previous failure
                // yet.
                if(retrytime != -1)
                    {
                        long sleepTime = getRandomInteger();
                        EventLog.logException(tempException, this, " Please ignore this error. " +
                                "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                        try
                            {
                                Thread.sleep(sleepTime);
                            }
                        catch(InterruptedException e)
                            {
                                e.printStackTrace();
                            }
                    }

                // The inner loop uses the same done flag, so success on any attempt also ends the
                // outer loop.
                for (int rs = 0; done && rs < MAX_RETRY; rs++)
                    {
                        try
                            {
								FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
								// The same info object goes out on every attempt.
								result = port.getConnectionRevisions(crd,criteria,rev,info);
								Object result_clean = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                                // The processed object is returned only if it passes the runtime
                                // array-type check.
                                result = (result == null || result_clean == null)? null : (DConnection[])result.getClass().cast(result_clean);
								done = false;
                            }
                        catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException ex)
                            {
                                com.lorvetro.shopflow.common.exceptions.MESServerException ex2_parm = ex.getFaultInfo();
                                tempException = ex2_parm;
                                String errorMsgID = ex2_parm.getDError().getMessageId();
                                if(errorMsgID == null)
                                    {
                                        errorMsgID = new String("");
                                    }

                                // Only 0501 and 0502 count as retryable server faults.
                                if(!errorMsgID.equalsIgnoreCase("0501") && !errorMsgID.equalsIgnoreCase("0502"))
                                    {
                                        throw ex2_parm;
                                    }
                                else if( rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                ". Please ignore this error. This transaction is being re-executed " + (rs+1) + " time(s).");
                                    }
                                else
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                (new StringBuilder()).append(". All retries have failed for this transaction..").toString());
                                        // In rounds before the last, an exhausted round falls
                                        // through so that the outer loop can pause and try again.
                                        if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                            {
                                                throw ex2_parm;
                                            }
                                    }
                            }
                        catch (Exception ex)
                            {
                                tempException = ex;
                                String cause = ex.getMessage();
                                if (cause == null)
                                    {
                                        cause = new String("");
                                    }
                                else
                                    {
                                        cause = cause.toUpperCase();
                                    }

                                // The generic branch retries on text alone, so an unchecked
                                // exception raised during either conversion pass is also retried
                                // if its message contains a marker.
                                if (cause.indexOf("DATABASE DEAD LOCK") < 0
                                    && cause.indexOf("DATABASE TIMED OUT") < 0
                                    && cause.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                                    {
                                        throw ex;
                                    }

                                if (rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex, this,
                                            ". Please ignore this error. This transaction is being re-executed "+(rs+1)+" times.");
                                    }
                                else
                                    {
                                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
										if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
											throw ex;
										}
                                    }
                            }
                    }
            }
        // Returns the converted array or null.
        return result;
    }
    
	/**
	 * Reads DCS definition revisions; the flow matches the other carrier-style reads.
	 */
	@Override
	public DDCSDefinition[] getDCSDefinitionRevisions(
        //---In---
        long crd,
        short criteria,
        int rev,
        DReadInfo info)
        throws MESServerException {
        if (!loggedIn)
            {
                throw new RuntimeException("Not logged in");
            }

        //Retry feature for transactions
        boolean done = true;
        DDCSDefinition[] result = null;
        Exception tempException = null;

        for(int retrytime = -1; done && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
            {
                // Worked log: on round 1 with a pause of 750 ms and getRedoRetry() = 3, the text
                // ends with "redo retry 2 times.(750,3)".
                if(retrytime != -1)
                    {
                        long sleepTime = getRandomInteger();
                        EventLog.logException(tempException, this, " Please ignore this error. " +
                                "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                        try
                            {
                                Thread.sleep(sleepTime);
                            }
                        catch(InterruptedException e)
                            {
                                e.printStackTrace();
                            }
                    }

                // rs restarts at 0 every round, so each round gets its own full MAX_RETRY
                // attempts.
                for (int rs = 0; done && rs < MAX_RETRY; rs++)
                    {
                        try
                            {
								FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
								// The port call is repeated unchanged on retries; no argument is
								// altered between attempts except by the request pass on info.
								result = port.getDCSDefinitionRevisions(crd,criteria,rev,info);
								Object result_clean = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                                // Both arrays must be non-null for the cast to run.
                                result = (result == null || result_clean == null)? null : (DDCSDefinition[])result.getClass().cast(result_clean);
								done = false;
                            }
                        catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException ex)
                            {
                                com.lorvetro.shopflow.common.exceptions.MESServerException ex2_parm = ex.getFaultInfo();
                                tempException = ex2_parm;
                                String errorMsgID = ex2_parm.getDError().getMessageId();
                                if(errorMsgID == null)
                                    {
                                        errorMsgID = new String("");
                                    }

                                // Ids other than the two retryable ones propagate immediately to
                                // the caller.
                                if(!errorMsgID.equalsIgnoreCase("0501") && !errorMsgID.equalsIgnoreCase("0502"))
                                    {
                                        throw ex2_parm;
                                    }
                                else if( rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                ". Please ignore this error. This transaction is being re-executed " + (rs+1) + " time(s).");
                                    }
                                else
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                (new StringBuilder()).append(". All retries have failed for this transaction..").toString());
                                        // The fault is rethrown only once the final redo round has
                                        // used all of its attempts.
                                        if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                            {
                                                throw ex2_parm;
                                            }
                                    }
                            }
                        catch (Exception ex)
                            {
                                tempException = ex;
                                String cause = ex.getMessage();
                                if (cause == null)
                                    {
                                        cause = new String("");
                                    }
                                else
                                    {
                                        cause = cause.toUpperCase();
                                    }

                                // When none of the markers is present, the exception propagates
                                // unchanged; precise rethrow lets the Exception-typed ex be thrown
                                // here.
                                if (cause.indexOf("DATABASE DEAD LOCK") < 0
                                    && cause.indexOf("DATABASE TIMED OUT") < 0
                                    && cause.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                                    {
                                        throw ex;
                                    }

                                if (rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex, this,
                                            ". Please ignore this error. This transaction is being re-executed "+(rs+1)+" times.");
                                    }
                                else
                                    {
                                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
										if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
											throw ex;
										}
                                    }
                            }
                    }
            }
        // Returns the converted array or null.
        return result;
    }
    
	/**
	 * Reads DCS instance revisions selected by a DFilter instead of an id; both the filter and the
	 * read info are processed before each attempt.
	 */
	@Override
	public DDCSInstance[] getDCSInstanceRevisions(
        //---In---
        DFilter filter,
        DReadInfo info)
        throws MESServerException {
        if (!loggedIn)
            {
                throw new RuntimeException("Not logged in");
            }

        //Retry feature for transactions
        boolean done = true;
        DDCSInstance[] result = null;
        Exception tempException = null;

        // The same two-level retry as the carrier reads, driven by the done flag.
        for(int retrytime = -1; done && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
            {
                if(retrytime != -1)
                    {
                        // The pause is drawn before logging, so the logged value is the exact
                        // pause that follows.
                        long sleepTime = getRandomInteger();
                        EventLog.logException(tempException, this, " Please ignore this error. " +
                                "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                        try
                            {
                                Thread.sleep(sleepTime);
                            }
                        catch(InterruptedException e)
                            {
                                e.printStackTrace();
                            }
                    }

                for (int rs = 0; done && rs < MAX_RETRY; rs++)
                    {
                        try
                            {
								// The filter is processed as well as info, and on every attempt,
								// so both request objects go through FixArrayWithNullElement
								// before each call.
								FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
								FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
								// The port receives filter and info after processing; no other
								// arguments exist for this operation.
								result = port.getDCSInstanceRevisions(filter,info);
								Object result_clean = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                                // The processed result must be an array of the same runtime class
                                // as the DDCSInstance[] returned by the port.
                                result = (result == null || result_clean == null)? null : (DDCSInstance[])result.getClass().cast(result_clean);
								done = false;
                            }
                        catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException ex)
                            {
                                com.lorvetro.shopflow.common.exceptions.MESServerException ex2_parm = ex.getFaultInfo();
                                tempException = ex2_parm;
                                String errorMsgID = ex2_parm.getDError().getMessageId();
                                if(errorMsgID == null)
                                    {
                                        errorMsgID = new String("");
                                    }

                                // A fault id other than 0501 or 0502 ends the call at once.
                                if(!errorMsgID.equalsIgnoreCase("0501") && !errorMsgID.equalsIgnoreCase("0502"))
                                    {
                                        throw ex2_parm;
                                    }
                                else if( rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                ". Please ignore this error. This transaction is being re-executed " + (rs+1) + " time(s).");
                                    }
                                else
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                (new StringBuilder()).append(". All retries have failed for this transaction..").toString());
                                        // Only the final redo round rethrows a retryable fault;
                                        // earlier rounds move on to a pause.
                                        if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                            {
                                                throw ex2_parm;
                                            }
                                    }
                            }
                        catch (Exception ex)
                            {
                                tempException = ex;
                                String cause = ex.getMessage();
                                if (cause == null)
                                    {
                                        cause = new String("");
                                    }
                                else
                                    {
                                        cause = cause.toUpperCase();
                                    }

                                // A generic failure without any of the three markers is rethrown
                                // without logging here.
                                if (cause.indexOf("DATABASE DEAD LOCK") < 0
                                    && cause.indexOf("DATABASE TIMED OUT") < 0
                                    && cause.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                                    {
                                        throw ex;
                                    }

                                if (rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex, this,
                                            ". Please ignore this error. This transaction is being re-executed "+(rs+1)+" times.");
                                    }
                                else
                                    {
                                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
										if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
											throw ex;
										}
                                    }
                            }
                    }
            }
        // Returns the converted array or null.
        return result;
    }

  /**
   * Reads data-dictionary-class revisions; here j counts redo rounds and tryAgain plays the part
   * of the retry flag, while i counts attempts as elsewhere.
   */
  @Override
  public DDataDictionaryClass[] getDataDictionaryClassRevisions(long lobjectID, short userRequestedStatus, int historyDepth, DReadInfo forReadInfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException
  {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");
    boolean tryAgain = true; 
    DDataDictionaryClass[] ret = null;
    Exception ex=null;
    // j starts at -1 for the first undelayed round and runs to getRedoRetry() - 1 at most.
    for(int j=-1; tryAgain&& j<ProxyFactoryAbstract.getRedoRetry(); j++){
        if(j != -1){	
		// The helper is called through the class name; it is the same static getRandomInteger used
		// by every read.
		long sleepTime = ObjectRevisionRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(j+1)+" times."+
		"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		// An interrupted pause is reported on standard error, and the round then continues.
		try
			{Thread.sleep(sleepTime);}
		catch(InterruptedException ioe)
			{ioe.printStackTrace();}
        }
        // tryAgain is checked on every inner iteration, so the first success stops the loop.
        for (int i=0; tryAgain&& i<MAX_RETRY; i++) {
	    try {
		// forReadInfo is processed before each attempt.
		FixArrayWithNullElement.fixObjectArraysAttributesForServer(forReadInfo);
		ret = port.getDataDictionaryClassRevisions(lobjectID,  userRequestedStatus,  historyDepth,  forReadInfo);
		Object tmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
		// A null from the server or from the client-side pass gives null; otherwise the
		// runtime-type cast is applied.
		ret = ( ret == null || tmp == null ) ? null : (DDataDictionaryClass[])ret.getClass().cast(tmp);
		tryAgain = false;
	    }
	    catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapEx) {
		MESServerException ex2 = soapEx.getFaultInfo();
		ex = ex2;
		String messageId = ex2.getDError().getMessageId();
		if(messageId == null)
		 messageId = "";
		// The two ids 0501 and 0502 select the retry path; anything else is thrown directly.
		if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")){
		  if(i<MAX_RETRY-1){
		    EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                  }else{
		    EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
		    // Example: with getRedoRetry() = 2 the fault at i = 3 is thrown only when j is 1, the
		    // last round.
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex2;
		  }
		}else{
		 throw ex2;
		}
	    }
	    catch (Exception ex3) {
		ex = ex3;
		String messageId = ex3.getMessage();
		if(messageId == null)
		 messageId = "";
		else
		 messageId = messageId.toUpperCase();
		// Upper-casing happened just above, so the literals are compared against capitalised text.
		if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0
		      ||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
		 if(i<MAX_RETRY-1){
		    EventLog.logException(ex3, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                 }else{
		    EventLog.logException(ex3, this, ". All retries have failed for this transaction..");
		    // The generic failure follows the same last-round rule as the fault branch.
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex3;
		 }
		}else{
		    throw ex3;
		}
	    }
        }
    }    
    // Returns the converted array or null.
    return ret;
  }

  /**
   * Reads equipment-class revisions with the same structure as getDataDictionaryClassRevisions.
   */
  @Override
  public DEquipmentClass[] getEquipmentClassRevisions(long lobjectID, short userRequestedStatus, int historyDepth, DReadInfo forReadInfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException
  {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");
    boolean tryAgain = true; 
    DEquipmentClass[] ret = null;
    Exception ex=null;
    // The outer loop runs at most getRedoRetry() + 1 times.
    for(int j=-1; tryAgain&& j<ProxyFactoryAbstract.getRedoRetry(); j++){
        if(j != -1){	
		// A fresh pause for each redo round; the first round has none.
		long sleepTime = ObjectRevisionRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(j+1)+" times."+
		"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try
			{Thread.sleep(sleepTime);}
		catch(InterruptedException ioe)
			{ioe.printStackTrace();}
        }
        for (int i=0; tryAgain&& i<MAX_RETRY; i++) {
	    try {
		FixArrayWithNullElement.fixObjectArraysAttributesForServer(forReadInfo);
		// lobjectID, userRequestedStatus and historyDepth are forwarded as given; forReadInfo has
		// been processed.
		ret = port.getEquipmentClassRevisions(lobjectID,  userRequestedStatus,  historyDepth,  forReadInfo);
		Object tmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
		// The processed object replaces the port result only when both are non-null and pass
		// Class.cast.
		ret = ( ret == null || tmp == null ) ? null : (DEquipmentClass[])ret.getClass().cast(tmp);
		tryAgain = false;
	    }
	    catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapEx) {
		MESServerException ex2 = soapEx.getFaultInfo();
		ex = ex2;
		String messageId = ex2.getDError().getMessageId();
		if(messageId == null)
		 messageId = "";
		// Only the two listed ids are retried.
		if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")){
		  if(i<MAX_RETRY-1){
		    EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                  }else{
		    EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
		    // The last round is the only one allowed to throw a retryable fault.
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex2;
		  }
		}else{
		 throw ex2;
		}
	    }
	    catch (Exception ex3) {
		ex = ex3;
		String messageId = ex3.getMessage();
		if(messageId == null)
		 messageId = "";
		else
		 messageId = messageId.toUpperCase();
		// A generic failure is retried only when its message contains one of the markers.
		if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0
		      ||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
		 if(i<MAX_RETRY-1){
		    EventLog.logException(ex3, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                 }else{
		    EventLog.logException(ex3, this, ". All retries have failed for this transaction..");
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex3;
		 }
		}else{
		    throw ex3;
		}
	    }
        }
    }    
    // Returns the converted array or null.
    return ret;
  }

  /**
   * Reads equipment revisions; identical in flow to the equipment-class read apart from the port
   * operation and element type.
   */
  @Override
  public DEquipment[] getEquipmentRevisions(long lobjectID, short userRequestedStatus, int historyDepth, DReadInfo forReadInfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException
  {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");
    boolean tryAgain = true; 
    DEquipment[] ret = null;
    Exception ex=null;
    for(int j=-1; tryAgain&& j<ProxyFactoryAbstract.getRedoRetry(); j++){
        if(j != -1){	
		// Pause bounds come from ProxyFactoryAbstract each time they are read.
		long sleepTime = ObjectRevisionRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(j+1)+" times."+
		"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try
			{Thread.sleep(sleepTime);}
		catch(InterruptedException ioe)
			{ioe.printStackTrace();}
        }
        for (int i=0; tryAgain&& i<MAX_RETRY; i++) {
	    try {
		FixArrayWithNullElement.fixObjectArraysAttributesForServer(forReadInfo);
		// The call is made with the request object processed on this attempt.
		ret = port.getEquipmentRevisions(lobjectID,  userRequestedStatus,  historyDepth,  forReadInfo);
		Object tmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
		// Class.cast guards the element type; a mismatch throws and is handled by the generic
		// branch.
		ret = ( ret == null || tmp == null ) ? null : (DEquipment[])ret.getClass().cast(tmp);
		tryAgain = false;
	    }
	    catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapEx) {
		MESServerException ex2 = soapEx.getFaultInfo();
		ex = ex2;
		String messageId = ex2.getDError().getMessageId();
		if(messageId == null)
		 messageId = "";
		// A fault with any other id leaves immediately.
		if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")){
		  if(i<MAX_RETRY-1){
		    EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                  }else{
		    EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
		    // In earlier rounds the exhausted attempt only logs, so control goes on to the next
		    // round.
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex2;
		  }
		}else{
		 throw ex2;
		}
	    }
	    catch (Exception ex3) {
		ex = ex3;
		String messageId = ex3.getMessage();
		if(messageId == null)
		 messageId = "";
		else
		 messageId = messageId.toUpperCase();
		// Three markers, any of which makes the exception retryable.
		if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0
		      ||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
		 if(i<MAX_RETRY-1){
		    EventLog.logException(ex3, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                 }else{
		    EventLog.logException(ex3, this, ". All retries have failed for this transaction..");
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex3;
		 }
		}else{
		    throw ex3;
		}
	    }
        }
    }    
    // Returns the converted array or null.
    return ret;
  }

  /**
   * Reads FSM configuration revisions with the same argument list as the equipment reads.
   */
  @Override
  public DFSMConfiguration[] getFSMConfigurationRevisions(long lobjectID, short userRequestedStatus, int historyDepth, DReadInfo forReadInfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException
  {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");
    boolean tryAgain = true; 
    DFSMConfiguration[] ret = null;
    Exception ex=null;
    for(int j=-1; tryAgain&& j<ProxyFactoryAbstract.getRedoRetry(); j++){
        if(j != -1){	
		// The pause drawn here is logged and slept in the same round.
		long sleepTime = ObjectRevisionRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(j+1)+" times."+
		"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try
			{Thread.sleep(sleepTime);}
		catch(InterruptedException ioe)
			{ioe.printStackTrace();}
        }
        for (int i=0; tryAgain&& i<MAX_RETRY; i++) {
	    try {
		FixArrayWithNullElement.fixObjectArraysAttributesForServer(forReadInfo);
		// Port call with the three primitives unchanged and the processed read info.
		ret = port.getFSMConfigurationRevisions(lobjectID,  userRequestedStatus,  historyDepth,  forReadInfo);
		Object tmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
		// Null from either side gives a null result.
		ret = ( ret == null || tmp == null ) ? null : (DFSMConfiguration[])ret.getClass().cast(tmp);
		tryAgain = false;
	    }
	    catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapEx) {
		MESServerException ex2 = soapEx.getFaultInfo();
		ex = ex2;
		String messageId = ex2.getDError().getMessageId();
		if(messageId == null)
		 messageId = "";
		// Retryable fault ids are exactly 0501 and 0502.
		if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")){
		  if(i<MAX_RETRY-1){
		    EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                  }else{
		    EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
		    // Throwing here exits both loops; no return follows.
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex2;
		  }
		}else{
		 throw ex2;
		}
	    }
	    catch (Exception ex3) {
		ex = ex3;
		String messageId = ex3.getMessage();
		if(messageId == null)
		 messageId = "";
		else
		 messageId = messageId.toUpperCase();
		// The generic test covers timeouts, dead locks and IllegalStateException texts.
		if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0
		      ||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
		 if(i<MAX_RETRY-1){
		    EventLog.logException(ex3, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                 }else{
		    EventLog.logException(ex3, this, ". All retries have failed for this transaction..");
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex3;
		 }
		}else{
		    throw ex3;
		}
	    }
        }
    }    
    // Returns the converted array or null.
    return ret;
  }

  /**
   * Reads flexible-state-model revisions; same flow as the other reads in this group.
   */
  @Override
  public DFlexibleStateModel[] getFlexibleStateModelRevisions(long lobjectID, short userRequestedStatus, int historyDepth, DReadInfo forReadInfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException
  {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");
    boolean tryAgain = true; 
    DFlexibleStateModel[] ret = null;
    Exception ex=null;
    for(int j=-1; tryAgain&& j<ProxyFactoryAbstract.getRedoRetry(); j++){
        if(j != -1){	
		// The first round is undelayed; every following round starts with a random pause.
		long sleepTime = ObjectRevisionRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(j+1)+" times."+
		"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try
			{Thread.sleep(sleepTime);}
		catch(InterruptedException ioe)
			{ioe.printStackTrace();}
        }
        for (int i=0; tryAgain&& i<MAX_RETRY; i++) {
	    try {
		FixArrayWithNullElement.fixObjectArraysAttributesForServer(forReadInfo);
		// forReadInfo is processed again on every attempt before it is sent.
		ret = port.getFlexibleStateModelRevisions(lobjectID,  userRequestedStatus,  historyDepth,  forReadInfo);
		Object tmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
		// The result is cast to the runtime class of the port's own array.
		ret = ( ret == null || tmp == null ) ? null : (DFlexibleStateModel[])ret.getClass().cast(tmp);
		tryAgain = false;
	    }
	    catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapEx) {
		MESServerException ex2 = soapEx.getFaultInfo();
		ex = ex2;
		String messageId = ex2.getDError().getMessageId();
		if(messageId == null)
		 messageId = "";
		// Any other fault id is not retried.
		if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")){
		  if(i<MAX_RETRY-1){
		    EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                  }else{
		    EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
		    // Only when j is the last round does an exhausted retry throw.
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex2;
		  }
		}else{
		 throw ex2;
		}
	    }
	    catch (Exception ex3) {
		ex = ex3;
		String messageId = ex3.getMessage();
		if(messageId == null)
		 messageId = "";
		else
		 messageId = messageId.toUpperCase();
		// Messages without a marker are not retried.
		if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0
		      ||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
		 if(i<MAX_RETRY-1){
		    EventLog.logException(ex3, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                 }else{
		    EventLog.logException(ex3, this, ". All retries have failed for this transaction..");
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex3;
		 }
		}else{
		    throw ex3;
		}
	    }
        }
    }    
    // Returns the converted array or null.
    return ret;
  }

  /**
   * Reads form revisions using the same argument names and retry loop as the data-dictionary read.
   */
  @Override
  public DForm[] getFormRevisions(long lobjectID, short userRequestedStatus, int historyDepth, DReadInfo forReadInfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException
  {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");
    boolean tryAgain = true; 
    DForm[] ret = null;
    Exception ex=null;
    for(int j=-1; tryAgain&& j<ProxyFactoryAbstract.getRedoRetry(); j++){
        if(j != -1){	
		// Logged together with the saved exception ex, which is the last failure of the previous
		// round.
		long sleepTime = ObjectRevisionRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(j+1)+" times."+
		"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try
			{Thread.sleep(sleepTime);}
		catch(InterruptedException ioe)
			{ioe.printStackTrace();}
        }
        for (int i=0; tryAgain&& i<MAX_RETRY; i++) {
	    try {
		FixArrayWithNullElement.fixObjectArraysAttributesForServer(forReadInfo);
		// The port's getFormRevisions receives the processed forReadInfo.
		ret = port.getFormRevisions(lobjectID,  userRequestedStatus,  historyDepth,  forReadInfo);
		Object tmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
		// Both arrays must be present; otherwise null is returned.
		ret = ( ret == null || tmp == null ) ? null : (DForm[])ret.getClass().cast(tmp);
		tryAgain = false;
	    }
	    catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapEx) {
		MESServerException ex2 = soapEx.getFaultInfo();
		ex = ex2;
		String messageId = ex2.getDError().getMessageId();
		if(messageId == null)
		 messageId = "";
		// Only 0501 and 0502 reach the retry counters.
		if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")){
		  if(i<MAX_RETRY-1){
		    EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                  }else{
		    EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
		    // The round-limit check stops a retryable fault from ending the call before the redo
		    // rounds have run.
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex2;
		  }
		}else{
		 throw ex2;
		}
	    }
	    catch (Exception ex3) {
		ex = ex3;
		String messageId = ex3.getMessage();
		if(messageId == null)
		 messageId = "";
		else
		 messageId = messageId.toUpperCase();
		// Dead-lock, timed-out and IllegalStateException texts are retried; everything else is
		// rethrown.
		if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0
		      ||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
		 if(i<MAX_RETRY-1){
		    EventLog.logException(ex3, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                 }else{
		    EventLog.logException(ex3, this, ". All retries have failed for this transaction..");
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex3;
		 }
		}else{
		    throw ex3;
		}
	    }
        }
    }    
    // Returns the converted array or null.
    return ret;
  }
	

	/**
	 * Reads generic object revisions; id, version, typeId and readInfo are forwarded unchanged.
	 * The inner counter i is declared before its loop, but it is still reset to 0 at the start of
	 * each round.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DGeneric[] getGenericRevisions(
			long id, short version, int typeId,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}		
		// Stays null unless a call succeeds with non-null arrays on both sides.
		DGeneric [] result = null;
		boolean retry =true;
		Exception ex = null;
		
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			// The first round runs without delay; later rounds log the saved failure and pause.
			if (retrytime!=-1)
			{
				long sleepTime=getRandomInteger();	
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
				
		
			// Declared outside the for statement, but assigned 0 at the start of every round, so
			// each round still gets MAX_RETRY attempts.
			int i=0;
			for (; retry && i < MAX_RETRY; i++) {
				try {
					// readInfo is processed before every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getGenericRevisions(id, version, typeId, readInfo);
					Object fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The processed object is cast to the runtime array class of the port's
					// result.
					result= result!=null && fixedResult!=null ? (DGeneric[])result.getClass().cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Only ids 0501 and 0502 are retried.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1)
													+ " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// The retryable fault is thrown only on the final redo round.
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
						// getMessage is called a second time here; the value upper-cased is the
						// message the exception returns now.
						messageId = ds.getMessage().toUpperCase();
					}
					// Inverted test: when none of the markers is present the exception is rethrown
					// at once; the else branch handles the retryable case.
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1)
													+ " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// Thrown only in the last round, after its final attempt.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// Returns the converted array or null.
		return result;
	}

	/**
	 * Reads LD tag-set-definition revisions with the same arguments and flow as
	 * getGenericRevisions.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition[] getLDTagSetDefinitionRevisions(
			long id, short version, int typeId,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		DLDTagSetDefinition [] result = null;
		boolean retry =true;
		Exception ex = null;
		
		// At most getRedoRetry() + 1 rounds of up to MAX_RETRY attempts each.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			if (retrytime!=-1)
			{
				// A new random pause per round within the configured bounds.
				long sleepTime=getRandomInteger();	
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
				
		
		
			// i is reset to 0 every round, although it is declared outside the loop.
			int i=0;
			for (; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					// The port receives id, version and typeId unchanged and the processed
					// readInfo.
					result = port.getLDTagSetDefinitionRevisions(id,
							version, typeId, readInfo);
					Object fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either side gives null; a type mismatch throws ClassCastException
					// and goes to the generic branch.
					result= result!=null && fixedResult!=null ? (DLDTagSetDefinition[])result.getClass().cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Retryable fault ids are 0501 and 0502.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1)
													+ " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// Earlier rounds do not throw on exhaustion; they end the inner loop
							// and the outer loop pauses.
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
						messageId = ds.getMessage().toUpperCase();
					}
					// A message without any marker is rethrown directly.
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1)
													+ " times.");
						} else {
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
		// Returns the converted array or null.
		return result;}

	/**
	 * Reads LD template revisions; same structure as the tag-set read.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DLDTemplate[] getLDTemplateRevisions(
			long id, short version, int typeId,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		DLDTemplate [] result = null;
		boolean retry =true;
		Exception ex = null;
		
		// Rounds are numbered from -1, so the log for round 0 says redo retry 1.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			if (retrytime!=-1)
			{
				// Pause value is logged and then slept.
				long sleepTime=getRandomInteger();	
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
				
		
			// The attempt counter starts from 0 again each round.
			int i=0;
			for (; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					// Processed readInfo plus the three primitive arguments go to the port.
					result = port.getLDTemplateRevisions(id, version,
							typeId, readInfo);
					Object fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Both arrays must be non-null for the result to be kept.
					result= result!=null && fixedResult!=null ? (DLDTemplate[])result.getClass().cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Any other id is thrown without retrying.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1)
													+ " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// Only the final round throws an exhausted retryable fault.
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
						messageId = ds.getMessage().toUpperCase();
					}
					// The exception is rethrown at once unless its upper-cased text contains a
					// marker.
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1)
													+ " times.");
						} else {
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
		// Returns the converted array or null.
		return result;
	}

	/**
	 * Reads label-data-definition revisions with the same argument list and retry handling as the
	 * generic read.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition[] getLabelDataDefinitionRevisions(
			long id, short version, int typeId,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		DLabelDataDefinition [] result = null;
		boolean retry =true;
		Exception ex = null;
		
		// Loop ends on success or after the last permitted round.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			if (retrytime!=-1)
			{
				// A fresh random delay separates this round from the previous one.
				long sleepTime=getRandomInteger();	
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
				
		
			int i=0;
			for (; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					// The port call uses the request object processed on this same attempt.
					result = port
							.getLabelDataDefinitionRevisions(id, version,
									typeId, readInfo);
					Object fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from the server or from the client-side pass becomes the returned null.
					result= result!=null && fixedResult!=null ? (DLabelDataDefinition[])result.getClass().cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Only 0501 and 0502 are retried.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1)
													+ " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// A retryable fault on the last attempt of an earlier round is logged
							// only; the next round follows.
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
						messageId = ds.getMessage().toUpperCase();
					}
					// Unmarked messages propagate immediately.
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1)
													+ " times.");
						} else {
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
		// Returns the converted array or null.
		return result;
	}

	/**
	 * Reads label-design revisions; arguments and retries as in the generic read.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DLabelDesign[] getLabelDesignRevisions(
			long id, short version, int typeId,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		DLabelDesign [] result = null;
		boolean retry =true;
		Exception ex = null;
		
		// The round counter is compared with a fresh getRedoRetry() call on each iteration.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			if (retrytime!=-1)
			{
				// The pause is drawn once per round and logged before sleeping.
				long sleepTime=getRandomInteger();	
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
				
		
			int i=0;
			for (; retry && i < MAX_RETRY; i++) {
				try {
					// readInfo is processed before the network call on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLabelDesignRevisions(id, version,
							typeId, readInfo);
					Object fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Class.cast checks the processed object against DLabelDesign[] at run time.
					result= result!=null && fixedResult!=null ? (DLabelDesign[])result.getClass().cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Retryable ids are exactly 0501 and 0502.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1)
													+ " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// The fault leaves the method only after the final round's final
							// attempt.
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
						messageId = ds.getMessage().toUpperCase();
					}
					// Any one marker makes the failure retryable.
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1)
													+ " times.");
						} else {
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
		// Returns the converted array or null.
		return result;
	}

	/**
	 * Reads library revisions with id, version, typeId and readInfo forwarded unchanged.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DLibrary[] getLibraryRevisions(
			long id, short version, int typeId,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		DLibrary [] result = null;
		boolean retry =true;
		Exception ex = null;
		
		// Same two-level retry as the other generic-style reads.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			if (retrytime!=-1)
			{
				// Each redo round begins with a random pause.
				long sleepTime=getRandomInteger();	
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
				
		
			int i=0;
			for (; retry && i < MAX_RETRY; i++) {
				try {
					// The request object is processed before each attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLibraryRevisions(id, version, typeId,
							readInfo);
					Object fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null unless both arrays are present.
					result= result!=null && fixedResult!=null ? (DLibrary[])result.getClass().cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Non-retryable ids propagate at once.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1)
													+ " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// Only the last round throws an exhausted retryable fault.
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
						messageId = ds.getMessage().toUpperCase();
					}
					// Rethrown immediately when no marker is present.
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1)
													+ " times.");
						} else {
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
		// Returns the converted array or null.
		return result;
	
	}

    /**
     * Reads list revisions. In this group every EventLog call passes
     * ObjectRevisionRetrievalSOAPImpl.this, which in this top-level class is the same object as
     * plain this.
     */
    @Override
    public DList[] getListRevisions(long id, short version, int count,
            DReadInfo readInfo) throws MESServerException {

        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        // retry is cleared only by a successful call.
        boolean retry = true;
        DList[] result = null;

        Exception ex = null;

        // Rounds from -1 up to getRedoRetry() - 1, stopped early by success.
        for (int retrytime = -1; retry
                && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                // The qualified this gives EventLog the proxy itself as its second argument,
                // exactly as the unqualified form in the other methods does.
                EventLog.logException(ex, ObjectRevisionRetrievalSOAPImpl.this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + sleepTime
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // readInfo is processed before each attempt, repeats included.
                    FixArrayWithNullElement
                            .fixObjectArraysAttributesForServer(readInfo);
                    // this.port is the same field the other reads call as port.
                    result = this.port.getListRevisions(id, version, count,
                            readInfo);
                    Object fixedResult = FixArrayWithNullElement
                            .fixObjectArraysAttributesForClient(result);
                    // The processed object replaces the result only when both arrays are non-null
                    // and the runtime-type cast succeeds.
                    result = (result != null && fixedResult != null) ? (DList[]) result
                            .getClass().cast(fixedResult)
                            : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }

                    // Only 0501 and 0502 enter the retry path.
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            // The if statement has no braces: only the throw depends on the round
                            // check, so earlier rounds just log and continue.
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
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
                    // A message containing any one of the three markers is retried.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " times.");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        // Returns the converted array or null.
        return result;
    }

    /**
     * Reads location revisions; same structure as getListRevisions.
     */
    @Override
    public DLocation[] getLocationRevisions(long id, short version, int count,
            DReadInfo readInfo) throws MESServerException {

        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        DLocation[] result = null;

        Exception ex = null;

        // The outer loop allows getRedoRetry() redo rounds after the first.
        for (int retrytime = -1; retry
                && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                // Pause chosen at random between the configured bounds.
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, ObjectRevisionRetrievalSOAPImpl.this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + sleepTime
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Processing is repeated before each attempt.
                    FixArrayWithNullElement
                            .fixObjectArraysAttributesForServer(readInfo);
                    // id, version and count are passed as given.
                    result = this.port.getLocationRevisions(id, version, count,
                            readInfo);
                    Object fixedResult = FixArrayWithNullElement
                            .fixObjectArraysAttributesForClient(result);
                    // A null array from either side makes the result null.
                    result = (result != null && fixedResult != null) ? (DLocation[]) result
                            .getClass().cast(fixedResult)
                            : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }

                    // Other fault ids are thrown straight away.
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            // Thrown only at the last attempt of the last round.
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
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
                    // The marker check runs on the upper-cased message.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " times.");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        // Returns the converted array or null.
        return result;
    }

    /**
     * Reads master-recipe revisions; flow as in the list and location reads.
     */
    @Override
    public DMasterRecipe[] getMasterRecipeRevisions(long id, short version,
            int count, DReadInfo readInfo) throws MESServerException {

        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        DMasterRecipe[] result = null;

        Exception ex = null;

        // Success on any attempt ends both loops.
        for (int retrytime = -1; retry
                && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                // One pause per redo round.
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, ObjectRevisionRetrievalSOAPImpl.this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + sleepTime
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // The read info is processed before every call.
                    FixArrayWithNullElement
                            .fixObjectArraysAttributesForServer(readInfo);
                    // Port call with the processed readInfo.
                    result = this.port.getMasterRecipeRevisions(id, version,
                            count, readInfo);
                    Object fixedResult = FixArrayWithNullElement
                            .fixObjectArraysAttributesForClient(result);
                    // The result keeps the runtime array type returned by the port.
                    result = (result != null && fixedResult != null) ? (DMasterRecipe[]) result
                            .getClass().cast(fixedResult)
                            : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }

                    // Only two ids are retryable.
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            // Earlier rounds only log at exhaustion, so a further round follows.
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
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
                    // Unmarked generic failures go straight to the caller.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " times.");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        // Returns the converted array or null.
        return result;
    }

    /**
     * Reads message-pack revisions with the same arguments and flow as the list read.
     */
    @Override
    public DMessagePack[] getMessagePackRevisions(long id, short version,
            int count, DReadInfo readInfo) throws MESServerException {

        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        DMessagePack[] result = null;

        Exception ex = null;

        // Up to getRedoRetry() + 1 rounds.
        for (int retrytime = -1; retry
                && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                // The pause is logged together with the configured redo count.
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, ObjectRevisionRetrievalSOAPImpl.this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + sleepTime
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // readInfo is processed on each attempt.
                    FixArrayWithNullElement
                            .fixObjectArraysAttributesForServer(readInfo);
                    // The three primitive arguments are passed unchanged.
                    result = this.port.getMessagePackRevisions(id, version,
                            count, readInfo);
                    Object fixedResult = FixArrayWithNullElement
                            .fixObjectArraysAttributesForClient(result);
                    // Null from either side gives null.
                    result = (result != null && fixedResult != null) ? (DMessagePack[]) result
                            .getClass().cast(fixedResult)
                            : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }

                    // Only 0501 and 0502 are retried.
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            // The exhausted fault is thrown only in the final round.
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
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
                    // Any marker in the upper-cased message allows a retry.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " times.");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        // Returns the converted array or null.
        return result;
    }

    /**
     * Reads named-filter revisions; same structure as the other reads in this group.
     */
    @Override
    public DNamedFilter[] getNamedFilterRevisions(long id, short version,
            int count, DReadInfo readInfo) throws MESServerException {

        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        DNamedFilter[] result = null;

        Exception ex = null;

        // The first round starts without delay.
        for (int retrytime = -1; retry
                && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                // Later rounds wait a random time before trying again.
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, ObjectRevisionRetrievalSOAPImpl.this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + sleepTime
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // The request object is processed before the call.
                    FixArrayWithNullElement
                            .fixObjectArraysAttributesForServer(readInfo);
                    // Port call with the processed readInfo.
                    result = this.port.getNamedFilterRevisions(id, version,
                            count, readInfo);
                    Object fixedResult = FixArrayWithNullElement
                            .fixObjectArraysAttributesForClient(result);
                    // The processed array must match the port array's runtime class.
                    result = (result != null && fixedResult != null) ? (DNamedFilter[]) result
                            .getClass().cast(fixedResult)
                            : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }

                    // Non-retryable ids leave immediately.
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            // Throws only when the last round is exhausted.
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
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
                    // Retried only when a marker is present.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " times.");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        // Returns the converted array or null.
        return result;
    }

    /**
     * Reads named-path revisions with id, version, count and readInfo.
     */
    @Override
    public DNamedPath[] getNamedPathRevisions(long id, short version,
            int count, DReadInfo readInfo) throws MESServerException {

        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        DNamedPath[] result = null;

        Exception ex = null;

        // Same outer loop as the other reads in this group.
        for (int retrytime = -1; retry
                && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                // Random pause per round.
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, ObjectRevisionRetrievalSOAPImpl.this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + sleepTime
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // readInfo is processed before each attempt.
                    FixArrayWithNullElement
                            .fixObjectArraysAttributesForServer(readInfo);
                    // The port's getNamedPathRevisions is called with the processed object.
                    result = this.port.getNamedPathRevisions(id, version,
                            count, readInfo);
                    Object fixedResult = FixArrayWithNullElement
                            .fixObjectArraysAttributesForClient(result);
                    // Null from either side gives null.
                    result = (result != null && fixedResult != null) ? (DNamedPath[]) result
                            .getClass().cast(fixedResult)
                            : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }

                    // Only 0501 and 0502 are retried.
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            // Exhaustion throws only in the final round.
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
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
                    // A marker in the message makes the failure retryable.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " times.");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        // Returns the converted array or null.
        return result;
    }

	/**
	 * Returns a count for a filter. Both the filter and readInfo are processed before each
	 * attempt, and the long result needs no client-side pass.
	 */
	@Override
	public long getObjectCount(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		// 0 until a call succeeds; also the value returned if the outer loop does not run.
		long result = 0;
		Exception ex = null;
		// Declared once outside the loops and assigned a new value at the start of each redo
		// round.
		long sleepTime; // generate randomly
		for (int retrytime = -1; (retry) && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. " + "This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
				 	Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; (retry) && i < MAX_RETRY; i++) {
				try {
					// Two request passes on one line: the filter first, then readInfo, both
					// repeated on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
							// A successful call, including one that returns 0, ends both loops.
							result = port.getObjectCount(filter, readInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Retryable ids 0501 and 0502 only.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
									    "This transaction is being re-executed " +
										(i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Without braces, only the throw is conditional; in earlier rounds the
							// log entry is made and the inner loop ends.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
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
					// Dead-lock, timed-out and IllegalStateException texts trigger retries.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
										    "This transaction is being re-executed " +
										(i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						} 
					} else {
						throw ds;
					}
				}
			}// end for retry transaction
		}
		// Returns the server's count.
		return result;		
	}

	/**
	 * Returns a revision count for one object between two revision values. fromRevision and
	 * toRevision are passed unchanged, and only readInfo is processed.
	 */
	@Override
	public long getObjectRevisionCount(long objectId, short fromRevision,
			short toRevision, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		// Stays 0 until a successful call assigns the server's value.
		long result = 0;
		Exception ex = null;
		long sleepTime; // generate randomly
		// Same two-level retry as getObjectCount.
		for (int retrytime = -1; (retry) && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				// A new random pause is drawn for each redo round.
				sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. " + "This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
				 	Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; (retry) && i < MAX_RETRY; i++) {
				try {
					// Only readInfo is an object argument, so it alone is processed.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
							// objectId and both revision bounds go to the port as given.
							result = port.getObjectRevisionCount(objectId, fromRevision, toRevision, readInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Only 0501 and 0502 are retried.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
									    "This transaction is being re-executed " +
										(i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The last round is the only one that throws on exhaustion.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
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
					// Retry decided by markers in the upper-cased message.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
										    "This transaction is being re-executed " +
										(i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						} 
					} else {
						throw ds;
					}
				}
			}// end for retry transaction
		}
		// Returns the server's count.
		return result;		
	}

	/**
	 * Returns DRow summaries for a filter. Both request objects are processed before each attempt,
	 * and the array result goes through the client-side pass and the runtime-type cast.
	 */
	@Override
	public DRow[] getObjectSummaries(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		// Null until a successful call with non-null arrays.
		DRow[] result = null;
		Exception ex = null;
		long sleepTime; // generate randomly
		// Same round loop as the count reads.
		for (int retrytime = -1; (retry) && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				// A random pause precedes each redo round.
				sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. " + "This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
				 	Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; (retry) && i < MAX_RETRY; i++) {
				try {
					// The filter and then readInfo are processed, again on each attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
							// Port call with both processed objects.
							result = port.getObjectSummaries(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from the port or from the client-side pass gives null; otherwise the
					// processed object is cast to the runtime class of DRow[].
					result = result == null || fixedResult == null ? null : (DRow[])result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Only 0501 and 0502 enter the retry path.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
									    "This transaction is being re-executed " +
										(i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The final round throws on exhaustion; earlier rounds continue.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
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
					// An unmarked message is rethrown at once.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
										    "This transaction is being re-executed " +
										(i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						} 
					} else {
						throw ds;
					}
				}
			}// end for retry transaction
		}
		// Returns the converted array or null.
		return result;		
	}

	/**
	 * Reads pallet revisions by key, revision and limit, with readInfo processed before each
	 * attempt.
	 */
	@Override
	public DPallet[] getPalletRevisions(long key, short revision, int limit,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		// Stays null unless a successful call yields non-null arrays.
		DPallet[] result = null;
		Exception ex = null;
		long sleepTime; // generate randomly
		// At most getRedoRetry() + 1 rounds of MAX_RETRY attempts.
		for (int retrytime = -1; (retry) && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				// The pause is drawn and logged before the sleep.
				sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. " + "This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
				 	Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; (retry) && i < MAX_RETRY; i++) {
				try {
					// readInfo is processed on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
							// key, revision and limit are forwarded unchanged.
							result = port.getPalletRevisions(key, revision, limit, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either side gives null; otherwise the runtime-type cast is
					// applied.
					result = result == null || fixedResult == null ? null : (DPallet[])result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Retryable ids are exactly 0501 and 0502.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
									    "This transaction is being re-executed " +
										(i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Exhaustion throws only when retrytime is the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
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
					// Any marker means retry.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
										    "This transaction is being re-executed " +
										(i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						} 
					} else {
						throw ds;
					}
				}
			}// end for retry transaction
		}
		// Returns the converted array or null.
		return result;		
	}

	/**
	 * Reads part-class revisions; same structure as the pallet read.
	 */
	@Override
	public DPartClass[] getPartClassRevisions(long key, short revision,
			int limit, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DPartClass[] result = null;
		Exception ex = null;
		long sleepTime; // generate randomly
		// Success ends both loops.
		for (int retrytime = -1; (retry) && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				// One random pause per redo round.
				sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. " + "This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
				 	Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; (retry) && i < MAX_RETRY; i++) {
				try {
					// The request object is processed before each attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
							// Port call with the processed readInfo.
							result = port.getPartClassRevisions(key, revision, limit, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The processed array is kept only when both arrays are non-null.
					result = result == null || fixedResult == null ? null : (DPartClass[])result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Only the two ids are retried.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
									    "This transaction is being re-executed " +
										(i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The last round's last attempt throws.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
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
					// Markers are matched as substrings of the upper-cased text.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
										    "This transaction is being re-executed " +
										(i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						} 
					} else {
						throw ds;
					}
				}
			}// end for retry transaction
		}
		// Returns the converted array or null.
		return result;		
	}

	/**
	 * Reads part revisions with key, revision, limit and readInfo.
	 */
	@Override
	public DPart[] getPartRevisions(long key, short revision, int limit,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DPart[] result = null;
		Exception ex = null;
		long sleepTime; // generate randomly
		// Same round loop as the pallet and part-class reads.
		for (int retrytime = -1; (retry) && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				// Random delay before each later round.
				sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. " + "This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
				 	Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; (retry) && i < MAX_RETRY; i++) {
				try {
					// readInfo is processed before the call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
							// The primitive arguments are passed unchanged.
							result = port.getPartRevisions(key, revision, limit, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either side gives null.
					result = result == null || fixedResult == null ? null : (DPart[])result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Ids other than 0501 and 0502 are thrown directly.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
									    "This transaction is being re-executed " +
										(i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Exhaustion throws only in the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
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
					// Dead-lock, timed-out or IllegalStateException texts are retried.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
										    "This transaction is being re-executed " +
										(i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						} 
					} else {
						throw ds;
					}
				}
			}// end for retry transaction
		}
		// Returns the converted array or null.
		return result;		
	}
    
    public DPort[] getPortRevisions(long objectId, short version, int language, DReadInfo read) throws MESServerException {
    	if (!this.loggedIn) throw new RuntimeException("Not logged in");
    	// Keeps the most recent failure for the log entry at the start of the next round.
    	Exception lastExeption = null;
    	boolean retryNext = true;
        DPort[] _return = null;
        // redo runs from -1 to getRedoRetry() - 1 unless a success clears retryNext.
        for (int redo = -1; retryNext && redo < ProxyFactoryAbstract.getRedoRetry() ; redo++  ){
            if (redo != -1){
                // The pause value is stored in a local named random and used for both the log and
                // the sleep.
                long random = getRandomInteger();
                EventLog.logException(lastExeption, this, " Please ignore this error. This transaction is redo retry "+(redo+1)+" times."+"("+random+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(random);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }      
            // Attempts within a round run back to back with no delay.
            for (int i = 0; retryNext && i < MAX_RETRY; i++)
            {                  
                try
                {                        
			    	// The read object is processed before every attempt.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(read);

                    // objectId, version and language are passed unchanged.
                    _return = port.getPortRevisions(objectId, version, language, read);
			    	Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
			    	
					// The processed value is cast to the runtime class of the DPort[] the port
					// returned; null on either side gives null.
					_return = _return != null && value != null ? (DPort[]) _return.getClass().cast(value) : null;
                    
                    retryNext = false;                    
                }             
                catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapException) {
                    MESServerException mesException = soapException.getFaultInfo();
                    lastExeption = mesException;
                    
                    // The id comes from the DError of the unwrapped fault.
                    String excMessageID = mesException.getDError().getMessageId();
                    
                    if (excMessageID == null) excMessageID = "";
                    
                    // Only 0501 and 0502 are retried.
                    if (excMessageID.equalsIgnoreCase("0501") || excMessageID.equalsIgnoreCase("0502"))
                    {                    	                    	
                        if (i < (MAX_RETRY - 1)){
                            EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesException,this,". All retries have failed for this transaction..");                               
                            // Thrown only when redo is the last round.
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw mesException;
							}                               
                        }                        
                    } else {
                        throw mesException;
                    }                    
                }
                catch (Exception exc) {
                    lastExeption = exc;

                    String excMessageID = exc.getMessage();
                    
                    if (excMessageID == null) excMessageID = "";
                    else excMessageID = excMessageID.toUpperCase();
                    
                    // All three markers absent means the exception is rethrown at once.
                    if (excMessageID.indexOf("DATABASE DEAD LOCK") < 0 &&
                        excMessageID.indexOf("DATABASE TIMED OUT") < 0 &&
                        excMessageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)                        
                    {
                        throw exc;
                    } else {
                        if (i < (MAX_RETRY - 1)){                        
                            EventLog.logException(exc,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(exc,this,". All retries have failed for this transaction..");                               
                            // In earlier rounds the exhausted attempt only logs; the next round
                            // follows after a pause.
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw exc;
							}                               
                        }                        
                    }                     
                }
            }            	
        }
        // Returns the converted array or null.
        return _return;
    }

	public DProcessBom[] getProcessBomRevisions(long objectId, short version, int language, DReadInfo read) throws MESServerException {
    	if (!this.loggedIn) throw new RuntimeException("Not logged in");
    	Exception lastExeption = null;
    	boolean retryNext = true;
        DProcessBom[] _return = null;
        // At most getRedoRetry() + 1 rounds.
        for (int redo = -1; retryNext && redo < ProxyFactoryAbstract.getRedoRetry() ; redo++  ){
            if (redo != -1){
                // A fresh random pause for each round.
                long random = getRandomInteger();
                EventLog.logException(lastExeption, this, " Please ignore this error. This transaction is redo retry "+(redo+1)+" times."+"("+random+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(random);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }      
            // Up to MAX_RETRY attempts per round.
            for (int i = 0; retryNext && i < MAX_RETRY; i++)
            {                  
                try
                {                        
			    	// The read object is processed before each call.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(read);

                    // Port call with the processed read.
                    _return = port.getProcessBomRevisions(objectId, version, language, read);
			    	Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
			    	
					// Null from either side gives null.
					_return = _return != null && value != null ? (DProcessBom[]) _return.getClass().cast(value) : null;
                    
                    retryNext = false;                    
                }             
                catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapException) {
                    MESServerException mesException = soapException.getFaultInfo();
                    lastExeption = mesException;
                    
                    String excMessageID = mesException.getDError().getMessageId();
                    
                    if (excMessageID == null) excMessageID = "";
                    
                    // Only 0501 and 0502 are retried.
                    if (excMessageID.equalsIgnoreCase("0501") || excMessageID.equalsIgnoreCase("0502"))
                    {                    	                    	
                        if (i < (MAX_RETRY - 1)){
                            EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesException,this,". All retries have failed for this transaction..");                               
                            // The last round throws on exhaustion.
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw mesException;
							}                               
                        }                        
                    } else {
                        throw mesException;
                    }                    
                }
                catch (Exception exc) {
                    lastExeption = exc;

                    String excMessageID = exc.getMessage();
                    
                    if (excMessageID == null) excMessageID = "";
                    else excMessageID = excMessageID.toUpperCase();
                    
                    // Rethrown directly when the message has no marker.
                    if (excMessageID.indexOf("DATABASE DEAD LOCK") < 0 &&
                        excMessageID.indexOf("DATABASE TIMED OUT") < 0 &&
                        excMessageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)                        
                    {
                        throw exc;
                    } else {
                        if (i < (MAX_RETRY - 1)){                        
                            EventLog.logException(exc,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(exc,this,". All retries have failed for this transaction..");                               
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw exc;
							}                               
                        }                        
                    }                     
                }
            }            	
        }
        // Returns the converted array or null.
        return _return;
    }

	/**
	 * Reads production-line revisions; same flow as the port-object read.
	 */
	public DProductionLine[] getProductionLineRevisions(long objectId, short version, int language, DReadInfo read) throws MESServerException {
    	if (!this.loggedIn) throw new RuntimeException("Not logged in");
    	Exception lastExeption = null;
    	boolean retryNext = true;
        DProductionLine[] _return = null;
        // Success clears retryNext and ends both loops.
        for (int redo = -1; retryNext && redo < ProxyFactoryAbstract.getRedoRetry() ; redo++  ){
            if (redo != -1){
                // One pause per redo round.
                long random = getRandomInteger();
                EventLog.logException(lastExeption, this, " Please ignore this error. This transaction is redo retry "+(redo+1)+" times."+"("+random+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(random);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }      
            for (int i = 0; retryNext && i < MAX_RETRY; i++)
            {                  
                try
                {                        
			    	// The read object is processed before every attempt.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(read);

                    // Primitive arguments are forwarded as received.
                    _return = port.getProductionLineRevisions(objectId, version, language, read);
			    	Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
			    	
					// A type mismatch throws from Class.cast and is handled by the generic branch.
					_return = _return != null && value != null ? (DProductionLine[]) _return.getClass().cast(value) : null;
                    
                    retryNext = false;                    
                }             
                catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapException) {
                    MESServerException mesException = soapException.getFaultInfo();
                    lastExeption = mesException;
                    
                    String excMessageID = mesException.getDError().getMessageId();
                    
                    if (excMessageID == null) excMessageID = "";
                    
                    // Only the two retryable ids continue.
                    if (excMessageID.equalsIgnoreCase("0501") || excMessageID.equalsIgnoreCase("0502"))
                    {                    	                    	
                        if (i < (MAX_RETRY - 1)){
                            EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesException,this,". All retries have failed for this transaction..");                               
                            // Exhaustion throws only in the final round.
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw mesException;
							}                               
                        }                        
                    } else {
                        throw mesException;
                    }                    
                }
                catch (Exception exc) {
                    lastExeption = exc;

                    String excMessageID = exc.getMessage();
                    
                    if (excMessageID == null) excMessageID = "";
                    else excMessageID = excMessageID.toUpperCase();
                    
                    // A generic failure without a marker is thrown immediately.
                    if (excMessageID.indexOf("DATABASE DEAD LOCK") < 0 &&
                        excMessageID.indexOf("DATABASE TIMED OUT") < 0 &&
                        excMessageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)                        
                    {
                        throw exc;
                    } else {
                        if (i < (MAX_RETRY - 1)){                        
                            EventLog.logException(exc,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(exc,this,". All retries have failed for this transaction..");                               
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw exc;
							}                               
                        }                        
                    }                     
                }
            }            	
        }
        // Returns the converted array or null.
        return _return;
    }

	public DProductionQueue[] getProductionQueueRevisions(long objectId, short version, int language, DReadInfo read) throws MESServerException {
    	if (!this.loggedIn) throw new RuntimeException("Not logged in");
    	Exception lastExeption = null;
    	boolean retryNext = true;
        DProductionQueue[] _return = null;
        // Rounds counted by redo from -1.
        for (int redo = -1; retryNext && redo < ProxyFactoryAbstract.getRedoRetry() ; redo++  ){
            if (redo != -1){
                // Random pause, logged before sleeping.
                long random = getRandomInteger();
                EventLog.logException(lastExeption, this, " Please ignore this error. This transaction is redo retry "+(redo+1)+" times."+"("+random+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(random);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }      
            for (int i = 0; retryNext && i < MAX_RETRY; i++)
            {                  
                try
                {                        
			    	// Processing is repeated before each attempt.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(read);

                    // Port call with the processed read object.
                    _return = port.getProductionQueueRevisions(objectId, version, language, read);
			    	Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
			    	
					// Null from either side gives null.
					_return = _return != null && value != null ? (DProductionQueue[]) _return.getClass().cast(value) : null;
                    
                    retryNext = false;                    
                }             
                catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapException) {
                    MESServerException mesException = soapException.getFaultInfo();
                    lastExeption = mesException;
                    
                    String excMessageID = mesException.getDError().getMessageId();
                    
                    if (excMessageID == null) excMessageID = "";
                    
                    // Only 0501 and 0502 are retried.
                    if (excMessageID.equalsIgnoreCase("0501") || excMessageID.equalsIgnoreCase("0502"))
                    {                    	                    	
                        if (i < (MAX_RETRY - 1)){
                            EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesException,this,". All retries have failed for this transaction..");                               
                            // The final round throws an exhausted retryable fault.
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw mesException;
							}                               
                        }                        
                    } else {
                        throw mesException;
                    }                    
                }
                catch (Exception exc) {
                    lastExeption = exc;

                    String excMessageID = exc.getMessage();
                    
                    if (excMessageID == null) excMessageID = "";
                    else excMessageID = excMessageID.toUpperCase();
                    
                    // Rethrown when none of the markers appears.
                    if (excMessageID.indexOf("DATABASE DEAD LOCK") < 0 &&
                        excMessageID.indexOf("DATABASE TIMED OUT") < 0 &&
                        excMessageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)                        
                    {
                        throw exc;
                    } else {
                        if (i < (MAX_RETRY - 1)){                        
                            EventLog.logException(exc,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(exc,this,". All retries have failed for this transaction..");                               
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw exc;
							}                               
                        }                        
                    }                     
                }
            }            	
        }
        // Returns the converted array or null.
        return _return;
    }

	/**
	 * Reads report-data-definition revisions; same pattern as getPortRevisions.
	 */
	public DReportDataDefinition[] getReportDataDefinitionRevisions(long objectId, short version, int language, DReadInfo read) throws MESServerException {
    	if (!this.loggedIn) throw new RuntimeException("Not logged in");
    	Exception lastExeption = null;
    	boolean retryNext = true;
        DReportDataDefinition[] _return = null;
        // Up to getRedoRetry() + 1 rounds.
        for (int redo = -1; retryNext && redo < ProxyFactoryAbstract.getRedoRetry() ; redo++  ){
            if (redo != -1){
                // A random delay before each later round.
                long random = getRandomInteger();
                EventLog.logException(lastExeption, this, " Please ignore this error. This transaction is redo retry "+(redo+1)+" times."+"("+random+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(random);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }      
            for (int i = 0; retryNext && i < MAX_RETRY; i++)
            {                  
                try
                {                        
			    	// read is processed before every call.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(read);

                    // objectId, version and language are forwarded unchanged.
                    _return = port.getReportDataDefinitionRevisions(objectId, version, language, read);
			    	Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
			    	
					// The processed value must pass the runtime-type cast.
					_return = _return != null && value != null ? (DReportDataDefinition[]) _return.getClass().cast(value) : null;
                    
                    retryNext = false;                    
                }             
                catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapException) {
                    MESServerException mesException = soapException.getFaultInfo();
                    lastExeption = mesException;
                    
                    String excMessageID = mesException.getDError().getMessageId();
                    
                    if (excMessageID == null) excMessageID = "";
                    
                    // Other ids end the call at once.
                    if (excMessageID.equalsIgnoreCase("0501") || excMessageID.equalsIgnoreCase("0502"))
                    {                    	                    	
                        if (i < (MAX_RETRY - 1)){
                            EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesException,this,". All retries have failed for this transaction..");                               
                            // Only the last round throws on exhaustion.
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw mesException;
							}                               
                        }                        
                    } else {
                        throw mesException;
                    }                    
                }
                catch (Exception exc) {
                    lastExeption = exc;

                    String excMessageID = exc.getMessage();
                    
                    if (excMessageID == null) excMessageID = "";
                    else excMessageID = excMessageID.toUpperCase();
                    
                    // Unmarked messages propagate immediately.
                    if (excMessageID.indexOf("DATABASE DEAD LOCK") < 0 &&
                        excMessageID.indexOf("DATABASE TIMED OUT") < 0 &&
                        excMessageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)                        
                    {
                        throw exc;
                    } else {
                        if (i < (MAX_RETRY - 1)){                        
                            EventLog.logException(exc,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(exc,this,". All retries have failed for this transaction..");                               
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw exc;
							}                               
                        }                        
                    }                     
                }
            }            	
        }
        // Returns the converted array or null.
        return _return;
    }

	/**
	 * Reads report-design revisions with the same form as the report-data-definition read.
	 */
	public DReportDesign[] getReportDesignRevisions(long objectId, short version, int language, DReadInfo read) throws MESServerException {
    	if (!this.loggedIn) throw new RuntimeException("Not logged in");
    	Exception lastExeption = null;
    	boolean retryNext = true;
        DReportDesign[] _return = null;
        // Success ends the loops.
        for (int redo = -1; retryNext && redo < ProxyFactoryAbstract.getRedoRetry() ; redo++  ){
            if (redo != -1){
                // Pause drawn from the configured bounds.
                long random = getRandomInteger();
                EventLog.logException(lastExeption, this, " Please ignore this error. This transaction is redo retry "+(redo+1)+" times."+"("+random+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(random);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }      
            for (int i = 0; retryNext && i < MAX_RETRY; i++)
            {                  
                try
                {                        
			    	// read is processed before each attempt.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(read);

                    // Port call with the processed read object.
                    _return = port.getReportDesignRevisions(objectId, version, language, read);
			    	Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
			    	
					// Null from either side gives null.
					_return = _return != null && value != null ? (DReportDesign[]) _return.getClass().cast(value) : null;
                    
                    retryNext = false;                    
                }             
                catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapException) {
                    MESServerException mesException = soapException.getFaultInfo();
                    lastExeption = mesException;
                    
                    String excMessageID = mesException.getDError().getMessageId();
                    
                    if (excMessageID == null) excMessageID = "";
                    
                    // Retryable ids are exactly 0501 and 0502.
                    if (excMessageID.equalsIgnoreCase("0501") || excMessageID.equalsIgnoreCase("0502"))
                    {                    	                    	
                        if (i < (MAX_RETRY - 1)){
                            EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesException,this,". All retries have failed for this transaction..");                               
                            // Exhaustion throws only in the final round.
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw mesException;
							}                               
                        }                        
                    } else {
                        throw mesException;
                    }                    
                }
                catch (Exception exc) {
                    lastExeption = exc;

                    String excMessageID = exc.getMessage();
                    
                    if (excMessageID == null) excMessageID = "";
                    else excMessageID = excMessageID.toUpperCase();
                    
                    // Markers decide whether a generic failure is retried.
                    if (excMessageID.indexOf("DATABASE DEAD LOCK") < 0 &&
                        excMessageID.indexOf("DATABASE TIMED OUT") < 0 &&
                        excMessageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)                        
                    {
                        throw exc;
                    } else {
                        if (i < (MAX_RETRY - 1)){                        
                            EventLog.logException(exc,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(exc,this,". All retries have failed for this transaction..");                               
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw exc;
							}                               
                        }                        
                    }                     
                }
            }            	
        }
        // Returns the converted array or null.
        return _return;
    }
  
  /**
   * Reads resource-condition revisions. The redo rounds are a while loop whose counter is advanced
   * at the bottom of each pass, which gives the same round count as the for loops elsewhere.
   */
  @Override
  public DResourceCondition[] getResourceConditionRevisions(long id, short type, int count, DReadInfo info) throws MESServerException  
  {
   if(!loggedIn) throw new RuntimeException("Not logged in");
   boolean retry=true;
   DResourceCondition[] result=null;
   Exception ex=null;
   int retrytime = -1;
   // Checked before each round; after a success retry is false, so the loop ends once the counter
   // has been advanced.
   while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
     if(retrytime != -1){
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        // A pause precedes each redo round; an interrupt only ends it early and is printed.
        try { Thread.sleep(sleepTime); } catch (InterruptedException ie) { ie.printStackTrace(); }
     }
     for(int i=0;retry && i<MAX_RETRY;i++) {
       try { 
          // info is processed before every attempt.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(info); 
          result=port.getResourceConditionRevisions(id,type,count,info);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The processed array is kept only when both arrays are non-null and the cast succeeds.
          result = (result!=null && fixedResult !=null?(DResourceCondition[])result.getClass().cast(fixedResult):null);
          retry=false;
       }
       catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse){
         // The fault info is stored in the Exception-typed ex and then cast back; the cast cannot
         // fail because getFaultInfo returns a MESServerException.
         ex=dse.getFaultInfo();
         MESServerException ds=(MESServerException)ex;
         // determine whether we need to retry
         String messageId = ds.getDError().getMessageId();
         if(messageId == null) messageId = "";
         // Only 0501 and 0502 are retried.
         if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            if( i < MAX_RETRY -1){
               EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
            }
            else{
               EventLog.logException(ds,this,". All retries have failed for this transaction..");
               // The last round throws on exhaustion; in earlier rounds the inner loop ends and
               // the counter advances.
               if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                 throw ds;
            }
         }
         else { throw ds; }
        } catch(Exception ds){
         ex=ds;
        // determine whether we need to retry
        String messageId = ds.getMessage();
        if(messageId == null) messageId = "";
        else messageId = messageId.toUpperCase();
        // A generic failure is retried only when a marker is present.
        if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
             messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
            if( i < MAX_RETRY -1){
               EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
            }
            else{
               EventLog.logException(ds,this,". All retries have failed for this transaction..");
               if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                throw ds;
            }
        }
        else { throw ds; }
       }
     }
     // Advancing the counter here, after the inner loop, moves to the next round; a throw inside
     // the loop leaves before this line runs.
     retrytime++;
   }
   // Returns the converted array or null.
   return result;
  }

  /**
   * Reads resource-route revisions with the same while-based round loop as the resource-condition
   * read.
   */
  @Override
  public DResourceRoute[] getResourceRouteRevisions(long id, short type, int count, DReadInfo info) throws MESServerException    {
    if(!loggedIn) throw new RuntimeException("Not logged in");
    boolean retry=true;
    DResourceRoute[] result=null;
    Exception ex=null;
    int retrytime = -1;
    // Stops on success or once retrytime reaches getRedoRetry().
    while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
        if(retrytime != -1){
        // Random pause per redo round.
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        try { Thread.sleep(sleepTime); } catch (InterruptedException ie) { ie.printStackTrace(); }
      }
      for(int i=0;retry && i<MAX_RETRY;i++) {
        try { 
          // info is processed before the call on each attempt.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(info); 
          result=port.getResourceRouteRevisions(id,type,count,info);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // Null from either side gives null.
          result = (result!=null && fixedResult !=null?(DResourceRoute[])result.getClass().cast(fixedResult):null);
          retry=false;
        }
        catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse){
          ex=dse.getFaultInfo();
          // Casting ex back gives a typed reference for reading the DError and for the throw.
          MESServerException ds=(MESServerException)ex;
          // determine whether we need to retry
          String messageId = ds.getDError().getMessageId();
          if(messageId == null) messageId = "";
          // Only the two ids are retried.
          if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
              if( i < MAX_RETRY -1){
                  EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
              }
              else{
                  EventLog.logException(ds,this,". All retries have failed for this transaction..");
                  // Throws only when the final round is exhausted.
                  if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                    throw ds;
              }
          }
          else { throw ds; }
         } 
        catch( Exception ds){
          ex=ds;
          // determine whether we need to retry
          String messageId = ds.getMessage();
          if(messageId == null) messageId = "";
          else messageId = messageId.toUpperCase();
          // Any one marker allows a retry.
          if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
             messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
             if( i < MAX_RETRY -1){
                EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
             }
             else{
                EventLog.logException(ds,this,". All retries have failed for this transaction..");
                if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                  throw ds;
              }
            }
          else { throw ds; }
        } 
      }
      // The counter is advanced once per completed round.
      retrytime++;
    }
    // Returns the converted array or null.
    return result;
  }

 /**
  * Reads route-operation revisions; same while-based flow as the resource reads.
  */
 @Override
 public DRouteOperation[] getRouteOperationRevisions(long id, short type, int count, DReadInfo info) throws MESServerException    {
  if(!loggedIn) throw new RuntimeException("Not logged in");
  boolean retry=true;
  DRouteOperation[] result=null;
  Exception ex=null;
  int retrytime = -1;
  // Round loop driven by retry and retrytime.
  while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
    if(retrytime != -1){
        // A fresh pause is drawn for each redo round.
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try { Thread.sleep(sleepTime); } catch (InterruptedException ie) { ie.printStackTrace(); }
     }
    for(int i=0;retry && i<MAX_RETRY;i++){
      try { 
            // info is processed before each attempt.
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(info); 
            result=port.getRouteOperationRevisions(id,type,count,info);
            Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
            // The processed result must pass the runtime-type cast.
            result = (result!=null && fixedResult !=null?(DRouteOperation[])result.getClass().cast(fixedResult):null);
            retry=false;
         }
         catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse){
           ex=dse.getFaultInfo();
           // The cast back to MESServerException always succeeds for fault info.
           MESServerException ds=(MESServerException)ex;
           // determine whether we need to retry
           String messageId = ds.getDError().getMessageId();
           if(messageId == null) messageId = "";
           // Only 0501 and 0502 are retried.
           if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
              if( i < MAX_RETRY -1){
                 EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
              }
              else{
                 EventLog.logException(ds,this,". All retries have failed for this transaction..");
                 // Exhaustion throws only in the final round.
                 if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                   throw ds;
              }
           }
           else { throw ds; }
          } 
        catch(Exception ds){
           ex=ds;
           // determine whether we need to retry
           String messageId = ds.getMessage();
           if(messageId == null) messageId = "";
           else messageId = messageId.toUpperCase();
           // Unmarked generic failures are rethrown at once.
           if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
               messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) {
              if( i < MAX_RETRY -1){
                 EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
              }
              else{
                 EventLog.logException(ds,this,". All retries have failed for this transaction..");
                 if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                   throw ds;
              }
           }
           else {  throw ds; }
        } 
      }
      // Moves on to the next round after the inner loop.
      retrytime++;
   }
   // Returns the converted array or null.
   return result;
  }

  /**
   * Reads route revisions with id, type, count and info; same while-based retry.
   */
  @Override
  public DRoute[] getRouteRevisions(long id, short type, int count, DReadInfo info) throws MESServerException    {
      if(!loggedIn) throw new RuntimeException("Not logged in");
      boolean retry=true;
      DRoute[] result=null;
      Exception ex=null;
      int retrytime = -1;
      // The loop ends on success or after the last round.
      while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
          if(retrytime != -1){
              // Pause between rounds, drawn at random.
              long sleepTime = getRandomInteger();
              EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
              try { Thread.sleep(sleepTime); } catch (InterruptedException ie) { ie.printStackTrace(); }
          }
        for(int i=0;retry && i<MAX_RETRY;i++){
          try{ 
            // info is processed before each call.
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(info); 
            result=port.getRouteRevisions(id,type,count,info);
            Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
            // Null from either side gives null.
            result = (result!=null && fixedResult !=null?(DRoute[])result.getClass().cast(fixedResult):null);
            retry=false;
          }
          catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse){ 
            ex=dse.getFaultInfo();
            MESServerException ds=(MESServerException)ex;
            // determine whether we need to retry
            String messageId = ds.getDError().getMessageId();
            if(messageId == null) messageId = "";
            // Only the two retryable ids continue.
            if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
              if( i < MAX_RETRY -1){
                EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
              }
              else{
                EventLog.logException(ds,this, ". All retries have failed for this transaction..");
                // Thrown on the last round only.
                if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                  throw ds;
              }
            }
            else { throw ds; }
          } 
         catch(Exception ds){
           ex=ds;
          // determine whether we need to retry
          String messageId = ds.getMessage();
          if(messageId == null) messageId = "";
          else messageId = messageId.toUpperCase();
          // A marker in the text makes the failure retryable.
          if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
              messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
            if( i < MAX_RETRY -1){
               EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
            }
            else{
             EventLog.logException(ds,this, ". All retries have failed for this transaction..");
             if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
               throw ds;
           }
          }
          else { throw ds; }
        }
       }
      // The counter advances once per round.
      retrytime++;
    }
    // Returns the converted array or null.
    return result;
  }

  /**
   * Reads semantic-property-set revisions through the port operation
   * getSemanticPropertSetRevisions, with the same while-based retry as the route reads.
   */
  @Override
  public DSemanticPropertySet[] getSemanticPropertSetRevisions(long id, short type, int count, DReadInfo info) throws MESServerException    {
    if(!loggedIn) throw new RuntimeException("Not logged in");
    boolean retry=true;
    DSemanticPropertySet[] result=null;
    Exception ex=null;
    int retrytime = -1;
    // Round loop from -1 up to getRedoRetry() - 1.
    while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
        if(retrytime != -1){
          // Random pause before each later round.
          long sleepTime = getRandomInteger();
          EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
          try { Thread.sleep(sleepTime); } catch (InterruptedException ie) { ie.printStackTrace(); }
        }
        for(int i=0;retry && i<MAX_RETRY;i++) {
          try { 
            // info is processed before each attempt.
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(info); 
            result=port.getSemanticPropertSetRevisions(id,type,count,info);
            Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
            // The processed array must match the port array's runtime class.
            result = (result!=null && fixedResult !=null?(DSemanticPropertySet[])result.getClass().cast(fixedResult):null);
            retry=false;
          }
          catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse){ 
            ex=dse.getFaultInfo();
            MESServerException ds=(MESServerException)ex;
            // determine whether we need to retry
            String messageId = ds.getDError().getMessageId();
            if(messageId == null) messageId = "";
            // Only 0501 and 0502 are retried.
            if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
              if( i < MAX_RETRY -1){
                EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
              }
              else{
                EventLog.logException(ds,this,". All retries have failed for this transaction..");
                // The last round throws on exhaustion.
                if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                  throw ds;
              }
            }
            else { throw ds; }
          } 
          catch(Exception ds) { 
            ex=ds;
            // determine whether we need to retry
            String messageId = ds.getMessage();
            if(messageId == null) messageId = "";
            else messageId = messageId.toUpperCase();
            // Any marker allows a retry.
            if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                  messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
            if( i < MAX_RETRY -1){
              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
            }
            else{
              EventLog.logException(ds,this,". All retries have failed for this transaction..");
              if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                throw ds;
            }
          }
          else {   throw ds; }
        }
      }
      // The counter is advanced after each round.
      retrytime++;
    }
    // Returns the converted array or null.
    return result;
  }

  /**
   * Reads semantic-property revisions; same while-based flow as the property-set read.
   */
  @Override
  public DSemanticProperty[] getSemanticPropertyRevisions(long id, short type, int count, DReadInfo info) throws MESServerException    {
  if(!loggedIn) throw new RuntimeException("Not logged in");
  boolean retry=true;
  DSemanticProperty[] result=null;
  Exception ex=null;
  int retrytime = -1;
  // Ends on success or after the last round.
  while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
    if(retrytime != -1){
      // One random pause per redo round.
      long sleepTime = getRandomInteger();
      EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
      try { Thread.sleep(sleepTime); } catch (InterruptedException ie) { ie.printStackTrace(); }
    }
    for(int i=0;retry && i<MAX_RETRY;i++) {
      try { 
        // info is processed before each call.
        FixArrayWithNullElement.fixObjectArraysAttributesForServer(info); 
        result=port.getSemanticPropertyRevisions(id,type,count,info);
        Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
        // Null from either side gives null.
        result = (result!=null && fixedResult !=null?(DSemanticProperty[])result.getClass().cast(fixedResult):null);
        retry=false;
      }
      catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse){ 
        ex=dse.getFaultInfo();
        MESServerException ds=(MESServerException)ex;
        // determine whether we need to retry
        String messageId = ds.getDError().getMessageId();
        if(messageId == null) messageId = "";
        // Other ids are thrown at once.
        if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
          if( i < MAX_RETRY -1){
            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
          }
          else{
            EventLog.logException(ds,this,". All retries have failed for this transaction..");
            // Exhaustion throws only in the final round.
            if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
              throw ds;
          }
        }
        else {            throw ds;  }
      } 
      catch(Exception ds){ 
            ex=ds;
       // determine whether we need to retry
       String messageId = ds.getMessage();
       if(messageId == null) messageId = "";
       else messageId = messageId.toUpperCase();
       // Markers decide whether the failure is retried.
       if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
              messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) {
           if( i < MAX_RETRY -1){
             EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
            }
            else{
              EventLog.logException(ds,this,". All retries have failed for this transaction..");
              if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                 throw ds;
            }
         }
        else {  throw ds; }
       }
    }
    // The counter advances per round.
    retrytime++;
  }
  // Returns the converted array or null.
  return result;
 }

    /**
     * Reads shift revisions. lastTranId, lastTranPosInTran, capacity and readInfo are forwarded in
     * order, and the null handling after the call is written as an if/else instead of a
     * conditional expression.
     */
    @Override
    public DShift[] getShiftRevisions(long lastTranId,
                                      short lastTranPosInTran,
                                      int capacity,
                                      DReadInfo readInfo) throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// Null until a successful call with non-null arrays.
		DShift[] result = null;
		boolean retry = true;
		Exception lastException = null;
		// Same for-based round loop as most reads.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime!=-1) {
				// Random pause before each later round.
				long sleepTime = getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // readInfo is processed on every attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getShiftRevisions(lastTranId, lastTranPosInTran,
                            capacity, readInfo);
                    Object fixresult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Either array being null leaves result null; otherwise the processed object
                    // is cast to the runtime class of DShift[].
                    if (result==null || fixresult == null){
                        result = null;
                    } else {
                        result = (DShift[]) result.getClass().cast(
                                fixresult);
                    }
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException retrieveArg0) {
                    MESServerException fault = retrieveArg0
                            .getFaultInfo();
					lastException = fault;
					String errorCode = fault.getDError().getMessageId();
                    // Null ids become "" and so are not retried.
                    errorCode = errorCode == null ? "" : errorCode;
                    // Only 0501 and 0502 are retried.
                    if (errorCode.equalsIgnoreCase("0501")
                            || errorCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            // retry
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw fault;
                        }
                    } else {
                        throw fault;
                    }
				} catch (Exception retrieveArg0) {
					lastException = retrieveArg0;
					String error = retrieveArg0.getMessage();
					// Null messages become ""; other messages are upper-cased before matching.
					error = error == null ? "" : error.toUpperCase();
					// None of the markers present means the exception is rethrown immediately.
					if (error.indexOf("DATABASE DEAD LOCK") < 0 && error.indexOf("DATABASE TIMED OUT") < 0 && error.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0 ) {
						throw retrieveArg0;
					} else {
						if (i < MAX_RETRY - 1) {
							// retry
							EventLog
									.logException(
											retrieveArg0,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											retrieveArg0,
											this,
											". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1)
								throw retrieveArg0;
						}
					}
				}
			}
		}
		// Returns the converted array or null.
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DSite[] getSiteRevisions(
			long lastTranId, short lastTranPosInTran, int capacity,
			DReadInfo readInfo) throws MESServerException {

		// Reads site revisions with the same arguments and structure as getShiftRevisions; this
		// check runs before anything else.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// Null unless a successful call yields non-null arrays.
		DSite[] result = null;
		boolean retry = true;
		Exception lastException = null;
		// At most getRedoRetry() + 1 rounds.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// One random pause per later round.
				long sleepTime = getRandomInteger();
				EventLog
						.logException(
								lastException,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // readInfo is processed before each attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getSiteRevisions(lastTranId,
                            lastTranPosInTran, capacity, readInfo);
                    Object fixresult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null on either side leaves null; otherwise the cast to the runtime class of
                    // DSite[] is applied.
                    if (result==null || fixresult == null){
                        result = null;
                    } else {
                        result = (DSite[]) result.getClass().cast(
                                fixresult);
                    }
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException retrieveArg0) {
                    MESServerException fault = retrieveArg0
                            .getFaultInfo();
					lastException = fault;
					String errorCode = fault.getDError().getMessageId();
                    // A null id becomes "".
                    errorCode = errorCode == null ? "" : errorCode;
                    // Only the two ids are retried.
                    if (errorCode.equalsIgnoreCase("0501")
                            || errorCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            // retry
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw fault;
                        }
                    } else {
                        throw fault;
                    }
				} catch (Exception retrieveArg0) {
					lastException = retrieveArg0;
					String error = retrieveArg0.getMessage();
					// Null becomes "", otherwise the message is upper-cased.
					error = error == null ? "" : error.toUpperCase();
					// Rethrown at once when no marker is present.
					if (error.indexOf("DATABASE DEAD LOCK") < 0
							&& error.indexOf("DATABASE TIMED OUT") < 0
							&& error.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw retrieveArg0;
					} else {
						if (i < MAX_RETRY - 1) {
							// retry
							EventLog
									.logException(
											retrieveArg0,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											retrieveArg0,
											this,
											". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1)
								throw retrieveArg0;
						}
					}
				}
			}
		}
		// Returns the converted array or null.
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DStation[] getStationRevisions(
			long lastTranId, short lastTranPosInTran, int capacity,
			DReadInfo readInfo) throws MESServerException {

		// Reads station revisions; same flow as the shift and site reads.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// Stays null unless a call succeeds with non-null arrays.
		DStation[] result = null;
		boolean retry = true;
		Exception lastException = null;
		// Round loop stopped by success.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Random pause for each later round.
				long sleepTime = getRandomInteger();
				EventLog
						.logException(
								lastException,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // readInfo is processed on every attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getStationRevisions(lastTranId,
                            lastTranPosInTran, capacity, readInfo);
                    Object fixresult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null from either side gives null.
                    if (result==null || fixresult == null){
                        result = null;
                    } else {
                        result = (DStation[]) result.getClass().cast(
                                fixresult);
                    }
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException retrieveArg0) {
                    MESServerException fault = retrieveArg0
                            .getFaultInfo();
					lastException = fault;
					String errorCode = fault.getDError().getMessageId();
                    // A missing id is treated as non-retryable.
                    errorCode = errorCode == null ? "" : errorCode;
                    // Retryable ids are 0501 and 0502.
                    if (errorCode.equalsIgnoreCase("0501")
                            || errorCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            // retry
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw fault;
                        }
                    } else {
                        throw fault;
                    }
				} catch (Exception retrieveArg0) {
					lastException = retrieveArg0;
					String error = retrieveArg0.getMessage();
					// Message normalised for matching.
					error = error == null ? "" : error.toUpperCase();
					// No marker means immediate rethrow.
					if (error.indexOf("DATABASE DEAD LOCK") < 0
							&& error.indexOf("DATABASE TIMED OUT") < 0
							&& error.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw retrieveArg0;
					} else {
						if (i < MAX_RETRY - 1) {
							// retry
							EventLog
									.logException(
											retrieveArg0,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											retrieveArg0,
											this,
											". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1)
								throw retrieveArg0;
						}
					}
				}
			}
		}
		// Returns the converted array or null.
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass[] getStorageUnitClassRevisions(
			long lastTranId, short lastTranPosInTran, int capacity,
			DReadInfo readInfo) throws MESServerException {

		// Reads storage-unit-class revisions; same structure as the shift read.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// Null until a successful call.
		DStorageUnitClass[] result = null;
		boolean retry = true;
		Exception lastException = null;
		// Up to getRedoRetry() + 1 rounds.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// One pause per redo round.
				long sleepTime = getRandomInteger();
				EventLog
						.logException(
								lastException,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // readInfo is processed before each call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getStorageUnitClassRevisions(lastTranId,
                            lastTranPosInTran, capacity, readInfo);
                    Object fixresult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null on either side gives null; otherwise the runtime-type cast is applied.
                    if (result==null || fixresult == null){
                        result = null;
                    } else {
                        result = (DStorageUnitClass[]) result
                                .getClass().cast(fixresult);
                    }
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException retrieveArg0) {
                    MESServerException fault = retrieveArg0
                            .getFaultInfo();
					lastException = fault;
					String errorCode = fault.getDError().getMessageId();
                    // A null id becomes "".
                    errorCode = errorCode == null ? "" : errorCode;
                    // Only 0501 and 0502 are retried.
                    if (errorCode.equalsIgnoreCase("0501")
                            || errorCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            // retry
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw fault;
                        }
                    } else {
                        throw fault;
                    }
				} catch (Exception retrieveArg0) {
					lastException = retrieveArg0;
					String error = retrieveArg0.getMessage();
					// Null becomes "", otherwise the message is upper-cased.
					error = error == null ? "" : error.toUpperCase();
					// Rethrown directly without a marker.
					if (error.indexOf("DATABASE DEAD LOCK") < 0
							&& error.indexOf("DATABASE TIMED OUT") < 0
							&& error.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw retrieveArg0;
					} else {
						if (i < MAX_RETRY - 1) {
							// retry
							EventLog
									.logException(
											retrieveArg0,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											retrieveArg0,
											this,
											". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1)
								throw retrieveArg0;
						}
					}
				}
			}
		}
		// Returns the converted array or null.
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DStorageUnit[] getStorageUnitRevisions(
			long lastTranId, short lastTranPosInTran, int capacity,
			DReadInfo readInfo) throws MESServerException {

		// Reads storage-unit revisions with the same flow as the storage-unit-class read.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// Null until a call succeeds.
		DStorageUnit[] result = null;
		boolean retry = true;
		Exception lastException = null;
		// Round loop from -1.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Random pause per later round.
				long sleepTime = getRandomInteger();
				EventLog
						.logException(
								lastException,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // readInfo is processed before every attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getStorageUnitRevisions(lastTranId,
                            lastTranPosInTran, capacity, readInfo);
                    Object fixresult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null from either side gives null.
                    if (result==null || fixresult == null){
                        result = null;
                    } else {
                        result = (DStorageUnit[]) result.getClass()
                                .cast(fixresult);
                    }
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException retrieveArg0) {
                    MESServerException fault = retrieveArg0
                            .getFaultInfo();
					lastException = fault;
					String errorCode = fault.getDError().getMessageId();
                    // A null id becomes "".
                    errorCode = errorCode == null ? "" : errorCode;
                    // Only the two ids are retried.
                    if (errorCode.equalsIgnoreCase("0501")
                            || errorCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            // retry
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw fault;
                        }
                    } else {
                        throw fault;
                    }
				} catch (Exception retrieveArg0) {
					lastException = retrieveArg0;
					String error = retrieveArg0.getMessage();
					// The message is normalised for marker matching.
					error = error == null ? "" : error.toUpperCase();
					// No marker means rethrow.
					if (error.indexOf("DATABASE DEAD LOCK") < 0
							&& error.indexOf("DATABASE TIMED OUT") < 0
							&& error.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw retrieveArg0;
					} else {
						if (i < MAX_RETRY - 1) {
							// retry
							EventLog
									.logException(
											retrieveArg0,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											retrieveArg0,
											this,
											". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1)
								throw retrieveArg0;
						}
					}
				}
			}
		}
		// Returns the converted array or null.
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DStorageZone[] getStorageZoneRevisions(
			long lastTranId, short lastTranPosInTran, int capacity,
			DReadInfo readInfo) throws MESServerException {

		// Reads storage-zone revisions; same structure as the other storage reads.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// Null until a successful call.
		DStorageZone[] result = null;
		boolean retry = true;
		Exception lastException = null;
		// At most getRedoRetry() + 1 rounds.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// One random pause per redo round.
				long sleepTime = getRandomInteger();
				EventLog
						.logException(
								lastException,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // readInfo is processed on each attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getStorageZoneRevisions(lastTranId,
                            lastTranPosInTran, capacity, readInfo);
                    Object fixresult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null on either side gives null; otherwise the processed array is cast.
                    if (result==null || fixresult == null){
                        result = null;
                    } else {
                        result = (DStorageZone[]) result.getClass()
                                .cast(fixresult);
                    }
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException retrieveArg0) {
                    MESServerException fault = retrieveArg0
                            .getFaultInfo();
					lastException = fault;
					String errorCode = fault.getDError().getMessageId();
                    // A null id becomes "".
                    errorCode = errorCode == null ? "" : errorCode;
                    // Only 0501 and 0502 are retried.
                    if (errorCode.equalsIgnoreCase("0501")
                            || errorCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            // retry
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw fault;
                        }
                    } else {
                        throw fault;
                    }
				} catch (Exception retrieveArg0) {
					lastException = retrieveArg0;
					String error = retrieveArg0.getMessage();
					// Null becomes "", otherwise the message is upper-cased.
					error = error == null ? "" : error.toUpperCase();
					// Immediate rethrow when no marker is present.
					if (error.indexOf("DATABASE DEAD LOCK") < 0
							&& error.indexOf("DATABASE TIMED OUT") < 0
							&& error.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw retrieveArg0;
					} else {
						if (i < MAX_RETRY - 1) {
							// retry
							EventLog
									.logException(
											retrieveArg0,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											retrieveArg0,
											this,
											". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1)
								throw retrieveArg0;
						}
					}
				}
			}
		}
		// Returns the converted array or null.
		return result;
	}

	/**
	 * Reads template-recipe revisions with key, revisionId, chunkSize and readInfo. The fault
	 * branch rejects non-retryable ids first and then runs the attempt checks without an enclosing
	 * else.
	 */
	@Override
	public DTemplateRecipe[] getTemplateRecipeRevisions(long key, short revisionId, int chunkSize, DReadInfo readInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		// Holds the result; null until a successful call with non-null arrays.
		DTemplateRecipe[] o = null;
		Exception ex = null;
		// Same for-based rounds as most reads.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Random pause before each later round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
						+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException iex) {
					iex.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// readInfo is processed before every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					o = port.getTemplateRecipeRevisions(key, revisionId, chunkSize, readInfo);
					Object fixedO = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
					// Null from either side gives null; otherwise the cast to the runtime class of
					// DTemplateRecipe[] is applied.
					o = o != null && fixedO != null ? (DTemplateRecipe[]) o.getClass().cast(fixedO) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dwse) {
					MESServerException dse = dwse.getFaultInfo();
					ex = dse;
					String messageId = dse.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Both comparisons must fail for the fault to be rethrown; 0501 and 0502 fall
					// through to the attempt checks below.
					if (messageId.equalsIgnoreCase("0501") == false && messageId.equalsIgnoreCase("0502") == false) {
						// Rethrow exception
						throw dse;
					}
					// Attempts before the last only log.
					if (i < MAX_RETRY - 1) {
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						// re-executed max time: rethrow exception on the last redo round
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						// The last round is the only one that throws on exhaustion.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw dse;
						}
					}
				} catch (Exception eex) {
					ex = eex;
					String exceptionMessage = eex.getMessage();
					if (exceptionMessage == null) {
						exceptionMessage = "";
					} else {
						exceptionMessage = exceptionMessage.toUpperCase();
					}
					// Any marker sends the failure to the retry counters.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) || (exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) || (exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(eex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} 
						else {
							// re-executed max time: rethrow exception on the last redo round
							EventLog.logException(eex, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw eex;
							}
						}
					} else {
						// Rethrow exception
						throw eex;
					}
				}
			}
		}
		// Returns the converted array or null.
		return o;
	}

	/**
	 * Reads test-definition revisions; same structure as the template-recipe read.
	 */
	@Override
	public DTestDefinition[] getTestDefinitionRevisions(long key, short revisionId, int chunkSize, DReadInfo readInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		// Null until a successful call.
		DTestDefinition[] o = null;
		Exception ex = null;
		// Up to getRedoRetry() + 1 rounds.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// One random pause per later round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
						+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException iex) {
					iex.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// readInfo is processed before each call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					o = port.getTestDefinitionRevisions(key, revisionId, chunkSize, readInfo);
					Object fixedO = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
					// Null on either side gives null.
					o = o != null && fixedO != null ? (DTestDefinition[]) o.getClass().cast(fixedO) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dwse) {
					MESServerException dse = dwse.getFaultInfo();
					ex = dse;
					String messageId = dse.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Non-retryable ids are thrown here, before any logging.
					if (messageId.equalsIgnoreCase("0501") == false && messageId.equalsIgnoreCase("0502") == false) {
						// Rethrow exception
						throw dse;
					}
					// Early attempts log and loop again.
					if (i < MAX_RETRY - 1) {
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						// re-executed max time: rethrow exception on the last redo round
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						// Exhaustion throws only in the final round.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw dse;
						}
					}
				} catch (Exception eex) {
					ex = eex;
					String exceptionMessage = eex.getMessage();
					if (exceptionMessage == null) {
						exceptionMessage = "";
					} else {
						exceptionMessage = exceptionMessage.toUpperCase();
					}
					// A marker makes the failure retryable.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) || (exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) || (exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(eex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						}
						else {
							// re-executed max time: rethrow exception on the last redo round
							EventLog.logException(eex, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw eex;
							}
						}
					} else {
						// Rethrow exception
						throw eex;
					}
				}
			}
		}
		// Returns the converted array or null.
		return o;
	}

	/**
	 * Reads UDA definition revisions with the same flow as the template-recipe read.
	 */
	@Override
	public DUDADefinition[] getUDADefinitionRevisions(long key, short revisionId, int chunkSize, DReadInfo readInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		// Null until a call succeeds.
		DUDADefinition[] o = null;
		Exception ex = null;
		// Round loop from -1.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Random pause per later round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
						+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException iex) {
					iex.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// readInfo is processed before every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					o = port.getUDADefinitionRevisions(key, revisionId, chunkSize, readInfo);
					Object fixedO = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
					// Null from either side gives null.
					o = o != null && fixedO != null ? (DUDADefinition[]) o.getClass().cast(fixedO) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dwse) {
					MESServerException dse = dwse.getFaultInfo();
					ex = dse;
					String messageId = dse.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Ids other than 0501 and 0502 are thrown at once.
					if (messageId.equalsIgnoreCase("0501") == false && messageId.equalsIgnoreCase("0502") == false) {
						// Rethrow exception
						throw dse;
					}
					// Non-final attempts log only.
					if (i < MAX_RETRY - 1) {
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						// re-executed max time: rethrow exception on the last redo round
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						// The final round throws on exhaustion.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw dse;
						}
					}
				} catch (Exception eex) {
					ex = eex;
					String exceptionMessage = eex.getMessage();
					if (exceptionMessage == null) {
						exceptionMessage = "";
					} else {
						exceptionMessage = exceptionMessage.toUpperCase();
					}
					// Markers allow a retry.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) || (exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) || (exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(eex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							// re-executed max time: rethrow exception on the last redo round
							EventLog.logException(eex, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw eex;
							}
						}
					} else {
						// Rethrow exception
						throw eex;
					}
				}
			}
		}
		// Returns the converted array or null.
		return o;
	}

	/**
	 * Reads unit-of-measure revisions; same structure as the other reads in this group.
	 */
	@Override
	public DUnitOfMeasure[] getUnitOfMeasureRevisions(long key, short revisionId, int chunkSize, DReadInfo readInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		// Null until a successful call.
		DUnitOfMeasure[] o = null;
		Exception ex = null;
		// At most getRedoRetry() + 1 rounds.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// A fresh pause per redo round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
						+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException iex) {
					iex.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// readInfo is processed before each call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					o = port.getUnitOfMeasureRevisions(key, revisionId, chunkSize, readInfo);
					Object fixedO = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
					// The processed object must pass the runtime-type cast.
					o = o != null && fixedO != null ? (DUnitOfMeasure[]) o.getClass().cast(fixedO) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dwse) {
					MESServerException dse = dwse.getFaultInfo();
					ex = dse;
					String messageId = dse.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Non-retryable ids leave here.
					if (messageId.equalsIgnoreCase("0501") == false && messageId.equalsIgnoreCase("0502") == false) {
						// Rethrow exception
						throw dse;
					}
					// Attempts before the last log and continue.
					if (i < MAX_RETRY - 1) {
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						// re-executed max time: rethrow exception on the last redo round
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						// Only the final round throws.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw dse;
						}
					}
				} catch (Exception eex) {
					ex = eex;
					String exceptionMessage = eex.getMessage();
					if (exceptionMessage == null) {
						exceptionMessage = "";
					} else {
						exceptionMessage = exceptionMessage.toUpperCase();
					}
					// Any marker allows a retry.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) || (exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) || (exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(eex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							// re-executed max time: rethrow exception on the last redo round
							EventLog.logException(eex, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw eex;
							}
						}
					} else {
						// Rethrow exception
						throw eex;
					}
				}
			}
		}
		// Returns the converted array or null.
		return o;
	}

	/**
	 * Reads user-group revisions with the same flow as the unit-of-measure read.
	 */
	@Override
	public DUserGroup[] getUserGroupRevisions(long key, short revisionId, int chunkSize, DReadInfo readInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		// Null until a successful call.
		DUserGroup[] o = null;
		Exception ex = null;
		// Round loop stopped by success.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Random pause before each later round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
						+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException iex) {
					iex.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// readInfo is processed on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					o = port.getUserGroupRevisions(key, revisionId, chunkSize, readInfo);
					Object fixedO = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
					// Null on either side gives null.
					o = o != null && fixedO != null ? (DUserGroup[]) o.getClass().cast(fixedO) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dwse) {
					MESServerException dse = dwse.getFaultInfo();
					ex = dse;
					String messageId = dse.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Other ids are rethrown directly.
					if (messageId.equalsIgnoreCase("0501") == false && messageId.equalsIgnoreCase("0502") == false) {
						// Rethrow exception
						throw dse;
					}
					// Early attempts only log.
					if (i < MAX_RETRY - 1) {
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						// re-executed max time: rethrow exception on the last redo round
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						// Exhaustion throws in the last round only.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw dse;
						}
					}
				} catch (Exception eex) {
					ex = eex;
					String exceptionMessage = eex.getMessage();
					if (exceptionMessage == null) {
						exceptionMessage = "";
					} else {
						exceptionMessage = exceptionMessage.toUpperCase();
					}
					// A marker makes the failure retryable.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) || (exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) || (exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(eex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							// re-executed max time: rethrow exception on the last redo round
							EventLog.logException(eex, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw eex;
							}
						}
					} else {
						// Rethrow exception
						throw eex;
					}
				}
			}
		}
		// Returns the converted array or null.
		return o;
	}

	/**
	 * Reads user revisions; same structure as the user-group read.
	 */
	@Override
	public DUser[] getUserRevisions(long key, short revisionId, int chunkSize, DReadInfo readInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		// Null until a successful call.
		DUser[] o = null;
		Exception ex = null;
		// Up to getRedoRetry() + 1 rounds.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// One random pause per later round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
						+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException iex) {
					iex.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// readInfo is processed before each call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					o = port.getUserRevisions(key, revisionId, chunkSize, readInfo);
					Object fixedO = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
					// Null from either side gives null.
					o = o != null && fixedO != null ? (DUser[]) o.getClass().cast(fixedO) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dwse) {
					MESServerException dse = dwse.getFaultInfo();
					ex = dse;
					String messageId = dse.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Non-retryable ids leave here.
					if (messageId.equalsIgnoreCase("0501") == false && messageId.equalsIgnoreCase("0502") == false) {
						// Rethrow exception
						throw dse;
					}
					// Attempts before the last log and continue.
					if (i < MAX_RETRY - 1) {
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						// re-executed max time: rethrow exception on the last redo round
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						// Only the final round throws.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw dse;
						}
					}
				} catch (Exception eex) {
					ex = eex;
					String exceptionMessage = eex.getMessage();
					if (exceptionMessage == null) {
						exceptionMessage = "";
					} else {
						exceptionMessage = exceptionMessage.toUpperCase();
					}
					// Any marker allows a retry.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) || (exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) || (exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(eex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							// re-executed max time: rethrow exception on the last redo round
							EventLog.logException(eex, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw eex;
							}
						}
					} else {
						// Rethrow exception
						throw eex;
					}
				}
			}
		}
		// Returns the converted array or null.
		return o;
	}

  /** {@inheritDoc} */
  @Override
  public DWorkCenterClass[] getWorkCenterClassRevisions(
      final long id, 
      final short revision, 
      final int limit, 
      final DReadInfo readInfo)
      throws MESServerException {
    // Reads work-center-class revisions. id, revision, limit and readInfo are final parameters
    // forwarded unchanged, and the log texts are built in local strings before each EventLog call.
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;

    // Null until a successful call with non-null arrays.
    DWorkCenterClass[] result = null;
    Exception ex = null;
    // Same for-based rounds as most reads.
    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        // The text carries the round number, the pause and the configured redo count, as in the
        // other reads.
        String aDescription = " Please ignore this error."
            + " This transaction is redo retry " 
            + (retrytime + 1) 
            + " times."
            + "("
            + sleepTime
            + ","
            + ProxyFactoryAbstract.getRedoRetry()
            + ")";
        EventLog.logException(ex, this, aDescription);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          // readInfo is processed before every attempt.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
          result = port.getWorkCenterClassRevisions(id, revision, limit, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // result.getClass() has the static type Class<? extends DWorkCenterClass[]>, so cast
          // returns a DWorkCenterClass[] subtype and no explicit array cast is needed; at run time
          // it still throws ClassCastException for a mismatched object.
          result = (result != null && fixedResult != null) ? (result.getClass().cast(fixedResult)) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          // A null id becomes "" and is not retried.
          messageId = messageId == null ? "" : messageId;
          // Only 0501 and 0502 are retried.
          if (messageId.equalsIgnoreCase("0501")
              || messageId.equalsIgnoreCase("0502")) {
            if (i < (MAX_RETRY - 1)) {
              String aDescription = ". " 
                  + "Please ignore this error." 
                  + " This transaction is being re-executed " 
                  + (i + 1) 
                  + " time(s).";
              EventLog.logException(ds, this, aDescription);
            } else {
              String aDescription = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, aDescription);
              // Exhaustion throws only in the final round.
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception me) {
          ex = me;
          String messageId = me.getMessage();
          // A null message becomes ""; anything else is upper-cased before the marker test.
          messageId = (messageId != null) ? messageId.toUpperCase() : "";
          // Any marker allows a retry; otherwise the exception is rethrown.
          if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
              || messageId.indexOf("DATABASE TIMED OUT") >= 0
              || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
            if (i < (MAX_RETRY - 1)) {
              String aDescription = ". " 
                  + "Please ignore this error." 
                  + " This transaction is being re-executed " 
                  + (i + 1) 
                  + " times.";
              EventLog.logException(me, this, aDescription);
            } else {
              String aDescription = ". All retries have failed for this transaction..";
              EventLog.logException(me, this, aDescription);
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw me;
              }
            }
          } else {
            throw me;
          }
        }
      }
    }
    // Returns the converted array or null.
    return result;
  }

  /** {@inheritDoc} */
  @Override
  public DWorkCenter[] getWorkCenterRevisions(
      final long id, 
      final short revision, 
      final int limit, 
      final DReadInfo readInfo)
      throws MESServerException {
    // Reads work-center revisions with the same form as the work-center-class read.
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;

    // Null until a successful call.
    DWorkCenter[] result = null;
    Exception ex = null;
    // Up to getRedoRetry() + 1 rounds.
    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        // Log text with round number, pause and redo count.
        String aDescription = " Please ignore this error."
            + " This transaction is redo retry " 
            + (retrytime + 1) 
            + " times."
            + "("
            + sleepTime
            + ","
            + ProxyFactoryAbstract.getRedoRetry()
            + ")";
        EventLog.logException(ex, this, aDescription);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          // readInfo is processed before each call.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
          result = port.getWorkCenterRevisions(id, revision, limit, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The Class.cast result is already typed as a DWorkCenter[] subtype, so no explicit cast
          // is written.
          result = (result != null && fixedResult != null) ? (result.getClass().cast(fixedResult)) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          // A null id becomes "".
          messageId = messageId == null ? "" : messageId;
          // Only the two ids are retried.
          if (messageId.equalsIgnoreCase("0501")
              || messageId.equalsIgnoreCase("0502")) {
            if (i < (MAX_RETRY - 1)) {
              String aDescription = ". " 
                  + "Please ignore this error." 
                  + " This transaction is being re-executed " 
                  + (i + 1) 
                  + " time(s).";
              EventLog.logException(ds, this, aDescription);
            } else {
              String aDescription = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, aDescription);
              // The last round throws on exhaustion.
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception me) {
          ex = me;
          String messageId = me.getMessage();
          // The message is normalised for matching.
          messageId = (messageId != null) ? messageId.toUpperCase() : "";
          // A marker means retry; its absence means immediate rethrow.
          if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
              || messageId.indexOf("DATABASE TIMED OUT") >= 0
              || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
            if (i < (MAX_RETRY - 1)) {
              String aDescription = ". " 
                  + "Please ignore this error." 
                  + " This transaction is being re-executed " 
                  + (i + 1) 
                  + " times.";
              EventLog.logException(me, this, aDescription);
            } else {
              String aDescription = ". All retries have failed for this transaction..";
              EventLog.logException(me, this, aDescription);
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw me;
              }
            }
          } else {
            throw me;
          }
        }
      }
    }
    // Returns the converted array or null.
    return result;
  }

  /** {@inheritDoc} */
  @Override
  public DWorkInstruction[] getWorkInstructionRevisions(
      final long id, 
      final short revision, 
      final int limit, 
      final DReadInfo readInfo)
      throws MESServerException {
    // Reads work-instruction revisions; same form as the work-center reads.
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;

    // Null until a call succeeds.
    DWorkInstruction[] result = null;
    Exception ex = null;
    // Round loop from -1.
    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        // The log text is assembled before the call to EventLog.
        String aDescription = " Please ignore this error." 
            + " This transaction is redo retry " 
            + (retrytime + 1) 
            + " times."
            + "("
            + sleepTime
            + ","
            + ProxyFactoryAbstract.getRedoRetry()
            + ")";
        EventLog.logException(ex, this, aDescription);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          // readInfo is processed on every attempt.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
          result = port.getWorkInstructionRevisions(id, revision, limit, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // Null from either side gives null; otherwise the typed Class.cast result is returned.
          result = (result != null && fixedResult != null) ? (result.getClass().cast(fixedResult)) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          // A null id becomes "".
          messageId = messageId == null ? "" : messageId;
          // Only 0501 and 0502 are retried.
          if (messageId.equalsIgnoreCase("0501")
              || messageId.equalsIgnoreCase("0502")) {
            if (i < (MAX_RETRY - 1)) {
              String aDescription = ". " 
                  + "Please ignore this error." 
                  + " This transaction is being re-executed " 
                  + (i + 1) 
                  + " time(s).";
              EventLog.logException(ds, this, aDescription);
            } else {
              String aDescription = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, aDescription);
              // Exhaustion throws only in the final round.
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception me) {
          ex = me;
          String messageId = me.getMessage();
          // A null message becomes "", otherwise it is upper-cased.
          messageId = (messageId != null) ? messageId.toUpperCase() : "";
          // Markers decide whether to retry.
          if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
              || messageId.indexOf("DATABASE TIMED OUT") >= 0
              || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
            if (i < (MAX_RETRY - 1)) {
              String aDescription = ". " 
                  + "Please ignore this error." 
                  + " This transaction is being re-executed " 
                  + (i + 1) 
                  + " times.";
              EventLog.logException(me, this, aDescription);
            } else {
              String aDescription = ". All retries have failed for this transaction..";
              EventLog.logException(me, this, aDescription);
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw me;
              }
            }
          } else {
            throw me;
          }
        }
      }
    }
    // Returns the converted array or null.
    return result;
  }

  /** {@inheritDoc} */
  @Override
  public DWorkSchedule[] getWorkScheduleRevisions(
      final long id, 
      final short revision, 
      final int limit, 
      final DReadInfo readInfo)
      throws MESServerException {
    // Reads work-schedule revisions with the same structure as the work-instruction read.
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;

    // Null until a successful call.
    DWorkSchedule[] result = null;
    Exception ex = null;
    // At most getRedoRetry() + 1 rounds.
    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        // Log text with round number, pause and redo count.
        String aDescription = " Please ignore this error."
            + " This transaction is redo retry " 
            + (retrytime + 1) 
            + " times."
            + "("
            + sleepTime
            + ","
            + ProxyFactoryAbstract.getRedoRetry()
            + ")";
        EventLog.logException(ex, this, aDescription);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          // readInfo is processed before each attempt.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
          result = port.getWorkScheduleRevisions(id, revision, limit, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // Null on either side gives null; a type mismatch throws from Class.cast.
          result = (result != null && fixedResult != null) ? (result.getClass().cast(fixedResult)) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          // A null id becomes "".
          messageId = messageId == null ? "" : messageId;
          // Only the two ids are retried.
          if (messageId.equalsIgnoreCase("0501")
              || messageId.equalsIgnoreCase("0502")) {
            if (i < (MAX_RETRY - 1)) {
              String aDescription = ". " 
                  + "Please ignore this error." 
                  + " This transaction is being re-executed " 
                  + (i + 1) 
                  + " time(s).";
              EventLog.logException(ds, this, aDescription);
            } else {
              String aDescription = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, aDescription);
              // The final round is the only one that throws on exhaustion.
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception me) {
          ex = me;
          String messageId = me.getMessage();
          // Normalised text for the marker test.
          messageId = (messageId != null) ? messageId.toUpperCase() : "";
          // Any marker allows a retry; otherwise the exception is rethrown.
          if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
              || messageId.indexOf("DATABASE TIMED OUT") >= 0
              || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
            if (i < (MAX_RETRY - 1)) {
              String aDescription = ". " 
                  + "Please ignore this error." 
                  + " This transaction is being re-executed " 
                  + (i + 1) 
                  + " times.";
              EventLog.logException(me, this, aDescription);
            } else {
              String aDescription = ". All retries have failed for this transaction..";
              EventLog.logException(me, this, aDescription);
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw me;
              }
            }
          } else {
            throw me;
          }
        }
      }
    }
    // Returns the converted array or null.
    return result;
  }

  /**
   * Get random integer
   * 
   * @return {@link Long} the random integer
   */
  private static long getRandomInteger() {
    // Both bounds are read from ProxyFactoryAbstract on every call, so a change to the configured
    // minimum or maximum affects the next pause without recreating the proxy. Callers pass the
    // result straight to Thread.sleep, so it is taken as milliseconds.
    long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
    long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
    // A new Random is created for each call and used for a single nextDouble draw.
    Random aRandom = new Random();
    // Equal bounds are allowed and give exactly that value. A minimum above the maximum throws
    // here; because callers draw the pause outside their try blocks, the IllegalArgumentException
    // escapes the read that asked for it.
    if (aStart > aEnd) {
      throw new IllegalArgumentException("Start cannot exceed End.");
    }
    // get the range
    long range = aEnd - aStart + 1;
    // compute a fraction of the range, 0 <= frac < range
    long fraction = (long) (range * aRandom.nextDouble());
    // Worked example: minimum 100 and maximum 500 give a range of 401. nextDouble 0.5 yields a
    // fraction of 200 (200.5 truncated) and a pause of 300, while nextDouble 0.999 yields 400 and
    // a pause of 500. Since nextDouble is always below 1, the result stays within the minimum and
    // maximum, both included.
    return (fraction + aStart);
  }
}
