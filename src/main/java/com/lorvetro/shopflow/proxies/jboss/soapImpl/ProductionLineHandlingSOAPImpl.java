/*
 * Wraps a SOAP port for production line handling so that callers get the ProductionLineHandling
 * interface with automatic retries. _login builds the port from the WSDL at the stored URL and
 * puts the user name and password into its request context, and each of the four service calls
 * refuses to run until that has happened. Every call normalizes array attributes of its timestamp
 * and trxInfo arguments, invokes the port, and normalizes the returned line. The call runs inside
 * two nested retry loops: quick re-executions inside a round, and randomly delayed redo rounds
 * between them. Only server faults with message id 0501 or 0502, or exceptions whose message
 * contains one of the three marker strings, are retried; anything else is rethrown at once.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ProductionLineHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.productionlinehandling.ProductionLineHandlingBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

/**
 * The port, stub and loggedIn fields form the session state that _login sets up and every service
 * method reads.
 */
public class ProductionLineHandlingSOAPImpl implements
		ProductionLineHandling, IServiceSOAPImpl {

	/**
	 * Number of attempts within one redo round; with 4, the inner loop runs i = 0..3 and only the
	 * attempt at i = 3 may rethrow.
	 */
	private static int MAX_RETRY = 4;

	private String url;
	/**
	 * Guard checked at the start of each service method; set only by _login and cleared by
	 * _logout.
	 */
	private boolean loggedIn = false;
	private BindingProvider stub;
	/**
	 * Typed view of the same proxy object as stub; it is created only in _login, so it stays null
	 * until the first login and is left in place by _logout.
	 */
	private com.lorvetro.shopflow.common.services.productionlinehandling.ProductionLineHandling port;

	/**
	 * Markers searched for in the message of a non-fault exception; the message is upper-cased
	 * before the search, so these constants must stay upper case to match.
	 */
	protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";

	protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";

	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";

	/**
	 * Only stores the URL; no network access happens until _login, so a malformed URL surfaces
	 * there as a MalformedURLException from new URL.
	 */
	public ProductionLineHandlingSOAPImpl(String url) throws Exception {
		this.url = url;
	}

	/**
	 * Each call creates a new service and port, replacing any earlier one, so logging in again
	 * with other credentials takes effect for all later calls.
	 */
	public void _login(String userName, String password) throws Exception {
		URL wsdlLocation = new URL(url);
		ProductionLineHandlingBeanService beanService = new ProductionLineHandlingBeanService(wsdlLocation);
		port = beanService.getProductionLineHandlingBeanPort();
		stub = (BindingProvider) port;
		stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
		loggedIn = true;

	}

	/**
	 * Leaves port in place; later calls are stopped only by the loggedIn check.
	 */
	public void _logout() throws Exception {
		stub = null;
		loggedIn = false;
	}
	/**
	 * Sends a priority change for one line. Total attempts are (getRedoRetry() + 1) rounds times
	 * up to MAX_RETRY: with a redo setting of 2, retrytime runs -1, 0, 1, giving up to 12 port
	 * calls, with a random sleep before rounds two and three only.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public DProductionLine changePriority(long lineId, int priority,
			DTimestamp timestamp, java.lang.String comment, short code,
			DTrxInfo trxInfo) throws MESServerException {

		boolean retry = true;
		// Checked before any retry work, so a call made before login fails with a RuntimeException
		// rather than a MESServerException, and nothing is logged.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DProductionLine result = null;

		// Keeps the last retryable exception so that the redo log line at the start of the next
		// round can attach it.
		Exception ex = null;
		// Starting at -1 makes the first pass the undelayed one; if getRedoRetry() returns 0 there
		// is exactly one round, and if it returns a negative value the loop body never runs and
		// null is returned.
		for (int retrytime = (-1); (retry && (retrytime < ProxyFactoryAbstract
				.getRedoRetry())); retrytime++) {

			// Retry if it is not the first time
			// Calculate a random wait time before redoing
			if (retrytime != (-1)) {
				// Picked fresh for each round between the configured minimum and maximum; an
				// IllegalArgumentException caused by a minimum above the maximum is raised outside
				// the try blocks and reaches the caller directly.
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
								+ ProxyFactoryAbstract
										.getRedoRetry() + ")");
				// An interrupt only prints a stack trace; the round still goes ahead, and the
				// thread's interrupt status is not restored.
				try {
					Thread.sleep(dRetryTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// There is no delay between these attempts; the loop ends early when retry turns false
			// after a successful call.
			for (int i = 0; (retry && (i < MAX_RETRY)); i++) {
				try {
					// Normalize array attributes before sending and after receiving
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					// Runs on every attempt, before the port call, so the same argument objects
					// are normalized again on each retry.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					result = port.changePriority(lineId, priority, timestamp, comment,code, trxInfo);
					// The client-side normalization returns an Object; casting through the runtime
					// class of the original result keeps the DProductionLine type, and a null from
					// either side makes the method return null.
					Object tmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						result = ((result != null) && (tmp != null)) ? (DProductionLine) result.getClass().cast(tmp) : null;
					// Clearing retry stops both loops, so the result from this attempt is the one
					// returned.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.productionlinehandling
						.MESServerException dse) {
					// The generated fault wrapper carries the application exception as its fault
					// info; that inner MESServerException is what gets logged and rethrown.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String code1 = ds.getDError().getMessageId();

					// A null message id becomes an empty string, which matches neither code, so
					// the fault is rethrown at once.
					String code2 = (code1 == null) ? "" : code1;
					if ((code2.equalsIgnoreCase("0501"))
							|| (code2.equalsIgnoreCase("0502")))
					{
						// Example with MAX_RETRY 4: failures at i = 0, 1 and 2 log "re-executed 1,
						// 2, 3 time(s)" and loop again; the failure at i = 3 logs that all retries
						// failed.
						if (i < (MAX_RETRY - 1)) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							// Rethrows only in the last redo round (retrytime equal to
							// getRedoRetry() - 1); in earlier rounds the inner loop just ends, and
							// the outer loop sleeps and starts a new round.
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								// Thrown from inside a catch clause, so the Exception handler
								// below does not see it and it leaves the method at once.
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					// Any other exception, including runtime ones from the port or from the
					// normalization calls, is classified only by its message text.
					String code1 = ds.getMessage();
					String code2 = (code1 == null) ? ""
							: code1.toUpperCase();

					// Example: the message "Database dead lock detected" upper-cases to contain
					// DB_DEADLOCK_FAILURE, so it is retried; a null message becomes empty and is
					// rethrown.
					if ((code2.indexOf(DB_DEADLOCK_FAILURE) < 0)
							&& (code2.indexOf(DB_TIMEDOUT_FAILURE) < 0)
							&& (code2
									.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
						throw ds;
					} else
					{
						if (i < (MAX_RETRY - 1)) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							// Same last-round rule as for faults: in earlier rounds the final
							// inner failure is only logged, and the method moves on to the next
							// redo round.
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
				}
			}
		}

		// Reached only after a successful call or, when getRedoRetry() is negative, without any
		// call; in the latter case result is still null.
		return result;
	}
	/**
	 * Changes a resource's condition on a line, passing the calendar and on-shift flag through
	 * unchanged. It uses the same login check, normalization and two-level retry as
	 * changePriority; only the port call differs.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public DProductionLine changeResourceCondition(long lineId,
			String resourceId, String resourceType, String calendarId,
			boolean onShift, DTimestamp timestamp, java.lang.String comment,
			short code, DTrxInfo trxInfo) throws MESServerException {
		boolean retry = true;
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		DProductionLine result = null;

		Exception ex = null;
		for (int retrytime = (-1); (retry && (retrytime < ProxyFactoryAbstract
				.getRedoRetry())); retrytime++) {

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
										+ ProxyFactoryAbstract
												.getRedoRetry() + ")");
				try {
					Thread.sleep(dRetryTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; (retry && (i < MAX_RETRY)); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.changeResourceCondition(lineId, resourceId,resourceType, calendarId,  onShift, timestamp, comment, code, trxInfo);
					Object tmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Same cast as in changePriority: a null result, or a null from the
					// normalization, yields null.
					result = ((result != null) && (tmp != null)) ? (DProductionLine) result.getClass().cast(tmp) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.productionlinehandling
						.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String code1 = ds.getDError().getMessageId();
					String code2 = (code1 == null) ? "" : code1;
					if ((code2.equalsIgnoreCase("0501"))
							|| (code2.equalsIgnoreCase("0502")))
					{
						if (i < (MAX_RETRY - 1)) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							// Only the final redo round lets the last inner failure escape;
							// earlier rounds fall through to another delayed round.
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String code1 = ds.getMessage();
					String code2 = (code1 == null) ? ""
							: code1.toUpperCase();

					if ((code2.indexOf(DB_DEADLOCK_FAILURE) < 0)
							&& (code2.indexOf(DB_TIMEDOUT_FAILURE) < 0)
							&& (code2
									.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
						throw ds;
					} else
					{
						if (i < (MAX_RETRY - 1)) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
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
					}
				}
			}
		}
		return result;
	}
	/**
	 * Pauses a line for the given resource with the same retry scheme; the result is normalized
	 * and cast in the same way as in changePriority.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public DProductionLine pause(long lineId, String resourceId,
			DTimestamp timestamp, java.lang.String comment, short code,
			DTrxInfo trxInfo) throws MESServerException {
		boolean retry = true;
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DProductionLine result = null;
		Exception ex = null;
		for (int retrytime = (-1); (retry && (retrytime < ProxyFactoryAbstract
				.getRedoRetry())); retrytime++) {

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
										+ ProxyFactoryAbstract
												.getRedoRetry() + ")");
				try {
					Thread.sleep(dRetryTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; (retry && (i < MAX_RETRY)); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.pause(lineId, resourceId,timestamp, comment, code, trxInfo);
					Object tmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = ((result != null) && (tmp != null)) ? (DProductionLine) result.getClass().cast(tmp) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.productionlinehandling
						.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String code1 = ds.getDError().getMessageId();
					String code2 = (code1 == null) ? "" : code1;

					if ((code2.equalsIgnoreCase("0501"))
							|| (code2.equalsIgnoreCase("0502")))
					{
						if (i < (MAX_RETRY - 1)) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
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
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String code1 = ds.getMessage();
					String code2 = (code1 == null) ? ""
							: code1.toUpperCase();

					if ((code2.indexOf(DB_DEADLOCK_FAILURE) < 0)
							&& (code2.indexOf(DB_TIMEDOUT_FAILURE) < 0)
							&& (code2
									.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
						throw ds;
					} else
					{
						if (i < (MAX_RETRY - 1)) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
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
					}
				}
			}
		}
		return result;
	}
	/**
	 * Restarts a line. Apart from the argument list passed to the port it is identical to the
	 * other three service methods, so a change to the retry rules must be made in all four.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public DProductionLine restart(long lineId, DTimestamp timestamp,
			java.lang.String comment, short code, DTrxInfo trxInfo)
			throws MESServerException {
		boolean retry = true;
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DProductionLine result = null;
		Exception ex = null;
		for (int retrytime = (-1); (retry && (retrytime < ProxyFactoryAbstract
				.getRedoRetry())); retrytime++) {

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
										+ ProxyFactoryAbstract
												.getRedoRetry() + ")");
				try {
					Thread.sleep(dRetryTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; (retry && (i < MAX_RETRY)); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.restart(lineId, timestamp, comment, code, trxInfo);
					Object tmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = ((result != null) && (tmp != null)) ? (DProductionLine) result.getClass().cast(tmp) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.productionlinehandling
						.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String code1 = ds.getDError().getMessageId();
					String code2 = (code1 == null) ? "" : code1;

					if ((code2.equalsIgnoreCase("0501"))
							|| (code2.equalsIgnoreCase("0502")))
					{
						if (i < (MAX_RETRY - 1)) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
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
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String code1 = ds.getMessage();
					String code2 = (code1 == null) ? ""
							: code1.toUpperCase();

					if ((code2.indexOf(DB_DEADLOCK_FAILURE) < 0)
							&& (code2.indexOf(DB_TIMEDOUT_FAILURE) < 0)
							&& (code2
									.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
						throw ds;
					} else
					{
						if (i < (MAX_RETRY - 1)) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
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
					}
				}
			}
		}
		return result;
	}

	/**
	 * Returns a random wait time between the minimum and maximum elapse retry times.
	 */
	private static long getRandomInteger() {
		// Both bounds are read on every call, so changes to the factory settings apply to the next
		// redo delay.
		long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
		long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();

		Random aRandom = new Random();
		// Checked after both bounds are read and before any arithmetic, so a range of zero or less
		// is never computed.
		if (aStart > aEnd) {
			throw new IllegalArgumentException("Start cannot exceed End.");
		}
		// The +1 makes the upper bound reachable: with min 100 and max 300 the range is 201, and
		// nextDouble() of 0.5 gives fraction 100 and a wait of 200 ms.
		long range = aEnd - aStart + 1;
		// compute a fraction of the range, 0 <= frac < range
		long fraction = (long) (range * aRandom.nextDouble());
		// Truncation keeps fraction in 0..range-1, so the result lies between min and max
		// inclusive; equal bounds always return that bound.
		return (fraction + aStart);
	}
}
