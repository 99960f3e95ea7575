package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.services.UnitHandling;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * This SOAP class is for wrapping all UnitHandling webservice.
 * <P>
 * <B>Name:</B> com.lorvetro.shopflow.proxies.jboss.soapImpl.UnitHandlingSOAPImpl
 * implements UnitHandling, IServiceSOAPImpl<BR>
 * <B>Description:</B>
 * <UL>
 * <LI>All calls to webservice UnitHandling should be done using this interface,
 * this will hide all SOAP specific implementations.
 * </ul>
 */
public class UnitHandlingSOAPImpl implements UnitHandling, IServiceSOAPImpl {

	/**
	 * Every public call checks this flag first and throws a RuntimeException while it is false,
	 * before any port call is made.
	 */
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.unithandling.UnitHandling port;
	/**
	 * Number of attempts in one inner round, not the number of extra attempts: with 4, a retryable
	 * failure is tried at most 4 times before the round ends.
	 */
	private static int MAX_RETRY = 4;

	/** <P>
	 * <B>Description:</B>
	 * <UL>
	 * <LI>Change part of a unit (or units within a shipper/lot).
	 * </UL>
	 * @param unitKey : Unit key of unit
	 * @param fromPartKey : From Part Key
	 * @param toPartKey : To Part Key
	 * @param transaction : Indentity to shopflow transaction
	 * @param trxFlags : Flags for transaction
	 * @param trxInfo : Information for transaction
	 * @return DUnit : Details of unit details
	 */
	@Override
	public DUnit changePart(long unitKey, java.lang.String fromPartKey, java.lang.String toPartKey, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String transaction, short trxFlags, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		if (!this.loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}

		boolean retry = true;
		DUnit result = null;

		Exception ex = null;

		// Outer redo loop. It starts at -1 so the first round runs without a pause and the value
		// 0..getRedoRetry()-1 counts redo rounds. Example with getRedoRetry() = 2: rounds -1, 0
		// and 1 run, giving up to 3 x 4 = 12 port calls. If getRedoRetry() is below -1, no round
		// runs, no call is made and null is returned. The loop stops early once a call succeeds
		// and clears retry.
		for (int retrytime = -1; retry && ((retrytime) < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			// Only redo rounds pause. ex still holds the last failure from the previous round, so
			// it is logged with the round number and the configured limit.
			if (retrytime != -1) {
				// The pause length comes from getRandomInteger(), so concurrent callers that
				// failed together do not all redo at the same moment.
				long sleepTime = this.getRandomInteger();
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// An interrupt only cuts the pause short. The stack trace is printed and the
					// next round still runs.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			// Inner loop. It shares the retry flag with the outer loop, so one success ends both
			// loops.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {

					// The request objects are adjusted for the server on every attempt, not once,
					// because each attempt sends the same timestamp and trxInfo objects.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.changePart(unitKey, fromPartKey, toPartKey, timestamp, transaction, trxFlags, trxInfo);
					// The client-side adjustment result replaces the reply. A null reply, or a
					// null from the helper, makes the method return null rather than a partial
					// unit.
					Object object = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast to the runtime class of the reply keeps the DUnit type of the value
					// returned by the helper.
					result = (result != null && object != null ? result.getClass().cast(object) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException msrvex) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = msrvex.getFaultInfo();
					ex = ds;
					String dl = ds.getDError().getMessageId();
					
					// A fault with no message id is treated as an empty id, so it is thrown at
					// once as non-retryable.
					if(dl == null) dl = "";
					// Only message ids 0501 and 0502, compared ignoring case, are retried. Any
					// other server fault goes straight to the caller.
					if(dl.equalsIgnoreCase("0501") || dl.equalsIgnoreCase("0502")) {
						// Before the last inner attempt, the failure is logged and the loop tries
						// again without a pause.
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s).");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// After the last inner attempt, the fault is thrown only in the final
							// redo round, where retrytime is getRedoRetry()-1. In earlier rounds
							// the inner loop ends with retry still true, and the outer loop pauses
							// and starts a new round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						// This throw leaves the method. The sibling catch below does not catch it.
						throw ds;
					}
				} catch (Exception ex2) {
					ex = ex2;
					String dl = ex2.getMessage();
					if(dl == null) dl = "";
					else dl = dl.toUpperCase();
					// Only messages that contain one of these three phrases are retried. Any other
					// failure is thrown to the caller unchanged.
					if(dl.indexOf("DATABASE DEAD LOCK") >=0 ||
							dl.indexOf("DATABASE TIMED OUT") >=0 || 
							dl.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)  + " times.");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". All retries have failed for this transaction..");
							// This follows the same rule as the server-fault branch: give up only
							// on the last attempt of the last redo round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ex2;
							}
						}
					}else {
						throw ex2;
					}
				}

			} // for loop
		} // redoretry loop
		// Reached after a success. It is also reached, with null, when no round ran.
		return (result);
	}

	/** <P>
	 * <B>Description:</B>
	 * <UL>
	 * <LI>Change part of a unit (or units within a shipper/lot)only
	 * </UL>
	 * @param unitKey : Unit key of unit
	 * @param fromPartKey : From Part Key
	 * @param toPartKey : To Part Key
	 * @param transaction : Indentity to shopflow transaction
	 * @param trxFlags : Flags for transaction
	 * @param trxInfo : Information for transaction
	 * @return DUnit : Details of unit details
	 */
	@Override
	public DUnit changePartOnly(long unitKey, java.lang.String fromPartKey, java.lang.String toPartKey, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String transaction, short trxFlags, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		if (!this.loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}

		boolean retry = true;
		DUnit result = null;

		Exception ex = null;

		// The redo loop works as in changePart. Example with getRedoRetry() = 1: rounds -1 and 0,
		// up to 8 calls in all, with one random pause between the rounds.
		for (int retrytime = -1; retry && ((retrytime) < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				long sleepTime = this.getRandomInteger();
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {

					// Both request objects are adjusted for the server before every attempt, as in
					// changePart.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.changePartOnly(unitKey, fromPartKey, toPartKey, timestamp, transaction, trxFlags, trxInfo);
					Object object = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && object != null ? result.getClass().cast(object) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException msrvex) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = msrvex.getFaultInfo();
					ex = ds;
					String dl = ds.getDError().getMessageId();
					
					if(dl == null) dl = "";
					// Only server message ids 0501 and 0502 are retried. Other ids, and a missing
					// id, are thrown at once.
					if(dl.equalsIgnoreCase("0501") || dl.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s).");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// The last inner attempt throws only in the final redo round.
							// Otherwise the next redo round takes over.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ex2) {
					ex = ex2;
					String dl = ex2.getMessage();
					if(dl == null) dl = "";
					else dl = dl.toUpperCase();
					// The retryable text checks are the same as in changePart. Other failures are
					// thrown unchanged.
					if(dl.indexOf("DATABASE DEAD LOCK") >=0 ||
							dl.indexOf("DATABASE TIMED OUT") >=0 || 
							dl.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)  + " times.");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ex2;
							}
						}
					}else {
						throw ex2;
					}
				}

			} // for loop
		} // redoretry loop
		return (result);
	}

	/** <P>
	 * <B>Description:</B>
	 * <UL>
	 * <LI>Change priority of unit.
	 * </UL>
	 * @param unitKey : Unit key of unit
	 * @param priority : New Priority
	 * @param transaction : Indentity to shopflow transaction
	 * @param trxFlags : Flags for transaction
	 * @param trxInfo : Information for transaction
	 * @return DUnit : Details of unit details
	 */
	@Override
	public DUnit changePriority(long unitKey, int priority, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String transaction, short trxFlags, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		if (!this.loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}

		boolean retry = true;
		DUnit result = null;

		Exception ex = null;

		// The redo loop works as in changePart. When getRedoRetry() is 0, only the first round
		// runs, and exhausting its 4 attempts throws because -1 equals getRedoRetry()-1.
		for (int retrytime = -1; retry && ((retrytime) < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				long sleepTime = this.getRandomInteger();
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {

					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The priority is passed through as given. This wrapper does not check its
					// range.
					result = port.changePriority(unitKey, priority, timestamp, transaction, trxFlags, trxInfo);
					Object object = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && object != null ? result.getClass().cast(object) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException msrvex) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = msrvex.getFaultInfo();
					ex = ds;
					String dl = ds.getDError().getMessageId();
					
					if(dl == null) dl = "";
					// Retry only on server message ids 0501 and 0502, compared ignoring case.
					if(dl.equalsIgnoreCase("0501") || dl.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s).");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Give up only on the last inner attempt of the last redo round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ex2) {
					ex = ex2;
					String dl = ex2.getMessage();
					if(dl == null) dl = "";
					else dl = dl.toUpperCase();
					// Retry only on deadlock, timeout or IllegalStateException text in the
					// upper-cased message.
					if(dl.indexOf("DATABASE DEAD LOCK") >=0 ||
							dl.indexOf("DATABASE TIMED OUT") >=0 || 
							dl.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)  + " times.");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ex2;
							}
						}
					}else {
						throw ex2;
					}
				}

			} // for loop
		} // redoretry loop
		return (result);
	}

	/** <P>
	 * <B>Description:</B>
	 * <UL>
	 * <LI>Change Production Line of a unit (or units within a shipper/lot).
	 * </UL>
	 * @param unitKey : Unit key of unit
	 * @param line : Production line id 
	 * @param transaction : Indentity to shopflow transaction
	 * @param trxFlags : Flags for transaction
	 * @param trxInfo : Information for transaction
	 * @return DUnit : Details of unit details
	 */
	@Override
	public DUnit changeProductionLine(long unitKey, java.lang.String line, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String transaction, short trxFlags, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		if (!this.loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}

		boolean retry = true;
		DUnit result = null;

		Exception ex = null;

		// The redo loop works as in changePart. Each round allows MAX_RETRY attempts with no pause
		// between attempts inside the round.
		for (int retrytime = -1; retry && ((retrytime) < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				long sleepTime = this.getRandomInteger();
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {

					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The line id is passed through as given.
					result = port.changeProductionLine(unitKey, line, timestamp, transaction, trxFlags, trxInfo);
					Object object = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && object != null ? result.getClass().cast(object) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException msrvex) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = msrvex.getFaultInfo();
					ex = ds;
					String dl = ds.getDError().getMessageId();
					
					if(dl == null) dl = "";
					// Retry only on server message ids 0501 and 0502. Any other server fault
					// reaches the caller at once.
					if(dl.equalsIgnoreCase("0501") || dl.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s).");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ex2) {
					ex = ex2;
					String dl = ex2.getMessage();
					if(dl == null) dl = "";
					else dl = dl.toUpperCase();
					if(dl.indexOf("DATABASE DEAD LOCK") >=0 ||
							dl.indexOf("DATABASE TIMED OUT") >=0 || 
							dl.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)  + " times.");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". All retries have failed for this transaction..");
							// Give up only on the last inner attempt of the last redo round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ex2;
							}
						}
					}else {
						throw ex2;
					}
				}

			} // for loop
		} // redoretry loop
		return (result);
	}

	/** <P>
	 * <B>Description:</B>
	 * <UL>
	 * <LI>Change route of a unit (or units within a shipper/lot).
	 * </UL>
	 * @param unitKey : Unit key of unit
	 * @param route : Route key of route 
	 * @param hold : Whether the product on hold
	 * @param transaction : Indentity to shopflow transaction
	 * @param trxFlags : Flags for transaction
	 * @param trxInfo : Information for transaction
	 * @return DUnit : Details of unit details
	 */
	@Override
	public DUnit changeRoute(long unitKey, java.lang.String route, boolean hold, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String transaction, short trxFlags, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		if (!this.loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}

		boolean retry = true;
		DUnit result = null;

		Exception ex = null;

		// The redo loop works as in changePart. Pauses happen only between rounds.
		for (int retrytime = -1; retry && ((retrytime) < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				long sleepTime = this.getRandomInteger();
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {

					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The route and hold flag are passed through unchanged on every attempt.
					result = port.changeRoute(unitKey, route, hold, timestamp, transaction, trxFlags, trxInfo);
					Object object = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && object != null ? result.getClass().cast(object) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException msrvex) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = msrvex.getFaultInfo();
					ex = ds;
					String dl = ds.getDError().getMessageId();
					
					if(dl == null) dl = "";
					// Retry only on server message ids 0501 and 0502.
					if(dl.equalsIgnoreCase("0501") || dl.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s).");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ex2) {
					ex = ex2;
					String dl = ex2.getMessage();
					if(dl == null) dl = "";
					else dl = dl.toUpperCase();
					if(dl.indexOf("DATABASE DEAD LOCK") >=0 ||
							dl.indexOf("DATABASE TIMED OUT") >=0 || 
							dl.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)  + " times.");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". All retries have failed for this transaction..");
							// Give up only on the last inner attempt of the last redo round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ex2;
							}
						}
					}else {
						throw ex2;
					}
				}

			} // for loop
		} // redoretry loop
		return (result);
	}

	/** <P>
	 * <B>Description:</B>
	 * <UL>
	 * <LI>Change route with routeKey of a unit (or units within a shipper/lot).
	 * </UL>
	 * @param unitKey : Unit key of unit
	 * @param routeKey : Route key of route 
	 * @param hold : Whether the product on hold
	 * @param transaction : Indentity to shopflow transaction
	 * @param trxFlags : Flags for transaction
	 * @param trxInfo : Information for transaction
	 * @return DUnit : Details of unit details
	 */
	@Override
	public DUnit changeRouteWithRouteKey(long unitKey, long routeKey, boolean hold, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String transaction, short trxFlags, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		if (!this.loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}

		boolean retry = true;
		DUnit result = null;

		Exception ex = null;

		// The redo loop works as in changePart. This variant differs only in taking the route as a
		// numeric key.
		for (int retrytime = -1; retry && ((retrytime) < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				long sleepTime = this.getRandomInteger();
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {

					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The route key and hold flag are passed through unchanged on every attempt.
					result = port.changeRouteWithRouteKey(unitKey, routeKey, hold, timestamp, transaction, trxFlags, trxInfo);
					Object object = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && object != null ? result.getClass().cast(object) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException msrvex) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = msrvex.getFaultInfo();
					ex = ds;
					String dl = ds.getDError().getMessageId();
					
					if(dl == null) dl = "";
					// Retry only on server message ids 0501 and 0502.
					if(dl.equalsIgnoreCase("0501") || dl.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s).");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ex2) {
					ex = ex2;
					String dl = ex2.getMessage();
					if(dl == null) dl = "";
					else dl = dl.toUpperCase();
					if(dl.indexOf("DATABASE DEAD LOCK") >=0 ||
							dl.indexOf("DATABASE TIMED OUT") >=0 || 
							dl.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)  + " times.");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". All retries have failed for this transaction..");
							// Give up only on the last inner attempt of the last redo round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ex2;
							}
						}
					}else {
						throw ex2;
					}
				}

			} // for loop
		} // redoretry loop
		return (result);
	}

}
