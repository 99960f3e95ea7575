package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP client implementation for object revision retrieval.
 * Each call is retried immediately up to MAX_RETRY times on retryable errors,
 * and the whole sequence is redone after a random pause up to the configured redo count.
 */
public class ObjectRevisionRetrievalSOAPImpl implements ObjectRevisionRetrieval, IServiceSOAPImpl
{
  /**
   * This is the number of immediate attempts in each pass, counting the first one, not just the
   * retries.
   */
  private static int MAX_RETRY = 4;
  /**
   * Calls check this flag first and refuse to run while it is false.
   */
  private boolean loggedIn = false;
  private com.lorvetro.shopflow.common.services.objectrevisionretrieval.ObjectRevisionRetrieval port;

  @Override
  public DDataDictionaryClass[] getDataDictionaryClassRevisions(long lobjectID, short userRequestedStatus, int historyDepth, DReadInfo forReadInfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException
  {
    // Every call needs a prior login. A call made while logged out fails with an unchecked
    // exception before any network call is made.
    if(!loggedIn)
      throw new RuntimeException("Not logged in");
    boolean tryAgain = true; 
    DDataDictionaryClass[] ret = null;
    Exception ex=null;
    // j starts at -1, so the first pass runs without a pause and each later pass is a redo. With a
    // redo count of 2, j takes -1, 0 and 1, which is three passes of up to MAX_RETRY calls each,
    // so at most 12 calls. With a redo count of 0 only j = -1 runs. A pass that ends without a
    // success or a throw leaves ret as it was on entry.
    for(int j=-1; tryAgain&& j<ProxyFactoryAbstract.getRedoRetry(); j++){
        if(j != -1){	
		// Each redo waits a random time before starting again. The value is logged together with
		// the configured redo count.
		long sleepTime = ObjectRevisionRetrievalSOAPImpl.getRandomInteger();
                // ex holds the last exception seen in the previous pass, so the redo log entry
                // shows why the pass is being redone.
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(j+1)+" times."+
		"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		// An interrupt during the pause is only printed. The redo then goes ahead.
		try
			{Thread.sleep(sleepTime);}
		catch(InterruptedException ioe)
			{ioe.printStackTrace();}
        }
        // tryAgain turns false only after a successful call and fix-up. That ends both loops,
        // because each loop tests it in its condition.
        for (int i=0; tryAgain&& i<MAX_RETRY; i++) {
	    try {
		// The request's read info is fixed up for the server before every attempt, including
		// retries. The same forReadInfo object is passed each time.
		FixArrayWithNullElement.fixObjectArraysAttributesForServer(forReadInfo);
		ret = port.getDataDictionaryClassRevisions(lobjectID,  userRequestedStatus,  historyDepth,  forReadInfo);
		Object tmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
		// A null reply from the port, or a null from the client-side fix-up, both come back as
		// null. Otherwise the fixed-up object is cast back to the reply's own runtime array type,
		// so a result of another type fails here with a ClassCastException.
		ret = ( ret == null || tmp == null ) ? null : (DDataDictionaryClass[])ret.getClass().cast(tmp);
		tryAgain = false;
	    }
	    catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapEx) {
		// Only the fault info of a SOAP fault is examined and rethrown, never the wrapper. The
		// fault's message id decides whether the call is retried.
		MESServerException ex2 = soapEx.getFaultInfo();
		ex = ex2;
		String messageId = ex2.getDError().getMessageId();
		if(messageId == null)
		 messageId = "";
		// Only these two message ids, compared without regard to case, are retried. Any other id,
		// including a null id (treated as empty), is thrown at once with no retry or redo.
		if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")){
		  // The last attempt of a pass is i = MAX_RETRY-1. Attempts before it log a note and loop
		  // straight back with no pause.
		  if(i<MAX_RETRY-1){
		    EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                  }else{
		    EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
		    // Running out of immediate retries only throws on the last redo pass. On earlier
		    // passes the exception is kept in ex, tryAgain stays true, and the outer loop sleeps
		    // and redoes the whole sequence.
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex2;
		  }
		}else{
		 throw ex2;
		}
	    }
	    catch (Exception ex3) {
		ex = ex3;
		// Non-fault exceptions are classified by message text. The text is upper-cased so the
		// matches ignore case. A null message becomes empty, matches nothing and is thrown at
		// once.
		String messageId = ex3.getMessage();
		if(messageId == null)
		 messageId = "";
		else
		 messageId = messageId.toUpperCase();
		// Only messages containing one of these three fragments count as retryable. Everything
		// else propagates on the first occurrence.
		if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0
		      ||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
		 if(i<MAX_RETRY-1){
		    EventLog.logException(ex3, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                 }else{
		    EventLog.logException(ex3, this, ". All retries have failed for this transaction..");
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex3;
		 }
		}else{
		    throw ex3;
		}
	    }
        }
    }    
    // This is reached only after a successful call, or when the redo loop ends without one.
    return ret;
  }

  @Override
  public DEquipmentClass[] getEquipmentClassRevisions(long lobjectID, short userRequestedStatus, int historyDepth, DReadInfo forReadInfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException
  {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");
    boolean tryAgain = true; 
    DEquipmentClass[] ret = null;
    Exception ex=null;
    // The retry and redo structure matches getDataDictionaryClassRevisions. It makes one pass at j
    // = -1 plus one pass for each configured redo.
    for(int j=-1; tryAgain&& j<ProxyFactoryAbstract.getRedoRetry(); j++){
        if(j != -1){	
		long sleepTime = ObjectRevisionRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(j+1)+" times."+
		"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try
			{Thread.sleep(sleepTime);}
		catch(InterruptedException ioe)
			{ioe.printStackTrace();}
        }
        for (int i=0; tryAgain&& i<MAX_RETRY; i++) {
	    try {
		FixArrayWithNullElement.fixObjectArraysAttributesForServer(forReadInfo);
		ret = port.getEquipmentClassRevisions(lobjectID,  userRequestedStatus,  historyDepth,  forReadInfo);
		Object tmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
		// Same rule as the other revision calls: a null reply or fix-up result gives null, and
		// anything else is cast to the reply's runtime array type.
		ret = ( ret == null || tmp == null ) ? null : (DEquipmentClass[])ret.getClass().cast(tmp);
		tryAgain = false;
	    }
	    catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapEx) {
		MESServerException ex2 = soapEx.getFaultInfo();
		ex = ex2;
		String messageId = ex2.getDError().getMessageId();
		if(messageId == null)
		 messageId = "";
		if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")){
		  if(i<MAX_RETRY-1){
		    EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                  }else{
		    EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
		    // Exhausted immediate retries only throw on the final redo pass. Otherwise the outer
		    // loop pauses and starts again.
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex2;
		  }
		}else{
		 throw ex2;
		}
	    }
	    catch (Exception ex3) {
		ex = ex3;
		String messageId = ex3.getMessage();
		if(messageId == null)
		 messageId = "";
		else
		 messageId = messageId.toUpperCase();
		if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0
		      ||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
		 if(i<MAX_RETRY-1){
		    EventLog.logException(ex3, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                 }else{
		    EventLog.logException(ex3, this, ". All retries have failed for this transaction..");
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex3;
		 }
		}else{
		    throw ex3;
		}
	    }
        }
    }    
    return ret;
  }

  @Override
  public DEquipment[] getEquipmentRevisions(long lobjectID, short userRequestedStatus, int historyDepth, DReadInfo forReadInfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException
  {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");
    boolean tryAgain = true; 
    DEquipment[] ret = null;
    Exception ex=null;
    // The retry and redo structure matches getDataDictionaryClassRevisions. It makes one pass at j
    // = -1 plus one pass for each configured redo.
    for(int j=-1; tryAgain&& j<ProxyFactoryAbstract.getRedoRetry(); j++){
        if(j != -1){	
		long sleepTime = ObjectRevisionRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(j+1)+" times."+
		"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try
			{Thread.sleep(sleepTime);}
		catch(InterruptedException ioe)
			{ioe.printStackTrace();}
        }
        for (int i=0; tryAgain&& i<MAX_RETRY; i++) {
	    try {
		FixArrayWithNullElement.fixObjectArraysAttributesForServer(forReadInfo);
		ret = port.getEquipmentRevisions(lobjectID,  userRequestedStatus,  historyDepth,  forReadInfo);
		Object tmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
		// Same rule as the other revision calls: a null reply or fix-up result gives null, and
		// anything else is cast to the reply's runtime array type.
		ret = ( ret == null || tmp == null ) ? null : (DEquipment[])ret.getClass().cast(tmp);
		tryAgain = false;
	    }
	    catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapEx) {
		MESServerException ex2 = soapEx.getFaultInfo();
		ex = ex2;
		String messageId = ex2.getDError().getMessageId();
		if(messageId == null)
		 messageId = "";
		if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")){
		  if(i<MAX_RETRY-1){
		    EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                  }else{
		    EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
		    // Exhausted immediate retries only throw on the final redo pass. Otherwise the outer
		    // loop pauses and starts again.
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex2;
		  }
		}else{
		 throw ex2;
		}
	    }
	    catch (Exception ex3) {
		ex = ex3;
		String messageId = ex3.getMessage();
		if(messageId == null)
		 messageId = "";
		else
		 messageId = messageId.toUpperCase();
		if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0
		      ||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
		 if(i<MAX_RETRY-1){
		    EventLog.logException(ex3, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                 }else{
		    EventLog.logException(ex3, this, ". All retries have failed for this transaction..");
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex3;
		 }
		}else{
		    throw ex3;
		}
	    }
        }
    }    
    return ret;
  }

  @Override
  public DFSMConfiguration[] getFSMConfigurationRevisions(long lobjectID, short userRequestedStatus, int historyDepth, DReadInfo forReadInfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException
  {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");
    boolean tryAgain = true; 
    DFSMConfiguration[] ret = null;
    Exception ex=null;
    // The retry and redo structure matches getDataDictionaryClassRevisions. It makes one pass at j
    // = -1 plus one pass for each configured redo.
    for(int j=-1; tryAgain&& j<ProxyFactoryAbstract.getRedoRetry(); j++){
        if(j != -1){	
		long sleepTime = ObjectRevisionRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(j+1)+" times."+
		"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try
			{Thread.sleep(sleepTime);}
		catch(InterruptedException ioe)
			{ioe.printStackTrace();}
        }
        for (int i=0; tryAgain&& i<MAX_RETRY; i++) {
	    try {
		FixArrayWithNullElement.fixObjectArraysAttributesForServer(forReadInfo);
		ret = port.getFSMConfigurationRevisions(lobjectID,  userRequestedStatus,  historyDepth,  forReadInfo);
		Object tmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
		// Same rule as the other revision calls: a null reply or fix-up result gives null, and
		// anything else is cast to the reply's runtime array type.
		ret = ( ret == null || tmp == null ) ? null : (DFSMConfiguration[])ret.getClass().cast(tmp);
		tryAgain = false;
	    }
	    catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapEx) {
		MESServerException ex2 = soapEx.getFaultInfo();
		ex = ex2;
		String messageId = ex2.getDError().getMessageId();
		if(messageId == null)
		 messageId = "";
		if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")){
		  if(i<MAX_RETRY-1){
		    EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                  }else{
		    EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
		    // Exhausted immediate retries only throw on the final redo pass. Otherwise the outer
		    // loop pauses and starts again.
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex2;
		  }
		}else{
		 throw ex2;
		}
	    }
	    catch (Exception ex3) {
		ex = ex3;
		String messageId = ex3.getMessage();
		if(messageId == null)
		 messageId = "";
		else
		 messageId = messageId.toUpperCase();
		if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0
		      ||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
		 if(i<MAX_RETRY-1){
		    EventLog.logException(ex3, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                 }else{
		    EventLog.logException(ex3, this, ". All retries have failed for this transaction..");
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex3;
		 }
		}else{
		    throw ex3;
		}
	    }
        }
    }    
    return ret;
  }

  @Override
  public DFlexibleStateModel[] getFlexibleStateModelRevisions(long lobjectID, short userRequestedStatus, int historyDepth, DReadInfo forReadInfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException
  {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");
    boolean tryAgain = true; 
    DFlexibleStateModel[] ret = null;
    Exception ex=null;
    // The retry and redo structure matches getDataDictionaryClassRevisions. It makes one pass at j
    // = -1 plus one pass for each configured redo.
    for(int j=-1; tryAgain&& j<ProxyFactoryAbstract.getRedoRetry(); j++){
        if(j != -1){	
		long sleepTime = ObjectRevisionRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(j+1)+" times."+
		"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try
			{Thread.sleep(sleepTime);}
		catch(InterruptedException ioe)
			{ioe.printStackTrace();}
        }
        for (int i=0; tryAgain&& i<MAX_RETRY; i++) {
	    try {
		FixArrayWithNullElement.fixObjectArraysAttributesForServer(forReadInfo);
		ret = port.getFlexibleStateModelRevisions(lobjectID,  userRequestedStatus,  historyDepth,  forReadInfo);
		Object tmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
		// Same rule as the other revision calls: a null reply or fix-up result gives null, and
		// anything else is cast to the reply's runtime array type.
		ret = ( ret == null || tmp == null ) ? null : (DFlexibleStateModel[])ret.getClass().cast(tmp);
		tryAgain = false;
	    }
	    catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapEx) {
		MESServerException ex2 = soapEx.getFaultInfo();
		ex = ex2;
		String messageId = ex2.getDError().getMessageId();
		if(messageId == null)
		 messageId = "";
		if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")){
		  if(i<MAX_RETRY-1){
		    EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                  }else{
		    EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
		    // Exhausted immediate retries only throw on the final redo pass. Otherwise the outer
		    // loop pauses and starts again.
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex2;
		  }
		}else{
		 throw ex2;
		}
	    }
	    catch (Exception ex3) {
		ex = ex3;
		String messageId = ex3.getMessage();
		if(messageId == null)
		 messageId = "";
		else
		 messageId = messageId.toUpperCase();
		if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0
		      ||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
		 if(i<MAX_RETRY-1){
		    EventLog.logException(ex3, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                 }else{
		    EventLog.logException(ex3, this, ". All retries have failed for this transaction..");
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex3;
		 }
		}else{
		    throw ex3;
		}
	    }
        }
    }    
    return ret;
  }

  @Override
  public DForm[] getFormRevisions(long lobjectID, short userRequestedStatus, int historyDepth, DReadInfo forReadInfo)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException
  {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");
    boolean tryAgain = true; 
    DForm[] ret = null;
    Exception ex=null;
    // The retry and redo structure matches getDataDictionaryClassRevisions. It makes one pass at j
    // = -1 plus one pass for each configured redo.
    for(int j=-1; tryAgain&& j<ProxyFactoryAbstract.getRedoRetry(); j++){
        if(j != -1){	
		long sleepTime = ObjectRevisionRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(j+1)+" times."+
		"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
		try
			{Thread.sleep(sleepTime);}
		catch(InterruptedException ioe)
			{ioe.printStackTrace();}
        }
        for (int i=0; tryAgain&& i<MAX_RETRY; i++) {
	    try {
		FixArrayWithNullElement.fixObjectArraysAttributesForServer(forReadInfo);
		ret = port.getFormRevisions(lobjectID,  userRequestedStatus,  historyDepth,  forReadInfo);
		Object tmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
		// Same rule as the other revision calls: a null reply or fix-up result gives null, and
		// anything else is cast to the reply's runtime array type.
		ret = ( ret == null || tmp == null ) ? null : (DForm[])ret.getClass().cast(tmp);
		tryAgain = false;
	    }
	    catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapEx) {
		MESServerException ex2 = soapEx.getFaultInfo();
		ex = ex2;
		String messageId = ex2.getDError().getMessageId();
		if(messageId == null)
		 messageId = "";
		if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")){
		  if(i<MAX_RETRY-1){
		    EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                  }else{
		    EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
		    // Exhausted immediate retries only throw on the final redo pass. Otherwise the outer
		    // loop pauses and starts again.
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex2;
		  }
		}else{
		 throw ex2;
		}
	    }
	    catch (Exception ex3) {
		ex = ex3;
		String messageId = ex3.getMessage();
		if(messageId == null)
		 messageId = "";
		else
		 messageId = messageId.toUpperCase();
		if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0
		      ||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
		 if(i<MAX_RETRY-1){
		    EventLog.logException(ex3, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                 }else{
		    EventLog.logException(ex3, this, ". All retries have failed for this transaction..");
		    if(j == ProxyFactoryAbstract.getRedoRetry()-1)
			throw ex3;
		 }
		}else{
		    throw ex3;
		}
	    }
        }
    }    
    return ret;
  }

}
