package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DFlowLotReturnData;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DOutputLotInfo;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.FlowLotHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.flowlothandling.FlowLotHandlingBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;
import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

/**
 * Web-service client that forwards flow lot handling calls to the server,
 * retrying them when the server reports a recoverable failure.
 */
public class FlowLotHandlingSOAPImpl implements FlowLotHandling, IServiceSOAPImpl {


/**
 * Number of immediate attempts the inner loop of every operation makes per round. With
 * getRedoRetry() returning R, one operation can reach the server up to (R + 1) × MAX_RETRY times,
 * for example 3 × 4 = 12 when R is 2. The field is read in each inner loop test and in each i <
 * MAX_RETRY - 1 check, so it sets both the loop bound and the attempt on which "All retries have
 * failed" is logged.
 */
private static int MAX_RETRY = 4; // 몇번까지 재시도 할것인가?. 일어날수 있는 500 MES에러는 다시 수행하되 최대로 이번수만큼만 되면 다시 수행하지 않고 에러를 되돌려준다.

	/**
	 * Endpoint address from the constructor; it is only turned into a URL inside _login, so a
	 * malformed value surfaces there as an exception and not at construction time.
	 */
	private String url;
	/**
	 * Gate tested at the start of every operation. It starts false, becomes true as the last step
	 * of a completed _login and false again in _logout; while it is false each operation throws a
	 * RuntimeException before any server call.
	 */
	private boolean loggedIn = false;


	/**
	 * The same object as port, viewed through the BindingProvider interface so its request context
	 * can hold the credentials; _logout sets this reference to null while port keeps its value.
	 */
	private BindingProvider stub;
	/**
	 * Generated endpoint that every operation calls. It is replaced on each _login and left as it
	 * is by _logout, so after a logout the loggedIn flag alone keeps the operations from reaching
	 * it.
	 */
	private com.lorvetro.shopflow.common.services.flowlothandling.FlowLotHandling port;



/**
 * Stores the address only; no service object is built and nothing is sent until _login is called,
 * so construction succeeds even for an address that later fails to parse.
 */
public FlowLotHandlingSOAPImpl(String u) throws Exception {
	super();
	url = u;
}

/**
 * Builds the service from the stored URL, takes its port and puts the user name and password into
 * the port's request context, where JAX-WS reads them as the HTTP authentication credentials for
 * every later call through that port. loggedIn is set last, so if the URL cannot be parsed or the
 * service cannot be created the exception reaches the caller and loggedIn keeps whatever value it
 * had. Calling it again replaces port and stub with new objects carrying the new credentials.
 */
@Override
public void _login(String userName, String password) throws Exception{
	URL ur = new URL(url);
	FlowLotHandlingBeanService service = new FlowLotHandlingBeanService(ur);
	port = service.getFlowLotHandlingBeanPort();
	stub = (BindingProvider) port;
	stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
	stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
	loggedIn = true;
}
/**
 * Clears the stub reference and the loggedIn flag without contacting the server; any operation
 * called afterwards throws "Not logged in" until _login runs again.
 */
@Override
public void _logout() throws Exception {
	stub = null;
	loggedIn = false;
}


	/**
	 * Upper-case texts searched for in exception messages. Only addToQueue, addToQueueAtResource,
	 * addUnit, applyECOFromBom and applyECOFromBomItem use these constants; every later operation
	 * repeats the same three strings as literals, so changing a text here changes only those five
	 * methods. The concatenation is a compile-time constant equal to "DATABASE DEAD LOCK".
	 */
	protected static final String DB_DEADLOCK_FAILURE     = "DATABASE"+" "+"DEAD LOCK";
	protected static final String DB_TIMEDOUT_FAILURE     = "DATABASE"+" "+"TIMED OUT";
	/**
	 * Because each message is upper-cased before the search, a message containing the fully
	 * qualified class name in any letter case matches this text.
	 */
	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";



/**
 * Forwards its eight arguments to port.addToQueue inside the retry scheme that every operation
 * here repeats: an outer loop of redo rounds, an inner loop of MAX_RETRY immediate attempts, and
 * two catch blocks that decide per failure whether to try again or rethrow. Only arg4 and arg7
 * pass through FixArrayWithNullElement; the long, BigDecimal, String and short arguments are sent
 * as given.
 */
@Override
public DFlowLot addToQueue(long arg0, long arg1, java.math.BigDecimal arg2,
		java.lang.String arg3, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg4,
		java.lang.String arg5, short arg6, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg7)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {

	// Checked before any other work, so an instance that never logged in, or has logged out, fails
	// with an unchecked exception instead of MESServerException and makes no server call.
	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}

	// Stays true until an attempt completes; clearing it ends the inner loop and, because the
	// outer loop tests it too, also stops any further round, so a success never incurs a pause.
	boolean retry = true;
	// Remains null unless an attempt completes; a completed call whose reply is null, or whose
	// normalised copy is null, also leaves null here.
	DFlowLot result = null;
	// Most recent failure, kept only so the log entry written at the start of the next round can
	// report what ended the previous round.
	Exception ex = null;
	// retrytime runs from -1 to getRedoRetry() - 1, where -1 is the first round and each later
	// value is one redo round. With getRedoRetry() equal to 2 the rounds are -1, 0 and 1; with 0
	// only round -1 runs; with a negative value the body never runs and null is returned without
	// any server call. The bound is re-read on every test.
	for (int retrytime=-1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++){
		// Only redo rounds pause; the first round starts immediately.
		if (retrytime != -1){
			// A new pause is drawn for every redo round, between the configured minimum and
			// maximum; an IllegalArgumentException from getRandomInteger is raised outside the try
			// blocks and goes straight to the caller.
			long sleepTime = getRandomInteger();
			// Logged with the failure that ended the previous round; for retrytime 0, a pause of
			// 250 and getRedoRetry() 2 the text ends "redo retry 1 times.(250,2)".
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
			"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");

			try {
				// Thread.sleep throws IllegalArgumentException for a negative value, and only
				// InterruptedException is caught here, so the configured minimum pause must not be
				// negative.
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				// An interrupt only shortens the pause; the stack trace is printed and the round
				// begins at once.
				e.printStackTrace();
			}
		}
		// Immediate attempts within one round; i restarts at 0 each round, so the attempt numbers
		// in the "re-executed" log entries also restart.
		for (int i=0;retry && i<MAX_RETRY;i++){
			try{
					// Both objects are normalised again before every attempt and the helper's
					// return value is discarded, so only changes it makes to the objects
					// themselves reach the server. An exception from the helper is caught below
					// and classified exactly like a failed server call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
					// The only statement that reaches the server; if it throws, result keeps the
					// value from before this attempt.
					result = port.addToQueue(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
					// The reply is normalised for client use, and the helper's returned object,
					// not the raw reply, is what the method hands back.
					Object resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply short-circuits to null without a cast. Otherwise Class.cast
					// checks the normalised object against the reply's own runtime class; a
					// mismatch raises ClassCastException, which the catch-all below rethrows
					// unless its message holds one of the retry texts.
					result = result == null ? null :  resultObj == null ? null : result.getClass().cast(resultObj);
					// Reached only when the call and both normalisation steps succeeded, which
					// ends both loops.
					retry=false;
			}catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException fault){
				// The generated port throws its own fault type; getFaultInfo yields the
				// MESServerException that this method declares, so that object is what gets logged
				// and rethrown.
				MESServerException dse = fault.getFaultInfo();
				ex = dse;
				// Classification uses the server message id. getDError() must return an object
				// here: a NullPointerException from this line is not caught by the sibling catch
				// and reaches the caller.
				String detail = dse.getDError().getMessageId();
				// A missing id becomes empty, matches neither code and is rethrown at once.
				if (detail==null)
					detail="";
				// Only ids 0501 and 0502 are retried. The ids are digits, so the case-insensitive
				// comparison acts as an exact one; an id written "501" is rethrown.
				if (detail.equalsIgnoreCase("0501") ||
					detail.equalsIgnoreCase("0502")){
					//retry this call
					if (i < MAX_RETRY-1){
						// Attempts 0 to MAX_RETRY - 2 only log and let the inner loop continue
						// without delay; with MAX_RETRY 4 the entries count 1, 2 and 3 time(s).
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
					}
					else{
						// Last attempt of the round. This line is logged in every round, but the
						// exception leaves only in the final round; in earlier rounds the inner
						// loop simply runs out and the outer loop pauses and starts another round.
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						// True only in the final round: with getRedoRetry() 2 that is retrytime 1,
						// so a 0501 that never clears is thrown on the twelfth call.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw dse;
						}
					}
				}
				else
					throw dse;

			}catch (Exception e){
				// Failures that are not server faults carry no message id, so the message text
				// decides.
				ex = e;
				// Upper-casing makes the search case-insensitive: "Database timed out on lock"
				// becomes "DATABASE TIMED OUT ON LOCK" and is retried, while "deadlock" written as
				// one word does not contain DB_DEADLOCK_FAILURE and is rethrown.
				String detail = e.getMessage();
				// An exception without a message becomes empty, matches no text and is rethrown at
				// once.
				if (detail == null)
					detail = "";
				else
					detail = detail.toUpperCase();
				// Substring search, so a retry text may appear anywhere in the message, for
				// example after a prefix added by a wrapping exception.
				if (detail.indexOf(DB_DEADLOCK_FAILURE)>=0 ||
					detail.indexOf(DB_TIMEDOUT_FAILURE)>=0 ||
					detail.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION)>=0){
					//retry this call
					if (i < MAX_RETRY-1){
						// Same immediate-retry path as for ids 0501 and 0502; the attempt number
						// logged is i + 1.
						EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed "+
								(i+1)+" times.");
					}
					else{
						// Logged on the last attempt of every round, whether or not another round
						// follows.
						EventLog.logException(e, this, ". All retries have failed for this transaction..");
						// Only the final round rethrows; earlier rounds fall through to the pause
						// and a fresh set of attempts.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw e;
						}
					}
				}
				else
					throw e;
			}

		}
	}
	// Reached after a success, or without any call when getRedoRetry() is negative; as long as
	// getRedoRetry() returns the same value throughout, every exhausted path has already thrown.
	return result;
}

/**
 * Same retry wrapper as addToQueue, around port.addToQueueAtResource. Only arg6, the timestamp,
 * and arg9, the transaction info, are normalised before each attempt; the three long arguments
 * arg3 to arg5 and the BigDecimal arg2 pass unchanged.
 */
@Override
public DFlowLot addToQueueAtResource(long arg0, long arg1, java.math.BigDecimal arg2,
		long arg3, long arg4, long arg5, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg6,
		java.lang.String arg7, short arg8, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg9)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {

	// Throws before the loops, so a logged-out proxy fails immediately rather than after any
	// pause.
	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}

	boolean retry = true;
	DFlowLot result = null;
	Exception ex = null;
	// Worst case with getRedoRetry() 1: round -1 makes four calls, one random pause follows, round
	// 0 makes four more, and the eighth retryable failure is thrown, so the caller sees the error
	// only after the pause and eight calls.
	for (int retrytime=-1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++){
		if (retrytime != -1){
			// The pause length is drawn again for each round, so successive rounds wait different
			// times.
			long sleepTime = getRandomInteger();
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
			"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");

			try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		// The inner loop stops early as soon as retry becomes false, so a success on attempt 2
		// skips attempts 3 and 4.
		for (int i=0;retry && i<MAX_RETRY;i++){
			try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg9);
					// Each retry resends identical arguments; nothing in this method checks
					// whether an earlier failed attempt had already changed state on the server.
					result = port.addToQueueAtResource(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
					Object resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result == null ? null :  resultObj == null ? null : result.getClass().cast(resultObj);
					retry=false;
			}catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException fault){
				// ex is overwritten on every failure, so the redo log entry shows only the newest
				// one.
				MESServerException dse = fault.getFaultInfo();
				ex = dse;
				String detail = dse.getDError().getMessageId();
				if (detail==null)
					detail="";
				// The test is on the unwrapped id, not on the text of the fault message.
				if (detail.equalsIgnoreCase("0501") ||
					detail.equalsIgnoreCase("0502")){
					//retry this call
					if (i < MAX_RETRY-1){
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
					}
					else{
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						// The round test compares with getRedoRetry() - 1 at the moment of
						// failure, so it reads the current setting.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw dse;
						}
					}
				}
				else
					throw dse;

			}catch (Exception e){
				ex = e;
				String detail = e.getMessage();
				if (detail == null)
					detail = "";
				else
					detail = detail.toUpperCase();
				// Uses the same three constants as addToQueue, so the two methods retry exactly
				// the same texts.
				if (detail.indexOf(DB_DEADLOCK_FAILURE)>=0 ||
					detail.indexOf(DB_TIMEDOUT_FAILURE)>=0 ||
					detail.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION)>=0){
					//retry this call
					if (i < MAX_RETRY-1){
						EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed "+
								(i+1)+" times.");
					}
					else{
						EventLog.logException(e, this, ". All retries have failed for this transaction..");
						// In a non-final round the failure is swallowed here and recorded only in
						// ex and the log.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw e;
						}
					}
				}
				else
					throw e;
			}

		}
	}
	// Holds the normalised reply of the successful attempt, or null.
	return result;
}

/**
 * Retry wrapper for port.addUnit. arg3 (timestamp) and arg6 (transaction info) are normalised
 * before every attempt, arg2 is sent as a BigDecimal unchanged, and the reply is normalised and
 * returned as a DFlowLot.
 */
@Override
public DFlowLot addUnit(long arg0, long arg1, java.math.BigDecimal arg2,
		com.lorvetro.shopflow.common.dataobjects.DTimestamp arg3, java.lang.String arg4, short arg5,
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg6)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {

	// The RuntimeException is unchecked, so callers that only catch MESServerException will not
	// intercept it.
	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}

	boolean retry = true;
	DFlowLot result = null;
	Exception ex = null;
	// The outer condition calls getRedoRetry() on each test, so a setting changed between rounds
	// alters how many rounds remain.
	for (int retrytime=-1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++){
		if (retrytime != -1){
			// Drawn before the log entry so the logged pause is the one actually used.
			long sleepTime = getRandomInteger();
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
			"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");

			try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		for (int i=0;retry && i<MAX_RETRY;i++){
			try{
					// Normalisation sits inside the try, so a failure here is retried or rethrown
					// by the same rules as a failure of the server call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
					result = port.addUnit(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
					Object resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Example: a null reply gives null straight away; a non-null reply whose
					// normalised copy is null also gives null; otherwise the normalised copy, cast
					// to the reply's class, is returned.
					result = result == null ? null :  resultObj == null ? null : result.getClass().cast(resultObj);
					retry=false;
			}catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException fault){
				MESServerException dse = fault.getFaultInfo();
				ex = dse;
				// The id comes from the unwrapped fault's DError; other fault details play no part
				// in the decision.
				String detail = dse.getDError().getMessageId();
				if (detail==null)
					detail="";
				// A fault with id 0502 on attempt 0 logs "re-executed 1 time(s)." and the call is
				// made again immediately.
				if (detail.equalsIgnoreCase("0501") ||
					detail.equalsIgnoreCase("0502")){
					//retry this call
					if (i < MAX_RETRY-1){
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
					}
					else{
						// With getRedoRetry() 0 the only round is -1, and -1 equals 0 - 1, so the
						// fourth retryable failure is thrown at once with no pause.
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw dse;
						}
					}
				}
				else
					throw dse;

			}catch (Exception e){
				ex = e;
				String detail = e.getMessage();
				if (detail == null)
					detail = "";
				else
					detail = detail.toUpperCase();
				// Only a message containing one of the three constants is retried; any other
				// exception, checked by message only, leaves at once.
				if (detail.indexOf(DB_DEADLOCK_FAILURE)>=0 ||
					detail.indexOf(DB_TIMEDOUT_FAILURE)>=0 ||
					detail.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION)>=0){
					//retry this call
					if (i < MAX_RETRY-1){
						EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed "+
								(i+1)+" times.");
					}
					else{
						// Logged once per round that exhausts its attempts.
						EventLog.logException(e, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw e;
						}
					}
				}
				else
					throw e;
			}

		}
	}
	// The value from the successful attempt; earlier failed attempts never changed it.
	return result;
}

