package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DChecklistInstance;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP-backed ObjectStorage. Every save method uses the same two-level retry: an inner loop of up
 * to MAX_RETRY immediate attempts, wrapped in an outer "redo" loop that sleeps a random time
 * between rounds. Keep the copies in step when changing one.
 */
public class ObjectStorageSOAPImpl implements ObjectStorage, IServiceSOAPImpl{

  /**
   * Number of immediate attempts per redo round. With getRedoRetry() = 2 the outer loop runs i =
   * -1, 0, 1, so a call can reach the port up to 3 * 4 = 12 times before the error is rethrown.
   */
  private static int MAX_RETRY = 4;
  /**
   * Checked at the start of every save method. While false, each call fails with a
   * RuntimeException before touching the port.
   */
  private boolean loggedIn = false;
  private com.lorvetro.shopflow.common.services.objectstorage.ObjectStorage port;
     
  /**
   * The first pass (i = -1) runs without waiting. Each later pass logs the last retryable error,
   * sleeps, and then starts a fresh set of MAX_RETRY attempts.
   */
  @Override
  public DATRow[] saveATRows4(DATRow[] arg0, String arg1, DTimestamp arg2, String arg3, DTrxInfo arg4, short arg5, boolean arg6) throws MESServerException {
    if(this.loggedIn!=true)
      throw new RuntimeException("Not logged in");

    // to burst fire or redo transactions that may occur on the backend
    boolean fRetry = true;
    DATRow[] returnVal = null;
    Exception exThrown = null;
    // The loop starts at -1 so the first pass is not counted as a redo. fRetry turns false only
    // after a successful port call, which ends both loops.
    for(int i=-1; fRetry && i<ProxyFactoryAbstract.getRedoRetry(); i++){
      if(i!= -1){
        // A random wait spreads out clients that failed together, so they do not retry in lockstep
        // against the same backend condition.
        long waitTime = getRandomInteger();
        EventLog.logException(exThrown,(Object)this," Please ignore this error. This transaction is redo retry " + (i+1) + " times." 
                                         + "(" + String.valueOf(waitTime) + "," + String.valueOf(ProxyFactoryAbstract.getRedoRetry()) +  ")");
        try {
          // An interrupt only cuts the wait short. The retry still goes ahead, and the interrupt
          // is printed and not rethrown.
          Thread.sleep(waitTime);
        } catch ( InterruptedException e ) {
          e.printStackTrace();
        }
      }
      // Because fRetry is part of the condition, a success on any attempt skips the remaining
      // attempts and every later outer pass.
      for(int j = 0; fRetry && j < MAX_RETRY; j++ ){  
        try {
          // JBOSS: pre-process arrays to ensure there are no NULL entries
          // do this on all arrays that may contain NULLs
          Object obj = arg0;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
          // A null input, or a null result from the fix-up, is sent as an empty array rather than
          // null.
          if(arg0 != null && obj != null){
            // The cast goes through the runtime class of arg0, so the fixed object must keep the
            // same array type.
            arg0 = (DATRow[])arg0.getClass().cast(obj);
          }else{
            arg0 = new DATRow[0];
          }
  
          obj = arg2;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg4;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          // The same arg values are resent on every attempt. arg0 has already been replaced by its
          // fixed-up form after the first pass.
          returnVal = port.saveATRows4(arg0, arg1, arg2, arg3, arg4,  arg5, arg6);
          
          // JBOSS: see the note about data preprocessing above
          Object obj1 = returnVal;
          obj1 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(obj1);
          // A null return from the port, or a null from the client fix-up, makes this method
          // return null.
          if(returnVal != null && obj1 != null){
            returnVal = (DATRow[])returnVal.getClass().cast(obj1);
          }else{
            returnVal = null;
          }
          
          fRetry=false;
        } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          exThrown = (Exception)ds;
          String msgId = ds.getDError().getMessageId();
          // A missing message id becomes empty, so it is treated as non-retryable instead of
          // throwing a NullPointerException.
          if(msgId==null)
            msgId="";
          if(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")){
            // Attempts 1 to 3 log that they are being re-executed. The fourth attempt logs that
            // all retries failed.
            if(j<(MAX_RETRY-1)) {
              EventLog.logException((Exception)ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " time(s).");
            } else {
              EventLog.logException((Exception)ds,(Object)this,". All retries have failed for this transaction..");
              // After the last inner attempt the error is rethrown only in the final redo round.
              // In earlier rounds it falls through to the next outer pass, which waits and starts
              // again.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              throw ds;
          }
        } catch(Exception ds) {
          exThrown = (Exception)ds;
          String msgId = ds.getMessage();
          // A null message becomes empty and so never matches a retryable text.
          if(msgId==null)
            msgId="";
          else
            msgId = msgId.toUpperCase();
          // Matching is by substring on the upper-cased message, so these patterns must stay in
          // upper case.
          if( (msgId.indexOf("DATABASE DEAD LOCK")>=0) ||
              (msgId.indexOf("DATABASE TIMED OUT")>=0) ||
              (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) ){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException((Exception)ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " times.");
            } else {
              EventLog.logException((Exception)ds,(Object)this,". All retries have failed for this transaction..");
              // This follows the same rule as the fault branch: rethrow only once the last redo
              // round has used up its inner attempts.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              throw ds;
          }
        }
      }
    }
    // This point is reached with the port's result after a success. The retry branches above
    // rethrow on their final attempt.
    return returnVal;
  }

