package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * SOAP proxy for the access control service. The checkout operations retry
 * on transient server and database failures.
 */
public class AccessControlSOAPImpl implements com.lorvetro.shopflow.common.services.AccessControl, com.lorvetro.shopflow.proxies.IServiceSOAPImpl {
  /**
   * Attempts per pass of the outer redo loop. Each pass makes up to this many calls before it
   * gives up, so with four here and a redo count of 2 the service can be called up to 4 × 3 = 12
   * times for one checkout.
   */
  private static int MAX_RETRY = 4;
  private boolean loggedIn = false;
  private com.lorvetro.shopflow.common.services.accesscontrol.AccessControl port = null;

  //CheckoutForm
  public com.lorvetro.shopflow.common.dataobjects.DForm checkoutForm(long key, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    // This is checked once, before any retry logic, so a caller that is not logged in fails at
    // once and is never retried.
    if (loggedIn == false) { throw new RuntimeException("Not logged in"); }
    boolean retry = true;
    com.lorvetro.shopflow.common.dataobjects.DForm result = null;
    Exception ex = null;
    // The counter starts at -1 so the first pass is the normal attempt and does not sleep. The
    // loop runs getRedoRetry() + 1 passes: 0 gives a single pass, and a value of -1 or less runs
    // no pass at all and returns null. Clearing retry on success ends both loops.
    for (int retrytime = -1; retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
        if (retrytime != -1) {
            // A random wait before each redo pass keeps clients that failed together from calling
            // again at the same moment.
            long sleepTime = getRandomInteger();
            // ex is the last failure of the previous pass. It is only logged here, never thrown.
            com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"(" + sleepTime + "," + com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");
            // An interrupt only cuts the wait short. The interrupted state is not restored and the
            // redo pass still runs.
            try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
        }
    
	    // Inner loop of quick retries with no pause between attempts. It stops on the first
	    // success or after MAX_RETRY attempts.
	    for( int i=0; retry && i< MAX_RETRY; i++ ){
	      //try to fix any array kind of execption happens
	      try{
	        // Both inputs are prepared again before every attempt, not once before the loops, so
	        // each call goes out with arguments in server form.
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp newTimestamp = timestamp;
	        result = port.checkoutForm(key, newTimestamp, trxInfo);
	        Object pre = result;
	        // The result is converted for the client only after a successful call. If conversion
	        // returns a different object, that object replaces the raw reply, cast to the reply's
	        // own runtime class. If either side is null the result is null.
	        Object post = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(pre);
	        if (post != pre) result = (result == null || post == null) ? null : (com.lorvetro.shopflow.common.dataobjects.DForm) result.getClass().cast(post);
	        // Setting this flag is the only way both loops end early with a value.
	        retry = false;
	      }
	      catch( com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse ){
	        // The checked SOAP fault is unwrapped, and the server's own exception is what gets
	        // logged and rethrown to the caller.
	        MESServerException ds = dse.getFaultInfo();
	        ex = ds;
	        String messageId = ds.getDError().getMessageId();
	        // A missing message id is treated as empty. It then matches neither retryable code and
	        // is rethrown at once.
	        messageId = messageId != null ? messageId : "";
	        // Only these two server message ids are retried. Every other server fault goes
	        // straight back to the caller.
	        if( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ){
	          // Attempts 1 to MAX_RETRY-1 only log and loop again. The last attempt of a pass goes
	          // to the else branch.
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              // When the inner attempts run out, the fault is thrown only on the final redo
	              // pass (retrytime == getRedoRetry() - 1). On earlier passes the loop falls
	              // through to the outer loop, which sleeps and starts a fresh set of attempts.
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        }
	        else{
	          throw ds;
	        }
	      }
	      catch( Exception ds ){
	        ex = ds; 
	        String messageId = ds.getMessage();
	        // The message is upper-cased so the substring tests below ignore case. A null message
	        // becomes empty and is rethrown without retry.
	        messageId = messageId != null ? messageId.toUpperCase() : "";
	        // Failures are retried only when the message text mentions a deadlock, a timeout or an
	        // IllegalStateException. The match is on text, so a change in the wording of those
	        // messages stops the retry.
	        if( messageId.indexOf( "DATABASE DEAD LOCK") >= 0 || messageId.indexOf( "DATABASE TIMED OUT") >= 0 || messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0  ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              // This follows the same rule as the server-fault branch: the error is thrown
	              // only on the last redo pass, and on earlier passes the outer loop tries again.
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        } 
	        else{
	          throw ds;
	        }
	      }
	    }
    }
    // Without an exception this is the converted reply of the successful call. It is null when no
    // pass ran or when the conversion yielded null.
    return result;
  }

