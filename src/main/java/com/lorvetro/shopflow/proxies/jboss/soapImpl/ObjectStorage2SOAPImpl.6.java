package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Each remove method forwards one call to the SOAP port and wraps it in two nested retry loops.
 * The inner loop retries immediately, and the outer "redo" loop sleeps between rounds. Only the
 * retry conditions named in the catch blocks lead to another attempt; any other failure is
 * rethrown at once.
 */
public class ObjectStorage2SOAPImpl
    implements ObjectStorage2, IServiceSOAPImpl
{	
	/**
	 * Every delegated method checks this flag first and throws an unchecked exception while it is
	 * false, before touching the port.
	 */
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.objectstorage2.ObjectStorage2 port;
	/**
	 * This is the number of immediate attempts per redo round. The total number of attempts is
	 * MAX_RETRY * (getRedoRetry() + 1); for example, a redo retry of 2 gives 3 rounds of 4
	 * attempts, or 12 calls.
	 */
	private static int MAX_RETRY = 4;

	/********************************************************************************
	 * delegated method
	 **/
	@Override
	public void removeTaskGroup( long argTaskGroupId,
		DTimestamp argTimeStamp, String argDatabaseId, 
		DTrxInfo argTrxInfo ) throws MESServerException 
	{
		// The login check runs before any retry bookkeeping, so a call made while not logged in
		// never reaches the port and is never retried.
		if( !loggedIn )
		{
			throw new RuntimeException( "Not logged in" );
		}
		// This flag ends both loops. It is cleared only after the port call returns normally, so
		// exhausting the attempts leaves it true.
		boolean retry = true;
		// This holds the last failure seen, so the next redo round can log what caused it. It
		// stays null until some attempt has failed.
		Exception ex = null;
		//start the REDO retry
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            // Round -1 is the first, unlogged pass. Every later round waits first, so the loop
            // makes getRedoRetry() + 1 rounds in total.
            if(retrytime != -1)
            {
            	 //if retry is specified -- sleep for a few seconds and try again
                long sleepTime = ObjectStorage2SOAPImpl.getRandomInteger();
                // The exception logged here is the one that ended the previous round, not a new
                // failure.
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    // If the sleep is interrupted, the stack trace is printed and the next round
                    // starts at once, without waiting the rest of the delay.
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }        
        
			// Inside one round the attempts follow each other with no pause in between.
			for( int i = 0; retry && i < MAX_RETRY; i++ )
			{
				try
				{
					// The arguments are adjusted again before every attempt, including retries, so
					// the port always receives them in the adjusted form.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTimeStamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTrxInfo);
					
					// delegate the request
					port.removeTaskGroup(
						argTaskGroupId, argTimeStamp, argDatabaseId,
						argTrxInfo );
	
					// Reached only when the port call returned without throwing; clearing the flag
					// stops both loops and the method returns normally.
					retry = false;
				}
				catch( com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ) 
				{
					// The fault info carries the server's error, and that error is what gets
					// logged and rethrown in place of the SOAP wrapper.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId() ;
					// A missing message id is treated as empty, so it matches neither retry code
					// and the fault is rethrown.
					if( messageId == null )
					{
						messageId = "";
					}
					// Only message ids 0501 and 0502 are retried, and the comparison ignores case.
					// Every other id goes to the rethrow below.
					if( messageId.equalsIgnoreCase("0501")
						|| messageId.equalsIgnoreCase("0502") ) 
					{
						// With MAX_RETRY at 4, attempts 0 to 2 log and loop again, and attempt 3
						// falls to the final branch.
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );  
							// The fault escapes only on the last attempt of the last redo round.
							// If redo retry is 0, that is round -1, since -1 == 0 - 1. In any
							// earlier round the inner loop simply ends and the outer loop sleeps
							// and starts over.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                // A throw from this catch block is not handled by the general
                                // catch that follows, because sibling catch clauses of one try do
                                // not catch each other's exceptions.
                                throw ds;
                            }
            
						}
					}
					else 
					{
						// A fault outside the retry codes is rethrown right away, without any
						// further attempt or redo round.
						throw ds; //serious problem = re-throw
					}
				}
				catch( Exception ds ) 
				{
					// This catch must stay after the fault catch above. Otherwise it would take
					// the SOAP fault too and test its message text instead of its message id.
					ex = ds;
					String messageId = ds.getMessage();
					// A null message becomes empty and matches none of the markers below, so that
					// exception is rethrown.
					if( messageId == null )
					{
						messageId = "";
					} 
					else 
					{
						// The message is upper-cased so the marker search below ignores case.
						messageId = messageId.toUpperCase();
					}
					// Any message that contains one of these three markers anywhere is retried;
					// all other exceptions are rethrown at once.
					if( messageId.indexOf( "DATABASE DEAD LOCK" ) >= 0
						|| messageId.indexOf( "DATABASE TIMED OUT" ) >= 0
					|| messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION" ) >= 0) 
					{ 
						// database dead lock and database timed out
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );
							// As with the fault path, this exception escapes only after the final
							// attempt of the final redo round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }           
					}
					else 
					{ 
						// Exceptions without a retry marker leave the method on their first
						// occurrence.
						throw ds; //serious problem = re-throw
					}
				}
			}   
		}
	}
	/********************************************************************************
	 * delegated method
	 **/
	@Override
	public void removeTemplateRecipe( long argTemplateRecipeId,
		DTimestamp argTimeStamp, String argDatabaseId, 
		DTrxInfo argTrxInfo ) throws MESServerException 
	{
		// Same login guard, checked before any attempt.
		if( !loggedIn )
		{
			throw new RuntimeException( "Not logged in" );
		}
		// Same two-level retry scheme as removeTaskGroup: up to MAX_RETRY * (getRedoRetry() + 1)
		// calls.
		boolean retry = true;
		Exception ex = null;
		//start REDO Retry
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if(retrytime != -1)
            {
            	 //if retry is specified -- sleep for a few seconds and try again
                long sleepTime = ObjectStorage2SOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
       	    }             
		
			// Immediate attempts inside one redo round, with no pause between them.
			for( int i = 0; retry && i < MAX_RETRY; i++ )
			{
				try
				{
					// The arguments are adjusted again on every attempt, before the port call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTimeStamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTrxInfo);
					
					// delegate the request
					port.removeTemplateRecipe(
						argTemplateRecipeId, argTimeStamp, argDatabaseId,
						argTrxInfo );
	
					retry = false;
				}
				catch( com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ) 
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId() ;
					if( messageId == null )
					{
						messageId = "";
					}
					// Only fault ids 0501 and 0502, compared ignoring case, are retried.
					if( messageId.equalsIgnoreCase("0501")
						|| messageId.equalsIgnoreCase("0502") ) 
					{
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );      						
							// The fault is rethrown only when the attempts of the last redo round
							// are used up.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
							}
					}
					else 
					{
						throw ds; //serious problem = re-throw
					}
				}
				catch( Exception ds ) 
				{
					// This general catch sees only non-fault exceptions, because the fault catch
					// comes first.
					ex = ds;
					String messageId = ds.getMessage();
					if( messageId == null )
					{
						messageId = "";
					} 
					else 
					{
						messageId = messageId.toUpperCase();
					}
					// Retried only when the upper-cased message contains one of these markers.
					if( messageId.indexOf( "DATABASE DEAD LOCK" ) >= 0
						|| messageId.indexOf( "DATABASE TIMED OUT" ) >= 0
					|| messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION" ) >= 0)
					{ 
						// database dead lock and database timed out
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction..");
							// The exception escapes only after the final attempt of the final
							// round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }           
					}
					else 
					{ 
						throw ds; //serious problem = re-throw
					}
				}
			}
		}
	}
	/********************************************************************************
	 * delegated method
	 **/
	@Override
	public void removeUoMConversion( long argUoMConversionId,
		DTimestamp argTimeStamp, String argDatabaseId, 
		DTrxInfo argTrxInfo ) throws MESServerException 
	{
		// Same login guard, checked before any attempt.
		if( !loggedIn )
		{
			throw new RuntimeException( "Not logged in" );
		}
		// Same two-level retry scheme as removeTaskGroup.
		boolean retry = true;
		Exception ex = null;
		//start REDO retry
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if(retrytime != -1)
            {
            	 //if retry is specified -- sleep for a few seconds and try again
                long sleepTime = ObjectStorage2SOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }                
		
			// Immediate attempts inside one redo round.
			for( int i = 0; retry && i < MAX_RETRY; i++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTimeStamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTrxInfo);
					
					// delegate the request
					port.removeUoMConversion(
						argUoMConversionId, argTimeStamp, argDatabaseId,
						argTrxInfo );
	
					retry = false;
				}
				catch( com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ) 
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId() ;
					if( messageId == null )
					{
						messageId = "";
					}
					// Only fault ids 0501 and 0502 are retried; a null id counts as empty and is
					// rethrown.
					if( messageId.equalsIgnoreCase("0501")
						|| messageId.equalsIgnoreCase("0502") ) 
					{
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );   
						   // Thrown only on the last attempt of the last redo round; otherwise the
						   // next round follows after a sleep.
						   if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        	{
                        	   throw ds;
                  		 	}
						}           

					}
					else 
					{
						throw ds; //serious problem = re-throw
					}
				}
				catch( Exception ds ) 
				{
					ex = ds; 
					String messageId = ds.getMessage();
					if( messageId == null )
					{
						messageId = "";
					} 
					else 
					{
						messageId = messageId.toUpperCase();
					}
					// Retried only when the upper-cased message contains one of these markers.
					if( messageId.indexOf( "DATABASE DEAD LOCK" ) >= 0
						|| messageId.indexOf( "DATABASE TIMED OUT" ) >= 0
					|| messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION" ) >= 0)
					{ 
						// database dead lock and database timed out
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );
							// The exception escapes only after the final attempt of the final
							// round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
					       {
                           	throw ds;
                        }
                   }
					}
					else 
					{ 
						throw ds; //serious problem = re-throw
					}
				}
			}
  	  }
	}
	/********************************************************************************
	 * delegated method
	 **/
	@Override
	public void removeUserGroup( long argUserGroupId,
		DTimestamp argTimeStamp, String argDatabaseId, 
		DTrxInfo argTrxInfo ) throws MESServerException 
	{
		// Same login guard, checked before any attempt.
		if( !loggedIn )
		{
			throw new RuntimeException( "Not logged in" );
		}
		// Same two-level retry scheme as removeTaskGroup.
		boolean retry = true;
		Exception ex = null;
		 //start REDO retry
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if(retrytime != -1)
            {
            	 //if retry is specified -- sleep for a few seconds and try again
                long sleepTime = ObjectStorage2SOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }                
		
			// Immediate attempts inside one redo round.
			for( int i = 0; retry && i < MAX_RETRY; i++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTimeStamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTrxInfo);
					
					// delegate the request
					port.removeUserGroup(
						argUserGroupId, argTimeStamp, argDatabaseId,
						argTrxInfo );
	
					retry = false;
				}
				catch( com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ) 
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId() ;
					if( messageId == null )
					{
						messageId = "";
					}
					// Only fault ids 0501 and 0502 are retried.
					if( messageId.equalsIgnoreCase("0501")
						|| messageId.equalsIgnoreCase("0502") ) 
					{
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );   
							  // Thrown only on the last attempt of the last redo round.
							  if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                           throw ds;
                     	}
            
						}           
					}
					else 
					{
						throw ds; //serious problem = re-throw
					}
				}
				catch( Exception ds ) 
				{  
					ex = ds;
					String messageId = ds.getMessage();
					if( messageId == null )
					{
						messageId = "";
					} 
					else 
					{
						messageId = messageId.toUpperCase();
					}
					// Retried only when the upper-cased message contains one of these markers.
					if( messageId.indexOf( "DATABASE DEAD LOCK" ) >= 0
						|| messageId.indexOf( "DATABASE TIMED OUT" ) >= 0
					|| messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION" ) >= 0)
					{ 
						// database dead lock and database timed out
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );
								// The exception escapes only after the final attempt of the final
								// round.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
				            {
                            throw ds;
                        }
                    }           

					}
					else 
					{ 
						throw ds; //serious problem = re-throw
					}
				}
			}
  		}
	}
	/********************************************************************************
	 * delegated method
	 **/
	@Override
	public void removeVPVersionConfiguration( long argQIVCId,
		DTimestamp argTimeStamp, String argDatabaseId, 
		DTrxInfo argTrxInfo ) throws MESServerException 
	{
		// Same login guard, checked before any attempt.
		if( !loggedIn )
		{
			throw new RuntimeException( "Not logged in" );
		}
		// Same two-level retry scheme as removeTaskGroup.
		boolean retry = true;
		Exception ex = null;
//		start REDO retry
	    for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
	    {
	        if(retrytime != -1)
	        {
            //if retry is specified -- sleep for a few seconds and try again
            long sleepTime = ObjectStorage2SOAPImpl.getRandomInteger();
            EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
            try
            {
                Thread.sleep(sleepTime);
            }
            catch(InterruptedException e)
            {
                e.printStackTrace();
            }
        }

            
			// Immediate attempts inside one redo round.
			for( int i = 0; retry && i < MAX_RETRY; i++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTimeStamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTrxInfo);
					
					// delegate the request
					port.removeVPVersionConfiguration(
						argQIVCId, argTimeStamp, argDatabaseId,
						argTrxInfo );
	
					retry = false;
				}
				catch( com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ) 
				{ 
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId() ;
					if( messageId == null )
					{
						messageId = "";
					}
					// Only fault ids 0501 and 0502 are retried.
					if( messageId.equalsIgnoreCase("0501")
						|| messageId.equalsIgnoreCase("0502") ) 
					{
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );             
							 // Thrown only on the last attempt of the last redo round.
							 if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
			            {
                    	throw ds;
                        }
                    	}           

					}
					else 
					{
						throw ds; //serious problem = re-throw
					}
				}
				catch( Exception ds ) 
				{
					ex = ds;   
					String messageId = ds.getMessage();
					if( messageId == null )
					{
						messageId = "";
					} 
					else 
					{
						messageId = messageId.toUpperCase();
					}
					// Retried only when the upper-cased message contains one of these markers.
					if( messageId.indexOf( "DATABASE DEAD LOCK" ) >= 0
						|| messageId.indexOf( "DATABASE TIMED OUT" ) >= 0
					|| messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION" ) >= 0)
					{ 
						// database dead lock and database timed out
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );
								// The exception escapes only after the final attempt of the final
								// round.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                              throw ds;
                  			}
                    	}           

					}
					else 
					{ 
						throw ds; //serious problem = re-throw
					}
				}
        }
	    }
	}
	/********************************************************************************
	 * delegated method
	 **/
	@Override
	public void removeWorkCenterClass( long argWorkCenterClassId,
		DTimestamp argTimeStamp, String argDatabaseId, 
		DTrxInfo argTrxInfo ) throws MESServerException 
	{
		// Same login guard, checked before any attempt.
		if( !loggedIn )
		{
			throw new RuntimeException( "Not logged in" );
		}
		// Same two-level retry scheme as removeTaskGroup.
		boolean retry = true;
		Exception ex = null;
		 //start REDO retry
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if(retrytime != -1)
            {
            	 //if retry is specified -- sleep for a few seconds and try again
                long sleepTime = ObjectStorage2SOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }                
		
			// Immediate attempts inside one redo round.
			for( int i = 0; retry && i < MAX_RETRY; i++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTimeStamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTrxInfo);
					
					// delegate the request
					port.removeWorkCenterClass(
						argWorkCenterClassId, argTimeStamp,
						argDatabaseId, argTrxInfo );
	
					retry = false;
				}
				catch( com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ) 
				{  
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId() ;
					if( messageId == null )
					{
						messageId = "";
					}
					// Only fault ids 0501 and 0502 are retried.
					if( messageId.equalsIgnoreCase("0501")
						|| messageId.equalsIgnoreCase("0502") ) 
					{
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
						}
						else
						{   
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );
								 // Thrown only on the last attempt of the last redo round.
								 if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
			            {              
                       throw ds;
                   	}
                    }           

					}
					else 
					{
						throw ds; //serious problem = re-throw
					}
				}
				catch( Exception ds ) 
				{ 
					ex = ds;
					String messageId = ds.getMessage();
					if( messageId == null )
					{
						messageId = "";
					} 
					else 
					{
						messageId = messageId.toUpperCase();
					}
					// Retried only when the upper-cased message contains one of these markers.
					if( messageId.indexOf( "DATABASE DEAD LOCK" ) >= 0
						|| messageId.indexOf( "DATABASE TIMED OUT" ) >= 0
					|| messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION" ) >= 0)
					{ 
						// database dead lock and database timed out
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );
									 // The exception escapes only after the final attempt of the
									 // final round.
									 if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
			      		      {
                    	throw ds;
                        }
                    }           

					}
					else 
					{ 
						throw ds; //serious problem = re-throw
					}
				}
			}
  		}
	}
	/********************************************************************************
	 * delegated method
	 **/
	@Override
	public void removeWorkSchedule( long argWorkScheduleId,
		DTimestamp argTimeStamp, String argDatabaseId, 
		DTrxInfo argTrxInfo ) throws MESServerException 
	{
		// Same login guard, checked before any attempt.
		if( !loggedIn )
		{
			throw new RuntimeException( "Not logged in" );
		}
		// Same two-level retry scheme as removeTaskGroup.
		boolean retry = true;
		Exception ex = null;
		//start REDO retry
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if(retrytime != -1)
            {
            	 //if retry is specified -- sleep for a few seconds and try again
                long sleepTime = ObjectStorage2SOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }                
		
			// Immediate attempts inside one redo round.
			for( int i = 0; retry && i < MAX_RETRY; i++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTimeStamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTrxInfo);
					
					// delegate the request
					port.removeWorkSchedule(
						argWorkScheduleId, argTimeStamp, argDatabaseId,
						argTrxInfo );
	
					retry = false;
				}
				catch( com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ) 
				{ 
					MESServerException ds = dse.getFaultInfo();
                ex = ds;
					String messageId = ds.getDError().getMessageId() ;
					if( messageId == null )
					{
						messageId = "";
					}
					// Only fault ids 0501 and 0502 are retried.
					if( messageId.equalsIgnoreCase("0501")
						|| messageId.equalsIgnoreCase("0502") ) 
					{
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
						}
						else
						{                           
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );
								// Thrown only on the last attempt of the last redo round.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
			            	{            
                       		throw ds;
                        }
            		}           
					}
					else 
					{
						throw ds; //serious problem = re-throw
					}
				}
				catch( Exception ds ) 
				{
					ex = ds;
					String messageId = ds.getMessage();
					if( messageId == null )
					{
						messageId = "";
					} 
					else 
					{
						messageId = messageId.toUpperCase();
					}
					// Retried only when the upper-cased message contains one of these markers.
					if( messageId.indexOf( "DATABASE DEAD LOCK" ) >= 0
						|| messageId.indexOf( "DATABASE TIMED OUT" ) >= 0
					|| messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION" ) >= 0)
					{ 
						// database dead lock and database timed out
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );
								// The exception escapes only after the final attempt of the final
								// round.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
           			{           
	                    	throw ds;
                 		}
                	}           

					}
					else 
					{ 
						throw ds; //serious problem = re-throw
					}
				}
			}
 	   }
	}
}
