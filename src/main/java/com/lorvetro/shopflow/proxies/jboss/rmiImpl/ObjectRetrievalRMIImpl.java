package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DAttribute;
import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DBoxContents;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DChecklistInstance;
import com.lorvetro.shopflow.common.dataobjects.DConsumedPart;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DDataSet;
import com.lorvetro.shopflow.common.dataobjects.DDefectRepairEntry;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPartQuantityOnHand;
import com.lorvetro.shopflow.common.dataobjects.DPersistentObject;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceObjectHistory;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRouteQueue;
import com.lorvetro.shopflow.common.dataobjects.DRouteStep;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBom;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTestInstance;
import com.lorvetro.shopflow.common.dataobjects.DTestResult;
import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectQueueHistory;
import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectStepHistory;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DUserSequence;
import com.lorvetro.shopflow.common.dataobjects.DUserSequenceValue;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrderItem;
import com.lorvetro.shopflow.common.dataobjects.DXRefResults;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

// Remote object retrieval service; each service method runs its EJB call through the callback.
public class ObjectRetrievalRMIImpl implements IServiceRMIImpl, ObjectRetrieval
{
    /**
     * Bean proxy from the JNDI lookup. Every PrivilegedAction reads this field when its run()
     * executes, not when it is built, so clearing it in _logout affects any action run afterwards.
     */
    private ObjectRetrieval bean;
    /**
     * Handed to callback.run on every call. Nothing in this class assigns it except _logout, which
     * sets it to null.
     */
    private Subject subject;
    private String ejbLookupString;
    private InitialContext initialContext;
    /**
     * Guards every service method. It becomes true only after the constructor's lookup succeeds,
     * and _logout sets it back to false.
     */
    private boolean loggedIn = false;
    private ProxyFactoryCallback callback;


    /**
     * The lookup happens in the constructor, so a failed lookup throws from here and no instance
     * is created. loggedIn is set last, so it is true only once bean holds the looked-up proxy.
     */
    public ObjectRetrievalRMIImpl(InitialContext initialContext, String jndiUrl, ProxyFactoryCallback callback) throws Exception
    {
        this.initialContext = initialContext;
        // Builds the name as prefix + "ObjectRetrievalBean!" + the interface's fully qualified
        // name. This is the EJB "bean!interface" naming form, so the part after '!' must stay the
        // business interface the cast below expects.
        ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex() + "ObjectRetrievalBean!" + ObjectRetrieval.class.getName();
        bean = (ObjectRetrieval)this.initialContext.lookup(ejbLookupString);
        this.callback = callback;
        loggedIn = true;
    }

    /**
     * Login is a no-op. The instance counts as logged in from the constructor on, and subject is
     * never set here.
     */
    public void _login(Subject subject)throws Exception 
    {
        //Not Used
    }

    /**
     * Clears the subject, drops the bean reference and closes the loggedIn guard. Any later
     * service call throws "Not logged in" before any action is created. No new lookup happens, so
     * a fresh instance is needed to use the service again.
     */
    public void _logout()throws Exception 
    {
        subject = null;
        bean = null;
        loggedIn = false;
    }

    /**
     * All public methods follow this same pattern. They check the guard, wrap the arguments in a
     * PrivilegedAction, run it through the callback with the subject, then unwrap the
     * EJBMethodResult and cast it to the declared return type.
     */
    public DATDefinition getATDefinitionByKey(long key, DReadInfo readInfo) throws MESServerException {
        // An unchecked exception is thrown rather than MESServerException, so callers cannot treat
        // it as a server-side error.
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        PrivilegedAction_0 method = new PrivilegedAction_0(key, readInfo);
        Object methodResult = null;
        try 
        {    
            // callback.run returns Object, so the cast assumes every action here returns an
            // EJBMethodResult. Each PrivilegedAction in this class does so on both its normal and
            // its MESServerException paths.
            EJBMethodResult ejbMethodResult = (EJBMethodResult) callback.run(subject,method);
            // A null result from the callback is turned into a RemoteException. The catch below
            // prints it, and methodResult stays null, so the method returns null.
            if (ejbMethodResult == null)        
               throw new RemoteException();
            methodResult = ejbMethodResult.getResult();
        }
        catch(RemoteException e) 
        {e.printStackTrace();}    
        // The cast must match what bean.getATDefinitionByKey returns, because EJBMethodResult
        // carries it only as Object.
        return (DATDefinition)methodResult;
    }

    /**
     * PrivilegedAction.run cannot throw checked exceptions. The action therefore captures the
     * arguments as fields and turns the bean's exceptions into a returned EJBMethodResult or an
     * unchecked exception. It is a non-static inner class so run() can reach the outer bean field.
     */
    class PrivilegedAction_0 implements PrivilegedAction 
    {
        long key; 
        DReadInfo readInfo;
    
        PrivilegedAction_0(long key,  DReadInfo readInfo)
        {
            this.key = key; 
            this.readInfo = readInfo;
        }
        /**
         * Three outcomes: a normal result wrapped in an EJBMethodResult, a MESServerException
         * carried inside an EJBMethodResult with a null result, or any other exception rethrown as
         * a RuntimeException with the original as its cause.
         */
        public  Object run()
        {
            Object methodResult = null;
            //Call ejb
            try
            {
                methodResult =  bean.getATDefinitionByKey(key,readInfo);
            }
            catch(MESServerException e)
            { 
                e.printStackTrace();
                return new EJBMethodResult(methodResult, e);
            }
            catch(Exception e)
            {        
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(methodResult);
        }
    }

    public DATDefinition getATDefinitionByName(String atName, DReadInfo readInfo) throws MESServerException {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        PrivilegedAction_1 method = new PrivilegedAction_1(atName, readInfo);
        Object methodResult = null;
        try 
        {    
            EJBMethodResult ejbMethodResult = (EJBMethodResult) callback.run(subject,method);
            if (ejbMethodResult == null)        
               throw new RemoteException();
            methodResult = ejbMethodResult.getResult();
        }
        catch(RemoteException e) 
        {e.printStackTrace();}    
        return (DATDefinition)methodResult;
    }

    /**
     * Same contract as PrivilegedAction_0, but looks up by name instead of key.
     */
    class PrivilegedAction_1 implements PrivilegedAction 
    {
        String name; 
        DReadInfo readInfo;
    
        PrivilegedAction_1(String name,  DReadInfo readInfo)
        {
            this.name = name; 
            this.readInfo = readInfo;
        }
        public  Object run()
        {
            Object methodResult = null;
            //Call ejb
            try
            {
                methodResult =  bean.getATDefinitionByName(name,readInfo);
            }
            catch(MESServerException e)
            { 
                e.printStackTrace();
                return new EJBMethodResult(methodResult, e);
            }
            catch(Exception e)
            {        
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(methodResult);
        }
    }

    public DATDefinition[] getATDefinitions(DFilter filter, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        PrivilegedAction_2 method = new PrivilegedAction_2(filter, readInfo);
        Object methodResult = null;
        try 
        {    
            EJBMethodResult ejbMethodResult = (EJBMethodResult) callback.run(subject,method);
            if (ejbMethodResult == null)        
               throw new RemoteException();
            methodResult = ejbMethodResult.getResult();
        }
        catch(RemoteException e) 
        {e.printStackTrace();}    
        return (DATDefinition[])methodResult;
    }

    /**
     * Same contract as PrivilegedAction_0, for a filtered list of definitions.
     */
    class PrivilegedAction_2 implements PrivilegedAction 
    {
        DFilter filter; 
        DReadInfo readInfo;
    
        PrivilegedAction_2(DFilter filter,  DReadInfo readInfo)
        {
            this.filter = filter; 
            this.readInfo = readInfo;
        }
        public  Object run()
        {
            Object methodResult = null;
            //Call ejb
            try
            {
                methodResult =  bean.getATDefinitions(filter,readInfo);
            }
            catch(MESServerException e)
            { 
                e.printStackTrace();
                return new EJBMethodResult(methodResult, e);
            }
            catch(Exception e)
            {        
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(methodResult);
        }
    }

    /**
     * atRowKeys is passed on by reference in the action. Changing the array before the callback
     * runs the action changes what the bean receives.
     */
    public DBlobData[] getATRowBlobs(long[] atRowKeys, short columnNum, boolean thumbnails, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        PrivilegedAction_3 method = new PrivilegedAction_3(atRowKeys, columnNum, thumbnails, readInfo);
        Object methodResult = null;
        try 
        {    
            EJBMethodResult ejbMethodResult = (EJBMethodResult) callback.run(subject,method);
            if (ejbMethodResult == null)        
               throw new RemoteException();
            methodResult = ejbMethodResult.getResult();
        }
        catch(RemoteException e) 
        {e.printStackTrace();}    
        return (DBlobData[])methodResult;
    }

    /**
     * Same contract as PrivilegedAction_0, with four captured arguments for the blob lookup.
     */
    class PrivilegedAction_3 implements PrivilegedAction 
    {
        long[] atRowKeys; 
        short columnNum;
        boolean thumbnails;
        DReadInfo readInfo;
    
        PrivilegedAction_3(long[] atRowKeys,  short columnNum, boolean thumbnails, DReadInfo readInfo)
        {
            this.atRowKeys = atRowKeys; 
            this.columnNum = columnNum;
            this.thumbnails = thumbnails;
            this.readInfo = readInfo;
        }
        public  Object run()
        {
            Object methodResult = null;
            //Call ejb
            try
            {
                methodResult =  bean.getATRowBlobs(atRowKeys, columnNum, thumbnails, readInfo);
            }
            catch(MESServerException e)
            { 
                e.printStackTrace();
                return new EJBMethodResult(methodResult, e);
            }
            catch(Exception e)
            {        
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(methodResult);
        }
    }

    public long getATRowCount(DFilter filter, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        PrivilegedAction_4 method = new PrivilegedAction_4(filter, readInfo);
        Object methodResult = null;
        try 
        {    
            EJBMethodResult ejbMethodResult = (EJBMethodResult) callback.run(subject,method);
            if (ejbMethodResult == null)        
               throw new RemoteException();
            methodResult = ejbMethodResult.getResult();
        }
        catch(RemoteException e) 
        {e.printStackTrace();}    
        // The count goes through EJBMethodResult as a Long, because the result is carried as an
        // Object. The value boxed in PrivilegedAction_4 is unboxed back to a long here.
        return ((Long)methodResult).longValue();
    }

    class PrivilegedAction_4 implements PrivilegedAction 
    {
        DFilter filter; 
        DReadInfo readInfo;
    
        PrivilegedAction_4(DFilter filter,  DReadInfo readInfo)
        {
            this.filter = filter; 
            this.readInfo = readInfo;
        }
        public  Object run()
        {
            Object methodResult = null;
            //Call ejb
            try
            {
                // Boxing is needed because EJBMethodResult holds an Object and the bean returns a
                // primitive long.
                methodResult = new Long(bean.getATRowCount(filter,readInfo));
            }
            catch(MESServerException e)
            { 
                e.printStackTrace();
                return new EJBMethodResult(methodResult, e);
            }
            catch(Exception e)
            {        
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(methodResult);
        }
    }

    /**
     * Both keys are passed through unchanged. Their order here must match the order in the bean
     * call inside PrivilegedAction_5.
     */
    public DXRefResults getATRowCrossReferences(long atdKey, long atrKey, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        PrivilegedAction_5 method = new PrivilegedAction_5(atdKey, atrKey, readInfo);
        Object methodResult = null;
        try 
        {    
            EJBMethodResult ejbMethodResult = (EJBMethodResult) callback.run(subject,method);
            if (ejbMethodResult == null)        
               throw new RemoteException();
            methodResult = ejbMethodResult.getResult();
        }
        catch(RemoteException e) 
        {e.printStackTrace();}    
        return (DXRefResults)methodResult;
    }

    /**
     * Same contract as PrivilegedAction_0, with two key fields plus readInfo.
     */
    class PrivilegedAction_5 implements PrivilegedAction 
    {
        long atdKey; 
        long atrKey;
        DReadInfo readInfo;
    
        PrivilegedAction_5(long atdKey,  long atrKey, DReadInfo readInfo)
        {
            this.atdKey = atdKey; 
            this.atrKey = atrKey;
            this.readInfo = readInfo;
        }
        public  Object run()
        {
            Object methodResult = null;
            //Call ejb
            try
            {
                methodResult =  bean.getATRowCrossReferences(atdKey, atrKey, readInfo);
            }
            catch(MESServerException e)
            { 
                e.printStackTrace();
                return new EJBMethodResult(methodResult, e);
            }
            catch(Exception e)
            {        
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(methodResult);
        }
    }

    /**
     * includeItems is captured in the action and forwarded unchanged to the bean.
     */
    public DATRow[] getATRows(DFilter filter, boolean includeItems, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        PrivilegedAction_6 method = new PrivilegedAction_6(filter, includeItems, readInfo);
        Object methodResult = null;
        try 
        {    
            EJBMethodResult ejbMethodResult = (EJBMethodResult) callback.run(subject,method);
            if (ejbMethodResult == null)        
               throw new RemoteException();
            methodResult = ejbMethodResult.getResult();
        }
        catch(RemoteException e) 
        {e.printStackTrace();}    
        return (DATRow[])methodResult;
    }

