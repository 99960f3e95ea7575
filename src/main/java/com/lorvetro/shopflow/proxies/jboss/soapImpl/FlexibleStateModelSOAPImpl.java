/*
 * Forwards each flexible-state-model operation to a SOAP web service port and retries calls that
 * fail with contention-type errors. _login must run first: it builds the generated service from
 * the stored address, takes its port, and puts the user name and password into the port's request
 * context. Every operation throws a RuntimeException while loggedIn is false. Each operation then
 * runs the same two-level loop: up to MAX_RETRY immediate attempts per pass, and more passes, each
 * after a random sleep from getRandomInteger, up to the redo count read from ProxyFactoryAbstract.
 * Outgoing arguments go through FixArrayWithNullElement's ForServer helper before each send, and
 * results go through its ForClient helper after each reply.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFSMRelationshipSelection;
import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstance;
import com.lorvetro.shopflow.common.dataobjects.DStateChangeRequest;
import com.lorvetro.shopflow.common.dataobjects.DStateChangeResponse;
import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;
import com.lorvetro.shopflow.common.dataobjects.DStateReturnData;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTransitionReturnData;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DVersioningViolation;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.FlexibleStateModel;
import com.lorvetro.shopflow.coreserver.sessionbeans.flexiblestatemodel.FlexibleStateModelBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

/**
 * Implements both the shared service interface and IServiceSOAPImpl. Each instance holds its own
 * port and login flag, so each is tied to the credentials given at its most recent _login.
 */
public class FlexibleStateModelSOAPImpl implements FlexibleStateModel, IServiceSOAPImpl {
	/**
	 * Number of immediate attempts in one pass of the outer redo loop: with 4, the attempt index i
	 * runs 0 to 3, and the failure at i = 3 ends the pass. It is static and not final, so every
	 * instance reads the same value.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * Endpoint address kept from the constructor and parsed into a URL only inside _login, so a
	 * malformed address fails at login rather than at construction.
	 */
	private String url;
	/**
	 * Checked at the start of every remote operation; only _login sets it, after the port is
	 * configured, and _logout clears it.
	 */
	private boolean loggedIn = false;
	/**
	 * The same object as port, held as a BindingProvider so the credentials can be written into
	 * its request context.
	 */
	private javax.xml.ws.BindingProvider stub;
	/**
	 * Generated SOAP port that makes the remote calls; it is null until _login runs, and _logout
	 * leaves it in place, so only the loggedIn flag keeps calls from going out after logout.
	 */
	private com.lorvetro.shopflow.common.services.flexiblestatemodel.FlexibleStateModel port;

	/**
	 * These three texts are searched for inside the upper-cased message of non-fault exceptions;
	 * because the message is upper-cased first, the constants must stay in upper case or nothing
	 * will ever match.
	 */
	protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
	protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
	/**
	 * The fully qualified class name in upper case, so an exception whose message names
	 * IllegalStateException is retried the same way as the two database texts above.
	 */
	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";

	/**
	 * Stores the address only; no network work or URL parsing happens until _login.
	 */
	public FlexibleStateModelSOAPImpl(String url) throws Exception {
		this.url = url;
	}

