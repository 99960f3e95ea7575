package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DConnectable;
import com.lorvetro.shopflow.common.dataobjects.DControlRecipe;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

/**
 * Each service call is wrapped in a PrivilegedAction and run under the stored Subject through the
 * callback, so the bean call runs with that Subject's identity and not the caller thread's.
 */
public class ObjectRetrieval2RMIImpl implements IServiceRMIImpl, ObjectRetrieval2 {

	// SHOPFLOW-Variables_BEGIN
	private ObjectRetrieval2 				bean ;
	/**
	 * Runs each PrivilegedAction under the Subject; a null return is treated like a remote
	 * failure.
	 */
	private ProxyFactoryCallback 			callback ;
	/**
	 * Starts false, and every service method throws "Not logged in" until something sets it, so it
	 * must be set before any retrieval call.
	 */
	private boolean							loggedIn  = false ;
	/**
	 * The identity handed to callback.run on every call; when it is null, what callback.run does
	 * with it is up to the callback.
	 */
	private Subject subject ;
	// SHOPFLOW-Variables_END


	// SHOPFLOW-Methods_BEGIN
	class PrivilegedAction_46 implements PrivilegedAction
	{
		/**
		 * The key, kind and read options are captured at construction, because run() takes no
		 * arguments.
		 */
		long key ;
		short kind ;
		DReadInfo readInfo ;
		
		PrivilegedAction_46( long key, short kind, DReadInfo aReadInfo )
		{
			this.key = key ;
			this.kind = kind ;
			this.readInfo = aReadInfo ;
		}
		