  //CheckoutGeneric
  public com.lorvetro.shopflow.common.dataobjects.DGeneric checkoutGeneric(long key, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    // The rest of this method follows the same retry scheme as checkoutForm, calling
    // checkoutGeneric on the port instead.
    if (loggedIn == false) { throw new RuntimeException("Not logged in"); }
    boolean retry = true;
    com.lorvetro.shopflow.common.dataobjects.DGeneric result = null;
    Exception ex = null;
    // This gives getRedoRetry() + 1 passes of up to MAX_RETRY calls each. Only the first pass
    // skips the random wait.
    for (int retrytime = -1; retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
        if (retrytime != -1) {
            long sleepTime = getRandomInteger();
            com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"(" + sleepTime + "," + com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");
            try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
        }
    
	    for( int i=0; retry && i< MAX_RETRY; i++ ){
	      //try to fix any array kind of execption happens
	      try{
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp newTimestamp = timestamp;
	        result = port.checkoutGeneric(key, newTimestamp, trxInfo);
	        Object pre = result;
	        Object post = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(pre);
	        if (post != pre) result = (result == null || post == null) ? null : (com.lorvetro.shopflow.common.dataobjects.DGeneric) result.getClass().cast(post);
	        retry = false;
	      }
	      catch( com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse ){
	        MESServerException ds = dse.getFaultInfo();
	        ex = ds;
	        String messageId = ds.getDError().getMessageId();
	        messageId = messageId != null ? messageId : "";
	        if( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              // Running out of attempts throws only on the last redo pass; earlier passes fall
	              // back to the outer loop.
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        }
	        else{
	          throw ds;
	        }
	      }
	      catch( Exception ds ){
	        ex = ds; 
	        String messageId = ds.getMessage();
	        messageId = messageId != null ? messageId.toUpperCase() : "";
	        if( messageId.indexOf( "DATABASE DEAD LOCK") >= 0 || messageId.indexOf( "DATABASE TIMED OUT") >= 0 || messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0  ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              // As above, message-text failures are thrown only after the final redo pass.
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        } 
	        else{
	          throw ds;
	        }
	      }
	    }
    }
    return result;
  }

  //CheckoutHierarchy
  public com.lorvetro.shopflow.common.dataobjects.DHierarchy checkoutHierarchy(long key, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    // The rest of this method follows the same retry scheme as checkoutForm, calling
    // checkoutHierarchy on the port.
    if (loggedIn == false) { throw new RuntimeException("Not logged in"); }
    boolean retry = true;
    com.lorvetro.shopflow.common.dataobjects.DHierarchy result = null;
    Exception ex = null;
    // This gives getRedoRetry() + 1 passes of up to MAX_RETRY calls each. Only the first pass
    // skips the random wait.
    for (int retrytime = -1; retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
        if (retrytime != -1) {
            long sleepTime = getRandomInteger();
            com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"(" + sleepTime + "," + com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");
            try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
        }
    
	    for( int i=0; retry && i< MAX_RETRY; i++ ){
	      //try to fix any array kind of execption happens
	      try{
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp newTimestamp = timestamp;
	        result = port.checkoutHierarchy(key, newTimestamp, trxInfo);
	        Object pre = result;
	        Object post = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(pre);
	        if (post != pre) result = (result == null || post == null) ? null : (com.lorvetro.shopflow.common.dataobjects.DHierarchy) result.getClass().cast(post);
	        retry = false;
	      }
	      catch( com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse ){
	        MESServerException ds = dse.getFaultInfo();
	        ex = ds;
	        String messageId = ds.getDError().getMessageId();
	        messageId = messageId != null ? messageId : "";
	        if( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              // Running out of attempts throws only on the last redo pass.
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        }
	        else{
	          throw ds;
	        }
	      }
	      catch( Exception ds ){
	        ex = ds; 
	        String messageId = ds.getMessage();
	        messageId = messageId != null ? messageId.toUpperCase() : "";
	        if( messageId.indexOf( "DATABASE DEAD LOCK") >= 0 || messageId.indexOf( "DATABASE TIMED OUT") >= 0 || messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0  ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        } 
	        else{
	          throw ds;
	        }
	      }
	    }
    }
    return result;
  }

  //CheckoutLabelDataDefinition
  public com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition checkoutLabelDataDefinition(long key, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    // The rest of this method follows the same retry scheme as checkoutForm, calling
    // checkoutLabelDataDefinition on the port.
    if (loggedIn == false) { throw new RuntimeException("Not logged in"); }
    boolean retry = true;
    com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition result = null;
    Exception ex = null;
    // This gives getRedoRetry() + 1 passes of up to MAX_RETRY calls each. Only the first pass
    // skips the random wait.
    for (int retrytime = -1; retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
        if (retrytime != -1) {
            long sleepTime = getRandomInteger();
            com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"(" + sleepTime + "," + com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");
            try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
        }
    
	    for( int i=0; retry && i< MAX_RETRY; i++ ){
	      //try to fix any array kind of execption happens
	      try{
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp newTimestamp = timestamp;
	        result = port.checkoutLabelDataDefinition(key, newTimestamp, trxInfo);
	        Object pre = result;
	        Object post = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(pre);
	        if (post != pre) result = (result == null || post == null) ? null : (com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition) result.getClass().cast(post);
	        retry = false;
	      }
	      catch( com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse ){
	        MESServerException ds = dse.getFaultInfo();
	        ex = ds;
	        String messageId = ds.getDError().getMessageId();
	        messageId = messageId != null ? messageId : "";
	        if( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              // Running out of attempts throws only on the last redo pass.
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        }
	        else{
	          throw ds;
	        }
	      }
	      catch( Exception ds ){
	        ex = ds; 
	        String messageId = ds.getMessage();
	        messageId = messageId != null ? messageId.toUpperCase() : "";
	        if( messageId.indexOf( "DATABASE DEAD LOCK") >= 0 || messageId.indexOf( "DATABASE TIMED OUT") >= 0 || messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0  ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        } 
	        else{
	          throw ds;
	        }
	      }
	    }
    }
    return result;
  }

