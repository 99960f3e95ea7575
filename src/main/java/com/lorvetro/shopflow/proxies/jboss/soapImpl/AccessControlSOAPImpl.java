package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.AccessControl;
import com.lorvetro.shopflow.coreserver.sessionbeans.accesscontrol.AccessControlBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import java.util.Random;

/**
 * SOAP client for the access control web service.
 * Operations that change access levels are retried on transient database failures.
 */
public class AccessControlSOAPImpl implements AccessControl, IServiceSOAPImpl {
	/**
	 * MAX_RETRY is the number of immediate attempts in each redo round, shared by every operation.
	 */
	private static int MAX_RETRY = 4;
	private String url;
	private boolean loggedIn = false;	
	private BindingProvider stub;
	private com.lorvetro.shopflow.common.services.accesscontrol.AccessControl port;
	
	/**
	 * These markers are matched as substrings of the upper-cased exception message, so they must
	 * stay in upper case.
	 */
	protected static final String DB_DEADLOCK_FAILURE="DATABASE DEAD LOCK";
	protected static final String DB_TIMEDOUT_FAILURE="DATABASE TIMED OUT";
	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION="JAVA.LANG.ILLEGALSTATEEXCEPTION";

	public AccessControlSOAPImpl(String url) throws Exception {
		this.url = url;
	}
	
	@Override
	public void _login(java.lang.String userName, java.lang.String password) throws Exception {
		// Each login builds a new service from the WSDL at url and a new port. Credentials are
		// stored in the request context as basic authentication for every later call.
		URL wsdlLocation = new URL(url);
		AccessControlBeanService beanService = new AccessControlBeanService(wsdlLocation);
		port = beanService.getAccessControlBeanPort();
		stub = (BindingProvider) port;
		stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
		// Every change operation checks this flag before it touches the port.
		loggedIn = true;
	}
	
	@Override
	public void _logout() throws Exception {
		// Logging out drops the stub and clears the flag, so later operations fail before any
		// remote call is made.
		stub = null;
		loggedIn = false;
	}
	
