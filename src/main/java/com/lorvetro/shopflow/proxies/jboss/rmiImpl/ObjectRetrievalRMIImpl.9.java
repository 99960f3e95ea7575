package com.lorvetro.shopflow.proxies.jboss.rmiImpl;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRouteQueue;
import com.lorvetro.shopflow.common.dataobjects.DRouteStep;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBom;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

/**
 * Every method of this class follows one pattern: check the login flag, wrap the arguments in a
 * PrivilegedAction, hand it to the callback together with the stored Subject, and unwrap the
 * EJBMethodResult it returns. The numbered inner classes each carry the arguments of exactly one
 * bean method.
 */
public class ObjectRetrievalRMIImpl implements IServiceRMIImpl, ObjectRetrieval
{
	/**
	 * All calls go through this reference, and only from inside the run methods of the inner
	 * actions, so that each call happens within callback.run for the stored Subject.
	 */
	private ObjectRetrieval bean;
	/**
	 * Every public method checks this flag before anything else. When it is false, the method
	 * throws an unchecked RuntimeException and never reaches the callback or the bean.
	 */
	private boolean loggedIn = false;
	private ProxyFactoryCallback callback;
	private Subject subject;
	
	/**
	 * The inner action classes are not static because their run methods read the outer field bean.
	 * A new instance is built per call, so the captured arguments are never shared between calls.
	 */
	class PrivilegedAction_120 implements PrivilegedAction
	  {
	    String  name;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    PrivilegedAction_120 (String  name, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
	    {
	      this.name = name;
	      this.readInfo = readInfo;
	    }
	    
	    /**
	     * The result is returned as Object because PrivilegedAction.run has no checked exceptions.
	     * A MESServerException is carried inside the EJBMethodResult instead of being thrown. Any
	     * other exception is rethrown unchecked, with the original kept as the cause.
	     */
	    public Object run()
	    {
	      // This stays null when the bean throws, because the assignment in the try block never
	      // completes. So the EJBMethodResult built in the MESServerException branch always
	      // carries a null result.
	      Object result = null;
	      try
	      {
	        result = bean.getResourceRouteByName( name, readInfo );
	      }
	      catch (MESServerException e)
	      {
	        e.printStackTrace();
	        return new EJBMethodResult(result, e);
	      }
	      catch (Exception e)
	      {
	        e.printStackTrace();
	        throw new RuntimeException(e.getMessage(), e); 
	      }
	      return new EJBMethodResult(result);
	    }

	  }
	
