package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.services.AccessControl;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// SOAP proxy for access control. The change-access-level operations retry failed
// remote calls and log each attempt.
public class AccessControlSOAPImpl implements AccessControl, IServiceSOAPImpl {
    
  /**
   * Number of attempts in one round of the inner loop. Each round of the outer redo loop starts
   * the count again, so the total call count is this value times the number of outer rounds.
   */
  private static int MAX_RETRY = 4;
  
  /**
   * Every public operation checks this first and throws a RuntimeException while it is false. No
   * remote call is made in that case.
   */
  private boolean loggedIn = false;
  
  /**
   * The remote service stub that every operation forwards to once its arguments have been
   * prepared.
   */
  private com.lorvetro.shopflow.common.services.accesscontrol.AccessControl port;
 
  /**
   * Forwards to the remote changeAccessLevelLibrary and uses two nested retry loops. The inner
   * loop makes up to MAX_RETRY quick attempts. The outer loop repeats the whole inner loop after a
   * random sleep, for ProxyFactoryAbstract.getRedoRetry() + 1 rounds. With a redo value of 2 that
   * gives rounds -1, 0 and 1, so at most 3 * 4 = 12 calls. A failure that is not retryable is
   * rethrown at once. A retryable failure is thrown only after the last attempt of the last round.
   */
  public void changeAccessLevelLibrary(long key, DTimestamp identity, int level, DTrxInfo trxinfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
	if (!loggedIn)
	  throw new RuntimeException("Not logged in");
	// Set to false only after the remote call returns. Both loops stop as soon as it is false, so
	// a success ends the method without sleeping.
	boolean retry = true;
	// Holds the most recent failure so that the redo log line at the top of the next outer round
	// can report what caused it. It is still null on the first round, which never logs.
	Exception ex = null;
	// The counter starts at -1 so the first round runs with no sleep and no redo log. The last
	// round is getRedoRetry() - 1, and that is the value the throw checks below compare against.
	for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  if (retrytime != -1) {
		// A random pause between outer rounds, so that callers failing at the same moment do not
		// all retry at the same moment. An interrupt during the sleep is printed and swallowed,
		// and the round still runs.
		long sleepTime = getRandomInteger();
		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +(retrytime + 1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
	  }
	  for (int i = 0; retry && i < MAX_RETRY; i++)
	  {
		try {
          // Both argument objects are passed through the array fix-up again on every attempt, not
          // only once before the loop.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(identity);
		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
          port.changeAccessLevelLibrary(key, identity, level, trxinfo);
		  // Reached only when the call returns normally. This ends both loops on the next
		  // condition check.
		  retry = false;
	    } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		  // The SOAP fault wraps the server's own exception. That unwrapped exception is what gets
		  // logged, stored and rethrown, so callers see the declared MESServerException type.
		  com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                  ex = ds;
		  String messageId = ds.getDError().getMessageId();
		  // A null message id becomes empty, so it matches neither retryable id and is rethrown at
		  // once.
		  if(messageId==null)messageId = "";
		  // Only message ids 0501 and 0502 are retried.
		  if(messageId.equalsIgnoreCase("0501") || 
			 messageId.equalsIgnoreCase("0502")) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s).";				
          	   	// Attempts 1 to MAX_RETRY-1 only log and fall through to the next inner attempt.
          	   	// With MAX_RETRY 4, attempts 1 to 3 log "re-executed" and attempt 4 logs "All
          	   	// retries have failed".
          	   	if (i < (MAX_RETRY - 1)) {
				EventLog.logException(ds, this, m);
		    } else {
			  m = ". All retries have failed for this transaction..";
			  EventLog.logException(ds, this, m);
              // In any round except the last, the final inner failure is logged but not thrown.
              // The inner loop then ends and control passes to the outer loop's sleep and next
              // round.
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			    throw ds;
			}
		  } else {
			throw ds;
		  }	    
		}catch(Exception ds){	
		  ex = ds;
		  // The message is upper-cased so that the substring checks below match regardless of
		  // case. A null message becomes empty and is treated as not retryable.
		  String messageId = ds.getMessage();
		  if(messageId==null)messageId = "";
		  else
		    messageId = messageId.toUpperCase();
		  // Only deadlock, timeout and IllegalStateException text counts as retryable. Any other
		  // message is rethrown unchanged on the first failure.
		  if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
		       messageId.indexOf("DATABASE TIMED OUT")>= 0 ||
		       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>= 0) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times.";				
              if(i< (MAX_RETRY-1)){
			    EventLog.logException(ds, this,m);
			  }
              else{
			    m = ". All retries have failed for this transaction..";
			    EventLog.logException(ds, this,m);
                // This has the same last-round rule as the fault branch. If an earlier round ends
                // here, the failure is logged and the outer loop tries again.
                if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			     throw ds;
			  }
		  } else {
			throw ds; 
		  }
		} 
	  }
	}
  }

  /**
   * Same retry scheme as changeAccessLevelLibrary, but forwards to the remote
   * changeAccessLevelList. The two loops, retryable ids, message checks and throw rules are
   * identical.
   */
  public void changeAccessLevelList(long key, DTimestamp identity, int level, DTrxInfo trxinfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
	if (!loggedIn)
	  throw new RuntimeException("Not logged in");
	boolean retry = true;
	Exception ex = null;
	// The outer round counter starts at -1, so the first round skips the sleep. The last round,
	// getRedoRetry() - 1, is the only one whose final inner failure is thrown.
	for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  if (retrytime != -1) {
		long sleepTime = getRandomInteger();
		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +(retrytime + 1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
	  }
	  for (int i = 0; retry && i < MAX_RETRY; i++)
	  {
		try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(identity);
		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
          port.changeAccessLevelList(key, identity, level, trxinfo);
		  retry = false;
	    } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		  com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                  ex = ds;
		  // Only message ids 0501 and 0502 are retried, compared without regard to case. A null id
		  // is treated as empty.
		  String messageId = ds.getDError().getMessageId();
		  if(messageId==null)messageId = "";
		  // Only message ids 0501 and 0502 are retried.
		  if(messageId.equalsIgnoreCase("0501") || 
			 messageId.equalsIgnoreCase("0502")) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s).";				
          	   	if (i < (MAX_RETRY - 1)) {
				EventLog.logException(ds, this, m);
		    } else {
			  m = ". All retries have failed for this transaction..";
			  EventLog.logException(ds, this, m);
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			    throw ds;
			}
		  } else {
			throw ds;
		  }	    
		}catch(Exception ds){	
		  ex = ds;
		  String messageId = ds.getMessage();
		  if(messageId==null)messageId = "";
		  else
		    messageId = messageId.toUpperCase();
		  if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
		       messageId.indexOf("DATABASE TIMED OUT")>= 0 ||
		       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>= 0) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times.";				
              if(i< (MAX_RETRY-1)){
			    EventLog.logException(ds, this,m);
			  }
              else{
			    m = ". All retries have failed for this transaction..";
			    EventLog.logException(ds, this,m);
                if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			     throw ds;
			  }
		  } else {
			throw ds; 
		  }
		} 
	  }
	}
  }

  /**
   * Same retry scheme as changeAccessLevelLibrary, but forwards to the remote
   * changeAccessLevelMasterRecipe.
   */
  public void changeAccessLevelMasterRecipe(long key, DTimestamp identity, int level, DTrxInfo trxinfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
	if (!loggedIn)
	  throw new RuntimeException("Not logged in");
	boolean retry = true;
	Exception ex = null;
	// Gives getRedoRetry() + 1 outer rounds of up to MAX_RETRY calls each. Only the first round
	// runs without a sleep.
	for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  if (retrytime != -1) {
		long sleepTime = getRandomInteger();
		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +(retrytime + 1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
	  }
	  for (int i = 0; retry && i < MAX_RETRY; i++)
	  {
		try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(identity);
		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
          port.changeAccessLevelMasterRecipe(key, identity, level, trxinfo);
		  retry = false;
	    } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		  com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                  ex = ds;
		  String messageId = ds.getDError().getMessageId();
		  if(messageId==null)messageId = "";
		  // Only message ids 0501 and 0502 are retried.
		  if(messageId.equalsIgnoreCase("0501") || 
			 messageId.equalsIgnoreCase("0502")) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s).";				
          	   	if (i < (MAX_RETRY - 1)) {
				EventLog.logException(ds, this, m);
		    } else {
			  m = ". All retries have failed for this transaction..";
			  EventLog.logException(ds, this, m);
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			    throw ds;
			}
		  } else {
			throw ds;
		  }	    
		}catch(Exception ds){	
		  ex = ds;
		  String messageId = ds.getMessage();
		  if(messageId==null)messageId = "";
		  else
		    messageId = messageId.toUpperCase();
		  if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
		       messageId.indexOf("DATABASE TIMED OUT")>= 0 ||
		       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>= 0) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times.";				
              if(i< (MAX_RETRY-1)){
			    EventLog.logException(ds, this,m);
			  }
              else{
			    m = ". All retries have failed for this transaction..";
			    EventLog.logException(ds, this,m);
                if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			     throw ds;
			  }
		  } else {
			throw ds; 
		  }
		} 
	  }
	}
  }

  /**
   * Same retry scheme as changeAccessLevelLibrary, but forwards to the remote
   * changeAccessLevelNamedFilter.
   */
  public void changeAccessLevelNamedFilter(long key, DTimestamp identity, int level, DTrxInfo trxinfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
	if (!loggedIn)
	  throw new RuntimeException("Not logged in");
	boolean retry = true;
	Exception ex = null;
	// Gives getRedoRetry() + 1 outer rounds of up to MAX_RETRY calls each. Only the first round
	// runs without a sleep.
	for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  if (retrytime != -1) {
		long sleepTime = getRandomInteger();
		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +(retrytime + 1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
	  }
	  for (int i = 0; retry && i < MAX_RETRY; i++)
	  {
		try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(identity);
		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
          port.changeAccessLevelNamedFilter(key, identity, level, trxinfo);
		  retry = false;
	    } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		  com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                  ex = ds;
		  String messageId = ds.getDError().getMessageId();
		  if(messageId==null)messageId = "";
		  // Only message ids 0501 and 0502 are retried.
		  if(messageId.equalsIgnoreCase("0501") || 
			 messageId.equalsIgnoreCase("0502")) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s).";				
          	   	if (i < (MAX_RETRY - 1)) {
				EventLog.logException(ds, this, m);
		    } else {
			  m = ". All retries have failed for this transaction..";
			  EventLog.logException(ds, this, m);
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			    throw ds;
			}
		  } else {
			throw ds;
		  }	    
		}catch(Exception ds){	
		  ex = ds;
		  String messageId = ds.getMessage();
		  if(messageId==null)messageId = "";
		  else
		    messageId = messageId.toUpperCase();
		  if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
		       messageId.indexOf("DATABASE TIMED OUT")>= 0 ||
		       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>= 0) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times.";				
              if(i< (MAX_RETRY-1)){
			    EventLog.logException(ds, this,m);
			  }
              else{
			    m = ". All retries have failed for this transaction..";
			    EventLog.logException(ds, this,m);
                if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			     throw ds;
			  }
		  } else {
			throw ds; 
		  }
		} 
	  }
	}
  }

  /**
   * Same retry scheme as changeAccessLevelLibrary, but forwards to the remote
   * changeAccessLevelReportDataDefinition.
   */
  public void changeAccessLevelReportDataDefinition(long key, DTimestamp identity, int level, DTrxInfo trxinfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
	if (!loggedIn)
	  throw new RuntimeException("Not logged in");
	boolean retry = true;
	Exception ex = null;
	// Gives getRedoRetry() + 1 outer rounds of up to MAX_RETRY calls each. Only the first round
	// runs without a sleep.
	for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  if (retrytime != -1) {
		long sleepTime = getRandomInteger();
		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +(retrytime + 1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
	  }
	  for (int i = 0; retry && i < MAX_RETRY; i++)
	  {
		try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(identity);
		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
          port.changeAccessLevelReportDataDefinition(key, identity, level, trxinfo);
		  retry = false;
	    } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		  com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                  ex = ds;
		  String messageId = ds.getDError().getMessageId();
		  if(messageId==null)messageId = "";
		  // Only message ids 0501 and 0502 are retried.
		  if(messageId.equalsIgnoreCase("0501") || 
			 messageId.equalsIgnoreCase("0502")) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s).";				
          	   	if (i < (MAX_RETRY - 1)) {
				EventLog.logException(ds, this, m);
		    } else {
			  m = ". All retries have failed for this transaction..";
			  EventLog.logException(ds, this, m);
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			    throw ds;
			}
		  } else {
			throw ds;
		  }	    
		}catch(Exception ds){	
		  ex = ds;
		  String messageId = ds.getMessage();
		  if(messageId==null)messageId = "";
		  else
		    messageId = messageId.toUpperCase();
		  if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
		       messageId.indexOf("DATABASE TIMED OUT")>= 0 ||
		       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>= 0) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times.";				
              if(i< (MAX_RETRY-1)){
			    EventLog.logException(ds, this,m);
			  }
              else{
			    m = ". All retries have failed for this transaction..";
			    EventLog.logException(ds, this,m);
                if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			     throw ds;
			  }
		  } else {
			throw ds; 
		  }
		} 
	  }
	}
  }

  /**
   * Same retry scheme as changeAccessLevelLibrary, but forwards to the remote
   * changeAccessLevelReportDesign.
   */
  public void changeAccessLevelReportDesign(long key, DTimestamp identity, int level, DTrxInfo trxinfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
	if (!loggedIn)
	  throw new RuntimeException("Not logged in");
	boolean retry = true;
	Exception ex = null;
	// Gives getRedoRetry() + 1 outer rounds of up to MAX_RETRY calls each. Only the first round
	// runs without a sleep.
	for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  if (retrytime != -1) {
		long sleepTime = getRandomInteger();
		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +(retrytime + 1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
	  }
	  for (int i = 0; retry && i < MAX_RETRY; i++)
	  {
		try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(identity);
		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
          port.changeAccessLevelReportDesign(key, identity, level, trxinfo);
		  retry = false;
	    } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		  com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                  ex = ds;
		  String messageId = ds.getDError().getMessageId();
		  if(messageId==null)messageId = "";
		  // Only message ids 0501 and 0502 are retried.
		  if(messageId.equalsIgnoreCase("0501") || 
			 messageId.equalsIgnoreCase("0502")) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s).";				
          	   	if (i < (MAX_RETRY - 1)) {
				EventLog.logException(ds, this, m);
		    } else {
			  m = ". All retries have failed for this transaction..";
			  EventLog.logException(ds, this, m);
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			    throw ds;
			}
		  } else {
			throw ds;
		  }	    
		}catch(Exception ds){	
		  ex = ds;
		  String messageId = ds.getMessage();
		  if(messageId==null)messageId = "";
		  else
		    messageId = messageId.toUpperCase();
		  if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
		       messageId.indexOf("DATABASE TIMED OUT")>= 0 ||
		       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>= 0) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times.";				
              if(i< (MAX_RETRY-1)){
			    EventLog.logException(ds, this,m);
			  }
              else{
			    m = ". All retries have failed for this transaction..";
			    EventLog.logException(ds, this,m);
                if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			     throw ds;
			  }
		  } else {
			throw ds; 
		  }
		} 
	  }
	}
  }

  /**
   * Same retry scheme as changeAccessLevelLibrary, but forwards to the remote
   * changeAccessLevelResourceCondition.
   */
  public void changeAccessLevelResourceCondition(long key, DTimestamp identity, int level, DTrxInfo trxinfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
	if (!loggedIn)
	  throw new RuntimeException("Not logged in");
	boolean retry = true;
	Exception ex = null;
	// Gives getRedoRetry() + 1 outer rounds of up to MAX_RETRY calls each. Only the first round
	// runs without a sleep.
	for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  if (retrytime != -1) {
		long sleepTime = getRandomInteger();
		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +(retrytime + 1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
	  }
	  for (int i = 0; retry && i < MAX_RETRY; i++)
	  {
		try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(identity);
		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
          port.changeAccessLevelResourceCondition(key, identity, level, trxinfo);
		  retry = false;
	    } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		  com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                  ex = ds;
		  String messageId = ds.getDError().getMessageId();
		  if(messageId==null)messageId = "";
		  // Only message ids 0501 and 0502 are retried.
		  if(messageId.equalsIgnoreCase("0501") || 
			 messageId.equalsIgnoreCase("0502")) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s).";				
          	   	if (i < (MAX_RETRY - 1)) {
				EventLog.logException(ds, this, m);
		    } else {
			  m = ". All retries have failed for this transaction..";
			  EventLog.logException(ds, this, m);
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			    throw ds;
			}
		  } else {
			throw ds;
		  }	    
		}catch(Exception ds){	
		  ex = ds;
		  String messageId = ds.getMessage();
		  if(messageId==null)messageId = "";
		  else
		    messageId = messageId.toUpperCase();
		  if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
		       messageId.indexOf("DATABASE TIMED OUT")>= 0 ||
		       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>= 0) { 
		    String m = ". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times.";				
              if(i< (MAX_RETRY-1)){
			    EventLog.logException(ds, this,m);
			  }
              else{
			    m = ". All retries have failed for this transaction..";
			    EventLog.logException(ds, this,m);
                if(retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
			     throw ds;
			  }
		  } else {
			throw ds; 
		  }
		} 
	  }
	}
  }

}