/**
 * Retry wrapper for port.applyECOFromBom that returns the DECODelta array from the server. arg5
 * (timestamp) and arg7 (transaction info) are normalised; the two String arguments arg2 and arg3
 * and the short arg4 are sent as given.
 */
@Override
public DECODelta[] applyECOFromBom(long arg0, long arg1, java.lang.String arg2,
		java.lang.String arg3, short arg4, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg5,
		java.lang.String arg6, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg7)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {

	// No server call is made while logged out; the exception carries only the text "Not logged
	// in".
	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}

	boolean retry = true;
	// An array result; it stays null if every round fails without throwing, which only happens
	// when no round runs.
	DECODelta[] result = null;
	Exception ex = null;
	// Rounds -1 to getRedoRetry() - 1; each round after the first is preceded by a log entry and a
	// random pause.
	for (int retrytime=-1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++){
		if (retrytime != -1){
			long sleepTime = getRandomInteger();
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
			"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");

			try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		for (int i=0;retry && i<MAX_RETRY;i++){
			try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
					// The reply is an array of deltas; an empty array and null are different
					// outcomes here, since only null short-circuits below.
					result = port.applyECOFromBom(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
					// The whole array is passed to the helper in one call, not element by element.
					Object resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// result.getClass() is the reply's array class, so the normalised object must
					// be an array assignable to it or Class.cast throws ClassCastException, which
					// the catch-all rethrows.
					result = result == null ? null :  resultObj == null ? null : result.getClass().cast(resultObj);
					retry=false;
			}catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException fault){
				MESServerException dse = fault.getFaultInfo();
				ex = dse;
				String detail = dse.getDError().getMessageId();
				if (detail==null)
					detail="";
				// Same two retryable ids as every operation in this class.
				if (detail.equalsIgnoreCase("0501") ||
					detail.equalsIgnoreCase("0502")){
					//retry this call
					if (i < MAX_RETRY-1){
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
					}
					else{
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						// Throwing only in the last round means a caller may wait through several
						// pauses before a 0501 reaches it.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw dse;
						}
					}
				}
				else
					throw dse;

			}catch (Exception e){
				ex = e;
				String detail = e.getMessage();
				if (detail == null)
					detail = "";
				else
					detail = detail.toUpperCase();
				// An exception whose message contains none of the three texts is rethrown on its
				// first occurrence, without logging.
				if (detail.indexOf(DB_DEADLOCK_FAILURE)>=0 ||
					detail.indexOf(DB_TIMEDOUT_FAILURE)>=0 ||
					detail.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION)>=0){
					//retry this call
					if (i < MAX_RETRY-1){
						EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed "+
								(i+1)+" times.");
					}
					else{
						EventLog.logException(e, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							// The rethrown exception is the last one caught, not the first of the
							// round.
							throw e;
						}
					}
				}
				else
					throw e;
			}

		}
	}
	// The normalised array from the successful call.
	return result;
}

/**
 * Void retry wrapper for port.applyECOFromBomItem; three arguments are normalised before each
 * attempt, the DBomItem arg4, the timestamp arg7 and the transaction info arg9, while the four
 * long ids and two booleans pass unchanged. With no reply to keep, the method ends normally after
 * a success.
 */
