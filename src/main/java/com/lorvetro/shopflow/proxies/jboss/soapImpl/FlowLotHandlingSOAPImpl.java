package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.FlowLotHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.flowlothandling.FlowLotHandlingBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;

import javax.xml.ws.BindingProvider;

/**
 * Web-service client that forwards flow lot handling calls to the server,
 * retrying them when the server reports a recoverable failure.
 */
public class FlowLotHandlingSOAPImpl implements FlowLotHandling, IServiceSOAPImpl {


/**
 * Number of immediate calls per outer round. The inner loop sleeps between none of them, only the
 * outer rounds wait.
 */
private static int MAX_RETRY = 4;

	private String url;
	/**
	 * Every service method checks this flag first and refuses to call the port until _login has
	 * run.
	 */
	private boolean loggedIn = false;


	private BindingProvider stub;
	private com.lorvetro.shopflow.common.services.flowlothandling.FlowLotHandling port;



/**
 * Only stores the endpoint. No connection or port is created until _login.
 */
public FlowLotHandlingSOAPImpl(String u) throws Exception {
	super();
	url = u;
}

@Override
public void _login(String userName, String password) throws Exception{
	// Builds a new port for each login. The credentials go into the request context, so every
	// later call on this port sends them.
	URL ur = new URL(url);
	FlowLotHandlingBeanService service = new FlowLotHandlingBeanService(ur);
	port = service.getFlowLotHandlingBeanPort();
	stub = (BindingProvider) port;
	stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
	stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
	loggedIn = true;
}
@Override
public void _logout() throws Exception {
	// Clears the stub but keeps port. Calls are blocked by the loggedIn flag, not by the missing
	// stub.
	stub = null;
	loggedIn = false;
}


	/**
	 * Markers searched for in upper-cased exception messages to find transient database or state
	 * failures worth retrying. They are written in upper case because the message is upper-cased
	 * before the search.
	 */
	protected static final String DB_DEADLOCK_FAILURE     = "DATABASE"+" "+"DEAD LOCK";
	protected static final String DB_TIMEDOUT_FAILURE     = "DATABASE"+" "+"TIMED OUT";
	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";



/**
 * Sends addToQueue with the two-level retry policy described in the loop below. Throws
 * RuntimeException if not logged in.
 */
@Override
public DFlowLot addToQueue(long arg0, long arg1, java.math.BigDecimal arg2,
		java.lang.String arg3, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg4,
		java.lang.String arg5, short arg6, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg7)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {

	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}

	boolean retry = true;
	DFlowLot result = null;
	Exception ex = null;
	// Two nested retry loops. The outer loop runs getRedoRetry()+1 rounds, starting at -1 so the
	// first round has no sleep. Each round makes up to MAX_RETRY calls. With getRedoRetry() = 2
	// the rounds are -1, 0 and 1, so at most 3 × 4 = 12 calls are made. The retry flag ends both
	// loops as soon as one call succeeds.
	for (int retrytime=-1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++){
		if (retrytime != -1){
			// Randomised wait between outer rounds. The log line reports the wait and the
			// configured round count.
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
					// The request objects are fixed before every attempt, not once before the
					// loop. A retry therefore sends them in the form the server expects again.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
					result = port.addToQueue(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
					Object resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Keeps the declared result type by casting the client-fixed object back to
					// the runtime class of the server result. A null from either the server or the
					// fix step gives a null result.
					result = result == null ? null :  resultObj == null ? null : result.getClass().cast(resultObj);
					retry=false;
			}catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException fault){
				// The SOAP fault wraps the server exception. The wrapped exception is the one
				// logged, retried on or rethrown.
				MESServerException dse = fault.getFaultInfo();
				ex = dse;
				String detail = dse.getDError().getMessageId();
				if (detail==null)
					detail="";
				// Only message ids 0501 and 0502 count as recoverable. Any other server fault,
				// including one with no message id, is rethrown at once without retry.
				if (detail.equalsIgnoreCase("0501") ||
					detail.equalsIgnoreCase("0502")){
					//retry this call
					if (i < MAX_RETRY-1){
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
					}
					else{
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						// A failure is rethrown only when it exhausts the inner loop in the last
						// outer round. In earlier rounds the exception is kept in ex and the outer
						// loop sleeps and starts a fresh inner loop. If getRedoRetry() is 0 there
						// is one round, with retrytime -1, so this test matches at once.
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
				// Unchecked exceptions are retried only when the upper-cased message contains one
				// of the three markers. The match is case-insensitive and may sit anywhere in the
				// message. A null message never matches, so the exception is rethrown.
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
							throw e;
						}
					}
				}
				else
					throw e;
			}

		}
	}
	// Reached only after a success, or after an exhausted final round that did not throw. The
	// second case cannot happen, since that round always throws, so a null here means the server
	// returned null.
	return result;
}

