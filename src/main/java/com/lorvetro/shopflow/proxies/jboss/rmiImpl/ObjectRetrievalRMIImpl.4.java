package com.lorvetro.shopflow.proxies.jboss.rmiImpl;
import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DBoxContents;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DDefectRepairEntry;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DXRefResults;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

/**
 * Client-side proxy for ObjectRetrieval. Each public method runs the matching bean call as the
 * stored Subject, through the ProxyFactoryCallback. Each call is packed into an inner
 * PrivilegedAction whose result comes back wrapped in an EJBMethodResult. Every public method
 * follows the same steps: check the login flag, build the action, run it through the callback,
 * then unwrap and cast the result.
 */
public class ObjectRetrievalRMIImpl implements IServiceRMIImpl, ObjectRetrieval
{
    /**
     * The target that the inner actions call. The actions read it when run() executes, not when
     * they are constructed.
     */
    private ObjectRetrieval bean;
    /**
     * The identity each bean call runs as. It is passed to callback.run on every call.
     */
    private Subject subject;
    /**
     * Starts false. Every public method checks it before contacting the bean.
     */
    private boolean loggedIn = false;

    /**
     * Performs the actual privileged execution of each action for the given Subject.
     */
    private ProxyFactoryCallback callback;

    /**
     * Captures the arguments of one getContainerBoxes call, because run() takes no parameters. The
     * fields are fixed at construction, so each call needs a new instance.
     */
    class PrivilegedAction_44 implements PrivilegedAction
    {
        long key;
        String name;
        DReadInfo readInfo;
    
        PrivilegedAction_44(long key, String name, DReadInfo readInfo)
        {
            this.key = key;
            this.name = name;
            this.readInfo = readInfo;
        }
    
        /**
         * PrivilegedAction.run() cannot throw checked exceptions. A MESServerException is
         * therefore caught and returned inside the EJBMethodResult next to the partial result,
         * which is always null here because the bean call did not complete. Any other exception is
         * rethrown unchecked, with the original kept as the cause, so it passes through
         * callback.run instead of being wrapped.
         */
        @Override
        public Object run() 
        {
            Object result = null;
            try
            {
                   result = bean.getContainerBoxes(key,name,readInfo);
            }
            catch (MESServerException e)
            {
                   e.printStackTrace();
                   return new EJBMethodResult(result,e);
            }
            catch (Exception e)
            {
                   e.printStackTrace();
                   throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(result);
        }
    }

