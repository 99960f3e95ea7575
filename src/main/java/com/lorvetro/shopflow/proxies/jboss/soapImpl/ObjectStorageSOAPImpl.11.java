package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBom;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTestInstance;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * This class delegates all calls to the actual service implementation through
 * JAX-WS SOAP web service calls
 */
public class ObjectStorageSOAPImpl implements ObjectStorage, IServiceSOAPImpl {

	// Maximum number of retries for transaction re-execution
	private static int MAX_RETRY = 4;  

	// Tracks if the user is logged in
	private boolean loggedIn = false;

	// The JAX-WS proxy object used to access the web service
	private com.lorvetro.shopflow.common.services.objectstorage.ObjectStorage port;

@Override
	public DKeySet saveRoute(DRoute route, DTimestamp timestamp, String comment, DTrxInfo trxInfo) throws MESServerException{
		// Every call requires a login first. This check throws an unchecked exception rather than
		// MESServerException.
		if ( !loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DKeySet result = null;
		Exception ex = null;
		// The outer loop runs from -1 up to getRedoRetry() - 1, so there are getRedoRetry() + 1
		// rounds. Only the first round starts without a pause. Each round makes up to MAX_RETRY
		// calls. For example, with a redo value of 2 there are 3 rounds of 4 calls each, which is
		// at most 12 server calls. If getRedoRetry() returns a negative value, no call is made and
		// result stays null.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// ex holds the last failure from the previous round, so each redo pause logs the
				// error that caused it. The sleep time and the configured redo count are shown in
				// parentheses.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); // $NON-NLS-1$ //$NON-NLS-2$
				try {
					// On interrupt the stack trace is printed and the redo goes ahead without the
					// full pause.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i=0; retry && i< MAX_RETRY; i++) {
				try{
					// Fix arrays with null elements before sending them to the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(route);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveRoute(route, timestamp, comment, trxInfo);
					// Fix arrays in the result for the client
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cleaned object is cast back through the runtime class of the server's
					// reply. If either the reply or the cleaned object is null, the method returns
					// null instead of a partly converted key set.
					result = result == null || fixedResult == null ? null : (DKeySet) result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A null message id is turned into an empty string so the comparison below
					// cannot throw on it.
					if ( messageId==null ) { messageId = ""; } // $NON-NLS-1$
					// Only message ids 0501 and 0502 are retried, compared without regard to case.
					// A missing id was turned into "" above, so it never matches and the fault is
					// thrown at once.
					if ( !messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502") ) throw ds;
					// For the first MAX_RETRY - 1 failures in a round, the error is logged as a
					// re-execution and the inner loop tries again with no pause.
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						// The error is rethrown only on the last call of the last round. In every
						// earlier round the inner loop ends with retry still true, and the outer
						// loop pauses and starts a new round. With a redo value of 0 the only
						// round is retrytime == -1, which equals 0 - 1, so the first round's last
						// failure is thrown.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				} catch (Exception ds ) {
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId==null ) { messageId = ""; } else messageId = messageId.toUpperCase();  // $NON-NLS-1$
					// Other exceptions are retried only when the upper-cased message contains one
					// of these three phrases. A null message becomes "" and is thrown at once.
					if ( messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0 ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}	
		}
		return result;
	}
@Override
	public long saveRouteOperation(DRouteOperation routeOperation, DTimestamp timestamp, String comment, DTrxInfo trxInfo)
			throws MESServerException {
		if ( !loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		// This value stays 0 if getRedoRetry() is negative and no call is made.
		long result = 0L;
		Exception ex = null;
		// This uses the same two-level retry as saveRoute: getRedoRetry() + 1 rounds of up to
		// MAX_RETRY calls, with a random pause before every round except the first.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); // $NON-NLS-1$ //$NON-NLS-2$
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i=0; retry && i< MAX_RETRY; i++) {
				try{
					// Fix arrays with null elements before sending them to the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(routeOperation);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveRouteOperation(routeOperation, timestamp, comment, trxInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId==null ) { messageId = ""; } // $NON-NLS-1$
					// Only message ids 0501 and 0502 are retried. A null id counts as empty and is
					// thrown.
					if ( !messageId.equalsIgnoreCase("0501") &&  !messageId.equalsIgnoreCase("0502") ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						// The error is thrown only after the final call of the final round fails.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				} catch (Exception ds ) {
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId==null ) { messageId = ""; } else messageId = messageId.toUpperCase();  // $NON-NLS-1$
					// Other exceptions are retried only when the upper-cased message contains one
					// of these three phrases.
					if ( messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0 ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}	
		}
		return result;

	}
@Override
	public long saveRuntimeBom(DRuntimeBom runtimeBom, DTimestamp timestamp, String comment, DTrxInfo trxInfo)
			throws MESServerException {
		if ( !loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		long result = 0L;
		Exception ex = null;
		// This uses the same retry scheme as saveRoute: rounds of up to MAX_RETRY calls, with a
		// pause between rounds.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); // $NON-NLS-1$ //$NON-NLS-2$
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i=0; retry && i< MAX_RETRY; i++) {
				try{
					// Fix arrays with null elements before sending them to the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(runtimeBom);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveRuntimeBom(runtimeBom, timestamp, comment, trxInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId==null ) { messageId = ""; } // $NON-NLS-1$
					// Only message ids 0501 and 0502 are retried. Any other fault is thrown right
					// away.
					if ( !messageId.equalsIgnoreCase("0501") &&  !messageId.equalsIgnoreCase("0502") ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						// The error is thrown only after the final call of the final round fails.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				} catch (Exception ds ) {
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId==null ) { messageId = ""; } else messageId = messageId.toUpperCase();  // $NON-NLS-1$
					if ( messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0 ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}	
		}
		return result;

	}
@Override
	public long saveStation(DStation station, DTimestamp timestamp, String comment, DTrxInfo trxInfo)
			throws MESServerException {
		if ( !loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		long result = 0L;
		Exception ex = null;
		// This uses the same retry scheme as saveRoute: rounds of up to MAX_RETRY calls, with a
		// pause between rounds.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); // $NON-NLS-1$ //$NON-NLS-2$
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i=0; retry && i< MAX_RETRY; i++) {
				try{
					// Fix arrays with null elements before sending them to the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(station);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveStation(station, timestamp, comment, trxInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId==null ) { messageId = ""; } // $NON-NLS-1$
					// Only message ids 0501 and 0502 are retried. Any other fault is thrown right
					// away.
					if ( !messageId.equalsIgnoreCase("0501") &&  !messageId.equalsIgnoreCase("0502") ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						// The error is thrown only after the final call of the final round fails.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				} catch (Exception ds ) {
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId==null ) { messageId = ""; } else messageId = messageId.toUpperCase();  // $NON-NLS-1$
					if ( messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0 ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}	
		}
		return result;

	}
@Override
	public long saveTestDefinition(DTestDefinition testDefinition, DTimestamp timestamp, String comment,
			DTrxInfo trxInfo) throws MESServerException {
		if ( !loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		long result = 0L;
		Exception ex = null;
		// This uses the same retry scheme as saveRoute: rounds of up to MAX_RETRY calls, with a
		// pause between rounds.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); // $NON-NLS-1$ //$NON-NLS-2$
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i=0; retry && i< MAX_RETRY; i++) {
				try{
					// Fix arrays with null elements before sending them to the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(testDefinition);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveTestDefinition(testDefinition, timestamp, comment, trxInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId==null ) { messageId = ""; } // $NON-NLS-1$
					// Only message ids 0501 and 0502 are retried. Any other fault is thrown right
					// away.
					if ( !messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502") ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						// The error is thrown only after the final call of the final round fails.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				} catch (Exception ds ) {
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId==null ) { messageId = ""; } else messageId = messageId.toUpperCase();  // $NON-NLS-1$
					if ( messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0 ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}	
		}
		return result;

	}
@Override
	public DKeySet saveTestInstance(DTestInstance testInstance, DTimestamp timestamp, String comment, DTrxInfo trxInfo)
			throws MESServerException {
		if ( !loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DKeySet result = null;
		Exception ex = null;
		// This uses the same retry scheme as saveRoute: rounds of up to MAX_RETRY calls, with a
		// pause between rounds.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); // $NON-NLS-1$ //$NON-NLS-2$
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i=0; retry && i< MAX_RETRY; i++) {
				try{
					// Fix arrays with null elements before sending them to the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(testInstance);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveTestInstance(testInstance, timestamp, comment, trxInfo);
					// Fix arrays in the result for the client
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// As in saveRoute, the method returns null when either the reply or the
					// cleaned object is null.
					result = result == null || fixedResult == null ? null : (DKeySet) result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId==null ) { messageId = ""; } // $NON-NLS-1$
					// Only message ids 0501 and 0502 are retried. Any other fault is thrown right
					// away.
					if ( !messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502") ) throw ds; 

					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						// The error is thrown only after the final call of the final round fails.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				} catch (Exception ds ) {
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId==null ) { messageId = ""; } else messageId = messageId.toUpperCase();  // $NON-NLS-1$
					// Other exceptions are retried only when the upper-cased message contains one
					// of these three phrases.
					if ( messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0 ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}	
		}
		return result;

	}
}
