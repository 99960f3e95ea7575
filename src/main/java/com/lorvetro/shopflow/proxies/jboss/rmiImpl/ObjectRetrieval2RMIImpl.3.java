package com.lorvetro.shopflow.proxies.jboss.rmiImpl;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

/**
 * Proxy for ObjectRetrieval2 in which every method follows the same steps: check the login flag,
 * wrap the call and its arguments in a PrivilegedAction, hand that to the callback with the stored
 * subject, and unwrap the EJBMethodResult. Each action class is an inner class, not a static one,
 * so it reads the enclosing proxy's bean field when run() executes, not when the action is built.
 */
public class ObjectRetrieval2RMIImpl implements IServiceRMIImpl, ObjectRetrieval2
{
	/**
	 * Starts false, so every method throws "Not logged in" until this flag is set. The check comes
	 * before any action is built or the callback is reached.
	 */
	private boolean loggedIn = false;

	private ObjectRetrieval2 bean;

	/**
	 * Passed to callback.run on every call; the bean call runs under whatever identity this
	 * subject carries at that moment.
	 */
	private Subject subject;

	private ProxyFactoryCallback callback;

    /**
     * Returns null, not an exception, when the callback gives back no result. A null DCarrierClass
     * therefore means either "not found" or "no result object came back," and callers cannot tell
     * the two apart from the return value.
     */
    public DCarrierClass getCarrierClassByKey(long carrierClassKey, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_31(carrierClassKey, readInfo);
        Object ret = null;
        
        try 
        {
        	// The callback's return is cast straight to EJBMethodResult. Any action here must
        	// return that type or null, or this line throws ClassCastException, which the
        	// RemoteException handler does not catch.
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	// ret is assigned before the null check below, so when result is null, ret is already
        	// null when the method returns.
        	ret = result != null ? result.getResult() : null;
        	// The RemoteException raised here is caught a few lines down and only printed. A
        	// missing result ends as a null return, not as a failure the caller sees.
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        // The cast does not check the runtime type against what the bean returned; if the bean
        // returns another type, this line throws ClassCastException.
        return (DCarrierClass) (DCarrierClass) ret;
    }

    /**
     * Copies the call arguments so run() can replay the call later under the subject. The long is
     * copied by value. The readInfo reference is shared with the caller, so changes the caller
     * makes before run() executes are seen by the bean call.
     */
    class PrivilegedAction_31 implements PrivilegedAction
    {
    	long carrierClassKey; DReadInfo readInfo;
    	PrivilegedAction_31(long carrierClassKey, DReadInfo readInfo)
    	{
    			this.carrierClassKey = carrierClassKey;
    			this.readInfo = readInfo;
    	}
		/**
		 * Sorts failures two ways. A MESServerException from the bean travels back inside the
		 * EJBMethodResult, with a null result next to it. Any other exception is rethrown
		 * unchecked, with the original kept as its cause, and so leaves through callback.run.
		 */
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCarrierClassByKey(carrierClassKey, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			// result is always null here, because the assignment in the try block never
    			// finished.
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			// The message is copied and the original is kept as the cause, so a stack trace
    			// printed higher up still shows where the bean call failed.
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		// Reached only when the bean returned normally; a null from the bean is wrapped as-is,
    		// so the caller also gets null.
    		return new EJBMethodResult(result);
		}
    };

    /**
     * Same flow as getCarrierClassByKey. A null or unmatched name goes to the bean unchanged; no
     * check is made on this side.
     */
    public DCarrierClass getCarrierClassByName(String carrierClassName, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_32(carrierClassName, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DCarrierClass) (DCarrierClass) ret;
    }

    /**
     * The name is kept by reference; since String is immutable, the value seen by run() is the one
     * passed in.
     */
    class PrivilegedAction_32 implements PrivilegedAction
    {
    	String carrierClassName; DReadInfo readInfo;
    	PrivilegedAction_32(String carrierClassName, DReadInfo readInfo)
    	{
    			this.carrierClassName = carrierClassName;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCarrierClassByName(carrierClassName, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    /**
     * Same flow as getCarrierClassByKey; an array result comes back as the bean produced it, so an
     * empty array and null stay distinct for the caller.
     */
    public DCarrierClass[] getCarrierClasses(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_33(filter, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        // The array cast needs the bean to return exactly a DCarrierClass[] or a subtype array; an
        // Object[] holding carrier classes would fail here.
        return (DCarrierClass[]) (DCarrierClass[]) ret;
    }

    /**
     * filter and readInfo are held by reference until run() executes, so changing either object
     * after the call starts changes what the bean receives.
     */
    class PrivilegedAction_33 implements PrivilegedAction
    {
    	DFilter filter; DReadInfo readInfo;
    	PrivilegedAction_33(DFilter filter, DReadInfo readInfo)
    	{
    			this.filter = filter;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCarrierClasses(filter, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    /**
     * The checkout lookups below all take a long key and a readInfo and share one flow; only the
     * bean method and the result type differ.
     */
    public DActivitySet getCheckoutActivitySetByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_34(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DActivitySet) (DActivitySet) ret;
    }

    /**
     * One action class per proxy method; the numbered suffix must match the one used by the method
     * above, or a different bean call runs.
     */
    class PrivilegedAction_34 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_34(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutActivitySetByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    public DAddOn getCheckoutAddOnByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_35(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DAddOn) (DAddOn) ret;
    }

    class PrivilegedAction_35 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_35(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutAddOnByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    public DApplication getCheckoutApplicationByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_36(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DApplication) (DApplication) ret;
    }

    class PrivilegedAction_36 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_36(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutApplicationByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    public DDataDictionaryClass getCheckoutDataDictionaryClassByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_37(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DDataDictionaryClass) (DDataDictionaryClass) ret;
    }

    class PrivilegedAction_37 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_37(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutDataDictionaryClassByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    public DLabelDataDefinition getCheckoutLabelDataDefinitionByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_38(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DLabelDataDefinition) (DLabelDataDefinition) ret;
    }

    class PrivilegedAction_38 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_38(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutLabelDataDefinitionByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    public DLabelDesign getCheckoutLabelDesignByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_39(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DLabelDesign) (DLabelDesign) ret;
    }

    class PrivilegedAction_39 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_39(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutLabelDesignByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    public DMasterRecipe getCheckoutMasterRecipeByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_40(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DMasterRecipe) (DMasterRecipe) ret;
    }

    class PrivilegedAction_40 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_40(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutMasterRecipeByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    public DReportDataDefinition getCheckoutReportDataDefinitionByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_41(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DReportDataDefinition) (DReportDataDefinition) ret;
    }

    class PrivilegedAction_41 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_41(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutReportDataDefinitionByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    public DReportDesign getCheckoutReportDesignByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_42(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DReportDesign) (DReportDesign) ret;
    }

    class PrivilegedAction_42 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_42(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutReportDesignByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    public DTemplateRecipe getCheckoutTemplateRecipeByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_43(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DTemplateRecipe) (DTemplateRecipe) ret;
    }

    class PrivilegedAction_43 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_43(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutTemplateRecipeByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    /**
     * Same filter-based flow as getCarrierClasses, returning DConnection[].
     */
    public DConnection[] getConnections(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_44(filter, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DConnection[]) (DConnection[]) ret;
    }

    class PrivilegedAction_44 implements PrivilegedAction
    {
    	DFilter filter; DReadInfo readInfo;
    	PrivilegedAction_44(DFilter filter, DReadInfo readInfo)
    	{
    			this.filter = filter;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getConnections(filter, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    /**
     * The only method here with no readInfo argument; the keys array alone is passed through.
     */
    public DConnection[] getConnectionsByKeys(long[] keys) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_45(keys);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DConnection[]) (DConnection[]) ret;
    }

    /**
     * The long[] is stored by reference, not copied, so the bean sees any change the caller makes
     * to the array before run() executes. An empty or null array goes to the bean unchanged.
     */
    class PrivilegedAction_45 implements PrivilegedAction
    {
    	long[] keys;
    	PrivilegedAction_45(long[] keys)
    	{
    			this.keys = keys;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			// Whatever order or duplicates the keys array holds are passed through unchanged;
    			// this side does no de-duplication.
    			result = bean.getConnectionsByKeys(keys);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    /**
     * ownerType is a short and goes to the bean unchanged, with no range check on this side. The
     * result is handled in the same way: a missing EJBMethodResult gives null.
     */
    public DConnection[] getConnectionsForOwner(long ownerKey, short ownerType, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_46(ownerKey, ownerType, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        // As in the other array methods, a null here can mean the bean returned null or that no
        // result object came back.
        return (DConnection[]) (DConnection[]) ret;
    }

}
