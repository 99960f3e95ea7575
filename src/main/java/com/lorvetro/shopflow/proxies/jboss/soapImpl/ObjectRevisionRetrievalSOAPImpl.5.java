package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Revision-retrieval methods call the remote port and retry on transient
 * server or database errors.
 */
public class ObjectRevisionRetrievalSOAPImpl implements
		ObjectRevisionRetrieval,
		IServiceSOAPImpl {

	/**
	 * Number of attempts in one round of the inner loop. A round ends early on success or on a
	 * non-retryable error.
	 */
	private static int MAX_RETRY = 4;

	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.objectrevisionretrieval.ObjectRevisionRetrieval port ;
	

	/**
	 * Fetches the generic revisions through the remote port. An outer loop runs getRedoRetry() + 1
	 * rounds, with retrytime going from -1 up to getRedoRetry() - 1, and each round makes up to
	 * MAX_RETRY attempts. With getRedoRetry() of 2 that is 3 rounds of 4 attempts, or 12 calls at
	 * most. If getRedoRetry() is negative, no call is made and null is returned.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DGeneric[] getGenericRevisions(
			long id, short version, int typeId,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		// The guard throws an unchecked exception before any remote call or retry is made.
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}		
		// Stays null if the port or the client-side fix returns null. Callers must handle a null
		// array as well as an empty one.
		DGeneric [] result = null;
		boolean retry =true;
		Exception ex = null;
		
		// The retry flag is cleared only on a successful call, which stops both loops. A round
		// that used up its attempts on retryable errors leaves the flag set, so the next round
		// starts.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			// The first round (retrytime -1) runs at once. Later rounds log the last failure held
			// in ex and then pause before trying again.
			if (retrytime!=-1)
			{
				long sleepTime=getRandomInteger();	
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// An interrupt only cuts the pause short. Thread.sleep clears the interrupt
					// flag when it throws, and the flag is not set again, so the next round still
					// runs.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
				
		
			int i=0;
			// The counter i is declared outside this loop and reset to 0 at the start of each
			// round. The last-attempt checks below compare it against MAX_RETRY - 1 within the
			// current round.
			for (; retry && i < MAX_RETRY; i++) {
				try {
					// The request is converted before every attempt, including retries, and never
					// only once per method call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getGenericRevisions(id, version, typeId, readInfo);
					Object fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The converted array is cast to the runtime class of the array the port
					// returned. A null from either the port or the converter makes the whole
					// result null.
					result= result!=null && fixedResult!=null ? (DGeneric[])result.getClass().cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					// The message id is compared case-insensitively and may be null, which is
					// treated as no match. Only 0501 and 0502 are retried. Any other id is
					// rethrown at once, with no pause and no further attempts.
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// An early attempt is only logged, and the loop goes on with no delay
						// between attempts in the same round.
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
							// The fault escapes only on the last attempt of the last round. Before
							// that, the inner loop ends and the outer loop pauses and starts a new
							// round.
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
							// Same rule as for service faults: the exception is rethrown only when
							// both loops are on their last pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// Reached after a successful call, or when no round ran.
		return result;
	}

	/**
	 * Fetches the tag set definition revisions with the same two-level retry as
	 * getGenericRevisions. Rounds are getRedoRetry() + 1, each with up to MAX_RETRY attempts, and
	 * a null result is possible.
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
		
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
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
				
		
		
			int i=0;
			for (; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLDTagSetDefinitionRevisions(id,
							version, typeId, readInfo);
					Object fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast targets the runtime class of the returned array. The result is null
					// if the port or the converter returned null.
					result= result!=null && fixedResult!=null ? (DLDTagSetDefinition[])result.getClass().cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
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
							// A retryable fault is thrown only on the final attempt of the final
							// round.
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
		return result;}

	/**
	 * Fetches template revisions with the same retry rules as getGenericRevisions. Only ids 0501
	 * and 0502, or the three message markers, are retried.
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
		
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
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
				
		
			int i=0;
			for (; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLDTemplateRevisions(id, version,
							typeId, readInfo);
					Object fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null when the port or the converter yields null.
					result= result!=null && fixedResult!=null ? (DLDTemplate[])result.getClass().cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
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
		return result;
	}

	/**
	 * Fetches label data definition revisions with the same retry rules as getGenericRevisions. A
	 * non-retryable error escapes at once without a pause.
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
		
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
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
				
		
			int i=0;
			for (; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port
							.getLabelDataDefinitionRevisions(id, version,
									typeId, readInfo);
					Object fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null when the port or the converter yields null.
					result= result!=null && fixedResult!=null ? (DLabelDataDefinition[])result.getClass().cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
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
		return result;
	}

	/**
	 * Fetches label design revisions with the same retry rules as getGenericRevisions. The first
	 * round runs with no pause, and every later round pauses first.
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
		
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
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
				
		
			int i=0;
			for (; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLabelDesignRevisions(id, version,
							typeId, readInfo);
					Object fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null when the port or the converter yields null.
					result= result!=null && fixedResult!=null ? (DLabelDesign[])result.getClass().cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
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
		return result;
	}

	/**
	 * Fetches library revisions with the same retry rules as getGenericRevisions. The total number
	 * of calls is at most (getRedoRetry() + 1) * MAX_RETRY.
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
		
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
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
				
		
			int i=0;
			for (; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLibraryRevisions(id, version, typeId,
							readInfo);
					Object fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null when the port or the converter yields null.
					result= result!=null && fixedResult!=null ? (DLibrary[])result.getClass().cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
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
		return result;
	
	}

}