@Override
public void applyECOFromBomItem(long arg0, long arg1, long arg2, long arg3,
		com.lorvetro.shopflow.common.dataobjects.DBomItem arg4, boolean arg5, boolean arg6,
		com.lorvetro.shopflow.common.dataobjects.DTimestamp arg7, java.lang.String arg8,
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg9)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {

	// Same login gate as the returning operations.
	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}

	// With no result variable, retry alone records success; the method returns normally either
	// after a success or, when getRedoRetry() is negative, without calling the server at all.
	boolean retry = true;
	Exception ex = null;
	// Same round structure as the returning methods; getRedoRetry() of 3 allows four rounds of
	// four attempts.
	for (int retrytime=-1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++){
		if (retrytime != -1){
			long sleepTime = getRandomInteger();
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
			"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");

			try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		for (int i=0;retry && i<MAX_RETRY;i++){
			try{
					// DBomItem is the only item argument normalised in this class; it is
					// re-normalised on each attempt like the others.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg9);
					// No reply is normalised for the client because the port call returns nothing.
					port.applyECOFromBomItem(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
					retry=false;
			}catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException fault){
				MESServerException dse = fault.getFaultInfo();
				ex = dse;
				String detail = dse.getDError().getMessageId();
				if (detail==null)
					detail="";
				// A retryable fault here leads to a resend with the same DBomItem instance,
				// already normalised once.
				if (detail.equalsIgnoreCase("0501") ||
					detail.equalsIgnoreCase("0502")){
					//retry this call
					if (i < MAX_RETRY-1){
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
					}
					else{
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw dse;
						}
					}
				}
				else
					throw dse;

			}catch (Exception e){
				ex = e;
				String detail = e.getMessage();
				if (detail == null)
					detail = "";
				else
					detail = detail.toUpperCase();
				// The three texts come from the class constants, as in the four methods above.
				if (detail.indexOf(DB_DEADLOCK_FAILURE)>=0 ||
					detail.indexOf(DB_TIMEDOUT_FAILURE)>=0 ||
					detail.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION)>=0){
					//retry this call
					if (i < MAX_RETRY-1){
						EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed "+
								(i+1)+" times.");
					}
					else{
						EventLog.logException(e, this, ". All retries have failed for this transaction..");
						// As elsewhere, only the final round lets a retryable failure escape.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw e;
						}
					}
				}
				else
					throw e;
			}

		}
	}
}
	/**
   * Applies ECO changes defined by deltas to a flow lot.
   * @param companyId Company
   * @param flowLotId FlowLotId
   * @param ecoDeltas ECO changes
   * @param workArea Work area
   * @param reasonCode Reason code
   * @param eventType Event type
   * @param errorFlg Error flag
   * @param timestamp  Event Time stamp
   * @param comment Transaction comment
   * @param trxInfo  Transaction Info
   */
  public void applyECOFromECODelta(long companyId , long flowLotId , DECODelta[] ecoDeltas , String workArea , String reasonCode , short eventType , boolean errorFlg , DTimestamp timestamp , String comment , DTrxInfo trxInfo )
  	throws MESServerException
{
  	// Same retry rules written with while loops: retrytime and i are advanced at the end of each
  	// loop body, and every path that does not throw reaches those increments, so rounds and
  	// attempts match the for-loop versions. Besides the timestamp and transaction info, the
  	// ecoDeltas array is normalised and the parameter replaced by the result.
  	if (loggedIn == false)
		throw new RuntimeException("Not logged in");
  // Cleared by a success, which ends both while loops.
  boolean retry = true;
  // Starts at -1 so the first pass through the outer loop is the pause-free first round.
  int retrytime = -1;
  Exception ex = null;
	// Loops while no attempt has succeeded and rounds remain; a negative getRedoRetry() skips the
	// body and the method returns without calling the server.
	while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
   {
    // Pauses only from the second round on.
    if(retrytime != -1)
    {
      // The random pause applies between rounds, never between attempts of one round.
      long sleepTime = getRandomInteger();
      EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"(" +sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+")");
      try
      {
        Thread.sleep(sleepTime);
      } catch (InterruptedException e)
      {
        e.printStackTrace();
      }
    }
    // Reset for each round so the round gets the full MAX_RETRY attempts.
    int i=0;
	while(retry && i < MAX_RETRY)
	{
		try
		{

			// The helper's return value is used for the array, unlike for the timestamp and
			// transaction info below.
			Object fixedDeltas = FixArrayWithNullElement.fixObjectArraysAttributesForServer(ecoDeltas); 
			// Both the parameter and the normalised result must be non-null to keep the array;
			// otherwise the next branch replaces it.
			if(ecoDeltas != null && fixedDeltas != null){
			// Replacing the parameter means a later attempt passes the already-normalised array
			// through the helper again; the caller's own reference is unaffected, since Java
			// passes the reference by value.
			ecoDeltas = (DECODelta[])ecoDeltas.getClass().cast(fixedDeltas);
				}
			else {
				// A null array, or a null from the helper, becomes an empty DECODelta array, so
				// the server receives zero deltas rather than null.
				ecoDeltas = new DECODelta[0];
			}
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp); 
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo); 
			// errorFlg and eventType are sent as given; only the three object arguments were
			// normalised.
			port.applyECOFromECODelta(companyId, flowLotId, ecoDeltas, workArea, reasonCode, eventType, errorFlg, timestamp, comment, trxInfo);
			// Success ends the inner while loop and prevents the next outer pass.
			retry = false;
		}
		catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
		{
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			// The retry decision rests on the message id of the unwrapped fault.
			String messageId = ds.getDError().getMessageId();
			
			// A missing id is treated as empty and rethrown below.
			if(messageId == null) messageId= "";

			// Retryable ids; with MAX_RETRY 4 the first three such faults in a round are retried
			// at once.
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") )
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
					// Rethrows only in the final round; otherwise control falls to i++ and then
					// out of the inner loop.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}
			else throw ds;
		}
		catch(Exception ds)
		{
			ex=ds;
			// Non-fault exceptions are classified by their message text.
			String messageId = ds.getMessage();
			
			if(messageId == null)
				messageId= "";
			else
				messageId = messageId.toUpperCase();
			
			// Same three texts as the class constants, written inline.
			if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
				    // Exhausted rounds before the last one are absorbed here and lead to another
				    // pause and round.
				    if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
				    	throw ds;
				}
			}
			else throw ds;
		}
		// Reached after every caught, non-thrown failure, so each retry counts towards MAX_RETRY.
		i++;
	}
	// Advanced whether the round succeeded or ran out; on success the loop then ends because retry
	// is false.
	retrytime++;
}
	}
	 
	/**
   * Applies ECO changes from a part to a flow lot.
   * @param companyId Company
   * @param flowlotId Flow lot
   * @param workArea Work area
   * @param reasonCode Reason code
   * @param eventType Event type
   * @param timestamp  Event Time stamp
   * @param comment Transaction comment
   * @param trxInfo  Transaction Info
   * @return resulting ECO deltas
   */
	public DECODelta[]  applyECOFromPart(long companyId,long flowlotId,String workArea, String reasonCode,
		short eventType, DTimestamp timestamp, String comment,
		DTrxInfo trxInfo) throws MESServerException{
	
		// Retry wrapper for port.applyECOFromPart, written with while loops like
		// applyECOFromECODelta. Only timestamp and trxInfo are normalised; the reply is a
		// DECODelta array that goes through the client-side helper before being returned.
		if (loggedIn == false)
		throw new RuntimeException("Not logged in");
  // Ends both loops once cleared by a successful attempt.
  boolean retry = true;
    int retrytime = -1;
  // Stays null if no round runs or the reply normalises to null.
  DECODelta[] result = null;
  Exception ex = null;
	// getRedoRetry() is called on every test; a value of 1 gives the rounds -1 and 0, eight
	// attempts in all.
	while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
   {
    if(retrytime != -1)
    {
      long sleepTime = getRandomInteger();
      EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"(" +sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+")");
      try
      {
        Thread.sleep(sleepTime);
      } catch (InterruptedException e)
      {
        e.printStackTrace();
      }
    }
    // Reset per round, so the log entry counts attempts within the current round only.
    int i=0;
	
    while(retry && i < MAX_RETRY)
	{
		try
		{

			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp); 
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo); 
			// All eight arguments go to the port unchanged apart from the in-place normalisation
			// of the two objects.
			result = port.applyECOFromPart(companyId, flowlotId, workArea, reasonCode, eventType, timestamp, comment, trxInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result); 
			// One combined test: a null reply or a null normalised copy gives null, otherwise the
			// copy is cast to the reply's array class.
			result = ((result == null || fixedResult == null) ? null : (DECODelta[])result.getClass().cast(fixedResult));
			retry = false;
		}
		catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
		{
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			
			if(messageId == null) messageId= "";

			// Only 0501 and 0502 lead to another attempt; any other id ends the call with that
			// exception.
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") )
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
					// The final-round test is what turns a swallowed failure into a thrown one.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}
			else throw ds;
		}
		catch(Exception ds)
		{
			ex=ds;
			String messageId = ds.getMessage();
			
			if(messageId == null)
				messageId= "";
			else
				messageId = messageId.toUpperCase();
			
			// An IllegalStateException thrown locally, for example by the port, carries its class
			// name only if its message does; the test looks at getMessage() alone.
			if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
				    if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
				    	throw ds;
				}
			}
			else throw ds;
		}
		// Advances the attempt after a swallowed failure; a thrown one leaves the method instead.
		i++;
	}
    // Marks the end of a round; the next outer test decides whether another one runs.
    retrytime++;
   }
    		// The normalised delta array from the successful attempt, or null.
    		return result;
	}
	/**
   * Applies ECO changes from a template bom to a flow lot.
   * @param companyId Company
   * @param flowLotId FlowLotId
   * @param templateBomId  TemplateBom Id
   * @param bomItems Bom item template Ids
   * @param altItemIds  AltBomitem Template Ids
   * @param errorFlg  Error flag
   * @param newFlowLot New flow lot flag
   * @param timestamp Event Time stamp
   * @param comment Transaction comment
   * @param trxInfo  Transaction Info
   */
	public void applyECOFromTemplateBom(long companyId , long flowLotId , long templateBomId ,
		long bomItems[], long altItemIds[], boolean  errorFlg, boolean  newFlowLot, 
		DTimestamp timestamp, String comment, DTrxInfo trxInfo) throws MESServerException
	{
	    
		// Void retry wrapper for port.applyECOFromTemplateBom. The two long arrays bomItems and
		// altItemIds are normalised and replaced, with null becoming an empty long array, and
		// timestamp and trxInfo are normalised in place before each attempt.
		if (loggedIn == false)
		throw new RuntimeException("Not logged in");
  boolean retry = true;
  // First round is -1, so with getRedoRetry() 2 the rounds are -1, 0 and 1.
  int retrytime = -1;
  Exception ex = null;
	// A negative getRedoRetry() skips every round and the method returns without contacting the
	// server.
	while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
   {
    if(retrytime != -1)
    {
      long sleepTime = getRandomInteger();
      EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"(" +sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+")");
      try
      {
        Thread.sleep(sleepTime);
      } catch (InterruptedException e)
      {
        e.printStackTrace();
      }
    }
    // New attempt counter for each round.
    int i=0;
	while(retry && i < MAX_RETRY)
	{
		
		try
		{

			// A primitive long array goes to the helper as a plain object; its return value
			// replaces the parameter when both are non-null.
			Object fixedBomItemIds = FixArrayWithNullElement.fixObjectArraysAttributesForServer(bomItems); 
			if(bomItems != null && fixedBomItemIds != null){
				bomItems = (long[])bomItems.getClass().cast(fixedBomItemIds);
					}
				else {
					// Example: bomItems null gives new long[0], so the server receives an empty
					// list of item ids rather than null.
					bomItems = new long[0];
				   }
			// Same handling for the alternative item ids, applied independently of bomItems.
			Object fixedAltItemIds = FixArrayWithNullElement.fixObjectArraysAttributesForServer(altItemIds); 
			if(altItemIds != null && fixedAltItemIds != null){
				altItemIds = (long[])altItemIds.getClass().cast(fixedAltItemIds);
					}
				else {
					// An empty array is sent when altItemIds is null or its normalised copy is
					// null.
					altItemIds = new long[0];
				   }
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp); 
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo); 
			// errorFlg and newFlowLot are sent as given.
			port.applyECOFromTemplateBom(companyId, flowLotId, templateBomId, bomItems, altItemIds, errorFlg, newFlowLot, timestamp, comment, trxInfo);
			// Success ends both loops; there is no reply to keep.
			retry = false;
		}
		catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
		{
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			
			if(messageId == null) messageId= "";

			// A fault with id 0501 on the last attempt of a non-final round is logged and the next
			// round begins after a pause.
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") )
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}
			else throw ds;
		}
		catch(Exception ds)
		{
			ex=ds;
			String messageId = ds.getMessage();
			
			if(messageId == null)
				messageId= "";
			else
				messageId = messageId.toUpperCase();
			
			// Message texts decide for every exception that is not the service fault.
			if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
				    if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
				    	throw ds;
				}
			}
			else throw ds;
		}
		// Counts the swallowed failure towards the round's MAX_RETRY attempts.
		i++;
	}
	// Ends the round; a still-true retry starts another pause and round while rounds remain.
	retrytime++;
   }
		
	
	}
	
	/**
	 * Changes the bom of a flow lot.
   * @param companyId Company
   * @param flowlotId Flow lot
   * @param workArea Work area
   * @param reasonCode Reason code
   * @param timestamp  Event Time stamp
   * @param comment  Transaction comment
   * @param eventType Event type
   * @param trxInfo  Transaction Info
   * @return the changed flow lot
   */
	public DFlowLot changeBom(long companyId,long flowlotId,String workArea, String reasonCode,
		DTimestamp timestamp, String comment, short eventType, DTrxInfo trxInfo) throws MESServerException{
		
		// Retry wrapper for port.changeBom returning the changed DFlowLot. Only timestamp and
		// trxInfo are normalised; workArea, reasonCode, comment and eventType are sent as given.
		if (loggedIn == false)
		throw new RuntimeException("Not logged in");
  boolean retry = true;
    int retrytime = -1;
  // Result is kept across attempts but overwritten only by a completed call.
  DFlowLot result = null;
  Exception ex = null;
	// Rounds continue while no attempt has succeeded and fewer than getRedoRetry() + 1 rounds have
	// run.
	while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
   {
    if(retrytime != -1)
    {
      // A new pause is drawn for each redo round.
      long sleepTime = getRandomInteger();
      EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"(" +sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+")");
      try
      {
        Thread.sleep(sleepTime);
      } catch (InterruptedException e)
      {
        e.printStackTrace();
      }
    }
    int i=0;
	while(retry && i < MAX_RETRY)
	{
		try
		{

			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp); 
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo); 
			// Each attempt resends the same arguments, including the same timestamp object.
			result = port.changeBom(companyId, flowlotId, workArea, reasonCode, timestamp, comment, eventType, trxInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result); 
			// A null reply or null normalised copy returns null; otherwise the copy is cast to the
			// reply's runtime class.
			result = ((result == null || fixedResult == null) ? null : (DFlowLot)result.getClass().cast(fixedResult));
			retry = false;
		}
		catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
		{
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			
			if(messageId == null) messageId= "";

			// A 0502 on attempts 0 to 2 is retried at once; on attempt 3 it either ends the round
			// or, in the final round, is thrown.
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") )
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}
			else throw ds;
		}
		catch(Exception ds)
		{
			ex=ds;
			String messageId = ds.getMessage();
			
			if(messageId == null)
				messageId= "";
			else
				messageId = messageId.toUpperCase();
			
			// An exception whose message is null becomes empty and is rethrown without being
			// logged.
			if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
				    if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
				    	throw ds;
				}
			}
			else throw ds;
		}
		i++;
	}
	// Advances to the next round even after success; the loop then stops because retry is false.
	retrytime++;
   }
    		// Normalised DFlowLot from the successful attempt.
    		return result;
	}
	/**
	 * Changes the bom of a flow lot from a part.
   * @param companyId Company
   * @param partRevId Part revision
   * @param workArea Work area
   * @param reasonCode Reason code
   * @param bomMgrBom Bom to be sent
   * @param errorFlg Error flag
   * @param timestamp  Event Time stamp
   * @param comment Transaction comment
   * @param eventType Event type
   * @param trxInfo  Transaction Info
   * @return the changed flow lot
   */
	public DFlowLot changeBomFromPart(long companyId,long partRevId, String workArea, String reasonCode,
		DBom bomMgrBom, boolean  errorFlg, DTimestamp  timestamp, String comment,
		short eventType,	DTrxInfo trxInfo) throws MESServerException{
	
		// Retry wrapper for port.changeBomFromPart; the DBom argument is normalised along with the
		// timestamp and transaction info before each attempt, and the reply is returned as a
		// normalised DFlowLot.
		if (loggedIn == false)
		throw new RuntimeException("Not logged in");
  boolean retry = true;
    int retrytime = -1;
  // Null until an attempt completes.
  DFlowLot result = null;
  Exception ex = null;
	// Outer while loop over rounds; its counter is advanced at the end of each pass.
	while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
   {
    if(retrytime != -1)
    {
      long sleepTime = getRandomInteger();
      EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"(" +sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+")");
      try
      {
        Thread.sleep(sleepTime);
      } catch (InterruptedException e)
      {
        e.printStackTrace();
      }
    }
    int i=0;
	while(retry && i < MAX_RETRY)
	{
		try
		{

			// The bom object is normalised in place on every attempt, with the helper's return
			// value discarded.
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(bomMgrBom); 
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp); 
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo); 
			// errorFlg and eventType travel unchanged with the normalised objects.
			result = port.changeBomFromPart(companyId, partRevId, workArea, reasonCode, bomMgrBom, errorFlg, timestamp, comment, eventType, trxInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result); 
			// The cast uses the runtime class of the reply, so a normalised object of another
			// class raises ClassCastException, which the catch-all rethrows unless its message
			// contains a retry text.
			result = ((result == null || fixedResult == null) ? null : (DFlowLot)result.getClass().cast(fixedResult));
			retry = false;
		}
		catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
		{
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			
			if(messageId == null) messageId= "";

			// Ids other than 0501 and 0502 are rethrown on first occurrence.
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") )
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}
			else throw ds;
		}
		catch(Exception ds)
		{
			ex=ds;
			String messageId = ds.getMessage();
			
			if(messageId == null)
				messageId= "";
			else
				messageId = messageId.toUpperCase();
			
			// Message texts are searched in upper case, so "Database Dead Lock" also matches.
			if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
				    if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
				    	throw ds;
				}
			}
			else throw ds;
		}
		// Attempt counter advance after a swallowed failure.
		i++;
	}
	// Next round; the pause is taken at the top of the loop.
	retrytime++;
   }
    		// The normalised flow lot or null.
    		return result;
	}
	/**
	 * Changes the quantity of a bulk flow lot.
   * @param companyId Company
   * @param flowLotId Flow lot
   * @param quantity Quantity
   * @param baseQuantity Base quantity the item quantities refer to
   * @param items Runtime bom items
   * @param timestamp Event Time stamp
   * @param comment transaction comment
   * @param transactionType Transaction type
   * @param trxInfo Transaction Info
   * @return the changed flow lot
   */
	public DFlowLot changeBulkLotQuantity(long companyId,long flowLotId,BigDecimal quantity ,BigDecimal  baseQuantity, DRuntimeBomItem[]  items,
		DTimestamp timestamp, String comment, short  transactionType, DTrxInfo trxInfo) throws MESServerException{

		// Retry wrapper for port.changeBulkLotQuantity. The DRuntimeBomItem array is normalised
		// and replaced, with null becoming an empty array, and timestamp and trxInfo are
		// normalised in place; quantity and baseQuantity are passed as the given BigDecimal
		// values.
		if (loggedIn == false)
		throw new RuntimeException("Not logged in");
  boolean retry = true;
    int retrytime = -1;
  // Set only by a completed call.
  DFlowLot result = null;
  Exception ex = null;
	// Rounds are bounded by getRedoRetry() read at each test.
	while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
   {
    if(retrytime != -1)
    {
      long sleepTime = getRandomInteger();
      EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"(" +sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+")");
      try
      {
        Thread.sleep(sleepTime);
      } catch (InterruptedException e)
      {
        e.printStackTrace();
      }
    }
    // Fresh set of MAX_RETRY attempts for each round.
    int i=0;
	while(retry && i < MAX_RETRY)
	{
		try
		{

			// The item array is normalised as a whole and the result is kept for this and later
			// attempts.
			Object fixedItems = FixArrayWithNullElement.fixObjectArraysAttributesForServer(items); 
			if(items != null && fixedItems != null){
			// Replacing the parameter does not alter the array reference the caller holds.
			items = (DRuntimeBomItem[])items.getClass().cast(fixedItems);
				}
				else {
					// Example: items null gives an empty DRuntimeBomItem array, so the server
					// receives zero items rather than null.
					items = new DRuntimeBomItem[0];
				   }
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp); 
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo); 
			// Both quantities are sent unchanged on every attempt.
			result = port.changeBulkLotQuantity(companyId, flowLotId, quantity, baseQuantity, items, timestamp, comment, transactionType, trxInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result); 
			// Null reply or null normalised copy yields null.
			result = ((result == null || fixedResult == null) ? null : (DFlowLot)result.getClass().cast(fixedResult));
			retry = false;
		}
		catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
		{
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			
			if(messageId == null) messageId= "";

			// Retryable ids lead to an immediate new attempt with the already-normalised items
			// array.
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") )
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}
			else throw ds;
		}
		catch(Exception ds)
		{
			ex=ds;
			String messageId = ds.getMessage();
			
			if(messageId == null)
				messageId= "";
			else
				messageId = messageId.toUpperCase();
			
			// Same three texts as every operation in this class.
			if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
				    if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
				    	throw ds;
				}
			}
			else throw ds;
		}
		i++;
	}
	// Round counter advance; the next outer test ends the loop after success.
	retrytime++;
   }
    		// The normalised flow lot from the successful attempt, or null.
    		return result;
	}

	/**
	 * Retry wrapper for port.changeExpirationTime that normalises three objects, expirationTime,
	 * originalTime and trxInfo, before each attempt and returns the normalised DFlowLot; lotId,
	 * operationId, remark and type are sent as given.
	 */
	public DFlowLot changeExpirationTime(long lotId, long operationId, com.lorvetro.shopflow.common.dataobjects.DTimestamp expirationTime, com.lorvetro.shopflow.common.dataobjects.DTimestamp originalTime, java.lang.String remark, short type, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws MESServerException
	{
		// Unchecked exception before any pause or call.
		if (!loggedIn) throw new RuntimeException("Not logged in");
		
		com.lorvetro.shopflow.common.dataobjects.DFlowLot result = null;
		// Cleared by a success, ending both for loops.
		boolean retry = true;
		Exception ex = null;
		
		// The pre-increment in the update makes no difference; rounds are still -1 to
		// getRedoRetry() - 1.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ;++retrytime)
		{
			if(retrytime != -1) // 재시도 횟수가 0 번째(처음으로 수행하는 횟수가 아닐때 즉,재시도 횟수가 0보다 클때)
			{
				long sleepTime = getRandomInteger(); // 얼마나 쉴지를 정한다.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +"("+sleepTime + "," +ProxyFactoryAbstract.getRedoRetry()+")"); // 로그를 쌓는다.
				try {
					Thread.sleep(sleepTime); //재시도 횟수가 처음으로 수행하는 횟수가 아닐때(즉,재시도하는 횟수가 0보다 클때) 정해진 시간동안 쿨다운 해준다.
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			// Up to MAX_RETRY immediate attempts in this round, stopping early on success.
			for(int i=0; retry && i < MAX_RETRY ; i++)
			{
				try
				{
					// Both timestamps are normalised on every attempt, since a retry reuses the
					// same objects.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(expirationTime);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(originalTime);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The single server call of the attempt.
					result = port.changeExpirationTime(lotId, operationId, expirationTime, originalTime, remark, type, trxInfo);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A non-null reply and non-null normalised copy give the cast copy; anything
					// else gives null.
					result = (result != null) && (fixedResult != null) ? ((com.lorvetro.shopflow.common.dataobjects.DFlowLot)(result.getClass().cast(fixedResult))) : null;					
					// Reached only when the call and normalisation succeeded.
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? 그렇다면 MAX_RETRY 만큼 한번 수행해본다.
					String messageId = ds.getDError().getMessageId();
					// A null id becomes empty and is rethrown below.
					messageId = (messageId==null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Only the final round throws; earlier rounds fall through to a pause
							// and another round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw ds;
							}
						}
					}
					else
					{
						throw ds;
					}
				} catch(Exception ds)
				{
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? DataBASE DEAD LOCK 과 같은 Exception 유형은 MESServerException 이 아니라 그냥 Exception 이다. 그래서 이를 구분해주는 로직을 넣었다.
					String messageId = ds.getMessage();
					// Null messages become empty; others are upper-cased for a case-insensitive
					// search.
					messageId = (messageId==null) ? "" : messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Final-round check for the message-text path.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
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
		// Normalised reply from the successful attempt, or null.
		return result;
	}

	/**
	 * Retry wrapper for port.changeOnHandStatus; normalises timestamp and trxInfo before each
	 * attempt and returns the normalised DFlowLot. The short status and type and the long ids go
	 * unchanged.
	 */
	public DFlowLot changeOnHandStatus(long lotId, long resourceId, short status, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String remark, short type, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws MESServerException
	{
		// Login gate; no server call while loggedIn is false.
		if (!loggedIn) throw new RuntimeException("Not logged in");
		
		com.lorvetro.shopflow.common.dataobjects.DFlowLot result = null;
		boolean retry = true;
		Exception ex = null;
		
		// With getRedoRetry() 0 only the first round runs and a retryable failure is thrown after
		// four attempts without a pause.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ;++retrytime)
		{
			if(retrytime != -1) // 재시도 횟수가 0 번째(처음으로 수행하는 횟수가 아닐때 즉,재시도 횟수가 0보다 클때)
			{
				long sleepTime = getRandomInteger(); // 얼마나 쉴지를 정한다.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +"("+sleepTime + "," +ProxyFactoryAbstract.getRedoRetry()+")"); // 로그를 쌓는다.
				try {
					Thread.sleep(sleepTime); //재시도 횟수가 처음으로 수행하는 횟수가 아닐때(즉,재시도하는 횟수가 0보다 클때) 정해진 시간동안 쿨다운 해준다.
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY ; i++)
			{
				try
				{
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// A retry sends exactly the same status value again.
					result = port.changeOnHandStatus(lotId, resourceId, status, timestamp, remark, type, trxInfo);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null reply or null normalised copy yields null.
					result = (result != null) && (fixedResult != null) ? ((com.lorvetro.shopflow.common.dataobjects.DFlowLot)(result.getClass().cast(fixedResult))) : null;					
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? 그렇다면 MAX_RETRY 만큼 한번 수행해본다.
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId==null) ? "" : messageId;
					// 0501 and 0502 are the only retried ids.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Thrown only when no redo round is left.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw ds;
							}
						}
					}
					else
					{
						throw ds;
					}
				} catch(Exception ds)
				{
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? DataBASE DEAD LOCK 과 같은 Exception 유형은 MESServerException 이 아니라 그냥 Exception 이다. 그래서 이를 구분해주는 로직을 넣었다.
					String messageId = ds.getMessage();
					messageId = (messageId==null) ? "" : messageId.toUpperCase();
					// Other exceptions are retried only if their upper-cased message holds one of
					// the three texts.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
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
		// The normalised flow lot, or null.
		return result;
	}

	/**
	 * Retry wrapper for port.changeOrderItem with the same loops; the timestamp and transaction
	 * info are normalised and the DFlowLot reply is normalised before being returned.
	 */
	public DFlowLot changeOrderItem(long lotId, long orderId, long itemId, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String remark, short type, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws MESServerException
	{
		// Throws before touching any argument.
		if (!loggedIn) throw new RuntimeException("Not logged in");
		
		com.lorvetro.shopflow.common.dataobjects.DFlowLot result = null;
		boolean retry = true;
		Exception ex = null;
		
		// Round counter; the first round starts without a pause.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ;++retrytime)
		{
			if(retrytime != -1) // 재시도 횟수가 0 번째(처음으로 수행하는 횟수가 아닐때 즉,재시도 횟수가 0보다 클때)
			{
				long sleepTime = getRandomInteger(); // 얼마나 쉴지를 정한다.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +"("+sleepTime + "," +ProxyFactoryAbstract.getRedoRetry()+")"); // 로그를 쌓는다.
				try {
					Thread.sleep(sleepTime); //재시도 횟수가 처음으로 수행하는 횟수가 아닐때(즉,재시도하는 횟수가 0보다 클때) 정해진 시간동안 쿨다운 해준다.
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY ; i++)
			{
				try
				{
					// In-place normalisation of the timestamp and transaction info, repeated for
					// every attempt.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// orderId and itemId are sent unchanged on every attempt.
					result = port.changeOrderItem(lotId, orderId, itemId, timestamp, remark, type, trxInfo);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast keeps the reply's runtime class; a null on either side gives null.
					result = (result != null) && (fixedResult != null) ? ((com.lorvetro.shopflow.common.dataobjects.DFlowLot)(result.getClass().cast(fixedResult))) : null;					
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? 그렇다면 MAX_RETRY 만큼 한번 수행해본다.
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId==null) ? "" : messageId;
					// A non-retryable id leaves immediately with the unwrapped exception.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw ds;
							}
						}
					}
					else
					{
						throw ds;
					}
				} catch(Exception ds)
				{
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? DataBASE DEAD LOCK 과 같은 Exception 유형은 MESServerException 이 아니라 그냥 Exception 이다. 그래서 이를 구분해주는 로직을 넣었다.
					String messageId = ds.getMessage();
					messageId = (messageId==null) ? "" : messageId.toUpperCase();
					// The message text decides retry for non-fault exceptions.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Final-round test; in earlier rounds the failure only ends the round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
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
		// Result of the successful attempt.
		return result;
	}
	/**
	 * Retry wrapper for port.changePart; the two part codes are passed as the given Strings,
	 * timestamp and trxInfo are normalised before each attempt, and the normalised DFlowLot is
	 * returned.
	 */
	public DFlowLot changePart(long lotId, long partId, java.lang.String partCode, java.lang.String newPartCode, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String remark, short type, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws MESServerException
	{
		// Fails fast when logged out.
		if (!loggedIn) throw new RuntimeException("Not logged in");
		
		com.lorvetro.shopflow.common.dataobjects.DFlowLot result = null;
		boolean retry = true;
		Exception ex = null;
		
		// Outer redo rounds, bounded by getRedoRetry().
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ;++retrytime)
		{
			if(retrytime != -1) // 재시도 횟수가 0 번째(처음으로 수행하는 횟수가 아닐때 즉,재시도 횟수가 0보다 클때)
			{
				long sleepTime = getRandomInteger(); // 얼마나 쉴지를 정한다.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +"("+sleepTime + "," +ProxyFactoryAbstract.getRedoRetry()+")"); // 로그를 쌓는다.
				try {
					Thread.sleep(sleepTime); //재시도 횟수가 처음으로 수행하는 횟수가 아닐때(즉,재시도하는 횟수가 0보다 클때) 정해진 시간동안 쿨다운 해준다.
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY ; i++)
			{
				try
				{
					// Normalisation precedes every attempt, including retries within the same
					// round.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// partCode and newPartCode are sent unchanged on each attempt.
					result = port.changePart(lotId, partId, partCode, newPartCode, timestamp, remark, type, trxInfo);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Returns null for a null reply or null normalised copy.
					result = (result != null) && (fixedResult != null) ? ((com.lorvetro.shopflow.common.dataobjects.DFlowLot)(result.getClass().cast(fixedResult))) : null;					
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? 그렇다면 MAX_RETRY 만큼 한번 수행해본다.
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId==null) ? "" : messageId;
					// Retry only for ids 0501 and 0502.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw ds;
							}
						}
					}
					else
					{
						throw ds;
					}
				} catch(Exception ds)
				{
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? DataBASE DEAD LOCK 과 같은 Exception 유형은 MESServerException 이 아니라 그냥 Exception 이다. 그래서 이를 구분해주는 로직을 넣었다.
					String messageId = ds.getMessage();
					messageId = (messageId==null) ? "" : messageId.toUpperCase();
					// Retry texts searched in the upper-cased message.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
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
		// Normalised flow lot or null.
		return result;
	}
	
	/**
	 * Retry wrapper for port.changePartOnly with the same arguments and normalisation as
	 * changePart; only the port method called differs.
	 */
	public DFlowLot changePartOnly(long lotId, long partId, java.lang.String partCode, java.lang.String newPartCode, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String remark, short type, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws MESServerException
	{
		// Same login gate as changePart.
		if (!loggedIn) throw new RuntimeException("Not logged in");
		
		com.lorvetro.shopflow.common.dataobjects.DFlowLot result = null;
		boolean retry = true;
		Exception ex = null;
		
		// Rounds -1 to getRedoRetry() - 1.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ;++retrytime)
		{
			if(retrytime != -1) // 재시도 횟수가 0 번째(처음으로 수행하는 횟수가 아닐때 즉,재시도 횟수가 0보다 클때)
			{
				long sleepTime = getRandomInteger(); // 얼마나 쉴지를 정한다.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +"("+sleepTime + "," +ProxyFactoryAbstract.getRedoRetry()+")"); // 로그를 쌓는다.
				try {
					Thread.sleep(sleepTime); //재시도 횟수가 처음으로 수행하는 횟수가 아닐때(즉,재시도하는 횟수가 0보다 클때) 정해진 시간동안 쿨다운 해준다.
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY ; i++)
			{
				try
				{
					// Timestamp and transaction info are normalised before each attempt.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The only difference from changePart is this port method.
					result = port.changePartOnly(lotId, partId, partCode, newPartCode, timestamp, remark, type, trxInfo);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null on either side yields null; otherwise the cast normalised copy.
					result = (result != null) && (fixedResult != null) ? ((com.lorvetro.shopflow.common.dataobjects.DFlowLot)(result.getClass().cast(fixedResult))) : null;					
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? 그렇다면 MAX_RETRY 만큼 한번 수행해본다.
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId==null) ? "" : messageId;
					// Id test on the unwrapped fault.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw ds;
							}
						}
					}
					else
					{
						throw ds;
					}
				} catch(Exception ds)
				{
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? DataBASE DEAD LOCK 과 같은 Exception 유형은 MESServerException 이 아니라 그냥 Exception 이다. 그래서 이를 구분해주는 로직을 넣었다.
					String messageId = ds.getMessage();
					messageId = (messageId==null) ? "" : messageId.toUpperCase();
					// Message-text test for other exceptions.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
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
		// Normalised reply or null.
		return result;
	}

	/**
	 * Retry wrapper for port.changePriority; the int priority is sent as given, timestamp and
	 * trxInfo are normalised before each attempt, and the reply is returned as a normalised
	 * DFlowLot.
	 */
	public DFlowLot changePriority(long lotId, long operationId, int priority, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String remark, short type, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws MESServerException
	{
		// Unchecked failure when not logged in.
		if (!loggedIn) throw new RuntimeException("Not logged in");
		
		com.lorvetro.shopflow.common.dataobjects.DFlowLot result = null;
		boolean retry = true;
		Exception ex = null;
		
		// Worst case with getRedoRetry() 2: three rounds, two random pauses and twelve calls
		// before a persistent retryable failure is thrown.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ;++retrytime)
		{
			if(retrytime != -1) // 재시도 횟수가 0 번째(처음으로 수행하는 횟수가 아닐때 즉,재시도 횟수가 0보다 클때)
			{
				long sleepTime = getRandomInteger(); // 얼마나 쉴지를 정한다.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +"("+sleepTime + "," +ProxyFactoryAbstract.getRedoRetry()+")"); // 로그를 쌓는다.
				try {
					Thread.sleep(sleepTime); //재시도 횟수가 처음으로 수행하는 횟수가 아닐때(즉,재시도하는 횟수가 0보다 클때) 정해진 시간동안 쿨다운 해준다.
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY ; i++)
			{
				try
				{
					// Normalised again on every attempt.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The same priority value is resent on each retry.
					result = port.changePriority(lotId, operationId, priority, timestamp, remark, type, trxInfo);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null reply or null normalised copy returns null.
					result = (result != null) && (fixedResult != null) ? ((com.lorvetro.shopflow.common.dataobjects.DFlowLot)(result.getClass().cast(fixedResult))) : null;					
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? 그렇다면 MAX_RETRY 만큼 한번 수행해본다.
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId==null) ? "" : messageId;
					// Retryable ids only.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw ds;
							}
						}
					}
					else
					{
						throw ds;
					}
				} catch(Exception ds)
				{
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? DataBASE DEAD LOCK 과 같은 Exception 유형은 MESServerException 이 아니라 그냥 Exception 이다. 그래서 이를 구분해주는 로직을 넣었다.
					String messageId = ds.getMessage();
					messageId = (messageId==null) ? "" : messageId.toUpperCase();
					// Retryable message texts only.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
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
		// Normalised flow lot or null.
		return result;
	}

    /**
     * Retry wrapper for port.changeProductionLine, written with other local names: execute plays
     * the part of retry, redo of retrytime, attempt of i and lastE of ex, with identical rules.
     * Only oneVersionDTimestamp and dTrxInfo are normalised.
     */
    @Override
    public DFlowLot changeProductionLine(long factoryId, long flowLotId, String productionLine, DTimestamp oneVersionDTimestamp, String notes, short eventId, DTrxInfo dTrxInfo) throws MESServerException
    {
        // No server call while logged out.
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        // Cleared by a success; both loops test it.
        boolean execute = true;
        DFlowLot returnObj = null;
        // Failure reported in the log entry at the start of the next round.
        Exception lastE = null;
        // redo -1 is the first round; later values are redo rounds up to getRedoRetry() - 1.
        for (int redo = -1; execute && redo < ProxyFactoryAbstract.getRedoRetry(); redo++)
        {
            if (redo != -1)
            {
                // Random pause drawn per redo round.
                long delay = getRandomInteger();
                // The empty string at the front only starts the concatenation; the text matches
                // the other operations' redo entry.
                EventLog.logException(lastE, this, ""
                    + " Please ignore this error. This transaction is redo retry " + (redo + 1) + " times." +
                    "(" + delay + "," + ProxyFactoryAbstract.getRedoRetry() + ")"
                );
                try
                {
                    // Only InterruptedException is handled; a negative delay would throw
                    // IllegalArgumentException to the caller.
                    Thread.sleep(delay);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }
            // Up to MAX_RETRY attempts per round.
            for (int attempt = 0; execute && attempt < MAX_RETRY; attempt++)
            {
                try
                {
                    // Normalised before each attempt; the helper's return value is ignored.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(oneVersionDTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(dTrxInfo);
                    // productionLine and notes are sent as given.
                    returnObj = port.changeProductionLine(factoryId, flowLotId, productionLine, oneVersionDTimestamp, notes, eventId, dTrxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // Null reply or null normalised copy gives null.
                    returnObj = returnObj == null || fixedResult == null ? null : (DFlowLot)returnObj.getClass().cast(fixedResult);
                    execute = false;
                }
                catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException se)
                {
                    MESServerException e= se.getFaultInfo();
                    lastE = e;
                    // errorCode holds the server message id of the unwrapped fault.
                    String errorCode = e.getDError().getMessageId();
                    if (errorCode == null)
                        errorCode = "";
                    // Retryable ids.
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " time(s)." );
                        }
                        else
                        {
                            EventLog.logException(e, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            // Thrown only in the final redo round.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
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
                catch (Exception e1)
                {
                    lastE = e1;
                    // For other exceptions errorCode holds the message text.
                    String errorCode = e1.getMessage();
                    if (errorCode == null)
                        errorCode = "";
                    else
                        errorCode = errorCode.toUpperCase();
                    // Retryable texts searched in the upper-cased message.
                    if (errorCode.indexOf("DATABASE DEAD LOCK")>=0 ||
                        errorCode.indexOf("DATABASE TIMED OUT")>=0 ||
                        errorCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0 )
                    {
                        //log a warning and retry
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e1, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " times." );
                        }
                        else
                        {
                            EventLog.logException(e1, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            // Final-round check for the text path.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw e1;
                            }
                        }
                    }
                    else
                        throw e1;
                }
            }
        }
        // Normalised reply or null.
        return returnObj;
    }

    /**
     * Retry wrapper for port.changeRoute, structured like changeProductionLine; routeId and the
     * change flag are sent as given, and oneVersionDTimestamp and dTrxInfo are normalised before
     * each attempt.
     */
    @Override
    public DFlowLot changeRoute(long factoryId, long flowLotId, String routeId, boolean change, DTimestamp oneVersionDTimestamp, String notes, short eventId, DTrxInfo dTrxInfo) throws MESServerException
    {
        // Login gate.
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean execute = true;
        DFlowLot returnObj = null;
        Exception lastE = null;
        // Same round numbering as changeProductionLine.
        for (int redo = -1; execute && redo < ProxyFactoryAbstract.getRedoRetry(); redo++)
        {
            if (redo != -1)
            {
                long delay = getRandomInteger();
                EventLog.logException(lastE, this, ""
                    + " Please ignore this error. This transaction is redo retry " + (redo + 1) + " times." +
                    "(" + delay + "," + ProxyFactoryAbstract.getRedoRetry() + ")"
                );
                try
                {
                    Thread.sleep(delay);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }
            for (int attempt = 0; execute && attempt < MAX_RETRY; attempt++)
            {
                try
                {
                    // In-place normalisation each attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(oneVersionDTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(dTrxInfo);
                    // Retries resend the same route id and change flag.
                    returnObj = port.changeRoute(factoryId, flowLotId, routeId, change, oneVersionDTimestamp, notes, eventId, dTrxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // Null on either side returns null.
                    returnObj = returnObj == null || fixedResult == null ? null : (DFlowLot)returnObj.getClass().cast(fixedResult);
                    execute = false;
                }
                catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException se)
                {
                    MESServerException e= se.getFaultInfo();
                    lastE = e;
                    String errorCode = e.getDError().getMessageId();
                    if (errorCode == null)
                        errorCode = "";
                    // 0501 and 0502 retried.
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " time(s)." );
                        }
                        else
                        {
                            EventLog.logException(e, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            // Final-round throw.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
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
                catch (Exception e1)
                {
                    lastE = e1;
                    String errorCode = e1.getMessage();
                    if (errorCode == null)
                        errorCode = "";
                    else
                        errorCode = errorCode.toUpperCase();
                    // Case-insensitive text match.
                    if (errorCode.indexOf("DATABASE DEAD LOCK")>=0 ||
                        errorCode.indexOf("DATABASE TIMED OUT")>=0 ||
                        errorCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0 )
                    {
                        //log a warning and retry
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e1, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " times." );
                        }
                        else
                        {
                            EventLog.logException(e1, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw e1;
                            }
                        }
                    }
                    else
                        throw e1;
                }
            }
        }
        // Result of the successful attempt.
        return returnObj;
    }

    /**
     * Retry wrapper for port.changeRouteWithRouteKey, the same as changeRoute except that the
     * route is given as a long key together with the isFWRD flag.
     */
    @Override
    public DFlowLot changeRouteWithRouteKey(long factoryId, long flowLotId, long routeKey, boolean isFWRD, DTimestamp oneVersionDTimestamp, String notes, short eventId, DTrxInfo dTrxInfo) throws MESServerException
    {
        // Login gate.
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean execute = true;
        DFlowLot returnObj = null;
        Exception lastE = null;
        // Rounds bounded by getRedoRetry().
        for (int redo = -1; execute && redo < ProxyFactoryAbstract.getRedoRetry(); redo++)
        {
            if (redo != -1)
            {
                long delay = getRandomInteger();
                EventLog.logException(lastE, this, ""
                    + " Please ignore this error. This transaction is redo retry " + (redo + 1) + " times." +
                    "(" + delay + "," + ProxyFactoryAbstract.getRedoRetry() + ")"
                );
                try
                {
                    Thread.sleep(delay);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }
            for (int attempt = 0; execute && attempt < MAX_RETRY; attempt++)
            {
                try
                {
                    // Normalised on every attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(oneVersionDTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(dTrxInfo);
                    // The long routeKey and isFWRD are sent as given.
                    returnObj = port.changeRouteWithRouteKey(factoryId, flowLotId, routeKey, isFWRD, oneVersionDTimestamp, notes, eventId, dTrxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // Null reply or null normalised copy gives null.
                    returnObj = returnObj == null || fixedResult == null ? null : (DFlowLot)returnObj.getClass().cast(fixedResult);
                    execute = false;
                }
                catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException se)
                {
                    MESServerException e= se.getFaultInfo();
                    lastE = e;
                    String errorCode = e.getDError().getMessageId();
                    if (errorCode == null)
                        errorCode = "";
                    // Retryable ids.
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " time(s)." );
                        }
                        else
                        {
                            EventLog.logException(e, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            // Thrown only when no redo round remains.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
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
                catch (Exception e1)
                {
                    lastE = e1;
                    String errorCode = e1.getMessage();
                    if (errorCode == null)
                        errorCode = "";
                    else
                        errorCode = errorCode.toUpperCase();
                    // Retryable texts.
                    if (errorCode.indexOf("DATABASE DEAD LOCK")>=0 ||
                        errorCode.indexOf("DATABASE TIMED OUT")>=0 ||
                        errorCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0 )
                    {
                        //log a warning and retry
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e1, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " times." );
                        }
                        else
                        {
                            EventLog.logException(e1, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw e1;
                            }
                        }
                    }
                    else
                        throw e1;
                }
            }
        }
        // Normalised flow lot or null.
        return returnObj;
    }

    /**
     * Retry wrapper for port.checkECOFromBom returning a DECODelta array. It takes no timestamp,
     * so dTrxInfo is the only argument normalised; bomId and ecoId are sent as given.
     */
    @Override
    public DECODelta[] checkECOFromBom(long factoryId, long flowLotId, String bomId, String ecoId, DTrxInfo dTrxInfo) throws MESServerException
    {
        // Login gate.
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean execute = true;
        // Array result; null until a call completes.
        DECODelta[] returnObj = null;
        Exception lastE = null;
        // Same redo rounds as the other operations.
        for (int redo = -1; execute && redo < ProxyFactoryAbstract.getRedoRetry(); redo++)
        {
            if (redo != -1)
            {
                long delay = getRandomInteger();
                EventLog.logException(lastE, this, ""
                    + " Please ignore this error. This transaction is redo retry " + (redo + 1) + " times." +
                    "(" + delay + "," + ProxyFactoryAbstract.getRedoRetry() + ")"
                );
                try
                {
                    Thread.sleep(delay);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }
            for (int attempt = 0; execute && attempt < MAX_RETRY; attempt++)
            {
                try
                {
                    // The single object argument, normalised on every attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(dTrxInfo);
                    // Five arguments, no timestamp.
                    returnObj = port.checkECOFromBom(factoryId, flowLotId, bomId, ecoId, dTrxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // The normalised copy must be assignable to the reply's array class, or a
                    // ClassCastException is raised and handled by the catch-all.
                    returnObj = returnObj == null || fixedResult == null ? null : (DECODelta[])returnObj.getClass().cast(fixedResult);
                    execute = false;
                }
                catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException se)
                {
                    MESServerException e= se.getFaultInfo();
                    lastE = e;
                    String errorCode = e.getDError().getMessageId();
                    if (errorCode == null)
                        errorCode = "";
                    // Retryable ids.
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " time(s)." );
                        }
                        else
                        {
                            EventLog.logException(e, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            // Final-round throw.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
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
                catch (Exception e1)
                {
                    lastE = e1;
                    String errorCode = e1.getMessage();
                    if (errorCode == null)
                        errorCode = "";
                    else
                        errorCode = errorCode.toUpperCase();
                    // Retryable texts.
                    if (errorCode.indexOf("DATABASE DEAD LOCK")>=0 ||
                        errorCode.indexOf("DATABASE TIMED OUT")>=0 ||
                        errorCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0 )
                    {
                        //log a warning and retry
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e1, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " times." );
                        }
                        else
                        {
                            EventLog.logException(e1, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw e1;
                            }
                        }
                    }
                    else
                        throw e1;
                }
            }
        }
        // Normalised delta array or null.
        return returnObj;
    }

    /**
     * Retry wrapper for port.checkECOFromPart, matching checkECOFromBom with a part id in place of
     * the bom id; only dTrxInfo is normalised and the reply is a DECODelta array.
     */
    @Override
    public DECODelta[] checkECOFromPart(long factoryId, long flowLotId, String partId, String ecoId, DTrxInfo dTrxInfo) throws MESServerException
    {
        // Login gate.
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean execute = true;
        DECODelta[] returnObj = null;
        Exception lastE = null;
        // Redo rounds as in checkECOFromBom.
        for (int redo = -1; execute && redo < ProxyFactoryAbstract.getRedoRetry(); redo++)
        {
            if (redo != -1)
            {
                long delay = getRandomInteger();
                EventLog.logException(lastE, this, ""
                    + " Please ignore this error. This transaction is redo retry " + (redo + 1) + " times." +
                    "(" + delay + "," + ProxyFactoryAbstract.getRedoRetry() + ")"
                );
                try
                {
                    Thread.sleep(delay);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }
            for (int attempt = 0; execute && attempt < MAX_RETRY; attempt++)
            {
                try
                {
                    // Only dTrxInfo is normalised.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(dTrxInfo);
                    // partId and ecoId are sent as given.
                    returnObj = port.checkECOFromPart(factoryId, flowLotId, partId, ecoId, dTrxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // Null on either side returns null.
                    returnObj = returnObj == null || fixedResult == null ? null : (DECODelta[])returnObj.getClass().cast(fixedResult);
                    execute = false;
                }
                catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException se)
                {
                    MESServerException e= se.getFaultInfo();
                    lastE = e;
                    String errorCode = e.getDError().getMessageId();
                    if (errorCode == null)
                        errorCode = "";
                    // Retryable ids.
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " time(s)." );
                        }
                        else
                        {
                            EventLog.logException(e, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            // Final-round throw.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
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
                catch (Exception e1)
                {
                    lastE = e1;
                    String errorCode = e1.getMessage();
                    if (errorCode == null)
                        errorCode = "";
                    else
                        errorCode = errorCode.toUpperCase();
                    // Retryable texts.
                    if (errorCode.indexOf("DATABASE DEAD LOCK")>=0 ||
                        errorCode.indexOf("DATABASE TIMED OUT")>=0 ||
                        errorCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0 )
                    {
                        //log a warning and retry
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e1, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " times." );
                        }
                        else
                        {
                            EventLog.logException(e1, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw e1;
                            }
                        }
                    }
                    else
                        throw e1;
                }
            }
        }
        // Normalised delta array or null.
        return returnObj;
    }

    /**
     * Retry wrapper for port.close; qtyReported, inspection and the force flag are sent as given,
     * oneVersionDTimestamp and dTrxInfo are normalised before each attempt, and the reply is
     * returned as a normalised DFlowLot.
     */
    @Override
    public DFlowLot close(long factoryId, long flowLotId, BigDecimal qtyReported, String inspection, boolean force, DTimestamp oneVersionDTimestamp, String notes, short eventId, DTrxInfo dTrxInfo) throws MESServerException
    {
        // Login gate.
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean execute = true;
        DFlowLot returnObj = null;
        Exception lastE = null;
        // With getRedoRetry() 1, at most two rounds and eight calls.
        for (int redo = -1; execute && redo < ProxyFactoryAbstract.getRedoRetry(); redo++)
        {
            if (redo != -1)
            {
                long delay = getRandomInteger();
                EventLog.logException(lastE, this, ""
                    + " Please ignore this error. This transaction is redo retry " + (redo + 1) + " times." +
                    "(" + delay + "," + ProxyFactoryAbstract.getRedoRetry() + ")"
                );
                try
                {
                    Thread.sleep(delay);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }
            for (int attempt = 0; execute && attempt < MAX_RETRY; attempt++)
            {
                try
                {
                    // Normalised on every attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(oneVersionDTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(dTrxInfo);
                    // Each retry resends the same qtyReported value.
                    returnObj = port.close(factoryId, flowLotId, qtyReported, inspection, force, oneVersionDTimestamp, notes, eventId, dTrxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // Null reply or null normalised copy returns null.
                    returnObj = returnObj == null || fixedResult == null ? null : (DFlowLot)returnObj.getClass().cast(fixedResult);
                    execute = false;
                }
                catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException se)
                {
                    MESServerException e= se.getFaultInfo();
                    lastE = e;
                    String errorCode = e.getDError().getMessageId();
                    if (errorCode == null)
                        errorCode = "";
                    // Retryable ids.
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " time(s)." );
                        }
                        else
                        {
                            EventLog.logException(e, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            // Final-round throw.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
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
                catch (Exception e1)
                {
                    lastE = e1;
                    String errorCode = e1.getMessage();
                    if (errorCode == null)
                        errorCode = "";
                    else
                        errorCode = errorCode.toUpperCase();
                    // Retryable texts.
                    if (errorCode.indexOf("DATABASE DEAD LOCK")>=0 ||
                        errorCode.indexOf("DATABASE TIMED OUT")>=0 ||
                        errorCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0 )
                    {
                        //log a warning and retry
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e1, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " times." );
                        }
                        else
                        {
                            EventLog.logException(e1, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw e1;
                            }
                        }
                    }
                    else
                        throw e1;
                }
            }
        }
        // Normalised flow lot or null.
        return returnObj;
    }

  /**
   * Retry wrapper for port.completeAtRouteStep; timestamp and trxInfo are normalised before each
   * attempt and the reply is returned as a normalised DFlowLot.
   */
  @Override
  public DFlowLot completeAtRouteStep(long lotId, long routeStepId, java.math.BigDecimal quantity, String userId, String reasonCode, boolean forceComplete, DTimestamp timestamp, String remarks, short seqNo, DTrxInfo trxInfo) throws MESServerException {
	  // Login gate.
	  if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }
	  // Cleared by a success, ending both loops.
	  boolean retry = true;
      DFlowLot result = null;
      Exception ex = null;
      // outer loop: redo the whole transaction after a random pause; inner loop: immediate retries
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
            .getRedoRetry(); retrytime++) {
        // Pause only before redo rounds.
        if (retrytime != -1) {
            // Drawn afresh each round.
            long sleepTime = getRandomInteger();
            EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "
                                          + (retrytime + 1)
                                          + " times."
                                          + "("
                                          + sleepTime
                                          + ","
                                          + ProxyFactoryAbstract
                                            .getRedoRetry()
                                              + ")");
            try {
              // A negative pause would throw IllegalArgumentException, which is not caught here.
              Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
              // Interrupt ends the pause early; the round then starts.
              e.printStackTrace();
            }
        }
      // Up to MAX_RETRY immediate attempts.
      for (int i = 0; retry && i < MAX_RETRY; i++) {
    	  try {
    		  // Normalisation is inside the try, so its failures are classified too.
    		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
              FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
              // quantity, reasonCode and forceComplete are sent unchanged on each attempt.
              result = port.completeAtRouteStep(lotId, routeStepId, quantity, userId, reasonCode, forceComplete, timestamp, remarks, seqNo, trxInfo);
              Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
              // Null on either side yields null.
              result = ((result != null) && (fixedResult != null)) ? (DFlowLot)result.getClass().cast(fixedResult) : null;
              retry = false;
    	  } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
				// Unwrapped fault, reused for logging and rethrowing.
				final MESServerException ds = dse.getFaultInfo();
				ex = ds;
				String messageId = ds.getDError().getMessageId();
				if (messageId == null)
					messageId = "";
				// Retryable ids.
				if (messageId.equalsIgnoreCase("0501")
						|| messageId.equalsIgnoreCase("0502")) {
	                if (i < MAX_RETRY - 1) {
	                    EventLog.logException(
	                        ds,
	                        this,
	                        ". Please ignore this error. This transaction is being re-executed "
	                                + (i + 1) + " time(s)."
	                    );
	                } else {
	                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                    // Final-round throw.
	                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
	                      throw ds;
	                } 
	            } else 
	            	throw ds;
			} catch (Exception ds) {
				ex = ds;
				// Message text classification for other exceptions.
				String messageId = ds.getMessage();
				if (messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();
				// Condition written the other way round: if none of the three texts is present the
				// exception is rethrown first; otherwise the same log-or-throw steps as in the
				// other operations follow.
				if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) && (messageId.indexOf("DATABASE TIMED OUT") < 0)
						&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
					throw ds;
				} else if (i < MAX_RETRY - 1) {
					// Non-final attempt of a retryable failure: log only.
					EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
				} else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Rethrow only in the final round.
					if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
						throw  ds;
				}
			}
	    }
      }
      // Normalised flow lot or null.
      return result;
  }

  /**
   * Retry wrapper for port.completeAtStepAtResource with thirteen arguments; only timestamp and
   * trxInfo are normalised, and the inverted message-text test matches completeAtRouteStep.
   */
  @Override
  public DFlowLot completeAtStepAtResource(long lotId, long routeStepId, java.math.BigDecimal quantity, long resourceId, long equipmentId, long operatorId, short stepSeqNo, String userId, boolean forceComplete, DTimestamp timestamp, String remarks, short lotSeqNo, DTrxInfo trxInfo) throws MESServerException {
	  // Login gate.
	  if (!loggedIn) {
	      throw new RuntimeException("Not logged in");
	    }
		  boolean retry = true;
	      DFlowLot result = null;
	      Exception ex = null;
	      // Redo rounds bounded by getRedoRetry().
	      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
	            .getRedoRetry(); retrytime++) {
	        if (retrytime != -1) {
	            long sleepTime = getRandomInteger();
	            EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "
	                                          + (retrytime + 1)
	                                          + " times."
	                                          + "("
	                                          + sleepTime
	                                          + ","
	                                          + ProxyFactoryAbstract
	                                            .getRedoRetry()
	                                              + ")");
	            try {
	              Thread.sleep(sleepTime);
	            } catch (InterruptedException e) {
	              e.printStackTrace();
	            }
	        }
	      for (int i = 0; retry && i < MAX_RETRY; i++) {
	    	  try {
	    		  // Normalised on each attempt.
	    		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	              FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	              // The resource, equipment and operator ids and both sequence numbers go
	              // unchanged.
	              result = port.completeAtStepAtResource(lotId, routeStepId, quantity, resourceId, equipmentId, operatorId, stepSeqNo, userId, forceComplete, timestamp, remarks, lotSeqNo, trxInfo);
	              Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	              // Null reply or null normalised copy returns null.
	              result = ((result != null) && (fixedResult != null)) ? (DFlowLot)result.getClass().cast(fixedResult) : null;
	              retry = false;
	    	  } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Retryable ids.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(
		                        ds,
		                        this,
		                        ". Please ignore this error. This transaction is being re-executed "
		                                + (i + 1) + " time(s)."
		                    );
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    // Final-round throw.
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
		                      throw ds;
		                } 
		            } else 
		            	throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					// No retry text present means immediate rethrow.
					if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) && (messageId.indexOf("DATABASE TIMED OUT") < 0)
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw  ds;
					}
				}
		    }
	      }
	      // Normalised flow lot or null.
	      return result;
  }

  /**
   * Retry wrapper for port.completeAtStepAtWorkCenter. The resourceIds array is normalised and
   * replaced, with null becoming an empty long array, and timestamp and trxInfo are normalised in
   * place before each attempt.
   */
  @Override
  public DFlowLot completeAtStepAtWorkCenter(long lotId, long routeStepId, java.math.BigDecimal quantity, String workCenterId, String userId, long[] resourceIds, String reasonCode, String comment, boolean forceComplete, DTimestamp timestamp, String remarks, short lotSeqNo, DTrxInfo trxInfo) throws MESServerException {
	  // Login gate.
	  if (!loggedIn) {
	      throw new RuntimeException("Not logged in");
	    }
		  boolean retry = true;
	      DFlowLot result = null;
	      Exception ex = null;
	      // Same redo rounds as the other operations.
	      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
	            .getRedoRetry(); retrytime++) {
	        if (retrytime != -1) {
	            long sleepTime = getRandomInteger();
	            EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "
	                                          + (retrytime + 1)
	                                          + " times."
	                                          + "("
	                                          + sleepTime
	                                          + ","
	                                          + ProxyFactoryAbstract
	                                            .getRedoRetry()
	                                              + ")");
	            try {
	              Thread.sleep(sleepTime);
	            } catch (InterruptedException e) {
	              e.printStackTrace();
	            }
	        }
	      for (int i = 0; retry && i < MAX_RETRY; i++) {
	    	  try {
	    		  // The long array is passed to the helper as an object and its result kept for
	    		  // later attempts.
	    		  Object fixedResourceIds = FixArrayWithNullElement.fixObjectArraysAttributesForServer(resourceIds);
	              // Example: resourceIds null gives new long[0], so the server receives an empty
	              // list of resources.
	              if((resourceIds != null) && (fixedResourceIds != null))
	                resourceIds = (long[])resourceIds.getClass().cast(fixedResourceIds);
	              else 
	                resourceIds = new long[0]; 
	              // Object arguments normalised in place.
	              FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	              FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	              // workCenterId, reasonCode and comment are sent as given.
	              result = port.completeAtStepAtWorkCenter(lotId, routeStepId, quantity, workCenterId, userId, resourceIds, reasonCode, comment, forceComplete, timestamp, remarks, lotSeqNo, trxInfo);
	              Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	              // Null on either side returns null.
	              result = ((result != null) && (fixedResult != null)) ? (DFlowLot)result.getClass().cast(fixedResult) : null;
	              retry = false;
	    	  } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Retryable ids.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(
		                        ds,
		                        this,
		                        ". Please ignore this error. This transaction is being re-executed "
		                                + (i + 1) + " time(s)."
		                    );
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    // Final-round throw.
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
		                      throw ds;
		                } 
		            } else 
		            	throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					// Inverted text test as in completeAtRouteStep.
					if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) && (messageId.indexOf("DATABASE TIMED OUT") < 0)
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}
		    }
	      }
	      // Normalised flow lot or null.
	      return result;
  }

  /**
   * Retry wrapper for port.completeRoute; timestamp and trxInfo are normalised before each attempt
   * and the reply is returned as a normalised DFlowLot.
   */
  @Override
  public DFlowLot completeRoute(long lotId, long routeId, java.math.BigDecimal quantity, String userId, boolean forceComplete, DTimestamp timestamp, String remarks, short seqNo, DTrxInfo trxInfo) throws MESServerException {
	  // Login gate.
	  if (!loggedIn) {
	      throw new RuntimeException("Not logged in");
	    }
		  boolean retry = true;
	      DFlowLot result = null;
	      Exception ex = null;
	      // Rounds -1 to getRedoRetry() - 1.
	      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
	            .getRedoRetry(); retrytime++) {
	        if (retrytime != -1) {
	            long sleepTime = getRandomInteger();
	            EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "
	                                          + (retrytime + 1)
	                                          + " times."
	                                          + "("
	                                          + sleepTime
	                                          + ","
	                                          + ProxyFactoryAbstract
	                                            .getRedoRetry()
	                                              + ")");
	            try {
	              Thread.sleep(sleepTime);
	            } catch (InterruptedException e) {
	              e.printStackTrace();
	            }
	        }
	      for (int i = 0; retry && i < MAX_RETRY; i++) {
	    	  try {
		    	  // Normalised on every attempt.
		    	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	              FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	              // routeId, quantity and forceComplete are sent as given.
	              result = port.completeRoute(lotId, routeId, quantity, userId, forceComplete, timestamp, remarks, seqNo, trxInfo);
	              Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	              // Null reply or null normalised copy returns null.
	              result = ((result != null) && (fixedResult != null)) ? (DFlowLot)result.getClass().cast(fixedResult) : null;
	              retry = false;
	    	  } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Retryable ids.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(
		                        ds,
		                        this,
		                        ". Please ignore this error. This transaction is being re-executed "
		                                + (i + 1) + " time(s)."
		                    );
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    // Final-round throw.
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
		                      throw ds;
		                } 
		            } else 
		            	throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					// Inverted text test; no match means rethrow.
					if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) && (messageId.indexOf("DATABASE TIMED OUT") < 0)
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}
		    }
	      }
	      // Normalised flow lot or null.
	      return result;
  }

  /**
   * Retry wrapper for port.createOutputLots returning a DLot array. The DOutputLotInfo array is
   * normalised and replaced, with null becoming an empty array, and timestamp and trxInfo are
   * normalised in place.
   */
  @Override
  public DLot[] createOutputLots(long lotId, long parentLotId, com.lorvetro.shopflow.common.dataobjects.DOutputLotInfo[] outputLotInfos, java.math.BigDecimal quantity, DTimestamp timestamp, String userId, short seqNo, DTrxInfo trxInfo) throws MESServerException {
	  // Login gate.
	  if (!loggedIn) {
	      throw new RuntimeException("Not logged in");
	    }
		  boolean retry = true;
	      DLot[] result = null;
	      Exception ex = null;
	      // Redo rounds bounded by getRedoRetry().
	      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
	            .getRedoRetry(); retrytime++) {
	        if (retrytime != -1) {
	            long sleepTime = getRandomInteger();
	            EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "
	                                          + (retrytime + 1)
	                                          + " times."
	                                          + "("
	                                          + sleepTime
	                                          + ","
	                                          + ProxyFactoryAbstract
	                                            .getRedoRetry()
	                                              + ")");
	            try {
	              Thread.sleep(sleepTime);
	            } catch (InterruptedException e) {
	              e.printStackTrace();
	            }
	        }
	      for (int i = 0; retry && i < MAX_RETRY; i++) {
	    	  try {
	    		  // Output lot infos are normalised as one array object.
	    		  Object fixedOutputLotInfos = FixArrayWithNullElement.fixObjectArraysAttributesForServer(outputLotInfos);
	              // Both the parameter and the normalised copy must be non-null to keep the array;
	              // otherwise an empty DOutputLotInfo array is sent.
	              if((outputLotInfos != null) && (fixedOutputLotInfos != null))
	                outputLotInfos = (DOutputLotInfo[])outputLotInfos.getClass().cast(fixedOutputLotInfos);
	              else
	                outputLotInfos = new DOutputLotInfo[0];
	              // Object arguments normalised in place.
	              FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	              FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	              // quantity, userId and seqNo are sent as given.
	              result = port.createOutputLots(lotId, parentLotId, outputLotInfos, quantity, timestamp, userId, seqNo, trxInfo);
	              Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	              // The normalised copy must be assignable to the reply's array class.
	              result = ((result != null) && (fixedResult != null)) ? (DLot[])result.getClass().cast(fixedResult) : null;
	              retry = false;
	    	  } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Retryable ids.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(
		                        ds,
		                        this,
		                        ". Please ignore this error. This transaction is being re-executed "
		                                + (i + 1) + " time(s)."
		                    );
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    // Final-round throw.
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
		                      throw ds;
		                } 
		            } else 
		            	throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					// Inverted text test.
					if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) && (messageId.indexOf("DATABASE TIMED OUT") < 0)
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}
		    }
	      }
	      // Normalised lot array or null.
	      return result;
  }

  /**
   * Retry wrapper for port.decrementQuantityConsumed; timestamp and trxInfo are normalised before
   * each attempt and the BigDecimal quantity is sent as given.
   */
  @Override
  public DFlowLot decrementQuantityConsumed(long lotId, long routeStepId, java.math.BigDecimal quantity, DTimestamp timestamp, String userId, short seqNo, DTrxInfo trxInfo) throws MESServerException {
	  // Login gate.
	  if (!loggedIn) {
	      throw new RuntimeException("Not logged in");
	    }
		  boolean retry = true;
	      DFlowLot result = null;
	      Exception ex = null;
	      // Same redo rounds.
	      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
	            .getRedoRetry(); retrytime++) {
	        if (retrytime != -1) {
	            long sleepTime = getRandomInteger();
	            EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "
	                                          + (retrytime + 1)
	                                          + " times."
	                                          + "("
	                                          + sleepTime
	                                          + ","
	                                          + ProxyFactoryAbstract
	                                            .getRedoRetry()
	                                              + ")");
	            try {
	              Thread.sleep(sleepTime);
	            } catch (InterruptedException e) {
	              e.printStackTrace();
	            }
	        }
	      for (int i = 0; retry && i < MAX_RETRY; i++) {
	    	  try {
	    		  // Normalised on every attempt.
	    		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	              FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	              // Each retry sends the same quantity again; nothing here checks whether an
	              // earlier failed attempt had already applied it.
	              result = port.decrementQuantityConsumed(lotId, routeStepId, quantity, timestamp, userId, seqNo, trxInfo);
	              Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	              // Null on either side returns null.
	              result = ((result != null) && (fixedResult != null)) ? (DFlowLot)result.getClass().cast(fixedResult) : null;
	              retry = false;
	    	  } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Retryable ids.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(
		                        ds,
		                        this,
		                        ". Please ignore this error. This transaction is being re-executed "
		                                + (i + 1) + " time(s)."
		                    );
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    // Final-round throw.
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
		                      throw ds;
		                } 
		            } else 
		            	throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					// Inverted text test.
					if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) && (messageId.indexOf("DATABASE TIMED OUT") < 0)
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}
		    }
	      }
	      // Normalised flow lot or null.
	      return result;
  }

	/**
	 * Retry wrapper for port.finish; trxTimestamp and trsStatus are normalised before each
	 * attempt, and the reply is returned as a normalised DFlowLot.
	 */
	@Override
	public DFlowLot finish(long lotKey, long operationKey, BigDecimal yield, String transactionType, boolean lotFinishCandidateDetermined,
			DTimestamp trxTimestamp, String remark, short relayFormsAction, DTrxInfo trsStatus) throws MESServerException {

		// Login gate.
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		// Cleared on success, ending both loops.
		boolean retry = true;
		DFlowLot result = null;
		Exception ex = null;
		// Redo rounds -1 to getRedoRetry() - 1.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				// New pause per redo round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Normalised on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trsStatus);
					// yield, transactionType and lotFinishCandidateDetermined are sent as given.
					result = port.finish(lotKey, operationKey, yield, transactionType, lotFinishCandidateDetermined, trxTimestamp, remark, relayFormsAction, trsStatus);
					Object ret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null reply or null normalised copy returns null.
					result = result == null || ret == null ? null : (DFlowLot) result.getClass().cast(ret);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
	
					// Unwrapped fault used for logging and rethrow.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					
					String messageId = ds.getDError().getMessageId();
					// Null id becomes empty and is rethrown.
					if(messageId == null) messageId = "";
		
					// only server message ids 0501 and 0502 are retried
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						throw ds;
					}
				} catch (Exception ds) {
	
					ex = ds;
					
					String messageId = ds.getMessage();
					// Null message becomes empty; otherwise upper-cased for matching.
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
		
					//state exception or deadlock or timeout
					if( messageId.indexOf("DATABASE DEAD LOCK") >= 0 
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw on the text path.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						throw ds;
					}
				}
			}
		}
		
		// Normalised flow lot or null.
		return result;

	}

	/**
	 * Retry wrapper for port.hold; trxTimestamp and trsStatus are normalised before each attempt
	 * and the normalised DFlowLot reply is returned.
	 */
	@Override
	public DFlowLot hold(long lotKey, long operationKey, String remark, DTimestamp trxTimestamp, String transitionType, short holdType, DTrxInfo trsStatus) throws MESServerException {

		// Login gate.
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DFlowLot result = null;
		Exception ex = null;
		// Same redo rounds as finish.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Normalised on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trsStatus);
					// remark, transitionType and holdType are sent as given.
					result = port.hold(lotKey, operationKey, remark, trxTimestamp, transitionType, holdType, trsStatus);
					Object ret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null on either side returns null.
					result = result == null || ret == null ? null : (DFlowLot) result.getClass().cast(ret);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
	
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
		
					// only server message ids 0501 and 0502 are retried
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						throw ds;
					}
				} catch (Exception ds) {
	
					ex = ds;
					
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
		
					//state exception or deadlock or timeout
					if( messageId.indexOf("DATABASE DEAD LOCK") >= 0 
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw on the text path.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						throw ds;
					}
				}
			}
		}
		
		// Normalised flow lot or null.
		return result;

	}

	/**
	 * Retry wrapper for port.incrementQuantityConsumed; trxTimestamp and trsStatus are normalised
	 * before each attempt and consumedQty is sent as given.
	 */
	@Override
	public DFlowLot incrementQuantityConsumed(long lotKey, long operationKey, BigDecimal consumedQty, DTimestamp trxTimestamp, String transitionType, short relayFormsAction, DTrxInfo trsStatus) throws MESServerException {

		// Login gate.
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DFlowLot result = null;
		Exception ex = null;
		// Redo rounds bounded by getRedoRetry().
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Normalised on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trsStatus);
					// Each retry resends the same consumedQty; nothing here checks whether an
					// earlier failed attempt had already applied it.
					result = port.incrementQuantityConsumed(lotKey, operationKey, consumedQty, trxTimestamp, transitionType, relayFormsAction, trsStatus);
					Object ret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null reply or null normalised copy returns null.
					result = result == null || ret == null ? null : (DFlowLot) result.getClass().cast(ret);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
	
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
		
					// only server message ids 0501 and 0502 are retried
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						throw ds;
					}
				} catch (Exception ds) {
	
					ex = ds;
					
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
		
					//state exception or deadlock or timeout
					if( messageId.indexOf("DATABASE DEAD LOCK") >= 0 
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw on the text path.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						throw ds;
					}
				}
			}
		}
		
		// Normalised flow lot or null.
		return result;

	}

	/**
	 * Retry wrapper for port.mergeLot returning a DFlowLot array; trxTimestamp and trsStatus are
	 * normalised before each attempt and the long arguments, including percent100, are sent as
	 * given.
	 */
	@Override
	public DFlowLot[] mergeLot(long add2LotKey, long sourceLotKey, long operationKey, long percent100, DTimestamp trxTimestamp, String transitionType, short autoMergeOption, DTrxInfo trsStatus) throws MESServerException {

		// Login gate.
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DFlowLot[] result = null;
		Exception ex = null;
		// Same redo rounds.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Normalised on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trsStatus);
					// add2LotKey and sourceLotKey are sent unchanged on each retry.
					result = port.mergeLot(add2LotKey, sourceLotKey, operationKey, percent100, trxTimestamp, transitionType, autoMergeOption, trsStatus);
					Object ret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The normalised copy must be assignable to the reply's array class.
					result = result == null || ret == null ? null : (DFlowLot[]) result.getClass().cast(ret);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
	
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
		
					// only server message ids 0501 and 0502 are retried
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						throw ds;
					}
				} catch (Exception ds) {
	
					ex = ds;
					
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
		
					//state exception or deadlock or timeout
					if( messageId.indexOf("DATABASE DEAD LOCK") >= 0 
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw on the text path.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						throw ds;
					}
				}
			}
		}
		
		// Normalised flow lot array or null.
		return result;

	}

	/**
	 * Retry wrapper for port.quarantine, with the same parameter layout as hold; trxTimestamp and
	 * trsStatus are normalised before each attempt.
	 */
	@Override
	public DFlowLot quarantine(long lotKey, long operationKey, String remark, DTimestamp trxTimestamp, String transitionType, short holdType, DTrxInfo trsStatus) throws MESServerException {

		// Login gate.
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DFlowLot result = null;
		Exception ex = null;
		// Redo rounds.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Normalised on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trsStatus);
					// Only the port method differs from hold.
					result = port.quarantine(lotKey, operationKey, remark, trxTimestamp, transitionType, holdType, trsStatus);
					Object ret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null on either side returns null.
					result = result == null || ret == null ? null : (DFlowLot) result.getClass().cast(ret);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
	
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
		
					// only server message ids 0501 and 0502 are retried
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						throw ds;
					}
				} catch (Exception ds) {
	
					ex = ds;
					
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
		
					//state exception or deadlock or timeout
					if( messageId.indexOf("DATABASE DEAD LOCK") >= 0 
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw on the text path.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						throw ds;
					}
				}
			}
		}
		
		// Normalised flow lot or null.
		return result;

	}

	/**
	 * Retry wrapper for port.release; trxTimestamp and trsStatus are normalised before each
	 * attempt and relayFormsAction is sent as given.
	 */
	@Override
	public DFlowLot release(long lotKey, long operationKey, String remark, DTimestamp trxTimestamp, String transitionType, short relayFormsAction, DTrxInfo trsStatus) throws MESServerException {

		// Login gate.
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DFlowLot result = null;
		Exception ex = null;
		// Redo rounds.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Normalised on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trsStatus);
					// Arguments resent unchanged on each retry.
					result = port.release(lotKey, operationKey, remark, trxTimestamp, transitionType, relayFormsAction, trsStatus);
					Object ret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null reply or null normalised copy returns null.
					result = result == null || ret == null ? null : (DFlowLot) result.getClass().cast(ret);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
	
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
		
					// only server message ids 0501 and 0502 are retried
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						throw ds;
					}
				} catch (Exception ds) {
	
					ex = ds;
					
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
		
					//state exception or deadlock or timeout
					if( messageId.indexOf("DATABASE DEAD LOCK") >= 0 
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw on the text path.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						throw ds;
					}
				}
			}
		}
		
		// Normalised flow lot or null.
		return result;

	}

	/**
	 * Retry wrapper for port.saveFlowLot. The DFlowLot being saved is normalised in place along
	 * with the timestamp and transaction info, so the caller's object is the one passed to the
	 * helper, and the server's reply is normalised and returned.
	 */
	@Override
	public DFlowLot saveFlowLot(DFlowLot aFlowLot, DTimestamp aTimestamp, String aRemark, short aIsAuto, DTrxInfo aTrxInfo) throws MESServerException {
		// Login gate.
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		// needRetry plays the part that retry plays elsewhere; here retry names the attempt
		// counter.
		boolean needRetry = true;
		DFlowLot retVal = null;
		Exception ex = null;
		// Round counter advanced at the end of the while body.
		int retrytime = -1;
		// A negative getRedoRetry() skips the body and returns null.
		while (needRetry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				// New pause per redo round.
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Inner attempt loop; its counter is named retry.
			for (int retry = 0; needRetry && retry < MAX_RETRY; retry++) {
				try {
					// Declared per attempt so no earlier attempt's normalised copy can carry over.
					Object clnObj = null;
					// The argument flow lot is normalised in place before each attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aFlowLot);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
					// The reply is a separate DFlowLot from the argument.
					retVal = port.saveFlowLot(aFlowLot, aTimestamp, aRemark, aIsAuto, aTrxInfo);

					clnObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retVal);
					// Null on either side returns null.
					retVal = retVal != null && clnObj != null ? (DFlowLot) retVal.getClass().cast(clnObj) : null;
					needRetry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					// The cast to Exception changes nothing at run time; it only widens the static
					// type.
					ex = (Exception) ds;
					String errCode = ds.getDError().getMessageId();
					if (errCode == null)
						errCode = "";
					// Retryable ids.
					if (errCode.equalsIgnoreCase("0501") || errCode.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String errCode = ds.getMessage();
					if (errCode == null)
						errCode = "";
					else
						errCode = errCode.toUpperCase();
					// Retryable texts.
					if ((errCode.indexOf("DATABASE DEAD LOCK") >= 0 || errCode.indexOf("DATABASE TIMED OUT") >= 0 || errCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw on the text path.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				}
			}
			// Next round; the loop ends once needRetry is false.
			retrytime++;
		}
		// Normalised reply or null.
		return retVal;
	}

	/**
	 * Retry wrapper for port.serializeOneUnit that returns DFlowLotReturnData instead of a
	 * DFlowLot; aTimestamp and aTrxInfo are normalised before each attempt.
	 */
	@Override
	public DFlowLotReturnData serializeOneUnit(long aLotId, long aStepId, String aLabel, boolean aIsFreeLabel, DTimestamp aTimestamp, String aRemark, short aIsAuto, short aIsEcnRequired,
			DTrxInfo aTrxInfo) throws MESServerException {
		// Login gate.
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean needRetry = true;
		DFlowLotReturnData retVal = null;
		Exception ex = null;
		// Starts at -1 for the pause-free first round.
		int retrytime = -1;
		// Rounds bounded by getRedoRetry().
		while (needRetry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Inner attempts, counter named retry.
			for (int retry = 0; needRetry && retry < MAX_RETRY; retry++) {
				try {
					Object clnObj = null;
					// Normalised on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
					// aLabel and the flags are sent as given.
					retVal = port.serializeOneUnit(aLotId, aStepId, aLabel, aIsFreeLabel, aTimestamp, aRemark, aIsAuto, aIsEcnRequired, aTrxInfo);

					clnObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retVal);
					// The cast target is the reply's runtime class, a DFlowLotReturnData.
					retVal = retVal != null && clnObj != null ? (DFlowLotReturnData) retVal.getClass().cast(clnObj) : null;
					needRetry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = (Exception) ds;
					String errCode = ds.getDError().getMessageId();
					if (errCode == null)
						errCode = "";
					// Retryable ids.
					if (errCode.equalsIgnoreCase("0501") || errCode.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String errCode = ds.getMessage();
					if (errCode == null)
						errCode = "";
					else
						errCode = errCode.toUpperCase();
					// Retryable texts.
					if ((errCode.indexOf("DATABASE DEAD LOCK") >= 0 || errCode.indexOf("DATABASE TIMED OUT") >= 0 || errCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				}
			}
			// Round counter advance.
			retrytime++;
		}
		// Normalised reply or null.
		return retVal;
	}

	/**
	 * Retry wrapper for port.ship; aTimestamp and aTrxInfo are normalised before each attempt,
	 * aQty and aLabel are sent as given, and the reply is returned as a normalised DFlowLot.
	 */
	@Override
	public DFlowLot ship(long aLotId, long aStepId, BigDecimal aQty, String aLabel, boolean aIsFreeLabel, DTimestamp aTimestamp, String aRemark, short aIsAuto, DTrxInfo aTrxInfo)
			throws MESServerException {
		// Login gate.
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean needRetry = true;
		DFlowLot retVal = null;
		Exception ex = null;
		int retrytime = -1;
		// Redo rounds bounded by getRedoRetry().
		while (needRetry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int retry = 0; needRetry && retry < MAX_RETRY; retry++) {
				try {
					Object clnObj = null;
					// Normalised on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
					// Each retry resends the same quantity; nothing here checks whether an earlier
					// failed attempt had already shipped it.
					retVal = port.ship(aLotId, aStepId, aQty, aLabel, aIsFreeLabel, aTimestamp, aRemark, aIsAuto, aTrxInfo);

					clnObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retVal);
					// Null on either side returns null.
					retVal = retVal != null && clnObj != null ? (DFlowLot) retVal.getClass().cast(clnObj) : null;
					needRetry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = (Exception) ds;
					String errCode = ds.getDError().getMessageId();
					if (errCode == null)
						errCode = "";
					// Retryable ids.
					if (errCode.equalsIgnoreCase("0501") || errCode.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String errCode = ds.getMessage();
					if (errCode == null)
						errCode = "";
					else
						errCode = errCode.toUpperCase();
					// Retryable texts.
					if ((errCode.indexOf("DATABASE DEAD LOCK") >= 0 || errCode.indexOf("DATABASE TIMED OUT") >= 0 || errCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				}
			}
			// Round counter advance.
			retrytime++;
		}
		// Normalised reply or null.
		return retVal;
	}

	/**
	 * Retry wrapper for port.splitLot returning a DFlowLot array; aTimestamp and aTrxInfo are
	 * normalised before each attempt and aNewLabel and aQty are sent as given.
	 */
	@Override
	public DFlowLot[] splitLot(long aLotId, long aStepId, String aNewLabel, BigDecimal aQty, DTimestamp aTimestamp, String aRemark, short aIsAuto, DTrxInfo aTrxInfo)
			throws MESServerException {
		// Login gate.
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean needRetry = true;
		DFlowLot[] retVal = null;
		Exception ex = null;
		int retrytime = -1;
		// Redo rounds.
		while (needRetry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int retry = 0; needRetry && retry < MAX_RETRY; retry++) {
				try {
					Object clnObj = null;
					// Normalised on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
					// Arguments resent unchanged on each retry.
					retVal = port.splitLot(aLotId, aStepId, aNewLabel, aQty, aTimestamp, aRemark, aIsAuto, aTrxInfo);

					clnObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retVal);
					// The normalised copy must be assignable to the reply's array class.
					retVal = retVal != null && clnObj != null ? (DFlowLot[]) retVal.getClass().cast(clnObj) : null;
					needRetry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = (Exception) ds;
					String errCode = ds.getDError().getMessageId();
					if (errCode == null)
						errCode = "";
					if (errCode.equalsIgnoreCase("0501") || errCode.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String errCode = ds.getMessage();
					if (errCode == null)
						errCode = "";
					else
						errCode = errCode.toUpperCase();
					if ((errCode.indexOf("DATABASE DEAD LOCK") >= 0 || errCode.indexOf("DATABASE TIMED OUT") >= 0 || errCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw on the text path.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				}
			}
			// Round counter advance.
			retrytime++;
		}
		// Normalised flow lot array or null.
		return retVal;
	}

	/**
	 * Retry wrapper for port.startAtRouteStep; aTimestamp and aTrxInfo are normalised before each
	 * attempt and the reply is returned as a normalised DFlowLot.
	 */
	@Override
	public DFlowLot startAtRouteStep(long aLotId, long aRouteId, BigDecimal aQty, String aLabel, boolean aIsFreeLabel, DTimestamp aTimestamp, String aRemark, short aIsAuto,
			DTrxInfo aTrxInfo) throws MESServerException {
		// Login gate.
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean needRetry = true;
		DFlowLot retVal = null;
		Exception ex = null;
		int retrytime = -1;
		// Redo rounds.
		while (needRetry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int retry = 0; needRetry && retry < MAX_RETRY; retry++) {
				try {
					Object clnObj = null;
					// Normalised on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
					// aRouteId, aQty and aLabel are sent as given.
					retVal = port.startAtRouteStep(aLotId, aRouteId, aQty, aLabel, aIsFreeLabel, aTimestamp, aRemark, aIsAuto, aTrxInfo);

					clnObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retVal);
					// Null reply or null normalised copy returns null.
					retVal = retVal != null && clnObj != null ? (DFlowLot) retVal.getClass().cast(clnObj) : null;
					needRetry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = (Exception) ds;
					String errCode = ds.getDError().getMessageId();
					if (errCode == null)
						errCode = "";
					if (errCode.equalsIgnoreCase("0501") || errCode.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String errCode = ds.getMessage();
					if (errCode == null)
						errCode = "";
					else
						errCode = errCode.toUpperCase();
					if ((errCode.indexOf("DATABASE DEAD LOCK") >= 0 || errCode.indexOf("DATABASE TIMED OUT") >= 0 || errCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw on the text path.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				}
			}
			// Round counter advance.
			retrytime++;
		}
		// Normalised flow lot or null.
		return retVal;
	}

	/**
	 * Retry wrapper for port.startAtStepAtResource with twelve arguments; only aTimestamp and
	 * aTrxInfo are normalised and the reply is returned as a normalised DFlowLot.
	 */
	@Override
	public DFlowLot startAtStepAtResource(long aLotId, long aFlowId, BigDecimal aQty, long aStepId, long aResourceId, long aAreaId, short aLotPropagationType, boolean aIsFreeLabel,
			DTimestamp aTimestamp, String aRemark, short aIsAuto, DTrxInfo aTrxInfo) throws MESServerException {
		// Login gate.
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean needRetry = true;
		DFlowLot retVal = null;
		Exception ex = null;
		int retrytime = -1;
		// Redo rounds.
		while (needRetry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int retry = 0; needRetry && retry < MAX_RETRY; retry++) {
				try {
					Object clnObj = null;
					// Normalised on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
					// All ids and flags are sent unchanged on each retry.
					retVal = port.startAtStepAtResource(aLotId, aFlowId, aQty, aStepId, aResourceId, aAreaId, aLotPropagationType, aIsFreeLabel, aTimestamp, aRemark, aIsAuto, aTrxInfo);

					clnObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retVal);
					// Null on either side returns null.
					retVal = retVal != null && clnObj != null ? (DFlowLot) retVal.getClass().cast(clnObj) : null;
					needRetry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = (Exception) ds;
					String errCode = ds.getDError().getMessageId();
					if (errCode == null)
						errCode = "";
					if (errCode.equalsIgnoreCase("0501") || errCode.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String errCode = ds.getMessage();
					if (errCode == null)
						errCode = "";
					else
						errCode = errCode.toUpperCase();
					if ((errCode.indexOf("DATABASE DEAD LOCK") >= 0 || errCode.indexOf("DATABASE TIMED OUT") >= 0 || errCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw on the text path.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				}
			}
			// Round counter advance.
			retrytime++;
		}
		// Normalised flow lot or null.
		return retVal;
	}


    /**
     * Retry wrapper for port.startAtStepAtWorkCenter; arg6, the timestamp, and arg9, the
     * transaction info, are normalised before each attempt, and the reply is returned as a
     * normalised DFlowLot.
     */
    @Override
    public DFlowLot startAtStepAtWorkCenter(long arg0, long arg1, BigDecimal arg2, String arg3, String arg4,
            boolean arg5, DTimestamp arg6, String arg7, short arg8, DTrxInfo arg9) throws MESServerException {
        // Login gate.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        // Null until an attempt completes.
        DFlowLot ret = null;

        /*
         * retry declares a boolean to loop through either the method logic.
         */
        boolean retry = true;

        // Failure reported in the next round's log entry.
        Exception ex = null;

        // Redo rounds -1 to getRedoRetry() - 1.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                // New pause per redo round.
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error."
                        + " This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
                        + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    // A negative pause throws IllegalArgumentException to the caller.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Up to MAX_RETRY attempts in the round.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {

                    // Normalize arrays holding null elements before sending them to the server
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
                    // The transaction info is normalised in place like the timestamp.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg9);
                    // The other arguments are sent as given.
                    ret = this.port.startAtStepAtWorkCenter(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            arg7, arg8, arg9);

                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    // Null reply or null normalised copy returns null.
                    ret = ret != null && obj != null ? (DFlowLot) ret.getClass().cast(obj) : null;

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
                    /*
                     * Retry only for server message ids 0501 and 0502
                     */
                    MESServerException ds = dse.getFaultInfo();
                    // Kept for the next round's log entry.
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    // Retryable ids.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            // On this last attempt continue only moves to the loop update, after
                            // which i equals MAX_RETRY and the inner loop ends, so the outer loop
                            // starts another round.
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    /*
                     * Retry only when the message reports a deadlock, a timeout or an illegal state
                     */
                    ex = ds;
                    // Message text of other exceptions.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Retryable texts in the upper-cased message.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw on the text path.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            // As above, the inner loop then ends and the next round begins.
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        // Normalised flow lot or null.
        return ret;
    }


    /**
     * Retry wrapper for port.startRoute, laid out like startAtStepAtWorkCenter; arg5 and arg8 are
     * normalised before each attempt.
     */
    @Override
    public DFlowLot startRoute(long arg0, long arg1, BigDecimal arg2, String arg3, boolean arg4, DTimestamp arg5,
            String arg6, short arg7, DTrxInfo arg8) throws MESServerException {
        // Login gate.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        DFlowLot ret = null;

        /*
         * retry declares a boolean to loop through either the method logic.
         */
        boolean retry = true;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error."
                        + " This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
                        + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {

                    // Normalize arrays holding null elements before sending them to the server
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
                    // In-place normalisation of the transaction info.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg8);
                    // The other arguments are sent as given.
                    ret = this.port.startRoute(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);

                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    // Null on either side returns null.
                    ret = ret != null && obj != null ? (DFlowLot) ret.getClass().cast(obj) : null;

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
                    /*
                     * Retry only for server message ids 0501 and 0502
                     */
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    // Retryable ids.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            // Ends the inner loop, since this was the last attempt.
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    /*
                     * Retry only when the message reports a deadlock, a timeout or an illegal state
                     */
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Retryable texts.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw on the text path.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            // Ends the inner loop after the last attempt.
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        // Normalised flow lot or null.
        return ret;
    }


    /**
     * Retry wrapper for port.undoClose; arg4 and arg7 are normalised before each attempt and the
     * normalised DFlowLot reply is returned.
     */
    @Override
    public DFlowLot undoClose(long arg0, long arg1, BigDecimal arg2, String arg3, DTimestamp arg4, String arg5,
            short arg6, DTrxInfo arg7) throws MESServerException {
        // Login gate.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        DFlowLot ret = null;

        /*
         * retry declares a boolean to loop through either the method logic.
         */
        boolean retry = true;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error."
                        + " This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
                        + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {

                    // Normalize arrays holding null elements before sending them to the server
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
                    // In-place normalisation of the transaction info.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
                    // The other arguments are sent as given.
                    ret = this.port.undoClose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);

                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    // Null on either side returns null.
                    ret = ret != null && obj != null ? (DFlowLot) ret.getClass().cast(obj) : null;

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
                    /*
                     * Retry only for server message ids 0501 and 0502
                     */
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    // Retryable ids.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            // Ends the inner loop after the last attempt.
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    /*
                     * Retry only when the message reports a deadlock, a timeout or an illegal state
                     */
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Retryable texts.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw on the text path.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            // Ends the inner loop after the last attempt.
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        // Normalised flow lot or null.
        return ret;
    }


    /**
     * Retry wrapper for port.undoFinish, with the same argument layout and normalisation as
     * undoClose.
     */
    @Override
    public DFlowLot undoFinish(long arg0, long arg1, BigDecimal arg2, String arg3, DTimestamp arg4, String arg5,
            short arg6, DTrxInfo arg7) throws MESServerException {
        // Login gate.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        DFlowLot ret = null;

        /*
         * retry declares a boolean to loop through either the method logic.
         */
        boolean retry = true;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error."
                        + " This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
                        + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {

                    // Normalize arrays holding null elements before sending them to the server
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
                    // In-place normalisation of the transaction info.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
                    // Only the port method differs from undoClose.
                    ret = this.port.undoFinish(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);

                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    // Null on either side returns null.
                    ret = ret != null && obj != null ? (DFlowLot) ret.getClass().cast(obj) : null;

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
                    /*
                     * Retry only for server message ids 0501 and 0502
                     */
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    // Retryable ids.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            // Ends the inner loop after the last attempt.
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    /*
                     * Retry only when the message reports a deadlock, a timeout or an illegal state
                     */
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Retryable texts.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw on the text path.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            // Ends the inner loop after the last attempt.
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        // Normalised flow lot or null.
        return ret;
    }


    /**
     * Retry wrapper for port.undoSerializeOneUnit; arg4 and arg7 are normalised before each
     * attempt, the three long arguments are sent as given, and the reply is returned as a
     * normalised DFlowLot.
     */
    @Override
    public DFlowLot undoSerializeOneUnit(long arg0, long arg1, long arg2, String arg3, DTimestamp arg4, String arg5,
            short arg6, DTrxInfo arg7) throws MESServerException {
        // Login gate.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        DFlowLot ret = null;

        /*
         * retry declares a boolean to loop through either the method logic.
         */
        boolean retry = true;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error."
                        + " This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
                        + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {

                    // Normalize arrays holding null elements before sending them to the server
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
                    // In-place normalisation of the transaction info.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
                    // The other arguments are sent as given.
                    ret = this.port.undoSerializeOneUnit(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);

                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    // Null on either side returns null.
                    ret = ret != null && obj != null ? (DFlowLot) ret.getClass().cast(obj) : null;

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
                    /*
                     * Retry only for server message ids 0501 and 0502
                     */
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    // Retryable ids.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            // Ends the inner loop after the last attempt.
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    /*
                     * Retry only when the message reports a deadlock, a timeout or an illegal state
                     */
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Retryable texts.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw on the text path.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            // Ends the inner loop after the last attempt.
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        // Normalised flow lot or null.
        return ret;
    }


    /**
     * Retry wrapper for port.undoShip, with the same argument layout and normalisation as
     * undoClose.
     */
    @Override
    public DFlowLot undoShip(long arg0, long arg1, BigDecimal arg2, String arg3, DTimestamp arg4, String arg5,
            short arg6, DTrxInfo arg7) throws MESServerException {
        // Login gate.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        DFlowLot ret = null;

        /*
         * retry declares a boolean to loop through either the method logic.
         */
        boolean retry = true;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error."
                        + " This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
                        + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {

                    // Normalize arrays holding null elements before sending them to the server
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
                    // In-place normalisation of the transaction info.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
                    // Only the port method differs from undoClose.
                    ret = this.port.undoShip(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);

                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    // Null on either side returns null.
                    ret = ret != null && obj != null ? (DFlowLot) ret.getClass().cast(obj) : null;

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
                    /*
                     * Retry only for server message ids 0501 and 0502
                     */
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    // Retryable ids.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            // Ends the inner loop after the last attempt.
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    /*
                     * Retry only when the message reports a deadlock, a timeout or an illegal state
                     */
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Retryable texts.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw on the text path.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            // Ends the inner loop after the last attempt.
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        // Normalised flow lot or null.
        return ret;
    }


    /**
     * Returns a pause length, inclusive at both ends, between
     * ProxyFactoryAbstract.getMinElapseRetryTime() and getMaxElapseRetryTime(), read fresh on
     * every call. The operations pass it straight to Thread.sleep, so it is taken as milliseconds
     * there.
     */
    private static long getRandomInteger() {
        // Lower bound, read on every call so a changed setting applies to the next redo round.
        long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
        long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
        // A new Random is built per call; the value is drawn once.
        Random aRandom = new Random();

        // Equal bounds are allowed and always give that bound.
        if (aStart > aEnd) {
            // Thrown outside the operations' try blocks, so it reaches the operation's caller
            // directly.
            throw new IllegalArgumentException("Start cannot exceed End.");
        }
        // The + 1 makes the upper bound reachable: with bounds 100 and 300 the range is 201
        // values. The subtraction must not overflow a long.
        long range = aEnd - aStart + 1;
        // compute a fraction of the range, 0 <= frac < range
        long fraction = (long) (range * aRandom.nextDouble());
        // Example: bounds 100 and 300, nextDouble 0.5 gives fraction 100 (201 × 0.5 = 100.5,
        // truncated) and a pause of 200.
        long randomNumber = fraction + aStart;
        // The value is a long despite the method's name.
        return randomNumber;
    }
}