    /**
     * Same contract as PrivilegedAction_0, for filtered rows.
     */
    class PrivilegedAction_6 implements PrivilegedAction 
    {
        DFilter filter; 
        boolean includeItems;
        DReadInfo readInfo;
    
        PrivilegedAction_6(DFilter filter,  boolean includeItems, DReadInfo readInfo)
        {
            this.filter = filter; 
            this.includeItems = includeItems;
            this.readInfo = readInfo;
        }
        public  Object run()
        {
            Object methodResult = null;
            //Call ejb
            try
            {
                methodResult =  bean.getATRows(filter, includeItems, readInfo);
            }
            catch(MESServerException e)
            { 
                e.printStackTrace();
                return new EJBMethodResult(methodResult, e);
            }
            catch(Exception e)
            {        
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(methodResult);
        }
    }

    public DAccount getAccountByKey(long accountKey, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        PrivilegedAction_7 method = new PrivilegedAction_7(accountKey, readInfo);
        Object methodResult = null;
        try 
        {    
            EJBMethodResult ejbMethodResult = (EJBMethodResult) callback.run(subject,method);
            if (ejbMethodResult == null)        
               throw new RemoteException();
            methodResult = ejbMethodResult.getResult();
        }
        catch(RemoteException e) 
        {e.printStackTrace();}    
        return (DAccount)methodResult;
    }

    /**
     * Same contract as PrivilegedAction_0, for an account looked up by key.
     */
    class PrivilegedAction_7 implements PrivilegedAction 
    {
        long accountKey; 
        DReadInfo readInfo;
    
        PrivilegedAction_7(long accountKey,  DReadInfo readInfo)
        {
            this.accountKey = accountKey; 
            this.readInfo = readInfo;
        }
        public  Object run()
        {
            Object methodResult = null;
            //Call ejb
            try
            {
                methodResult =  bean.getAccountByKey(accountKey,readInfo);
            }
            catch(MESServerException e)
            { 
                e.printStackTrace();
                return new EJBMethodResult(methodResult, e);
            }
            catch(Exception e)
            {        
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(methodResult);
        }
    }

    public DAccount getAccountByName(String accountName, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        PrivilegedAction_8 method = new PrivilegedAction_8(accountName, readInfo);
        Object methodResult = null;
        try 
        {    
            EJBMethodResult ejbMethodResult = (EJBMethodResult) callback.run(subject,method);
            if (ejbMethodResult == null)        
               throw new RemoteException();
            methodResult = ejbMethodResult.getResult();
        }
        catch(RemoteException e) 
        {e.printStackTrace();}    
        return (DAccount)methodResult;
    }

    /**
     * Same contract as PrivilegedAction_0, for an account looked up by name.
     */
    class PrivilegedAction_8 implements PrivilegedAction 
    {
        String accountName; 
        DReadInfo readInfo;
    
        PrivilegedAction_8(String accountName,  DReadInfo readInfo)
        {
            this.accountName = accountName; 
            this.readInfo = readInfo;
        }
        public  Object run()
        {
            Object methodResult = null;
            //Call ejb
            try
            {
                methodResult =  bean.getAccountByName(accountName,readInfo);
            }
            catch(MESServerException e)
            { 
                e.printStackTrace();
                return new EJBMethodResult(methodResult, e);
            }
            catch(Exception e)
            {        
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(methodResult);
        }
    }

    public DAccount[] getAccounts(DFilter filter, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        PrivilegedAction_9 method = new PrivilegedAction_9(filter, readInfo);
        Object methodResult = null;
        try 
        {    
            EJBMethodResult ejbMethodResult = (EJBMethodResult) callback.run(subject,method);
            if (ejbMethodResult == null)        
               throw new RemoteException();
            methodResult = ejbMethodResult.getResult();
        }
        catch(RemoteException e) 
        {e.printStackTrace();}    
        return (DAccount[])methodResult;
    }

    /**
     * Same contract as PrivilegedAction_0, for a filtered account list.
     */
    class PrivilegedAction_9 implements PrivilegedAction 
    {
        DFilter filter; 
        DReadInfo readInfo;
    
        PrivilegedAction_9(DFilter filter,  DReadInfo readInfo)
        {
            this.filter = filter; 
            this.readInfo = readInfo;
        }
        public  Object run()
        {
            Object methodResult = null;
            //Call ejb
            try
            {
                methodResult =  bean.getAccounts(filter, readInfo);
            }
            catch(MESServerException e)
            { 
                e.printStackTrace();
                return new EJBMethodResult(methodResult, e);
            }
            catch(Exception e)
            {        
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(methodResult);
        }
    }

    public DBom getBOMByKey(long bomKey, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        PrivilegedAction_10 method = new PrivilegedAction_10(bomKey, readInfo);
        Object methodResult = null;
        try 
        {    
            EJBMethodResult ejbMethodResult = (EJBMethodResult) callback.run(subject,method);
            if (ejbMethodResult == null)        
               throw new RemoteException();
            methodResult = ejbMethodResult.getResult();
        }
        catch(RemoteException e) 
        {e.printStackTrace();}    
        return (DBom)methodResult;
    }

    /**
     * Same contract as PrivilegedAction_0, for a BOM looked up by key.
     */
    class PrivilegedAction_10 implements PrivilegedAction 
    {
        long bomKey; 
        DReadInfo readInfo;
    
        PrivilegedAction_10(long bomKey,  DReadInfo readInfo)
        {
            this.bomKey = bomKey; 
            this.readInfo = readInfo;
        }
        public  Object run()
        {
            Object methodResult = null;
            //Call ejb
            try
            {
                methodResult =  bean.getBOMByKey(bomKey,  readInfo);
            }
            catch(MESServerException e)
            { 
                e.printStackTrace();
                return new EJBMethodResult(methodResult, e);
            }
            catch(Exception e)
            {        
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(methodResult);
        }
    }

    public DBomItem[] getBOMItems(DFilter filter, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        PrivilegedAction_11 method = new PrivilegedAction_11(filter, readInfo);
        Object methodResult = null;
        try 
        {    
            EJBMethodResult ejbMethodResult = (EJBMethodResult) callback.run(subject,method);
            if (ejbMethodResult == null)        
               throw new RemoteException();
            methodResult = ejbMethodResult.getResult();
        }
        catch(RemoteException e) 
        {e.printStackTrace();}    
        return (DBomItem[])methodResult;
    }

    /**
     * Same contract as PrivilegedAction_0, for filtered BOM items.
     */
    class PrivilegedAction_11 implements PrivilegedAction 
    {
        DFilter filter; 
        DReadInfo readInfo;
    
        PrivilegedAction_11(DFilter filter,  DReadInfo readInfo)
        {
            this.filter = filter; 
            this.readInfo = readInfo;
        }
        public  Object run()
        {
            Object methodResult = null;
            //Call ejb
            try
            {
                methodResult =  bean.getBOMItems(filter,  readInfo);
            }
            catch(MESServerException e)
            { 
                e.printStackTrace();
                return new EJBMethodResult(methodResult, e);
            }
            catch(Exception e)
            {        
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(methodResult);
        }
    }

    public DBom[] getBOMs(DFilter filter, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        PrivilegedAction_12 method = new PrivilegedAction_12(filter, readInfo);
        Object methodResult = null;
        try 
        {    
            EJBMethodResult ejbMethodResult = (EJBMethodResult) callback.run(subject,method);
            if (ejbMethodResult == null)        
               throw new RemoteException();
            methodResult = ejbMethodResult.getResult();
        }
        catch(RemoteException e) 
        {e.printStackTrace();}    
        return (DBom[])methodResult;
    }

    /**
     * Same contract as PrivilegedAction_0, for a filtered BOM list.
     */
    class PrivilegedAction_12 implements PrivilegedAction 
    {
        DFilter filter; 
        DReadInfo readInfo;
    
        PrivilegedAction_12(DFilter filter,  DReadInfo readInfo)
        {
            this.filter = filter; 
            this.readInfo = readInfo;
        }
        public  Object run()
        {
            Object methodResult = null;
            //Call ejb
            try
            {
                methodResult =  bean.getBOMs(filter,  readInfo);
            }
            catch(MESServerException e)
            { 
                e.printStackTrace();
                return new EJBMethodResult(methodResult, e);
            }
            catch(Exception e)
            {        
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(methodResult);
        }
    }

    /**
     * A box is identified by both boxKey and boxNo. Both are captured in the action and passed to
     * the bean in that order.
     */
    public DBox getBoxByKey(long boxKey, short boxNo, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        PrivilegedAction_13 method = new PrivilegedAction_13(boxKey, boxNo, readInfo);
        Object methodResult = null;
        try 
        {    
            EJBMethodResult ejbMethodResult = (EJBMethodResult) callback.run(subject,method);
            if (ejbMethodResult == null)        
               throw new RemoteException();
            methodResult = ejbMethodResult.getResult();
        }
        catch(RemoteException e) 
        {e.printStackTrace();}    
        return (DBox)methodResult;
    }

    /**
     * Same contract as PrivilegedAction_0, with boxKey, boxNo and readInfo captured.
     */
    class PrivilegedAction_13 implements PrivilegedAction 
    {
        long boxKey; 
        short boxNo;
        DReadInfo readInfo;
    
        PrivilegedAction_13(long boxKey,  short boxNo, DReadInfo readInfo)
        {
            this.boxKey = boxKey; 
            this.boxNo = boxNo;
            this.readInfo = readInfo;
        }
        public  Object run()
        {
            Object methodResult = null;
            //Call ejb
            try
            {
                methodResult =  bean.getBoxByKey(boxKey, boxNo, readInfo);
            }
            catch(MESServerException e)
            { 
                e.printStackTrace();
                return new EJBMethodResult(methodResult, e);
            }
            catch(Exception e)
            {        
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(methodResult);
        }
    }

    /**
     * boxType is a short and is passed with the name into PrivilegedAction_14. The result is cast
     * to DBox like the key-based lookup.
     */
    public DBox getBoxByName(String boxName, short boxType, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        PrivilegedAction_14 method = new PrivilegedAction_14(boxName, boxType, readInfo);
        Object methodResult = null;
        try 
        {    
            EJBMethodResult ejbMethodResult = (EJBMethodResult) callback.run(subject,method);
            if (ejbMethodResult == null)        
               throw new RemoteException();
            methodResult = ejbMethodResult.getResult();
        }
        catch(RemoteException e) 
        {e.printStackTrace();}    
        return (DBox)methodResult;
    }

  /**
   * Action for getBoxByName. Its run() takes no arguments, so the call's arguments are kept in
   * fields. It is a non-static inner class so it can reach the enclosing bean.
   */
  class PrivilegedAction_14 implements PrivilegedAction {
    String name;
    short boxType;
    DReadInfo readInfo;

    PrivilegedAction_14(String name, short boxType, DReadInfo readInfo) {
      this.name = name;
      this.boxType = boxType;
      this.readInfo = readInfo;
    }

