package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import java.util.Random;

// service implementation
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl
{
	/**
	 * Counts attempts per pass, first call included. With a redo retry of N a call can run 4 × (N
	 * + 1) times, e.g. N = 2 gives up to 12 calls and 2 random sleeps.
	 */
	private static int MAX_RETRY = 4;				// maximum number of retries for dead-locks

	/**
	 * Every service method throws RuntimeException while this is false, before any server call.
	 */
	private boolean loggedIn = false;
	/**
	 * Every service method delegates to this port; its fault wrapper is unwrapped to the common
	 * MESServerException.
	 */
	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

	/**
	 * Two nested retry loops: the inner one makes MAX_RETRY immediate attempts, the outer one
	 * sleeps a random time and restarts it. Only the last outer pass lets a retryable error
	 * escape. Both arguments are adjusted for the server before each call.
	 */
	@Override
	public DWorkCenterClass[] getWorkCenterClasses( DFilter aFilter,
		DReadInfo aReadInfo )
		throws MESServerException
	{
		if ( !loggedIn ) throw new RuntimeException( "Not logged in" );

		boolean bRetry = true;
		DWorkCenterClass[] aResult = null;
		Exception lastEx = null;
		// r starts at -1 so the first pass runs without a delay; passes run for r = -1 ..
		// getRedoRetry() - 1. getRedoRetry() must be at least 0, or no call is made and null is
		// returned.
		for ( int r = -1; bRetry && r<ProxyFactoryAbstract.getRedoRetry(); r++ )
		{
			if ( r!=-1 )
			{
				// Raised outside the inner try, so an IllegalArgumentException for min above max
				// ends the method at once.
				long addDelay = getRandomInteger();
				// lastEx is the error that ended the previous pass.
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry "+(r+1)+" times." + "(" + addDelay + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(addDelay);
				}
				catch(InterruptedException ex)
				{
					// The retry goes on with a shorter delay; the thread's interrupt status stays
					// cleared.
					ex.printStackTrace();
				}
			}
			for ( int j = 0; bRetry && j < MAX_RETRY; j++ )
			{
				try
				{
					// Runs again on every attempt, on the same argument objects.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aFilter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);
					aResult = port.getWorkCenterClasses( aFilter, aReadInfo );
			        Object objResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(aResult);
					// The result's own runtime class casts the adjusted object back; a null from
					// either side gives null.
					aResult = (aResult != null && objResult != null) ? (DWorkCenterClass[]) aResult.getClass().cast(objResult) : null;
					// Clearing bRetry ends both loops.
					bRetry = false;
				} catch ( com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse ) {
			    	// This catch must stay before catch(Exception). An exception thrown inside it
			    	// leaves the method directly and is not handled by the generic catch below.
			    	MESServerException ex = dse.getFaultInfo();
			    	lastEx = ex;
			        String em = ex.getDError().getMessageId();
			        // A missing message id becomes empty, so the error counts as non-retryable and
			        // no NullPointerException is raised here.
			        if ( em == null ) em = "";
					if ( em.equalsIgnoreCase("0501") || em.equalsIgnoreCase("0502") )		// check for deadlock
					{
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1)+ " time(s).");
						}
						else
						{	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							// Before the last pass the inner loop just ends, and the outer loop
							// sleeps and starts over.
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ex;					
							}
						}
					}
					else
					{ // if it is non-deadlock server error, re-throw the exception
			        	throw ex;
					}
				} catch ( Exception e ) {
			    	// Covers runtime errors from the port, the array adjustments and the cast.
			    	lastEx = e;

					String errMsg = e.getMessage();
					if (errMsg == null) {
						errMsg = "";
					} else{
						// Upper-casing makes the match below case-insensitive; a null message
						// never matches and is rethrown.
						errMsg = errMsg.toUpperCase();
					}
					if (errMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errMsg.indexOf("DATABASE TIMED OUT") >= 0 
							|| errMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1) + " times.");
						}
						else
						{	EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw e;					
							}
						}
					}
					else {
						// e is never reassigned, so precise rethrow treats it as unchecked and the
						// throws clause needs nothing beyond MESServerException.
						throw e;
					}
				}
			}
		}
		// Reached after a success. A retryable failure on the last pass has already thrown.
		return aResult;
	} 
	
	/**
	 * Same retry scheme as getWorkCenterClasses; only aReadInfo is adjusted, as the key is a
	 * primitive.
	 */
	@Override
	public DWorkSchedule getWorkScheduleByKey( long aInstanceKey,
		DReadInfo aReadInfo )
		throws MESServerException
	{
		if ( !loggedIn ) throw new RuntimeException( "Not logged in" );

		boolean bRetry = true;
		DWorkSchedule aResult = null;
		Exception lastEx = null;
		for ( int r = -1; bRetry && r<ProxyFactoryAbstract.getRedoRetry(); r++ )
		{
			if ( r!=-1 )
			{
				long addDelay = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry "+(r+1)+" times." + "(" + addDelay + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(addDelay);
				}
				catch(InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
			for ( int j = 0; bRetry && j < MAX_RETRY; j++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);
					aResult = port.getWorkScheduleByKey( aInstanceKey, aReadInfo );
			        Object objResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(aResult);
					aResult = (aResult != null && objResult != null) ? (DWorkSchedule) aResult.getClass().cast(objResult) : null;
					bRetry = false;
				} catch ( com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse ) {
			    	MESServerException ex = dse.getFaultInfo();
			    	lastEx = ex;
			        String em = ex.getDError().getMessageId();
			        if ( em == null ) em = "";
					if ( em.equalsIgnoreCase("0501") || em.equalsIgnoreCase("0502") )		// check for deadlock
					{
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1)+ " time(s).");
						}
						else
						{	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ex;					
							}
						}
					}
					else
					{ // if it is non-deadlock server error, re-throw the exception
			        	throw ex;
					}
				} catch ( Exception e ) {
			    	lastEx = e;

					String errMsg = e.getMessage();
					if (errMsg == null) {
						errMsg = "";
					} else{
						errMsg = errMsg.toUpperCase();
					}
					if (errMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errMsg.indexOf("DATABASE TIMED OUT") >= 0 
							|| errMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1) + " times.");
						}
						else
						{	EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw e;					
							}
						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return aResult;
	} 
	
	/**
	 * Same retry scheme as getWorkCenterClasses; aName is passed as given and only aReadInfo is
	 * adjusted.
	 */
	@Override
	public DWorkSchedule getWorkScheduleByName( String aName,
		DReadInfo aReadInfo )
		throws MESServerException
	{
		if ( !loggedIn ) throw new RuntimeException( "Not logged in" );

		boolean bRetry = true;
		DWorkSchedule aResult = null;
		Exception lastEx = null;
		for ( int r = -1; bRetry && r<ProxyFactoryAbstract.getRedoRetry(); r++ )
		{
			if ( r!=-1 )
			{
				long addDelay = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry "+(r+1)+" times." + "(" + addDelay + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(addDelay);
				}
				catch(InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
			for ( int j = 0; bRetry && j < MAX_RETRY; j++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);
					aResult = port.getWorkScheduleByName( aName, aReadInfo );
			        Object objResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(aResult);
					aResult = (aResult != null && objResult != null) ? (DWorkSchedule) aResult.getClass().cast(objResult) : null;
					bRetry = false;
				} catch ( com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse ) {
			    	MESServerException ex = dse.getFaultInfo();
			    	lastEx = ex;
			        String em = ex.getDError().getMessageId();
			        if ( em == null ) em = "";
					if ( em.equalsIgnoreCase("0501") || em.equalsIgnoreCase("0502") )		// check for deadlock
					{
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1)+ " time(s).");
						}
						else
						{	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ex;					
							}
						}
					}
					else
					{ // if it is non-deadlock server error, re-throw the exception
			        	throw ex;
					}
				} catch ( Exception e ) {
			    	lastEx = e;

					String errMsg = e.getMessage();
					if (errMsg == null) {
						errMsg = "";
					} else{
						errMsg = errMsg.toUpperCase();
					}
					if (errMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errMsg.indexOf("DATABASE TIMED OUT") >= 0 
							|| errMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1) + " times.");
						}
						else
						{	EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw e;					
							}
						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return aResult;
	} 
	
	/**
	 * Same retry scheme and argument adjustments as getWorkCenterClasses, for the schedule array.
	 */
	@Override
	public DWorkSchedule[] getWorkSchedules( DFilter aFilter,
		DReadInfo aReadInfo )
		throws MESServerException
	{
		if ( !loggedIn ) throw new RuntimeException( "Not logged in" );

		boolean bRetry = true;
		DWorkSchedule[] aResult = null;
		Exception lastEx = null;
		for ( int r = -1; bRetry && r<ProxyFactoryAbstract.getRedoRetry(); r++ )
		{
			if ( r!=-1 )
			{
				long addDelay = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry "+(r+1)+" times." + "(" + addDelay + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(addDelay);
				}
				catch(InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
			for ( int j = 0; bRetry && j < MAX_RETRY; j++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aFilter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);
					aResult = port.getWorkSchedules( aFilter, aReadInfo );
			        Object objResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(aResult);
					aResult = (aResult != null && objResult != null) ? (DWorkSchedule[]) aResult.getClass().cast(objResult) : null;
					bRetry = false;
				} catch ( com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse ) {
			    	MESServerException ex = dse.getFaultInfo();
			    	lastEx = ex;
			        String em = ex.getDError().getMessageId();
			        if ( em == null ) em = "";
					if ( em.equalsIgnoreCase("0501") || em.equalsIgnoreCase("0502") )		// check for deadlock
					{
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1)+ " time(s).");
						}
						else
						{	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ex;					
							}
						}
					}
					else
					{ // if it is non-deadlock server error, re-throw the exception
			        	throw ex;
					}
				} catch ( Exception e ) {
			    	lastEx = e;

					String errMsg = e.getMessage();
					if (errMsg == null) {
						errMsg = "";
					} else{
						errMsg = errMsg.toUpperCase();
					}
					if (errMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errMsg.indexOf("DATABASE TIMED OUT") >= 0 
							|| errMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1) + " times.");
						}
						else
						{	EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw e;					
							}
						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return aResult;
	} 
	
	/**
	 * Same retry scheme as getWorkCenterClasses; the boolean result gets no client-side
	 * adjustment.
	 */
	@Override
	public boolean hasSTAInstanceData( String aSTAInstance,
		DReadInfo aReadInfo )
		throws MESServerException
	{
		if ( !loggedIn ) throw new RuntimeException( "Not logged in" );

		boolean bRetry = true;
		boolean aResult = false;
		Exception lastEx = null;
		for ( int r = -1; bRetry && r<ProxyFactoryAbstract.getRedoRetry(); r++ )
		{
			if ( r!=-1 )
			{
				long addDelay = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry "+(r+1)+" times." + "(" + addDelay + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(addDelay);
				}
				catch(InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
			for ( int j = 0; bRetry && j < MAX_RETRY; j++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);
					aResult = port.hasSTAInstanceData( aSTAInstance, aReadInfo );
					bRetry = false;
				} catch ( com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse ) {
			    	MESServerException ex = dse.getFaultInfo();
			    	lastEx = ex;
			        String em = ex.getDError().getMessageId();
			        if ( em == null ) em = "";
					if ( em.equalsIgnoreCase("0501") || em.equalsIgnoreCase("0502") )		// check for deadlock
					{
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1)+ " time(s).");
						}
						else
						{	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ex;					
							}
						}
					}
					else
					{ // if it is non-deadlock server error, re-throw the exception
			        	throw ex;
					}
				} catch ( Exception e ) {
			    	lastEx = e;

					String errMsg = e.getMessage();
					if (errMsg == null) {
						errMsg = "";
					} else{
						errMsg = errMsg.toUpperCase();
					}
					if (errMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errMsg.indexOf("DATABASE TIMED OUT") >= 0 
							|| errMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1) + " times.");
						}
						else
						{	EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw e;					
							}
						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return aResult;
	} 
	
	/**
	 * Same retry scheme as getWorkCenterClasses; the boolean result gets no client-side
	 * adjustment.
	 */
	@Override
	public boolean isDownstreamFrom( long aFrom,
		short aFromUserType,
		long aTo,
		short aToUserType,
		DReadInfo aReadInfo )
		throws MESServerException
	{
		if ( !loggedIn ) throw new RuntimeException( "Not logged in" );

		boolean bRetry = true;
		boolean aResult = false;
		Exception lastEx = null;
		for ( int r = -1; bRetry && r<ProxyFactoryAbstract.getRedoRetry(); r++ )
		{
			if ( r!=-1 )
			{
				long addDelay = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry "+(r+1)+" times." + "(" + addDelay + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(addDelay);
				}
				catch(InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
			for ( int j = 0; bRetry && j < MAX_RETRY; j++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);
					aResult = port.isDownstreamFrom( aFrom, aFromUserType, aTo, aToUserType, aReadInfo );
					bRetry = false;
				} catch ( com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse ) {
			    	MESServerException ex = dse.getFaultInfo();
			    	lastEx = ex;
			        String em = ex.getDError().getMessageId();
			        if ( em == null ) em = "";
					if ( em.equalsIgnoreCase("0501") || em.equalsIgnoreCase("0502") )		// check for deadlock
					{
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1)+ " time(s).");
						}
						else
						{	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ex;					
							}
						}
					}
					else
					{ // if it is non-deadlock server error, re-throw the exception
			        	throw ex;
					}
				} catch ( Exception e ) {
			    	lastEx = e;

					String errMsg = e.getMessage();
					if (errMsg == null) {
						errMsg = "";
					} else{
						errMsg = errMsg.toUpperCase();
					}
					if (errMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errMsg.indexOf("DATABASE TIMED OUT") >= 0 
							|| errMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1) + " times.");
						}
						else
						{	EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw e;					
							}
						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return aResult;
	} 
	
	/**
	 * Same retry scheme as getWorkCenterClasses; the boolean result gets no client-side
	 * adjustment.
	 */
	@Override
	public boolean isUpstreamFrom( long aFrom,
		short aFromUserType,
		long aTo,
		short aToUserType,
		DReadInfo aReadInfo )
		throws MESServerException
	{
		if ( !loggedIn ) throw new RuntimeException( "Not logged in" );

		boolean bRetry = true;
		boolean aResult = false;
		Exception lastEx = null;
		for ( int r = -1; bRetry && r<ProxyFactoryAbstract.getRedoRetry(); r++ )
		{
			if ( r!=-1 )
			{
				long addDelay = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry "+(r+1)+" times." + "(" + addDelay + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(addDelay);
				}
				catch(InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
			for ( int j = 0; bRetry && j < MAX_RETRY; j++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);
					aResult = port.isUpstreamFrom( aFrom, aFromUserType, aTo, aToUserType, aReadInfo );
					bRetry = false;
				} catch ( com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse ) {
			    	MESServerException ex = dse.getFaultInfo();
			    	lastEx = ex;
			        String em = ex.getDError().getMessageId();
			        if ( em == null ) em = "";
					if ( em.equalsIgnoreCase("0501") || em.equalsIgnoreCase("0502") )		// check for deadlock
					{
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1)+ " time(s).");
						}
						else
						{	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ex;					
							}
						}
					}
					else
					{ // if it is non-deadlock server error, re-throw the exception
			        	throw ex;
					}
				} catch ( Exception e ) {
			    	lastEx = e;

					String errMsg = e.getMessage();
					if (errMsg == null) {
						errMsg = "";
					} else{
						errMsg = errMsg.toUpperCase();
					}
					if (errMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errMsg.indexOf("DATABASE TIMED OUT") >= 0 
							|| errMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (j < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (j + 1) + " times.");
						}
						else
						{	EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(r == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw e;					
							}
						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return aResult;
	}

	// generate a random number between the min and max elapse retry time
	private static long getRandomInteger(){
		// Both bounds are read again on every call.
		long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
		long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
		Random aRandom = new Random();

		// Checked before the range is computed. The exception reaches the caller of the service
		// method.
		if ( aStart > aEnd ) {
			throw new IllegalArgumentException("Start cannot exceed End.");
		}
		//get the range
		long range = aEnd - aStart + 1;
		// compute a fraction of the range, 0 <= frac < range
		long fraction = (long)(range * aRandom.nextDouble());
		// Bounds are inclusive: min 100 and max 200 give range 101, fraction 0..100 and a result
		// of 100..200. Equal bounds always give min.
		long randomNumber =  (fraction + aStart);    

		return randomNumber;
	}
}