  //CheckoutLabelDesign
  public com.lorvetro.shopflow.common.dataobjects.DLabelDesign checkoutLabelDesign(long key, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    // The rest of this method follows the same retry scheme as checkoutForm, calling
    // checkoutLabelDesign on the port.
    if (loggedIn == false) { throw new RuntimeException("Not logged in"); }
    boolean retry = true;
    com.lorvetro.shopflow.common.dataobjects.DLabelDesign result = null;
    Exception ex = null;
    // This gives getRedoRetry() + 1 passes of up to MAX_RETRY calls each. Only the first pass
    // skips the random wait.
    for (int retrytime = -1; retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
        if (retrytime != -1) {
            long sleepTime = getRandomInteger();
            com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"(" + sleepTime + "," + com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");
            try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
        }
    
	    for( int i=0; retry && i< MAX_RETRY; i++ ){
	      //try to fix any array kind of execption happens
	      try{
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp newTimestamp = timestamp;
	        result = port.checkoutLabelDesign(key, newTimestamp, trxInfo);
	        Object pre = result;
	        Object post = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(pre);
	        if (post != pre) result = (result == null || post == null) ? null : (com.lorvetro.shopflow.common.dataobjects.DLabelDesign) result.getClass().cast(post);
	        retry = false;
	      }
	      catch( com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse ){
	        MESServerException ds = dse.getFaultInfo();
	        ex = ds;
	        String messageId = ds.getDError().getMessageId();
	        messageId = messageId != null ? messageId : "";
	        if( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              // Running out of attempts throws only on the last redo pass.
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        }
	        else{
	          throw ds;
	        }
	      }
	      catch( Exception ds ){
	        ex = ds; 
	        String messageId = ds.getMessage();
	        messageId = messageId != null ? messageId.toUpperCase() : "";
	        if( messageId.indexOf( "DATABASE DEAD LOCK") >= 0 || messageId.indexOf( "DATABASE TIMED OUT") >= 0 || messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0  ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        } 
	        else{
	          throw ds;
	        }
	      }
	    }
    }
    return result;
  }

  //CheckoutLibrary
  public com.lorvetro.shopflow.common.dataobjects.DLibrary checkoutLibrary(long key, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    // The rest of this method follows the same retry scheme as checkoutForm, calling
    // checkoutLibrary on the port.
    if (loggedIn == false) { throw new RuntimeException("Not logged in"); }
    boolean retry = true;
    com.lorvetro.shopflow.common.dataobjects.DLibrary result = null;
    Exception ex = null;
    // This gives getRedoRetry() + 1 passes of up to MAX_RETRY calls each. Only the first pass
    // skips the random wait.
    for (int retrytime = -1; retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
        if (retrytime != -1) {
            long sleepTime = getRandomInteger();
            com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"(" + sleepTime + "," + com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");
            try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
        }
    
	    for( int i=0; retry && i< MAX_RETRY; i++ ){
	      //try to fix any array kind of execption happens
	      try{
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp newTimestamp = timestamp;
	        result = port.checkoutLibrary(key, newTimestamp, trxInfo);
	        Object pre = result;
	        Object post = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(pre);
	        if (post != pre) result = (result == null || post == null) ? null : (com.lorvetro.shopflow.common.dataobjects.DLibrary) result.getClass().cast(post);
	        retry = false;
	      }
	      catch( com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse ){
	        MESServerException ds = dse.getFaultInfo();
	        ex = ds;
	        String messageId = ds.getDError().getMessageId();
	        messageId = messageId != null ? messageId : "";
	        if( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              // Running out of attempts throws only on the last redo pass.
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        }
	        else{
	          throw ds;
	        }
	      }
	      catch( Exception ds ){
	        ex = ds; 
	        String messageId = ds.getMessage();
	        messageId = messageId != null ? messageId.toUpperCase() : "";
	        if( messageId.indexOf( "DATABASE DEAD LOCK") >= 0 || messageId.indexOf( "DATABASE TIMED OUT") >= 0 || messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0  ){
	          if( i < MAX_RETRY-1 ) {
	            com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	          } else {
	              com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	              if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
	          }
	        } 
	        else{
	          throw ds;
	        }
	      }
	    }
    }
    return result;
  }

}