	/**
	 * The public methods are what callers use. Each one turns a call into a privileged action run
	 * under the stored Subject, and it returns whatever result object the action produced, cast to
	 * the declared type.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DResourceRoute[] getResourceRoutes( com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			// This is thrown unchecked, so it bypasses the declared MESServerException and reaches
			// callers as a RuntimeException.
			throw new RuntimeException("Not logged in")	;
		}
		PrivilegedAction_121 method = new PrivilegedAction_121(filter, readInfo);
		Object object = null;
		try
		{
			// callback.run is expected to return the EJBMethodResult built by the action's run
			// method. The cast fails with ClassCastException if anything else is returned.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			// A null reply from the callback is turned into a RemoteException so that it takes the
			// same path as a remote failure below.
			if (out == null)
			{
				throw new RemoteException();
			}
			// Only the carried result is read here; the exception slot of the EJBMethodResult is
			// not looked at in this method.
			object = out.getResult();
		}
		catch (RemoteException e)
		{
			// The RemoteException is only printed and not rethrown, so execution continues with
			// object still null.
			e.printStackTrace();
		}
		// The cast succeeds for null, so a failed or empty reply reaches the caller as a null
		// array rather than an exception.
		return (DResourceRoute[]) object;
	}
	
	
	
	class PrivilegedAction_121 implements PrivilegedAction
	  {
	    com.lorvetro.shopflow.common.dataobjects.DFilter  filter;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    PrivilegedAction_121 (com.lorvetro.shopflow.common.dataobjects.DFilter  filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
	    {
	      this.filter = filter;
	      this.readInfo = readInfo;
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	      try
	      {
	        result = bean.getResourceRoutes( filter, readInfo );
	      }
	      catch (MESServerException e)
	      {
	        e.printStackTrace();
	        return new EJBMethodResult(result, e);
	      }
	      catch (Exception e)
	      {
	        e.printStackTrace();
	        throw new RuntimeException(e.getMessage(), e); 
	      }
	      return new EJBMethodResult(result);
	    }

	  }
	
	/**
	 * Lookup by numeric key; the key is passed to the bean unchanged, including zero or negative
	 * values.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRoute getRouteByKey( long key, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		PrivilegedAction_122 method = new PrivilegedAction_122(key, readInfo);
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
			{
				throw new RemoteException();
			}
			object = out.getResult();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		// A null object from the reply or from the RemoteException path is returned to the caller
		// as a null DRoute.
		return (DRoute) object;
	}
	
	
	
	class PrivilegedAction_122 implements PrivilegedAction
	  {
	    long  key;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    PrivilegedAction_122 (long  key, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
	    {
	      this.key = key;
	      this.readInfo = readInfo;
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	      try
	      {
	        result = bean.getRouteByKey( key, readInfo );
	      }
	      catch (MESServerException e)
	      {
	        e.printStackTrace();
	        return new EJBMethodResult(result, e);
	      }
	      catch (Exception e)
	      {
	        e.printStackTrace();
	        throw new RuntimeException(e.getMessage(), e); 
	      }
	      return new EJBMethodResult(result);
	    }

	  }
	
	/**
	 * Lookup by name; the name is passed to the bean unchanged, including null or empty strings.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRoute getRouteByName( String name, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		PrivilegedAction_123 method = new PrivilegedAction_123(name, readInfo);
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
			{
				throw new RemoteException();
			}
			object = out.getResult();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		return (DRoute) object;
	}
	
	
	
	class PrivilegedAction_123 implements PrivilegedAction
	  {
	    String  name;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    PrivilegedAction_123 (String  name, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
	    {
	      this.name = name;
	      this.readInfo = readInfo;
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	      try
	      {
	        // Only the bean call sits inside the try block, so only exceptions it raises take the
	        // two catch branches below.
	        result = bean.getRouteByName( name, readInfo );
	      }
	      catch (MESServerException e)
	      {
	        e.printStackTrace();
	        return new EJBMethodResult(result, e);
	      }
	      catch (Exception e)
	      {
	        // The catch order matters: MESServerException must be caught first, or this general
	        // branch would turn it into a RuntimeException as well.
	        e.printStackTrace();
	        throw new RuntimeException(e.getMessage(), e); 
	      }
	      return new EJBMethodResult(result);
	    }

	  }
	
	/**
	 * This follows the same path as getRouteByKey, with the reply cast to DRouteOperation.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRouteOperation getRouteOperationByKey( long key, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		PrivilegedAction_124 method = new PrivilegedAction_124(key, readInfo);
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
			{
				throw new RemoteException();
			}
			object = out.getResult();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		return (DRouteOperation) object;
	}
	
	
	
	class PrivilegedAction_124 implements PrivilegedAction
	  {
	    long  key;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    PrivilegedAction_124 (long  key, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
	    {
	      this.key = key;
	      this.readInfo = readInfo;
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	      try
	      {
	        result = bean.getRouteOperationByKey( key, readInfo );
	      }
	      catch (MESServerException e)
	      {
	        e.printStackTrace();
	        return new EJBMethodResult(result, e);
	      }
	      catch (Exception e)
	      {
	        e.printStackTrace();
	        throw new RuntimeException(e.getMessage(), e); 
	      }
	      return new EJBMethodResult(result);
	    }

	  }
	
	/**
	 * This follows the same path as getRouteByName, with the reply cast to DRouteOperation.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRouteOperation getRouteOperationByName( String name, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		PrivilegedAction_125 method = new PrivilegedAction_125(name, readInfo);
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
			{
				throw new RemoteException();
			}
			object = out.getResult();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		return (DRouteOperation) object;
	}
	
	
	
	class PrivilegedAction_125 implements PrivilegedAction
	  {
	    String  name;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    PrivilegedAction_125 (String  name, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
	    {
	      this.name = name;
	      this.readInfo = readInfo;
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	      try
	      {
	        result = bean.getRouteOperationByName( name, readInfo );
	      }
	      catch (MESServerException e)
	      {
	        e.printStackTrace();
	        return new EJBMethodResult(result, e);
	      }
	      catch (Exception e)
	      {
	        e.printStackTrace();
	        throw new RuntimeException(e.getMessage(), e); 
	      }
	      return new EJBMethodResult(result);
	    }

	  }
	
	/**
	 * Filter-based queries pass the filter and readInfo through without any check here; how
	 * filtering and paging work is left to the bean.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRouteOperation[] getRouteOperations( com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		PrivilegedAction_126 method = new PrivilegedAction_126(filter, readInfo);
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
			{
				throw new RemoteException();
			}
			object = out.getResult();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		return (DRouteOperation[]) object;
	}
	
	
	
	class PrivilegedAction_126 implements PrivilegedAction
	  {
	    com.lorvetro.shopflow.common.dataobjects.DFilter  filter;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    PrivilegedAction_126 (com.lorvetro.shopflow.common.dataobjects.DFilter  filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
	    {
	      this.filter = filter;
	      this.readInfo = readInfo;
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	      try
	      {
	        result = bean.getRouteOperations( filter, readInfo );
	      }
	      catch (MESServerException e)
	      {
	        e.printStackTrace();
	        return new EJBMethodResult(result, e);
	      }
	      catch (Exception e)
	      {
	        e.printStackTrace();
	        throw new RuntimeException(e.getMessage(), e); 
	      }
	      return new EJBMethodResult(result);
	    }

	  }
	
	/**
	 * This returns route queues that match the filter, using the same null-on-failure unwrapping
	 * as the other array queries.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRouteQueue[] getRouteQueues( com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		PrivilegedAction_127 method = new PrivilegedAction_127(filter, readInfo);
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
			{
				throw new RemoteException();
			}
			object = out.getResult();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		return (DRouteQueue[]) object;
	}
	
	
	
	class PrivilegedAction_127 implements PrivilegedAction
	  {
	    com.lorvetro.shopflow.common.dataobjects.DFilter  filter;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    PrivilegedAction_127 (com.lorvetro.shopflow.common.dataobjects.DFilter  filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
	    {
	      this.filter = filter;
	      this.readInfo = readInfo;
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	      try
	      {
	        result = bean.getRouteQueues( filter, readInfo );
	      }
	      catch (MESServerException e)
	      {
	        e.printStackTrace();
	        return new EJBMethodResult(result, e);
	      }
	      catch (Exception e)
	      {
	        e.printStackTrace();
	        throw new RuntimeException(e.getMessage(), e); 
	      }
	      return new EJBMethodResult(result);
	    }

	  }
	
	/**
	 * This returns route steps that match the filter, using the same unwrapping as the other array
	 * queries.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRouteStep[] getRouteSteps( com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		PrivilegedAction_128 method = new PrivilegedAction_128(filter, readInfo);
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
			{
				throw new RemoteException();
			}
			object = out.getResult();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		return (DRouteStep[]) object;
	}
	
	
	
	class PrivilegedAction_128 implements PrivilegedAction
	  {
	    com.lorvetro.shopflow.common.dataobjects.DFilter  filter;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    PrivilegedAction_128 (com.lorvetro.shopflow.common.dataobjects.DFilter  filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
	    {
	      this.filter = filter;
	      this.readInfo = readInfo;
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	      try
	      {
	        result = bean.getRouteSteps( filter, readInfo );
	      }
	      catch (MESServerException e)
	      {
	        e.printStackTrace();
	        return new EJBMethodResult(result, e);
	      }
	      catch (Exception e)
	      {
	        e.printStackTrace();
	        throw new RuntimeException(e.getMessage(), e); 
	      }
	      return new EJBMethodResult(result);
	    }

	  }
	
	/**
	 * This returns routes that match the filter. A null reply yields a null array.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRoute[] getRoutes( com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		PrivilegedAction_129 method = new PrivilegedAction_129(filter, readInfo);
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
			{
				throw new RemoteException();
			}
			object = out.getResult();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		return (DRoute[]) object;
	}
	
	
	
	class PrivilegedAction_129 implements PrivilegedAction
	  {
	    com.lorvetro.shopflow.common.dataobjects.DFilter  filter;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    PrivilegedAction_129 (com.lorvetro.shopflow.common.dataobjects.DFilter  filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
	    {
	      this.filter = filter;
	      this.readInfo = readInfo;
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	      try
	      {
	        result = bean.getRoutes( filter, readInfo );
	      }
	      catch (MESServerException e)
	      {
	        e.printStackTrace();
	        return new EJBMethodResult(result, e);
	      }
	      catch (Exception e)
	      {
	        e.printStackTrace();
	        throw new RuntimeException(e.getMessage(), e); 
	      }
	      return new EJBMethodResult(result);
	    }

	  }
	
	/**
	 * This looks up a runtime BOM by key, with the reply cast to DRuntimeBom.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRuntimeBom getRuntimeBomByKey( long key, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		PrivilegedAction_130 method = new PrivilegedAction_130(key, readInfo);
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
			{
				throw new RemoteException();
			}
			object = out.getResult();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		return (DRuntimeBom) object;
	}
	
	
	
	class PrivilegedAction_130 implements PrivilegedAction
	  {
	    long  key;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    PrivilegedAction_130 (long  key, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
	    {
	      this.key = key;
	      this.readInfo = readInfo;
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	      try
	      {
	        result = bean.getRuntimeBomByKey( key, readInfo );
	      }
	      catch (MESServerException e)
	      {
	        e.printStackTrace();
	        return new EJBMethodResult(result, e);
	      }
	      catch (Exception e)
	      {
	        e.printStackTrace();
	        throw new RuntimeException(e.getMessage(), e); 
	      }
	      return new EJBMethodResult(result);
	    }

	  }
	
	/**
	 * The count crosses the callback as a boxed Long, because PrivilegedAction can only return an
	 * Object. It is unboxed again at the return.
	 */
	public long getRuntimeBomCount( com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		PrivilegedAction_131 method = new PrivilegedAction_131(filter, readInfo);
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
			{
				throw new RemoteException();
			}
			object = out.getResult();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		// Unboxing requires object to be a Long. For example, a bean count of 42 arrives as Long
		// 42 and is returned as 42L.
		return ((Long) object).longValue();
	}
	
	
	