/**
 * Same retry policy as addToQueue, applied to addToQueueAtResource.
 */
@Override
public DFlowLot addToQueueAtResource(long arg0, long arg1, java.math.BigDecimal arg2,
		long arg3, long arg4, long arg5, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg6,
		java.lang.String arg7, short arg8, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg9)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {

	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}

	boolean retry = true;
	DFlowLot result = null;
	Exception ex = null;
	// Same round count as addToQueue: getRedoRetry()+1 rounds of MAX_RETRY calls each.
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
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg9);
					result = port.addToQueueAtResource(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
					Object resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result == null ? null :  resultObj == null ? null : result.getClass().cast(resultObj);
					retry=false;
			}catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException fault){
				MESServerException dse = fault.getFaultInfo();
				ex = dse;
				String detail = dse.getDError().getMessageId();
				if (detail==null)
					detail="";
				if (detail.equalsIgnoreCase("0501") ||
					detail.equalsIgnoreCase("0502")){
					//retry this call
					if (i < MAX_RETRY-1){
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
					}
					else{
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						// Rethrows only in the last outer round. Earlier rounds go on to the next
						// wait.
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
							throw e;
						}
					}
				}
				else
					throw e;
			}

		}
	}
	return result;
}

/**
 * Same retry policy as addToQueue, applied to addUnit.
 */
@Override
public DFlowLot addUnit(long arg0, long arg1, java.math.BigDecimal arg2,
		com.lorvetro.shopflow.common.dataobjects.DTimestamp arg3, java.lang.String arg4, short arg5,
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg6)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {

	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}

	boolean retry = true;
	DFlowLot result = null;
	Exception ex = null;
	// Same round count as addToQueue: getRedoRetry()+1 rounds of MAX_RETRY calls each.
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
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
					result = port.addUnit(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
					Object resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result == null ? null :  resultObj == null ? null : result.getClass().cast(resultObj);
					retry=false;
			}catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException fault){
				MESServerException dse = fault.getFaultInfo();
				ex = dse;
				String detail = dse.getDError().getMessageId();
				if (detail==null)
					detail="";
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
							throw e;
						}
					}
				}
				else
					throw e;
			}

		}
	}
	return result;
}

/**
 * Same retry policy, but the result is an array of DECODelta and is cast back to the array's
 * runtime class.
 */
@Override
public DECODelta[] applyECOFromBom(long arg0, long arg1, java.lang.String arg2,
		java.lang.String arg3, short arg4, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg5,
		java.lang.String arg6, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg7)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {

	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}

	boolean retry = true;
	DECODelta[] result = null;
	Exception ex = null;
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
					result = port.applyECOFromBom(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
					Object resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast keeps the array type returned by the server. A null from either
					// side gives null.
					result = result == null ? null :  resultObj == null ? null : result.getClass().cast(resultObj);
					retry=false;
			}catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException fault){
				MESServerException dse = fault.getFaultInfo();
				ex = dse;
				String detail = dse.getDError().getMessageId();
				if (detail==null)
					detail="";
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
							throw e;
						}
					}
				}
				else
					throw e;
			}

		}
	}
	return result;
}

/**
 * Same retry policy with no result. It also fixes the DBomItem argument before each attempt.
 */
@Override
public void applyECOFromBomItem(long arg0, long arg1, long arg2, long arg3,
		com.lorvetro.shopflow.common.dataobjects.DBomItem arg4, boolean arg5, boolean arg6,
		com.lorvetro.shopflow.common.dataobjects.DTimestamp arg7, java.lang.String arg8,
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg9)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {

	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}

	boolean retry = true;
	Exception ex = null;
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
					// Three request objects are fixed here, one more than in the other methods,
					// because arg4 is also sent to the server.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg9);
					port.applyECOFromBomItem(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
					// Success is marked only after the call returns without an exception. Because
					// the call is void, nothing else shows that it worked.
					retry=false;
			}catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException fault){
				MESServerException dse = fault.getFaultInfo();
				ex = dse;
				String detail = dse.getDError().getMessageId();
				if (detail==null)
					detail="";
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

}
