/*
 * Wraps a SOAP port for security handling behind the SecurityHandling interface, using the same
 * nested retry scheme as the production line proxy. The constructor already builds a port from the
 * WSDL URL, so both service calls work without credentials. _login replaces that port with a new
 * one carrying a user name and password, and _logout strips them again. Each call retries server
 * faults with message id 0501 or 0502, and exceptions whose message contains a marker string.
 * Anything else is rethrown at once, and the last retryable failure is rethrown only in the final
 * redo round.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.SecurityHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.securityhandling.SecurityHandlingBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

/**
 * After _login, port and stub refer to the same proxy; before it, stub is null while port is
 * already usable.
 */
public class SecurityHandlingSOAPImpl implements SecurityHandling, IServiceSOAPImpl {

	/**
	 * Attempts per redo round; only the attempt at i = MAX_RETRY - 1 can rethrow.
	 */
	private static int MAX_RETRY = 4;

	private String url;
	private boolean loggedIn = false;
	private BindingProvider stub;
	private com.lorvetro.shopflow.common.services.securityhandling.SecurityHandling port;

	/**
	 * Compared against the upper-cased exception message, so these constants must stay upper case.
	 */
	protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";

	protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";

	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";

	/**
	 * Building the port here means that a malformed URL, or a WSDL the service class cannot load,
	 * fails at construction rather than at the first call.
	 */
	public SecurityHandlingSOAPImpl(String url) throws Exception {
		this.url = url;
		URL wsdlLocation = new URL(this.url);
		SecurityHandlingBeanService beanService = new SecurityHandlingBeanService(wsdlLocation);
		port = beanService.getSecurityHandlingBeanPort();
	}

	/**
	 * Discards the constructor's port and builds a fresh one, so the credentials are set only on
	 * the new port.
	 */
	public void _login(String userName, String password) throws Exception {
		URL wsdlLocation = new URL(url);
		SecurityHandlingBeanService beanService = new SecurityHandlingBeanService(wsdlLocation);
		port = beanService.getSecurityHandlingBeanPort();
		stub = (BindingProvider) port;
		stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
		loggedIn = true;
	}

	/**
	 * Before any login stub is null, so only the field and the flag are reset.
	 */
	public void _logout() throws Exception {
		// This removes the credentials from the port, then clears the reference and the flag.
		// The port stays in use for later calls without credentials.
		if (stub != null) {
			stub.getRequestContext().remove(BindingProvider.USERNAME_PROPERTY);
			stub.getRequestContext().remove(BindingProvider.PASSWORD_PROPERTY);
		}
		stub = null;
		loggedIn = false;
	}

	/**
	 * Does not consult loggedIn, so it runs over whichever port currently exists, with or without
	 * credentials; the initial 0 is returned only when no call is made at all.
	 */
	@Override
	public int diagnoseLoginFailure(String username, String password) throws MESServerException {
		boolean retry = true;
		int result = 0;
		Exception ex = null;
		// The loop runs getRedoRetry() + 1 rounds: a setting of 1 gives rounds -1 and 0, up to 8
		// port calls, with one random sleep before the second round.
		for (int retrytime = (-1); (retry && (retrytime < ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
			// Retry if it is not the first time
			// Calculate a random wait time before redoing
			if (retrytime != (-1)) {
				long dRetryTime = getRandomInteger();
				EventLog
				.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1)
								+ " times."
								+ "("
								+ dRetryTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(dRetryTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; (retry && (i < MAX_RETRY)); i++) {
				try {
					// Both arguments go to the port unchanged; no array normalization is applied
					// to them or to the int result.
					result = port.diagnoseLoginFailure(username, password);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.securityhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String code1 = ds.getDError().getMessageId();
					String code2 = (code1 == null) ? "" : code1;
					// A null message id was mapped to an empty string, which falls into the else
					// branch and is rethrown at once.
					if ((code2.equalsIgnoreCase("0501")) || (code2.equalsIgnoreCase("0502")))
					{
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								// Thrown from a catch clause, so it bypasses the Exception handler
								// below and leaves the method.
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String code1 = ds.getMessage();
					String code2 = (code1 == null) ? "" : code1.toUpperCase();
					// Example: "Query failed: database timed out" upper-cases to contain
					// DB_TIMEDOUT_FAILURE and is retried; "Connection refused" contains no marker
					// and is rethrown.
					if ((code2.indexOf(DB_DEADLOCK_FAILURE) < 0) && (code2.indexOf(DB_TIMEDOUT_FAILURE) < 0)
							&& (code2.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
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
		return result;
	}

	/**
	 * Same retry scheme and no login check; the returned string passes through the client-side
	 * normalization before being returned.
	 */
	@Override
	public String getSecurityProviderType() throws MESServerException {
		boolean retry = true;
		String result = null;
		Exception ex = null;
		for (int retrytime = (-1); (retry && (retrytime < ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
			// Retry if it is not the first time
			// Calculate a random wait time before redoing
			if (retrytime != (-1)) {
				long dRetryTime = getRandomInteger();
				EventLog
				.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1)
								+ " times."
								+ "("
								+ dRetryTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(dRetryTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; (retry && (i < MAX_RETRY)); i++) {
				try {
					result = port.getSecurityProviderType();
					
					Object tmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null result, or a null from the normalization, makes the method return
					// null; otherwise the normalized object is cast back to String.
					result = ((result != null) && (tmp != null)) ? (String) result.getClass().cast(tmp) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.securityhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String code1 = ds.getDError().getMessageId();
					String code2 = (code1 == null) ? "" : code1;
					if ((code2.equalsIgnoreCase("0501")) || (code2.equalsIgnoreCase("0502")))
					{
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String code1 = ds.getMessage();
					String code2 = (code1 == null) ? "" : code1.toUpperCase();
					if ((code2.indexOf(DB_DEADLOCK_FAILURE) < 0) && (code2.indexOf(DB_TIMEDOUT_FAILURE) < 0)
							&& (code2.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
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
		// Reached only after a successful call or, with a negative redo setting, without any call,
		// which returns null.
		return result;
	}

	/**
	 * Returns a random wait time between the minimum and maximum elapse retry times.
	 */
	private static long getRandomInteger() {
		long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
		long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
		Random aRandom = new Random();
		// An IllegalArgumentException from here propagates straight out of the calling service
		// method, because the redo delay is computed outside its try blocks.
		if (aStart > aEnd) {
			throw new IllegalArgumentException("Start cannot exceed End.");
		}
		// The +1 makes the maximum reachable: min 50 and max 50 give a range of 1, so the wait is
		// always 50 ms.
		long range = aEnd - aStart + 1;
		// compute a fraction of the range, 0 <= frac < range
		long fraction = (long) (range * aRandom.nextDouble());
		return (fraction + aStart);
	}
}
