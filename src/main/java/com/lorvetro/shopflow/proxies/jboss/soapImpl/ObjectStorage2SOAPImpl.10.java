package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocaleVariant;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Proxy that sends each ObjectStorage2 save to the SOAP port. Every save method wraps the call in
 * the same two-level retry: an outer redo loop and an inner loop of up to MAX_RETRY attempts.
 */
public class ObjectStorage2SOAPImpl implements ObjectStorage2, IServiceSOAPImpl {
	private com.lorvetro.shopflow.common.services.objectstorage2.ObjectStorage2 port;
	/**
	 * Starts false. Every save method checks this flag first and throws before touching the port
	 * while it is false.
	 */
	private boolean loggedIn = false;
	/**
	 * This is the inner attempt count per redo round. With getRedoRetry() = 2, the outer loop runs
	 * three rounds (redoCount -1, 0, 1), so up to 3 * 4 = 12 port calls are made before the error
	 * is rethrown.
	 */
	private static int MAX_RETRY = 4;
	
/**
 * Saves a LabelDesign to the object storage.
 * 
 * @param labelDesign instance of the DLabelDesign object 
 * @param localeTimestamp
 * @param logonUser
 * @param trxInfo 
 * @return the key of the DObject that is stored
 * @exception MESServerException
 */
@Override
public long saveLabelDesign(DLabelDesign labelDesign,
                     DTimestamp localeTimestamp,
                     String logonUser,
                     DTrxInfo trxInfo)
  throws MESServerException {
	// This throws an unchecked RuntimeException, so callers that only handle MESServerException
	// will not catch it.
	if(!this.loggedIn)
		throw new RuntimeException("Not logged in");
	boolean redo = true;
	long result = 0;
	Exception savedException = null;
	// redoCount starts at -1 so the first round runs with no delay. The loop runs getRedoRetry() +
	// 1 rounds in all and stops early once redo is false. If getRedoRetry() is negative, no round
	// runs and the method returns 0.
	for(int redoCount = -1;(redo && redoCount < ProxyFactoryAbstract.getRedoRetry()); redoCount++) {
		// The pause comes only between rounds. Attempts inside one round follow each other with no
		// wait.
		if(redoCount != -1){
			long delay = getRandomInteger();
			EventLog.logException(savedException,this," Please ignore this error. This transaction is redo retry "+(redoCount + 1)+" times."+"("+delay+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try {
				// If the sleep is interrupted, the stack trace is printed and the next round still
				// starts.
				Thread.sleep(delay);
			} catch (InterruptedException e1) {
			   e1.printStackTrace();
			}

		}
		// Each inner round gets a fresh set of MAX_RETRY attempts. A success sets redo false,
		// which ends both loops.
		for(int i = 0; 
	        (redo && i < MAX_RETRY);
	        i++) {
			try{
				// The arguments are passed through the fix-up before every attempt, not only the
				// first.
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(labelDesign);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(localeTimestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
				result = this.port.saveLabelDesign(labelDesign, 
						                           localeTimestamp, 
						                           logonUser, 
						                           trxInfo
		                                          );
				// This line is reached only when the port call returned without throwing, so
				// result holds the server value.
				redo = false;
				
			} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e) {
			    // The SOAP fault wrapper is unwrapped so that the declared MESServerException is
			    // the one logged and rethrown.
			    MESServerException msex = e.getFaultInfo();
			    savedException = msex;
			    // A null message id becomes "", which matches neither retryable id, so the fault
			    // is rethrown at once.
			    String messageID = msex.getDError().getMessageId();
			    if(messageID == null) messageID = "";
			    // Only ids 0501 and 0502 are retried, compared without regard to case. Any other
			    // server fault leaves the method on the first occurrence.
			    if (!messageID.equalsIgnoreCase("0501") && !messageID.equalsIgnoreCase("0502")) {
					// An exception thrown inside this catch block is not caught by the following
					// catch (Exception) clause, so it leaves the method directly.
					throw msex;
				} else {
					// Attempts 1 to 3 of a round only log the fault. The fourth attempt logs that
					// all retries failed.
					if (i < MAX_RETRY - 1) {
						EventLog.logException(msex, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " time(s)."
								             );
					} else {
						EventLog.logException(msex, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						// The fault is rethrown only in the last outer round, where redoCount =
						// getRedoRetry() - 1. In earlier rounds the inner loop just ends and the
						// next round begins after a delay. When getRedoRetry() is 0, the only
						// round has redoCount -1, which equals 0 - 1, so the fault is thrown after
						// 4 attempts.
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw msex;
						}
					}
				}
			} catch (Exception e) {
			savedException = e;
	            String messageID = e.getMessage();
                if(messageID == null) {
                	messageID = "";
                }else {
                	// The message is upper-cased so that the substring checks below match
                	// regardless of case.
                	messageID = messageID.toUpperCase();
                }
                // Only deadlock, timeout or IllegalStateException text in the message makes the
                // error retryable. It follows the same per-round and last-round rules as the
                // server fault ids.
                if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 || 
                   messageID.indexOf("DATABASE TIMED OUT") >= 0 || 
                   messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
					if (i < MAX_RETRY - 1) {
						EventLog.logException(e, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " times."
								             );
					} else {
						EventLog.logException(e, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw e;
						}
					}
                } else {
                	// Errors that are not retryable are rethrown on the first occurrence, with no
                	// further attempts or delay.
                	throw e;
                }
			}
		}
	}
	// After a success this holds the server value.
	return result;
}

/**
 * Save a QMa locale.
 * 
 * @param locale The locale to update. 
 * @param localeTimestamp Time stamp of the Locale.
 * @param logonUser The name of the logon user.
 * @param trxInfo Typed object which inherits variable information for the BOF
 * @return The result returned by the server.
 * @exception MESServerException
 * 
 */
@Override
public long saveLocale(DLocale locale,
                DTimestamp localeTimestamp,
                String logonUser,
                DTrxInfo trxInfo)
 throws MESServerException {
	// Same login guard and retry scheme as saveLabelDesign.
	if(!this.loggedIn)
		throw new RuntimeException("Not logged in");
	boolean redo = true;
	long result = 0;
	Exception savedException = null;
	// The loop runs getRedoRetry() + 1 rounds of up to MAX_RETRY attempts each. Only the first
	// round starts without a delay.
	for(int redoCount = -1;(redo && redoCount < ProxyFactoryAbstract.getRedoRetry());redoCount++) {
		if(redoCount != -1){
			long delay = getRandomInteger();
			EventLog.logException(savedException,this," Please ignore this error. This transaction is redo retry "+(redoCount + 1)+" times."+"("+delay+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try {
				Thread.sleep(delay);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		for(int i = 0;(redo && i < MAX_RETRY); i++) {
			try {
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(locale);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(localeTimestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
				result = this.port.saveLocale(locale, 
						  					  localeTimestamp, 
						  					  logonUser, 
						  					  trxInfo);
				redo = false;
			} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e) {
				MESServerException msex = e.getFaultInfo();
				savedException = msex;
				String messageID = msex.getDError().getMessageId();
				// A null id is treated as not retryable.
				if(messageID == null) messageID = "";
				if (!messageID.equalsIgnoreCase("0501") && !messageID.equalsIgnoreCase("0502")) {
					throw msex;
				} else {
					if (i < MAX_RETRY - 1) {
						EventLog.logException(msex, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " time(s)."
								             );
					} else {
						EventLog.logException(msex, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						// The fault escapes only in the final redo round. Earlier rounds fall
						// through to another delayed round.
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw msex;
						}
					}
				}
			} catch (Exception e) {
				savedException = e;
	            String messageID = e.getMessage();
                if(messageID == null) {
                	messageID = "";
                }else {
                	messageID = messageID.toUpperCase();
                }
                // These are the same retryable message patterns used by every save method in this
                // class.
                if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 || 
                   messageID.indexOf("DATABASE TIMED OUT") >= 0 || 
                   messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
					if (i < MAX_RETRY - 1) {
						EventLog.logException(e, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " times."
								             );
					} else {
						EventLog.logException(e, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw e;
						}
					}
                } else {
                	throw e;
                }
			}
		}
	}
	return result;
}

/**
 * Save a QMa locale variant.
 * 
 * @param localeVariant The locale variant to update.
 * @param localeVariantTimestamp Time stamp of the locale variant.
 * @param logonUser The logon user.
 * @param trxInfo The DTrxInfo.
 * @return The key of the inserted object. 
 * @throws MESServerException 
 */
@Override
public long saveLocaleVariant(DLocaleVariant localeVariant,
                       DTimestamp localeVariantTimestamp,
                       String logonUser,
                       DTrxInfo trxInfo)
 throws MESServerException {
	// Same login guard and retry scheme as saveLabelDesign.
	if(!this.loggedIn)
		throw new RuntimeException("Not logged in");
	boolean redo = true;
	long result = 0;
	Exception savedException = null;
	// The loop runs getRedoRetry() + 1 rounds of up to MAX_RETRY attempts each.
	for(int redoCount = -1;(redo && redoCount < ProxyFactoryAbstract.getRedoRetry());redoCount++) {
		if(redoCount != -1){
			long delay = getRandomInteger();
			EventLog.logException(savedException,this," Please ignore this error. This transaction is redo retry "+(redoCount + 1)+" times."+"("+delay+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try {
				Thread.sleep(delay);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		for(int i = 0;(redo && i < MAX_RETRY);i++) {
			try {
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(localeVariant);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(localeVariantTimestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
				result = this.port.saveLocaleVariant(localeVariant, 
										             localeVariantTimestamp, 
										             logonUser, 
										             trxInfo
				                                    );
				redo = false;
			} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e) {
				MESServerException msex = e.getFaultInfo();
				savedException = msex;
				String messageID = msex.getDError().getMessageId();
				if(messageID == null) messageID = "";
				if (!messageID.equalsIgnoreCase("0501") && !messageID.equalsIgnoreCase("0502")) {
					throw msex;
				} else {
					if (i < MAX_RETRY - 1) {
						EventLog.logException(msex, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " time(s)."
								             );
					} else {
						EventLog.logException(msex, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						// The fault is rethrown only when this is the last outer round.
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw msex;
						}
					}
				}
			} catch (Exception e) {
				savedException = e;
	            String messageID = e.getMessage();
                if(messageID == null) {
                	messageID = "";
                }else {
                	messageID = messageID.toUpperCase();
                }
                if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 || 
                   messageID.indexOf("DATABASE TIMED OUT") >= 0 || 
                   messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
					if (i < MAX_RETRY - 1) {
						EventLog.logException(e, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " times."
								             );
					} else {
						EventLog.logException(e, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw e;
						}
					}
                } else {
                	throw e;
                }
			}
		}
	}
	return result;
}

/**
 * Saves a master recipe.
 * 
 * @param masterRecipe The master recipe to be saved.
 * @param masterRecipeTimestamp Timestamp of the master recipe.
 * @param logonUser The name of the logon user.
 * @param trxInfo Typed object which inherits variable information for the BOF
 * @return The key of the modified or saved master recipe.
 * @exception MESServerException
 */
@Override
public com.lorvetro.shopflow.common.dataobjects.DKeySet saveMasterRecipe(com.lorvetro.shopflow.common.dataobjects.DMasterRecipe masterRecipe,
                      com.lorvetro.shopflow.common.dataobjects.DTimestamp masterRecipeTimestamp,
                      String logonUser,
                      DTrxInfo trxInfo)
        throws com.lorvetro.shopflow.common.exceptions.MESServerException {
	// Same login guard and retry scheme as saveLabelDesign. Unlike the long-returning saves, this
	// one also post-processes the returned object.
	if(!this.loggedIn)
		throw new RuntimeException("Not logged in");
	boolean redo = true;
	// Stays null if no round runs.
	com.lorvetro.shopflow.common.dataobjects.DKeySet result = null;
	Exception savedException = null;
	for(int redoCount = -1;(redo && redoCount < ProxyFactoryAbstract.getRedoRetry()); redoCount++) {
		if(redoCount != -1) {
			long delay = getRandomInteger();
			EventLog.logException(savedException,this," Please ignore this error. This transaction is redo retry "+(redoCount + 1)+" times."+"("+delay+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try {
				Thread.sleep(delay);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		for(int i = 0;(redo && i < MAX_RETRY);i++) {
			try{
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(masterRecipe);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(masterRecipeTimestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
				result = this.port.saveMasterRecipe(masterRecipe
                                      ,masterRecipeTimestamp
                                      ,logonUser
                                      ,trxInfo);
                // The returned key set is passed through the client-side fix-up before it is
                // handed back.
                Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                // The fixed object is cast to the runtime class of the server result. The result
                // becomes null if either the server returned null or the fix-up returned null.
                result = (result != null && fixedObject != null) ? result.getClass().cast(fixedObject) : null;
				redo = false;
			} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e) {
				com.lorvetro.shopflow.common.exceptions.MESServerException msex = e.getFaultInfo();
				savedException = msex;
				String messageID = msex.getDError().getMessageId();
				if(messageID == null) messageID = "";
				if (!messageID.equalsIgnoreCase("0501") && !messageID.equalsIgnoreCase("0502")) {
					throw msex;
				} else {
					if (i < MAX_RETRY - 1) {
						EventLog.logException(msex, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " time(s)."
								             );
					} else {
						EventLog.logException(msex, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						// The fault is rethrown only when this is the last outer round.
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw msex;
						}
					}
				}
			} catch (Exception e) {
				savedException = e;
	            String messageID = e.getMessage();
                if(messageID == null) {
                	messageID = "";
                }else {
                	messageID = messageID.toUpperCase();
                }
                if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 || 
                   messageID.indexOf("DATABASE TIMED OUT") >= 0 || 
                   messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
					if (i < MAX_RETRY - 1) {
						EventLog.logException(e, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " times."
								             );
					} else {
						EventLog.logException(e, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw e;
						}
					}
                } else {
                	throw e;
                }
			}
		}
	}
	return result;
}

/**
 * Saves a named path.
 * 
 * @param qmaNamedPath The QMa named path to save.
 * @param namedPathTimestamp The time stamp of the QMa named path.
 * @param logonUser The name of the logon user.
 * @param trxInfo Typed object which inherits variable information for the BOF
 * @return The key of the QMa named path that is saved.
 * @exception MESServerException 
 */
@Override
public com.lorvetro.shopflow.common.dataobjects.DKeySet saveNamedPath(com.lorvetro.shopflow.common.dataobjects.DNamedPath qmaNamedPath,
                   DTimestamp namedPathTimestamp,
                   String logonUser,
                   DTrxInfo trxInfo)
   throws MESServerException {
	// Same login guard, retry scheme and client-side fix-up as saveMasterRecipe.
	if(!this.loggedIn)
		throw new RuntimeException("Not logged in");
	boolean redo = true;
	com.lorvetro.shopflow.common.dataobjects.DKeySet result = null;
	Exception savedException = null;
	for(int redoCount = -1;(redo && redoCount < ProxyFactoryAbstract.getRedoRetry());redoCount++) {
		if(redoCount != -1){
			long delay = getRandomInteger();
			EventLog.logException(savedException,this," Please ignore this error. This transaction is redo retry "+(redoCount + 1)+" times."+"("+delay+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try {
				Thread.sleep(delay);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		for(int i = 0;(redo && i < MAX_RETRY);i++) {
			try {
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(qmaNamedPath);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(namedPathTimestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
				result =
					   this.port.saveNamedPath(qmaNamedPath, 
							            		namedPathTimestamp, 
							            		logonUser, 
							            		trxInfo);
                // The key set the server returns goes through the client-side fix-up before it is
                // returned.
                Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                // The result is null when either the server result or the fixed object is null.
                // Otherwise it is cast back to the server result's runtime class.
                result = (result != null && fixedObject != null) ? result.getClass().cast(fixedObject) : null;
				redo = false;
			} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e) {
			    MESServerException msex = e.getFaultInfo();
			    savedException = msex;
			    String messageID = msex.getDError().getMessageId();
			    if(messageID == null) messageID = "";
			    if (!messageID.equalsIgnoreCase("0501") && !messageID.equalsIgnoreCase("0502")) {
					throw msex;
				} else {
					if (i < MAX_RETRY - 1) {
						EventLog.logException(msex, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " time(s)."
								             );
					} else {
						EventLog.logException(msex, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						// The fault is rethrown only when this is the last outer round.
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw msex;
						}
					}
				}
			} catch (Exception e) {
				savedException = e;
	            String messageID = e.getMessage();
                if(messageID == null) {
                	messageID = "";
                }else {
                	messageID = messageID.toUpperCase();
                }
                if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 || 
                   messageID.indexOf("DATABASE TIMED OUT") >= 0 || 
                   messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
					if (i < MAX_RETRY - 1) {
						EventLog.logException(e, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " times."
								             );
					} else {
						EventLog.logException(e, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw e;
						}
					}
                } else {
                	throw e;
                }
			}
		}
	}
	return result;
}

/**
 * Saves an object state history.
 * 
 * @param qmaObjectStateHistory The object state history.
 * @param stateHistoryTimestamp Time stamp of the object state history.
 * @param logonUser Logon user name.
 * @param state      The state.
 * @param trxInfo Typed object which inherits variable information for the BOF
 * @return The stored object state history.
 * @exception MESServerException
 */
@Override
public com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory saveObjectStateHistory(com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory qmaObjectStateHistory,
                               DTimestamp stateHistoryTimestamp,
                               String logonUser,
                               short state,
                               DTrxInfo trxInfo)
           throws com.lorvetro.shopflow.common.exceptions.MESServerException {
	// Same login guard, retry scheme and client-side fix-up as saveMasterRecipe. The state
	// argument is passed through unchanged.
	if(!this.loggedIn)
		throw new RuntimeException("Not logged in");
	boolean redo = true;
	com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory result = null;
	Exception savedException = null;
	for(int redoCount = -1;(redo && redoCount < ProxyFactoryAbstract.getRedoRetry()); redoCount++) {
		if(redoCount != -1){
			long delay = getRandomInteger();
			EventLog.logException(savedException,this," Please ignore this error. This transaction is redo retry "+(redoCount + 1)+" times."+"("+delay+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try {
				Thread.sleep(delay);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		for(int i = 0; 
            (redo && i < MAX_RETRY);
            i++) {
			try {
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(qmaObjectStateHistory);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(stateHistoryTimestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
				// state is a primitive, so unlike the object arguments it gets no fix-up call.
				result =
					   this.port.saveObjectStateHistory(qmaObjectStateHistory, 
							                            stateHistoryTimestamp, 
							                            logonUser, 
							                            state,
							                            trxInfo);
				
                // The returned history object goes through the client-side fix-up before it is
                // returned.
                Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                // The result is null when either value is null. Otherwise the fixed object is cast
                // to the server result's runtime class.
                result = (result != null && fixedObject != null) ? result.getClass().cast(fixedObject) : null;
				redo = false;
			} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e) {
			    MESServerException msex = e.getFaultInfo();
			    savedException = msex;
			    String messageID = msex.getDError().getMessageId();
			    if(messageID == null) messageID = "";
			    if (!messageID.equalsIgnoreCase("0501") && !messageID.equalsIgnoreCase("0502")) {
					throw msex;
				} else {
					if (i < MAX_RETRY - 1) {
						EventLog.logException(msex, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " time(s)."
								             );
					} else {
						EventLog.logException(msex, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						// The fault is rethrown only when this is the last outer round.
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw msex;
						}
					}
				}
			} catch (Exception e) {
				savedException = e;
	            String messageID = e.getMessage();
                if(messageID == null) {
                	messageID = "";
                }else {
                	messageID = messageID.toUpperCase();
                }
                if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 || 
                   messageID.indexOf("DATABASE TIMED OUT") >= 0 || 
                   messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
					if (i < MAX_RETRY - 1) {
						EventLog.logException(e, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " times."
								             );
					} else {
						EventLog.logException(e, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw e;
						}
					}
                } else {
                	throw e;
                }
			}
		}
	}
	// The result is null if no round ran.
	return result;
}
}