	public void _login(String userName, String password) throws Exception {
		// The local url hides the field of the same name; a malformed address throws
		// MalformedURLException here, before any field changes, so loggedIn stays false.
		URL url = new URL(this.url);
		FlexibleStateModelBeanService service = new FlexibleStateModelBeanService(
				url);
		// A new service and port are built on every login, so calling _login again replaces the
		// port and its credentials.
		port = service.getFlexibleStateModelBeanPort();
		stub = (javax.xml.ws.BindingProvider) port;
		// JAX-WS sends the username and password properties of the request context as HTTP basic
		// authentication on every later call made through this port.
		stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY,
				userName);
		stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY,
				password);

		// Set last, so if any step above throws, the proxy stays locked rather than partly
		// configured.
		loggedIn = true;
	}

	public void _logout() throws Exception {
		// Only the BindingProvider reference is dropped; port keeps the configured object, and the
		// cleared flag is what blocks further operations until the next _login.
		stub = null;
		loggedIn = false;
	}

	/**
	 * Forwards addToVersioningFSM under the shared retry scheme and returns the result after the
	 * ForClient helper, or null when the server or that helper gives null. Worked count: with
	 * getRedoRetry() returning 2, the outer loop runs for retrytime -1, 0 and 1. Each pass makes
	 * up to 4 attempts, so one call can reach the server 12 times, with 2 random sleeps between
	 * the passes.
	 */
	public DStateReturnData addToVersioningFSM(java.lang.String fsmName,
			java.lang.String effectiveObjectName, DTimestamp validFrom,
			DTimestamp validTo, long stateId, short category,
			long processParentState, DTimestamp effectiveDate,
			java.lang.String remark, short mode, DTrxInfo trxInfo)
			throws MESServerException {
		// Checked before any retry work; this RuntimeException is thrown outside the try blocks,
		// so it is not retried and reaches the caller at once.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		// retry becomes false on the first successful attempt and that ends both loops; ex keeps
		// the latest failure so the next pass can log it before sleeping.
		boolean retry = true;
		DStateReturnData result = null;
		Exception ex = null;
		// retrytime starts at -1 so the first pass runs without a sleep, giving getRedoRetry() + 1
		// passes in all. The bound is read again on every check. If the redo count is negative,
		// the body never runs and the initial null is returned.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Each pass after the first logs the previous pass's last exception together with the
			// pass number, the sleep length and the redo limit, then waits. getRandomInteger is
			// called outside the try blocks, so its IllegalArgumentException leaves the method
			// directly.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			// The inner loop tests the same retry flag, so a success at any attempt also stops the
			// outer loop.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The four request objects go through the ForServer helper before every send,
					// retries included; its return value is not used for these single objects.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(validFrom);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(validTo);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(effectiveDate);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					// On a retry, the same argument objects are sent again after another pass
					// through the helper.
					result = port.addToVersioningFSM(fsmName,
							effectiveObjectName, validFrom, validTo, stateId,
							category, processParentState, effectiveDate,
							remark, mode, trxInfo);

					// Result
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The ForClient output is cast back to the runtime class of the received
					// object. If the server sent null, or the helper returned null, the method
					// reports null even though the call itself succeeded.
					if (result != null && obj != null) {
						result = ((DStateReturnData) result.getClass()
								.cast(obj));
					} else {
						result = null;
					}

					// Reached only when the remote call and the result handling both finish
					// without an exception.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					// The generated fault wrapper carries the shared MESServerException as its
					// fault info; the unwrapped object is what gets logged, kept in ex and
					// rethrown, which matches the interface's throws clause.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// A null message id becomes an empty string so equalsIgnoreCase can run; the
					// fault then counts as non-retryable.
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Only message ids 0501 and 0502, compared without regard to case, are
					// retried; any other server fault is rethrown at its first occurrence with no
					// further attempts.
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						// Failures at attempts i = 0, 1 and 2 are logged and the next attempt runs
						// at once; the failure at i = 3 is logged as the end of this pass.
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// The fault is rethrown only on the last pass, where retrytime equals
							// getRedoRetry() - 1. On earlier passes the inner loop just ends, and
							// the outer loop sleeps and starts the next pass. With a redo count of
							// 0, the only pass has retrytime -1, which equals 0 - 1, so it throws
							// after 4 attempts.
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					// Handles every other exception, such as runtime errors from the helpers, from
					// the result cast or from the transport. ds is never reassigned, so rethrowing
					// it keeps its original type.
					ex = ds;
					// Upper-casing makes the marker search ignore case; a null message becomes
					// empty, matches no marker, and so is rethrown.
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					// A message containing any of the three marker texts is retried under the same
					// attempt and pass rules as the server fault ids above.
					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						// Exceptions without a marker text reach the caller at once.
						throw ds;
					}
				}
			}
		}

		// result here comes from the one successful attempt, because a retryable failure on the
		// last attempt of the last pass throws instead of leaving the loops.
		return result;
	}

	/**
	 * Runs the same retry and helper scheme as addToVersioningFSM for a transition named by its
	 * from and to transaction names on one state id. Only effectiveDate and trxInfo pass through
	 * the ForServer helper, since the other arguments are primitives or strings.
	 */
	public DTransitionReturnData applyTransition(long stateId,
			short category, java.lang.String proxyTrxFromName,
			java.lang.String proxyTrxToName, DTimestamp effectiveDate,
			java.lang.String remark, short mode, DTrxInfo trxInfo)
			throws MESServerException {
		// A call made after _logout fails here too, even though port still holds an object.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		// ex starts as null and is always set by a catch before the first sleep log reads it,
		// since a pass only ends without success after a caught failure.
		boolean retry = true;
		DTransitionReturnData result = null;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Sleeps happen only between passes, never between the immediate attempts inside one
			// pass.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				// The sleep length comes from the configured minimum and maximum, so concurrent
				// callers that failed together are likely to retry at different moments.
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			// i starts again at 0 on each pass, so every pass gets the full MAX_RETRY attempts.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The helper runs on the date and transaction info before every attempt,
					// including repeats after a retryable failure.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(effectiveDate);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					result = port.applyTransition(stateId, category,
							proxyTrxFromName, proxyTrxToName, effectiveDate,
							remark, mode, trxInfo);

					// Result
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// If the ForClient output is not an instance of the received object's class,
					// cast throws ClassCastException, and the generic catch below handles it like
					// any other exception.
					if (result != null && obj != null) {
						result = ((DTransitionReturnData) result.getClass()
								.cast(obj));
					} else {
						result = null;
					}

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					// The caller of this proxy sees the unwrapped shared exception, not the
					// generated wrapper type.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Ids are compared as text, so 0501 and 0502 match only in exactly that
					// four-character form.
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// Example with getRedoRetry() = 1: the passes have retrytime -1 and 0.
							// A fourth 0502 failure in the first pass only ends that pass, while a
							// fourth failure in the second pass (0 equals 1 - 1) is thrown.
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
					// The message text, not the exception class, decides whether a non-fault
					// failure is retried.
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						// The log text counts attempts from 1, so the first failure reports 1.
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						// A non-matching exception at any attempt leaves both loops through this
						// throw.
						throw ds;
					}
				}
			}
		}

		// Returns the transition data from the successful attempt.
		return result;
	}

	/**
	 * Applies a transition across several state ids and their version parents under the shared
	 * retry scheme. It also normalizes the two long arrays, so the server never receives a null
	 * array, and returns an array of per-transition results.
	 */
	public DTransitionReturnData[] applyTransitionOnPath(long[] stateIds,
			long[] versionParentStateIds, java.lang.String fsmName,
			java.lang.String effectiveObjectName, java.lang.String proxyTrxFromName,
			java.lang.String proxyTrxToName, DTimestamp effectiveDate,
			java.lang.String remark, short mode, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DTransitionReturnData[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			// Each attempt normalizes the arrays before sending, so a retry sends arrays that have
			// already passed through the helper once.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// For arrays, the helper's output replaces the argument. A null argument, or a
					// null helper result, becomes an empty array; for example, stateIds == null is
					// sent as new long[0].
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(stateIds);
					if (stateIds != null && obj != null) {
						// The cast uses the argument's own runtime class, long[], so the helper
						// must return a long array or ClassCastException is thrown and then
						// handled by the generic catch.
						stateIds = ((long[]) stateIds.getClass()
								.cast(obj));
					} else {
						stateIds = new long[0];
					}

					obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(versionParentStateIds);
					// versionParentStateIds is normalized independently, so one array can become
					// empty while the other keeps its contents.
					if (versionParentStateIds != null && obj != null) {
						versionParentStateIds = ((long[]) versionParentStateIds
								.getClass().cast(obj));
					} else {
						versionParentStateIds = new long[0];
					}

					// The single objects are passed to the helper only for its effect; their
					// return values are ignored.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(effectiveDate);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					// The arrays are sent as they are after normalizing; no length relation
					// between them is checked here.
					result = port.applyTransitionOnPath(stateIds,
							versionParentStateIds, fsmName,
							effectiveObjectName, proxyTrxFromName,
							proxyTrxToName, effectiveDate, remark, mode, trxInfo);

					// Result
					obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// A null array from the server is returned as null, not as an empty array,
					// unlike the input arrays above.
					if (result != null && obj != null) {
						result = ((DTransitionReturnData[]) result.getClass()
								.cast(obj));
					} else {
						result = null;
					}

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					// The fault is unwrapped before its id is read, so logging and the rethrow use
					// the shared exception type.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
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

					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// On the last attempt of an earlier pass nothing is thrown: the inner
							// loop ends, and the next pass sleeps and sends the same normalized
							// arrays again.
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

		// Either the result array from the successful attempt, or null when the server or the
		// ForClient helper gave null.
		return result;
	}

	/**
	 * Transition variant that also sends a DSTAInstance. On every attempt the instance goes
	 * through the ForServer helper together with effectiveDate and trxInfo, and the
	 * DTransitionReturnData result is handled like the one from applyTransition.
	 */
	public DTransitionReturnData applyTransitionWithSTA(long stateIdOfSTA,
			short category, java.lang.String proxyTrxFromName,
			java.lang.String staTrxToName, DSTAInstance staInstance,
			DTimestamp effectiveDate, java.lang.String remark,
			short mode, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DTransitionReturnData result = null;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// The random wait is drawn again for each pass, so passes are not evenly spaced.
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Each of the three helper calls has its return value discarded, so their
					// order does not feed one into another.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(staInstance);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(effectiveDate);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					// proxyTrxFromName and staTrxToName are strings and go out unchanged.
					result = port.applyTransitionWithSTA(stateIdOfSTA,
							category, proxyTrxFromName, staTrxToName,
							staInstance, effectiveDate, remark, mode, trxInfo);

					// Result
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// A null reply gives null, and a helper result of a different class makes cast
					// throw.
					if (result != null && obj != null) {
						result = ((DTransitionReturnData) result.getClass()
								.cast(obj));
					} else {
						result = null;
					}

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Only the two listed ids lead to a retry; every other server fault reaches
					// the caller after a single attempt.
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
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

					// The three marker texts are tested by indexOf on the upper-cased message, so
					// each may appear anywhere inside it.
					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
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

		// Returns the transition data from the successful attempt.
		return result;
	}

	/**
	 * Sends a batch of state change requests and returns one DStateChangeResponse for the batch.
	 * The request array is normalized like the arrays in applyTransitionOnPath, and the whole
	 * batch is resent on each retry.
	 */
	public DStateChangeResponse applyVersioningTransition(
			DStateChangeRequest[] changeRequests, DTimestamp effectiveDate,
			java.lang.String remark, short mode, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DStateChangeResponse result = null;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// The first pass has retrytime -1 and skips this block, so a batch that succeeds at
			// once never sleeps.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// A null changeRequests reaches the server as an empty DStateChangeRequest
					// array, never as null.
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(changeRequests);
					if (changeRequests != null && obj != null) {
						changeRequests = ((DStateChangeRequest[]) changeRequests
								.getClass().cast(obj));
					} else {
						// The replacement is an empty array of the same component type, so the
						// cast on later attempts still matches.
						changeRequests = new DStateChangeRequest[0];
					}

					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(effectiveDate);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					// The array sent is the parameter after normalizing, since the parameter
					// itself was reassigned.
					result = port.applyVersioningTransition(changeRequests,
							effectiveDate, remark, mode, trxInfo);

					// Result
					obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The response is a single object, so a null from the ForClient helper makes
					// the method return null even after a successful call.
					if (result != null && obj != null) {
						result = ((DStateChangeResponse) result.getClass()
								.cast(obj));
					} else {
						result = null;
					}

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// Same rule as every other operation: the throw happens only on the
							// last pass's last attempt.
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

					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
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
	 * Associates one proxy member and returns the member data from the server. Unlike the
	 * state-change calls this one takes no mode value, and the member object passes through the
	 * ForServer helper along with effectiveDate and trxInfo.
	 */
	public DStateProxyMember associateStateProxyMember(DStateProxyMember member,
			DTimestamp effectiveDate, java.lang.String remark,
			DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DStateProxyMember result = null;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The member object goes through the helper again on every attempt, just like
					// the date and transaction info.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(member);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(effectiveDate);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					// Four arguments only; the remark string is sent as given.
					result = port.associateStateProxyMember(member,
							effectiveDate, remark, trxInfo);

					// Result
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The returned member is handled by the same null and cast rule as the other
					// single results.
					if (result != null && obj != null) {
						result = ((DStateProxyMember) result.getClass()
								.cast(obj));
					} else {
						result = null;
					}

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// These ids mark the only server faults that this method repeats.
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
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

					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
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
	 * Associates several members with one state id. The member array is normalized to a non-null
	 * array before each send, and the server's member array goes through the ForClient helper
	 * before it is returned.
	 */
	public DStateProxyMember[] associateStateProxyMembers(long stateId,
			DStateProxyMember[] members, DTimestamp effectiveDate,
			java.lang.String remark, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DStateProxyMember[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// If the helper returns null for a non-null members array, the call still goes
					// out, but with an empty array.
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(members);
					if (members != null && obj != null) {
						members = ((DStateProxyMember[]) members
								.getClass().cast(obj));
					} else {
						// Example: members == null sends new DStateProxyMember[0] together with
						// the given stateId.
						members = new DStateProxyMember[0];
					}

					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(effectiveDate);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					// stateId is a primitive and is sent unchanged on every attempt.
					result = port.associateStateProxyMembers(stateId, members,
							effectiveDate, remark, trxInfo);

					// Result
					obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The cast keeps the array type of the server's reply; a null reply stays
					// null.
					if (result != null && obj != null) {
						result = ((DStateProxyMember[]) result.getClass().cast(
								obj));
					} else {
						result = null;
					}

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// When the redo count is 0, the single pass has retrytime -1 and this
							// check throws on its fourth failure.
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

					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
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
	 * Changes an FSM entry for a state id to a new name and parent id, under the shared retry
	 * scheme; only effectiveDate and trxInfo pass through the ForServer helper.
	 */
	public DStateReturnData changeFSM(long stateId, short category,
			java.lang.String name, long parentId, DTimestamp effectiveDate,
			java.lang.String remark, short mode, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DStateReturnData result = null;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Run on every attempt, so a retry sends these two objects after another pass
					// through the helper.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(effectiveDate);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					// name, parentId and mode go out as given, with no conversion here.
					result = port.changeFSM(stateId, category, name, parentId,
							effectiveDate, remark, mode, trxInfo);

					// Result
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The DStateReturnData reply is cast back to its own runtime class after the
					// ForClient helper.
					if (result != null && obj != null) {
						result = ((DStateReturnData) result.getClass()
								.cast(obj));
					} else {
						result = null;
					}

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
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

					// Any marker text makes the exception retryable, even when it comes from local
					// code inside the try rather than from the server.
					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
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
	 * Moves a state from fromState to toState under the shared retry scheme and returns the
	 * server's DStateReturnData, or null when the server or the ForClient helper gives null.
	 */
	public DStateReturnData changeState(long stateId, short category,
			java.lang.String fromState, java.lang.String toState,
			DTimestamp effectiveDate, java.lang.String remark, short mode,
			DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DStateReturnData result = null;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(effectiveDate);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					// Both state names are plain strings and skip the helper.
					result = port.changeState(stateId, category, fromState,
							toState, effectiveDate, remark, mode, trxInfo);

					// Result
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// A null reply or a null helper result is reported as null.
					if (result != null && obj != null) {
						result = ((DStateReturnData) result.getClass()
								.cast(obj));
					} else {
						result = null;
					}

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						// Server faults with other ids end the call here on their first
						// occurrence.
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

					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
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
	 * State change that also sends a DSTAInstance; the instance, effectiveDate and trxInfo all
	 * pass through the ForServer helper on every attempt before the call.
	 */
	public DStateReturnData changeStateWithSTA(long stateId,
			short category, java.lang.String fromState,
			java.lang.String toState, DSTAInstance staInstance,
			DTimestamp effectiveDate, java.lang.String remark,
			short mode, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DStateReturnData result = null;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// staInstance goes through the helper even when it is null; how null is
					// treated is up to FixArrayWithNullElement.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(staInstance);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(effectiveDate);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					// The argument order passed to the port matches this method's own parameter
					// order.
					result = port.changeStateWithSTA(stateId, category,
							fromState, toState, staInstance, effectiveDate,
							remark, mode, trxInfo);

					// Result
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The reply gets the same null-or-cast handling as changeState.
					if (result != null && obj != null) {
						result = ((DStateReturnData) result.getClass()
								.cast(obj));
					} else {
						result = null;
					}

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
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

					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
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
	 * Sets a versioning state by name for a state id under the shared retry scheme; only the date
	 * and transaction info pass through the helper.
	 */
	public DStateReturnData changeVersioningState(long stateId,
			short category, java.lang.String stateName,
			DTimestamp effectiveDate, java.lang.String remark, short mode,
			DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DStateReturnData result = null;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(effectiveDate);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					// stateName is sent as given on each attempt.
					result = port.changeVersioningState(stateId, category,
							stateName, effectiveDate, remark, mode, trxInfo);

					// Result
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// A successful call can still yield null here if the server or the ForClient
					// helper returns null.
					if (result != null && obj != null) {
						result = ((DStateReturnData) result.getClass()
								.cast(obj));
					} else {
						result = null;
					}

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// On every pass but the last, the loop ends quietly and the outer loop
							// waits before trying again.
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

					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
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
	 * Removes one member, identified only by primitives (stateId, memberId, memberCategory), so
	 * only effectiveDate and trxInfo pass through the helper; the removed member data comes back
	 * as the result.
	 */
	public DStateProxyMember disAssociateStateProxyMember(long stateId,
			long memberId, short memberCategory, DTimestamp effectiveDate,
			java.lang.String remark, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DStateProxyMember result = null;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The primitive identifiers need no preparation, so the helper only processes
					// the date and transaction objects.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(effectiveDate);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					// Six arguments, with no mode value, unlike the state-change calls.
					result = port.disAssociateStateProxyMember(stateId,
							memberId, memberCategory, effectiveDate, remark,
							trxInfo);

					// Result
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The returned member is null when either the server or the ForClient helper
					// gives null.
					if (result != null && obj != null) {
						result = ((DStateProxyMember) result.getClass()
								.cast(obj));
					} else {
						result = null;
					}

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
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

					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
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
	 * Removes every member of one state id and returns the affected members as an array; no member
	 * list is sent, so there is no array to normalize on the way out.
	 */
	public DStateProxyMember[] disassociateAllStateProxyMembers(long stateId,
			DTimestamp effectiveDate, java.lang.String remark,
			DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DStateProxyMember[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(effectiveDate);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					// Only the state id, date, remark and transaction info are sent.
					result = port.disassociateAllStateProxyMembers(stateId,
							effectiveDate, remark, trxInfo);

					// Result
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// Unlike the input arrays of other methods, a null array from the server stays
					// null rather than becoming empty.
					if (result != null && obj != null) {
						result = ((DStateProxyMember[]) result.getClass().cast(
								obj));
					} else {
						result = null;
					}

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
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

					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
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
	 * Removes the listed members from one state id; the member array is normalized like the one in
	 * associateStateProxyMembers, and the result array comes back through the ForClient helper.
	 */
	public DStateProxyMember[] disassociateStateProxyMembers(long stateId,
			DStateProxyMember[] members, DTimestamp effectiveDate,
			java.lang.String remark, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DStateProxyMember[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// A null members array, or a null helper result, is replaced before the send
					// so the server never gets null.
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(members);
					if (members != null && obj != null) {
						members = ((DStateProxyMember[]) members
								.getClass().cast(obj));
					} else {
						// The empty replacement keeps the DStateProxyMember[] type, so the cast on
						// a later attempt still works.
						members = new DStateProxyMember[0];
					}

					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(effectiveDate);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					// The normalized array is resent unchanged if a retryable failure forces
					// another attempt.
					result = port.disassociateStateProxyMembers(stateId,
							members, effectiveDate, remark, trxInfo);

					// Result
					obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The cast uses the runtime class of the server's array.
					if (result != null && obj != null) {
						result = ((DStateProxyMember[]) result.getClass().cast(
								obj));
					} else {
						result = null;
					}

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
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

					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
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
	 * Sends an array of change requests with a process flag and returns the array the server sends
	 * back. This call has no DTrxInfo or date, so the request array is the only argument prepared
	 * for the server.
	 */
	public DStateChangeRequest[] fillOutSameNameObjects(
			DStateChangeRequest[] changeReqinput, boolean isProcess)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DStateChangeRequest[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Because changeReqinput is reassigned, each later attempt starts from the
					// already normalized array.
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(changeReqinput);
					if (changeReqinput != null && obj != null) {
						changeReqinput = ((DStateChangeRequest[]) changeReqinput
								.getClass().cast(obj));
					} else {
						changeReqinput = new DStateChangeRequest[0];
					}

					// isProcess is a primitive flag and is sent unchanged.
					result = port.fillOutSameNameObjects(changeReqinput,
							isProcess);

					// Result
					obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The returned array may be null, and it is not replaced by an empty one.
					if (result != null && obj != null) {
						result = ((DStateChangeRequest[]) result.getClass()
								.cast(obj));
					} else {
						result = null;
					}

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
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

					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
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
	 * Asks the server for versioning violations and returns them as an array. The short argument
	 * named module is sent as given; only the date and transaction info pass through the helper.
	 */
	public DVersioningViolation[] generateVersioningReport(
			DTimestamp effectiveDate, java.lang.String remark, short module,
			DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DVersioningViolation[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(effectiveDate);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					// Argument order matches the parameter list: date, remark, module, transaction
					// info.
					result = port.generateVersioningReport(effectiveDate,
							remark, module, trxInfo);

					// Result
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// A null array from the server or the ForClient helper makes the method return
					// null.
					if (result != null && obj != null) {
						result = ((DVersioningViolation[]) result.getClass()
								.cast(obj));
					} else {
						result = null;
					}

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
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

					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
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
	 * Removes a state from versioning under the shared retry scheme and returns the server's
	 * DStateReturnData.
	 */
	public DStateReturnData removeFromVersioningFSM(long stateId,
			short category, DTimestamp effectiveDate, java.lang.String remark,
			short mode, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DStateReturnData result = null;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(effectiveDate);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					// category and mode are shorts sent as given.
					result = port.removeFromVersioningFSM(stateId, category,
							effectiveDate, remark, mode, trxInfo);

					// Result
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The reply is cast back to its own class after the ForClient helper, or
					// replaced by null.
					if (result != null && obj != null) {
						result = ((DStateReturnData) result.getClass()
								.cast(obj));
					} else {
						result = null;
					}

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// Rethrown only on the final pass; earlier passes fall through to the
							// next sleep.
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

					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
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
	 * Has no return value, so the only work after a successful call is clearing the retry flag;
	 * failures follow the shared retry and rethrow rules.
	 */
	public void removeVersioningReport(DTimestamp effectiveDate,
			java.lang.String remark, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		// No result variable here; success shows only as normal return.
		boolean retry = true;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(effectiveDate);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					// There is no reply to pass through the ForClient helper.
					port.removeVersioningReport(effectiveDate, remark, trxInfo);
					// Marks success only after the port call returns normally.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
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

					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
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
	}

	/**
	 * Splits the history of one object state at splitDate. splitDate, not an effective date,
	 * passes through the helper with trxInfo, and the resulting history entries come back as an
	 * array.
	 */
	public DObjectStateHistory[] splitObjectStateHistory(long stateId,
			long objectStateId, DTimestamp splitDate, java.lang.String remark,
			short splitType, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DObjectStateHistory[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// splitDate goes through the helper before each attempt, in the same way
					// effectiveDate does elsewhere.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(splitDate);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					// splitType is a short and is sent unchanged.
					result = port.splitObjectStateHistory(stateId,
							objectStateId, splitDate, remark, splitType,
							trxInfo);

					// Result
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// A null history array from the server or the helper is returned as null.
					if (result != null && obj != null) {
						result = ((DObjectStateHistory[]) result.getClass()
								.cast(obj));
					} else {
						result = null;
					}

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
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

					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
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
	 * Asks whether the given relationship selections exist in the current state of stateId. The
	 * selection array is normalized before sending, and the boolean reply is returned directly,
	 * with no ForClient step.
	 */
	public boolean testPropertyExistsInCurrentState(
			DFSMRelationshipSelection[] selections, long stateId,
			DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		// Starts as false, so false is also what comes back when the redo count is negative and no
		// attempt runs.
		boolean result = false;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "("
								+ sleepTime + ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// A null selections array, or a null helper result, is sent as an empty
					// DFSMRelationshipSelection array.
					Object obj = FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(selections);
					if (selections != null && obj != null) {
						selections = ((DFSMRelationshipSelection[]) selections
								.getClass().cast(obj));
					} else {
						selections = new DFSMRelationshipSelection[0];
					}

					// Only trxInfo goes through the helper here, since there is no date argument.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					// A primitive boolean cannot be null, so the reply is used as it is.
					result = port.testPropertyExistsInCurrentState(selections,
							stateId, trxInfo);

					// The method returns the server's answer from this successful attempt.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flexiblestatemodel.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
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

					if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0)
							|| (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
							|| (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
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
	 * Picks a pseudo-random wait time between the configured minimum and
	 * maximum elapse retry times, both inclusive.
	 * 
	 * @return A random number from the configured range
	 */
	private static long getRandomInteger() {
		// Both bounds are read on each call, so a change in the configured range affects the next
		// sleep.
		long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
		long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
		// A new Random with the default seed is made on every call.
		Random aRandom = new Random();
		// This throw happens outside the retry try blocks, so a reversed range ends the calling
		// operation at its first sleep; the first pass, which does not sleep, is not affected.
		if (aStart > aEnd) {
			throw new IllegalArgumentException("Start cannot exceed End.");
		}
		// get the size of the range
		long range = aEnd - aStart + 1;
		// compute a fraction of the range, 0 <= frac < range
		long fraction = (long) (range * aRandom.nextDouble());
		// Worked example: a minimum of 100 and a maximum of 500 give a range of 401. nextDouble()
		// is below 1, so fraction is 0 to 400 and the result is 100 to 500, both ends included.
		// Equal bounds give a range of 1 and a fraction of 0, so the minimum is always returned.
		return (fraction + aStart);
	}
}