    @Override
    public DBoxContents getContentsByType(long key, boolean withContents, boolean withSubtypes, boolean activeOnly, DReadInfo readInfo) throws MESServerException
    {
        // This guard runs before any action is built or any callback is made. Until loggedIn
        // becomes true, every method fails fast with an unchecked exception rather than a
        // RemoteException.
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        PrivilegedAction_45 method = new PrivilegedAction_45(key, withContents, withSubtypes, activeOnly, readInfo);
        Object object = null;
        try
        {
            // The action runs under this Subject, so the bean sees the logged-in identity rather
            // than whatever identity the calling thread carries. The cast assumes the callback
            // hands back exactly what run() returned, which is always an EJBMethodResult or a
            // thrown unchecked exception.
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // A null from the callback is routed into the same catch block as a real
            // RemoteException, so both cases follow one path.
            if (out == null) {throw new RemoteException();}
            object = ((EJBMethodResult)out).getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        // Only the result part of the EJBMethodResult is read here. The cast matches the type the
        // bean method returns for this call.
        return (DBoxContents) ((DBoxContents)object);
    }

    /**
     * Carries the three boolean switches unchanged to getContentsByType on the bean. No
     * combination of them is checked or rejected here.
     */
    class PrivilegedAction_45 implements PrivilegedAction
    {
        long key;
        boolean withContents;
        boolean withSubtypes;
        boolean activeOnly;
        DReadInfo readInfo;
    
        PrivilegedAction_45(long key, boolean withContents, boolean withSubtypes, boolean activeOnly, DReadInfo readInfo)
        {
            this.key = key;
            this.withContents = withContents;
            this.withSubtypes = withSubtypes;
            this.activeOnly = activeOnly;
            this.readInfo = readInfo;
        }
    
        @Override
        public Object run() 
        {
            Object result = null;
            try
            {
                   result = bean.getContentsByType(key,withContents,withSubtypes,activeOnly,readInfo);
            }
            catch (MESServerException e)
            {
                   e.printStackTrace();
                   return new EJBMethodResult(result,e);
            }
            catch (Exception e)
            {
                   e.printStackTrace();
                   throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(result);
        }
    }

    @Override
    public DXRefResults getCrossReferences(short type, long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        PrivilegedAction_46 method = new PrivilegedAction_46(type, key, readInfo);
        Object object = null;
        try
        {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {throw new RemoteException();}
            object = ((EJBMethodResult)out).getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        // A null return can come from the bean itself or from a swallowed remote failure. The
        // caller cannot tell these two apart.
        return (DXRefResults) ((DXRefResults)object);
    }

    /**
     * The short type code is passed through unchanged. Its meaning is decided by the bean.
     */
    class PrivilegedAction_46 implements PrivilegedAction
    {
        short type;
        long key;
        DReadInfo readInfo;
    
        PrivilegedAction_46(short type, long key, DReadInfo readInfo)
        {
            this.type = type;
            this.key = key;
            this.readInfo = readInfo;
        }
    
        @Override
        public Object run() 
        {
            Object result = null;
            try
            {
                   result = bean.getCrossReferences(type,key,readInfo);
            }
            catch (MESServerException e)
            {
                   e.printStackTrace();
                   return new EJBMethodResult(result,e);
            }
            catch (Exception e)
            {
                   e.printStackTrace();
                   throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(result);
        }
    }

    @Override
    public DPart getCurrentPart(String location, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        PrivilegedAction_47 method = new PrivilegedAction_47(location, readInfo);
        Object object = null;
        try
        {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {throw new RemoteException();}
            object = ((EJBMethodResult)out).getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        // A null return means either that no current part was found or that the remote call
        // failed.
        return (DPart) ((DPart)object);
    }

    /**
     * Captures the location string for getCurrentPart. A null location is passed through to the
     * bean unchecked.
     */
    class PrivilegedAction_47 implements PrivilegedAction
    {
        String location;
        DReadInfo readInfo;
    
        PrivilegedAction_47(String location, DReadInfo readInfo)
        {
            this.location = location;
            this.readInfo = readInfo;
        }
    
        @Override
        public Object run() 
        {
            Object result = null;
            try
            {
                   result = bean.getCurrentPart(location,readInfo);
            }
            catch (MESServerException e)
            {
                   e.printStackTrace();
                   return new EJBMethodResult(result,e);
            }
            catch (Exception e)
            {
                   e.printStackTrace();
                   throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(result);
        }
    }

    @Override
    public DDCSDefinition getDCSDefinitionByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        PrivilegedAction_48 method = new PrivilegedAction_48(key, readInfo);
        Object object = null;
        try
        {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {throw new RemoteException();}
            object = ((EJBMethodResult)out).getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return (DDCSDefinition) ((DDCSDefinition)object);
    }

    /**
     * Captures a key lookup for a DCS definition.
     */
    class PrivilegedAction_48 implements PrivilegedAction
    {
        long key;
        DReadInfo readInfo;
    
        PrivilegedAction_48(long key, DReadInfo readInfo)
        {
            this.key = key;
            this.readInfo = readInfo;
        }
    
        @Override
        public Object run() 
        {
            Object result = null;
            try
            {
                   result = bean.getDCSDefinitionByKey(key,readInfo);
            }
            catch (MESServerException e)
            {
                   e.printStackTrace();
                   return new EJBMethodResult(result,e);
            }
            catch (Exception e)
            {
                   e.printStackTrace();
                   throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(result);
        }
    }

    @Override
    public DDCSDefinition getDCSDefinitionByName(String name, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        PrivilegedAction_49 method = new PrivilegedAction_49(name, readInfo);
        Object object = null;
        try
        {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {throw new RemoteException();}
            object = ((EJBMethodResult)out).getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return (DDCSDefinition) ((DDCSDefinition)object);
    }

    /**
     * Captures a name lookup for a DCS definition. A null name is passed through unchecked.
     */
    class PrivilegedAction_49 implements PrivilegedAction
    {
        String name;
        DReadInfo readInfo;
    
        PrivilegedAction_49(String name, DReadInfo readInfo)
        {
            this.name = name;
            this.readInfo = readInfo;
        }
    
        @Override
        public Object run() 
        {
            Object result = null;
            try
            {
                   result = bean.getDCSDefinitionByName(name,readInfo);
            }
            catch (MESServerException e)
            {
                   e.printStackTrace();
                   return new EJBMethodResult(result,e);
            }
            catch (Exception e)
            {
                   e.printStackTrace();
                   throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(result);
        }
    }

    @Override
    public DDCSDefinition[] getDCSDefinitions(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        PrivilegedAction_50 method = new PrivilegedAction_50(filter, readInfo);
        Object object = null;
        try
        {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {throw new RemoteException();}
            object = ((EJBMethodResult)out).getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        // An array result is returned as the bean produced it, so it may be null if the remote
        // call failed.
        return (DDCSDefinition[]) ((DDCSDefinition[])object);
    }

    /**
     * The filter is passed by reference. A null filter reaches the bean unchanged.
     */
    class PrivilegedAction_50 implements PrivilegedAction
    {
        DFilter filter;
        DReadInfo readInfo;
    
        PrivilegedAction_50(DFilter filter, DReadInfo readInfo)
        {
            this.filter = filter;
            this.readInfo = readInfo;
        }
    
        @Override
        public Object run() 
        {
            Object result = null;
            try
            {
                   result = bean.getDCSDefinitions(filter,readInfo);
            }
            catch (MESServerException e)
            {
                   e.printStackTrace();
                   return new EJBMethodResult(result,e);
            }
            catch (Exception e)
            {
                   e.printStackTrace();
                   throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(result);
        }
    }

    @Override
    public DBlobData[] getDCSInstanceBlobs(long[] keys, short blobType, boolean withData, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        // The keys array is handed over as is; the same reference reaches the bean.
        PrivilegedAction_51 method = new PrivilegedAction_51(keys, blobType, withData, readInfo);
        Object object = null;
        try
        {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {throw new RemoteException();}
            object = ((EJBMethodResult)out).getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return (DBlobData[]) ((DBlobData[])object);
    }

    /**
     * Captures a blob fetch. withData is forwarded as is to the bean.
     */
    class PrivilegedAction_51 implements PrivilegedAction
    {
        /**
         * This stores the caller's array reference itself, not a copy. Changes the caller makes to
         * the array before run() executes are therefore seen by the bean call.
         */
        long[] keys;
        short blobType;
        boolean withData;
        DReadInfo readInfo;
    
        PrivilegedAction_51(long[] keys, short blobType, boolean withData, DReadInfo readInfo)
        {
            this.keys = keys;
            this.blobType = blobType;
            this.withData = withData;
            this.readInfo = readInfo;
        }
    
        @Override
        public Object run() 
        {
            Object result = null;
            try
            {
                   result = bean.getDCSInstanceBlobs(keys,blobType,withData,readInfo);
            }
            catch (MESServerException e)
            {
                   e.printStackTrace();
                   return new EJBMethodResult(result,e);
            }
            catch (Exception e)
            {
                   e.printStackTrace();
                   throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(result);
        }
    }

    @Override
    public long getDCSInstanceCount(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        PrivilegedAction_52 method = new PrivilegedAction_52(filter, readInfo);
        Object object = null;
        try
        {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {throw new RemoteException();}
            object = ((EJBMethodResult)out).getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        // The Long is unboxed on return to match the primitive long in the interface signature.
        return (Long) ((Long)object);
    }

    /**
     * Captures a count query over DCS instances.
     */
    class PrivilegedAction_52 implements PrivilegedAction
    {
        DFilter filter;
        DReadInfo readInfo;
    
        PrivilegedAction_52(DFilter filter, DReadInfo readInfo)
        {
            this.filter = filter;
            this.readInfo = readInfo;
        }
    
        @Override
        public Object run() 
        {
            Object result = null;
            try
            {
                   // The bean returns a primitive long, but run() must return an Object, so the
                   // count is boxed here. The outer getDCSInstanceCount unboxes it again with the
                   // Long cast.
                   result = new Long(bean.getDCSInstanceCount(filter,readInfo));
            }
            catch (MESServerException e)
            {
                   e.printStackTrace();
                   return new EJBMethodResult(result,e);
            }
            catch (Exception e)
            {
                   e.printStackTrace();
                   throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(result);
        }
    }

    @Override
    public DDCSInstance[] getDCSInstances(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        PrivilegedAction_53 method = new PrivilegedAction_53(filter, readInfo);
        Object object = null;
        try
        {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {throw new RemoteException();}
            object = ((EJBMethodResult)out).getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return (DDCSInstance[]) ((DDCSInstance[])object);
    }

    /**
     * Captures a filtered DCS instance query.
     */
    class PrivilegedAction_53 implements PrivilegedAction
    {
        DFilter filter;
        DReadInfo readInfo;
    
        PrivilegedAction_53(DFilter filter, DReadInfo readInfo)
        {
            this.filter = filter;
            this.readInfo = readInfo;
        }
    
        @Override
        public Object run() 
        {
            Object result = null;
            try
            {
                   result = bean.getDCSInstances(filter,readInfo);
            }
            catch (MESServerException e)
            {
                   e.printStackTrace();
                   return new EJBMethodResult(result,e);
            }
            catch (Exception e)
            {
                   e.printStackTrace();
                   throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(result);
        }
    }

    @Override
    public DDefectRepairEntry[] getDefectRepairEntries(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        PrivilegedAction_54 method = new PrivilegedAction_54(filter, readInfo);
        Object object = null;
        try
        {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {throw new RemoteException();}
            object = ((EJBMethodResult)out).getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return (DDefectRepairEntry[]) ((DDefectRepairEntry[])object);
    }

    /**
     * Captures a filtered defect/repair entry query.
     */
    class PrivilegedAction_54 implements PrivilegedAction
    {
        DFilter filter;
        DReadInfo readInfo;
    
        PrivilegedAction_54(DFilter filter, DReadInfo readInfo)
        {
            this.filter = filter;
            this.readInfo = readInfo;
        }
    
        @Override
        public Object run() 
        {
            Object result = null;
            try
            {
                   result = bean.getDefectRepairEntries(filter,readInfo);
            }
            catch (MESServerException e)
            {
                   e.printStackTrace();
                   return new EJBMethodResult(result,e);
            }
            catch (Exception e)
            {
                   e.printStackTrace();
                   throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(result);
        }
    }

    @Override
    public DDefectRepairEntry[] getDefectRepairEntriesByTestInstanceKey(long testInstanceKey, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        PrivilegedAction_55 method = new PrivilegedAction_55(testInstanceKey, readInfo);
        Object object = null;
        try
        {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {throw new RemoteException();}
            object = ((EJBMethodResult)out).getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return (DDefectRepairEntry[]) ((DDefectRepairEntry[])object);
    }

    /**
     * Looks up entries by test instance key rather than by entry key.
     */
    class PrivilegedAction_55 implements PrivilegedAction
    {
        long testInstanceKey;
        DReadInfo readInfo;
    
        PrivilegedAction_55(long testInstanceKey, DReadInfo readInfo)
        {
            this.testInstanceKey = testInstanceKey;
            this.readInfo = readInfo;
        }
    
        @Override
        public Object run() 
        {
            Object result = null;
            try
            {
                   result = bean.getDefectRepairEntriesByTestInstanceKey(testInstanceKey,readInfo);
            }
            catch (MESServerException e)
            {
                   e.printStackTrace();
                   return new EJBMethodResult(result,e);
            }
            catch (Exception e)
            {
                   e.printStackTrace();
                   throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(result);
        }
    }

    @Override
    public DDefectRepairEntry getDefectRepairEntryByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        PrivilegedAction_56 method = new PrivilegedAction_56(key, readInfo);
        Object object = null;
        try
        {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {throw new RemoteException();}
            object = ((EJBMethodResult)out).getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return (DDefectRepairEntry) ((DDefectRepairEntry)object);
    }

    /**
     * Captures a single defect/repair entry lookup by key.
     */
    class PrivilegedAction_56 implements PrivilegedAction
    {
        long key;
        DReadInfo readInfo;
    
        PrivilegedAction_56(long key, DReadInfo readInfo)
        {
            this.key = key;
            this.readInfo = readInfo;
        }
    
        @Override
        public Object run() 
        {
            Object result = null;
            try
            {
                   result = bean.getDefectRepairEntryByKey(key,readInfo);
            }
            catch (MESServerException e)
            {
                   e.printStackTrace();
                   return new EJBMethodResult(result,e);
            }
            catch (Exception e)
            {
                   e.printStackTrace();
                   throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(result);
        }
    }

    @Override
    public DEquipment[] getEquipment(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        PrivilegedAction_57 method = new PrivilegedAction_57(filter, readInfo);
        Object object = null;
        try
        {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {throw new RemoteException();}
            object = ((EJBMethodResult)out).getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return (DEquipment[]) ((DEquipment[])object);
    }

    /**
     * Captures a filtered equipment query.
     */
    class PrivilegedAction_57 implements PrivilegedAction
    {
        DFilter filter;
        DReadInfo readInfo;
    
        PrivilegedAction_57(DFilter filter, DReadInfo readInfo)
        {
            this.filter = filter;
            this.readInfo = readInfo;
        }
    
        @Override
        public Object run() 
        {
            Object result = null;
            try
            {
                   result = bean.getEquipment(filter,readInfo);
            }
            catch (MESServerException e)
            {
                   e.printStackTrace();
                   return new EJBMethodResult(result,e);
            }
            catch (Exception e)
            {
                   e.printStackTrace();
                   throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(result);
        }
    }

    @Override
    public DEquipment getEquipmentByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        PrivilegedAction_58 method = new PrivilegedAction_58(key, readInfo);
        Object object = null;
        try
        {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {throw new RemoteException();}
            object = ((EJBMethodResult)out).getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return (DEquipment) ((DEquipment)object);
    }

    /**
     * Captures a single equipment lookup by key.
     */
    class PrivilegedAction_58 implements PrivilegedAction
    {
        long key;
        DReadInfo readInfo;
    
        PrivilegedAction_58(long key, DReadInfo readInfo)
        {
            this.key = key;
            this.readInfo = readInfo;
        }
    
        @Override
        public Object run() 
        {
            Object result = null;
            try
            {
                   result = bean.getEquipmentByKey(key,readInfo);
            }
            catch (MESServerException e)
            {
                   e.printStackTrace();
                   return new EJBMethodResult(result,e);
            }
            catch (Exception e)
            {
                   e.printStackTrace();
                   throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(result);
        }
    }

}