	class PrivilegedAction_131 implements PrivilegedAction
	  {
	    com.lorvetro.shopflow.common.dataobjects.DFilter  filter;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    PrivilegedAction_131 (com.lorvetro.shopflow.common.dataobjects.DFilter  filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
	    {
	      this.filter = filter;
	      this.readInfo = readInfo;
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	      try
	      {
	        // The primitive long from the bean is boxed here so that it can be stored in the
	        // Object slot of EJBMethodResult.
	        result = new Long(bean.getRuntimeBomCount( filter, readInfo ));
	      }
	      catch (MESServerException e)
	      {
	        e.printStackTrace();
	        // In this branch result is still null, because the boxing above never ran.
	        return new EJBMethodResult(result, e);
	      }
	      catch (Exception e)
	      {
	        e.printStackTrace();
	        throw new RuntimeException(e.getMessage(), e); 
	      }
	      return new EJBMethodResult(result);
	    }

	  }
	
	/**
	 * This returns runtime BOM items that match the filter, using the same unwrapping as the other
	 * array queries.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem[] getRuntimeBomItems( com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		PrivilegedAction_132 method = new PrivilegedAction_132(filter, readInfo);
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
			{
				throw new RemoteException();
			}
			object = out.getResult();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		return (DRuntimeBomItem[]) object;
	}
	
	
	
	class PrivilegedAction_132 implements PrivilegedAction
	  {
	    com.lorvetro.shopflow.common.dataobjects.DFilter  filter;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    PrivilegedAction_132 (com.lorvetro.shopflow.common.dataobjects.DFilter  filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
	    {
	      this.filter = filter;
	      this.readInfo = readInfo;
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	      try
	      {
	        result = bean.getRuntimeBomItems( filter, readInfo );
	      }
	      catch (MESServerException e)
	      {
	        e.printStackTrace();
	        return new EJBMethodResult(result, e);
	      }
	      catch (Exception e)
	      {
	        e.printStackTrace();
	        throw new RuntimeException(e.getMessage(), e); 
	      }
	      return new EJBMethodResult(result);
	    }

	  }
	
	/**
	 * This returns runtime BOMs that match the filter. Like every method here, it requires
	 * loggedIn to be true.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRuntimeBom[] getRuntimeBoms( com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		PrivilegedAction_133 method = new PrivilegedAction_133(filter, readInfo);
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
			{
				throw new RemoteException();
			}
			object = out.getResult();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		return (DRuntimeBom[]) object;
	}
	
	
	
	class PrivilegedAction_133 implements PrivilegedAction
	  {
	    com.lorvetro.shopflow.common.dataobjects.DFilter  filter;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    PrivilegedAction_133 (com.lorvetro.shopflow.common.dataobjects.DFilter  filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
	    {
	      this.filter = filter;
	      this.readInfo = readInfo;
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	      try
	      {
	        result = bean.getRuntimeBoms( filter, readInfo );
	      }
	      catch (MESServerException e)
	      {
	        e.printStackTrace();
	        return new EJBMethodResult(result, e);
	      }
	      catch (Exception e)
	      {
	        e.printStackTrace();
	        throw new RuntimeException(e.getMessage(), e); 
	      }
	      return new EJBMethodResult(result);
	    }

	  }
	
	/**
	 * This looks up a station by key, with the reply cast to DStation.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DStation getStationByKey( long key, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		PrivilegedAction_134 method = new PrivilegedAction_134(key, readInfo);
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
			{
				throw new RemoteException();
			}
			object = out.getResult();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		return (DStation) object;
	}
	
	
	
	class PrivilegedAction_134 implements PrivilegedAction
	  {
	    long  key;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    PrivilegedAction_134 (long  key, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
	    {
	      this.key = key;
	      this.readInfo = readInfo;
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	      try
	      {
	        result = bean.getStationByKey( key, readInfo );
	      }
	      catch (MESServerException e)
	      {
	        e.printStackTrace();
	        return new EJBMethodResult(result, e);
	      }
	      catch (Exception e)
	      {
	        e.printStackTrace();
	        throw new RuntimeException(e.getMessage(), e); 
	      }
	      return new EJBMethodResult(result);
	    }

	  }
	
	/**
	 * This looks up a station by name. The name is passed on unchanged, and the reply is cast to
	 * DStation.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DStation getStationByName( String name, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		// A fresh action captures this call's name and readInfo so that its run method can pass
		// them to the bean inside the privileged context.
		PrivilegedAction_135 method = new PrivilegedAction_135(name, readInfo);
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
			{
				throw new RemoteException();
			}
			object = out.getResult();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		return (DStation) object;
	}
	
	
	
}