	@Override
	public void changeAccessLevelATDefinition(long arg0, DTimestamp arg1, int arg2, DTrxInfo arg3) throws MESServerException {
		// Calling before _login fails fast with an unchecked exception rather than a null port.
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		Exception ex = null;
		int i;
		int j;
		long sleepTime;
		String messageId;
		// The outer loop is the redo round. j starts at -1 so the first round runs at once, and
		// each later round sleeps a random time first. With MAX_RETRY 4 and a redo count of 2, j
		// takes -1, 0 and 1, so there are at most 3 rounds and 12 calls. The final failure is
		// rethrown only in the round where j equals the redo count minus one.
		for (j = -1; (retry) && (j < ProxyFactoryAbstract.getRedoRetry()); j ++) {
			// There is no pause before the first round. Later rounds log the last failure held in
			// ex, then sleep for the random time so that competing callers spread out.
			if (j != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (j + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			// Within one round the call is repeated up to MAX_RETRY times with no pause. Clearing
			// retry after a success stops both loops.
			for (i = 0; (retry) && (i < MAX_RETRY); i++) {
				try {
					// Both arguments are passed through FixArrayWithNullElement before every
					// attempt, including repeated ones, immediately ahead of the port call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					port.changeAccessLevelATDefinition(arg0, arg1, arg2, arg3);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					messageId = ds.getDError().getMessageId();
					// A null message id is treated as empty, so it matches no retryable id and the
					// fault is rethrown.
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") ||
							messageId.equalsIgnoreCase("0502")) {
						// Attempts before the last in a round are only logged. On the last attempt
						// the failure is rethrown only in the final redo round; otherwise the loop
						// moves on to the next round.
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (j == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					messageId = ds.getMessage();
					// A null message becomes empty and matches no marker, so the exception is
					// rethrown.
					if (messageId == null) messageId = "";
					else messageId=messageId.toUpperCase();
					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
							(messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
							(messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (j == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				}
			}
		}
	}

	@Override
	public void changeAccessLevelActivitySet(long arg0, DTimestamp arg1, int arg2, DTrxInfo arg3) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		Exception ex = null;
		int i;
		int j;
		long sleepTime;
		String messageId;
		// Redo rounds run from j = -1 up to the redo count, with a random sleep before each round
		// after the first.
		for (j = -1; (retry) && (j < ProxyFactoryAbstract.getRedoRetry()); j ++) {
			if (j != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (j + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (i = 0; (retry) && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					port.changeAccessLevelActivitySet(arg0, arg1, arg2, arg3);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") ||
							messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrown only in the final redo round; earlier rounds fall through
							// to the next one.
							if (j == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId=messageId.toUpperCase();
					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
							(messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
							(messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (j == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				}
			}
		}
	}
	
	@Override
	public void changeAccessLevelAddOn(long arg0, DTimestamp arg1, int arg2, DTrxInfo arg3) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		Exception ex = null;
		int i;
		int j;
		long sleepTime;
		String messageId;
		// Redo rounds run from j = -1 up to the redo count, with a random sleep before each round
		// after the first.
		for (j = -1; (retry) && (j < ProxyFactoryAbstract.getRedoRetry()); j ++) {
			if (j != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (j + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (i = 0; (retry) && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					port.changeAccessLevelAddOn(arg0, arg1, arg2, arg3);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") ||
							messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrown only in the final redo round; earlier rounds fall through
							// to the next one.
							if (j == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId=messageId.toUpperCase();
					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
							(messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
							(messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (j == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				}
			}
		}
	}

	@Override
	public void changeAccessLevelApplication(long arg0, DTimestamp arg1, int arg2, DTrxInfo arg3) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		Exception ex = null;
		int i;
		int j;
		long sleepTime;
		String messageId;
		// Redo rounds run from j = -1 up to the redo count, with a random sleep before each round
		// after the first.
		for (j = -1; (retry) && (j < ProxyFactoryAbstract.getRedoRetry()); j ++) {
			if (j != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (j + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (i = 0; (retry) && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					port.changeAccessLevelApplication(arg0, arg1, arg2, arg3);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") ||
							messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrown only in the final redo round; earlier rounds fall through
							// to the next one.
							if (j == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId=messageId.toUpperCase();
					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
							(messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
							(messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (j == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				}
			}
		}
	}

	@Override
	public void changeAccessLevelChecklist(long arg0, DTimestamp arg1, int arg2, DTrxInfo arg3) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		Exception ex = null;
		int i;
		int j;
		long sleepTime;
		String messageId;
		// Redo rounds run from j = -1 up to the redo count, with a random sleep before each round
		// after the first.
		for (j = -1; (retry) && (j < ProxyFactoryAbstract.getRedoRetry()); j ++) {
			if (j != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (j + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (i = 0; (retry) && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					port.changeAccessLevelChecklist(arg0, arg1, arg2, arg3);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") ||
							messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrown only in the final redo round; earlier rounds fall through
							// to the next one.
							if (j == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId=messageId.toUpperCase();
					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
							(messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
							(messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (j == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				}
			}
		}
	}
	
	@Override
	public void changeAccessLevelDCSDefinition(long arg0, DTimestamp arg1, int arg2, DTrxInfo arg3) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		Exception ex = null;
		int i;
		int j;
		long sleepTime;
		String messageId;
		// Redo rounds run from j = -1 up to the redo count, with a random sleep before each round
		// after the first.
		for (j = -1; (retry) && (j < ProxyFactoryAbstract.getRedoRetry()); j ++) {
			if (j != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (j + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (i = 0; (retry) && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					port.changeAccessLevelDCSDefinition(arg0, arg1, arg2, arg3);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") ||
							messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrown only in the final redo round; earlier rounds fall through
							// to the next one.
							if (j == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId=messageId.toUpperCase();
					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
							(messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
							(messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (j == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				}
			}
		}
	}

    // Each call is tried up to MAX_RETRY times per round; whole rounds are redone
    // after a random pause, up to ProxyFactoryAbstract.getRedoRetry() times.

    @Override
    public void changeAccessLevelDataDictionaryClass (long dataObjectId, DTimestamp d, int x, DTrxInfo T  ) throws MESServerException {
        // Every method checks loggedIn first and fails with an unchecked exception, not
        // MESServerException, before any call or retry is made.
        if (!loggedIn) throw new RuntimeException ( "Not logged in" );	
        boolean retry = true;
        Exception ex = null;
        // Rounds run with retrytime from -1 up to getRedoRetry()-1, so there is one first pass
        // plus getRedoRetry() redo rounds. With MAX_RETRY 4 and a redo count of 2, that is 3
        // rounds of up to 4 calls each, at most 12 calls, with two pauses. With a redo count of 0,
        // only the first pass runs, and its last failure is thrown.
        for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++ ){
            if (retrytime != -1 ) {
                // Each redo round waits a random time from getRandomInteger() before its tries, so
                // that clients retrying together do not collide again at once.
                long sleepTime = getRandomInteger();
                // ex holds the last failure from the round before. It is never null here, because
                // a redo round only starts after a failed try has set it.
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep ( sleepTime );
                } catch ( InterruptedException e ) {
                    // An interrupted pause is printed and not passed on. The round still runs,
                    // just with a shorter wait.
                    e.printStackTrace();
                }
            }

            for ( int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    // Both arguments are passed through the fix-up before every call, including
                    // retries, so each attempt sends them in the form prepared for the server.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(d);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(T);
                    port.changeAccessLevelDataDictionaryClass(dataObjectId, d, x, T);
                    // Clearing retry stops both loops, since both loop conditions test it. This is
                    // the only normal way out once a call succeeds.
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
                    // The unwrapped fault info is what gets thrown to the caller, not the
                    // transport wrapper. It is also what the next redo log records.
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();

                    if ( messageId == null ) messageId = "";
                    // Only message ids 0501 and 0502 are retried, ignoring case. Any other id,
                    // including a null id treated as empty, is thrown at once without further
                    // tries.
                    if ( ! (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")))
                    {
                        /*If the messageID for the other MESServerException is different
                         * then just throw it back to the client.
                         */
                        throw ds;
                    }
                    else
                    {
                        // The retry log is written for every failed try except the last of a
                        // round. The last one logs that all retries have failed instead.
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // Only the last round throws once its tries are used up. In earlier
                            // rounds the inner loop ends with retry still true, so the outer loop
                            // pauses and starts a new round. With a redo count of 2, this throws
                            // only when retrytime is 1.
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }

                }
                catch(Exception ds)
                {
                    ex=ds;
                    String messageId = ds.getMessage();
                    if (  messageId == null )
                    {
                        messageId = "";
                    }
                    else
                    {
                        // The message is upper-cased so the checks below match regardless of case.
                        // A null message becomes empty, matches none of them, and is thrown.
                        messageId = messageId.toUpperCase();
                    }
                    // The checks look for these texts anywhere in the message. Any other
                    // exception, including runtime ones from the port, is thrown straight back on
                    // the first occurrence.
                    if ( (messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        // The numbering and wording here match the server-fault branch, so both
                        // error kinds log the same way for each try.
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // As in the server-fault branch, a retryable exception escapes only on
                            // the final try of the final round. Earlier exhaustion falls through
                            // to the next redo round.
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        /*If the error message does not contain either of "DATABASE DEAD LOCK",
                         *      * "DATABASE TIMED OUT", "JAVA.LANG.ILLEGALSTATEEXCEPTION" this then
                         *           * throw back the error.
                         *                */
                        throw ds;
                    }
                }
            }
        }
    }


    @Override
    public void changeAccessLevelForm (long lngFormId, DTimestamp d, int x, DTrxInfo T  ) throws MESServerException {
        if (!loggedIn) throw new RuntimeException ( "Not logged in" );

        boolean retry = true;
        Exception ex = null;
        // This follows the same two-level retry as changeAccessLevelDataDictionaryClass: 1 plus
        // getRedoRetry() rounds of up to MAX_RETRY calls, with a random pause before each redo
        // round.
        for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++ ){
            if (retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep ( sleepTime );
                } catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            }

            for ( int i = 0; retry && (i < MAX_RETRY); i++) {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(d);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(T);
                    port.changeAccessLevelForm(lngFormId, d, x, T);
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();

                    if ( messageId == null ) messageId = "";
                    if ( ! (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")))
                    {
                        /*If the messageID for the other MESServerException is different
                         * then just throw it back to the client.
                         */
                        throw ds;
                    }
                    else
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // Here too, the fault is thrown only when the last try of the last
                            // round fails. Before that, the next round begins.
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }

                }
                catch(Exception ds)
                {
                    ex=ds;
                    String messageId = ds.getMessage();
                    if (  messageId == null )
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }
                    // Only deadlock, timeout or illegal-state text in the upper-cased message
                    // leads to a retry. Anything else is thrown at once.
                    if ( (messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        /*If the error message does not contain either of "DATABASE DEAD LOCK",
                         *      * "DATABASE TIMED OUT", "JAVA.LANG.ILLEGALSTATEEXCEPTION" this then
                         *           * throw back the error.
                         *                */
                        throw ds;
                    }
                }
            }
        }
    }


    @Override
    public void changeAccessLevelGeneric ( long mesObjectId, DTimestamp d, int x, DTrxInfo T  ) throws MESServerException
    {
        if (!loggedIn) throw new RuntimeException ( "Not logged in" );
        boolean retry = true;
        Exception ex = null;
        // This uses the same two-level retry as the other change methods. Only ids 0501 and 0502
        // and the three database message texts are retried.
        for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++ ){
            if (retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep ( sleepTime );
                } catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            }

            for ( int i = 0; retry && (i < MAX_RETRY); i++) {

                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(d);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(T);
                    port.changeAccessLevelGeneric(mesObjectId, d, x, T);
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();

                    if ( messageId == null ) messageId = "";
                    if ( ! (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")))
                    {
                        /*If the messageID for the other MESServerException is different
                         * then just throw it back to the client.
                         */
                        throw ds;
                    }
                    else
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // A retryable failure escapes only on the final round. Earlier rounds
                            // end their inner loop and move on to the pause.
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }

                }
                catch(Exception ds)
                {
                    ex=ds;
                    String messageId = ds.getMessage();
                    if (  messageId == null )
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }
                    if ( (messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        /*If the error message does not contain either of "DATABASE DEAD LOCK",
                         *      * "DATABASE TIMED OUT", "JAVA.LANG.ILLEGALSTATEEXCEPTION" this then
                         *           * throw back the error.
                         *                */
                        throw ds;
                    }
                }
            }
        }
    }


    @Override
    public void changeAccessLevelHierarchy(long hierarchyId, DTimestamp d, int x, DTrxInfo T  ) throws MESServerException {
        if (!loggedIn) throw new RuntimeException ( "Not logged in" );
        boolean retry = true;
        Exception ex = null;
        // This uses the same two-level retry. The redo round count is read from
        // ProxyFactoryAbstract on each check, so the limit follows its current value.
        for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++ ){
            if (retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep ( sleepTime );
                } catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            }

            for ( int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(d);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(T);
                    port.changeAccessLevelHierarchy(hierarchyId, d, x, T);
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();

                    if ( messageId == null ) messageId = "";
                    if ( ! (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")))
                    {
                        /*If the messageID for the other MESServerException is different
                         * then just throw it back to the client.
                         */
                        throw ds;
                    }
                    else
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // This throws only after the last try of the round at retrytime
                            // getRedoRetry()-1. Earlier exhausted rounds go to the next redo.
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }

                }
                catch(Exception ds)
                {
                    ex=ds;
                    String messageId = ds.getMessage();
                    if (  messageId == null )
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }
                    if ( (messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        /*If the error message does not contain either of "DATABASE DEAD LOCK",
                         *      * "DATABASE TIMED OUT", "JAVA.LANG.ILLEGALSTATEEXCEPTION" this then
                         *           * throw back the error.
                         *                */
                        throw ds;
                    }
                }
            }
        }
    }


    /**
     * Updates the access level of a label data definition.
     * @throws MESServerException
     */
    @Override
    public void changeAccessLevelLabelDataDefinition (long labelDataDefinitionId, DTimestamp d, int x, DTrxInfo T  ) throws MESServerException {
        if (!loggedIn) throw new RuntimeException ( "Not logged in" );
        boolean retry = true;
        Exception ex = null;
        // This uses the same two-level retry: at most (1 + getRedoRetry()) * MAX_RETRY calls to
        // the port before the last retryable failure is thrown.
        for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++ ){
            if (retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep ( sleepTime );
                } catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            }

            for ( int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(d);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(T);
                    port.changeAccessLevelLabelDataDefinition(labelDataDefinitionId, d, x, T);
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();

                    if ( messageId == null ) messageId = "";
                    if ( ! (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")))
                    {
                        /*If the messageID for the other MESServerException is different
                         * then just throw it back to the client.
                         */
                        throw ds;
                    }
                    else
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // Only the final round lets the fault escape. Earlier rounds keep
                            // retry true so the outer loop pauses and redoes.
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }

                }
                catch(Exception ds)
                {
                    ex=ds;
                    String messageId = ds.getMessage();
                    if (  messageId == null )
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }
                    if ( (messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        /*If the error message does not contain either of "DATABASE DEAD LOCK",
                         *      * "DATABASE TIMED OUT", "JAVA.LANG.ILLEGALSTATEEXCEPTION" this then
                         *           * throw back the error.
                         *                */
                        throw ds;
                    }
                }
            }
        }
    }

    /**
     * Updates the access level of a label design.
     * @throws MESServerException
     */
    @Override
    public void changeAccessLevelLabelDesign(long labelDesignId, DTimestamp d, int x, DTrxInfo T  ) throws MESServerException {
        if (!loggedIn) throw new RuntimeException ( "Not logged in" );
        boolean retry = true;
        Exception ex = null;
        // This uses the same two-level retry as the other change methods. Non-retryable faults are
        // thrown on the first occurrence.
        for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++ ){
            if (retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep ( sleepTime );
                } catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            }

            for ( int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(d);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(T);
                    port.changeAccessLevelLabelDesign(labelDesignId, d, x, T);
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();

                    if ( messageId == null ) messageId = "";
                    if ( ! (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")))
                    {
                        /*If the messageID for the other MESServerException is different
                         * then just throw it back to the client.
                         */
                        throw ds;
                    }
                    else
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // This throws only when the last try of the final redo round fails.
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }

                }
                catch(Exception ds)
                {
                    ex=ds;
                    String messageId = ds.getMessage();
                    if (  messageId == null )
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }
                    if ( (messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        /*If the error message does not contain either of "DATABASE DEAD LOCK",
                         *      * "DATABASE TIMED OUT", "JAVA.LANG.ILLEGALSTATEEXCEPTION" this then
                         *           * throw back the error.
                         *                */
                        throw ds;
                    }
                }
            }
        }
    }
 
  /**
   * Forwards to the remote changeAccessLevelLibrary and uses two nested retry loops. The inner
   * loop makes up to MAX_RETRY quick attempts. The outer loop repeats the whole inner loop after a
   * random sleep, for ProxyFactoryAbstract.getRedoRetry() + 1 rounds. With a redo value of 2 that
   * gives rounds -1, 0 and 1, so at most 3 * 4 = 12 calls. A failure that is not retryable is
   * rethrown at once. A retryable failure is thrown only after the last attempt of the last round.
   */
  public void changeAccessLevelLibrary(long key, DTimestamp identity, int level, DTrxInfo trxinfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
	if (!loggedIn)
	  throw new RuntimeException("Not logged in");
	// Set to false only after the remote call returns. Both loops stop as soon as it is false, so
	// a success ends the method without sleeping.
	boolean retry = true;
	// Holds the most recent failure so that the redo log line at the top of the next outer round
	// can report what caused it. It is still null on the first round, which never logs.
	Exception ex = null;
	// The counter starts at -1 so the first round runs with no sleep and no redo log. The last
	// round is getRedoRetry() - 1, and that is the value the throw checks below compare against.
	for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  if (retrytime != -1) {
		// A random pause between outer rounds, so that callers failing at the same moment do not
		// all retry at the same moment. An interrupt during the sleep is printed and swallowed,
		// and the round still runs.
		long sleepTime = getRandomInteger();
		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +(retrytime + 1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
	  }
	  for (int i = 0; retry && i < MAX_RETRY; i++)
	  {
		try {
          // Both argument objects are passed through the array fix-up again on every attempt, not
          // only once before the loop.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(identity);
		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
          port.changeAccessLevelLibrary(key, identity, level, trxinfo);
		  // Reached only when the call returns normally. This ends both loops on the next
		  // condition check.
		  retry = false;
	    } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		  // The SOAP fault wraps the server's own exception. That unwrapped exception is what gets
		  // logged, stored and rethrown, so callers see the declared MESServerException type.
		  com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                  ex = ds;
		  String messageId = ds.getDError().getMessageId();
		  // A null message id becomes empty, so it matches neither retryable id and is rethrown at
		  // once.
		  if(messageId==null)messageId = "";
		  // Only message ids 0501 and 0502 are retried.
		  if(messageId.equalsIgnoreCase("0501") || 
			 messageId.equalsIgnoreCase("0502")) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s).";				
          	   	// Attempts 1 to MAX_RETRY-1 only log and fall through to the next inner attempt.
          	   	// With MAX_RETRY 4, attempts 1 to 3 log "re-executed" and attempt 4 logs "All
          	   	// retries have failed".
          	   	if (i < (MAX_RETRY - 1)) {
				EventLog.logException(ds, this, m);
		    } else {
			  m = ". All retries have failed for this transaction..";
			  EventLog.logException(ds, this, m);
              // In any round except the last, the final inner failure is logged but not thrown.
              // The inner loop then ends and control passes to the outer loop's sleep and next
              // round.
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			    throw ds;
			}
		  } else {
			throw ds;
		  }	    
		}catch(Exception ds){	
		  ex = ds;
		  // The message is upper-cased so that the substring checks below match regardless of
		  // case. A null message becomes empty and is treated as not retryable.
		  String messageId = ds.getMessage();
		  if(messageId==null)messageId = "";
		  else
		    messageId = messageId.toUpperCase();
		  // Only deadlock, timeout and IllegalStateException text counts as retryable. Any other
		  // message is rethrown unchanged on the first failure.
		  if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
		       messageId.indexOf("DATABASE TIMED OUT")>= 0 ||
		       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>= 0) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times.";				
              if(i< (MAX_RETRY-1)){
			    EventLog.logException(ds, this,m);
			  }
              else{
			    m = ". All retries have failed for this transaction..";
			    EventLog.logException(ds, this,m);
                // This has the same last-round rule as the fault branch. If an earlier round ends
                // here, the failure is logged and the outer loop tries again.
                if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			     throw ds;
			  }
		  } else {
			throw ds; 
		  }
		} 
	  }
	}
  }

  /**
   * Same retry scheme as changeAccessLevelLibrary, but forwards to the remote
   * changeAccessLevelList. The two loops, retryable ids, message checks and throw rules are
   * identical.
   */
  public void changeAccessLevelList(long key, DTimestamp identity, int level, DTrxInfo trxinfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
	if (!loggedIn)
	  throw new RuntimeException("Not logged in");
	boolean retry = true;
	Exception ex = null;
	// The outer round counter starts at -1, so the first round skips the sleep. The last round,
	// getRedoRetry() - 1, is the only one whose final inner failure is thrown.
	for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  if (retrytime != -1) {
		long sleepTime = getRandomInteger();
		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +(retrytime + 1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
	  }
	  for (int i = 0; retry && i < MAX_RETRY; i++)
	  {
		try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(identity);
		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
          port.changeAccessLevelList(key, identity, level, trxinfo);
		  retry = false;
	    } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		  com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                  ex = ds;
		  // Only message ids 0501 and 0502 are retried, compared without regard to case. A null id
		  // is treated as empty.
		  String messageId = ds.getDError().getMessageId();
		  if(messageId==null)messageId = "";
		  // Only message ids 0501 and 0502 are retried.
		  if(messageId.equalsIgnoreCase("0501") || 
			 messageId.equalsIgnoreCase("0502")) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s).";				
          	   	if (i < (MAX_RETRY - 1)) {
				EventLog.logException(ds, this, m);
		    } else {
			  m = ". All retries have failed for this transaction..";
			  EventLog.logException(ds, this, m);
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			    throw ds;
			}
		  } else {
			throw ds;
		  }	    
		}catch(Exception ds){	
		  ex = ds;
		  String messageId = ds.getMessage();
		  if(messageId==null)messageId = "";
		  else
		    messageId = messageId.toUpperCase();
		  if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
		       messageId.indexOf("DATABASE TIMED OUT")>= 0 ||
		       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>= 0) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times.";				
              if(i< (MAX_RETRY-1)){
			    EventLog.logException(ds, this,m);
			  }
              else{
			    m = ". All retries have failed for this transaction..";
			    EventLog.logException(ds, this,m);
                if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			     throw ds;
			  }
		  } else {
			throw ds; 
		  }
		} 
	  }
	}
  }

  /**
   * Same retry scheme as changeAccessLevelLibrary, but forwards to the remote
   * changeAccessLevelMasterRecipe.
   */
  public void changeAccessLevelMasterRecipe(long key, DTimestamp identity, int level, DTrxInfo trxinfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
	if (!loggedIn)
	  throw new RuntimeException("Not logged in");
	boolean retry = true;
	Exception ex = null;
	// Gives getRedoRetry() + 1 outer rounds of up to MAX_RETRY calls each. Only the first round
	// runs without a sleep.
	for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  if (retrytime != -1) {
		long sleepTime = getRandomInteger();
		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +(retrytime + 1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
	  }
	  for (int i = 0; retry && i < MAX_RETRY; i++)
	  {
		try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(identity);
		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
          port.changeAccessLevelMasterRecipe(key, identity, level, trxinfo);
		  retry = false;
	    } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		  com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                  ex = ds;
		  String messageId = ds.getDError().getMessageId();
		  if(messageId==null)messageId = "";
		  // Only message ids 0501 and 0502 are retried.
		  if(messageId.equalsIgnoreCase("0501") || 
			 messageId.equalsIgnoreCase("0502")) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s).";				
          	   	if (i < (MAX_RETRY - 1)) {
				EventLog.logException(ds, this, m);
		    } else {
			  m = ". All retries have failed for this transaction..";
			  EventLog.logException(ds, this, m);
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			    throw ds;
			}
		  } else {
			throw ds;
		  }	    
		}catch(Exception ds){	
		  ex = ds;
		  String messageId = ds.getMessage();
		  if(messageId==null)messageId = "";
		  else
		    messageId = messageId.toUpperCase();
		  if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
		       messageId.indexOf("DATABASE TIMED OUT")>= 0 ||
		       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>= 0) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times.";				
              if(i< (MAX_RETRY-1)){
			    EventLog.logException(ds, this,m);
			  }
              else{
			    m = ". All retries have failed for this transaction..";
			    EventLog.logException(ds, this,m);
                if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			     throw ds;
			  }
		  } else {
			throw ds; 
		  }
		} 
	  }
	}
  }

  /**
   * Same retry scheme as changeAccessLevelLibrary, but forwards to the remote
   * changeAccessLevelNamedFilter.
   */
  public void changeAccessLevelNamedFilter(long key, DTimestamp identity, int level, DTrxInfo trxinfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
	if (!loggedIn)
	  throw new RuntimeException("Not logged in");
	boolean retry = true;
	Exception ex = null;
	// Gives getRedoRetry() + 1 outer rounds of up to MAX_RETRY calls each. Only the first round
	// runs without a sleep.
	for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  if (retrytime != -1) {
		long sleepTime = getRandomInteger();
		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +(retrytime + 1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
	  }
	  for (int i = 0; retry && i < MAX_RETRY; i++)
	  {
		try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(identity);
		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
          port.changeAccessLevelNamedFilter(key, identity, level, trxinfo);
		  retry = false;
	    } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		  com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                  ex = ds;
		  String messageId = ds.getDError().getMessageId();
		  if(messageId==null)messageId = "";
		  // Only message ids 0501 and 0502 are retried.
		  if(messageId.equalsIgnoreCase("0501") || 
			 messageId.equalsIgnoreCase("0502")) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s).";				
          	   	if (i < (MAX_RETRY - 1)) {
				EventLog.logException(ds, this, m);
		    } else {
			  m = ". All retries have failed for this transaction..";
			  EventLog.logException(ds, this, m);
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			    throw ds;
			}
		  } else {
			throw ds;
		  }	    
		}catch(Exception ds){	
		  ex = ds;
		  String messageId = ds.getMessage();
		  if(messageId==null)messageId = "";
		  else
		    messageId = messageId.toUpperCase();
		  if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
		       messageId.indexOf("DATABASE TIMED OUT")>= 0 ||
		       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>= 0) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times.";				
              if(i< (MAX_RETRY-1)){
			    EventLog.logException(ds, this,m);
			  }
              else{
			    m = ". All retries have failed for this transaction..";
			    EventLog.logException(ds, this,m);
                if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			     throw ds;
			  }
		  } else {
			throw ds; 
		  }
		} 
	  }
	}
  }

  /**
   * Same retry scheme as changeAccessLevelLibrary, but forwards to the remote
   * changeAccessLevelReportDataDefinition.
   */
  public void changeAccessLevelReportDataDefinition(long key, DTimestamp identity, int level, DTrxInfo trxinfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
	if (!loggedIn)
	  throw new RuntimeException("Not logged in");
	boolean retry = true;
	Exception ex = null;
	// Gives getRedoRetry() + 1 outer rounds of up to MAX_RETRY calls each. Only the first round
	// runs without a sleep.
	for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  if (retrytime != -1) {
		long sleepTime = getRandomInteger();
		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +(retrytime + 1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
	  }
	  for (int i = 0; retry && i < MAX_RETRY; i++)
	  {
		try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(identity);
		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
          port.changeAccessLevelReportDataDefinition(key, identity, level, trxinfo);
		  retry = false;
	    } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		  com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                  ex = ds;
		  String messageId = ds.getDError().getMessageId();
		  if(messageId==null)messageId = "";
		  // Only message ids 0501 and 0502 are retried.
		  if(messageId.equalsIgnoreCase("0501") || 
			 messageId.equalsIgnoreCase("0502")) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s).";				
          	   	if (i < (MAX_RETRY - 1)) {
				EventLog.logException(ds, this, m);
		    } else {
			  m = ". All retries have failed for this transaction..";
			  EventLog.logException(ds, this, m);
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			    throw ds;
			}
		  } else {
			throw ds;
		  }	    
		}catch(Exception ds){	
		  ex = ds;
		  String messageId = ds.getMessage();
		  if(messageId==null)messageId = "";
		  else
		    messageId = messageId.toUpperCase();
		  if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
		       messageId.indexOf("DATABASE TIMED OUT")>= 0 ||
		       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>= 0) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times.";				
              if(i< (MAX_RETRY-1)){
			    EventLog.logException(ds, this,m);
			  }
              else{
			    m = ". All retries have failed for this transaction..";
			    EventLog.logException(ds, this,m);
                if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			     throw ds;
			  }
		  } else {
			throw ds; 
		  }
		} 
	  }
	}
  }

  /**
   * Same retry scheme as changeAccessLevelLibrary, but forwards to the remote
   * changeAccessLevelReportDesign.
   */
  public void changeAccessLevelReportDesign(long key, DTimestamp identity, int level, DTrxInfo trxinfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
	if (!loggedIn)
	  throw new RuntimeException("Not logged in");
	boolean retry = true;
	Exception ex = null;
	// Gives getRedoRetry() + 1 outer rounds of up to MAX_RETRY calls each. Only the first round
	// runs without a sleep.
	for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  if (retrytime != -1) {
		long sleepTime = getRandomInteger();
		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +(retrytime + 1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
	  }
	  for (int i = 0; retry && i < MAX_RETRY; i++)
	  {
		try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(identity);
		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
          port.changeAccessLevelReportDesign(key, identity, level, trxinfo);
		  retry = false;
	    } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		  com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                  ex = ds;
		  String messageId = ds.getDError().getMessageId();
		  if(messageId==null)messageId = "";
		  // Only message ids 0501 and 0502 are retried.
		  if(messageId.equalsIgnoreCase("0501") || 
			 messageId.equalsIgnoreCase("0502")) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s).";				
          	   	if (i < (MAX_RETRY - 1)) {
				EventLog.logException(ds, this, m);
		    } else {
			  m = ". All retries have failed for this transaction..";
			  EventLog.logException(ds, this, m);
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			    throw ds;
			}
		  } else {
			throw ds;
		  }	    
		}catch(Exception ds){	
		  ex = ds;
		  String messageId = ds.getMessage();
		  if(messageId==null)messageId = "";
		  else
		    messageId = messageId.toUpperCase();
		  if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
		       messageId.indexOf("DATABASE TIMED OUT")>= 0 ||
		       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>= 0) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times.";				
              if(i< (MAX_RETRY-1)){
			    EventLog.logException(ds, this,m);
			  }
              else{
			    m = ". All retries have failed for this transaction..";
			    EventLog.logException(ds, this,m);
                if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			     throw ds;
			  }
		  } else {
			throw ds; 
		  }
		} 
	  }
	}
  }

  /**
   * Same retry scheme as changeAccessLevelLibrary, but forwards to the remote
   * changeAccessLevelResourceCondition.
   */
  public void changeAccessLevelResourceCondition(long key, DTimestamp identity, int level, DTrxInfo trxinfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
	if (!loggedIn)
	  throw new RuntimeException("Not logged in");
	boolean retry = true;
	Exception ex = null;
	// Gives getRedoRetry() + 1 outer rounds of up to MAX_RETRY calls each. Only the first round
	// runs without a sleep.
	for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  if (retrytime != -1) {
		long sleepTime = getRandomInteger();
		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +(retrytime + 1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
	  }
	  for (int i = 0; retry && i < MAX_RETRY; i++)
	  {
		try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(identity);
		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
          port.changeAccessLevelResourceCondition(key, identity, level, trxinfo);
		  retry = false;
	    } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		  com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                  ex = ds;
		  String messageId = ds.getDError().getMessageId();
		  if(messageId==null)messageId = "";
		  // Only message ids 0501 and 0502 are retried.
		  if(messageId.equalsIgnoreCase("0501") || 
			 messageId.equalsIgnoreCase("0502")) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s).";				
          	   	if (i < (MAX_RETRY - 1)) {
				EventLog.logException(ds, this, m);
		    } else {
			  m = ". All retries have failed for this transaction..";
			  EventLog.logException(ds, this, m);
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			    throw ds;
			}
		  } else {
			throw ds;
		  }	    
		}catch(Exception ds){	
		  ex = ds;
		  String messageId = ds.getMessage();
		  if(messageId==null)messageId = "";
		  else
		    messageId = messageId.toUpperCase();
		  if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
		       messageId.indexOf("DATABASE TIMED OUT")>= 0 ||
		       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>= 0) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times.";				
              if(i< (MAX_RETRY-1)){
			    EventLog.logException(ds, this,m);
			  }
              else{
			    m = ". All retries have failed for this transaction..";
			    EventLog.logException(ds, this,m);
                if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			     throw ds;
			  }
		  } else {
			throw ds; 
		  }
		} 
	  }
	}
  }

    /**
     * Two nested retry loops. The outer loop runs getRedoRetry()+1 rounds, and the inner loop
     * makes up to MAX_RETRY attempts per round. With getRedoRetry() = 2, rounds -1, 0 and 1 run,
     * so at most 3 x 4 = 12 remote calls are made. Only a success, or a throw of a non-retryable
     * error or of the last round's final failure, leaves the loops.
     */
    @Override
    public void changeAccessLevelResourceRoute(long userid, DTimestamp timeStamp, int accessLevel, DTrxInfo trxInfo) throws MESServerException
    {
    	// This is checked once, before any retry. A RuntimeException here is not logged and is
    	// never retried.
    	if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        // This is cleared only on success. Both loop conditions test it, so one success stops the
        // inner loop and the outer loop together.
        boolean retry = true;
        // Holds the last failure so the next round's log line can show what caused the redo. It is
        // still null only before the first failure, and the log line runs only after one.
        Exception ex = null;
        // The counter starts at -1 so the first round runs without a pause. When getRedoRetry() is
        // 0, only that single round runs, and its last failure is thrown because -1 equals
        // getRedoRetry() - 1.
        for (int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
    	{
			if (retrytime != -1) //-1 indicates that this the first try
			{
			    // A random pause before each redo round spreads out callers that failed together,
			    // so they do not collide again at once.
			    long sleepTime = getRandomInteger();
			    EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) +
			    		" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				// An interrupt only cuts the pause short. The redo round still runs and the
				// interrupt status is not restored.
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) { e.printStackTrace(); }
			}
	        // No pause happens between these inner attempts. They follow each other directly, and
	        // only whole rounds are separated by sleepTime.
	        for (int i = 0; retry && i < MAX_RETRY; i++)
	        {
	            try
	            {
	            	/****fixarray start****/
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeStamp);
	        		// The fix-up runs on every attempt, before each call, so each retry sends
	        		// arguments prepared the same way.
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	            	/****fixarray end****/

	            	port.changeAccessLevelResourceRoute(userid,timeStamp,accessLevel,trxInfo);

	                // This is reached only when the port call returned without throwing.
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
	            {
	                // The generated fault is unwrapped, so callers only ever receive the common
	                // MESServerException and never the port's wrapper type.
	                MESServerException ds = dse.getFaultInfo();
	                ex = ds;
	                String messageId = ds.getDError().getMessageId();
	                // A fault with no message id becomes "" so the comparison below cannot fail on
	                // null. Such a fault is then treated as non-retryable and thrown at once.
	                if (messageId == null)
	                {
	                    messageId = "";
	                }
	                // Only message ids 0501 and 0502 are retried, compared case-insensitively. Any
	                // other id is rethrown below without further attempts.
	                if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
	                {
	                	// Retries remain in this round, so the fault is only logged and the inner
	                	// loop tries again.
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " time(s).");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		// The round is exhausted. The fault is thrown only in the last round.
	                		// In earlier rounds the inner loop ends with retry still true, so the
	                		// outer loop pauses and starts a new round.
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
	                		{
	                			throw ds;
	                		}

	                	}
	                }
	                else
	                {
	                	// This rethrow leaves the method. A sibling catch clause does not catch
	                	// it, so it never reaches the Exception handler below.
	                	throw ds;
	                }
	            }
	            catch (Exception ds)
	            {
	            	ex = ds;
	            	// For any other exception, the decision to retry rests only on the text of its
	            	// message, not on its type.
	            	String messageId = ds.getMessage();
	            	if (messageId == null)
	            	{
	            		messageId = "";
	            	}
	            	else
	            	{
	            		// The message is upper-cased so the markers below match whatever case the
	            		// server used. "Database dead lock" becomes "DATABASE DEAD LOCK" and
	            		// matches.
	            		messageId = messageId.toUpperCase();
	            	}
	            	// A message that contains none of these three markers, including an empty or
	            	// null message, is rethrown at once.
	            	if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
	            			messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
	            			messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0	)
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " times.");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		// Same last-round rule as for message ids: the exception is thrown
	                		// only after the final round. Earlier rounds fall through to another
	                		// redo.
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
	                		{
	                			throw ds;
	                		}

	                	}
	                }
	                else
	                {
	                	// Non-retryable exceptions propagate as they are. A checked exception that
	                	// is not an MESServerException would still be seen by callers through this
	                	// path.
	                	throw ds;
	                }
	            }
	        }
	    }

    }
    /**
     * Uses the same two-level retry scheme as changeAccessLevelResourceRoute and forwards to the
     * matching port operation.
     */
    @Override
    public void changeAccessLevelRoute(long userid, DTimestamp timeStamp, int accessLevel,  DTrxInfo info) throws MESServerException
    {
    	// Fails before any remote call when not logged in. This is not retried.
    	if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        Exception ex = null;
        // Runs getRedoRetry()+1 rounds. The first round, -1, has no pause.
        for (int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
    	{
			if (retrytime != -1) //-1 indicates that this the first try
			{
			    long sleepTime = getRandomInteger();
			    EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) +
			    		" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) { e.printStackTrace(); }
			}
	        for (int i = 0; retry && i < MAX_RETRY; i++)
	        {
	            try
	            {
	            	/****fixarray start****/
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeStamp);
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
	            	/****fixarray end****/

	            	port.changeAccessLevelRoute(userid,timeStamp,accessLevel,info);

	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
	            {
	                MESServerException ds = dse.getFaultInfo();
	                ex = ds;
	                String messageId = ds.getDError().getMessageId();
	                if (messageId == null)
	                {
	                    messageId = "";
	                }
	                // Only message ids 0501 and 0502 are retried. A missing id counts as
	                // non-retryable.
	                if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " time(s).");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		// This is thrown only when the last round's final attempt fails.
	                		// Otherwise a new round follows.
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	            catch (Exception ds)
	            {
	            	ex = ds;
	            	String messageId = ds.getMessage();
	            	if (messageId == null)
	            	{
	            		messageId = "";
	            	}
	            	else
	            	{
	            		messageId = messageId.toUpperCase();
	            	}
	            	// Retries only when the upper-cased message names a dead lock, a timeout or an
	            	// IllegalStateException.
	            	if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
	            			messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
	            			messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0	)
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " times.");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	    }
    }
    /**
     * Uses the same two-level retry scheme as changeAccessLevelResourceRoute, forwarding to
     * changeAccessLevelRouteOperation on the port.
     */
    @Override
    public void changeAccessLevelRouteOperation(long userid, DTimestamp timeStamp, int accessLevel, DTrxInfo trxInfo) throws MESServerException
    {
    	if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        Exception ex = null;
        // Runs getRedoRetry()+1 rounds of up to MAX_RETRY attempts each. Only rounds after the
        // first pause.
        for (int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
    	{
			if (retrytime != -1) //-1 indicates that this the first try
			{
			    long sleepTime = getRandomInteger();
			    EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) +
			    		" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) { e.printStackTrace(); }
			}
	        for (int i = 0; retry && i < MAX_RETRY; i++)
	        {
	            try
	            {
	            	/****fixarray start****/
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeStamp);
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	            	/****fixarray end****/

	            	port.changeAccessLevelRouteOperation(userid,timeStamp,accessLevel,trxInfo);

	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
	            {
	                MESServerException ds = dse.getFaultInfo();
	                ex = ds;
	                String messageId = ds.getDError().getMessageId();
	                if (messageId == null)
	                {
	                    messageId = "";
	                }
	                if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " time(s).");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		// The last round's final failure is thrown. Earlier rounds give way to
	                		// a paused redo round.
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	            catch (Exception ds)
	            {
	            	ex = ds;
	            	String messageId = ds.getMessage();
	            	if (messageId == null)
	            	{
	            		messageId = "";
	            	}
	            	else
	            	{
	            		messageId = messageId.toUpperCase();
	            	}
	            	if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
	            			messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
	            			messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0	)
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " times.");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	    }
    }
    /**
     * Uses the same two-level retry scheme as changeAccessLevelResourceRoute, forwarding to
     * changeAccessLevelTemplateRecipe on the port.
     */
    @Override
    public void changeAccessLevelTemplateRecipe(long userid, DTimestamp timeStamp, int accessLevel, DTrxInfo trxInfo) throws MESServerException
    {
    	if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        Exception ex = null;
        // Runs getRedoRetry()+1 rounds. Round -1 starts at once and later rounds sleep first.
        for (int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
    	{
			if (retrytime != -1) //-1 indicates that this the first try
			{
			    long sleepTime = getRandomInteger();
			    EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) +
			    		" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) { e.printStackTrace(); }
			}
	        for (int i = 0; retry && i < MAX_RETRY; i++)
	        {
	            try
	            {
	            	/****fixarray start****/
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeStamp);
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	            	/****fixarray end****/

	                port.changeAccessLevelTemplateRecipe(userid,timeStamp,accessLevel,trxInfo);

	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
	            {
	                MESServerException ds = dse.getFaultInfo();
	                ex = ds;
	                String messageId = ds.getDError().getMessageId();
	                if (messageId == null)
	                {
	                    messageId = "";
	                }
	                if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " time(s).");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		// This is thrown only when the final round is exhausted.
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	            catch (Exception ds)
	            {
	            	ex = ds;
	            	String messageId = ds.getMessage();
	            	if (messageId == null)
	            	{
	            		messageId = "";
	            	}
	            	else
	            	{
	            		messageId = messageId.toUpperCase();
	            	}
	            	if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
	            			messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
	            			messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0	)
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " times.");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	    }
    }
    /**
     * Uses the same two-level retry scheme as changeAccessLevelResourceRoute, forwarding to
     * changeAccessLevelTestDefinition on the port.
     */
    @Override
    public void changeAccessLevelTestDefinition(long userid, DTimestamp timeStamp, int accessLevel, DTrxInfo trxInfo) throws MESServerException
    {
    	if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        Exception ex = null;
        // Runs getRedoRetry()+1 rounds of up to MAX_RETRY attempts each.
        for (int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
    	{
			if (retrytime != -1) //-1 indicates that this the first try
			{
			    long sleepTime = getRandomInteger();
			    EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) +
			    		" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) { e.printStackTrace(); }
			}
	        for (int i = 0; retry && i < MAX_RETRY; i++)
	        {
	            try
	            {
	            	/****fixarray start****/
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeStamp);
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	            	/****fixarray end****/

	            	port.changeAccessLevelTestDefinition(userid,timeStamp,accessLevel,trxInfo);

	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
	            {
	                MESServerException ds = dse.getFaultInfo();
	                ex = ds;
	                String messageId = ds.getDError().getMessageId();
	                if (messageId == null)
	                {
	                    messageId = "";
	                }
	                if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " time(s).");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		// This is thrown only when the final round is exhausted.
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	            catch (Exception ds)
	            {
	            	ex = ds;
	            	String messageId = ds.getMessage();
	            	if (messageId == null)
	            	{
	            		messageId = "";
	            	}
	            	else
	            	{
	            		messageId = messageId.toUpperCase();
	            	}
	            	if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
	            			messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
	            			messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0	)
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " times.");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	    }
    }
    /**
     * This is the only operation here that returns a value. It uses the same retry scheme, and the
     * port's result is passed through the client-side fix-up before being returned.
     */
    @Override
    public DATDefinition checkinATDefinition(long testDefinitionId, DTimestamp timeStamp, DTrxInfo trxInfo) throws MESServerException
    {
    	if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        // The result stays null until an attempt succeeds. A successful call may still leave it
        // null, as shown at the cast below.
        DATDefinition result = null;
        Exception ex = null;
        for (int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
    	{
			if (retrytime != -1) //-1 indicates that this the first try
			{
			    long sleepTime = getRandomInteger();
			    EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) +
			    		" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) { e.printStackTrace(); }
			}
	        for (int i = 0; retry && i < MAX_RETRY; i++)
	        {
	            try
	            {
	            	/****fixarray start****/
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeStamp);
	        			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	            	/****fixarray end****/

	                result = port.checkinATDefinition(testDefinitionId,timeStamp,trxInfo);

	                /****fixarray start****/
	                Object tmpObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                // A null result from the port, or a null from the fix-up, yields null.
	                // Otherwise the fixed object is cast back to the runtime class of the port's
	                // result, so the method still returns a DATDefinition.
	                result = (result != null && tmpObj != null) ? (DATDefinition) result.getClass().cast(tmpObj) : null; //preserve static type
	                /****fixarray end****/
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
	            {
	                MESServerException ds = dse.getFaultInfo();
	                ex = ds;
	                String messageId = ds.getDError().getMessageId();
	                if (messageId == null)
	                {
	                    messageId = "";
	                }
	                if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " time(s).");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	            catch (Exception ds)
	            {
	            	ex = ds;
	            	String messageId = ds.getMessage();
	            	if (messageId == null)
	            	{
	            		messageId = "";
	            	}
	            	else
	            	{
	            		messageId = messageId.toUpperCase();
	            	}
	            	if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
	            			messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
	            			messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0	)
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " times.");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	    }
        // This point is reached only after a success. Every failure path either throws or starts
        // another attempt.
        return result;
    }

    @Override
    public DActivitySet checkinActivitySet(long arg0, DTimestamp arg1, DTrxInfo dtrxInfo) throws MESServerException {
        // An unchecked exception is thrown here, so callers that catch only MESServerException
        // will not see this failure.
        if (!loggedIn) {
          throw new RuntimeException("Not logged in");
        }
        // This stays true until one call succeeds. Both loops test it, so the first success ends
        // all retrying.
        boolean error = true;
        DActivitySet returns = null;
        // Holds the failure that ended the previous pass, so the redo log entry can show why the
        // pass is being repeated.
        Exception lastException = null;

        // retrytime starts at -1 so that the first pass runs without a sleep. With a redo setting
        // of 0 there is exactly one pass.
        for (int retrytime = -1; error && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

            // Only redo passes sleep. A random delay spreads out clients that failed together so
            // they do not retry at the same moment.
            if (retrytime != -1) {

                long sleepTime = AccessControlSOAPImpl.getRandomInteger();

                EventLog.logException(lastException, this,
                " Please ignore this error. This transaction is redo retry " +
                (retrytime + 1) +
                " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // The inner attempts run back to back with no delay between them.
            for (int i = 0; error && i < MAX_RETRY; i++) {

                try {

                    // Arrays in the arguments are adjusted before each attempt, so the same
                    // objects are passed through this step again on every retry.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(dtrxInfo);
                    returns = port.checkinActivitySet(arg0, arg1, dtrxInfo);
                    // Array fields in the reply are adjusted before it is handed back to the
                    // caller.
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returns);
                    // The cast keeps the declared return type. If either the reply or the adjusted
                    // object is null, the result is null.
                    returns = returns != null && obj != null ? returns.getClass().cast(obj) : null;
                    // This is set only after the reply has been processed, so a failure in the
                    // adjustment step also counts as a failed attempt.
                    error = false;
                } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
                    // The server fault is unwrapped, and the fault info is the exception that gets
                    // rethrown to the caller.
                    MESServerException ds = dse.getFaultInfo();
                    lastException = ds;
                    // A null message id becomes empty, which matches no retryable id, so the fault
                    // is rethrown at once.
                    String id = ds.getDError().getMessageId();
                	if(id == null){
                		id = "";
                	}                    if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
                    	// Every attempt except the last in a pass is logged as a re-execution and
                    	// tried again.
                    	if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                            ". Please ignore this error. This transaction is being re-executed " +
                            (i + 1) +
                            " time(s).");
                        } else {
                            EventLog.logException(ds, this,
                                ". All retries have failed for this transaction..");
                            // The fault is rethrown only after the last attempt of the last redo
                            // pass. Otherwise control drops out of the inner loop and the next
                            // redo pass begins.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds ;
                            }
                        }
                    } else {
                        // Any other fault id is not retried and reaches the caller on its first
                        // occurrence.
                        throw ds ;
                    }
                } catch (Exception ds) {
                    lastException = ds;
                    // The message is uppercased so the text checks below ignore case. A null
                    // message is treated as empty, so that failure is not retried.
                    String id = ds.getMessage();
                	if(id == null){
                		id = "";
                	}else{
                		id = id.toUpperCase();
                	}
                    // Only these message fragments are retried. Every other failure is rethrown on
                    // first sight.
                    if (id.indexOf("DATABASE DEAD LOCK") >= 0 || id.indexOf("DATABASE TIMED OUT") >= 0 ||
                        id.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this,
                                ". All retries have failed for this transaction..");
                            // This has the same final-attempt rule as the server-fault branch: the
                            // exception is thrown only when both loops are exhausted.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds ;
                            }

                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        // A value reaches the caller only after a successful call, or as null if the redo loop
        // never ran.
        return returns ;
    }

    @Override
    public DAddOn checkinAddOn(long arg0, DTimestamp arg1, DTrxInfo dtrxInfo) throws MESServerException {
    	
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
          boolean error = true;
          DAddOn returns = null;
          Exception lastException = null;
          // The outer redo loop runs getRedoRetry() + 1 passes. Every pass after the first starts
          // with a random sleep.
          for (int retrytime = -1; error && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

              if (retrytime != -1) {
                  long sleepTime = AccessControlSOAPImpl.getRandomInteger();
                  EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                  try {
                      Thread.sleep(sleepTime);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }

              // Up to MAX_RETRY immediate attempts are made in one pass, and the loop stops at the
              // first success.
              for (int i = 0; error && i < MAX_RETRY; i++) {

                  try {

                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(dtrxInfo);
                      returns = this.port.checkinAddOn(arg0, arg1, dtrxInfo);
                      Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returns);
                      // The result is null when the reply or its adjusted form is null. Otherwise
                      // it is cast back to DAddOn.
                      returns = returns != null && obj != null ? returns.getClass().cast(obj) : null;
                      error = false;
                  } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException data_ds) {
                      MESServerException ds = data_ds.getFaultInfo();
                      lastException = ds;
                      // A null message id counts as a fault that is not retried.
                      String id = ds.getDError().getMessageId();
                  	if(id == null){
                  		id = "";
                  	}
                      if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
                          if (i < MAX_RETRY - 1) {
                              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                          } else {
                              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              // The exception is thrown only on the last attempt of the last redo
                              // pass.
                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw ds;
                              }
                          }
                      } else {
                          throw ds;
                      }
                  } catch (Exception data_ds) {
                      lastException = data_ds;
                      // The message is uppercased for case-insensitive matching. A null message is
                      // never retried.
                      String id = data_ds.getMessage();
                  	if(id == null){
                  		id = "";
                  	}else{
                  		id = id.toUpperCase();
                  	}
                      if (id.indexOf("DATABASE DEAD LOCK") >= 0 || id.indexOf("DATABASE TIMED OUT") >= 0 ||
                          id.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                          if (i < MAX_RETRY - 1) {
                              EventLog.logException(data_ds, this,
                                  ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                          } else {
                              EventLog.logException(data_ds, this,
                                  ". All retries have failed for this transaction..");
                              // Once the inner attempts are used up before the last pass, the next
                              // redo pass begins instead.
                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw data_ds;
                              }

                          }
                      } else {
                          throw data_ds;
                      }
                  }
              }
          }
          return returns;
    }


    @Override
    public DApplication checkinApplication(long arg0, DTimestamp arg1, DTrxInfo dtrxInfo) throws MESServerException {
    	
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
          boolean error = true;
          DApplication returns = null;
          Exception lastException = null;

          // The first pass has no sleep. Later passes sleep for a random time before their
          // attempts.
          for (int retrytime = -1; error && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

              if (retrytime != -1) {

                  long sleepTime = AccessControlSOAPImpl.getRandomInteger();

                  EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                  try {
                      Thread.sleep(sleepTime);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }

              for (int i = 0; error && i < MAX_RETRY; i++) {

                  try {

                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(dtrxInfo);
                      returns = this.port.checkinApplication(arg0, arg1, dtrxInfo);
                      Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returns);
                      // A null reply, or a null from the adjustment, makes the result null.
                      returns = returns != null && obj != null ? returns.getClass().cast(obj) : null;
                      error = false;
                  } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException data_ds) {
                      MESServerException ds = data_ds.getFaultInfo();
                      lastException = ds;
                      // Only fault ids "0501" and "0502" are retried. An empty or null id is
                      // rethrown at once.
                      String id = ds.getDError().getMessageId();
                  	if(id == null){
                  		id = "";
                  	}
                      if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
                          if (i < MAX_RETRY - 1) {
                              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                          } else {
                              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              // Retryable faults escape only when both loops are exhausted.
                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw ds;
                              }
                          }
                      } else {
                          throw ds;
                      }
                  } catch (Exception data_ds) {
                      lastException = data_ds;
                      // Failures without a message are treated as not retryable.
                      String id = data_ds.getMessage();
                  	if(id == null){
                  		id = "";
                  	}else{
                  		id = id.toUpperCase();
                  	}
                      if (id.indexOf("DATABASE DEAD LOCK") >= 0 || id.indexOf("DATABASE TIMED OUT") >= 0 ||
                          id.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                          if (i < MAX_RETRY - 1) {
                              EventLog.logException(data_ds, this,
                                  ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                          } else {
                              EventLog.logException(data_ds, this,
                                  ". All retries have failed for this transaction..");
                              // The exception is rethrown only on the final attempt of the final
                              // pass.
                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw data_ds;
                              }

                          }
                      } else {
                          throw data_ds;
                      }
                  }
              }
          }
          return returns;

    }

    @Override
    public DChecklistDefinition checkinChecklist(long arg0, DTimestamp arg1, DTrxInfo dtrxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
          boolean error = true;
          DChecklistDefinition returns = null;
          Exception lastException = null;

          // There are getRedoRetry() + 1 passes of up to MAX_RETRY attempts each.
          for (int retrytime = -1; error && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

              if (retrytime != -1) {

                  long sleepTime = AccessControlSOAPImpl.getRandomInteger();

                  EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                  try {
                      Thread.sleep(sleepTime);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }

              for (int i = 0; error && i < MAX_RETRY; i++) {

                  try {

                	  // Arguments are adjusted again before every attempt.
                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(dtrxInfo);
                      returns = this.port.checkinChecklist(arg0, arg1, dtrxInfo);
                      Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returns);
                      returns = returns != null && obj != null ? returns.getClass().cast(obj) : null;
                      error = false;
                  } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException data_ds) {
                      MESServerException ds = data_ds.getFaultInfo();
                      lastException = ds;
                      // A null message id becomes empty and is therefore rethrown without retry.
                      String id = ds.getDError().getMessageId();
                  	if(id == null){
                  		id = "";
                  	}
                      if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
                          if (i < MAX_RETRY - 1) {
                              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                          } else {
                              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              // This throw is reached only on the final attempt of the final redo
                              // pass.
                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw ds;
                              }
                          }
                      } else {
                          throw ds;
                      }
                  } catch (Exception data_ds) {
                      lastException = data_ds;
                      // Matching below is done on the uppercased message text.
                      String id = data_ds.getMessage();
                  	if(id == null){
                  		id = "";
                  	}else{
                  		id = id.toUpperCase();
                  	}
                      if (id.indexOf("DATABASE DEAD LOCK") >= 0 || id.indexOf("DATABASE TIMED OUT") >= 0 ||
                          id.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                          if (i < MAX_RETRY - 1) {
                              EventLog.logException(data_ds, this,
                                  ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                          } else {
                              EventLog.logException(data_ds, this,
                                  ". All retries have failed for this transaction..");
                              // An exhausted inner loop before the last pass moves on to the next
                              // redo pass.
                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw data_ds;
                              }

                          }
                      } else {
                          throw data_ds;
                      }
                  }
              }
          }
          return returns;
    }

    @Override
    public DDCSDefinition checkinDCSDefinition(long arg0, DTimestamp arg1, DTrxInfo dtrxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
          boolean error = true;
          DDCSDefinition returns = null;
          Exception lastException = null;

          // The first pass runs at once. Each redo pass waits for a random delay first.
          for (int retrytime = -1; error && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

              if (retrytime != -1) {

                  long sleepTime = AccessControlSOAPImpl.getRandomInteger();

                  EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                  try {
                      Thread.sleep(sleepTime);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }

              for (int i = 0; error && i < MAX_RETRY; i++) {

                  try {

                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(dtrxInfo);
                      returns = this.port.checkinDCSDefinition(arg0, arg1, dtrxInfo);
                      Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returns);
                      // The reply is adjusted and then cast back. A null at either step gives
                      // null.
                      returns = returns != null && obj != null ? returns.getClass().cast(obj) : null;
                      error = false;
                  } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException data_ds) {
                      MESServerException ds = data_ds.getFaultInfo();
                      lastException = ds;
                      // Only the two listed ids are retried. Every other id, including a null one,
                      // fails at once.
                      String id = ds.getDError().getMessageId();
                  	if(id == null){
                  		id = "";
                  	}
                      if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
                          if (i < MAX_RETRY - 1) {
                              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                          } else {
                              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              // The throw happens only after the last attempt of the last pass.
                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw ds;
                              }
                          }
                      } else {
                          throw ds;
                      }
                  } catch (Exception data_ds) {
                      lastException = data_ds;
                      // A null message means the failure is not retried.
                      String id = data_ds.getMessage();
                  	if(id == null){
                  		id = "";
                  	}else{
                  		id = id.toUpperCase();
                  	}
                      if (id.indexOf("DATABASE DEAD LOCK") >= 0 || id.indexOf("DATABASE TIMED OUT") >= 0 ||
                          id.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                          if (i < MAX_RETRY - 1) {
                              EventLog.logException(data_ds, this,
                                  ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                          } else {
                              EventLog.logException(data_ds, this,
                                  ". All retries have failed for this transaction..");
                              // This exception is rethrown only when both loops are exhausted.
                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw data_ds;
                              }

                          }
                      } else {
                          throw data_ds;
                      }
                  }
              }
          }
          return returns;
    }

    @Override
    public DDataDictionaryClass checkinDataDictionaryClass(long arg0, DTimestamp arg1, DTrxInfo dtrxInfo) throws MESServerException {
    	        if (!loggedIn) {
	            throw new RuntimeException("Not logged in");
	          }
	          boolean error = true;
	          DDataDictionaryClass returns = null;
	          Exception lastException = null;
	          
	          // Up to (getRedoRetry() + 1) × MAX_RETRY remote calls are made in total.
	          for (int retrytime = -1; error && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	
	              if (retrytime != -1) {
	
	                  long sleepTime = AccessControlSOAPImpl.getRandomInteger();
	
	                  EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
	
	                  try {
	                      Thread.sleep(sleepTime);
	                  } catch (InterruptedException e) {
	                      e.printStackTrace();
	                  }
	              }
	
	              for (int i = 0; error && i < MAX_RETRY; i++) {
	
	                  try {
	                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
	                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(dtrxInfo);
	                      returns = this.port.checkinDataDictionaryClass(arg0, arg1, dtrxInfo);
	                      Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returns);
	                      // A null reply or a null adjusted object makes the result null.
	                      returns = returns != null && obj != null ? returns.getClass().cast(obj) : null;
	                      error = false;
	                  } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException data_ds) {
	                      MESServerException ds = data_ds.getFaultInfo();
	                      lastException = ds;
	                      // Fault ids other than the two retryable ones, including a null id, are
	                      // rethrown on first sight.
	                      String id = ds.getDError().getMessageId();
	                  	if(id == null){
	                  		id = "";
	                  	}
	                      if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
	                          if (i < MAX_RETRY - 1) {
	                              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
	                          } else {
	                              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                              // The fault is thrown only on the final attempt of the final
	                              // redo pass.
	                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
	                                  throw ds;
	                              }
	                          }
	                      } else {
	                          throw ds;
	                      }
	                  } catch (Exception data_ds) {
	                      lastException = data_ds;
	                      // The message is uppercased before matching. A null message is not
	                      // retried.
	                      String id = data_ds.getMessage();
	                  	if(id == null){
	                  		id = "";
	                  	}else{
	                  		id = id.toUpperCase();
	                  	}
	                      if (id.indexOf("DATABASE DEAD LOCK") >= 0 || id.indexOf("DATABASE TIMED OUT") >= 0 ||
	                          id.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                          if (i < MAX_RETRY - 1) {
	                              EventLog.logException(data_ds, this,
	                                  ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
	                          } else {
	                              EventLog.logException(data_ds, this,
	                                  ". All retries have failed for this transaction..");
	                              // An exhausted inner loop before the last pass leads to a sleep
	                              // and another pass.
	                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
	                                  throw data_ds;
	                              }
	
	                          }
	                      } else {
	                          throw data_ds;
	                      }
	                  }
	              }
	          }
	          return returns;
      }
	
	/** 
	 * Checks in a form through the access control service.
	 * @param dForm id of the form to be checked in.
	 * @param timestamp user's timestamp
	 * @param trxInfo user's trxInfo 
	 * @return the form returned by the service.
	 */
	@Override
	public DForm checkinForm(long dForm, DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DForm rtype = null;
		Exception lastException = null;
		// retrytime starts at -1, so the first pass runs without sleeping and the loop makes
		// getRedoRetry() + 1 passes in all. With a redo count of 2, retrytime takes -1, 0 and 1.
		// If the redo count is below 0, no pass runs and null is returned without calling the
		// service. Setting retry to false on success ends this loop as well as the inner one.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			
			if (retrytime != -1) {
				// Before redoing the transaction, sleep a random time so the next attempt
				// does not run at exactly the same moment as a colliding transaction.
				long sleeptime = this.getRandomInteger();
				
				// lastException holds the error that ended the previous pass. It is never null
				// here, because a pass only ends without success after at least one caught
				// exception.
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleeptime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Each pass restarts i at 0, so every redo gets the full MAX_RETRY immediate attempts.
			// These attempts do not sleep between them.
			for(int i=0; retry && i < MAX_RETRY; i++){
				try {
					// The array fix-ups run on every attempt, not once before the loop. Each call
					// to the port therefore gets arguments prepared the same way, whatever an
					// earlier attempt did.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					rtype = port.checkinForm(dForm, timestamp, trxInfo);
					
					Object rObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(rtype); 
					// The result is cast back to the runtime class of the original return value.
					// If either the service result or the fixed-up object is null, the method
					// yields null.
					rtype = rtype!=null&&rObject!=null?(DForm)rtype.getClass().cast(rObject):null;

					// This point is reached only after a successful call. Clearing the flag ends
					// both loops, and the value is returned.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException e) {
					// The service fault wraps the application MESServerException, and the
					// unwrapped one is what callers receive.
					MESServerException ne = e.getFaultInfo();
					lastException = ne;
					// Only message ids 0501 and 0502 are retried; any other server error is rethrown.
					String msgId = ne.getDError().getMessageId();  
					// A null message id is treated as empty, so it matches neither retryable id
					// and is rethrown at once.
					msgId = msgId!=null?msgId:"";
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")){
						// On attempts before the last one in a pass, the error is only logged and
						// the loop tries again.
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							// The error is thrown only when the last attempt of the last pass
							// fails. On earlier passes, running out of attempts falls through to
							// the outer loop, which sleeps and redoes the call. With a redo count
							// of 2, the last pass has retrytime 1.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				} catch (Exception ne) {
					// Only dead lock, time out and illegal state errors are retried.
					lastException = ne;
					String msgId = ne.getMessage();  
					// The message is upper-cased so the phrase match below ignores case. A null
					// message becomes empty and is rethrown immediately.
					msgId = msgId!=null?msgId.toUpperCase():"";
					// The match is a substring search, so these phrases are retried wherever they
					// appear in the message text, including inside wrapped exception messages.
					if (msgId.indexOf("DATABASE DEAD LOCK")>=0 || msgId.indexOf("DATABASE TIMED OUT")>=0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							// This uses the same last-pass rule as the server-fault branch.
							// Exhausting the attempts on an earlier pass leads to a sleep and a
							// redo instead of a throw.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				}
			}
		}
		// Whenever the redo count is zero or more, this line is reached only after a successful
		// call. Every failure path on the final pass throws instead.
		return rtype;
	}

	/** Checks in a generic object through the access control service.
	 * @param dGeneric id of the generic object to be checked in
	 * @param timestamp user's timestamp
	 * @param trxInfo user's trxInfo
	 * @return the generic object returned by the service.
	 */
	@Override
	public DGeneric checkinGeneric(long dGeneric, DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DGeneric rtype = null;
		Exception lastException = null;
		// Same redo scheme as checkinForm: getRedoRetry() + 1 passes, with the first pass starting
		// immediately.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			
			if (retrytime != -1) {
				// A random pause before each redo pass keeps this attempt from lining up again
				// with the transaction it collided with.
				long sleeptime = this.getRandomInteger();
				
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleeptime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY; i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					// The inputs are prepared again on each attempt before the call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					rtype = port.checkinGeneric(dGeneric,timestamp,trxInfo);
					
					Object rObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(rtype);
					// The result is null if either the raw service result or the fixed-up object
					// is null.
					rtype = rtype!=null&&rObject!=null?(DGeneric)rtype.getClass().cast(rObject):null;
					
					retry = false;
					} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException e) {
						MESServerException ne = e.getFaultInfo();
						lastException = ne;
						// Only message ids 0501 and 0502 are retried; any other server error is rethrown.
						String msgId = ne.getDError().getMessageId();  
						msgId = msgId!=null?msgId:"";
						// Only message ids 0501 and 0502 are retryable, compared without regard to
						// case. Any other id is rethrown on the first occurrence.
						if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
							if (i < MAX_RETRY-1) {
								EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
							} else {
								EventLog.logException(ne, this, ". All retries have failed for this transaction..");
								// A throw happens only on the final attempt of the final pass.
								// Earlier passes continue to the outer redo loop.
								if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
									throw ne;
							}
						} else {
							throw ne;
						}
					} catch (Exception ne) {
						// Only dead lock, time out and illegal state errors are retried.
						lastException = ne;
						String msgId = ne.getMessage();
						msgId = msgId!=null?msgId.toUpperCase():"";
						if (msgId.indexOf("DATABASE DEAD LOCK")>=0 || msgId.indexOf("DATABASE TIMED OUT")>=0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
							if (i < MAX_RETRY-1) {
								EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
							} else {
								EventLog.logException(ne, this, ". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
									throw ne;
							}
						} else {
							throw ne;
						}
					}
			}
		}
		return rtype;
	}

	/** 
	 * Checks in a hierarchy through the access control service.
	 * @param dHierarchy id of the hierarchy to be checked in
	 * @param timestamp user's timestamp
	 * @param trxInfo user's trxInfo
	 * @return the hierarchy returned by the service.
	 */
	@Override
	public DHierarchy checkinHierarchy(long dHierarchy, DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DHierarchy rtype = null;
		Exception lastException = null;
		// Same redo scheme as checkinForm: getRedoRetry() + 1 passes, with a random sleep before
		// each one after the first.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			
			if (retrytime != -1) {
				long sleeptime = this.getRandomInteger();
				
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleeptime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY; i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					rtype = port.checkinHierarchy(dHierarchy,timestamp,trxInfo);
					
					Object rObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(rtype);
					// The result is null if either the raw service result or the fixed-up object
					// is null.
					rtype = rtype!=null&&rObject!=null?(DHierarchy)rtype.getClass().cast(rObject):null;

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException e) {
					MESServerException ne = e.getFaultInfo();
					lastException = ne;
					// Only message ids 0501 and 0502 are retried; any other server error is rethrown.
					String msgId = ne.getDError().getMessageId();  
					msgId = msgId!=null?msgId:"";
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							// A throw happens only on the final attempt of the final pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				} catch (Exception ne) {
					// Only dead lock, time out and illegal state errors are retried.
					lastException = ne;
					String msgId = ne.getMessage(); 
					msgId = msgId!=null?msgId.toUpperCase():"";
					// Dead lock, time out and illegal state messages are retried. Any other
					// exception propagates immediately.
					if (msgId.indexOf("DATABASE DEAD LOCK")>=0 || msgId.indexOf("DATABASE TIMED OUT")>=0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				}
			}
		}
		return rtype;
	}

	/**
	 * Checks in a label data definition through the access control service.
	 * @param dLabelDataDefinition id of the label data definition to be checked in
	 * @param timestamp user's timestamp
	 * @param trxInfo user's trxInfo
	 * @return the label data definition returned by the service.
	 */
	@Override
	public DLabelDataDefinition checkinLabelDataDefinition(long dLabelDataDefinition, DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DLabelDataDefinition rtype = null;
		Exception lastException = null;
		// Same redo scheme as checkinForm: getRedoRetry() + 1 passes, with a random sleep between
		// them.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			
			if (retrytime != -1) {
				long sleeptime = this.getRandomInteger();
				
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleeptime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY; i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					rtype = port.checkinLabelDataDefinition(dLabelDataDefinition,timestamp,trxInfo);

					Object rObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(rtype);
					// The result is null if either the raw service result or the fixed-up object
					// is null.
					rtype = rtype!=null&&rObject!=null?(DLabelDataDefinition)rtype.getClass().cast(rObject):null;

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException e) {
					MESServerException ne = e.getFaultInfo();
					lastException = ne;
					// Only message ids 0501 and 0502 are retried; any other server error is rethrown.
					String msgId = ne.getDError().getMessageId();  
					msgId = msgId!=null?msgId:"";
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							// A throw happens only on the final attempt of the final pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				} catch (Exception ne) {
					// Only dead lock, time out and illegal state errors are retried.
					lastException = ne;
					String msgId = ne.getMessage(); 
					msgId = msgId!=null?msgId.toUpperCase():"";
					if (msgId.indexOf("DATABASE DEAD LOCK")>=0 || msgId.indexOf("DATABASE TIMED OUT")>=0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				}
			}
		}
		return rtype;
	}

	/** 
	 * Checks in a label design through the access control service.
	 * @param dLabelDesignId id of the label design to be checked in.
	 * @param timestamp user's timestamp
	 * @param trxInfo user's trxInfo
	 * @return the label design returned by the service.
	 */
	@Override
	public DLabelDesign checkinLabelDesign(long dLabelDesignId, DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DLabelDesign rtype = null;
		Exception lastException = null;
		// Same redo scheme as checkinForm: getRedoRetry() + 1 passes, with a random sleep between
		// them.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			
			if (retrytime != -1) {
				long sleeptime = this.getRandomInteger();
				
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleeptime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY; i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					rtype = port.checkinLabelDesign(dLabelDesignId,timestamp,trxInfo);

					Object rObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(rtype);
					// The result is null if either the raw service result or the fixed-up object
					// is null.
					rtype = rtype!=null&&rObject!=null?(DLabelDesign)rtype.getClass().cast(rObject):null;

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException e) {
					MESServerException ne = e.getFaultInfo();
					lastException = ne;
					// Only message ids 0501 and 0502 are retried; any other server error is rethrown.
					String msgId = ne.getDError().getMessageId();  
					msgId = msgId!=null?msgId:"";
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							// A throw happens only on the final attempt of the final pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				} catch (Exception ne) {
					// Only dead lock, time out and illegal state errors are retried.
					lastException = ne;
					String msgId = ne.getMessage(); 
					msgId = msgId!=null?msgId.toUpperCase():"";
					if (msgId.indexOf("DATABASE DEAD LOCK")>=0 || msgId.indexOf("DATABASE TIMED OUT")>=0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				}
			}
		}
		return rtype;
	}
	
	/**
	 * Checks in a library through the access control service.
	 * @param dLibrary id of the library to be checked in
	 * @param timestamp user's timestamp
	 * @param trxInfo user's trxInfo
	 * @return the library returned by the service.
	 */
	@Override
	public DLibrary checkinLibrary(long dLibrary, DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DLibrary rtype = null;
		Exception lastException = null;
		// Same redo scheme as checkinForm: getRedoRetry() + 1 passes, with a random sleep between
		// them.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			
			if (retrytime != -1) {
				long sleeptime = this.getRandomInteger();
				
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleeptime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY; i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					rtype = port.checkinLibrary(dLibrary,timestamp,trxInfo);

					Object rObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(rtype);
					// The result is null if either the raw service result or the fixed-up object
					// is null.
					rtype = rtype!=null&&rObject!=null?(DLibrary)rtype.getClass().cast(rObject):null;

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException e) {
					MESServerException ne = e.getFaultInfo();
					lastException = ne;
					// Only message ids 0501 and 0502 are retried; any other server error is rethrown.
					String msgId = ne.getDError().getMessageId();
					msgId = msgId!=null?msgId:"";
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")){
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							// A throw happens only on the final attempt of the final pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				} catch (Exception ne) {
					// Only dead lock, time out and illegal state errors are retried.
					lastException = ne;
					String msgId = ne.getMessage();  
					msgId = msgId!=null?msgId.toUpperCase():"";
					if (msgId.indexOf("DATABASE DEAD LOCK")>=0 || msgId.indexOf("DATABASE TIMED OUT")>=0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							// A throw happens only on the final attempt of the final pass.
							// Otherwise the outer loop sleeps and redoes the call.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				}
			}
		}
		return rtype;
	}

	/**
	 * Checks in the list with the given id through the remote port. Transient failures are retried
	 * in two nested loops: an inner loop of MAX_RETRY immediate attempts, inside an outer loop of
	 * delayed redo passes. Any non-retryable failure is rethrown at once.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DList checkinList(long id, 
		com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, 
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) 
		throws MESServerException {

		// An unchecked RuntimeException is thrown here, not MESServerException, so callers
		// catching only the declared type will not see it.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		com.lorvetro.shopflow.common.dataobjects.DList result = null;

		boolean retry = true;
		Exception ex=null;
		// The counter starts at -1, so the first pass runs with no sleep. The loop makes
		// getRedoRetry()+1 passes in all. With getRedoRetry() = 2 there are passes -1, 0 and 1,
		// giving up to 3 × 4 = 12 port calls. The loop stops early once retry is false.
		for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++) {
			// Only redo passes sleep first. By then ex always holds the exception from the last
			// failed attempt, because a pass ends with retry still true only after a caught
			// exception.
			if (retrytime!=-1){
				// Random delay, so that clients colliding on the same data do not redo in
				// lockstep.
				long sleepTime=AccessControlSOAPImpl.getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// An interrupt only shortens this delay. The redo pass still runs, and the
					// thread's interrupt status is not restored.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Immediate retries with no delay between them. Reaching the end of this loop with
			// retry still true hands control back to the outer loop for a delayed redo.
			for (int i = 0; retry && i < AccessControlSOAPImpl.MAX_RETRY; i++) {
				try {
					// Done inside the try so it runs before every attempt, including retries. The
					// same argument objects are passed each time.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					result = 
					    port.
						checkinList
						(id, timestamp, trxInfo);

					// The result is converted back on the client side before it is returned.
					Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result becomes null if the port returned null or if the conversion
					// yielded null. Otherwise the converted value is cast to the runtime class of
					// the port's result, and a mismatch would throw ClassCastException.
					result = (result != null && value != null ? result.getClass().cast(value) : null);

					// Clearing this flag ends both loops, because both loop conditions test retry.
					retry = false;


				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					// The fault's payload is what callers see. The SOAP wrapper is never rethrown.
					MESServerException ds = dse.getFaultInfo();
					ex=ds;
					// A null message id is treated as the empty string, so it falls into the
					// non-retryable branch.
					String messageId=ds.getDError().getMessageId();
					if(messageId==null){
						messageId="";
					}
					// Only these two message ids are retried, compared case-insensitively. All
					// other server faults are rethrown immediately.
					if(messageId.equalsIgnoreCase("0501") 
						|| messageId.equalsIgnoreCase("0502")){
						// Attempts before the last one in this pass only log and loop again.
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// The fault is thrown only on the last attempt of the last outer pass.
							// On earlier passes the inner loop ends and the outer loop sleeps and
							// redoes. When getRedoRetry() is 0, the single pass has retrytime -1,
							// so this condition is true and the fault is thrown after MAX_RETRY
							// attempts.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw ds;
							}
						}
					}else{
						// Non-retryable server fault, thrown on the first occurrence.
						throw ds;
					}
				}catch (Exception dse) {
					ex=dse;
					// This catch also receives RuntimeExceptions, including any from the
					// client-side conversion and the cast above. The message is upper-cased so
					// that the substring tests below match regardless of case. A null message
					// counts as non-retryable.
					String messageId=dse.getMessage();
					if(messageId==null){
						messageId="";
					}else{
						messageId=messageId.toUpperCase();
					}
					// Retry is decided by substrings of the exception message, not by exception
					// type. An exception whose message merely names IllegalStateException is
					// retried too.
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 
						|| messageId.indexOf("DATABASE TIMED OUT")>=0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							// Same rule as for server faults: the exception is rethrown only when
							// this is the final attempt of the final redo pass.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw dse;
							}
						}
					}else{
						// Any other exception propagates at once, with no further attempts.
						throw dse;
					}
				}
			}	
		}
	
		// Reached only after a successful call. Every exhausted path throws, provided
		// getRedoRetry() is at least 0.
		return result;
	}

	/**
	 * Checks in the master recipe with the given id. Retry and redo behaviour, conversions and
	 * exception handling are identical to checkinList.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DMasterRecipe checkinMasterRecipe(long id, 
		com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, 
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) 
		throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		com.lorvetro.shopflow.common.dataobjects.DMasterRecipe result = null;

		boolean retry = true;
		Exception ex=null;
		for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++) {
			if (retrytime!=-1){
				long sleepTime=AccessControlSOAPImpl.getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < AccessControlSOAPImpl.MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					result = 
					    port.
						checkinMasterRecipe
						(id, timestamp, trxInfo);

					Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && value != null ? result.getClass().cast(value) : null);

					retry = false;


				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex=ds;
					String messageId=ds.getDError().getMessageId();
					if(messageId==null){
						messageId="";
					}
					if(messageId.equalsIgnoreCase("0501") 
						|| messageId.equalsIgnoreCase("0502")){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch (Exception dse) {
					ex=dse;
					String messageId=dse.getMessage();
					if(messageId==null){
						messageId="";
					}else{
						messageId=messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 
						|| messageId.indexOf("DATABASE TIMED OUT")>=0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw dse;
							}
						}
					}else{
						throw dse;
					}
				}
			}	
		}
	
		return result;
	}

	/**
	 * Checks in the named filter with the given id. Behaviour is identical to checkinList:
	 * MAX_RETRY immediate attempts per pass, getRedoRetry()+1 passes, and a rethrow only on the
	 * final attempt.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DNamedFilter checkinNamedFilter(long id, 
		com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, 
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) 
		throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		com.lorvetro.shopflow.common.dataobjects.DNamedFilter result = null;

		boolean retry = true;
		Exception ex=null;
		for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++) {
			if (retrytime!=-1){
				long sleepTime=AccessControlSOAPImpl.getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < AccessControlSOAPImpl.MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					result = 
					    port.
						checkinNamedFilter
						(id, timestamp, trxInfo);

					Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && value != null ? result.getClass().cast(value) : null);

					retry = false;


				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex=ds;
					String messageId=ds.getDError().getMessageId();
					if(messageId==null){
						messageId="";
					}
					if(messageId.equalsIgnoreCase("0501") 
						|| messageId.equalsIgnoreCase("0502")){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch (Exception dse) {
					ex=dse;
					String messageId=dse.getMessage();
					if(messageId==null){
						messageId="";
					}else{
						messageId=messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 
						|| messageId.indexOf("DATABASE TIMED OUT")>=0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw dse;
							}
						}
					}else{
						throw dse;
					}
				}
			}	
		}
	
		return result;
	}

	/**
	 * Checks in the report data definition with the given id. Behaviour is identical to
	 * checkinList, including the null result when the port or the client-side conversion returns
	 * null.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition checkinReportDataDefinition(long id, 
		com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, 
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) 
		throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition result = null;

		boolean retry = true;
		Exception ex=null;
		for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++) {
			if (retrytime!=-1){
				long sleepTime=AccessControlSOAPImpl.getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < AccessControlSOAPImpl.MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					result = 
					    port.
						checkinReportDataDefinition
						(id, timestamp, trxInfo);

					Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && value != null ? result.getClass().cast(value) : null);

					retry = false;


				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex=ds;
					String messageId=ds.getDError().getMessageId();
					if(messageId==null){
						messageId="";
					}
					if(messageId.equalsIgnoreCase("0501") 
						|| messageId.equalsIgnoreCase("0502")){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch (Exception dse) {
					ex=dse;
					String messageId=dse.getMessage();
					if(messageId==null){
						messageId="";
					}else{
						messageId=messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 
						|| messageId.indexOf("DATABASE TIMED OUT")>=0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw dse;
							}
						}
					}else{
						throw dse;
					}
				}
			}	
		}
	
		return result;
	}

	/**
	 * Checks in the report design with the given id. Behaviour is identical to checkinList. Only
	 * message ids "0501"/"0502" and the three message substrings are retried.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DReportDesign checkinReportDesign(long id, 
		com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, 
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) 
		throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		com.lorvetro.shopflow.common.dataobjects.DReportDesign result = null;

		boolean retry = true;
		Exception ex=null;
		for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++) {
			if (retrytime!=-1){
				long sleepTime=AccessControlSOAPImpl.getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < AccessControlSOAPImpl.MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					result = 
					    port.
						checkinReportDesign
						(id, timestamp, trxInfo);

					Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && value != null ? result.getClass().cast(value) : null);

					retry = false;


				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex=ds;
					String messageId=ds.getDError().getMessageId();
					if(messageId==null){
						messageId="";
					}
					if(messageId.equalsIgnoreCase("0501") 
						|| messageId.equalsIgnoreCase("0502")){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch (Exception dse) {
					ex=dse;
					String messageId=dse.getMessage();
					if(messageId==null){
						messageId="";
					}else{
						messageId=messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 
						|| messageId.indexOf("DATABASE TIMED OUT")>=0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw dse;
							}
						}
					}else{
						throw dse;
					}
				}
			}	
		}
	
		return result;
	}

	/**
	 * Checks in the resource condition with the given id. Behaviour is identical to checkinList,
	 * including the RuntimeException when loggedIn is false.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DResourceCondition checkinResourceCondition(long id, 
		com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, 
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) 
		throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		com.lorvetro.shopflow.common.dataobjects.DResourceCondition result = null;

		boolean retry = true;
		Exception ex=null;
		for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++) {
			if (retrytime!=-1){
				long sleepTime=AccessControlSOAPImpl.getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < AccessControlSOAPImpl.MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					result = 
					    port.
						checkinResourceCondition
						(id, timestamp, trxInfo);

					Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && value != null ? result.getClass().cast(value) : null);

					retry = false;


				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex=ds;
					String messageId=ds.getDError().getMessageId();
					if(messageId==null){
						messageId="";
					}
					if(messageId.equalsIgnoreCase("0501") 
						|| messageId.equalsIgnoreCase("0502")){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch (Exception dse) {
					ex=dse;
					String messageId=dse.getMessage();
					if(messageId==null){
						messageId="";
					}else{
						messageId=messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 
						|| messageId.indexOf("DATABASE TIMED OUT")>=0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw dse;
							}
						}
					}else{
						throw dse;
					}
				}
			}	
		}
	
		return result;
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.AccessControl#checkinResourceRoute(long, com.lorvetro.shopflow.common.dataobjects.DTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	public DResourceRoute checkinResourceRoute(long key, DTimestamp timestamp, DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		// Every operation fails at once with an unchecked exception until a session is marked as
		// logged in, and no call reaches the port.
		if(!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DResourceRoute result = null;
		Exception ex = null;
		// The outer loop runs getRedoRetry()+1 rounds, counting from -1 so the first round makes
		// no pause. Each round makes up to MAX_RETRY calls. With MAX_RETRY 4 and a redo retry of
		// 2, the rounds are -1, 0 and 1, so at most 12 calls are made. With a redo retry of 0
		// there is a single round of 4 calls.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Retry/Redo Retry : De-synchronize the call.
			if(retrytime != -1)
			{
				// Later rounds wait a random time first, so that clients that failed together do
				// not call again at the same moment. ex still holds the last failure of the round
				// before, and it is logged here.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1)+" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					// An interrupt only ends the wait early. The redo round still goes ahead.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1)
				{
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					// Both arguments are adjusted again on every attempt, not once before the
					// loops, so each call sends them in the form the server expects.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkinResourceRoute(key, timestamp, trxInfo);
					// The reply is adjusted for the client before use. If either the reply or its
					// adjusted form is null, the method returns null rather than a partly
					// converted object.
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedObject != null)?(DResourceRoute) result.getClass().cast(fixedObject):null;
					// Clearing retry ends both loops, so no further call is made after a success.
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException fault)
				{
					// The fault is stored in ex so that the next redo round can log it.
					MESServerException mesServerException = fault.getFaultInfo();
					ex = mesServerException;
					String messageId = mesServerException.getDError().getMessageId();
					// A missing message id is treated as empty, so it falls through to the
					// immediate rethrow below.
					if (messageId==null) messageId = "";
					// Only message ids 0501 and 0502 are retried. Any other server fault is thrown
					// at once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(mesServerException,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							EventLog.logException(mesServerException,this,". All retries have failed for this transaction..");
							// The fault is thrown only after the last attempt of the last redo
							// round. After the last attempt of any earlier round, the inner loop
							// simply ends and the next round starts after a pause.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw mesServerException;
							}
						}
					} else {
						// A fault thrown inside this catch block is not caught by the catch
						// (Exception) below. It leaves the method directly.
						throw mesServerException;
					}
				} catch (Exception e)
				{
					ex = e;
					// Errors are classified only by their message text. The text is matched in
					// upper case so that the check ignores case. A null message becomes empty and
					// is therefore rethrown.
					String exceptionMessage = e.getMessage();
					if (exceptionMessage != null)
						exceptionMessage = exceptionMessage.toUpperCase();
					else
						exceptionMessage = "";

					// Deadlock, timeout and IllegalStateException messages get the same two-level
					// retry as faults 0501 and 0502. Every other exception is thrown at once.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) ||
						(exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) ||
						(exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction..");
							// The same last-round rule as for server faults applies here.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
		}

		// The method reaches here only after a successful call, because the final failed attempt
		// of the last round always throws.
		return result;
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.AccessControl#checkinRoute(long, com.lorvetro.shopflow.common.dataobjects.DTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	public DRoute checkinRoute(long key, DTimestamp timestamp, DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if(!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DRoute result = null;
		Exception ex = null;
		// Same two-level retry as checkinResourceRoute: getRedoRetry()+1 rounds of up to MAX_RETRY
		// calls, with a random pause before every round but the first.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Retry/Redo Retry : De-synchronize the call.
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1)+" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1)
				{
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkinRoute(key, timestamp, trxInfo);
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null adjusted reply, yields null.
					result = (result != null && fixedObject != null)?(DRoute) result.getClass().cast(fixedObject):null;
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException fault)
				{
					MESServerException mesServerException = fault.getFaultInfo();
					ex = mesServerException;
					String messageId = mesServerException.getDError().getMessageId();
					if (messageId==null) messageId = "";
					// Only message ids 0501 and 0502 are retried. Other faults leave the method at
					// once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(mesServerException,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							EventLog.logException(mesServerException,this,". All retries have failed for this transaction..");
							// The fault is thrown only after the last attempt of the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw mesServerException;
							}
						}
					} else {
						throw mesServerException;
					}
				} catch (Exception e)
				{
					ex = e;
					String exceptionMessage = e.getMessage();
					if (exceptionMessage != null)
						exceptionMessage = exceptionMessage.toUpperCase();
					else
						exceptionMessage = "";

					// Retried only for deadlock, timeout or IllegalStateException message text.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) ||
						(exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) ||
						(exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.AccessControl#checkinRouteOperation(long, com.lorvetro.shopflow.common.dataobjects.DTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	public DRouteOperation checkinRouteOperation(long key, DTimestamp timestamp, DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if(!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DRouteOperation result = null;
		Exception ex = null;
		// Same two-level retry as checkinResourceRoute, with a random pause before every round but
		// the first.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Retry/Redo Retry : De-synchronize the call.
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1)+" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1)
				{
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkinRouteOperation(key, timestamp, trxInfo);
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null adjusted reply, yields null.
					result = (result != null && fixedObject != null)?(DRouteOperation) result.getClass().cast(fixedObject):null;
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException fault)
				{
					MESServerException mesServerException = fault.getFaultInfo();
					ex = mesServerException;
					String messageId = mesServerException.getDError().getMessageId();
					if (messageId==null) messageId = "";
					// Only message ids 0501 and 0502 are retried. Other faults leave the method at
					// once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(mesServerException,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							EventLog.logException(mesServerException,this,". All retries have failed for this transaction..");
							// The fault is thrown only after the last attempt of the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw mesServerException;
							}
						}
					} else {
						throw mesServerException;
					}
				} catch (Exception e)
				{
					ex = e;
					String exceptionMessage = e.getMessage();
					if (exceptionMessage != null)
						exceptionMessage = exceptionMessage.toUpperCase();
					else
						exceptionMessage = "";

					// Retried only for deadlock, timeout or IllegalStateException message text.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) ||
						(exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) ||
						(exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.AccessControl#checkinTemplateRecipe(long, com.lorvetro.shopflow.common.dataobjects.DTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	public DTemplateRecipe checkinTemplateRecipe(long key, DTimestamp timestamp, DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if(!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DTemplateRecipe result = null;
		Exception ex = null;
		// Same two-level retry as checkinResourceRoute, with a random pause before every round but
		// the first.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Retry/Redo Retry : De-synchronize the call.
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1)+" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1)
				{
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkinTemplateRecipe(key, timestamp, trxInfo);
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null adjusted reply, yields null.
					result = (result != null && fixedObject != null)?(DTemplateRecipe) result.getClass().cast(fixedObject):null;
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException fault)
				{
					MESServerException mesServerException = fault.getFaultInfo();
					ex = mesServerException;
					String messageId = mesServerException.getDError().getMessageId();
					if (messageId==null) messageId = "";
					// Only message ids 0501 and 0502 are retried. Other faults leave the method at
					// once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(mesServerException,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							EventLog.logException(mesServerException,this,". All retries have failed for this transaction..");
							// The fault is thrown only after the last attempt of the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw mesServerException;
							}
						}
					} else {
						throw mesServerException;
					}
				} catch (Exception e)
				{
					ex = e;
					String exceptionMessage = e.getMessage();
					if (exceptionMessage != null)
						exceptionMessage = exceptionMessage.toUpperCase();
					else
						exceptionMessage = "";

					// Retried only for deadlock, timeout or IllegalStateException message text.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) ||
						(exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) ||
						(exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.AccessControl#checkinTestDefinition(long, com.lorvetro.shopflow.common.dataobjects.DTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	public DTestDefinition checkinTestDefinition(long key, DTimestamp timestamp, DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if(!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DTestDefinition result = null;
		Exception ex = null;
		// Same two-level retry as checkinResourceRoute, with a random pause before every round but
		// the first.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Retry/Redo Retry : De-synchronize the call.
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1)+" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1)
				{
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkinTestDefinition(key, timestamp, trxInfo);
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null adjusted reply, yields null.
					result = (result != null && fixedObject != null)?(DTestDefinition) result.getClass().cast(fixedObject):null;
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException fault)
				{
					MESServerException mesServerException = fault.getFaultInfo();
					ex = mesServerException;
					String messageId = mesServerException.getDError().getMessageId();
					if (messageId==null) messageId = "";
					// Only message ids 0501 and 0502 are retried. Other faults leave the method at
					// once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(mesServerException,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							EventLog.logException(mesServerException,this,". All retries have failed for this transaction..");
							// The fault is thrown only after the last attempt of the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw mesServerException;
							}
						}
					} else {
						throw mesServerException;
					}
				} catch (Exception e)
				{
					ex = e;
					String exceptionMessage = e.getMessage();
					if (exceptionMessage != null)
						exceptionMessage = exceptionMessage.toUpperCase();
					else
						exceptionMessage = "";

					// Retried only for deadlock, timeout or IllegalStateException message text.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) ||
						(exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) ||
						(exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.AccessControl#checkoutATDefinition(long, com.lorvetro.shopflow.common.dataobjects.DTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	public DATDefinition checkoutATDefinition(long key, DTimestamp timestamp, DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if(!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DATDefinition result = null;
		Exception ex = null;
		// Same two-level retry as checkinResourceRoute, with a random pause before every round but
		// the first.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Retry/Redo Retry : De-synchronize the call.
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1)+" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1)
				{
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutATDefinition(key, timestamp, trxInfo);
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null adjusted reply, yields null.
					result = (result != null && fixedObject != null)?(DATDefinition) result.getClass().cast(fixedObject):null;
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException fault)
				{
					MESServerException mesServerException = fault.getFaultInfo();
					ex = mesServerException;
					String messageId = mesServerException.getDError().getMessageId();
					if (messageId==null) messageId = "";
					// Only message ids 0501 and 0502 are retried. Other faults leave the method at
					// once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(mesServerException,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							EventLog.logException(mesServerException,this,". All retries have failed for this transaction..");
							// The fault is thrown only after the last attempt of the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw mesServerException;
							}
						}
					} else {
						throw mesServerException;
					}
				} catch (Exception e)
				{
					ex = e;
					String exceptionMessage = e.getMessage();
					if (exceptionMessage != null)
						exceptionMessage = exceptionMessage.toUpperCase();
					else
						exceptionMessage = "";

					// Retried only for deadlock, timeout or IllegalStateException message text.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) ||
						(exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) ||
						(exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
		}

		return result;
	}

	/**
	 * Checks out an activity set. Retried failures are logged as ignorable; the last failure is
	 * thrown once all redo passes are used up.
	 */
	@Override
	public DActivitySet checkoutActivitySet(long activitySetObid, DTimestamp activitySetTs, DTrxInfo trxInfo) throws MESServerException {
		// This check runs before any remote call or retry. It throws an unchecked exception, not
		// MESServerException, so callers that catch only the declared exception will not catch it.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DActivitySet result = null;
		// This holds the last failure so the redo log line can report it. It is null only before
		// the first failure, and the redo branch is never reached then.
		Exception ex = null;		
		// The outer loop runs getRedoRetry() + 1 passes, because the counter starts at -1. Each
		// pass makes up to MAX_RETRY calls. With a redo retry of 2, the passes are -1, 0 and 1, so
		// there are at most 3 × 4 = 12 calls to the port. If getRedoRetry() is negative, the loop
		// body never runs and null is returned without any call.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// The first pass (-1) calls the port immediately. Every later pass logs the last
			// captured failure and waits before starting a fresh set of MAX_RETRY attempts.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				try {
					// The wait length comes from getRandomInteger(), in milliseconds, as
					// Thread.sleep requires.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					// An interrupt only cuts the wait short, and the redo continues. Thread.sleep
					// clears the thread's interrupt status when it throws, and it is not restored
					// here.
					e1.printStackTrace();
				}
			}
			// Clearing retry after a successful call stops both this loop and the outer redo loop.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The request objects are adjusted again on every attempt, because the same
					// objects are sent each time.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(activitySetTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutActivitySet(activitySetObid, activitySetTs, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The adjusted object is cast back to the runtime class of the raw result. If
					// either the raw result or the adjusted one is null, the caller receives null.
					result = (result!=null && fixedResult!=null?(DActivitySet)result.getClass().cast(fixedResult):null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// An exception raised inside this handler, for example when getDError()
					// returns null, leaves the method directly. The catch (Exception) below is a
					// sibling clause and does not see it.
					String message = ds.getDError().getMessageId();
					if (message == null)
						message = "";
					// Only message ids 0501 and 0502 are retried, ignoring case. A null id becomes
					// empty, and any other id is rethrown at once without a redo.
					if (message.equalsIgnoreCase("0501") || message.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							// This logs a retried attempt as ignorable. The count shown is the
							// number of the attempt that just failed, starting at 1.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// An exhausted inner loop only throws on the last outer pass. On
							// earlier passes it falls through to the next redo, which sleeps
							// first. With a redo retry of 0, the only pass is -1, and -1 == 0 - 1,
							// so the fault is thrown right away.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					// A null message is turned into an empty string so the indexOf checks cannot
					// fail. An empty message matches no phrase and is rethrown.
					String message = ds.getMessage();
					if (message == null)
						message = "";
					else
						message = message.toUpperCase();
					// The message was upper-cased above, so these substring checks ignore case.
					// Any text containing one of the three phrases is retried. Everything else,
					// including a null message, is rethrown unchanged.
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// This matches the rule for server faults: throw only when no redo
							// pass is left. Otherwise let the outer loop sleep and try again.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} // end try
			} // end for loop
		} // end redo loop
		// This returns null only when the port returned null, when the adjustment gave null, or
		// when the redo count is negative. Every exhausted retry path throws instead.
		return result;

	}

	/**
	 * This uses the same two-level retry as checkoutActivitySet, for an add-on.
	 */
	@Override
	public DAddOn checkoutAddOn(long addOnObid, DTimestamp addOnTs, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DAddOn result = null;
		Exception ex = null;		
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(addOnTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutAddOn(addOnObid, addOnTs, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result!=null && fixedResult!=null?(DAddOn)result.getClass().cast(fixedResult):null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String message = ds.getDError().getMessageId();
					if (message == null)
						message = "";
					if (message.equalsIgnoreCase("0501") || message.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String message = ds.getMessage();
					if (message == null)
						message = "";
					else
						message = message.toUpperCase();
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} // end try
			} // end for loop
		} // end redo loop
		return result;
	}

	/**
	 * This uses the same two-level retry as checkoutActivitySet, for an application.
	 */
	@Override
	public DApplication checkoutApplication(long applicationObid, DTimestamp applicationTs, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DApplication result = null;
		Exception ex = null;		
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(applicationTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutApplication(applicationObid, applicationTs, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result!=null && fixedResult!=null?(DApplication)result.getClass().cast(fixedResult):null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String message = ds.getDError().getMessageId();
					if (message == null)
						message = "";
					if (message.equalsIgnoreCase("0501") || message.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String message = ds.getMessage();
					if (message == null)
						message = "";
					else
						message = message.toUpperCase();
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} // end try
			} // end for loop
		} // end redo loop
		return result;
	}

	/**
	 * This uses the same two-level retry as checkoutActivitySet, for a checklist definition.
	 */
	@Override
	public DChecklistDefinition checkoutChecklist(long checklistObid, DTimestamp checklistTs, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DChecklistDefinition result = null;
		Exception ex = null;		
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(checklistTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutChecklist(checklistObid, checklistTs, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result!=null && fixedResult!=null?(DChecklistDefinition)result.getClass().cast(fixedResult):null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String message = ds.getDError().getMessageId();
					if (message == null)
						message = "";
					if (message.equalsIgnoreCase("0501") || message.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String message = ds.getMessage();
					if (message == null)
						message = "";
					else
						message = message.toUpperCase();
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} // end try
			} // end for loop
		} // end redo loop
		return result;
	}
	/**
	 * This uses the same two-level retry as checkoutActivitySet, for a DCS definition.
	 */
	@Override
	public DDCSDefinition checkoutDCSDefinition(long dcsDefinitionObid, DTimestamp dcsDefinitionTs, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DDCSDefinition result = null;
		Exception ex = null;		
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(dcsDefinitionTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutDCSDefinition(dcsDefinitionObid, dcsDefinitionTs, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result!=null && fixedResult!=null?(DDCSDefinition)result.getClass().cast(fixedResult):null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String message = ds.getDError().getMessageId();
					if (message == null)
						message = "";
					if (message.equalsIgnoreCase("0501") || message.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String message = ds.getMessage();
					if (message == null)
						message = "";
					else
						message = message.toUpperCase();
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} // end try
			} // end for loop
		} // end redo loop
		return result;
	}
	/**
	 * This uses the same two-level retry as checkoutActivitySet, for a data dictionary class. Any
	 * change to the retry rules has to be made in all six methods.
	 */
	@Override
	public DDataDictionaryClass checkoutDataDictionaryClass(long dataDictionaryClassObid, DTimestamp dataDictionaryClassTs, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DDataDictionaryClass result = null;
		Exception ex = null;		
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(dataDictionaryClassTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutDataDictionaryClass(dataDictionaryClassObid, dataDictionaryClassTs, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result!=null && fixedResult!=null?(DDataDictionaryClass)result.getClass().cast(fixedResult):null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String message = ds.getDError().getMessageId();
					if (message == null)
						message = "";
					if (message.equalsIgnoreCase("0501") || message.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String message = ds.getMessage();
					if (message == null)
						message = "";
					else
						message = message.toUpperCase();
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} // end try
			} // end for loop
		} // end redo loop
		return result;
	}

  //CheckoutForm
  public com.lorvetro.shopflow.common.dataobjects.DForm checkoutForm(long key, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    // This is checked once, before any retry logic, so a caller that is not logged in fails at
    // once and is never retried.
    if (loggedIn == false) { throw new RuntimeException("Not logged in"); }
    boolean retry = true;
    com.lorvetro.shopflow.common.dataobjects.DForm result = null;
    Exception ex = null;
    // The counter starts at -1 so the first pass is the normal attempt and does not sleep. The
    // loop runs getRedoRetry() + 1 passes: 0 gives a single pass, and a value of -1 or less runs
    // no pass at all and returns null. Clearing retry on success ends both loops.
    for (int retrytime = -1; retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
        if (retrytime != -1) {
            // A random wait before each redo pass keeps clients that failed together from calling
            // again at the same moment.
            long sleepTime = getRandomInteger();
            // ex is the last failure of the previous pass. It is only logged here, never thrown.
            com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"(" + sleepTime + "," + com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");
            // An interrupt only cuts the wait short. The interrupted state is not restored and the
            // redo pass still runs.
            try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
        }
    
	    // Inner loop of quick retries with no pause between attempts. It stops on the first
	    // success or after MAX_RETRY attempts.
	    for( int i=0; retry && i< MAX_RETRY; i++ ){
	      //try to fix any array kind of execption happens
	      try{
	        // Both inputs are prepared again before every attempt, not once before the loops, so
	        // each call goes out with arguments in server form.
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp newTimestamp = timestamp;
	        result = port.checkoutForm(key, newTimestamp, trxInfo);
	        Object pre = result;
	        // The result is converted for the client only after a successful call. If conversion
	        // returns a different object, that object replaces the raw reply, cast to the reply's
	        // own runtime class. If either side is null the result is null.
	        Object post = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(pre);
	        if (post != pre) result = (result == null || post == null) ? null : (com.lorvetro.shopflow.common.dataobjects.DForm) result.getClass().cast(post);
	        // Setting this flag is the only way both loops end early with a value.
	        retry = false;
	      }
	      catch( com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse ){
	        // The checked SOAP fault is unwrapped, and the server's own exception is what gets
	        // logged and rethrown to the caller.
	        MESServerException ds = dse.getFaultInfo();
	        ex = ds;
	        String messageId = ds.getDError().getMessageId();
	        // A missing message id is treated as empty. It then matches neither retryable code and
	        // is rethrown at once.
	        messageId = messageId != null ? messageId : "";
	        // Only these two server message ids are retried. Every other server fault goes
	        // straight back to the caller.
	        if( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ){
	          // Attempts 1 to MAX_RETRY-1 only log and loop again. The last attempt of a pass goes
	          // to the else branch.
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              // When the inner attempts run out, the fault is thrown only on the final redo
	              // pass (retrytime == getRedoRetry() - 1). On earlier passes the loop falls
	              // through to the outer loop, which sleeps and starts a fresh set of attempts.
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        }
	        else{
	          throw ds;
	        }
	      }
	      catch( Exception ds ){
	        ex = ds; 
	        String messageId = ds.getMessage();
	        // The message is upper-cased so the substring tests below ignore case. A null message
	        // becomes empty and is rethrown without retry.
	        messageId = messageId != null ? messageId.toUpperCase() : "";
	        // Failures are retried only when the message text mentions a deadlock, a timeout or an
	        // IllegalStateException. The match is on text, so a change in the wording of those
	        // messages stops the retry.
	        if( messageId.indexOf( "DATABASE DEAD LOCK") >= 0 || messageId.indexOf( "DATABASE TIMED OUT") >= 0 || messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0  ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              // This follows the same rule as the server-fault branch: the error is thrown
	              // only on the last redo pass, and on earlier passes the outer loop tries again.
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        } 
	        else{
	          throw ds;
	        }
	      }
	    }
    }
    // Without an exception this is the converted reply of the successful call. It is null when no
    // pass ran or when the conversion yielded null.
    return result;
  }

  //CheckoutGeneric
  public com.lorvetro.shopflow.common.dataobjects.DGeneric checkoutGeneric(long key, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    // The rest of this method follows the same retry scheme as checkoutForm, calling
    // checkoutGeneric on the port instead.
    if (loggedIn == false) { throw new RuntimeException("Not logged in"); }
    boolean retry = true;
    com.lorvetro.shopflow.common.dataobjects.DGeneric result = null;
    Exception ex = null;
    // This gives getRedoRetry() + 1 passes of up to MAX_RETRY calls each. Only the first pass
    // skips the random wait.
    for (int retrytime = -1; retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
        if (retrytime != -1) {
            long sleepTime = getRandomInteger();
            com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"(" + sleepTime + "," + com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");
            try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
        }
    
	    for( int i=0; retry && i< MAX_RETRY; i++ ){
	      //try to fix any array kind of execption happens
	      try{
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp newTimestamp = timestamp;
	        result = port.checkoutGeneric(key, newTimestamp, trxInfo);
	        Object pre = result;
	        Object post = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(pre);
	        if (post != pre) result = (result == null || post == null) ? null : (com.lorvetro.shopflow.common.dataobjects.DGeneric) result.getClass().cast(post);
	        retry = false;
	      }
	      catch( com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse ){
	        MESServerException ds = dse.getFaultInfo();
	        ex = ds;
	        String messageId = ds.getDError().getMessageId();
	        messageId = messageId != null ? messageId : "";
	        if( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              // Running out of attempts throws only on the last redo pass; earlier passes fall
	              // back to the outer loop.
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        }
	        else{
	          throw ds;
	        }
	      }
	      catch( Exception ds ){
	        ex = ds; 
	        String messageId = ds.getMessage();
	        messageId = messageId != null ? messageId.toUpperCase() : "";
	        if( messageId.indexOf( "DATABASE DEAD LOCK") >= 0 || messageId.indexOf( "DATABASE TIMED OUT") >= 0 || messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0  ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              // As above, message-text failures are thrown only after the final redo pass.
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        } 
	        else{
	          throw ds;
	        }
	      }
	    }
    }
    return result;
  }

  //CheckoutHierarchy
  public com.lorvetro.shopflow.common.dataobjects.DHierarchy checkoutHierarchy(long key, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    // The rest of this method follows the same retry scheme as checkoutForm, calling
    // checkoutHierarchy on the port.
    if (loggedIn == false) { throw new RuntimeException("Not logged in"); }
    boolean retry = true;
    com.lorvetro.shopflow.common.dataobjects.DHierarchy result = null;
    Exception ex = null;
    // This gives getRedoRetry() + 1 passes of up to MAX_RETRY calls each. Only the first pass
    // skips the random wait.
    for (int retrytime = -1; retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
        if (retrytime != -1) {
            long sleepTime = getRandomInteger();
            com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"(" + sleepTime + "," + com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");
            try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
        }
    
	    for( int i=0; retry && i< MAX_RETRY; i++ ){
	      //try to fix any array kind of execption happens
	      try{
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp newTimestamp = timestamp;
	        result = port.checkoutHierarchy(key, newTimestamp, trxInfo);
	        Object pre = result;
	        Object post = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(pre);
	        if (post != pre) result = (result == null || post == null) ? null : (com.lorvetro.shopflow.common.dataobjects.DHierarchy) result.getClass().cast(post);
	        retry = false;
	      }
	      catch( com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse ){
	        MESServerException ds = dse.getFaultInfo();
	        ex = ds;
	        String messageId = ds.getDError().getMessageId();
	        messageId = messageId != null ? messageId : "";
	        if( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              // Running out of attempts throws only on the last redo pass.
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        }
	        else{
	          throw ds;
	        }
	      }
	      catch( Exception ds ){
	        ex = ds; 
	        String messageId = ds.getMessage();
	        messageId = messageId != null ? messageId.toUpperCase() : "";
	        if( messageId.indexOf( "DATABASE DEAD LOCK") >= 0 || messageId.indexOf( "DATABASE TIMED OUT") >= 0 || messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0  ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        } 
	        else{
	          throw ds;
	        }
	      }
	    }
    }
    return result;
  }

  //CheckoutLabelDataDefinition
  public com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition checkoutLabelDataDefinition(long key, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    // The rest of this method follows the same retry scheme as checkoutForm, calling
    // checkoutLabelDataDefinition on the port.
    if (loggedIn == false) { throw new RuntimeException("Not logged in"); }
    boolean retry = true;
    com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition result = null;
    Exception ex = null;
    // This gives getRedoRetry() + 1 passes of up to MAX_RETRY calls each. Only the first pass
    // skips the random wait.
    for (int retrytime = -1; retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
        if (retrytime != -1) {
            long sleepTime = getRandomInteger();
            com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"(" + sleepTime + "," + com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");
            try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
        }
    
	    for( int i=0; retry && i< MAX_RETRY; i++ ){
	      //try to fix any array kind of execption happens
	      try{
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp newTimestamp = timestamp;
	        result = port.checkoutLabelDataDefinition(key, newTimestamp, trxInfo);
	        Object pre = result;
	        Object post = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(pre);
	        if (post != pre) result = (result == null || post == null) ? null : (com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition) result.getClass().cast(post);
	        retry = false;
	      }
	      catch( com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse ){
	        MESServerException ds = dse.getFaultInfo();
	        ex = ds;
	        String messageId = ds.getDError().getMessageId();
	        messageId = messageId != null ? messageId : "";
	        if( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              // Running out of attempts throws only on the last redo pass.
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        }
	        else{
	          throw ds;
	        }
	      }
	      catch( Exception ds ){
	        ex = ds; 
	        String messageId = ds.getMessage();
	        messageId = messageId != null ? messageId.toUpperCase() : "";
	        if( messageId.indexOf( "DATABASE DEAD LOCK") >= 0 || messageId.indexOf( "DATABASE TIMED OUT") >= 0 || messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0  ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        } 
	        else{
	          throw ds;
	        }
	      }
	    }
    }
    return result;
  }

  //CheckoutLabelDesign
  public com.lorvetro.shopflow.common.dataobjects.DLabelDesign checkoutLabelDesign(long key, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    // The rest of this method follows the same retry scheme as checkoutForm, calling
    // checkoutLabelDesign on the port.
    if (loggedIn == false) { throw new RuntimeException("Not logged in"); }
    boolean retry = true;
    com.lorvetro.shopflow.common.dataobjects.DLabelDesign result = null;
    Exception ex = null;
    // This gives getRedoRetry() + 1 passes of up to MAX_RETRY calls each. Only the first pass
    // skips the random wait.
    for (int retrytime = -1; retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
        if (retrytime != -1) {
            long sleepTime = getRandomInteger();
            com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"(" + sleepTime + "," + com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");
            try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
        }
    
	    for( int i=0; retry && i< MAX_RETRY; i++ ){
	      //try to fix any array kind of execption happens
	      try{
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp newTimestamp = timestamp;
	        result = port.checkoutLabelDesign(key, newTimestamp, trxInfo);
	        Object pre = result;
	        Object post = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(pre);
	        if (post != pre) result = (result == null || post == null) ? null : (com.lorvetro.shopflow.common.dataobjects.DLabelDesign) result.getClass().cast(post);
	        retry = false;
	      }
	      catch( com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse ){
	        MESServerException ds = dse.getFaultInfo();
	        ex = ds;
	        String messageId = ds.getDError().getMessageId();
	        messageId = messageId != null ? messageId : "";
	        if( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              // Running out of attempts throws only on the last redo pass.
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        }
	        else{
	          throw ds;
	        }
	      }
	      catch( Exception ds ){
	        ex = ds; 
	        String messageId = ds.getMessage();
	        messageId = messageId != null ? messageId.toUpperCase() : "";
	        if( messageId.indexOf( "DATABASE DEAD LOCK") >= 0 || messageId.indexOf( "DATABASE TIMED OUT") >= 0 || messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0  ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        } 
	        else{
	          throw ds;
	        }
	      }
	    }
    }
    return result;
  }

  //CheckoutLibrary
  public com.lorvetro.shopflow.common.dataobjects.DLibrary checkoutLibrary(long key, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    // The rest of this method follows the same retry scheme as checkoutForm, calling
    // checkoutLibrary on the port.
    if (loggedIn == false) { throw new RuntimeException("Not logged in"); }
    boolean retry = true;
    com.lorvetro.shopflow.common.dataobjects.DLibrary result = null;
    Exception ex = null;
    // This gives getRedoRetry() + 1 passes of up to MAX_RETRY calls each. Only the first pass
    // skips the random wait.
    for (int retrytime = -1; retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
        if (retrytime != -1) {
            long sleepTime = getRandomInteger();
            com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"(" + sleepTime + "," + com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");
            try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
        }
    
	    for( int i=0; retry && i< MAX_RETRY; i++ ){
	      //try to fix any array kind of execption happens
	      try{
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp newTimestamp = timestamp;
	        result = port.checkoutLibrary(key, newTimestamp, trxInfo);
	        Object pre = result;
	        Object post = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(pre);
	        if (post != pre) result = (result == null || post == null) ? null : (com.lorvetro.shopflow.common.dataobjects.DLibrary) result.getClass().cast(post);
	        retry = false;
	      }
	      catch( com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse ){
	        MESServerException ds = dse.getFaultInfo();
	        ex = ds;
	        String messageId = ds.getDError().getMessageId();
	        messageId = messageId != null ? messageId : "";
	        if( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              // Running out of attempts throws only on the last redo pass.
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        }
	        else{
	          throw ds;
	        }
	      }
	      catch( Exception ds ){
	        ex = ds; 
	        String messageId = ds.getMessage();
	        messageId = messageId != null ? messageId.toUpperCase() : "";
	        if( messageId.indexOf( "DATABASE DEAD LOCK") >= 0 || messageId.indexOf( "DATABASE TIMED OUT") >= 0 || messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0  ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        } 
	        else{
	          throw ds;
	        }
	      }
	    }
    }
    return result;
  }

    public DList checkoutList(long objectId, DTimestamp inObjectTimestamp, DTrxInfo trxInfo) throws MESServerException
    {
        // The port is never called unless loggedIn is set. The failure is an unchecked exception,
        // not an MESServerException.
        if (!loggedIn)
        {
            throw new java.lang.RuntimeException("Not logged in");
        }

        boolean retry = true;
        DList retval = null;
        Exception ex = null;

        // The loop runs getRedoRetry() + 1 rounds, with retrytime going from -1 up to
        // getRedoRetry() - 1. Each round makes up to MAX_RETRY immediate attempts. For example,
        // with getRedoRetry() = 2 there are 3 rounds and at most 12 remote calls. If
        // getRedoRetry() is negative, no call is made and null is returned.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            // Round -1 is the first pass and runs without delay. Later rounds are reached only
            // after all MAX_RETRY attempts failed with a retryable error, so ex holds that last
            // failure when it is logged here.
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    // The pause length comes from getRandomInteger(), so repeated rounds do not
                    // wait a fixed time. An interrupt is only printed and the round goes ahead, so
                    // the thread's interrupt status is not kept.
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }

            // retry becomes false only after a successful call, which ends both loops. It is never
            // reset to true, and a failure leaves it true so the loops continue.
            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    // These fix-ups run before every attempt, retries included. They act on the
                    // caller's argument objects in place.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(inObjectTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    retval = port.checkoutList(objectId, inObjectTimestamp, trxInfo);
                    // The reply is fixed up for the client and cast back to the runtime class of
                    // the original reply. If either the reply or the fixed object is null, the
                    // method returns null.
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retval);
                    retval = (retval != null && obj != null) ? retval.getClass().cast(obj) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
                {
                    // The SOAP fault carries the domain MESServerException as fault info. That
                    // domain exception is what gets rethrown and logged, not the SOAP wrapper.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    // A missing message id is treated as empty. It then fails the 0501/0502 test
                    // and is rethrown at once instead of causing a null dereference.
                    if (messageId == null)
                    {
                        messageId = "";
                    }

                    // Only message ids 0501 and 0502 (any case) are retried. Any other server
                    // fault ends the call immediately, without using up further attempts or
                    // rounds.
                    if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
                    {
                        throw ds;
                    }
                    else
                    {
                        // For i = 0..2 the failure is logged as a re-execution and the inner loop
                        // tries again with no delay.
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The last attempt of a round rethrows only in the final round. In
                            // earlier rounds the inner loop ends and the outer loop sleeps and
                            // starts a new round. With getRedoRetry() = 0 the only round is -1, so
                            // this test is -1 == -1 and it throws.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                }
                catch (Exception ds0)
                {
                    ex = ds0;
                    String message = ds0.getMessage();
                    // A null message becomes empty, which matches none of the phrases, so the
                    // exception is rethrown.
                    if (message == null)
                    {
                        message = "";
                    }
                    else
                    {
                        // Upper-casing makes the phrase match case-insensitive. The phrases below
                        // must stay in upper case for this to work.
                        message = message.toUpperCase();
                    }
                    // Only messages containing one of these three phrases are retried. Anything
                    // else is rethrown at once.
                    if (message.indexOf("DATABASE DEAD LOCK") < 0 && message.indexOf("DATABASE TIMED OUT") < 0 && message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                    {
                        throw ds0;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds0, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds0, this, ". All retries have failed for this transaction..");
                            // The same rule as for server faults applies: the last attempt of any
                            // round but the final one falls through to another round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds0;
                            }
                        }
                    }
                }
            }
        }
        // This is reached with a value after a success. It returns null only when the fixed-up
        // reply was null or no attempt ran.
        return retval;
    }

    /**
     * Same login check, two-level retry and fix-up handling as checkoutList. Only the port
     * operation and the result type differ.
     */
    public com.lorvetro.shopflow.common.dataobjects.DMasterRecipe checkoutMasterRecipe(long objectId, com.lorvetro.shopflow.common.dataobjects.DTimestamp inObjectTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
    {
        if (!loggedIn)
        {
            throw new java.lang.RuntimeException("Not logged in");
        }

        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DMasterRecipe retval = null;
        Exception ex = null;

        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(inObjectTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    retval = port.checkoutMasterRecipe(objectId, inObjectTimestamp, trxInfo);
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retval);
                    retval = (retval != null && obj != null) ? retval.getClass().cast(obj) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }

                    if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
                    {
                        throw ds;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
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
                }
                catch (Exception ds0)
                {
                    ex = ds0;
                    String message = ds0.getMessage();
                    if (message == null)
                    {
                        message = "";
                    }
                    else
                    {
                        message = message.toUpperCase();
                    }
                    if (message.indexOf("DATABASE DEAD LOCK") < 0 && message.indexOf("DATABASE TIMED OUT") < 0 && message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                    {
                        throw ds0;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds0, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds0, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds0;
                            }
                        }
                    }
                }
            }
        }
        return retval;
    }

    /**
     * Same login check, two-level retry and fix-up handling as checkoutList. Only the port
     * operation and the result type differ.
     */
    public com.lorvetro.shopflow.common.dataobjects.DNamedFilter checkoutNamedFilter(long objectId, com.lorvetro.shopflow.common.dataobjects.DTimestamp inObjectTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
    {
        if (!loggedIn)
        {
            throw new java.lang.RuntimeException("Not logged in");
        }

        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DNamedFilter retval = null;
        Exception ex = null;

        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(inObjectTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    retval = port.checkoutNamedFilter(objectId, inObjectTimestamp, trxInfo);
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retval);
                    retval = (retval != null && obj != null) ? retval.getClass().cast(obj) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }

                    if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
                    {
                        throw ds;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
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
                }
                catch (Exception ds0)
                {
                    ex = ds0;
                    String message = ds0.getMessage();
                    if (message == null)
                    {
                        message = "";
                    }
                    else
                    {
                        message = message.toUpperCase();
                    }
                    if (message.indexOf("DATABASE DEAD LOCK") < 0 && message.indexOf("DATABASE TIMED OUT") < 0 && message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                    {
                        throw ds0;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds0, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds0, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds0;
                            }
                        }
                    }
                }
            }
        }
        return retval;
    }

    /**
     * Same login check, two-level retry and fix-up handling as checkoutList. Only the port
     * operation and the result type differ.
     */
    public com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition checkoutReportDataDefinition(long objectId, com.lorvetro.shopflow.common.dataobjects.DTimestamp inObjectTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
    {
        if (!loggedIn)
        {
            throw new java.lang.RuntimeException("Not logged in");
        }

        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition retval = null;
        Exception ex = null;

        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(inObjectTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    retval = port.checkoutReportDataDefinition(objectId, inObjectTimestamp, trxInfo);
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retval);
                    retval = (retval != null && obj != null) ? retval.getClass().cast(obj) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }

                    if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
                    {
                        throw ds;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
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
                }
                catch (Exception ds0)
                {
                    ex = ds0;
                    String message = ds0.getMessage();
                    if (message == null)
                    {
                        message = "";
                    }
                    else
                    {
                        message = message.toUpperCase();
                    }
                    if (message.indexOf("DATABASE DEAD LOCK") < 0 && message.indexOf("DATABASE TIMED OUT") < 0 && message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                    {
                        throw ds0;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds0, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds0, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds0;
                            }
                        }
                    }
                }
            }
        }
        return retval;
    }

    /**
     * Same login check, two-level retry and fix-up handling as checkoutList. Only the port
     * operation and the result type differ.
     */
    public com.lorvetro.shopflow.common.dataobjects.DReportDesign checkoutReportDesign(long objectId, com.lorvetro.shopflow.common.dataobjects.DTimestamp inObjectTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
    {
        if (!loggedIn)
        {
            throw new java.lang.RuntimeException("Not logged in");
        }

        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DReportDesign retval = null;
        Exception ex = null;

        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(inObjectTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    retval = port.checkoutReportDesign(objectId, inObjectTimestamp, trxInfo);
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retval);
                    retval = (retval != null && obj != null) ? retval.getClass().cast(obj) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }

                    if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
                    {
                        throw ds;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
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
                }
                catch (Exception ds0)
                {
                    ex = ds0;
                    String message = ds0.getMessage();
                    if (message == null)
                    {
                        message = "";
                    }
                    else
                    {
                        message = message.toUpperCase();
                    }
                    if (message.indexOf("DATABASE DEAD LOCK") < 0 && message.indexOf("DATABASE TIMED OUT") < 0 && message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                    {
                        throw ds0;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds0, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds0, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds0;
                            }
                        }
                    }
                }
            }
        }
        return retval;
    }

    /**
     * Same login check, two-level retry and fix-up handling as checkoutList. Only the port
     * operation and the result type differ.
     */
    public com.lorvetro.shopflow.common.dataobjects.DResourceCondition checkoutResourceCondition(long objectId, com.lorvetro.shopflow.common.dataobjects.DTimestamp inObjectTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
    {
        if (!loggedIn)
        {
            throw new java.lang.RuntimeException("Not logged in");
        }

        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DResourceCondition retval = null;
        Exception ex = null;

        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(inObjectTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    retval = port.checkoutResourceCondition(objectId, inObjectTimestamp, trxInfo);
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retval);
                    retval = (retval != null && obj != null) ? retval.getClass().cast(obj) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }

                    if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
                    {
                        throw ds;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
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
                }
                catch (Exception ds0)
                {
                    ex = ds0;
                    String message = ds0.getMessage();
                    if (message == null)
                    {
                        message = "";
                    }
                    else
                    {
                        message = message.toUpperCase();
                    }
                    if (message.indexOf("DATABASE DEAD LOCK") < 0 && message.indexOf("DATABASE TIMED OUT") < 0 && message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                    {
                        throw ds0;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds0, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds0, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds0;
                            }
                        }
                    }
                }
            }
        }
        return retval;
    }
	/**
	 * Two nested retry levels. The outer loop runs getRedoRetry()+1 passes, starting at -1 so the
	 * first pass has no sleep. Each pass makes up to MAX_RETRY calls. With a redo count of 2 that
	 * is 3 passes of 4, so at most 12 calls. A redo count below 0 makes no call at all and returns
	 * null.
	 */
	@Override
	public DResourceRoute checkoutResourceRoute(long key, DTimestamp timestamp,
			DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		int i;
		DResourceRoute result = null;
		Exception ex=null;
		// The loop stops as soon as retry becomes false after a successful call. Only retryable
		// errors keep it going.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
			// Before every pass except the first, the last captured error is logged and the thread
			// sleeps for the value from getRandomInteger().
			if (retrytime != -1){
				long sleepTime= getRandomInteger();
				
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"); 
				// An interrupt only cuts the sleep short. The redo pass still runs, and the
				// interrupt flag is not restored.
				try {
				   Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}			
			for (i=0; retry && i < MAX_RETRY; i++) {
				try {			
					// Both arguments are adjusted for the server before every attempt, including
					// retries, because they are processed again on each call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutResourceRoute(key, timestamp, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null from the client-side fix, gives a null result.
					// Otherwise the fixed object is cast back to the runtime class of the reply.
					result = (result==null || fixedResult==null)? null : (DResourceRoute)(result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					// Kept so the next redo pass can log the failure that caused it.
					ex= ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null? "" : messageId;
					if( messageId.equalsIgnoreCase("0501") ||
						messageId.equalsIgnoreCase("0502") ){
						
						// Below the last inner attempt, the error is logged as being re-executed
						// and the loop goes on.
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
						}else{
							// On the last inner attempt of a pass, the failure is logged. It is
							// rethrown only if this is also the last redo pass. Otherwise the
							// outer loop sleeps and retries.
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex= ds;
					// Other exceptions are matched by upper-cased message text. Only dead-lock,
					// timeout and IllegalStateException messages are retried. A null message
					// becomes empty and is rethrown.
					String messageId = ds.getMessage();
					messageId = messageId==null? "" : messageId.toUpperCase();
	
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
					   messageId.indexOf("DATABASE TIMED OUT")>=0 ||
					   messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
							   
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}			
				}
			}
		}
		// Reached only after a successful call, or when the redo count allowed no call at all.
		return result;
	}
	/**
	 * Same two-level retry as checkoutResourceRoute, applied to checkoutRoute.
	 */
	@Override
	public DRoute checkoutRoute(long key, DTimestamp timestamp, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		int i;
		DRoute result = null;
		Exception ex=null;
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
			if (retrytime != -1){
				long sleepTime= getRandomInteger();
				
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"); 
				try {
				   Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}			
			for (i=0; retry && i < MAX_RETRY; i++) {
				try {			
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutRoute(key, timestamp, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null from the client-side fix, yields null. Otherwise the
					// fixed object is cast to the runtime class of the reply.
					result = (result==null || fixedResult==null)? null : (DRoute)(result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex= ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null? "" : messageId;
					if( messageId.equalsIgnoreCase("0501") ||
						messageId.equalsIgnoreCase("0502") ){
						
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							// Rethrown only on the last inner attempt of the final redo pass.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex= ds;
					String messageId = ds.getMessage();
					messageId = messageId==null? "" : messageId.toUpperCase();
	
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
					   messageId.indexOf("DATABASE TIMED OUT")>=0 ||
					   messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
							   
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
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
	 * Same two-level retry as checkoutResourceRoute, applied to checkoutRouteOperation.
	 */
	@Override
	public DRouteOperation checkoutRouteOperation(long key,
			DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		int i;
		DRouteOperation result = null;
		Exception ex=null;
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
			if (retrytime != -1){
				long sleepTime= getRandomInteger();
				
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"); 
				try {
				   Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}			
			for (i=0; retry && i < MAX_RETRY; i++) {
				try {			
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutRouteOperation(key, timestamp, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either the reply or the client-side fix yields null.
					result = (result==null || fixedResult==null)? null : (DRouteOperation)(result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex= ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null? "" : messageId;
					if( messageId.equalsIgnoreCase("0501") ||
						messageId.equalsIgnoreCase("0502") ){
						
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							// Rethrown only when both retry levels are exhausted.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex= ds;
					String messageId = ds.getMessage();
					messageId = messageId==null? "" : messageId.toUpperCase();
	
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
					   messageId.indexOf("DATABASE TIMED OUT")>=0 ||
					   messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
							   
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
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
	 * Same two-level retry as checkoutResourceRoute, applied to checkoutTemplateRecipe.
	 */
	@Override
	public DTemplateRecipe checkoutTemplateRecipe(long key,
			DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		int i;
		DTemplateRecipe result = null;
		Exception ex=null;
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
			if (retrytime != -1){
				long sleepTime= getRandomInteger();
				
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"); 
				try {
				   Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}			
			for (i=0; retry && i < MAX_RETRY; i++) {
				try {			
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutTemplateRecipe(key, timestamp, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either the reply or the client-side fix yields null.
					result = (result==null || fixedResult==null)? null : (DTemplateRecipe)(result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex= ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null? "" : messageId;
					if( messageId.equalsIgnoreCase("0501") ||
						messageId.equalsIgnoreCase("0502") ){
						
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							// Rethrown only when both retry levels are exhausted.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex= ds;
					String messageId = ds.getMessage();
					messageId = messageId==null? "" : messageId.toUpperCase();
	
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
					   messageId.indexOf("DATABASE TIMED OUT")>=0 ||
					   messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
							   
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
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
	 * Same two-level retry as checkoutResourceRoute, applied to checkoutTestDefinition.
	 */
	@Override
	public DTestDefinition checkoutTestDefinition(long key,
			DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		int i;
		DTestDefinition result = null;
		Exception ex=null;
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
			if (retrytime != -1){
				long sleepTime= getRandomInteger();
				
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"); 
				try {
				   Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}			
			for (i=0; retry && i < MAX_RETRY; i++) {
				try {			
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutTestDefinition(key, timestamp, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either the reply or the client-side fix yields null.
					result = (result==null || fixedResult==null)? null : (DTestDefinition)(result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex= ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null? "" : messageId;
					if( messageId.equalsIgnoreCase("0501") ||
						messageId.equalsIgnoreCase("0502") ){
						
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							// Rethrown only when both retry levels are exhausted.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex= ds;
					String messageId = ds.getMessage();
					messageId = messageId==null? "" : messageId.toUpperCase();
	
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
					   messageId.indexOf("DATABASE TIMED OUT")>=0 ||
					   messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
							   
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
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
	 * Same two-level retry, but it returns a primitive, so there is no client-side fix of the
	 * reply. If no call is made, it returns false.
	 */
	@Override
	public boolean isPrivilegeEffective(long key, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		int i;
		boolean result = false;
		Exception ex=null;
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
			if (retrytime != -1){
				long sleepTime= getRandomInteger();
				
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"); 
				try {
				   Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}			
			for (i=0; retry && i < MAX_RETRY; i++) {
				try {			
					// Only the read info needs adjusting for the server. It is redone on each
					// attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.isPrivilegeEffective(key, readInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex= ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null? "" : messageId;
					if( messageId.equalsIgnoreCase("0501") ||
						messageId.equalsIgnoreCase("0502") ){
						
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							// Rethrown only when both retry levels are exhausted. Otherwise the
							// next redo pass starts.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex= ds;
					String messageId = ds.getMessage();
					messageId = messageId==null? "" : messageId.toUpperCase();
	
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
					   messageId.indexOf("DATABASE TIMED OUT")>=0 ||
					   messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
							   
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							// Rethrown only when both retry levels are exhausted.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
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
	 * Total calls can reach (getRedoRetry() + 1) * MAX_RETRY. For example, with getRedoRetry() = 2
	 * the passes run with retrytime -1, 0 and 1, so there are 3 * 4 = 12 attempts, and a retryable
	 * error is rethrown only on the last attempt of the last pass.
	 */
	public DATDefinition undoCheckoutATDefinition(long id, DTimestamp timestamp,
                                             DTrxInfo trxInfo)
          throws MESServerException
    {
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		// This starts at -1 so the first pass runs without a pause, and so even getRedoRetry() = 0
		// still gives one full pass, in which retrytime equals getRedoRetry() - 1 and the last
		// failure is thrown.
		int retrytime = -1;
		DATDefinition result = null;
		Exception ex = null;
		
		// outer loop redoes the transaction after a random pause; inner loop retries transient errors
		while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
		{
			// The random pause between passes spreads out callers that failed together, so they do
			// not all redo at the same moment. ex still holds the last failure from the pass
			// before.
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e)
				{
					// An interrupt only shortens the pause. The redo still runs, and the thread's
					// interrupt flag is not restored.
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					// The arguments are prepared again on every attempt, because the same objects
					// are sent once per attempt.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					result = port.undoCheckoutATDefinition(id,
							timestamp,
							trxInfo);
					// A null from either the call or the client fix-up gives a null result.
					// Otherwise the fixed copy is cast back to the result's own runtime class.
					Object o1 = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					if (result != null && o1 != null)
						result = (DATDefinition) (result
								.getClass().cast(o1));
					else
						result = null;
					// Clearing retry stops both loops after the first success.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
				{
					// The server fault is unwrapped so that callers get the shared
					// MESServerException type and never the service-specific wrapper.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id counts as not retryable and does not cause a
					// NullPointerException.
					if (messageId == null)
					{
						messageId = "";
					}
					
					// Only these two message ids are retried. Any other server fault is thrown at
					// once.
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502")))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							// After the last attempt of any pass but the final one, the loop falls
							// through to the next redo pass instead of throwing.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						// continue skips the rethrow below and moves on to the next attempt, or
						// ends the pass when the attempts run out.
						continue;
					}

					throw ds;
				} catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
					{
						messageId = "";
					} else
					{
						// The message is upper-cased so the substring checks below ignore case.
						messageId = messageId.toUpperCase();
					}
					// Deadlocks, timeouts and IllegalStateException text are treated as transient.
					// Any other message is thrown without a retry.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				}
			}
			retrytime++;
		}
		// This is reached only after a success, so it is null only when the call or its fix-up
		// returned null.
		return result;
    }

	/**
	 * This uses the same retry scheme as undoCheckoutATDefinition, applied to activity sets.
	 */
	public DActivitySet undoCheckoutActivitySet(long id, DTimestamp timestamp,
                                             DTrxInfo trxInfo)
          throws MESServerException
    {
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		// This starts at -1 so the first pass has no pause, and at least one pass always runs.
		int retrytime = -1;
		DActivitySet result = null;
		Exception ex = null;
		
		// outer loop redoes the transaction after a random pause; inner loop retries transient errors
		while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					result = port.undoCheckoutActivitySet(id,
							timestamp,
							trxInfo);
					Object o1 = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					if (result != null && o1 != null)
						result = (DActivitySet) (result
								.getClass().cast(o1));
					else
						result = null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
					{
						messageId = "";
					}
					
					// Only these two message ids are retried. Any other server fault is thrown at
					// once.
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502")))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							// The error is thrown only on the final redo pass. Earlier passes move
							// on to the next one after a pause.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				} catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
					{
						messageId = "";
					} else
					{
						messageId = messageId.toUpperCase();
					}
					// Message text is matched after upper-casing. Anything else is thrown without
					// a retry.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				}
			}
			retrytime++;
		}
		return result;
    }

	/**
	 * This uses the same retry scheme as undoCheckoutATDefinition, applied to add-ons.
	 */
	public DAddOn undoCheckoutAddOn(long id, DTimestamp timestamp,
                                             DTrxInfo trxInfo)
          throws MESServerException
    {
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		// This starts at -1 so the first pass has no pause, and at least one pass always runs.
		int retrytime = -1;
		DAddOn result = null;
		Exception ex = null;
		
		// outer loop redoes the transaction after a random pause; inner loop retries transient errors
		while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					result = port.undoCheckoutAddOn(id,
							timestamp,
							trxInfo);
					Object o1 = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					if (result != null && o1 != null)
						result = (DAddOn) (result
								.getClass().cast(o1));
					else
						result = null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
					{
						messageId = "";
					}
					
					// Only these two message ids are retried. Any other server fault is thrown at
					// once.
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502")))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							// The error is thrown only on the final redo pass. Earlier passes move
							// on to the next one after a pause.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				} catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
					{
						messageId = "";
					} else
					{
						messageId = messageId.toUpperCase();
					}
					// Message text is matched after upper-casing. Anything else is thrown without
					// a retry.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				}
			}
			retrytime++;
		}
		return result;
    }

	/**
	 * This uses the same retry scheme as undoCheckoutATDefinition, applied to applications.
	 */
	public DApplication undoCheckoutApplication(long id, DTimestamp timestamp,
                                             DTrxInfo trxInfo)
          throws MESServerException
    {
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		// This starts at -1 so the first pass has no pause, and at least one pass always runs.
		int retrytime = -1;
		DApplication result = null;
		Exception ex = null;
		
		// outer loop redoes the transaction after a random pause; inner loop retries transient errors
		while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					result = port.undoCheckoutApplication(id,
							timestamp,
							trxInfo);
					Object o1 = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					if (result != null && o1 != null)
						result = (DApplication) (result
								.getClass().cast(o1));
					else
						result = null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
					{
						messageId = "";
					}
					
					// Only these two message ids are retried. Any other server fault is thrown at
					// once.
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502")))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							// The error is thrown only on the final redo pass. Earlier passes move
							// on to the next one after a pause.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				} catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
					{
						messageId = "";
					} else
					{
						messageId = messageId.toUpperCase();
					}
					// Message text is matched after upper-casing. Anything else is thrown without
					// a retry.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				}
			}
			retrytime++;
		}
		return result;
    }

	/**
	 * This uses the same retry scheme as undoCheckoutATDefinition, applied to checklists.
	 */
	public DChecklistDefinition undoCheckoutChecklist(long id,
                                             DTimestamp timestamp,
                                             DTrxInfo trxInfo)
          throws MESServerException
    {
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		// This starts at -1 so the first pass has no pause, and at least one pass always runs.
		int retrytime = -1;
		DChecklistDefinition result = null;
		Exception ex = null;
		
		// outer loop redoes the transaction after a random pause; inner loop retries transient errors
		while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					result = port.undoCheckoutChecklist(id,
							timestamp,
							trxInfo);
					Object o1 = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					if (result != null && o1 != null)
						result = (DChecklistDefinition) (result
								.getClass().cast(o1));
					else
						result = null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
					{
						messageId = "";
					}
					
					// Only these two message ids are retried. Any other server fault is thrown at
					// once.
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502")))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							// The error is thrown only on the final redo pass. Earlier passes move
							// on to the next one after a pause.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				} catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
					{
						messageId = "";
					} else
					{
						messageId = messageId.toUpperCase();
					}
					// Message text is matched after upper-casing. Anything else is thrown without
					// a retry.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				}
			}
			retrytime++;
		}
		return result;
    }

	/**
	 * This uses the same retry scheme as undoCheckoutATDefinition, applied to DCS definitions.
	 */
	public DDCSDefinition undoCheckoutDCSDefinition(long id,
                                             DTimestamp timestamp,
                                             DTrxInfo trxInfo)
          throws MESServerException
    {
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		// This starts at -1 so the first pass has no pause, and at least one pass always runs.
		int retrytime = -1;
		DDCSDefinition result = null;
		Exception ex = null;
		
		// outer loop redoes the transaction after a random pause; inner loop retries transient errors
		while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					result = port.undoCheckoutDCSDefinition(id,
							timestamp,
							trxInfo);
					Object o1 = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					if (result != null && o1 != null)
						result = (DDCSDefinition) (result
								.getClass().cast(o1));
					else
						result = null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
					{
						messageId = "";
					}
					
					// Only these two message ids are retried. Any other server fault is thrown at
					// once.
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502")))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							// The error is thrown only on the final redo pass. Earlier passes move
							// on to the next one after a pause.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				} catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
					{
						messageId = "";
					} else
					{
						messageId = messageId.toUpperCase();
					}
					// Message text is matched after upper-casing. Anything else is thrown without
					// a retry.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				}
			}
			retrytime++;
		}
		return result;
    }

	/**
	 * Calls the remote undoCheckoutDataDictionaryClass with two levels of retry. The outer loop
	 * starts at -1, so it runs getRedoRetry() + 1 rounds. Each round makes up to MAX_RETRY
	 * attempts. For example, getRedoRetry() = 2 with MAX_RETRY = 4 gives rounds -1, 0 and 1, which
	 * is at most 12 calls. If getRedoRetry() is below -1... the loop body never runs and null is
	 * returned without a call. A retryable failure is rethrown only on the last attempt of the
	 * last round. A non-retryable failure is rethrown at once.
	 */
	@Override
	public DDataDictionaryClass undoCheckoutDataDictionaryClass(long id_, DTimestamp ts_, DTrxInfo trx_)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		// Holds the most recent failure so the next round can log it before pausing.
		Exception ex = null;
		DDataDictionaryClass x = null;
		// The retry flag ends both loops as soon as one call succeeds.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Round -1 is the first pass, so it runs with no pause and no log entry.
			if (retrytime != -1) {
				// Redo Transaction after a random pause
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, new StringBuilder()
						.append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1)
						.append(" times.").append("(").append(randomInt).append(",")
						.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					// An interrupt cuts the pause short and is only printed. The round then
					// continues, and the interrupt status is not restored.
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Attempts within one round follow each other without any pause.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				// The arguments are prepared again on every attempt, so the same ts_ and trx_
				// objects are passed through the fix on each retry.
				try {
					// prepare array attributes for the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ts_);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx_);
					x = port.undoCheckoutDataDictionaryClass(id_, ts_, trx_);
					// restore array attributes for the client
					Object xnull = null;
					xnull = FixArrayWithNullElement.fixObjectArraysAttributesForClient(x);
					// The result is the object returned by the client-side fix, cast to the
					// runtime class of the port's answer. If either of them is null, the method
					// returns null.
					x = null == x || null == xnull ? null : ((Class<DDataDictionaryClass>) x.getClass()).cast(xnull);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					// The SOAP fault wraps the service exception. The unwrapped one is what gets
					// logged and rethrown to the caller.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String code_ = ds.getDError().getMessageId();
					// A null message id becomes empty, so it matches no retry code and is rethrown
					// at once.
					code_ = null == code_ ? "" : code_;
					// Only message ids 0501 and 0502, compared ignoring case, are treated as
					// recoverable.
					if (code_.equalsIgnoreCase("0501") || code_.equalsIgnoreCase("0502")) {
						// This is not the last attempt of the round, so the failure is only logged
						// and the loop tries again.
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// When this is the last round, the retries are exhausted and the fault
							// goes to the caller. In earlier rounds the inner loop ends and the
							// outer loop pauses, then starts a new round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String ms_ = ds.getMessage();
					// The message is upper-cased so the substring checks below ignore case. A null
					// message becomes empty and is rethrown as non-recoverable.
					ms_ = null == ms_ ? "" : ms_.toUpperCase();
					// Deadlocks, timeouts, and messages that mention IllegalStateException are
					// retried. Any other exception propagates on its first occurrence.
					if (ms_.indexOf("DATABASE DEAD LOCK") >= 0 || ms_.indexOf("DATABASE TIMED OUT") >= 0
							|| ms_.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// This follows the same last-round rule as the server-fault branch
							// above.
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
		// The method reaches this point only after a successful call, or when the loops never ran.
		return x;
	}

	/**
	 * Same two-level retry as undoCheckoutDataDictionaryClass, calling the remote
	 * undoCheckoutForm. It makes at most (getRedoRetry() + 1) * MAX_RETRY calls.
	 */
	@Override
	public DForm undoCheckoutForm(long id_, DTimestamp ts_, DTrxInfo trx_) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		Exception ex = null;
		DForm x = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Redo Transaction after a random pause
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, new StringBuilder()
						.append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1)
						.append(" times.").append("(").append(randomInt).append(",")
						.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// prepare array attributes for the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ts_);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx_);
					x = port.undoCheckoutForm(id_, ts_, trx_);
					// restore array attributes for the client
					Object xnull = null;
					xnull = FixArrayWithNullElement.fixObjectArraysAttributesForClient(x);
					// The method returns null when either the port result or its client-side fix
					// is null.
					x = null == x || null == xnull ? null : ((Class<DForm>) x.getClass()).cast(xnull);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String code_ = ds.getDError().getMessageId();
					code_ = null == code_ ? "" : code_;
					if (code_.equalsIgnoreCase("0501") || code_.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round rethrows. Earlier rounds move on to a paused
							// redo.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String ms_ = ds.getMessage();
					ms_ = null == ms_ ? "" : ms_.toUpperCase();
					if (ms_.indexOf("DATABASE DEAD LOCK") >= 0 || ms_.indexOf("DATABASE TIMED OUT") >= 0
							|| ms_.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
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
		return x;
	}

	/**
	 * Same two-level retry as undoCheckoutDataDictionaryClass, calling the remote
	 * undoCheckoutGeneric.
	 */
	@Override
	public DGeneric undoCheckoutGeneric(long id_, DTimestamp ts_, DTrxInfo trx_) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		Exception ex = null;
		DGeneric x = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Redo Transaction after a random pause
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, new StringBuilder()
						.append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1)
						.append(" times.").append("(").append(randomInt).append(",")
						.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// prepare array attributes for the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ts_);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx_);
					x = port.undoCheckoutGeneric(id_, ts_, trx_);
					// restore array attributes for the client
					Object xnull = null;
					xnull = FixArrayWithNullElement.fixObjectArraysAttributesForClient(x);
					// The method returns null when either the port result or its client-side fix
					// is null.
					x = null == x || null == xnull ? null : ((Class<DGeneric>) x.getClass()).cast(xnull);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String code_ = ds.getDError().getMessageId();
					code_ = null == code_ ? "" : code_;
					if (code_.equalsIgnoreCase("0501") || code_.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round rethrows. Earlier rounds move on to a paused
							// redo.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String ms_ = ds.getMessage();
					ms_ = null == ms_ ? "" : ms_.toUpperCase();
					if (ms_.indexOf("DATABASE DEAD LOCK") >= 0 || ms_.indexOf("DATABASE TIMED OUT") >= 0
							|| ms_.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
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
		return x;
	}

	/**
	 * Same two-level retry as undoCheckoutDataDictionaryClass, calling the remote
	 * undoCheckoutHierarchy.
	 */
	@Override
	public DHierarchy undoCheckoutHierarchy(long id_, DTimestamp ts_, DTrxInfo trx_) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		Exception ex = null;
		DHierarchy x = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Redo Transaction after a random pause
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, new StringBuilder()
						.append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1)
						.append(" times.").append("(").append(randomInt).append(",")
						.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// prepare array attributes for the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ts_);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx_);
					x = port.undoCheckoutHierarchy(id_, ts_, trx_);
					// restore array attributes for the client
					Object xnull = null;
					xnull = FixArrayWithNullElement.fixObjectArraysAttributesForClient(x);
					// The method returns null when either the port result or its client-side fix
					// is null.
					x = null == x || null == xnull ? null : ((Class<DHierarchy>) x.getClass()).cast(xnull);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String code_ = ds.getDError().getMessageId();
					code_ = null == code_ ? "" : code_;
					if (code_.equalsIgnoreCase("0501") || code_.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round rethrows. Earlier rounds move on to a paused
							// redo.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String ms_ = ds.getMessage();
					ms_ = null == ms_ ? "" : ms_.toUpperCase();
					if (ms_.indexOf("DATABASE DEAD LOCK") >= 0 || ms_.indexOf("DATABASE TIMED OUT") >= 0
							|| ms_.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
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
		return x;
	}

	/**
	 * Same two-level retry as undoCheckoutDataDictionaryClass, calling the remote
	 * undoCheckoutLabelDataDefinition.
	 */
	@Override
	public DLabelDataDefinition undoCheckoutLabelDataDefinition(long id_, DTimestamp ts_, DTrxInfo trx_)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		Exception ex = null;
		DLabelDataDefinition x = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Redo Transaction after a random pause
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, new StringBuilder()
						.append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1)
						.append(" times.").append("(").append(randomInt).append(",")
						.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// prepare array attributes for the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ts_);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx_);
					x = port.undoCheckoutLabelDataDefinition(id_, ts_, trx_);
					// restore array attributes for the client
					Object xnull = null;
					xnull = FixArrayWithNullElement.fixObjectArraysAttributesForClient(x);
					// The method returns null when either the port result or its client-side fix
					// is null.
					x = null == x || null == xnull ? null : ((Class<DLabelDataDefinition>) x.getClass()).cast(xnull);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String code_ = ds.getDError().getMessageId();
					code_ = null == code_ ? "" : code_;
					if (code_.equalsIgnoreCase("0501") || code_.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round rethrows. Earlier rounds move on to a paused
							// redo.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String ms_ = ds.getMessage();
					ms_ = null == ms_ ? "" : ms_.toUpperCase();
					if (ms_.indexOf("DATABASE DEAD LOCK") >= 0 || ms_.indexOf("DATABASE TIMED OUT") >= 0
							|| ms_.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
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
		return x;
	}

	/**
	 * Same two-level retry as undoCheckoutDataDictionaryClass, calling the remote
	 * undoCheckoutLabelDesign.
	 */
	@Override
	public DLabelDesign undoCheckoutLabelDesign(long id_, DTimestamp ts_, DTrxInfo trx_) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		Exception ex = null;
		DLabelDesign x = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Redo Transaction after a random pause
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, new StringBuilder()
						.append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1)
						.append(" times.").append("(").append(randomInt).append(",")
						.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// prepare array attributes for the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ts_);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx_);
					x = port.undoCheckoutLabelDesign(id_, ts_, trx_);
					// restore array attributes for the client
					Object xnull = null;
					xnull = FixArrayWithNullElement.fixObjectArraysAttributesForClient(x);
					// The method returns null when either the port result or its client-side fix
					// is null.
					x = null == x || null == xnull ? null : ((Class<DLabelDesign>) x.getClass()).cast(xnull);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String code_ = ds.getDError().getMessageId();
					code_ = null == code_ ? "" : code_;
					if (code_.equalsIgnoreCase("0501") || code_.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round rethrows. Earlier rounds move on to a paused
							// redo.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String ms_ = ds.getMessage();
					ms_ = null == ms_ ? "" : ms_.toUpperCase();
					if (ms_.indexOf("DATABASE DEAD LOCK") >= 0 || ms_.indexOf("DATABASE TIMED OUT") >= 0
							|| ms_.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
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
		return x;
	}
		
	/**
	 * Undoes a library checkout through the port. A transient fault is retried up to MAX_RETRY
	 * times per round, over 1 + getRedoRetry() rounds. Any other fault is rethrown at once.
	 */
	@Override
	public DLibrary undoCheckoutLibrary(long sessionKey, DTimestamp timestamp,
			DTrxInfo subject) throws MESServerException {
		// A RuntimeException thrown here is not caught by the retry handlers below, so it is never
		// retried.
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
	    boolean retry = true;
	    DLibrary result = null;
	    // Holds the last failure so the redo log entry at the start of the next round can name the
	    // cause.
	    Exception ex = null;
	    // Rounds run from -1 to getRedoRetry() - 1, so getRedoRetry() extra rounds follow the
	    // first. If getRedoRetry() is 0, only round -1 runs, and the last-attempt check below
	    // equals -1, so the fault is thrown. If it is negative, no call is made and null is
	    // returned.
	    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	    	//Only do sleep for Redo Transactions
	    	if (retrytime != -1) {
	    		// The random pause before a redo round spreads out clients that failed together,
	    		// so they do not all retry at the same moment.
	    		long sleepTime = getRandomInteger();
	    		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
	    		try {
	    			// If the sleep is interrupted, the stack trace is printed and the round still
	    			// runs.
	    			Thread.sleep(sleepTime);
	    		} catch (InterruptedException e) {
	    			e.printStackTrace();
	    		}
	    	}
	
		    // The loop stops early once retry is false, which also ends the outer loop.
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		    	try {
			    	// Arguments are adjusted on every attempt, before the port call, not once
			    	// before the loop.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(subject);
		    		result = this.port.undoCheckoutLibrary(sessionKey, timestamp, subject);
		    		
		    		// Converts the server result to client form.
		    		Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
		    		// Yields null when either the raw or the converted result is null. Otherwise
		    		// the converted object is cast to the runtime class of the raw result.
		    		result = (null != result && fixedResult != null ? (DLibrary) result.getClass().cast(fixedResult) : null);
		    		
		    		// Reached only after a successful call. It ends both loops, and the last
		    		// result is returned.
		    		retry = false;
		    	}
		    	catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		    		// The checked port fault wraps the service exception. That wrapped exception
		    		// is what gets logged and rethrown.
		    		MESServerException ds = dse.getFaultInfo();
		    		ex = ds;
		    		String messageId = ds.getDError().getMessageId();
		    		// A missing id becomes an empty string, which matches no retry code, so the
		    		// fault is rethrown.
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		// Only ids 0501 and 0502, in any letter case, count as transient here.
		    		if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		    			// Attempts 0 to MAX_RETRY - 2 log the fault and loop again. The last
		    			// attempt of a round falls through to the check below.
		    			if (i < MAX_RETRY -1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				// The fault is thrown only on the last attempt of the last round.
		    				// Otherwise the round ends and the next one starts after a pause.
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw ds;
		    		}
		    	}
		    	catch(Exception ds) {
		    		ex = ds;
		    		String messageId = ds.getMessage();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		else {
		    			// Upper-casing makes the substring checks below case-insensitive.
		    			messageId = messageId.toUpperCase();
		    		}
		    		// Deadlock, database timeout, or a message that mentions IllegalStateException
		    		// counts as transient. All other messages are rethrown at once.
		    		if(messageId.indexOf("DATABASE DEAD LOCK")>=0  || 
		    				messageId.indexOf("DATABASE TIMED OUT")>=0 ||
		    				messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		    			if (i<MAX_RETRY-1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				// Same last-round rule as for server faults. For example, with
		    				// getRedoRetry() 2 it throws only when retrytime is 1.
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw(ds);
		    		}
		    	}
		    }
	    }
	    // Null when the call succeeded with a null result, or when no round ran.
	    return result;
	}

	/**
	 * Same retry scheme as undoCheckoutLibrary, calling the port's undoCheckoutList.
	 */
	@Override
	public DList undoCheckoutList(long sessionKey, DTimestamp timestamp,
			DTrxInfo subject) throws MESServerException {
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
	    boolean retry = true;
	    DList result = null;
	    Exception ex = null;
	    // The rounds and the last-round throw rule are as in undoCheckoutLibrary.
	    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	    	//Only do sleep for Redo Transactions
	    	if (retrytime != -1) {
	    		long sleepTime = getRandomInteger();
	    		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
	    		try {
	    			Thread.sleep(sleepTime);
	    		} catch (InterruptedException e) {
	    			e.printStackTrace();
	    		}
	    	}
	
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		    	try {
			    	// Arguments are adjusted before each attempt.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(subject);
		    		result = this.port.undoCheckoutList(sessionKey, timestamp, subject);
		    		
		    		Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
		    		// Null when either the raw or the converted result is null.
		    		result = (null != result && fixedResult != null ? (DList) result.getClass().cast(fixedResult) : null);

		    		retry = false;
		    	}
		    	catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		    		MESServerException ds = dse.getFaultInfo();
		    		ex = ds;
		    		String messageId = ds.getDError().getMessageId();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		// Only ids 0501 and 0502 are retried. Any other id is rethrown.
		    		if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		    			if (i < MAX_RETRY - 1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				// Thrown only on the last attempt of the last round.
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw ds;
		    		}
		    	}
		    	catch(Exception ds) {
		    		ex = ds;
		    		String messageId = ds.getMessage();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		else {
		    			messageId = messageId.toUpperCase();
		    		}
		    		// Only the deadlock, timeout and IllegalStateException message texts are
		    		// retried.
		    		if(messageId.indexOf("DATABASE DEAD LOCK")>=0  ||
		    				messageId.indexOf("DATABASE TIMED OUT")>=0 ||
		    				messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		    			if (i<MAX_RETRY-1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw(ds);
		    		}
		    	}
		    }
	    }
	    return result;
	}

	/**
	 * Same retry scheme as undoCheckoutLibrary, calling undoCheckoutMasterRecipe.
	 */
	@Override
	public DMasterRecipe undoCheckoutMasterRecipe(long sessionKey,
			DTimestamp timestamp, DTrxInfo subject) throws MESServerException {
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
	    boolean retry = true;
	    DMasterRecipe result = null;
	    Exception ex = null;
	    // There are 1 + getRedoRetry() rounds, each with up to MAX_RETRY attempts.
	    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	    	//Only do sleep for Redo Transactions
	    	if (retrytime != -1) {
	    		long sleepTime = getRandomInteger();
	    		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
	    		try {
	    			Thread.sleep(sleepTime);
	    		} catch (InterruptedException e) {
	    			e.printStackTrace();
	    		}
	    	}
	
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		    	try {
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(subject);
		    		result = this.port.undoCheckoutMasterRecipe(sessionKey, timestamp, subject);
		    		
		    		Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
		    		// Null when either the raw or the converted result is null.
		    		result = (null != result && fixedResult != null ? (DMasterRecipe) result.getClass().cast(fixedResult) : null);

		    		retry = false;
		    	}
		    	catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		    		MESServerException ds = dse.getFaultInfo();
		    		ex = ds;
		    		String messageId = ds.getDError().getMessageId();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		// Only ids 0501 and 0502 are retried. Any other id is rethrown.
		    		if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		    			if (i < MAX_RETRY - 1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				// Thrown only on the last attempt of the last round.
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw ds;
		    		}
		    	}
		    	catch(Exception ds) {
		    		ex = ds;
		    		String messageId = ds.getMessage();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		else {
		    			messageId = messageId.toUpperCase();
		    		}
		    		// Only the deadlock, timeout and IllegalStateException message texts are
		    		// retried.
		    		if(messageId.indexOf("DATABASE DEAD LOCK")>=0  ||
		    				messageId.indexOf("DATABASE TIMED OUT")>=0 ||
		    				messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		    			if (i<MAX_RETRY-1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw(ds);
		    		}
		    	}
		    }
	    }
	    return result;
	}

	/**
	 * Same retry scheme as undoCheckoutLibrary, calling undoCheckoutNamedFilter.
	 */
	@Override
	public DNamedFilter undoCheckoutNamedFilter(long sessionKey,
			DTimestamp timestamp, DTrxInfo subject) throws MESServerException {
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
	    boolean retry = true;
	    DNamedFilter result = null;
	    Exception ex = null;
	    // There are 1 + getRedoRetry() rounds, each with up to MAX_RETRY attempts.
	    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	    	//Only do sleep for Redo Transactions
	    	if (retrytime != -1) {
	    		long sleepTime = getRandomInteger();
	    		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
	    		try {
	    			Thread.sleep(sleepTime);
	    		} catch (InterruptedException e) {
	    			e.printStackTrace();
	    		}
	    	}
	
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		    	try {
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(subject);
		    		result = this.port.undoCheckoutNamedFilter(sessionKey, timestamp, subject);
		    		
		    		Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
		    		// Null when either the raw or the converted result is null.
		    		result = (null != result && fixedResult != null ? (DNamedFilter) result.getClass().cast(fixedResult) : null);
		    		
		    		retry = false;
		    	}
		    	catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		    		MESServerException ds = dse.getFaultInfo();
		    		ex = ds;
		    		String messageId = ds.getDError().getMessageId();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		// Only ids 0501 and 0502 are retried. Any other id is rethrown.
		    		if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		    			if (i < MAX_RETRY - 1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				// Thrown only on the last attempt of the last round.
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw ds;
		    		}
		    	}
		    	catch(Exception ds) {
		    		ex = ds;
		    		String messageId = ds.getMessage();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		else {
		    			messageId = messageId.toUpperCase();
		    		}
		    		// Only the deadlock, timeout and IllegalStateException message texts are
		    		// retried.
		    		if(messageId.indexOf("DATABASE DEAD LOCK")>=0  ||
		    				messageId.indexOf("DATABASE TIMED OUT")>=0 ||
		    				messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		    			if (i<MAX_RETRY-1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw(ds);
		    		}
		    	}
		    }
	    }
	    return result;
	}

	/**
	 * Same retry scheme as undoCheckoutLibrary, calling undoCheckoutReportDataDefinition.
	 */
	@Override
	public DReportDataDefinition undoCheckoutReportDataDefinition(long sessionKey,
			DTimestamp timestamp, DTrxInfo subject) throws MESServerException {
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
	    boolean retry = true;
	    DReportDataDefinition result = null;
	    Exception ex = null;
	    // There are 1 + getRedoRetry() rounds, each with up to MAX_RETRY attempts.
	    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	    	//Only do sleep for Redo Transactions
	    	if (retrytime != -1) {
	    		long sleepTime = getRandomInteger();
	    		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
	    		try {
	    			Thread.sleep(sleepTime);
	    		} catch (InterruptedException e){
	    			e.printStackTrace();
	    		}
	    	}
	
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		    	try {
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(subject);
		    		result = this.port.undoCheckoutReportDataDefinition(sessionKey, timestamp, subject);
		    		
		    		Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
		    		// Null when either the raw or the converted result is null.
		    		result = (null != result && fixedResult != null ? (DReportDataDefinition) result.getClass().cast(fixedResult) : null);
		    		
		    		retry = false;
		    	}
		    	catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		    		MESServerException ds = dse.getFaultInfo();
		    		ex = ds;
		    		String messageId = ds.getDError().getMessageId();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		// Only ids 0501 and 0502 are retried. Any other id is rethrown.
		    		if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		    			if (i < MAX_RETRY - 1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				// Thrown only on the last attempt of the last round.
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw ds;
		    		}
		    	}
		    	catch(Exception ds) {
		    		ex = ds;
		    		String messageId = ds.getMessage();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		else {
		    			messageId = messageId.toUpperCase();
		    		}
		    		// Only the deadlock, timeout and IllegalStateException message texts are
		    		// retried.
		    		if(messageId.indexOf("DATABASE DEAD LOCK")>=0  ||
		    				messageId.indexOf("DATABASE TIMED OUT")>=0 ||
		    				messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		    			if (i<MAX_RETRY-1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw(ds);
		    		}
		    	}
		    }
	    }
	    return result;
	}

	/**
	 * Same retry scheme as undoCheckoutLibrary, calling undoCheckoutReportDesign.
	 */
	@Override
	public DReportDesign undoCheckoutReportDesign(long sessionKey,
			DTimestamp timestamp, DTrxInfo subject) throws MESServerException {
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
	    boolean retry = true;
	    DReportDesign result = null;
	    Exception ex = null;
	    // There are 1 + getRedoRetry() rounds, each with up to MAX_RETRY attempts.
	    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	    	//Only do sleep for Redo Transactions
	    	if (retrytime != -1) {
	    		long sleepTime = getRandomInteger();
	    		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
	    		try {
	    			Thread.sleep(sleepTime);
	    		} catch (InterruptedException e) {
	    			e.printStackTrace();
	    		}
	    	}
	
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		    	try {
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(subject);
		    		result = this.port.undoCheckoutReportDesign(sessionKey, timestamp, subject);
		    		
		    		Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
		    		// Null when either the raw or the converted result is null.
		    		result = (null != result && fixedResult != null ? (DReportDesign) result.getClass().cast(fixedResult) : null);
		    		
		    		retry = false;
		    	}
		    	catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		    		MESServerException ds = dse.getFaultInfo();
		    		ex = ds;
		    		String messageId = ds.getDError().getMessageId();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		// Only ids 0501 and 0502 are retried. Any other id is rethrown.
		    		if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		    			if (i < MAX_RETRY - 1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				// Thrown only on the last attempt of the last round.
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw ds;
		    		}
		    	}
		    	catch(Exception ds) {
		    		ex = ds;
		    		String messageId = ds.getMessage();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		else {
		    			messageId = messageId.toUpperCase();
		    		}
		    		// Only the deadlock, timeout and IllegalStateException message texts are
		    		// retried.
		    		if(messageId.indexOf("DATABASE DEAD LOCK")>=0  ||
		    				messageId.indexOf("DATABASE TIMED OUT")>=0 ||
		    				messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		    			if (i<MAX_RETRY-1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw(ds);
		    		}
		    	}
		    }
	    }
	    return result;
	}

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