  /**
   * Same retry scheme as saveATRows4. The long result starts at 0 and is returned as the port
   * gives it, with no client fix-up.
   */
  @Override
  public long saveAccount(DAccount arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
    if(this.loggedIn!=true)
      throw new RuntimeException("Not logged in");

    // to burst fire or redo transactions that may occur on the backend
    boolean fRetry = true;
    long returnVal = 0;
    Exception exThrown = null;
    // The first pass is i = -1 with no wait. Later passes are redo rounds that start with a random
    // sleep.
    for(int i=-1; fRetry && i<ProxyFactoryAbstract.getRedoRetry(); i++){
      if(i!= -1){
        long waitTime = getRandomInteger();
        EventLog.logException(exThrown,(Object)this," Please ignore this error. This transaction is redo retry " + (i+1) + " times." 
                                         + "(" + String.valueOf(waitTime) + "," + String.valueOf(ProxyFactoryAbstract.getRedoRetry()) +  ")");
        try {
          Thread.sleep(waitTime);
        } catch ( InterruptedException e ) {
          e.printStackTrace();
        }
      }
      for(int j = 0; fRetry && j < MAX_RETRY; j++ ){  
        try {
          // JBOSS: pre-process arrays to ensure there are no NULL entries
          // do this on all arrays that may contain NULLs
          Object obj = arg0;
          // Server-side fix-up runs on arg0, arg1 and arg3 before every attempt. arg2 is a String
          // and passes through unchanged.
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg1;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg3;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          returnVal = port.saveAccount(arg0, arg1, arg2, arg3);
          
          fRetry=false;
        } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          exThrown = (Exception)ds;
          String msgId = ds.getDError().getMessageId();
          if(msgId==null)
            msgId="";
          // Only message ids 0501 and 0502 are retried. Any other server fault stops the call at
          // once.
          if(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException((Exception)ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " time(s).");
            } else {
              EventLog.logException((Exception)ds,(Object)this,". All retries have failed for this transaction..");
              // The error is rethrown only when the final redo round has also used up MAX_RETRY
              // attempts.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              throw ds;
          }
        } catch(Exception ds) {
          exThrown = (Exception)ds;
          String msgId = ds.getMessage();
          if(msgId==null)
            msgId="";
          else
            msgId = msgId.toUpperCase();
          // The text checks are case-insensitive because the message was upper-cased above.
          if( (msgId.indexOf("DATABASE DEAD LOCK")>=0) ||
              (msgId.indexOf("DATABASE TIMED OUT")>=0) ||
              (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) ){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException((Exception)ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " times.");
            } else {
              EventLog.logException((Exception)ds,(Object)this,". All retries have failed for this transaction..");
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              throw ds;
          }
        }
      }
    }
    return returnVal;
  }

  /**
   * Same retry scheme as saveATRows4. The returned DKeySet goes through the client fix-up, and a
   * null at either step yields null.
   */
  @Override
  public DKeySet saveBOM(DBom arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
    if(this.loggedIn!=true)
      throw new RuntimeException("Not logged in");

    // to burst fire or redo transactions that may occur on the backend
    boolean fRetry = true;
    DKeySet returnVal = null;
    Exception exThrown = null;
    // The first pass is i = -1 with no wait. Later passes are redo rounds that start with a random
    // sleep.
    for(int i=-1; fRetry && i<ProxyFactoryAbstract.getRedoRetry(); i++){
      if(i!= -1){
        long waitTime = getRandomInteger();
        EventLog.logException(exThrown,(Object)this," Please ignore this error. This transaction is redo retry " + (i+1) + " times." 
                                         + "(" + String.valueOf(waitTime) + "," + String.valueOf(ProxyFactoryAbstract.getRedoRetry()) +  ")");
        try {
          Thread.sleep(waitTime);
        } catch ( InterruptedException e ) {
          e.printStackTrace();
        }
      }
      for(int j = 0; fRetry && j < MAX_RETRY; j++ ){  
        try {
          // JBOSS: pre-process arrays to ensure there are no NULL entries
          // do this on all arrays that may contain NULLs
          Object obj = arg0;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg1;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg3;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          returnVal = port.saveBOM(arg0, arg1, arg2, arg3);
          
          // JBOSS: see the note about data preprocessing above
          Object obj1 = returnVal;
          obj1 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(obj1);
          if(returnVal != null && obj1 != null){
            // The cast uses the runtime class of the returned key set, so the fix-up must return a
            // compatible object.
            returnVal = (DKeySet)returnVal.getClass().cast(obj1);
          }else{
            returnVal = null;
          }
          
          fRetry=false;
        } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          exThrown = (Exception)ds;
          String msgId = ds.getDError().getMessageId();
          if(msgId==null)
            msgId="";
          // Only message ids 0501 and 0502 are retried. Any other server fault stops the call at
          // once.
          if(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException((Exception)ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " time(s).");
            } else {
              EventLog.logException((Exception)ds,(Object)this,". All retries have failed for this transaction..");
              // The error is rethrown only when the final redo round has also used up MAX_RETRY
              // attempts.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              throw ds;
          }
        } catch(Exception ds) {
          exThrown = (Exception)ds;
          String msgId = ds.getMessage();
          if(msgId==null)
            msgId="";
          else
            msgId = msgId.toUpperCase();
          if( (msgId.indexOf("DATABASE DEAD LOCK")>=0) ||
              (msgId.indexOf("DATABASE TIMED OUT")>=0) ||
              (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) ){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException((Exception)ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " times.");
            } else {
              EventLog.logException((Exception)ds,(Object)this,". All retries have failed for this transaction..");
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              throw ds;
          }
        }
      }
    }
    return returnVal;
  }

  /**
   * Same retry scheme as saveAccount: the long result starts at 0 and gets no client fix-up.
   */
  @Override
  public long saveCarrier(DCarrier arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
    if(this.loggedIn!=true)
      throw new RuntimeException("Not logged in");

    // to burst fire or redo transactions that may occur on the backend
    boolean fRetry = true;
    long returnVal = 0;
    Exception exThrown = null;
    // The first pass is i = -1 with no wait. Later passes are redo rounds that start with a random
    // sleep.
    for(int i=-1; fRetry && i<ProxyFactoryAbstract.getRedoRetry(); i++){
      if(i!= -1){
        long waitTime = getRandomInteger();
        EventLog.logException(exThrown,(Object)this," Please ignore this error. This transaction is redo retry " + (i+1) + " times." 
                                         + "(" + String.valueOf(waitTime) + "," + String.valueOf(ProxyFactoryAbstract.getRedoRetry()) +  ")");
        try {
          Thread.sleep(waitTime);
        } catch ( InterruptedException e ) {
          e.printStackTrace();
        }
      }
      for(int j = 0; fRetry && j < MAX_RETRY; j++ ){  
        try {
          // JBOSS: pre-process arrays to ensure there are no NULL entries
          // do this on all arrays that may contain NULLs
          Object obj = arg0;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg1;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg3;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          returnVal = port.saveCarrier(arg0, arg1, arg2, arg3);
          
          fRetry=false;
        } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          exThrown = (Exception)ds;
          String msgId = ds.getDError().getMessageId();
          if(msgId==null)
            msgId="";
          // Only message ids 0501 and 0502 are retried. Any other server fault stops the call at
          // once.
          if(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException((Exception)ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " time(s).");
            } else {
              EventLog.logException((Exception)ds,(Object)this,". All retries have failed for this transaction..");
              // The error is rethrown only when the final redo round has also used up MAX_RETRY
              // attempts.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              throw ds;
          }
        } catch(Exception ds) {
          exThrown = (Exception)ds;
          String msgId = ds.getMessage();
          if(msgId==null)
            msgId="";
          else
            msgId = msgId.toUpperCase();
          if( (msgId.indexOf("DATABASE DEAD LOCK")>=0) ||
              (msgId.indexOf("DATABASE TIMED OUT")>=0) ||
              (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) ){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException((Exception)ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " times.");
            } else {
              EventLog.logException((Exception)ds,(Object)this,". All retries have failed for this transaction..");
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              throw ds;
          }
        }
      }
    }
    return returnVal;
  }

  /**
   * Same retry scheme as saveAccount: the long result starts at 0 and gets no client fix-up.
   */
  @Override
  public long saveChecklistDefinition(DChecklistDefinition arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
    if(this.loggedIn!=true)
      throw new RuntimeException("Not logged in");

    // to burst fire or redo transactions that may occur on the backend
    boolean fRetry = true;
    long returnVal = 0;
    Exception exThrown = null;
    // The first pass is i = -1 with no wait. Later passes are redo rounds that start with a random
    // sleep.
    for(int i=-1; fRetry && i<ProxyFactoryAbstract.getRedoRetry(); i++){
      if(i!= -1){
        long waitTime = getRandomInteger();
        EventLog.logException(exThrown,(Object)this," Please ignore this error. This transaction is redo retry " + (i+1) + " times." 
                                         + "(" + String.valueOf(waitTime) + "," + String.valueOf(ProxyFactoryAbstract.getRedoRetry()) +  ")");
        try {
          Thread.sleep(waitTime);
        } catch ( InterruptedException e ) {
          e.printStackTrace();
        }
      }
      for(int j = 0; fRetry && j < MAX_RETRY; j++ ){  
        try {
          // JBOSS: pre-process arrays to ensure there are no NULL entries
          // do this on all arrays that may contain NULLs
          Object obj = arg0;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg1;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg3;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          returnVal = port.saveChecklistDefinition(arg0, arg1, arg2, arg3);
          
          fRetry=false;
        } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          exThrown = (Exception)ds;
          String msgId = ds.getDError().getMessageId();
          if(msgId==null)
            msgId="";
          // Only message ids 0501 and 0502 are retried. Any other server fault stops the call at
          // once.
          if(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException((Exception)ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " time(s).");
            } else {
              EventLog.logException((Exception)ds,(Object)this,". All retries have failed for this transaction..");
              // The error is rethrown only when the final redo round has also used up MAX_RETRY
              // attempts.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              throw ds;
          }
        } catch(Exception ds) {
          exThrown = (Exception)ds;
          String msgId = ds.getMessage();
          if(msgId==null)
            msgId="";
          else
            msgId = msgId.toUpperCase();
          if( (msgId.indexOf("DATABASE DEAD LOCK")>=0) ||
              (msgId.indexOf("DATABASE TIMED OUT")>=0) ||
              (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) ){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException((Exception)ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " times.");
            } else {
              EventLog.logException((Exception)ds,(Object)this,". All retries have failed for this transaction..");
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              throw ds;
          }
        }
      }
    }
    return returnVal;
  }

  /**
   * Same retry scheme as saveBOM. Here the String arguments are arg1 and arg3, so the server
   * fix-up applies to arg0, arg2 and arg4.
   */
  @Override
  public DKeySet saveChecklistInstance(DChecklistInstance arg0, String arg1, DTimestamp arg2, String arg3, DTrxInfo arg4) throws MESServerException {
    if(this.loggedIn!=true)
      throw new RuntimeException("Not logged in");

    // to burst fire or redo transactions that may occur on the backend
    boolean fRetry = true;
    DKeySet returnVal = null;
    Exception exThrown = null;
    // The first pass is i = -1 with no wait. Later passes are redo rounds that start with a random
    // sleep.
    for(int i=-1; fRetry && i<ProxyFactoryAbstract.getRedoRetry(); i++){
      if(i!= -1){
        long waitTime = getRandomInteger();
        EventLog.logException(exThrown,(Object)this," Please ignore this error. This transaction is redo retry " + (i+1) + " times." 
                                         + "(" + String.valueOf(waitTime) + "," + String.valueOf(ProxyFactoryAbstract.getRedoRetry()) +  ")");
        try {
          Thread.sleep(waitTime);
        } catch ( InterruptedException e ) {
          e.printStackTrace();
        }
      }
      for(int j = 0; fRetry && j < MAX_RETRY; j++ ){  
        try {
          // JBOSS: pre-process arrays to ensure there are no NULL entries
          // do this on all arrays that may contain NULLs
          Object obj = arg0;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg2;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg4;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          returnVal = port.saveChecklistInstance(arg0, arg1, arg2, arg3, arg4);
          
          // JBOSS: see the note about data preprocessing above
          Object obj1 = returnVal;
          obj1 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(obj1);
          // A null from the port or from the client fix-up makes this method return null.
          if(returnVal != null && obj1 != null){
            returnVal = (DKeySet)returnVal.getClass().cast(obj1);
          }else{
            returnVal = null;
          }
          
          fRetry=false;
        } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          exThrown = (Exception)ds;
          String msgId = ds.getDError().getMessageId();
          if(msgId==null)
            msgId="";
          // Only message ids 0501 and 0502 are retried. Any other server fault stops the call at
          // once.
          if(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException((Exception)ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " time(s).");
            } else {
              EventLog.logException((Exception)ds,(Object)this,". All retries have failed for this transaction..");
              // The error is rethrown only when the final redo round has also used up MAX_RETRY
              // attempts.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              throw ds;
          }
        } catch(Exception ds) {
          exThrown = (Exception)ds;
          String msgId = ds.getMessage();
          if(msgId==null)
            msgId="";
          else
            msgId = msgId.toUpperCase();
          if( (msgId.indexOf("DATABASE DEAD LOCK")>=0) ||
              (msgId.indexOf("DATABASE TIMED OUT")>=0) ||
              (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) ){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException((Exception)ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " times.");
            } else {
              EventLog.logException((Exception)ds,(Object)this,". All retries have failed for this transaction..");
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              throw ds;
          }
        }
      }
    }
    return returnVal;
  }

}  // END class ObjectStorageSOAPImpl
