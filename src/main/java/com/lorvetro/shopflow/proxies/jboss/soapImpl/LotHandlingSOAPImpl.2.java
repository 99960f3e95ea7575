package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.LotHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

public class LotHandlingSOAPImpl implements LotHandling, IServiceSOAPImpl
{
	private static int MAX_RETRY = 4;
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.lothandling.LotHandling port;

	@Override
	public void applyECOFromBomItem(long p0, long p1, long p2, DBomItem p3, boolean p4, boolean p5, DTimestamp p6,
			String p7, DTrxInfo p8) throws MESServerException {
		if (!loggedIn) 
		{
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		Exception ex = null;
		// The outer loop is the redo round and the inner loop is the immediate retry. With
		// getRedoRetry() returning 2, retrytime takes -1, 0 and 1, so there are 3 rounds of up to
		// 4 calls each, 12 calls at most. If it returns a negative number, the loop body never
		// runs and the method returns without calling the port.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// The first round, retrytime -1, runs at once. Only later rounds log the previous
			// failure and sleep first.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1)
						+ " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					// An interrupt during the pause does not end the method; the next round still
					// runs.
					e.printStackTrace();
				}
			}
		

			// The loop ends as soon as retry is false, which happens only after a successful call.
			// Once all MAX_RETRY attempts fail in a round that is not the last, retry stays true,
			// so the outer loop starts another redo round.
			for (int i = 0; retry && i < MAX_RETRY; i++) 
			{
				try {
					// These conversions run again on every attempt, so each retry sends the
					// arguments in the same prepared form.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p3);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p8);
					port.applyECOFromBomItem(p0,p1,p2,p3,p4,p5,p6,p7,p8);
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) 
				{
					// The fault info is cast to the common MESServerException so that the caller
					// receives the type this interface declares.
					MESServerException ds = (MESServerException)dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id counts as not retryable, because the empty string
					// matches neither code.
					if (messageId == null) {
						messageId = "";
					}
					
					// Only message ids 0501 and 0502 are retried, in any letter case; every other
					// server fault is rethrown at once.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// database transaction is being rerun
						if (i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " time(s).");
						}
						else 
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// A retryable fault is thrown only when it is the last attempt of the
							// last redo round. In earlier rounds it is only logged, and the outer
							// loop tries again.
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
					// Failures other than server faults are classified by their message text. The
					// text is upper-cased so that the checks below match regardless of case; a
					// null message is never retried.
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					// only dead lock, time-out and illegal-state failures are retried
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " times.");
						} 
						else 
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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

	@Override
	public void applyECOFromECODelta(long p0, DECODelta[] p1, String p2, String p3, short p4, boolean p5, DTimestamp p6,
			String p7, DTrxInfo p8) throws MESServerException {
		// The checks below follow the same steps as applyECOFromBomItem: a login check, redo
		// rounds with a pause, and immediate retries for the same fault codes and messages.
		if (!loggedIn) 
		{
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1)
						+ " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		

			for (int i = 0; retry && i < MAX_RETRY; i++) 
			{
				try {
					// The converted array is used only when both the input and the conversion are
					// non-null. Otherwise an empty array is sent, so the port never receives a
					// null delta array. Because p1 is reassigned, later attempts pass the array
					// already converted.
					Object obj1 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(p1);
                    if (p1 != null && obj1 != null) {
                         // Casting through p1.getClass() keeps the runtime array type of the
                         // argument.
                         p1 = (DECODelta[])p1.getClass().cast(obj1);
                    } else {
                         p1 = new DECODelta[0];
                    }

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p8);
					port.applyECOFromECODelta(p0,p1,p2,p3,p4,p5,p6,p7,p8);
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) 
				{
					MESServerException ds = (MESServerException)dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// database transaction is being rerun
						if (i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " time(s).");
						}
						else 
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					// only dead lock, time-out and illegal-state failures are retried
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " times.");
						} 
						else 
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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

	@Override
	public DECODelta[] applyECOFromPart(long p0, String p1, String p2, short p3, DTimestamp p4, String p5,
			DTrxInfo p6) throws MESServerException {
		if (!loggedIn) 
		{
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		// Stays null until a call succeeds. It is also null when the server returns null or when
		// the client-side conversion yields null.
		DECODelta[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1)
						+ " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		

			for (int i = 0; retry && i < MAX_RETRY; i++) 
			{
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p4);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);
					result = port.applyECOFromPart(p0,p1,p2,p3,p4,p5,p6);
					// Only the result goes through the client-side conversion; the arguments use
					// the server-side conversion before the call.
					Object obj0 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    if (result != null && obj0 != null) {
                         // The converted object replaces the result only if both values are
                         // non-null; otherwise the method returns null rather than the unconverted
                         // array.
                         result = (DECODelta[])result.getClass().cast(obj0);
                    } else {
                         result = null;
                    }

					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) 
				{
					MESServerException ds = (MESServerException)dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// database transaction is being rerun
						if (i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " time(s).");
						}
						else 
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					// only dead lock, time-out and illegal-state failures are retried
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " times.");
						} 
						else 
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
		// Reached after a successful call, or with a null result if getRedoRetry() gives a
		// negative count and no call is made.
		return result;
	}

	@Override
	public void applyECOFromTemplateBom(long p0, long p1, long[] p2, long[] p3, boolean p4, boolean p5, DTimestamp p6,
			String p7, DTrxInfo p8) throws MESServerException {
		if (!loggedIn) 
		{
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1)
						+ " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		

			for (int i = 0; retry && i < MAX_RETRY; i++) 
			{
				try {
					// Both id arrays follow the same rule as the delta array in
					// applyECOFromECODelta: a null input or a null conversion is sent as an empty
					// long array, never as null.
					Object obj1 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);
                    if (p2 != null && obj1 != null) {
                         p2 = (long[])p2.getClass().cast(obj1);
                    } else {
                         p2 = new long[0];
                    }

					// p3 is converted separately from p2, so a null in one of them does not empty
					// the other.
					Object obj2 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(p3);
                    if (p3 != null && obj2 != null) {
                         p3 = (long[])p3.getClass().cast(obj2);
                    } else {
                         p3 = new long[0];
                    }

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p8);
					port.applyECOFromTemplateBom(p0,p1,p2,p3,p4,p5,p6,p7,p8);
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) 
				{
					MESServerException ds = (MESServerException)dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// database transaction is being rerun
						if (i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " time(s).");
						}
						else 
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					// only dead lock, time-out and illegal-state failures are retried
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " times.");
						} 
						else 
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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

	@Override
	public DLot changeBom(long p0, String p1, String p2, DTimestamp p3, String p4, short p5, DTrxInfo p6)
			throws MESServerException {
		// Every method refuses to run before login and throws an unchecked exception instead of
		// MESServerException, so callers cannot catch it as a server fault.
		if (!loggedIn) 
		{
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1)
						+ " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		

			for (int i = 0; retry && i < MAX_RETRY; i++) 
			{
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p3);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);
					// A DLot result is converted for the client just like the array result in
					// applyECOFromPart. A null conversion makes the method return null.
					result = port.changeBom(p0,p1,p2,p3,p4,p5,p6);
					Object obj0 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    if (result != null && obj0 != null) {
                         result = (DLot)result.getClass().cast(obj0);
                    } else {
                         result = null;
                    }

					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) 
				{
					MESServerException ds = (MESServerException)dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// database transaction is being rerun
						if (i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " time(s).");
						}
						else 
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					// only dead lock, time-out and illegal-state failures are retried
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " times.");
						} 
						else 
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
		return result;
	}

	@Override
	public DLot changeBomFromPart(long p0, String p1, String p2, DBom p3, boolean p4, DTimestamp p5, String p6,
			short p7, DTrxInfo p8) throws MESServerException {
		if (!loggedIn) 
		{
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1)
						+ " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		

			for (int i = 0; retry && i < MAX_RETRY; i++) 
			{
				try {
					// Only the object arguments are converted; strings, primitives and the short
					// go to the port unchanged.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p3);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p5);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p8);
					result = port.changeBomFromPart(p0,p1,p2,p3,p4,p5,p6,p7,p8);
					// The result is converted inside the try block, so a failure during conversion
					// is handled by the same retry rules as a failure of the call itself.
					Object obj0 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    if (result != null && obj0 != null) {
                         result = (DLot)result.getClass().cast(obj0);
                    } else {
                         result = null;
                    }

					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) 
				{
					MESServerException ds = (MESServerException)dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// database transaction is being rerun
						if (i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " time(s).");
						}
						else 
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					// only dead lock, time-out and illegal-state failures are retried
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " times.");
						} 
						else 
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
		return result;
	}

}