    /**
     * The callback receives whatever this returns, so run() always returns an EJBMethodResult or
     * throws.
     */
    public Object run() {
      Object result = null;
      try {
        result = bean.getBoxByName(name, boxType, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Returns the box count for the filter, with the call run for the subject through the callback.
   */
  public  long getBoxCount(DFilter filter,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_15(filter, readInfo);
    Object o = null;
    try {
      // The cast relies on every action in this class returning an EJBMethodResult.
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      // A null from the callback is turned into a RemoteException, so the one handler below covers
      // both cases.
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    // The action boxes the count as a Long because run() can only return an Object, and the value
    // is unboxed here.
    return ((Long)o).longValue();
  }

  /**
   * Action for getBoxCount. It holds the filter and read info for run().
   */
  class PrivilegedAction_15 implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;

    PrivilegedAction_15(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        // The primitive count is boxed so it can travel inside the EJBMethodResult.
        result = new Long(bean.getBoxCount(filter, readInfo));
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Returns the boxes matching the filter and box type, with the call run for the subject through
   * the callback.
   */
  public DBox[] getBoxes(DFilter filter, short boxType, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_16(filter, boxType, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      // A null from the callback goes to the same handler as a RemoteException.
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    // If the handler above ran, o is still null and null is returned.
    return (DBox[])o;
  }

  /**
   * Action for getBoxes. It keeps the filter, box type and read info for run().
   */
  class PrivilegedAction_16 implements PrivilegedAction {
    DFilter filter;
    short boxType;
    DReadInfo readInfo;

    PrivilegedAction_16(DFilter filter, short boxType, DReadInfo readInfo) {
      this.filter = filter;
      this.boxType = boxType;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getBoxes(filter, boxType, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Looks up one carrier by its key for the logged-in subject.
   */
  public DCarrier getCarrierByKey(long key,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_17(key, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    // A null result from the bean and a handled RemoteException both come back as null.
    return (DCarrier)o;
  }

  /**
   * Action for getCarrierByKey. The key is held as a primitive long.
   */
  class PrivilegedAction_17 implements PrivilegedAction {
    long key;
    DReadInfo readInfo;

    PrivilegedAction_17(long key, DReadInfo readInfo) {
      this.key = key;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getCarrierByKey(key, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Looks up one carrier by name for the logged-in subject.
   */
  public DCarrier getCarrierByName(String name,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_18(name, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DCarrier)o;
  }

  /**
   * Action for getCarrierByName.
   */
  class PrivilegedAction_18 implements PrivilegedAction {
    String name;
    DReadInfo readInfo;

    PrivilegedAction_18(String name, DReadInfo readInfo) {
      this.name = name;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getCarrierByName(name, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Returns the carriers matching the filter for the logged-in subject.
   */
  public DCarrier[] getCarriers(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_19(filter, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DCarrier[])o;
  }

  /**
   * Action for getCarriers.
   */
  class PrivilegedAction_19 implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;

    PrivilegedAction_19(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getCarriers(filter, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Returns the carriers at a location. The override flag is passed to the bean unchanged.
   */
  public DCarrier[] getCarriersAtLocation(long locationKey, boolean locationOverride, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_20(locationKey, locationOverride, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DCarrier[])o;
  }

  /**
   * Action for getCarriersAtLocation. It keeps all three arguments for run().
   */
  class PrivilegedAction_20 implements PrivilegedAction {
    long locationKey;
    boolean locationOverride;
    DReadInfo readInfo;

    PrivilegedAction_20(long locationKey, boolean locationOverride, DReadInfo readInfo) {
      this.locationKey = locationKey;
      this.locationOverride = locationOverride;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getCarriersAtLocation(locationKey, locationOverride, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Returns the carriers of one carrier class, selected by key.
   */
  public DCarrier[] getCarriersByCarrierClassKey(long carrierClassKey, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_21(carrierClassKey, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DCarrier[])o;
  }

  /**
   * Action for getCarriersByCarrierClassKey.
   */
  class PrivilegedAction_21 implements PrivilegedAction {
    long carrierClassKey;
    DReadInfo readInfo;

    PrivilegedAction_21(long carrierClassKey, DReadInfo readInfo) {
      this.carrierClassKey = carrierClassKey;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getCarriersByCarrierClassKey(carrierClassKey, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Looks up one checklist definition by its key.
   */
  public DChecklistDefinition getChecklistDefinitionByKey(long key,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_22(key, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DChecklistDefinition)o;
  }

  /**
   * Action for getChecklistDefinitionByKey.
   */
  class PrivilegedAction_22 implements PrivilegedAction {
    long key;
    DReadInfo readInfo;

    PrivilegedAction_22(long key, DReadInfo readInfo) {
      this.key = key;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getChecklistDefinitionByKey(key, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Looks up one checklist definition by name.
   */
  public DChecklistDefinition getChecklistDefinitionByName(String name,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_23(name, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DChecklistDefinition)o;
  }

  /**
   * Action for getChecklistDefinitionByName.
   */
  class PrivilegedAction_23 implements PrivilegedAction {
    String name;
    DReadInfo readInfo;

    PrivilegedAction_23(String name, DReadInfo readInfo) {
      this.name = name;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getChecklistDefinitionByName(name, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Returns the checklist definitions matching the filter.
   */
  public DChecklistDefinition[] getChecklistDefinitions(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_24(filter, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DChecklistDefinition[])o;
  }

  /**
   * Action for getChecklistDefinitions.
   */
  class PrivilegedAction_24 implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;

    PrivilegedAction_24(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getChecklistDefinitions(filter, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Returns the checklist instance count. As in getBoxCount, the value crosses the action boxed as
   * a Long.
   */
  public  long getChecklistInstanceCount(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_25(filter, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    // The count is unboxed from the Long that the action built.
    return ((Long)o).longValue();
  }

  /**
   * Action for getChecklistInstanceCount.
   */
  class PrivilegedAction_25 implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;

    PrivilegedAction_25(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        // The primitive count is boxed because run() returns an Object.
        result = new Long(bean.getChecklistInstanceCount(filter, readInfo));
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Returns the checklist instances matching the filter.
   */
  public DChecklistInstance[] getChecklistInstances(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_26(filter, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DChecklistInstance[])o;
  }

  /**
   * Action for getChecklistInstances.
   */
  class PrivilegedAction_26 implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;

    PrivilegedAction_26(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getChecklistInstances(filter, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Looks up the checkout AT definition for a key.
   */
  public DATDefinition getCheckoutATDefinitionByKey(long key,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_27(key, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DATDefinition)o;
  }

  /**
   * Action for getCheckoutATDefinitionByKey.
   */
  class PrivilegedAction_27 implements PrivilegedAction {
    long key;
    DReadInfo readInfo;

    PrivilegedAction_27(long key, DReadInfo readInfo) {
      this.key = key;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getCheckoutATDefinitionByKey(key, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Looks up the checkout checklist definition for a key.
   */
  public DChecklistDefinition getCheckoutChecklistDefinitionByKey(long key,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_28(key, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DChecklistDefinition)o;
  }

  /**
   * Action for getCheckoutChecklistDefinitionByKey.
   */
  class PrivilegedAction_28 implements PrivilegedAction {
    long key;
    DReadInfo readInfo;

    PrivilegedAction_28(long key, DReadInfo readInfo) {
      this.key = key;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getCheckoutChecklistDefinitionByKey(key, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Looks up the checkout DCS definition for a key. It uses PrivilegedAction_29 in the same
   * pattern as the other actions.
   */
  public DDCSDefinition getCheckoutDCSDefinitionByKey(long key,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_29(key, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DDCSDefinition)o;
  }
	
	// Each PrivilegedAction_N runs one bean call under the caller's subject and wraps
	// its result, or the server error it raised, in an EJBMethodResult.
	 class PrivilegedAction_29 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_29 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			/**
			 * Returns an EJBMethodResult and never a bare value, so the caller can always cast the
			 * non-null return.
			 */
			public Object run() {
				Object result = null;
				try {
					// When this throws, result is still null, so the wrapped result in the error
					// case is always null.
					result = bean.getCheckoutDCSDefinitionByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					// The server error is carried in the result object instead of being thrown
					// across the privileged boundary.
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					// Any other failure is rethrown unchecked with the original as cause. It
					// propagates out of callback.run, unless the callback handles it, and is not
					// caught as a RemoteException.
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

	/**
	 * Returns the checked-out form for key, or null. Null comes back when the bean returns null,
	 * when it raised a MESServerException, or when the callback returned nothing.
	 */
	public DForm getCheckoutFormByKey (long key, DReadInfo readInfo) throws MESServerException {
		// Checked before any work, so no action is built or run without a login.
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		// The action captures key and readInfo now. Calling it later uses these values, not any
		// changed ones.
		PrivilegedAction method = this.new PrivilegedAction_30(key, readInfo);
       	try {
       		// Blocks until the bean call finishes under subject.
       		Object ret = callback.run(subject, method);
       		// A null here is turned into a RemoteException so it follows the same path as a
       		// transport failure.
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		// Only the result is read. A MESServerException stored in out is not rethrown here, so
       		// the caller sees null rather than an exception.
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast succeeds only because PrivilegedAction_30 wraps a DForm. Pairing this method with a
		// different action would fail here with a ClassCastException.
		return (DForm) object;
	}
	
	
	 class PrivilegedAction_30 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_30 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DForm result = null;
				try {
					result = bean.getCheckoutFormByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow as getCheckoutFormByKey. It yields a DGeneric or null, and server errors come back
 	 * as null.
 	 */
 	public DGeneric getCheckoutGenericByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_31(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DGeneric) object;
	}
	
	
	 class PrivilegedAction_31 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_31 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DGeneric result = null;
				try {
					result = bean.getCheckoutGenericByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow. The result is a DHierarchy or null.
 	 */
 	public DHierarchy getCheckoutHierarchyByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_32(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DHierarchy) object;
	}
	
	
	 class PrivilegedAction_32 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_32 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DHierarchy result = null;
				try {
					result = bean.getCheckoutHierarchyByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow. The result is a DLibrary or null.
 	 */
 	public DLibrary getCheckoutLibraryByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_33(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DLibrary) object;
	}
	
	
	 class PrivilegedAction_33 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_33 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DLibrary result = null;
				try {
					result = bean.getCheckoutLibraryByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow. The result is a DList or null.
 	 */
 	public DList getCheckoutListByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_34(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DList) object;
	}
	
	
	 class PrivilegedAction_34 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_34 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DList result = null;
				try {
					result = bean.getCheckoutListByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow. The result is a DNamedFilter or null.
 	 */
 	public DNamedFilter getCheckoutNamedFilterByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_35(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DNamedFilter) object;
	}
	
	
	 class PrivilegedAction_35 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_35 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DNamedFilter result = null;
				try {
					result = bean.getCheckoutNamedFilterByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow. The result is a DResourceCondition or null.
 	 */
 	public DResourceCondition getCheckoutResourceConditionByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_36(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DResourceCondition) object;
	}
	
	
	 class PrivilegedAction_36 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_36 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DResourceCondition result = null;
				try {
					result = bean.getCheckoutResourceConditionByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow. The result is a DResourceRoute or null.
 	 */
 	public DResourceRoute getCheckoutResourceRouteByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_37(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DResourceRoute) object;
	}
	
	
	 class PrivilegedAction_37 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_37 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DResourceRoute result = null;
				try {
					result = bean.getCheckoutResourceRouteByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow. The result is a DRoute or null.
 	 */
 	public DRoute getCheckoutRouteByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_38(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DRoute) object;
	}
	
	
	 class PrivilegedAction_38 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_38 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DRoute result = null;
				try {
					result = bean.getCheckoutRouteByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow. The result is a DRouteOperation or null.
 	 */
 	public DRouteOperation getCheckoutRouteOperationByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_39(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DRouteOperation) object;
	}
	
	
	 class PrivilegedAction_39 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_39 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DRouteOperation result = null;
				try {
					result = bean.getCheckoutRouteOperationByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow. The result is a DTestDefinition or null.
 	 */
 	public DTestDefinition getCheckoutTestDefinitionByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_40(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DTestDefinition) object;
	}
	
	
	 class PrivilegedAction_40 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_40 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DTestDefinition result = null;
				try {
					result = bean.getCheckoutTestDefinitionByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Returns the array from the bean unchanged. Callers must handle null, which is returned on a
 	 * server error or a failed call, as distinct from any array the bean returns.
 	 */
 	public DLocation[] getChildLocations (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_41(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DLocation[]) object;
	}
	
	
	 class PrivilegedAction_41 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_41 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DLocation[] result = null;
				try {
					result = bean.getChildLocations (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * filter is handed to the bean as given. The result is null on a server error or a failed
 	 * call.
 	 */
 	public DConsumedPart[] getConsumedParts (DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_42(filter, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DConsumedPart[]) object;
	}
	
	
	 class PrivilegedAction_42 implements PrivilegedAction {
			DFilter filter;
			DReadInfo readInfo;
			PrivilegedAction_42 (DFilter filter_, DReadInfo readInfo_) { filter = filter_; readInfo = readInfo_; }
			public Object run() {
				DConsumedPart[] result = null;
				try {
					result = bean.getConsumedParts (filter, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * key and name are both passed through to the bean. The result is null on a server error or a
 	 * failed call.
 	 */
 	public DTrackedObjectStepHistory[] getContainerBoxHistory (long key, String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_43(key, name, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DTrackedObjectStepHistory[]) object;
	}
	
	
	 class PrivilegedAction_43 implements PrivilegedAction {
			long key;
			String name;
			DReadInfo readInfo;
			/**
			 * All three arguments are stored before run, so run sees the values from construction
			 * time.
			 */
			PrivilegedAction_43 (long key_, String name_, DReadInfo readInfo_) { key = key_; name = name_;readInfo = readInfo_; }
			public Object run() {
				DTrackedObjectStepHistory[] result = null;
				try {
					result = bean.getContainerBoxHistory (key, name, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow as getContainerBoxHistory. The array is returned uncopied, or null on error.
 	 */
 	public DBox[] getContainerBoxes (long key, String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_44(key, name, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast relies on the action wrapping a DBox[] result.
		return (DBox[]) object;
	}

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
            object = out.getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        // Only the result part of the EJBMethodResult is read here. The cast matches the type the
        // bean method returns for this call.
        return ((DBoxContents)object);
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
            object = out.getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        // A null return can come from the bean itself or from a swallowed remote failure. The
        // caller cannot tell these two apart.
        return ((DXRefResults)object);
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
            object = out.getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        // A null return means either that no current part was found or that the remote call
        // failed.
        return ((DPart)object);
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
            object = out.getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return ((DDCSDefinition)object);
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
            object = out.getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return ((DDCSDefinition)object);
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
            object = out.getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        // An array result is returned as the bean produced it, so it may be null if the remote
        // call failed.
        return ((DDCSDefinition[])object);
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
            object = out.getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return ((DBlobData[])object);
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
            object = out.getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        // The Long is unboxed on return to match the primitive long in the interface signature.
        return ((Long)object);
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
            object = out.getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return ((DDCSInstance[])object);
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
            object = out.getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return ((DDefectRepairEntry[])object);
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
            object = out.getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return ((DDefectRepairEntry[])object);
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
            object = out.getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return ((DDefectRepairEntry)object);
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
            object = out.getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return ((DEquipment[])object);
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
            object = out.getResult();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return ((DEquipment)object);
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

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getEquipmentByName(java.lang.String, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DEquipment getEquipmentByName(String name, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_59 method = new PrivilegedAction_59(name, readInfo);
    Object object = null;
    try {
      // The action runs through callback together with subject, so bean is reached under that
      // Subject and not directly on the calling thread.
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      // A null result is turned into a RemoteException so it goes through the same catch as a
      // transport failure.
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      // A RemoteException is only printed. object then stays null, so the method returns null to
      // its caller.
      e.printStackTrace();
    }
    // The cast relies on the action returning a DEquipment or null. A result of another type fails
    // here with ClassCastException.
    return (DEquipment) object;
  }
  
  /**
   * Holds the arguments for getEquipmentByName until callback runs the action. Fields are set once
   * in the constructor.
   */
  class PrivilegedAction_59 implements PrivilegedAction {
    String name;
    DReadInfo readInfo;
    PrivilegedAction_59(String name, DReadInfo readInfo) {
      this.name = name;
      this.readInfo = readInfo;
    }
    /**
     * PrivilegedAction.run cannot throw checked exceptions. MESServerException is therefore stored
     * in the EJBMethodResult and not thrown. result is still null at that point, because the
     * assignment never finished.
     */
    public Object run() {
      Object result = null;
      try {
        result = bean.getEquipmentByName(name, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getEquipmentsAtLocation(long, boolean, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DEquipment[] getEquipmentsAtLocation(long locationKey, boolean flag, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_60 method = new PrivilegedAction_60(locationKey, flag, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    // Like every array-returning method here, this returns null rather than an empty array when
    // the call fails with a RemoteException.
    return (DEquipment[]) object;
  }
  
  /**
   * Holds the arguments for getEquipmentsAtLocation. flag is passed through to bean unchanged.
   */
  class PrivilegedAction_60 implements PrivilegedAction {
    long locationKey;
    boolean flag;
    DReadInfo readInfo;
    PrivilegedAction_60(long locationKey, boolean flag, DReadInfo readInfo) {
      this.locationKey = locationKey;
      this.flag = flag;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getEquipmentsAtLocation(locationKey, flag, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getEquipmentsByEquipmentClassKey(long, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DEquipment[] getEquipmentsByEquipmentClassKey(long equipmentClassKey, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_61 method = new PrivilegedAction_61(equipmentClassKey, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DEquipment[]) object;
  }
  
  /**
   * Holds the arguments for getEquipmentsByEquipmentClassKey.
   */
  class PrivilegedAction_61 implements PrivilegedAction {
    long equipmentClassKey;
    DReadInfo readInfo;
    PrivilegedAction_61(long equipmentClassKey, DReadInfo readInfo) {
      this.equipmentClassKey = equipmentClassKey;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getEquipmentsByEquipmentClassKey(equipmentClassKey, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getFlowLotByKey(long, short, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DFlowLot getFlowLotByKey(long flowLotKey, short code, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_62 method = new PrivilegedAction_62(flowLotKey, code, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DFlowLot) object;
  }
  
  /**
   * Holds the arguments for getFlowLotByKey. code is passed to bean as given.
   */
  class PrivilegedAction_62 implements PrivilegedAction {
    long flowLotKey;
    short code;
    DReadInfo readInfo;
    PrivilegedAction_62(long flowLotKey, short code, DReadInfo readInfo) {
      this.flowLotKey = flowLotKey;
      this.code = code;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getFlowLotByKey(flowLotKey, code, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getFlowLotByName(java.lang.String, short, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DFlowLot getFlowLotByName(String name, short code, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_63 method = new PrivilegedAction_63(name, code, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DFlowLot) object;
  }
  
  /**
   * Holds the arguments for getFlowLotByName.
   */
  class PrivilegedAction_63 implements PrivilegedAction {
    String name;
    short code;
    DReadInfo readInfo;
    PrivilegedAction_63(String name, short code, DReadInfo readInfo) {
      this.name = name;
      this.code = code;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getFlowLotByName(name, code, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getFlowLotCount(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public long getFlowLotCount(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_64 method = new PrivilegedAction_64(filter, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    // The count comes back boxed as a Long. If object is still null after a RemoteException or an
    // empty result, unboxing throws NullPointerException. It does not return 0.
    return ((Long) object).longValue();
  }
  
  /**
   * Holds the arguments for getFlowLotCount. Unlike the other actions, it boxes its result.
   */
  class PrivilegedAction_64 implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;
    PrivilegedAction_64(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        // The primitive long is boxed because run must return an Object. For example, a count of
        // 42 becomes Long 42 and is unboxed back to 42 by the caller.
        result = new Long(bean.getFlowLotCount(filter, readInfo));
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getFlowLots(com.lorvetro.shopflow.common.dataobjects.DFilter, short, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DFlowLot[] getFlowLots(DFilter filter, short code, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_65 method = new PrivilegedAction_65(filter, code, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DFlowLot[]) object;
  }
  
  /**
   * Holds the arguments for getFlowLots.
   */
  class PrivilegedAction_65 implements PrivilegedAction {
    DFilter filter;
    short code;
    DReadInfo readInfo;
    PrivilegedAction_65(DFilter filter, short code, DReadInfo readInfo) {
      this.filter = filter;
      this.code = code;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getFlowLots(filter, code, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getFormByKey(long, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DForm getFormByKey(long formKey, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_66 method = new PrivilegedAction_66(formKey, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DForm) object;
  }
  
  /**
   * Holds the arguments for getFormByKey.
   */
  class PrivilegedAction_66 implements PrivilegedAction {
    long formKey;
    DReadInfo readInfo;
    PrivilegedAction_66(long formKey, DReadInfo readInfo) {
      this.formKey = formKey;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getFormByKey(formKey, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getFormByName(java.lang.String, int, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DForm getFormByName(String name, int revision, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_67 method = new PrivilegedAction_67(name, revision, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DForm) object;
  }
  
  /**
   * Holds the arguments for getFormByName. revision is passed as an int unchanged.
   */
  class PrivilegedAction_67 implements PrivilegedAction {
    String name;
    int revision;
    DReadInfo readInfo;
    PrivilegedAction_67(String name, int revision, DReadInfo readInfo) {
      this.name = name;
      this.revision = revision;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getFormByName(name, revision, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getForms(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DForm[] getForms(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_68 method = new PrivilegedAction_68(filter, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DForm[]) object;
  }
  
  /**
   * Holds the arguments for getForms.
   */
  class PrivilegedAction_68 implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;
    PrivilegedAction_68(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getForms(filter, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getGenericByKey(long, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DGeneric getGenericByKey(long genericKey, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_69 method = new PrivilegedAction_69(genericKey, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DGeneric) object;
  }
  
  /**
   * Holds the arguments for getGenericByKey.
   */
  class PrivilegedAction_69 implements PrivilegedAction {
    long genericKey;
    DReadInfo readInfo;
    PrivilegedAction_69(long genericKey, DReadInfo readInfo) {
      this.genericKey = genericKey;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getGenericByKey(genericKey, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getGenericByName(java.lang.String, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DGeneric getGenericByName(String name, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_70 method = new PrivilegedAction_70(name, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DGeneric) object;
  }
  
  /**
   * Holds the arguments for getGenericByName.
   */
  class PrivilegedAction_70 implements PrivilegedAction {
    String name;
    DReadInfo readInfo;
    PrivilegedAction_70(String name, DReadInfo readInfo) {
      this.name = name;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getGenericByName(name, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getGenerics(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DGeneric[] getGenerics(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_71 method = new PrivilegedAction_71(filter, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DGeneric[]) object;
  }
  
  /**
   * Holds the arguments for getGenerics.
   */
  class PrivilegedAction_71 implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;
    PrivilegedAction_71(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getGenerics(filter, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getGroupByKey(long, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DUserGroup getGroupByKey(long groupKey, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_72 method = new PrivilegedAction_72(groupKey, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DUserGroup) object;
  }
  
  /**
   * Holds the arguments for getGroupByKey.
   */
  class PrivilegedAction_72 implements PrivilegedAction {
    long groupKey;
    DReadInfo readInfo;
    PrivilegedAction_72(long groupKey, DReadInfo readInfo) {
      this.groupKey = groupKey;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getGroupByKey(groupKey, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getGroupByName(java.lang.String, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DUserGroup getGroupByName(String name, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_73 method = new PrivilegedAction_73(name, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DUserGroup) object;
  }
  
  /**
   * Holds the arguments for getGroupByName.
   */
  class PrivilegedAction_73 implements PrivilegedAction {
    String name;
    DReadInfo readInfo;
    PrivilegedAction_73(String name, DReadInfo readInfo) {
      this.name = name;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getGroupByName(name, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getGroups(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DUserGroup[] getGroups(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    // Uses the same pattern as the other methods: the action is built with filter and readInfo and
    // run under subject.
    PrivilegedAction_74 method = new PrivilegedAction_74(filter, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    // Returns null if callback.run returned null or threw a RemoteException.
    return (DUserGroup[]) object;
  }

  // Each action calls the bean under the caller's subject; server errors travel back inside the result.
  class PrivilegedAction_74 implements PrivilegedAction {

    DFilter filter;
    DReadInfo readInfo;

    PrivilegedAction_74(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getGroups(filter, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  public DHierarchy[] getHierarchies(DFilter filter, DReadInfo readInfo)
          throws MESServerException {

    // This is an unchecked RuntimeException, not MESServerException, so callers that only catch
    // the declared exception will not catch it.
    if (!loggedIn) throw new RuntimeException("Not logged in");

    // The action holds the arguments so it can run later inside callback.run under the subject.
    PrivilegedAction method = new PrivilegedAction_75(filter, readInfo);

    Object obj = null;

    try {
      // The cast assumes the callback hands back exactly what the action returned, which is always
      // an EJBMethodResult or a thrown RuntimeException.
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      // A null reply is turned into a RemoteException so it takes the same path as a transport
      // failure. That path is caught just below, and the method then returns null.
      if (out == null) throw new RemoteException();
      obj = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }

    // obj is still null after a caught RemoteException. A result of another type would fail here
    // with ClassCastException.
    return (DHierarchy[])obj;
  }

  /**
   * Non-static inner class, so run() reaches the enclosing proxy's bean. The MESServerException
   * branch returns the wrapper with a null result. Any other exception is rethrown unchecked,
   * keeping the original as its cause.
   */
  class PrivilegedAction_75 implements PrivilegedAction {

    DFilter filter;
    DReadInfo readInfo;

    PrivilegedAction_75(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      // The call to the bean comes first, so when it throws, result is still null in both catch
      // branches.
      try {
        result = bean.getHierarchies(filter, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        // The server exception travels inside the wrapper instead of being thrown, so it crosses
        // the privileged boundary as data.
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        // Checked or unchecked, any non-server failure leaves as a RuntimeException. Its message
        // is copied from the cause and may be null.
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Same pattern as getHierarchies. The key is a primitive long, so no null check is needed for
   * it.
   */
  public DHierarchy getHierarchyByKey(long key, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new PrivilegedAction_76(key, readInfo);

    Object obj = null;

    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) throw new RemoteException();
      obj = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }

    return (DHierarchy)obj;
  }

  class PrivilegedAction_76 implements PrivilegedAction {

    long key;
    DReadInfo readInfo;

    PrivilegedAction_76(long key, DReadInfo readInfo) {
      this.key = key;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getHierarchyByKey(key, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * The name is passed through as given. A null name reaches the bean unchanged.
   */
  public DHierarchy getHierarchyByName(String name, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new PrivilegedAction_77(name, readInfo);

    Object obj = null;

    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) throw new RemoteException();
      obj = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }

    return (DHierarchy)obj;
  }

  class PrivilegedAction_77 implements PrivilegedAction {

    String name;
    DReadInfo readInfo;

    PrivilegedAction_77(String name, DReadInfo readInfo) {
      this.name = name;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getHierarchyByName(name, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  public DLibrary[] getLibraries(DFilter filter, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new PrivilegedAction_78(filter, readInfo);

    Object obj = null;

    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) throw new RemoteException();
      obj = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }

    return (DLibrary[])obj;
  }

  class PrivilegedAction_78 implements PrivilegedAction {

    DFilter filter;
    DReadInfo readInfo;

    PrivilegedAction_78(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getLibraries(filter, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  public DLibrary getLibraryByKey(long key, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new PrivilegedAction_79(key, readInfo);

    Object obj = null;

    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) throw new RemoteException();
      obj = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }

    return (DLibrary)obj;
  }

  class PrivilegedAction_79 implements PrivilegedAction {

    long key;
    DReadInfo readInfo;

    PrivilegedAction_79(long key, DReadInfo readInfo) {
      this.key = key;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getLibraryByKey(key, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * libType is forwarded untouched together with the name. Its meaning is defined by the bean.
   */
  public DLibrary getLibraryByName(String name, int libType, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    // The argument order must match the PrivilegedAction_80 constructor: name, libType, readInfo.
    PrivilegedAction method = new PrivilegedAction_80(name, libType, readInfo);

    Object obj = null;

    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) throw new RemoteException();
      obj = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }

    return (DLibrary)obj;
  }

  class PrivilegedAction_80 implements PrivilegedAction {

    String name;
    int libType;
    DReadInfo readInfo;

    PrivilegedAction_80(String name, int libType, DReadInfo readInfo) {
      this.name = name;
      this.libType = libType;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getLibraryByName(name, libType, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  public DList getListByKey(long key, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new PrivilegedAction_81(key, readInfo);

    Object obj = null;

    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) throw new RemoteException();
      obj = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }

    return (DList)obj;
  }

  class PrivilegedAction_81 implements PrivilegedAction {

    long key;
    DReadInfo readInfo;

    PrivilegedAction_81(long key, DReadInfo readInfo) {
      this.key = key;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getListByKey(key, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  public DList getListByName(String name, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new PrivilegedAction_82(name, readInfo);

    Object obj = null;

    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) throw new RemoteException();
      obj = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }

    return (DList)obj;
  }

  class PrivilegedAction_82 implements PrivilegedAction {

    String name;
    DReadInfo readInfo;

    PrivilegedAction_82(String name, DReadInfo readInfo) {
      this.name = name;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getListByName(name, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  public DList[] getLists(DFilter filter, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new PrivilegedAction_83(filter, readInfo);

    Object obj = null;

    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) throw new RemoteException();
      obj = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }

    return (DList[])obj;
  }

  class PrivilegedAction_83 implements PrivilegedAction {

    DFilter filter;
    DReadInfo readInfo;

    PrivilegedAction_83(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getLists(filter, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  public DLocale getLocaleByName(String name, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new PrivilegedAction_84(name, readInfo);

    Object obj = null;

    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) throw new RemoteException();
      obj = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }

    return (DLocale)obj;
  }

  class PrivilegedAction_84 implements PrivilegedAction {

    String name;
    DReadInfo readInfo;

    PrivilegedAction_84(String name, DReadInfo readInfo) {
      this.name = name;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getLocaleByName(name, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  public DLocale[] getLocales(DFilter filter, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new PrivilegedAction_85(filter, readInfo);

    Object obj = null;

    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) throw new RemoteException();
      obj = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }

    return (DLocale[])obj;
  }

  class PrivilegedAction_85 implements PrivilegedAction {

    DFilter filter;
    DReadInfo readInfo;

    PrivilegedAction_85(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getLocales(filter, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  public DLocation getLocationByKey(long key, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new PrivilegedAction_86(key, readInfo);

    Object obj = null;

    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) throw new RemoteException();
      obj = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }

    return (DLocation)obj;
  }

  class PrivilegedAction_86 implements PrivilegedAction {

    long key;
    DReadInfo readInfo;

    PrivilegedAction_86(long key, DReadInfo readInfo) {
      this.key = key;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getLocationByKey(key, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  public DLocation getLocationByName(String name, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new PrivilegedAction_87(name, readInfo);

    Object obj = null;

    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) throw new RemoteException();
      obj = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }

    return (DLocation)obj;
  }

  class PrivilegedAction_87 implements PrivilegedAction {

    String name;
    DReadInfo readInfo;

    PrivilegedAction_87(String name, DReadInfo readInfo) {
      this.name = name;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getLocationByName(name, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  public DLocation[] getLocations(DFilter filter, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new PrivilegedAction_88(filter, readInfo);

    Object obj = null;

    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) throw new RemoteException();
      obj = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }

    return (DLocation[])obj;
  }

  class PrivilegedAction_88 implements PrivilegedAction {

    DFilter filter;
    DReadInfo readInfo;

    PrivilegedAction_88(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getLocations(filter, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * optimisticKey is a short and is passed to the bean as is. No range or overflow check is done
   * here.
   */
  public DLot getLotByKey(long key, short optimisticKey, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    // The argument order must match PrivilegedAction_89: key, optimisticKey, readInfo. Swapping
    // the two numeric arguments would not compile, because a long cannot narrow to a short
    // implicitly.
    PrivilegedAction method = new PrivilegedAction_89(key, optimisticKey, readInfo);

    Object obj = null;

    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) throw new RemoteException();
      obj = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }

    return (DLot)obj;
  }

  class PrivilegedAction_89 implements PrivilegedAction {

    long key;
    short optimisticKey;
    DReadInfo readInfo;

    PrivilegedAction_89(long key, short optimisticKey, DReadInfo readInfo) {
      this.key = key;
      this.optimisticKey = optimisticKey;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        // All three fields were captured at construction. Changes to the caller's objects after
        // that point are seen only if they share the same readInfo instance.
        result = bean.getLotByKey(key, optimisticKey, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getLotByName(java.lang.String, short, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DLot getLotByName(final String name, final short code, final DReadInfo readInfo)
		throws MESServerException {
		// Fails fast with an unchecked exception while the flag is false, so neither callback nor
		// subject is touched.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_90(name, code, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			// The bean method runs inside this call, under the stored subject, not directly on the
			// caller's thread of control.
			result = (EJBMethodResult) callback.run(subject, method);
			// A null result is turned into a RemoteException so it falls into the catch below. The
			// stack trace is printed and rvalue stays null, so this method returns null.
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		// The cast holds because PrivilegedAction_90 wraps only a DLot, or null, as its result
		// value.
		return (DLot)rvalue;
	}

	/**
	 * Captures the getLotByName arguments at construction. run() later forwards them unchanged to
	 * the bean.
	 */
	class PrivilegedAction_90 implements PrivilegedAction {
		String name;
		short code;
		DReadInfo readInfo;

		PrivilegedAction_90(String name, short code, DReadInfo readInfo) {
			this.name = name;
			this.code = code;
			this.readInfo = readInfo;
		}

		/**
		 * PrivilegedAction.run cannot throw checked exceptions. So a MESServerException is packed
		 * into the result instead of being thrown, and any other exception is rethrown unchecked.
		 */
		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DLot rvalue = bean.getLotByName(name, code, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				// The exception travels as the second constructor argument of EJBMethodResult,
				// with a null value as the first.
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				// Wraps anything else, runtime failures included, in a RuntimeException with the
				// original as the cause and its message kept.
				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getLotCount(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public long getLotCount(final DFilter filter, final DReadInfo readInfo)
			throws MESServerException {
		// Same login guard as the other methods: no remote work happens while loggedIn is false.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_91(filter, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			// As in the other methods, a null result is routed into the RemoteException catch
			// below.
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		// Unboxes the Long that PrivilegedAction_91 built from the bean's primitive count. For
		// example, a bean count of 42 becomes Long 42 here and is returned as 42L.
		return ((Long)rvalue).longValue();
	}

	/**
	 * Holds the filter and read info for getLotCount.
	 */
	class PrivilegedAction_91 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_91(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		/**
		 * Boxes the count, because run() must return an Object inside EJBMethodResult.
		 */
		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				Long rvalue = new java.lang.Long(bean.getLotCount(filter, readInfo));
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getLots(com.lorvetro.shopflow.common.dataobjects.DFilter, short, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DLot[] getLots(final DFilter filter, final short code, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_92(filter, code, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		// The cast holds because PrivilegedAction_92 stores only the DLot[] from the bean, or
		// null.
		return (DLot[])rvalue;
	}

	/**
	 * Captures filter, code and readInfo for getLots, in the order the bean method expects them.
	 */
	class PrivilegedAction_92 implements PrivilegedAction {
		DFilter filter;
		short code;
		DReadInfo readInfo;

		PrivilegedAction_92(DFilter filter, short code, DReadInfo readInfo) {
			this.filter = filter;
			this.code = code;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DLot[] rvalue = bean.getLots(filter, code, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getMessagePackByKey(long, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DMessagePack getMessagePackByKey(final long key, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_93(key, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		// The cast holds because PrivilegedAction_93 wraps only a DMessagePack.
		return (DMessagePack)rvalue;
	}

	/**
	 * Holds the primitive key by value, so changes the caller makes after the call have no effect
	 * on it.
	 */
	class PrivilegedAction_93 implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		PrivilegedAction_93(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DMessagePack rvalue = bean.getMessagePackByKey(key, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getMessagePackByName(java.lang.String, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DMessagePack getMessagePackByName(final String name, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_94(name, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DMessagePack)rvalue;
	}

	/**
	 * Holds the name and read info for getMessagePackByName.
	 */
	class PrivilegedAction_94 implements PrivilegedAction {
		String name;
		DReadInfo readInfo;

		PrivilegedAction_94(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DMessagePack rvalue = bean.getMessagePackByName(name, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getMessagePacks(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DMessagePack[] getMessagePacks(final DFilter filter, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_95(filter, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DMessagePack[])rvalue;
	}

	/**
	 * Holds the filter and read info for getMessagePacks.
	 */
	class PrivilegedAction_95 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_95(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DMessagePack[] rvalue = bean.getMessagePacks(filter, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getNamedFilterByKey(long, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DNamedFilter getNamedFilterByKey(final long key, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_96(key, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DNamedFilter)rvalue;
	}

	/**
	 * Holds the key and read info for getNamedFilterByKey.
	 */
	class PrivilegedAction_96 implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		PrivilegedAction_96(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DNamedFilter rvalue = bean.getNamedFilterByKey(key, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getNamedFilterByName(java.lang.String, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DNamedFilter getNamedFilterByName(final String name, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_97(name, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DNamedFilter)rvalue;
	}

	/**
	 * Holds the name and read info for getNamedFilterByName.
	 */
	class PrivilegedAction_97 implements PrivilegedAction {
		String name;
		DReadInfo readInfo;

		PrivilegedAction_97(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DNamedFilter rvalue = bean.getNamedFilterByName(name, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getNamedFilters(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DNamedFilter[] getNamedFilters(final DFilter filter, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_98(filter, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DNamedFilter[])rvalue;
	}

	/**
	 * Holds the filter and read info for getNamedFilters.
	 */
	class PrivilegedAction_98 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_98(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DNamedFilter[] rvalue = bean.getNamedFilters(filter, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getNextUserSequenceValues(long, int, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DUserSequenceValue getNextUserSequenceValues(final long userSequenceKey, final int num, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_99(userSequenceKey, num, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DUserSequenceValue)rvalue;
	}

	/**
	 * Holds the sequence key, the requested count num, and the read info for
	 * getNextUserSequenceValues.
	 */
	class PrivilegedAction_99 implements PrivilegedAction {
		long userSequenceKey;
		int num;
		DReadInfo readInfo;

		PrivilegedAction_99(long userSequenceKey, int num, DReadInfo readInfo) {
			this.userSequenceKey = userSequenceKey;
			this.num = num;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DUserSequenceValue rvalue = bean.getNextUserSequenceValues(userSequenceKey, num, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getObjectAttributes(com.lorvetro.shopflow.common.dataobjects.DAttribute[], com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DDataSet getObjectAttributes(final DAttribute[] attributes, final DFilter filter, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_100(attributes, filter, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DDataSet)rvalue;
	}

	/**
	 * Keeps a reference to the caller's attributes array, not a copy. Changes to its elements
	 * before run() executes are seen by the bean.
	 */
	class PrivilegedAction_100 implements PrivilegedAction {
		DAttribute[] attributes;
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_100(DAttribute[] attributes, DFilter filter, DReadInfo readInfo) {
			this.attributes = attributes;
			this.filter = filter;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DDataSet rvalue = bean.getObjectAttributes(attributes, filter, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getObjectCount(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public long getObjectCount(final DFilter filter, final DReadInfo readInfo)
			throws MESServerException {
		// Same login guard; getObjectCount follows the same boxing path as getLotCount.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_101(filter, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		// Unboxes the Long built by PrivilegedAction_101 from the bean's primitive object count.
		return ((Long)rvalue).longValue();
	}

	/**
	 * Holds the filter and read info for getObjectCount.
	 */
	class PrivilegedAction_101 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_101(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		/**
		 * Boxes the primitive count into a Long so that it fits the Object-typed result.
		 */
		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				Long rvalue = new java.lang.Long(bean.getObjectCount(filter, readInfo));
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getPartByKey(long, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DPart getPartByKey(final long key, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_102(key, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DPart)rvalue;
	}

	/**
	 * Holds the key and read info for getPartByKey.
	 */
	class PrivilegedAction_102 implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		PrivilegedAction_102(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DPart rvalue = bean.getPartByKey(key, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getPartQuantityOnHandAtLocation(long, java.lang.String, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DPartQuantityOnHand[] getPartQuantityOnHandAtLocation(final long partKey, final String location, final String subLocation, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_103(partKey, location, subLocation, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DPartQuantityOnHand[])rvalue;
	}

	/**
	 * Holds the part key, both location strings and the read info for
	 * getPartQuantityOnHandAtLocation.
	 */
	class PrivilegedAction_103 implements PrivilegedAction {
		long partKey;
		String location;
		String subLocation;
		DReadInfo readInfo;

		PrivilegedAction_103(long partKey, String location, String subLocation, DReadInfo readInfo) {
			this.partKey = partKey;
			this.location = location;
			this.subLocation = subLocation;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DPartQuantityOnHand[] rvalue = bean.getPartQuantityOnHandAtLocation(partKey, location, subLocation, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getParts(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DPart[] getParts(final DFilter filter, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_104(filter, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DPart[])rvalue;
	}

	/**
	 * Holds the filter and read info for getParts.
	 */
	class PrivilegedAction_104 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_104(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DPart[] rvalue = bean.getParts(filter, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

    public DPart[] getPartsByPartClassKey(long arg0, DReadInfo arg1) throws MESServerException
    {
        // Unchecked, so it is not part of the declared MESServerException contract and passes
        // straight up to the caller.
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_105 action = new PrivilegedAction_105(arg0, arg1);
        DPart[] result = null;
        
        try
        {
            // callback.run returns Object, so this cast assumes every action handed to it returns
            // an EJBMethodResult, as each PrivilegedAction_* here does; any other return type
            // would fail with ClassCastException outside the catch below.
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            // A null from the callback is turned into a RemoteException so it takes the same path
            // as a transport failure: logged, and the method returns null.
            if(emResult == null)
            {
                throw new RemoteException();
            }
            // The action stored the bean's own return value, so the cast matches the interface
            // method's declared type; a bean returning some other array type would surface here as
            // ClassCastException.
            result = (DPart[]) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            // Callers get null both when the server finds nothing and when the call could not be
            // made, so a null return alone does not tell the two apart.
            ex.printStackTrace();
            return null;
        }
        
        return result;
    }
    
    // Runs the bean call under the caller's subject; server errors travel back inside the result
    class PrivilegedAction_105 implements PrivilegedAction
    {
        /**
         * Arguments are captured at construction and passed unchanged to the bean; the action
         * reads nothing else from the caller.
         */
        long arg0;
		DReadInfo arg1;

        PrivilegedAction_105(long arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        /**
         * Three outcomes: a normal value wrapped alone, a MESServerException wrapped together with
         * the (still null) value, or any other exception rethrown unchecked with its message and
         * cause.
         */
        public Object run()
        {
            Object obj = null;

            try
            {
                // obj stays null if this throws, so the error result built below always carries a
                // null value.
                obj = bean.getPartsByPartClassKey(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                // The server exception is returned, not thrown, so it crosses callback.run as data
                // inside the result instead of as a thrown exception.
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                // Wrapping keeps the original as the cause; this RuntimeException is not a
                // RemoteException, so the outer method's catch does not stop it and it reaches the
                // caller.
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            // A bean that returns null still yields a non-null EJBMethodResult, so the outer null
            // check does not fire for an empty server answer.
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Same flow as getPartsByPartClassKey: login check, privileged bean call by key, null on a
     * missing result or a RemoteException.
     */
    public DPersistentObject getPersistentObjectByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_106 action = new PrivilegedAction_106(arg0, arg1);
        DPersistentObject result = null;
        
        try
        {
            // A server-side MESServerException comes back inside emResult rather than thrown at
            // this point; only callback.run or the null check below can reach the catch.
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DPersistentObject) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return result;
    }
    
    /**
     * Action for getPersistentObjectByKey; the key is a primitive long, so there is no null key
     * case here.
     */
    class PrivilegedAction_106 implements PrivilegedAction
    {
        long arg0;
		DReadInfo arg1;

        PrivilegedAction_106(long arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                // A MESServerException here is wrapped below with a null value; any other
                // exception escapes as RuntimeException.
                obj = bean.getPersistentObjectByKey(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Looks up by name; arg0 is passed to the bean as given, with no null or empty check on this
     * side.
     */
    public DPersistentObject getPersistentObjectByName(String arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_107 action = new PrivilegedAction_107(arg0, arg1);
        DPersistentObject result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DPersistentObject) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return result;
    }
    
    /**
     * Action for getPersistentObjectByName; holds the name string as passed.
     */
    class PrivilegedAction_107 implements PrivilegedAction
    {
        String arg0;
		DReadInfo arg1;

        PrivilegedAction_107(String arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getPersistentObjectByName(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Returns the bean's array for the filter; null means either the bean returned null or the
     * call failed.
     */
    public DPersistentObject[] getPersistentObjects(DFilter arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_108 action = new PrivilegedAction_108(arg0, arg1);
        DPersistentObject[] result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DPersistentObject[]) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return result;
    }
    
    /**
     * Action for getPersistentObjects; the filter and read info are kept by reference, not copied.
     */
    class PrivilegedAction_108 implements PrivilegedAction
    {
        DFilter arg0;
		DReadInfo arg1;

        PrivilegedAction_108(DFilter arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getPersistentObjects(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Same pattern as the other key lookups: unchecked "Not logged in" first, null on transport
     * failure.
     */
    public DProductionLine getProductionLineByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_109 action = new PrivilegedAction_109(arg0, arg1);
        DProductionLine result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DProductionLine) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return result;
    }
    
    /**
     * Action for getProductionLineByKey.
     */
    class PrivilegedAction_109 implements PrivilegedAction
    {
        long arg0;
		DReadInfo arg1;

        PrivilegedAction_109(long arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getProductionLineByKey(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Name lookup for production lines; same error mapping as getPersistentObjectByName.
     */
    public DProductionLine getProductionLineByName(String arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_110 action = new PrivilegedAction_110(arg0, arg1);
        DProductionLine result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DProductionLine) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return result;
    }
    
    /**
     * Action for getProductionLineByName.
     */
    class PrivilegedAction_110 implements PrivilegedAction
    {
        String arg0;
		DReadInfo arg1;

        PrivilegedAction_110(String arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getProductionLineByName(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Filter query for production lines; the result array is returned as the bean produced it.
     */
    public DProductionLine[] getProductionLines(DFilter arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_111 action = new PrivilegedAction_111(arg0, arg1);
        DProductionLine[] result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DProductionLine[]) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return result;
    }
    
    /**
     * Action for getProductionLines.
     */
    class PrivilegedAction_111 implements PrivilegedAction
    {
        DFilter arg0;
		DReadInfo arg1;

        PrivilegedAction_111(DFilter arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getProductionLines(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Key lookup for production queues; same flow and null conventions as the other lookups.
     */
    public DProductionQueue getProductionQueueByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_112 action = new PrivilegedAction_112(arg0, arg1);
        DProductionQueue result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DProductionQueue) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return result;
    }
    
    /**
     * Action for getProductionQueueByKey.
     */
    class PrivilegedAction_112 implements PrivilegedAction
    {
        long arg0;
		DReadInfo arg1;

        PrivilegedAction_112(long arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getProductionQueueByKey(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Name lookup for production queues.
     */
    public DProductionQueue getProductionQueueByName(String arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_113 action = new PrivilegedAction_113(arg0, arg1);
        DProductionQueue result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DProductionQueue) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return result;
    }
    
    /**
     * Action for getProductionQueueByName.
     */
    class PrivilegedAction_113 implements PrivilegedAction
    {
        String arg0;
		DReadInfo arg1;

        PrivilegedAction_113(String arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getProductionQueueByName(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Filter query for production queues.
     */
    public DProductionQueue[] getProductionQueues(DFilter arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_114 action = new PrivilegedAction_114(arg0, arg1);
        DProductionQueue[] result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DProductionQueue[]) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return result;
    }
    
    /**
     * Action for getProductionQueues.
     */
    class PrivilegedAction_114 implements PrivilegedAction
    {
        DFilter arg0;
		DReadInfo arg1;

        PrivilegedAction_114(DFilter arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getProductionQueues(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Key lookup for resource conditions.
     */
    public DResourceCondition getResourceConditionByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_115 action = new PrivilegedAction_115(arg0, arg1);
        DResourceCondition result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DResourceCondition) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return result;
    }
    
    /**
     * Action for getResourceConditionByKey.
     */
    class PrivilegedAction_115 implements PrivilegedAction
    {
        long arg0;
		DReadInfo arg1;

        PrivilegedAction_115(long arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getResourceConditionByKey(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Name lookup for resource conditions.
     */
    public DResourceCondition getResourceConditionByName(String arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_116 action = new PrivilegedAction_116(arg0, arg1);
        DResourceCondition result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DResourceCondition) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return result;
    }
    
    /**
     * Action for getResourceConditionByName.
     */
    class PrivilegedAction_116 implements PrivilegedAction
    {
        String arg0;
		DReadInfo arg1;

        PrivilegedAction_116(String arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getResourceConditionByName(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Filter query for resource conditions.
     */
    public DResourceCondition[] getResourceConditions(DFilter arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_117 action = new PrivilegedAction_117(arg0, arg1);
        DResourceCondition[] result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DResourceCondition[]) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return result;
    }
    
    /**
     * Action for getResourceConditions.
     */
    class PrivilegedAction_117 implements PrivilegedAction
    {
        DFilter arg0;
		DReadInfo arg1;

        PrivilegedAction_117(DFilter arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getResourceConditions(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Filter query for resource object histories; same rules: login check first, null on a null
     * callback result or a RemoteException.
     */
    public DResourceObjectHistory[] getResourceObjectHistories(DFilter arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_118 action = new PrivilegedAction_118(arg0, arg1);
        DResourceObjectHistory[] result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DResourceObjectHistory[]) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return result;
    }
    
    /**
     * Action for getResourceObjectHistories.
     */
    class PrivilegedAction_118 implements PrivilegedAction
    {
        DFilter arg0;
		DReadInfo arg1;

        PrivilegedAction_118(DFilter arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getResourceObjectHistories(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Key lookup for resource routes.
     */
    public DResourceRoute getResourceRouteByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_119 action = new PrivilegedAction_119(arg0, arg1);
        DResourceRoute result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DResourceRoute) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return result;
    }
    
    /**
     * Action for getResourceRouteByKey.
     */
    class PrivilegedAction_119 implements PrivilegedAction
    {
        long arg0;
		DReadInfo arg1;

        PrivilegedAction_119(long arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getResourceRouteByKey(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Name lookup for resource routes; runs PrivilegedAction_120 through the same callback and
     * unwraps its result the same way.
     */
    public DResourceRoute getResourceRouteByName(String arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_120 action = new PrivilegedAction_120(arg0, arg1);
        DResourceRoute result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DResourceRoute) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return result;
    }
	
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

	/**
	 * PrivilegedAction.run cannot throw checked exceptions. So a MESServerException travels back
	 * inside the EJBMethodResult, and any other exception is rethrown unchecked with the original
	 * kept as the cause.
	 */
	class PrivilegedAction_135 implements java.security.PrivilegedAction
	{
		String name;
		DReadInfo readInfo;

		PrivilegedAction_135 (String i_name, DReadInfo i_readInfo)
		{
			name = i_name;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			// This stays null when the bean throws, so the error result carries null alongside the
			// exception.
			Object result = null;
			try {
				result = bean.getStationByName(name, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// The action returns here instead of throwing, so callback.run still yields a
				// non-null result that holds the exception.
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				// Only the message is copied, and the cause is preserved. This escapes
				// callback.run as a RuntimeException and is not caught by the RemoteException
				// handler in the caller.
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Returns the stations that match the filter. Returns null if the callback yields no result or
	 * throws RemoteException.
	 */
	@Override
	public DStation[] getStations(DFilter arg0, DReadInfo arg1) throws MESServerException {
		// This is checked before any action is built, so a caller that is not logged in never
		// reaches the callback.
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_136(arg0, arg1);
		DStation[] out = null;
		try
		{
			// The cast relies on every action here returning an EJBMethodResult, which each nested
			// action does on both its success and MESServerException paths.
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			// A null from the callback is handled the same way as a RemoteException: it is
			// printed, and the method returns null.
			if (result == null)
				throw new java.rmi.RemoteException();

			// The cast must match the bean method's return type. A mismatch raises
			// ClassCastException, which is not caught here.
			out = (com.lorvetro.shopflow.common.dataobjects.DStation[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		// This is null when the remote call failed or the bean itself returned null, and callers
		// cannot tell the two apart.
		return out;
	}

	/**
	 * Action for getStations. The fields hold the call arguments until callback.run invokes run().
	 */
	class PrivilegedAction_136 implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_136 (DFilter i_filter, DReadInfo i_readInfo)
		{
			filter = i_filter;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getStations(filter, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Looks up one test definition by numeric key. Returns null on a failed call, the same way
	 * getStations does.
	 */
	@Override
	public DTestDefinition getTestDefinitionByKey(long arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_137(arg0, arg1);
		DTestDefinition out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTestDefinition) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTestDefinitionByKey. The key is stored as a primitive long, so it can never be
	 * null.
	 */
	class PrivilegedAction_137 implements java.security.PrivilegedAction
	{
		long key;
		DReadInfo readInfo;

		PrivilegedAction_137 (long i_key, DReadInfo i_readInfo)
		{
			key = i_key;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTestDefinitionByKey(key, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Looks up a test definition by name. The name is passed through unchanged, including null.
	 */
	@Override
	public DTestDefinition getTestDefinitionByName(String arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_138(arg0, arg1);
		DTestDefinition out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTestDefinition) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTestDefinitionByName.
	 */
	class PrivilegedAction_138 implements java.security.PrivilegedAction
	{
		String name;
		DReadInfo readInfo;

		PrivilegedAction_138 (String i_name, DReadInfo i_readInfo)
		{
			name = i_name;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTestDefinitionByName(name, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Returns the test definitions that match the filter, or null on a failed call.
	 */
	@Override
	public DTestDefinition[] getTestDefinitions(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_139(arg0, arg1);
		DTestDefinition[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTestDefinition[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTestDefinitions.
	 */
	class PrivilegedAction_139 implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_139 (DFilter i_filter, DReadInfo i_readInfo)
		{
			filter = i_filter;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTestDefinitions(filter, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Looks up one test instance by key, or returns null on a failed call.
	 */
	@Override
	public DTestInstance getTestInstanceByKey(long arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_140(arg0, arg1);
		DTestInstance out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTestInstance) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTestInstanceByKey.
	 */
	class PrivilegedAction_140 implements java.security.PrivilegedAction
	{
		long key;
		DReadInfo readInfo;

		PrivilegedAction_140 (long i_key, DReadInfo i_readInfo)
		{
			key = i_key;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTestInstanceByKey(key, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Unlike the other methods, this one returns a primitive, so it has no null to return after a
	 * failed call.
	 */
	@Override
	public long getTestInstanceCount(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_141(arg0, arg1);
		// The value is boxed because the action's result comes back as Object inside the
		// EJBMethodResult.
		Long out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (java.lang.Long) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		// Unboxing throws NullPointerException if out is still null after the RemoteException
		// path, or if the result carried no value.
		return out.longValue();
	}

	/**
	 * Action for getTestInstanceCount.
	 */
	class PrivilegedAction_141 implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_141 (DFilter i_filter, DReadInfo i_readInfo)
		{
			filter = i_filter;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				// The primitive count is boxed into a Long so it can travel through
				// EJBMethodResult as an Object. The caller casts it back to Long.
				result = new Long(bean.getTestInstanceCount(filter, readInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Returns the test instances that match the filter, or null on a failed call.
	 */
	@Override
	public DTestInstance[] getTestInstances(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_142(arg0, arg1);
		DTestInstance[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTestInstance[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTestInstances.
	 */
	class PrivilegedAction_142 implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_142 (DFilter i_filter, DReadInfo i_readInfo)
		{
			filter = i_filter;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTestInstances(filter, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Looks up one test result by key, or returns null on a failed call.
	 */
	@Override
	public DTestResult getTestResultByKey(long arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_143(arg0, arg1);
		DTestResult out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTestResult) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTestResultByKey.
	 */
	class PrivilegedAction_143 implements java.security.PrivilegedAction
	{
		long key;
		DReadInfo readInfo;

		PrivilegedAction_143 (long i_key, DReadInfo i_readInfo)
		{
			key = i_key;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTestResultByKey(key, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Returns test results for the filter through bean.getTestResults.
	 */
	@Override
	public DTestResult[] getTestResults(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_144(arg0, arg1);
		DTestResult[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTestResult[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTestResults.
	 */
	class PrivilegedAction_144 implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_144 (DFilter i_filter, DReadInfo i_readInfo)
		{
			filter = i_filter;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTestResults(filter, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Returns test results through bean.getTestResultsByFilter, which is a separate bean method
	 * from getTestResults even though both take the same arguments.
	 */
	@Override
	public DTestResult[] getTestResultsByFilter(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_145(arg0, arg1);
		DTestResult[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTestResult[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTestResultsByFilter.
	 */
	class PrivilegedAction_145 implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_145 (DFilter i_filter, DReadInfo i_readInfo)
		{
			filter = i_filter;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTestResultsByFilter(filter, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Returns every test result recorded under one test instance key, or null on a failed call.
	 */
	@Override
	public DTestResult[] getTestResultsByTestInstanceKey(long arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_146(arg0, arg1);
		DTestResult[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTestResult[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTestResultsByTestInstanceKey.
	 */
	class PrivilegedAction_146 implements java.security.PrivilegedAction
	{
		long key;
		DReadInfo readInfo;

		PrivilegedAction_146 (long i_key, DReadInfo i_readInfo)
		{
			key = i_key;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTestResultsByTestInstanceKey(key, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Takes a key, a string and read info, and passes all three to the bean in the same order.
	 */
	@Override
	public DTrackedObjectStepHistory[] getTotalHistory(long arg0, String arg1, DReadInfo arg2) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_147(arg0, arg1, arg2);
		DTrackedObjectStepHistory[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTrackedObjectStepHistory[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTotalHistory. It is the only action here with three captured arguments.
	 */
	class PrivilegedAction_147 implements java.security.PrivilegedAction
	{
		long key;
		String name;
		DReadInfo readInfo;

		PrivilegedAction_147 (long i_key, String i_name, DReadInfo i_readInfo)
		{
			key = i_key;
			name = i_name;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTotalHistory(key, name, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Returns tracked-object queue histories that match the filter, or null on a failed call.
	 */
	@Override
	public DTrackedObjectQueueHistory[] getTrackedObjectQueueHistories(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_148(arg0, arg1);
		DTrackedObjectQueueHistory[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTrackedObjectQueueHistory[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTrackedObjectQueueHistories.
	 */
	class PrivilegedAction_148 implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_148 (DFilter i_filter, DReadInfo i_readInfo)
		{
			filter = i_filter;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTrackedObjectQueueHistories(filter, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Returns tracked-object step histories that match the filter, or null on a failed call.
	 */
	@Override
	public DTrackedObjectStepHistory[] getTrackedObjectStepHistories(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_149(arg0, arg1);
		DTrackedObjectStepHistory[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTrackedObjectStepHistory[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTrackedObjectStepHistories.
	 */
	class PrivilegedAction_149 implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_149 (DFilter i_filter, DReadInfo i_readInfo)
		{
			filter = i_filter;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTrackedObjectStepHistories(filter, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * The short array is handed to the action as is, so changes the caller makes to it before the
	 * action runs are seen by the bean call.
	 */
	@Override
	public DUDADefinition[] getUDADefinitions(short[] arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_150(arg0, arg1);
		DUDADefinition[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DUDADefinition[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

    /**
     * Each PrivilegedAction_ class captures the arguments of one bean call, so the call can run
     * later inside callback.run under the subject. MESServerException is returned wrapped in an
     * EJBMethodResult rather than thrown, because run() cannot declare checked exceptions. Any
     * other exception is rethrown unchecked, with the original kept as the cause.
     */
    class PrivilegedAction_150 implements PrivilegedAction {
        short[] types;
        DReadInfo readInfo;
        PrivilegedAction_150(short[] types, DReadInfo readInfo){
            this.types = types;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                // The short[] array is passed to the bean as given; this class makes no copy of
                // it.
                result = bean.getUDADefinitions(types, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                // result is still null here, so the wrapper carries only the exception.
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                // Keeping e as the cause preserves the stack of the bean failure through the
                // privileged call.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }


    class PrivilegedAction_151 implements PrivilegedAction {
        long key;
        short type;
        DReadInfo readInfo;
        PrivilegedAction_151(long key, short type, DReadInfo readInfo){
            this.key = key;
            this.type = type;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getUnitByKey(key, type, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }

    /**
     * Looks up one unit by key and type on the bean, running as the stored subject. It returns the
     * unit, or null when the call produced no result.
     */
    public DUnit getUnitByKey(long key, short type, DReadInfo readInfo)
            throws MESServerException {
        // Every public lookup first checks loggedIn and fails with an unchecked exception before
        // building any action. No bean call is attempted without it.
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        // The action object is created per call, so concurrent calls do not share argument fields.
        PrivilegedAction method = new PrivilegedAction_151(key, type, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            // callback.run is expected to execute the action as subject and return the
            // EJBMethodResult built by its run(). The cast fails with ClassCastException for any
            // other type.
            out = (EJBMethodResult)callback.run(subject, method);
            // A null reply from the callback is turned into a RemoteException so it takes the same
            // path as a transport failure. That path prints the trace and leaves object null.
            if(out == null) throw new RemoteException();
            // When the bean threw MESServerException, the wrapped result was built while result
            // was still null, so null comes back here.
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // The cast relies on the bean returning a DUnit. A null result passes through the cast
        // unchanged.
        return (DUnit)object;
    }


    class PrivilegedAction_152 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_152(DFilter filter, DReadInfo readInfo){
            this.filter = filter;
            this.readInfo = readInfo;
        }
        
        /**
         * The int count is boxed, because PrivilegedAction can only hand back an Object.
         */
        public Object run() {
            Object result = null;
            try{
                result = new Integer(bean.getUnitCount(filter, readInfo));
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    
    /**
     * Returns the number of units matching the filter. The Integer built in PrivilegedAction_152
     * is unboxed here.
     */
    public int getUnitCount(DFilter filter, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_152(filter, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            // A null reply is routed into the RemoteException handler, the same as a transport
            // failure.
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // If the callback gave no reply, or the bean threw MESServerException, object is null
        // here. The intValue call then throws NullPointerException instead of returning a count.
        return ((Integer)object).intValue();
    }

    class PrivilegedAction_153 implements PrivilegedAction {
        DFilter filter;
        short type;
        DReadInfo readInfo;

        PrivilegedAction_153(DFilter filter, short type, DReadInfo readInfo){
            this.filter = filter;
            this.type = type;
            this.readInfo = readInfo;
        }
        
        public Object run() {
            Object result = null;
            try{
                result = bean.getUnits(filter, type, readInfo);
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
 
    /**
     * Returns the units matching the filter and type. The array comes back as the bean produced
     * it, or null on failure.
     */
    public DUnit[] getUnits(DFilter filter, short type, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_153(filter, type, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // A null object casts to a null array, so callers see null rather than an empty array when
        // the lookup failed.
        return (DUnit[])object;
    }


    class PrivilegedAction_154 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        PrivilegedAction_154(long key, DReadInfo readInfo){
            this.key = key;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getUserByKey(key, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }

    /**
     * Looks up a user by key, under the same login check and null-on-failure handling as
     * getUnitByKey.
     */
    public DUser getUserByKey(long key, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_154(key, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DUser)object;
    }
    

    class PrivilegedAction_155 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;
        PrivilegedAction_155(String name, DReadInfo readInfo){
            this.name = name;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getUserByName(name, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }

    /**
     * Looks up a user by name. The name is handed to the bean unchanged; any null or blank
     * handling is left to the bean.
     */
    public DUser getUserByName(String name, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_155(name, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DUser)object;
    }


    class PrivilegedAction_156 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        PrivilegedAction_156(long key, DReadInfo readInfo){
            this.key = key;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getUserSequenceByKey(key, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }

    /**
     * Looks up a user sequence by key. It returns null when the callback gives no reply or the
     * bean reports MESServerException.
     */
    public DUserSequence getUserSequenceByKey(long key, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_156(key, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DUserSequence)object;
    }

    class PrivilegedAction_157 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;
        PrivilegedAction_157(String name, DReadInfo readInfo){
            this.name = name;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getUserSequenceByName(name, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }
    /**
     * Looks up a user sequence by name, with the same null-on-failure rule.
     */
    public DUserSequence getUserSequenceByName(String name, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_157(name, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DUserSequence)object;
    }


    class PrivilegedAction_158 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_158(DFilter filter, DReadInfo readInfo){
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getUserSequences(filter, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }
    /**
     * Returns the user sequences matching the filter, or null on failure.
     */
    public DUserSequence[] getUserSequences(DFilter filter, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_158(filter, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DUserSequence[])object;
    }

    class PrivilegedAction_159 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_159(DFilter filter, DReadInfo readInfo){
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getUsers(filter, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }
    /**
     * Returns the users matching the filter, or null on failure.
     */
    public DUser[] getUsers(DFilter filter, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_159(filter, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DUser[])object;
    }


    class PrivilegedAction_160 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        PrivilegedAction_160(long key, DReadInfo readInfo){
            this.key = key;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getWorkCenterByKey(key, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }

    /**
     * Looks up a work center by key, or returns null on failure.
     */
    public DWorkCenter getWorkCenterByKey(long key, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_160(key, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DWorkCenter)object;
    }


    class PrivilegedAction_161 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;
        PrivilegedAction_161(String name, DReadInfo readInfo){
            this.name = name;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getWorkCenterByName(name, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }
    /**
     * Looks up a work center by name, or returns null on failure.
     */
    public DWorkCenter getWorkCenterByName(String name, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_161(name, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DWorkCenter)object;
    }

    class PrivilegedAction_162 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_162(DFilter filter, DReadInfo readInfo){
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getWorkCenters(filter, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }
    /**
     * Returns the work centers matching the filter, or null on failure.
     */
    public DWorkCenter[] getWorkCenters(DFilter filter, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_162(filter, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DWorkCenter[])object;
    }

    class PrivilegedAction_163 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        PrivilegedAction_163(long key, DReadInfo readInfo){
            this.key = key;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getWorkCentersByWorkCenterClassKey(key, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }
    /**
     * Returns the work centers whose work center class has the given key, or null on failure.
     */
    public DWorkCenter[] getWorkCentersByWorkCenterClassKey(long key,
            DReadInfo readInfo) throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_163(key, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DWorkCenter[])object;
    }


    class PrivilegedAction_164 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        PrivilegedAction_164(long key, DReadInfo readInfo){
            this.key = key;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getWorkFlowByKey(key, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }
    /**
     * Looks up a work flow by key, or returns null on failure.
     */
    public DWorkFlow getWorkFlowByKey(long key, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_164(key, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DWorkFlow)object;
    }

    
    
    class PrivilegedAction_165 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;
        PrivilegedAction_165(String name, DReadInfo readInfo){
            this.name = name;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getWorkFlowByName(name, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }
    /**
     * Looks up a work flow by name, or returns null on failure.
     */
    public DWorkFlow getWorkFlowByName(String name, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_165(name, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DWorkFlow)object;
    }

    // Work Instructions

    @Override
    public DWorkInstruction getWorkInstructionByKey(long arg0, DReadInfo arg1) throws MESServerException {
        // Stops the call before any action is built or the callback is touched. It throws an
        // unchecked exception, not MESServerException, so callers that catch only the declared
        // exception will not see it.
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // PrivilegedAction.run() takes no arguments, so the call's arguments are stored in an
        // inner-class instance that the callback can run later.
        PrivilegedAction m = new PrivilegedAction_167(arg0, arg1);

        Object ret = null;
        try {
            // The action always returns an EJBMethodResult or throws, so this cast matches what
            // PrivilegedAction_167.run produces.
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            // A null from the callback is treated the same as a remote failure.
            if (result == null)
                throw new RemoteException();
            // On success this holds the value returned by the bean. When the bean threw
            // MESServerException, the action built the result with the value it had at that point,
            // which is still null.
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // The cast must match the bean method's declared return type, because the result carries
        // it as a plain Object.
        return (DWorkInstruction)ret;
    }

    /**
     * Holds the arguments for getWorkInstructionByKey until run() is called. It is an inner class,
     * so it reads the enclosing bean field at run time, not at construction.
     */
    class PrivilegedAction_167 implements PrivilegedAction {
        long arg0;
        DReadInfo arg1;

        PrivilegedAction_167(long arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                // ret is assigned only when this call returns normally.
                ret = bean.getWorkInstructionByKey(arg0, arg1);
            }
            catch (MESServerException e) {
                e.printStackTrace();
                // MESServerException is checked, and run() cannot declare it. It is carried back
                // inside the result instead, together with the still-null ret.
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                // Any other exception is rethrown unchecked with its message and cause kept,
                // because run() cannot throw checked exceptions.
                throw new RuntimeException(e.getMessage(), e);
            }
            // The normal path. The bean's value, which may itself be null, is wrapped without an
            // exception.
            return new EJBMethodResult(ret);
        }
    }

    @Override
    public DWorkInstruction getWorkInstructionByName(String arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // Same pattern as the key lookup: the name and the read info are captured for the action
        // to use later.
        PrivilegedAction m = new PrivilegedAction_168(arg0, arg1);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // The cast must match getWorkInstructionByName's return type.
        return (DWorkInstruction)ret;
    }

    /**
     * Argument holder for getWorkInstructionByName, run through the callback under the subject.
     */
    class PrivilegedAction_168 implements PrivilegedAction {
        String arg0;
        DReadInfo arg1;

        PrivilegedAction_168(String arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = bean.getWorkInstructionByName(arg0, arg1);
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    @Override
    public DWorkInstruction[] getWorkInstructions(DFilter arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The filter and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_169(arg0, arg1);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // The array type must match what the bean's getWorkInstructions returns, or the cast fails
        // at run time.
        return (DWorkInstruction[])ret;
    }

    /**
     * Argument holder for getWorkInstructions.
     */
    class PrivilegedAction_169 implements PrivilegedAction {
        DFilter arg0;
        DReadInfo arg1;

        PrivilegedAction_169(DFilter arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = bean.getWorkInstructions(arg0, arg1);
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    // Work Flows

    @Override
    public DWorkFlow[] getWorkFlows(DFilter arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The filter and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_166(arg0, arg1);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // The array type must match the bean's getWorkFlows return type.
        return (DWorkFlow[])ret;
    }

    /**
     * Argument holder for getWorkFlows.
     */
    class PrivilegedAction_166 implements PrivilegedAction {
        DFilter arg0;
        DReadInfo arg1;

        PrivilegedAction_166(DFilter arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = bean.getWorkFlows(arg0, arg1);
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    // Work Orders

    @Override
    public DWorkOrder getWorkOrderByKey(long arg0, short arg1, DReadInfo arg2) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // All three arguments, including the short, are stored by value in the action.
        PrivilegedAction m = new PrivilegedAction_170(arg0, arg1, arg2);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // The cast must match getWorkOrderByKey's return type.
        return (DWorkOrder)ret;
    }

    /**
     * Argument holder for getWorkOrderByKey. The short is kept as a primitive field and passed on
     * unchanged.
     */
    class PrivilegedAction_170 implements PrivilegedAction {
        long arg0;
        short arg1;
        DReadInfo arg2;

        PrivilegedAction_170(long arg0, short arg1, DReadInfo arg2) {
            this.arg0 = arg0;
            this.arg1 = arg1;
            this.arg2 = arg2;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = bean.getWorkOrderByKey(arg0, arg1, arg2);
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    @Override
    public DWorkOrder getWorkOrderByName(String arg0, short arg1, DReadInfo arg2) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The name, the short and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_171(arg0, arg1, arg2);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // The cast must match getWorkOrderByName's return type.
        return (DWorkOrder)ret;
    }

    /**
     * Argument holder for getWorkOrderByName.
     */
    class PrivilegedAction_171 implements PrivilegedAction {
        String arg0;
        short arg1;
        DReadInfo arg2;

        PrivilegedAction_171(String arg0, short arg1, DReadInfo arg2) {
            this.arg0 = arg0;
            this.arg1 = arg1;
            this.arg2 = arg2;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = bean.getWorkOrderByName(arg0, arg1, arg2);
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    @Override
    public long getWorkOrderCount(DFilter arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The count comes back boxed, because the result only carries Objects.
        PrivilegedAction m = new PrivilegedAction_172(arg0, arg1);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // Unboxes the Long that PrivilegedAction_172 built. For example, a count of 42 travels as
        // Long 42 and returns as 42L.
        return ((Long)ret).longValue();
    }

    /**
     * Argument holder for getWorkOrderCount. It boxes the primitive return value so the result can
     * carry it.
     */
    class PrivilegedAction_172 implements PrivilegedAction {
        DFilter arg0;
        DReadInfo arg1;

        PrivilegedAction_172(DFilter arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                // The primitive long is boxed here and unboxed again by the caller.
                ret = new Long(bean.getWorkOrderCount(arg0, arg1));
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    @Override
    public DWorkOrderItem[] getWorkOrderItems(DFilter arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The filter and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_173(arg0, arg1);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // The array type must match the bean's getWorkOrderItems return type.
        return (DWorkOrderItem[])ret;
    }

    /**
     * Argument holder for getWorkOrderItems.
     */
    class PrivilegedAction_173 implements PrivilegedAction {
        DFilter arg0;
        DReadInfo arg1;

        PrivilegedAction_173(DFilter arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = bean.getWorkOrderItems(arg0, arg1);
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    @Override
    public DWorkOrder[] getWorkOrders(DFilter arg0, short arg1, DReadInfo arg2) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The filter, the short and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_174(arg0, arg1, arg2);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // The array type must match the bean's getWorkOrders return type.
        return (DWorkOrder[])ret;
    }

    /**
     * Argument holder for getWorkOrders. The short is passed on unchanged.
     */
    class PrivilegedAction_174 implements PrivilegedAction {
        DFilter arg0;
        short arg1;
        DReadInfo arg2;

        PrivilegedAction_174(DFilter arg0, short arg1, DReadInfo arg2) {
            this.arg0 = arg0;
            this.arg1 = arg1;
            this.arg2 = arg2;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = bean.getWorkOrders(arg0, arg1, arg2);
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    // Part Revisions

    @Override
    public boolean isPartCurrent(String arg0, String arg1, DReadInfo arg2) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // Both strings and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_179(arg0, arg1, arg2);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // Unboxes the Boolean built in PrivilegedAction_179.
        return ((Boolean)ret).booleanValue();
    }

    /**
     * Argument holder for isPartCurrent. It boxes the boolean answer for transport in the result.
     */
    class PrivilegedAction_179 implements PrivilegedAction {
        String arg0;
        String arg1;
        DReadInfo arg2;

        PrivilegedAction_179(String arg0, String arg1, DReadInfo arg2) {
            this.arg0 = arg0;
            this.arg1 = arg1;
            this.arg2 = arg2;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                // The primitive boolean is boxed here and unboxed by the caller.
                ret = new Boolean(bean.isPartCurrent(arg0, arg1, arg2));
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    @Override
    public boolean isPartEffective(String arg0, String arg1, DReadInfo arg2) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // Both strings and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_180(arg0, arg1, arg2);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // Unboxes the Boolean built in PrivilegedAction_180.
        return ((Boolean)ret).booleanValue();
    }

    /**
     * Argument holder for isPartEffective. It boxes the boolean answer.
     */
    class PrivilegedAction_180 implements PrivilegedAction {
        String arg0;
        String arg1;
        DReadInfo arg2;

        PrivilegedAction_180(String arg0, String arg1, DReadInfo arg2) {
            this.arg0 = arg0;
            this.arg1 = arg1;
            this.arg2 = arg2;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = new Boolean(bean.isPartEffective(arg0, arg1, arg2));
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    // ATRow

    @Override
    public boolean hasATRowData(String arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The string and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_175(arg0, arg1);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // Unboxes the Boolean built in PrivilegedAction_175.
        return ((Boolean)ret).booleanValue();
    }

    /**
     * Argument holder for hasATRowData. It boxes the boolean answer.
     */
    class PrivilegedAction_175 implements PrivilegedAction {
        String arg0;
        DReadInfo arg1;

        PrivilegedAction_175(String arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = new Boolean(bean.hasATRowData(arg0, arg1));
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    // ContainerBoxHistory

    @Override
    public boolean isContainerBoxHistoryPresent(long arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The long key and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_178(arg0, arg1);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // Unboxes the Boolean built in PrivilegedAction_178.
        return ((Boolean)ret).booleanValue();
    }

    /**
     * Argument holder for isContainerBoxHistoryPresent. It boxes the boolean answer.
     */
    class PrivilegedAction_178 implements PrivilegedAction {
        long arg0;
        DReadInfo arg1;

        PrivilegedAction_178(long arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = new Boolean(bean.isContainerBoxHistoryPresent(arg0, arg1));
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    // DCSInstance

    @Override
    public boolean hasDCSInstanceData(String arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The string and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_176(arg0, arg1);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // Unboxes the Boolean built in PrivilegedAction_176.
        return ((Boolean)ret).booleanValue();
    }

    /**
     * Argument holder for hasDCSInstanceData. It boxes the boolean answer.
     */
    class PrivilegedAction_176 implements PrivilegedAction {
        String arg0;
        DReadInfo arg1;

        PrivilegedAction_176(String arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = new Boolean(bean.hasDCSInstanceData(arg0, arg1));
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    // UDA Data

    @Override
    public boolean[] hasUDAData(short[] arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The short array is stored by reference, not copied. Changes the caller makes to it
        // before the action runs will be seen by the bean.
        PrivilegedAction m = new PrivilegedAction_177(arg0, arg1);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // A boolean array is already an Object, so it needs a cast but no unboxing.
        return (boolean[])ret;
    }

    /**
     * Argument holder for hasUDAData. It keeps the same array reference the caller passed in.
     */
    class PrivilegedAction_177 implements PrivilegedAction {
        short[] arg0;
        DReadInfo arg1;

        PrivilegedAction_177(short[] arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                // The returned array needs no boxing before it goes into the result.
                ret = bean.hasUDAData(arg0, arg1);
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

}
