package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.FlowLotHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;

// Wraps the flow lot handling web service calls.
// Forwards calls to the remote port, with retry handling for transient errors.
public class FlowLotHandlingSOAPImpl implements FlowLotHandling, IServiceSOAPImpl
{
	/**
	 * Number of attempts made within one redo pass. A fault is rethrown only on the last of these
	 * attempts, and only during the last redo pass.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * Every service method checks this flag first and throws a RuntimeException while it is false,
	 * before any call reaches the port.
	 */
	private boolean loggedIn = false;

	/**
	 * Generated service port that every call here is forwarded to. Its fault type is unwrapped to
	 * the shared MESServerException before it is rethrown.
	 */
	private com.lorvetro.shopflow.common.services.flowlothandling.FlowLotHandling port;
	/**
   * Applies ECO changes defined by deltas to a flow lot.
   * @param companyId Company
   * @param flowLotId FlowLotId
   * @param ecoDeltas ECO changes
   * @param workArea Work area
   * @param reasonCode Reason code
   * @param eventType Event type
   * @param errorFlg Error flag
   * @param timestamp  Event Time stamp
   * @param comment Transaction comment
   * @param trxInfo  Transaction Info
   */
  public void applyECOFromECODelta(long companyId , long flowLotId , DECODelta[] ecoDeltas , String workArea , String reasonCode , short eventType , boolean errorFlg , DTimestamp timestamp , String comment , DTrxInfo trxInfo )
  	throws MESServerException
{
  	// The login check runs once per call, not once per attempt, so the retry loops never meet this
  	// exception.
  	if (loggedIn == false)
		throw new RuntimeException("Not logged in");
  boolean retry = true;
  // Starts at -1 so the outer loop runs getRedoRetry()+1 passes, and the first pass has no sleep.
  // For example, with getRedoRetry() of 2, retrytime takes the values -1, 0 and 1. That gives 3
  // passes of MAX_RETRY (4) attempts each, so at most 12 calls.
  int retrytime = -1;
  Exception ex = null;
	// The retry flag is cleared only after a successful port call. Both loops then end at once,
	// and any other exit leaves through a throw.
	while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
   {
    // Every pass after the first waits a random time from getRandomInteger() before it starts. The
    // log line reports the last failure kept in ex, the pass number, the sleep time and the redo
    // limit.
    if(retrytime != -1)
    {
      long sleepTime = getRandomInteger();
      EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"(" +sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+")");
      try
      {
        // An interrupt only prints a stack trace, and the next pass still starts.
        Thread.sleep(sleepTime);
      } catch (InterruptedException e)
      {
        e.printStackTrace();
      }
    }
    int i=0;
	while(retry && i < MAX_RETRY)
	{
		try
		{

			// A null ecoDeltas, or a null result from the fix-up, turns into an empty array, so
			// the port never receives a null array. The converted array replaces the parameter, so
			// a later attempt passes the already converted array.
			Object fixedDeltas = FixArrayWithNullElement.fixObjectArraysAttributesForServer(ecoDeltas); 
			if(ecoDeltas != null && fixedDeltas != null){
			ecoDeltas = (DECODelta[])ecoDeltas.getClass().cast(fixedDeltas);
				}
			else {
				ecoDeltas = new DECODelta[0];
			}
			// The return values of these fix-up calls are not used here.
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp); 
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo); 
			port.applyECOFromECODelta(companyId, flowLotId, ecoDeltas, workArea, reasonCode, eventType, errorFlg, timestamp, comment, trxInfo);
			retry = false;
		}
		catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
		{
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			// A fault without a message id is treated as an empty id. Such a fault is not one of
			// the retried ids, so it is rethrown at once.
			String messageId = ds.getDError().getMessageId();
			
			if(messageId == null) messageId= "";

			// Only message ids 0501 and 0502, matched without regard to case, are retried. Any
			// other server fault propagates on the first attempt.
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") )
			{
				// Attempts 0 to MAX_RETRY-2 only log and loop again. The last attempt either
				// rethrows or, before the last redo pass, ends the inner loop so that a new pass
				// begins after a sleep.
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
					// With getRedoRetry() of 0, the single pass has retrytime -1, which equals
					// 0-1. The fault is therefore thrown after the fourth attempt.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}
			else throw ds;
		}
		catch(Exception ds)
		{
			ex=ds;
			String messageId = ds.getMessage();
			
			// A null message is treated as empty and is rethrown at once. Any other message is
			// upper-cased so that the checks below are case-insensitive.
			if(messageId == null)
				messageId= "";
			else
				messageId = messageId.toUpperCase();
			
			// Retries happen only when the message contains one of these upper-case fragments. Any
			// other exception is rethrown on the first attempt.
			if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
				    if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
				    	throw ds;
				}
			}
			else throw ds;
		}
		i++;
	}
	retrytime++;
}
	}	 
	/**
   * Applies ECO changes from a part to a flow lot.
   * @param companyId Company
   * @param flowlotId Flow lot
   * @param workArea Work area
   * @param reasonCode Reason code
   * @param eventType Event type
   * @param timestamp  Event Time stamp
   * @param comment Transaction comment
   * @param trxInfo  Transaction Info
   * @return resulting ECO deltas
   */
	public DECODelta[]  applyECOFromPart(long companyId,long flowlotId,String workArea, String reasonCode,
		short eventType, DTimestamp timestamp, String comment,
		DTrxInfo trxInfo) throws MESServerException{
	
		if (loggedIn == false)
		throw new RuntimeException("Not logged in");
  boolean retry = true;
    int retrytime = -1;
  // Stays null until a port call succeeds. Each successful attempt overwrites it.
  DECODelta[] result = null;
  Exception ex = null;
	while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
   {
    if(retrytime != -1)
    {
      long sleepTime = getRandomInteger();
      EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"(" +sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+")");
      try
      {
        Thread.sleep(sleepTime);
      } catch (InterruptedException e)
      {
        e.printStackTrace();
      }
    }
    int i=0;
	
    while(retry && i < MAX_RETRY)
	{
		try
		{

			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp); 
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo); 
			result = port.applyECOFromPart(companyId, flowlotId, workArea, reasonCode, eventType, timestamp, comment, trxInfo);
			// After the call, the result is passed through the client-side fix-up. If either the
			// result or the fixed value is null, the method returns null.
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result); 
			// Casting to result's own runtime class means the fixed object must be of that same
			// array type, or a ClassCastException follows. That exception is then handled by the
			// generic catch below, which rethrows it.
			result = ((result == null || fixedResult == null) ? null : (DECODelta[])result.getClass().cast(fixedResult));
			retry = false;
		}
		catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
		{
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			
			if(messageId == null) messageId= "";

			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") )
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}
			else throw ds;
		}
		catch(Exception ds)
		{
			ex=ds;
			String messageId = ds.getMessage();
			
			if(messageId == null)
				messageId= "";
			else
				messageId = messageId.toUpperCase();
			
			if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
				    if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
				    	throw ds;
				}
			}
			else throw ds;
		}
		i++;
	}
    retrytime++;
   }
    		return result;
	}
	/**
   * Applies ECO changes from a template bom to a flow lot.
   * @param companyId Company
   * @param flowLotId FlowLotId
   * @param templateBomId  TemplateBom Id
   * @param bomItems Bom item template Ids
   * @param altItemIds  AltBomitem Template Ids
   * @param errorFlg  Error flag
   * @param newFlowLot New flow lot flag
   * @param timestamp Event Time stamp
   * @param comment Transaction comment
   * @param trxInfo  Transaction Info
   */
	public void applyECOFromTemplateBom(long companyId , long flowLotId , long templateBomId ,
		long bomItems[], long altItemIds[], boolean  errorFlg, boolean  newFlowLot, 
		DTimestamp timestamp, String comment, DTrxInfo trxInfo) throws MESServerException
	{
	    
		if (loggedIn == false)
		throw new RuntimeException("Not logged in");
  boolean retry = true;
  int retrytime = -1;
  Exception ex = null;
	while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
   {
    if(retrytime != -1)
    {
      long sleepTime = getRandomInteger();
      EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"(" +sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+")");
      try
      {
        Thread.sleep(sleepTime);
      } catch (InterruptedException e)
      {
        e.printStackTrace();
      }
    }
    int i=0;
	while(retry && i < MAX_RETRY)
	{
		
		try
		{

			// Both id arrays are converted separately. A null array, or a null fix-up result, is
			// replaced by an empty long[], so the port always receives both arrays.
			Object fixedBomItemIds = FixArrayWithNullElement.fixObjectArraysAttributesForServer(bomItems); 
			// The cast uses the long[] class, so the fix-up must return a long[] for a non-null
			// input.
			if(bomItems != null && fixedBomItemIds != null){
				bomItems = (long[])bomItems.getClass().cast(fixedBomItemIds);
					}
				else {
					bomItems = new long[0];
				   }
			Object fixedAltItemIds = FixArrayWithNullElement.fixObjectArraysAttributesForServer(altItemIds); 
			if(altItemIds != null && fixedAltItemIds != null){
				altItemIds = (long[])altItemIds.getClass().cast(fixedAltItemIds);
					}
				else {
					altItemIds = new long[0];
				   }
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp); 
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo); 
			port.applyECOFromTemplateBom(companyId, flowLotId, templateBomId, bomItems, altItemIds, errorFlg, newFlowLot, timestamp, comment, trxInfo);
			retry = false;
		}
		catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
		{
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			
			if(messageId == null) messageId= "";

			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") )
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}
			else throw ds;
		}
		catch(Exception ds)
		{
			ex=ds;
			String messageId = ds.getMessage();
			
			if(messageId == null)
				messageId= "";
			else
				messageId = messageId.toUpperCase();
			
			if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
				    if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
				    	throw ds;
				}
			}
			else throw ds;
		}
		i++;
	}
	retrytime++;
   }
		
	
	}	
	/**
	 * Changes the bom of a flow lot.
   * @param companyId Company
   * @param flowlotId Flow lot
   * @param workArea Work area
   * @param reasonCode Reason code
   * @param timestamp  Event Time stamp
   * @param comment  Transaction comment
   * @param eventType Event type
   * @param trxInfo  Transaction Info
   * @return the changed flow lot
   */
	public DFlowLot changeBom(long companyId,long flowlotId,String workArea, String reasonCode,
		DTimestamp timestamp, String comment, short eventType, DTrxInfo trxInfo) throws MESServerException{
		
		if (loggedIn == false)
		throw new RuntimeException("Not logged in");
  boolean retry = true;
    int retrytime = -1;
  DFlowLot result = null;
  Exception ex = null;
	while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
   {
    if(retrytime != -1)
    {
      long sleepTime = getRandomInteger();
      EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"(" +sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+")");
      try
      {
        Thread.sleep(sleepTime);
      } catch (InterruptedException e)
      {
        e.printStackTrace();
      }
    }
    int i=0;
	while(retry && i < MAX_RETRY)
	{
		try
		{

			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp); 
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo); 
			// Same flow as applyECOFromPart. The call and the client-side fix-up run inside the
			// try block, so a failure in either one counts as a failed attempt.
			result = port.changeBom(companyId, flowlotId, workArea, reasonCode, timestamp, comment, eventType, trxInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result); 
			result = ((result == null || fixedResult == null) ? null : (DFlowLot)result.getClass().cast(fixedResult));
			retry = false;
		}
		catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
		{
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			
			if(messageId == null) messageId= "";

			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") )
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}
			else throw ds;
		}
		catch(Exception ds)
		{
			ex=ds;
			String messageId = ds.getMessage();
			
			if(messageId == null)
				messageId= "";
			else
				messageId = messageId.toUpperCase();
			
			if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
				    if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
				    	throw ds;
				}
			}
			else throw ds;
		}
		i++;
	}
	retrytime++;
   }
    		return result;
	}
	/**
	 * Changes the bom of a flow lot from a part.
   * @param companyId Company
   * @param partRevId Part revision
   * @param workArea Work area
   * @param reasonCode Reason code
   * @param bomMgrBom Bom to be sent
   * @param errorFlg Error flag
   * @param timestamp  Event Time stamp
   * @param comment Transaction comment
   * @param eventType Event type
   * @param trxInfo  Transaction Info
   * @return the changed flow lot
   */
	public DFlowLot changeBomFromPart(long companyId,long partRevId, String workArea, String reasonCode,
		DBom bomMgrBom, boolean  errorFlg, DTimestamp  timestamp, String comment,
		short eventType,	DTrxInfo trxInfo) throws MESServerException{
	
		if (loggedIn == false)
		throw new RuntimeException("Not logged in");
  boolean retry = true;
    int retrytime = -1;
  DFlowLot result = null;
  Exception ex = null;
	while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
   {
    if(retrytime != -1)
    {
      long sleepTime = getRandomInteger();
      EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"(" +sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+")");
      try
      {
        Thread.sleep(sleepTime);
      } catch (InterruptedException e)
      {
        e.printStackTrace();
      }
    }
    int i=0;
	while(retry && i < MAX_RETRY)
	{
		try
		{

			// The BOM object is fixed up for the server before the call, in the same way as the
			// timestamp and the transaction info.
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(bomMgrBom); 
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp); 
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo); 
			result = port.changeBomFromPart(companyId, partRevId, workArea, reasonCode, bomMgrBom, errorFlg, timestamp, comment, eventType, trxInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result); 
			result = ((result == null || fixedResult == null) ? null : (DFlowLot)result.getClass().cast(fixedResult));
			retry = false;
		}
		catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
		{
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			
			if(messageId == null) messageId= "";

			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") )
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}
			else throw ds;
		}
		catch(Exception ds)
		{
			ex=ds;
			String messageId = ds.getMessage();
			
			if(messageId == null)
				messageId= "";
			else
				messageId = messageId.toUpperCase();
			
			if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
				    if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
				    	throw ds;
				}
			}
			else throw ds;
		}
		i++;
	}
	retrytime++;
   }
    		return result;
	}
	/**
	 * Changes the quantity of a bulk flow lot.
   * @param companyId Company
   * @param flowLotId Flow lot
   * @param quantity Quantity
   * @param baseQuantity Base quantity the item quantities refer to
   * @param items Runtime bom items
   * @param timestamp Event Time stamp
   * @param comment transaction comment
   * @param transactionType Transaction type
   * @param trxInfo Transaction Info
   * @return the changed flow lot
   */
	public DFlowLot changeBulkLotQuantity(long companyId,long flowLotId,BigDecimal quantity ,BigDecimal  baseQuantity, DRuntimeBomItem[]  items,
		DTimestamp timestamp, String comment, short  transactionType, DTrxInfo trxInfo) throws MESServerException{

		if (loggedIn == false)
		throw new RuntimeException("Not logged in");
  boolean retry = true;
    int retrytime = -1;
  DFlowLot result = null;
  Exception ex = null;
	while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
   {
    if(retrytime != -1)
    {
      long sleepTime = getRandomInteger();
      EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"(" +sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+")");
      try
      {
        Thread.sleep(sleepTime);
      } catch (InterruptedException e)
      {
        e.printStackTrace();
      }
    }
    int i=0;
	while(retry && i < MAX_RETRY)
	{
		try
		{

			// A null items array becomes an empty DRuntimeBomItem[] before the call. The quantity
			// and base quantity are passed on unchanged.
			Object fixedItems = FixArrayWithNullElement.fixObjectArraysAttributesForServer(items); 
			if(items != null && fixedItems != null){
			items = (DRuntimeBomItem[])items.getClass().cast(fixedItems);
				}
				else {
					items = new DRuntimeBomItem[0];
				   }
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp); 
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo); 
			// Each retry sends the same quantity and items again. No state is reset between
			// attempts.
			result = port.changeBulkLotQuantity(companyId, flowLotId, quantity, baseQuantity, items, timestamp, comment, transactionType, trxInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result); 
			result = ((result == null || fixedResult == null) ? null : (DFlowLot)result.getClass().cast(fixedResult));
			retry = false;
		}
		catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
		{
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			
			if(messageId == null) messageId= "";

			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") )
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}
			else throw ds;
		}
		catch(Exception ds)
		{
			ex=ds;
			String messageId = ds.getMessage();
			
			if(messageId == null)
				messageId= "";
			else
				messageId = messageId.toUpperCase();
			
			if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
			{
				if(i < MAX_RETRY-1)
				{
					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				}
				else
				{ 
					EventLog.logException(ds,this,". All retries have failed for this transaction..");
				    if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
				    	throw ds;
				}
			}
			else throw ds;
		}
		i++;
	}
	retrytime++;
   }
    		return result;
	}
}