		/**
		 * Result contract shared by every action below: a MESServerException is returned inside an
		 * EJBMethodResult next to a null result. Any other exception is rethrown unchecked with
		 * its cause kept, and success returns the wrapped result.
		 */
		public Object run()
		{
			Object result = null ;
			
			try
			{
				// Passes key, kind and readInfo through unchanged; any checks on them happen in
				// the bean.
				result = bean.getConnectionsForOwner( key, kind, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				// The trace is printed here, inside the privileged run, before the exception is
				// packed, so it is printed even when the caller never reads it.
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				// Any other checked or unchecked exception is wrapped so it can leave run(), whose
				// signature declares none. The original stays available as the cause.
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	class PrivilegedAction_47 implements PrivilegedAction
	{
		long key ;
		DReadInfo readInfo ;
		
		PrivilegedAction_47( long key, DReadInfo aReadInfo )
		{
			this.key = key ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getControlRecipeByKey( key, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Looks up one control recipe by key. Returns null when the reply is missing or the bean
	 * reports a MESServerException.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DControlRecipe getControlRecipeByKey( long key, DReadInfo aReadInfo ) throws MESServerException
	{
		// This check runs before the action is built, so nothing reaches the bean until loggedIn
		// is true.
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_47( key, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			// callback.run returns the EJBMethodResult built by the action's run. A
			// RuntimeException thrown inside run is not caught here and reaches the caller.
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				// Thrown only to reach the catch below, so a null reply is handled the same way as
				// a remote failure.
				throw new RemoteException() ;
			}
			else
			{
				// Only the result is read from the wrapper. A MESServerException that the action
				// packed into the EJBMethodResult is not rethrown here, and in that case the
				// result is null.
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			// The failure is printed and not rethrown, so the method returns null when
			// callback.run gave no result.
			re.printStackTrace() ;
		}
		
		// The cast expects the bean to return a DControlRecipe or null, otherwise this throws
		// ClassCastException.
		return (DControlRecipe) object ;
	}
	class PrivilegedAction_48 implements PrivilegedAction
	{
		String name ;
		DReadInfo readInfo ;
		
		PrivilegedAction_48( String name, DReadInfo aReadInfo )
		{
			this.name = name ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getControlRecipeByName( name, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Looks up one control recipe by name and follows the same null rules as the by-key lookup.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DControlRecipe getControlRecipeByName( String name, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_48( name, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DControlRecipe) object ;
	}
	class PrivilegedAction_49 implements PrivilegedAction
	{
		DFilter filter ;
		DReadInfo readInfo ;
		
		PrivilegedAction_49( DFilter f, DReadInfo aReadInfo )
		{
			this.filter = f ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getControlRecipes( filter, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Returns the control recipes selected by the filter. The array comes from the bean as is, and
	 * the method returns null on a missing reply or a server error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DControlRecipe[] getControlRecipes( DFilter f, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_49( f, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		// The array cast needs the bean to return exactly DControlRecipe[] or null; an array of
		// another type fails here.
		return (DControlRecipe[]) object ;
	}
	class PrivilegedAction_50 implements PrivilegedAction
	{
		String name ;
		DReadInfo readInfo ;
		
		PrivilegedAction_50( String name, DReadInfo aReadInfo )
		{
			this.name = name ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getCurrentProcessBom( name, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * The code parameter is handed to the action as its name field and passed to
	 * getCurrentProcessBom as is.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DProcessBom getCurrentProcessBom( String code, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		// Here code becomes the name argument of the action.
		PrivilegedAction method = new PrivilegedAction_50( code, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DProcessBom) object ;
	}
	class PrivilegedAction_51 implements PrivilegedAction
	{
		long key ;
		DReadInfo readInfo ;
		
		PrivilegedAction_51( long key, DReadInfo aReadInfo )
		{
			this.key = key ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getDataDictionaryClassByKey( key, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Looks up a data dictionary class by key and returns null on a missing reply or a server
	 * error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass getDataDictionaryClassByKey( long key, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_51( key, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DDataDictionaryClass) object ;
	}
	class PrivilegedAction_52 implements PrivilegedAction
	{
		String name ;
		DReadInfo readInfo ;
		
		PrivilegedAction_52( String name, DReadInfo aReadInfo )
		{
			this.name = name ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getDataDictionaryClassByName( name, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Looks up a data dictionary class by name and returns null on a missing reply or a server
	 * error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass getDataDictionaryClassByName( String name, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_52( name, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DDataDictionaryClass) object ;
	}
	class PrivilegedAction_53 implements PrivilegedAction
	{
		DFilter filter ;
		DReadInfo readInfo ;
		
		PrivilegedAction_53( DFilter f, DReadInfo aReadInfo )
		{
			this.filter = f ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getDataDictionaryClasses( filter, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Returns the filtered data dictionary classes, or null on a missing reply or a server error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass[] getDataDictionaryClasses( DFilter f, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_53( f, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DDataDictionaryClass[]) object ;
	}
	class PrivilegedAction_54 implements PrivilegedAction
	{
		long key ;
		short kind ;
		DReadInfo readInfo ;
		
		PrivilegedAction_54( long key, short kind, DReadInfo aReadInfo )
		{
			this.key = key ;
			this.kind = kind ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getDownstreamConnectables( key, kind, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Returns the connectables the bean lists as downstream of the given key and kind. The kind
	 * value is passed through without a check.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DConnectable[] getDownstreamConnectables( long key, short kind, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_54( key, kind, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		// The bean must return a DConnectable[] or null, or this cast throws ClassCastException.
		return (DConnectable[]) object ;
	}
	class PrivilegedAction_55 implements PrivilegedAction
	{
		long key ;
		DReadInfo readInfo ;
		
		PrivilegedAction_55( long key, DReadInfo aReadInfo )
		{
			this.key = key ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getEquipmentClassByKey( key, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Looks up an equipment class by key and returns null on a missing reply or a server error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DEquipmentClass getEquipmentClassByKey( long key, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_55( key, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DEquipmentClass) object ;
	}
	class PrivilegedAction_56 implements PrivilegedAction
	{
		String name ;
		DReadInfo readInfo ;
		
		PrivilegedAction_56( String name, DReadInfo aReadInfo )
		{
			this.name = name ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getEquipmentClassByName( name, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Looks up an equipment class by name and returns null on a missing reply or a server error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DEquipmentClass getEquipmentClassByName( String name, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_56( name, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DEquipmentClass) object ;
	}
	class PrivilegedAction_57 implements PrivilegedAction
	{
		DFilter filter ;
		DReadInfo readInfo ;
		
		PrivilegedAction_57( DFilter f, DReadInfo aReadInfo )
		{
			this.filter = f ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getEquipmentClasses( filter, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Returns the filtered equipment classes, or null on a missing reply or a server error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DEquipmentClass[] getEquipmentClasses( DFilter f, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_57( f, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DEquipmentClass[]) object ;
	}
	class PrivilegedAction_58 implements PrivilegedAction
	{
		long key ;
		DReadInfo readInfo ;
		
		PrivilegedAction_58( long key, DReadInfo aReadInfo )
		{
			this.key = key ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getFSMConfigurationByKey( key, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Looks up an FSM configuration by key and returns null on a missing reply or a server error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration getFSMConfigurationByKey( long key, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_58( key, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DFSMConfiguration) object ;
	}
	class PrivilegedAction_59 implements PrivilegedAction
	{
		String name ;
		DReadInfo readInfo ;
		
		PrivilegedAction_59( String name, DReadInfo aReadInfo )
		{
			this.name = name ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getFSMConfigurationByName( name, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Looks up an FSM configuration by name and returns null on a missing reply or a server error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration getFSMConfigurationByName( String name, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_59( name, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DFSMConfiguration) object ;
	}
	class PrivilegedAction_60 implements PrivilegedAction
	{
		DFilter filter ;
		DReadInfo readInfo ;
		
		PrivilegedAction_60( DFilter f, DReadInfo aReadInfo )
		{
			this.filter = f ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getFSMConfigurations( filter, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Returns the filtered FSM configurations, or null on a missing reply or a server error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration[] getFSMConfigurations( DFilter f, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_60( f, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DFSMConfiguration[]) object ;
	}
	class PrivilegedAction_61 implements PrivilegedAction
	{
		long key ;
		DReadInfo readInfo ;
		
		PrivilegedAction_61( long key, DReadInfo aReadInfo )
		{
			this.key = key ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getFlexibleStateModelByKey( key, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Looks up a flexible state model by key and returns null on a missing reply or a server
	 * error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel getFlexibleStateModelByKey( long key, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_61( key, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DFlexibleStateModel) object ;
	}
}
