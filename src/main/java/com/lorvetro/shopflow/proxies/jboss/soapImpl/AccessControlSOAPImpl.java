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
}
