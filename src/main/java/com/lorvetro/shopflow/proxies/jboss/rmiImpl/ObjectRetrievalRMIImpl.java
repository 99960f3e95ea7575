/*
 * Client-side adapter that implements the ObjectRetrieval service interface by sending every
 * lookup to a remote bean found through JNDI. Each lookup method first checks the loggedIn flag.
 * It then packs its arguments into a small inner PrivilegedAction and passes that, together with
 * the subject field, to ProxyFactoryCallback.run. The action's run calls the matching bean method
 * and wraps the return value in an EJBMethodResult; a MESServerException is wrapped with a null
 * value, and any other exception is rethrown as a RuntimeException. The lookup method then casts
 * getResult() to its return type, unboxing a Long, Integer or Boolean where the interface returns
 * a primitive. The constructor must succeed first, and _logout disables every lookup afterwards.
 */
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
     * Remote ObjectRetrieval stub obtained by the constructor's JNDI lookup. Every action's run
     * method calls through this field at the moment it executes, and _logout sets it to null.
     */
    private ObjectRetrieval bean;
    /**
     * Subject handed to callback.run along with every action this class builds; _logout sets it to
     * null.
     */
    private Subject subject;
    /**
     * JNDI name the constructor built and looked up: the prefix from ProxyFactoryAbstract, then
     * "ObjectRetrievalBean!", then the fully qualified ObjectRetrieval interface name.
     */
    private String ejbLookupString;
    /**
     * Naming context supplied by the creator of this object and used by the constructor for the
     * bean lookup.
     */
    private InitialContext initialContext;
    /**
     * Guard read first by every lookup method. It becomes true only at the end of a successful
     * constructor and becomes false in _logout; no other shown code sets it back to true.
     */
    private boolean loggedIn = false;
    /**
     * Runs each PrivilegedAction of this class with the subject. Its return value is cast to
     * EJBMethodResult, and a null return is treated like a RemoteException.
     */
    private ProxyFactoryCallback callback;


    /**
     * Builds the JNDI name and looks up the bean before anything else. If the lookup or the cast
     * to ObjectRetrieval fails, the exception leaves the constructor before loggedIn is set, so no
     * usable instance results.
     */
    public ObjectRetrievalRMIImpl(InitialContext initialContext, String jndiUrl, ProxyFactoryCallback callback) throws Exception
    {
        this.initialContext = initialContext;
        ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex() + "ObjectRetrievalBean!" + ObjectRetrieval.class.getName();
        // The cast assumes the JNDI entry implements ObjectRetrieval; any other object fails here
        // with ClassCastException, which also leaves the constructor.
        bean = (ObjectRetrieval)this.initialContext.lookup(ejbLookupString);
        this.callback = callback;
        // Set last, after bean and callback are both assigned, so a true flag means both fields
        // were filled by this constructor.
        loggedIn = true;
    }

    public void _login(Subject subject)throws Exception 
    {
        //Not Used
    }

    /**
     * Ends use of this instance: after it runs, every lookup method throws RuntimeException("Not
     * logged in") before it would read the now-null bean field.
     */
    public void _logout()throws Exception 
    {
        subject = null;
        bean = null;
        // Cleared after bean is nulled; no shown method sets the flag back to true, so a new
        // instance is needed to work again.
        loggedIn = false;
    }

    /**
     * Returns the DATDefinition for key as the remote bean reads it. The loggedIn check comes
     * first, so a logged-out instance fails with an unchecked RuntimeException before any action
     * is built. Callers that catch only MESServerException will not catch it. The call then goes
     * through GetATDefinitionByKeyAction and callback.run rather than straight to bean.
     */
    public DATDefinition getATDefinitionByKey(long key, DReadInfo readInfo) throws MESServerException {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        // The action copies key and readInfo now; the bean itself is only called later, when the
        // callback invokes run.
        GetATDefinitionByKeyAction method = new GetATDefinitionByKeyAction(key, readInfo);
        Object methodResult = null;
        try 
        {    
            // callback.run receives the subject field and the action. Its Object return is cast to
            // EJBMethodResult, so a reply of any other type fails with ClassCastException, which
            // the RemoteException catch below does not cover.
            EJBMethodResult ejbMethodResult = (EJBMethodResult) callback.run(subject,method);
            // A null reply is turned into a RemoteException so it goes to the same catch. That
            // catch only prints the trace, so methodResult stays null and the method returns null.
            if (ejbMethodResult == null)        
               throw new RemoteException();
            // Only the wrapped value is read here; this method does not examine the
            // MESServerException that run may have stored next to a null value.
            methodResult = ejbMethodResult.getResult();
        }
        catch(RemoteException e) 
        {e.printStackTrace();}    
        // The cast matches the DATDefinition return type of the bean method the action calls, so
        // the cast holds and a null value simply passes through.
        return (DATDefinition)methodResult;
    }

    /**
     * Non-static inner class: run reads the enclosing instance's bean field when it executes, not
     * when the action is created.
     */
    class GetATDefinitionByKeyAction implements PrivilegedAction 
    {
        long key; 
        DReadInfo readInfo;
    
        GetATDefinitionByKeyAction(long key,  DReadInfo readInfo)
        {
            this.key = key; 
            this.readInfo = readInfo;
        }
        /**
         * Returns an EJBMethodResult on success and when the bean throws MESServerException. It
         * throws only for other exceptions.
         */
        public  Object run()
        {
            Object methodResult = null;
            //Call ejb
            try
            {
                // If bean is null at this point, for instance after _logout, the
                // NullPointerException lands in the generic catch below and leaves as a
                // RuntimeException.
                methodResult =  bean.getATDefinitionByKey(key,readInfo);
            }
            catch(MESServerException e)
            { 
                e.printStackTrace();
                // methodResult is still null here because the bean call threw before the
                // assignment, so the wrapper carries a null value together with the exception.
                return new EJBMethodResult(methodResult, e);
            }
            catch(Exception e)
            {        
                e.printStackTrace();
                // The original exception is kept as the cause and its message is reused, so the
                // RuntimeException shows the same text.
                throw new RuntimeException(e.getMessage(),e);
            }
            return new EJBMethodResult(methodResult);
        }
    }

    /**
     * Name-based counterpart of getATDefinitionByKey. atName is captured in
     * GetATDefinitionByNameAction and passed unchanged to the bean's getATDefinitionByName. The
     * DATDefinition it yields, or null, comes back through the EJBMethodResult.
     */
    public DATDefinition getATDefinitionByName(String atName, DReadInfo readInfo) throws MESServerException {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        GetATDefinitionByNameAction method = new GetATDefinitionByNameAction(atName, readInfo);
        Object methodResult = null;
        try 
        {    
            EJBMethodResult ejbMethodResult = (EJBMethodResult) callback.run(subject,method);
            // Same null handling as the key lookup: a null callback reply becomes a caught
            // RemoteException, and the method returns null instead of throwing.
            if (ejbMethodResult == null)        
               throw new RemoteException();
            methodResult = ejbMethodResult.getResult();
        }
        catch(RemoteException e) 
        {e.printStackTrace();}    
        return (DATDefinition)methodResult;
    }

    /**
     * Same contract as GetATDefinitionByKeyAction, but looks up by name instead of key.
     */
    class GetATDefinitionByNameAction implements PrivilegedAction 
    {
        String name; 
        DReadInfo readInfo;
    
        GetATDefinitionByNameAction(String name,  DReadInfo readInfo)
        {
            this.name = name; 
            this.readInfo = readInfo;
        }
        /**
         * Runs inside callback.run. The field called name holds the atName argument from the
         * public method and goes to the bean as its first argument.
         */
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

    /**
     * Fetches the definitions matching filter, passing filter and readInfo untouched to the bean.
     * The DATDefinition[] is returned exactly as the bean produced it; this method does not
     * replace a null array with an empty one.
     */
    public DATDefinition[] getATDefinitions(DFilter filter, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        GetATDefinitionsAction method = new GetATDefinitionsAction(filter, readInfo);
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
        // A null here means either that the bean returned null or that the callback reply was
        // missing and its RemoteException was printed. The return value alone cannot tell the two
        // apart.
        return (DATDefinition[])methodResult;
    }

    /**
     * Same contract as GetATDefinitionByKeyAction, for a filtered list of definitions.
     */
    class GetATDefinitionsAction implements PrivilegedAction 
    {
        DFilter filter; 
        DReadInfo readInfo;
    
        GetATDefinitionsAction(DFilter filter,  DReadInfo readInfo)
        {
            this.filter = filter; 
            this.readInfo = readInfo;
        }
        /**
         * MESServerException is caught first, so a server error is wrapped and returned rather
         * than turned into a RuntimeException by the general catch.
         */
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
     * Reads blob data for the given AT row keys and column. atRowKeys is handed over as the same
     * array reference, while columnNum, thumbnails and readInfo are stored in GetATRowBlobsAction.
     * The DBlobData[] from the bean is returned after the usual unwrapping.
     */
    public DBlobData[] getATRowBlobs(long[] atRowKeys, short columnNum, boolean thumbnails, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        GetATRowBlobsAction method = new GetATRowBlobsAction(atRowKeys, columnNum, thumbnails, readInfo);
        Object methodResult = null;
        try 
        {    
            // As in the other lookups, a missing reply prints a RemoteException and the method
            // returns null instead of an array.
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
     * Same contract as GetATDefinitionByKeyAction, with four captured arguments for the blob lookup.
     */
    class GetATRowBlobsAction implements PrivilegedAction 
    {
        /**
         * Stores the array reference, not a copy, so any change the caller makes to atRowKeys
         * before run executes is seen by the bean call.
         */
        long[] atRowKeys; 
        short columnNum;
        boolean thumbnails;
        DReadInfo readInfo;
    
        GetATRowBlobsAction(long[] atRowKeys,  short columnNum, boolean thumbnails, DReadInfo readInfo)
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
                // Arguments go to the bean in the order the public method received them: keys,
                // column number, thumbnail flag, read info.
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

    /**
     * Counts AT rows that match filter. Unlike the object-returning lookups, this one expects a
     * Long inside the EJBMethodResult, because the bean's primitive long has to be boxed to travel
     * as an Object.
     */
    public long getATRowCount(DFilter filter, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        GetATRowCountAction method = new GetATRowCountAction(filter, readInfo);
        Object methodResult = null;
        try 
        {    
            // When callback.run returns null, the RemoteException is caught and methodResult stays
            // null. The Long unboxing after the try then throws NullPointerException rather than
            // returning 0.
            EJBMethodResult ejbMethodResult = (EJBMethodResult) callback.run(subject,method);
            if (ejbMethodResult == null)        
               throw new RemoteException();
            methodResult = ejbMethodResult.getResult();
        }
        catch(RemoteException e) 
        {e.printStackTrace();}    
        // The count goes through EJBMethodResult as a Long, because the result is carried as an
        // Object. The value boxed in GetATRowCountAction is unboxed back to a long here.
        return ((Long)methodResult).longValue();
    }

    /**
     * Boxes the bean's count so it can be stored in EJBMethodResult; for example, 1500 rows become
     * Long 1500.
     */
    class GetATRowCountAction implements PrivilegedAction 
    {
        DFilter filter; 
        DReadInfo readInfo;
    
        GetATRowCountAction(DFilter filter,  DReadInfo readInfo)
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
                // If getATRowCount throws, no Long is built and the wrapper in the catch gets a
                // null value.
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
     * call inside GetATRowCrossReferencesAction.
     */
    public DXRefResults getATRowCrossReferences(long atdKey, long atrKey, DReadInfo readInfo) throws MESServerException{
        // A logged-out instance is rejected here with RuntimeException before the two keys are
        // captured.
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        GetATRowCrossReferencesAction method = new GetATRowCrossReferencesAction(atdKey, atrKey, readInfo);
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
        // Returns the DXRefResults the bean produced, or null when the callback reply was missing.
        return (DXRefResults)methodResult;
    }

    /**
     * Same contract as GetATDefinitionByKeyAction, with two key fields plus readInfo.
     */
    class GetATRowCrossReferencesAction implements PrivilegedAction 
    {
        long atdKey; 
        long atrKey;
        DReadInfo readInfo;
    
        GetATRowCrossReferencesAction(long atdKey,  long atrKey, DReadInfo readInfo)
        {
            this.atdKey = atdKey; 
            this.atrKey = atrKey;
            this.readInfo = readInfo;
        }
        /**
         * Runs when the callback invokes it and passes atdKey, atrKey and readInfo to the bean in
         * that order.
         */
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
     * Lists AT rows for filter. includeItems is a plain boolean captured by value, so later
     * changes on the caller's side cannot affect it. The DATRow[] from the bean is returned after
     * the EJBMethodResult is unwrapped.
     */
    public DATRow[] getATRows(DFilter filter, boolean includeItems, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        GetATRowsAction method = new GetATRowsAction(filter, includeItems, readInfo);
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
     * Same contract as GetATDefinitionByKeyAction, for filtered rows.
     */
    class GetATRowsAction implements PrivilegedAction 
    {
        DFilter filter; 
        boolean includeItems;
        DReadInfo readInfo;
    
        GetATRowsAction(DFilter filter,  boolean includeItems, DReadInfo readInfo)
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
                // The boolean sits between filter and readInfo, in the same position as in the
                // public method's parameter list.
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

    /**
     * Looks up one DAccount by accountKey. The key is a primitive copied into
     * GetAccountByKeyAction, and the reply from callback.run must be an EJBMethodResult whose
     * value can be cast to DAccount.
     */
    public DAccount getAccountByKey(long accountKey, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        GetAccountByKeyAction method = new GetAccountByKeyAction(accountKey, readInfo);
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
     * Same contract as GetATDefinitionByKeyAction, for an account looked up by key.
     */
    class GetAccountByKeyAction implements PrivilegedAction 
    {
        long accountKey; 
        DReadInfo readInfo;
    
        GetAccountByKeyAction(long accountKey,  DReadInfo readInfo)
        {
            this.accountKey = accountKey; 
            this.readInfo = readInfo;
        }
        /**
         * A MESServerException from the bean is printed and returned wrapped; any other exception
         * is printed and escapes as a RuntimeException.
         */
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

    /**
     * Name lookup for a DAccount. accountName is passed to the bean as given, with no trimming or
     * null check in this method.
     */
    public DAccount getAccountByName(String accountName, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        GetAccountByNameAction method = new GetAccountByNameAction(accountName, readInfo);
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
     * Same contract as GetATDefinitionByKeyAction, for an account looked up by name.
     */
    class GetAccountByNameAction implements PrivilegedAction 
    {
        String accountName; 
        DReadInfo readInfo;
    
        GetAccountByNameAction(String accountName,  DReadInfo readInfo)
        {
            this.accountName = accountName; 
            this.readInfo = readInfo;
        }
        /**
         * Uses the accountName stored at construction, so the lookup uses the argument of the call
         * that built this action.
         */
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

    /**
     * Returns all DAccount objects matching filter, as the bean supplied them. The filter and
     * readInfo references go to the bean without copying.
     */
    public DAccount[] getAccounts(DFilter filter, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        GetAccountsAction method = new GetAccountsAction(filter, readInfo);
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
     * Same contract as GetATDefinitionByKeyAction, for a filtered account list.
     */
    class GetAccountsAction implements PrivilegedAction 
    {
        DFilter filter; 
        DReadInfo readInfo;
    
        GetAccountsAction(DFilter filter,  DReadInfo readInfo)
        {
            this.filter = filter; 
            this.readInfo = readInfo;
        }
        /**
         * Same wrapping rules as the other actions: the value on success, a null value plus the
         * exception on MESServerException, and a RuntimeException for anything else.
         */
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

    /**
     * Reads a single DBom by bomKey through GetBOMByKeyAction and callback.run. The guard's
     * RuntimeException is unchecked, so callers that catch only MESServerException will not catch
     * it.
     */
    public DBom getBOMByKey(long bomKey, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        GetBOMByKeyAction method = new GetBOMByKeyAction(bomKey, readInfo);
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
     * Same contract as GetATDefinitionByKeyAction, for a BOM looked up by key.
     */
    class GetBOMByKeyAction implements PrivilegedAction 
    {
        long bomKey; 
        DReadInfo readInfo;
    
        GetBOMByKeyAction(long bomKey,  DReadInfo readInfo)
        {
            this.bomKey = bomKey; 
            this.readInfo = readInfo;
        }
        /**
         * Calls getBOMByKey on bean when executed and wraps the DBom for the public method to
         * unwrap.
         */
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

    /**
     * Returns the DBomItem[] for filter. A null return can come from the bean itself or from a
     * missing callback reply; the second case also prints a RemoteException stack trace.
     */
    public DBomItem[] getBOMItems(DFilter filter, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        GetBOMItemsAction method = new GetBOMItemsAction(filter, readInfo);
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
     * Same contract as GetATDefinitionByKeyAction, for filtered BOM items.
     */
    class GetBOMItemsAction implements PrivilegedAction 
    {
        DFilter filter; 
        DReadInfo readInfo;
    
        GetBOMItemsAction(DFilter filter,  DReadInfo readInfo)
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
                // filter and readInfo reach the bean exactly as the caller passed them to
                // getBOMItems.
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

    /**
     * Filtered BOM list. It follows the same guard, action, callback and cast sequence as
     * getBOMByKey, but casts the value to DBom[].
     */
    public DBom[] getBOMs(DFilter filter, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        GetBOMsAction method = new GetBOMsAction(filter, readInfo);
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
     * Same contract as GetATDefinitionByKeyAction, for a filtered BOM list.
     */
    class GetBOMsAction implements PrivilegedAction 
    {
        DFilter filter; 
        DReadInfo readInfo;
    
        GetBOMsAction(DFilter filter,  DReadInfo readInfo)
        {
            this.filter = filter; 
            this.readInfo = readInfo;
        }
        /**
         * Holds only filter and readInfo, both stored as references.
         */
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
     * Reads one DBox identified by boxKey together with boxNo, a short. Both numbers are passed to
     * the bean unchanged and in this order, and the result is unwrapped and cast to DBox.
     */
    public DBox getBoxByKey(long boxKey, short boxNo, DReadInfo readInfo) throws MESServerException{
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        GetBoxByKeyAction method = new GetBoxByKeyAction(boxKey, boxNo, readInfo);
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
     * Same contract as GetATDefinitionByKeyAction, with boxKey, boxNo and readInfo captured.
     */
    class GetBoxByKeyAction implements PrivilegedAction 
    {
        long boxKey; 
        short boxNo;
        DReadInfo readInfo;
    
        GetBoxByKeyAction(long boxKey,  short boxNo, DReadInfo readInfo)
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
                // boxNo stays a short all the way to the bean call; nothing widens or converts it
                // on the way.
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
     * boxType is a short and is passed with the name into GetBoxByNameAction. The result is cast
     * to DBox like the key-based lookup.
     */
    public DBox getBoxByName(String boxName, short boxType, DReadInfo readInfo) throws MESServerException{
        // Fails fast with RuntimeException when logged out, before boxName or boxType are used.
        if (!loggedIn)
            throw new RuntimeException("Not logged in");    
        
        GetBoxByNameAction method = new GetBoxByNameAction(boxName, boxType, readInfo);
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
   * Stores name, boxType and readInfo for the bean's getBoxByName; the field called name receives
   * the boxName argument.
   */
  class GetBoxByNameAction implements PrivilegedAction {
    String name;
    short boxType;
    DReadInfo readInfo;

    GetBoxByNameAction(String name, short boxType, DReadInfo readInfo) {
      this.name = name;
      this.boxType = boxType;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        // The bean result is stored as an Object; getBoxByName casts it back to DBox.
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
   * Counts boxes for filter. The count arrives as a Long inside the EJBMethodResult and is unboxed
   * on return, so Long 12 becomes 12L. If the callback returned null, o stays null and the
   * unboxing throws NullPointerException.
   */
  public  long getBoxCount(DFilter filter,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new GetBoxCountAction(filter, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return ((Long)o).longValue();
  }

  class GetBoxCountAction implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;

    GetBoxCountAction(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        // The bean's long is boxed with new Long before being stored, because EJBMethodResult
        // holds its value as an Object.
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
   * Lists boxes for filter and boxType. boxType is stored as a short and passed to the bean
   * between filter and readInfo, and the wrapped value is cast to DBox[].
   */
  public DBox[] getBoxes(DFilter filter, short boxType, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new GetBoxesAction(filter, boxType, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DBox[])o;
  }

  /**
   * Keeps the three getBoxes arguments until run; it does not check or copy filter.
   */
  class GetBoxesAction implements PrivilegedAction {
    DFilter filter;
    short boxType;
    DReadInfo readInfo;

    GetBoxesAction(DFilter filter, short boxType, DReadInfo readInfo) {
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
   * Reads a DCarrier by key through GetCarrierByKeyAction. The action is held as a plain
   * PrivilegedAction, because the callback only needs its run method.
   */
  public DCarrier getCarrierByKey(long key,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new GetCarrierByKeyAction(key, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    // The cast holds because the action wraps the bean's DCarrier return unchanged.
    return (DCarrier)o;
  }

  /**
   * run wraps the bean's answer for key, or the MESServerException the bean threw.
   */
  class GetCarrierByKeyAction implements PrivilegedAction {
    long key;
    DReadInfo readInfo;

    GetCarrierByKeyAction(long key, DReadInfo readInfo) {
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
   * Name-based carrier lookup; the name string is passed through, and the DCarrier or null is
   * returned.
   */
  public DCarrier getCarrierByName(String name,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new GetCarrierByNameAction(name, readInfo);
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
   * Stores the name and readInfo for the bean's getCarrierByName call.
   */
  class GetCarrierByNameAction implements PrivilegedAction {
    String name;
    DReadInfo readInfo;

    GetCarrierByNameAction(String name, DReadInfo readInfo) {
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
   * Returns the DCarrier[] matching filter. Nothing is cached between calls: every invocation
   * builds a new action and goes to the bean again.
   */
  public DCarrier[] getCarriers(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new GetCarriersAction(filter, readInfo);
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
   * One instance is built per getCarriers call and is not reused.
   */
  class GetCarriersAction implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;

    GetCarriersAction(DFilter filter, DReadInfo readInfo) {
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
   * Lists carriers at the location identified by locationKey. locationOverride is forwarded to the
   * bean as is; this class does not read it otherwise.
   */
  public DCarrier[] getCarriersAtLocation(long locationKey, boolean locationOverride, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new GetCarriersAtLocationAction(locationKey, locationOverride, readInfo);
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
   * Fields mirror the three parameters in order: locationKey, locationOverride, readInfo.
   */
  class GetCarriersAtLocationAction implements PrivilegedAction {
    long locationKey;
    boolean locationOverride;
    DReadInfo readInfo;

    GetCarriersAtLocationAction(long locationKey, boolean locationOverride, DReadInfo readInfo) {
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
   * Returns carriers belonging to carrierClassKey. The long key is copied by value, so the action
   * sees exactly the value passed here.
   */
  public DCarrier[] getCarriersByCarrierClassKey(long carrierClassKey, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new GetCarriersByCarrierClassKeyAction(carrierClassKey, readInfo);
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
   * Wraps the DCarrier[] the bean returns for the stored class key.
   */
  class GetCarriersByCarrierClassKeyAction implements PrivilegedAction {
    long carrierClassKey;
    DReadInfo readInfo;

    GetCarriersByCarrierClassKeyAction(long carrierClassKey, DReadInfo readInfo) {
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
   * Reads one DChecklistDefinition by key through the callback. A missing callback reply prints a
   * RemoteException and yields null.
   */
  public DChecklistDefinition getChecklistDefinitionByKey(long key,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new GetChecklistDefinitionByKeyAction(key, readInfo);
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
   * Wraps the checklist definition the bean reads for key.
   */
  class GetChecklistDefinitionByKeyAction implements PrivilegedAction {
    long key;
    DReadInfo readInfo;

    GetChecklistDefinitionByKeyAction(long key, DReadInfo readInfo) {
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
   * Name lookup for a DChecklistDefinition; otherwise the same flow as
   * getChecklistDefinitionByKey.
   */
  public DChecklistDefinition getChecklistDefinitionByName(String name,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new GetChecklistDefinitionByNameAction(name, readInfo);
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
   * Passes the stored name and readInfo to the bean's getChecklistDefinitionByName.
   */
  class GetChecklistDefinitionByNameAction implements PrivilegedAction {
    String name;
    DReadInfo readInfo;

    GetChecklistDefinitionByNameAction(String name, DReadInfo readInfo) {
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
   * Returns the DChecklistDefinition[] for filter, cast straight from the wrapped value.
   */
  public DChecklistDefinition[] getChecklistDefinitions(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new GetChecklistDefinitionsAction(filter, readInfo);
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
   * Forwards filter and readInfo to getChecklistDefinitions on the bean.
   */
  class GetChecklistDefinitionsAction implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;

    GetChecklistDefinitionsAction(DFilter filter, DReadInfo readInfo) {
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
   * Counts checklist instances for filter and unboxes the Long built in
   * GetChecklistInstanceCountAction. A count of 0 comes back as 0L, while a null value, as after a
   * missing callback reply, ends in NullPointerException.
   */
  public  long getChecklistInstanceCount(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new GetChecklistInstanceCountAction(filter, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return ((Long)o).longValue();
  }

  class GetChecklistInstanceCountAction implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;

    GetChecklistInstanceCountAction(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        // The primitive long is boxed explicitly with new Long, so the wrapper holds a Long object
        // that the public method can cast.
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
   * Returns the DChecklistInstance[] for filter as the bean gave it.
   */
  public DChecklistInstance[] getChecklistInstances(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new GetChecklistInstancesAction(filter, readInfo);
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
   * Forwards filter and readInfo to the bean's getChecklistInstances.
   */
  class GetChecklistInstancesAction implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;

    GetChecklistInstancesAction(DFilter filter, DReadInfo readInfo) {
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
   * Calls the bean's getCheckoutATDefinitionByKey, a separate bean method from
   * getATDefinitionByKey. Both return DATDefinition, so the cast is the same.
   */
  public DATDefinition getCheckoutATDefinitionByKey(long key,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new GetCheckoutATDefinitionByKeyAction(key, readInfo);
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
   * Wraps the result of getCheckoutATDefinitionByKey for key.
   */
  class GetCheckoutATDefinitionByKeyAction implements PrivilegedAction {
    long key;
    DReadInfo readInfo;

    GetCheckoutATDefinitionByKeyAction(long key, DReadInfo readInfo) {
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
   * Checkout variant of the checklist definition lookup. It calls
   * getCheckoutChecklistDefinitionByKey on the bean and returns its DChecklistDefinition.
   */
  public DChecklistDefinition getCheckoutChecklistDefinitionByKey(long key,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new GetCheckoutChecklistDefinitionByKeyAction(key, readInfo);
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
   * Stores key and readInfo for the checkout checklist call.
   */
  class GetCheckoutChecklistDefinitionByKeyAction implements PrivilegedAction {
    long key;
    DReadInfo readInfo;

    GetCheckoutChecklistDefinitionByKeyAction(long key, DReadInfo readInfo) {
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
   * Looks up the checkout DCS definition for a key. It uses GetCheckoutDCSDefinitionByKeyAction in the same
   * pattern as the other actions.
   */
  public DDCSDefinition getCheckoutDCSDefinitionByKey(long key,  DReadInfo readInfo) throws MESServerException {
    // Rejects calls after _logout before any action object is created.
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new GetCheckoutDCSDefinitionByKeyAction(key, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    // Cast to DDCSDefinition, the declared return type of the bean method the action calls.
    return (DDCSDefinition)o;
  }
	
	// Each PrivilegedAction_N runs one bean call under the caller's subject and wraps
	// its result, or the server error it raised, in an EJBMethodResult.
	 class GetCheckoutDCSDefinitionByKeyAction implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			/**
			 * The trailing underscore on the constructor parameters only keeps them apart from the
			 * fields they fill.
			 */
			GetCheckoutDCSDefinitionByKeyAction (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				Object result = null;
				try {
					result = bean.getCheckoutDCSDefinitionByKey (key, readInfo);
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
	 * Checkout lookup of a DForm by key. This block keeps the callback's reply as a plain Object
	 * and tests it for null before casting, so a reply that is not an EJBMethodResult fails with
	 * ClassCastException only after the null check.
	 */
	public DForm getCheckoutFormByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		// this.new names the enclosing instance explicitly. Inside an instance method it is the
		// same as a plain new, and it binds the action to this object's bean field.
		PrivilegedAction method = this.new GetCheckoutFormByKeyAction(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast succeeds only because GetCheckoutFormByKeyAction wraps a DForm. Pairing this method with a
		// different action would fail here with a ClassCastException.
		return (DForm) object;
	}
	
	
	 /**
	  * Same wrapping contract as the other actions. The local result is typed DForm, so a null is
	  * what gets wrapped on a server error.
	  */
	 class GetCheckoutFormByKeyAction implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			GetCheckoutFormByKeyAction (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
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
 	 * Checkout lookup of a DGeneric by key, using the null-test-then-cast sequence of
 	 * getCheckoutFormByKey.
 	 */
 	public DGeneric getCheckoutGenericByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new GetCheckoutGenericByKeyAction(key, readInfo);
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
	
	
	 /**
	  * Wraps the DGeneric from getCheckoutGenericByKey, or a null together with the
	  * MESServerException.
	  */
	 class GetCheckoutGenericByKeyAction implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			GetCheckoutGenericByKeyAction (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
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
 	 * Checkout lookup returning DHierarchy. On a missing callback reply the RemoteException is
 	 * printed and null is returned.
 	 */
 	public DHierarchy getCheckoutHierarchyByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new GetCheckoutHierarchyByKeyAction(key, readInfo);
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
	
	
	 /**
	  * Typed local result is DHierarchy, so run wraps either a DHierarchy or null.
	  */
	 class GetCheckoutHierarchyByKeyAction implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			GetCheckoutHierarchyByKeyAction (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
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
 	 * Checkout lookup returning a DLibrary by key alone; unlike getLibraryByName, no name or
 	 * library type is involved.
 	 */
 	public DLibrary getCheckoutLibraryByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new GetCheckoutLibraryByKeyAction(key, readInfo);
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
	
	
	 /**
	  * Calls getCheckoutLibraryByKey on bean when the callback runs it.
	  */
	 class GetCheckoutLibraryByKeyAction implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			GetCheckoutLibraryByKeyAction (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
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
 	 * Checkout lookup returning a DList for key, unwrapped and cast the same way as the other
 	 * checkout lookups.
 	 */
 	public DList getCheckoutListByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new GetCheckoutListByKeyAction(key, readInfo);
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
	
	
	 /**
	  * Typed local result is DList, so run can only wrap a DList or null.
	  */
	 class GetCheckoutListByKeyAction implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			GetCheckoutListByKeyAction (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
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
 	 * Checkout lookup returning a DNamedFilter for key. The returned object is whatever the bean
 	 * sent, with no further checks here.
 	 */
 	public DNamedFilter getCheckoutNamedFilterByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new GetCheckoutNamedFilterByKeyAction(key, readInfo);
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
	
	
	 /**
	  * Wraps the bean's DNamedFilter, or null with the server exception.
	  */
	 class GetCheckoutNamedFilterByKeyAction implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			GetCheckoutNamedFilterByKeyAction (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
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
 	 * Checkout lookup of a DResourceCondition by key; a logged-out instance throws before the
 	 * action exists.
 	 */
 	public DResourceCondition getCheckoutResourceConditionByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new GetCheckoutResourceConditionByKeyAction(key, readInfo);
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
	
	
	 /**
	  * Forwards key and readInfo to getCheckoutResourceConditionByKey.
	  */
	 class GetCheckoutResourceConditionByKeyAction implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			GetCheckoutResourceConditionByKeyAction (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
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
 	 * Checkout lookup of a DResourceRoute by key, with the same null-reply handling as the other
 	 * checkout lookups.
 	 */
 	public DResourceRoute getCheckoutResourceRouteByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new GetCheckoutResourceRouteByKeyAction(key, readInfo);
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
	
	
	 /**
	  * Wraps the DResourceRoute the bean returns for key.
	  */
	 class GetCheckoutResourceRouteByKeyAction implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			GetCheckoutResourceRouteByKeyAction (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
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
 	 * Checkout lookup of a DRoute by key; the value is cast to DRoute after the null check on the
 	 * reply.
 	 */
 	public DRoute getCheckoutRouteByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new GetCheckoutRouteByKeyAction(key, readInfo);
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
	
	
	 /**
	  * Calls the bean's getCheckoutRouteByKey and wraps its DRoute.
	  */
	 class GetCheckoutRouteByKeyAction implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			GetCheckoutRouteByKeyAction (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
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
 	 * Checkout lookup of a DRouteOperation by key.
 	 */
 	public DRouteOperation getCheckoutRouteOperationByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new GetCheckoutRouteOperationByKeyAction(key, readInfo);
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
	
	
	 /**
	  * Typed local result is DRouteOperation; a server error wraps null.
	  */
	 class GetCheckoutRouteOperationByKeyAction implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			GetCheckoutRouteOperationByKeyAction (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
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
 	 * Checkout lookup of a DTestDefinition by key, separate from the bean's getTestDefinitionByKey
 	 * used further down.
 	 */
 	public DTestDefinition getCheckoutTestDefinitionByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new GetCheckoutTestDefinitionByKeyAction(key, readInfo);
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
	
	
	 /**
	  * Wraps the checkout DTestDefinition, or null with the MESServerException.
	  */
	 class GetCheckoutTestDefinitionByKeyAction implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			GetCheckoutTestDefinitionByKeyAction (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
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
 	 * Returns the DLocation[] the bean lists as children of the location with this key. The array
 	 * is passed back without sorting or filtering.
 	 */
 	public DLocation[] getChildLocations (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new GetChildLocationsAction(key, readInfo);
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
	
	
	 /**
	  * Forwards the parent key and readInfo to getChildLocations.
	  */
	 class GetChildLocationsAction implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			GetChildLocationsAction (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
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
 	 * Returns the DConsumedPart[] for filter, with the same unwrapping as the other array lookups.
 	 */
 	public DConsumedPart[] getConsumedParts (DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new GetConsumedPartsAction(filter, readInfo);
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
	
	
	 /**
	  * Holds only filter and readInfo; run passes them unchanged.
	  */
	 class GetConsumedPartsAction implements PrivilegedAction {
			DFilter filter;
			DReadInfo readInfo;
			GetConsumedPartsAction (DFilter filter_, DReadInfo readInfo_) { filter = filter_; readInfo = readInfo_; }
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
 	 * Returns the step history entries for the container given by key and name. Both identifiers
 	 * are passed together, and the result is cast to DTrackedObjectStepHistory[].
 	 */
 	public DTrackedObjectStepHistory[] getContainerBoxHistory (long key, String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new GetContainerBoxHistoryAction(key, name, readInfo);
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
	
	
	 class GetContainerBoxHistoryAction implements PrivilegedAction {
			long key;
			String name;
			DReadInfo readInfo;
			/**
			 * The constructor assigns all three fields on one line; the order key, name, readInfo
			 * matches the bean call.
			 */
			GetContainerBoxHistoryAction (long key_, String name_, DReadInfo readInfo_) { key = key_; name = name_;readInfo = readInfo_; }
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
 	 * Returns the DBox[] for the container given by key and name, with the same callback handling
 	 * as getContainerBoxHistory.
 	 */
 	public DBox[] getContainerBoxes (long key, String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new GetContainerBoxesAction(key, name, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DBox[]) object;
	}

    class GetContainerBoxesAction implements PrivilegedAction
    {
        long key;
        String name;
        DReadInfo readInfo;
    
        GetContainerBoxesAction(long key, String name, DReadInfo readInfo)
        {
            this.key = key;
            this.name = name;
            this.readInfo = readInfo;
        }
    
        /**
         * Implements PrivilegedAction.run; with the raw PrivilegedAction type the return type is
         * Object.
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

    /**
     * Reads DBoxContents for key with three booleans, withContents, withSubtypes and activeOnly.
     * All three are copied by value and passed to the bean in that order. Swapping two of them
     * would still compile, so their order has to be kept by hand.
     */
    @Override
    public DBoxContents getContentsByType(long key, boolean withContents, boolean withSubtypes, boolean activeOnly, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        GetContentsByTypeAction method = new GetContentsByTypeAction(key, withContents, withSubtypes, activeOnly, readInfo);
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
        // Cast to DBoxContents; null when the bean returned null or the callback reply was
        // missing.
        return ((DBoxContents)object);
    }

    /**
     * Five fields hold the arguments; the three booleans must stay in the same order in the
     * constructor and in the bean call.
     */
    class GetContentsByTypeAction implements PrivilegedAction
    {
        long key;
        boolean withContents;
        boolean withSubtypes;
        boolean activeOnly;
        DReadInfo readInfo;
    
        GetContentsByTypeAction(long key, boolean withContents, boolean withSubtypes, boolean activeOnly, DReadInfo readInfo)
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

    /**
     * Returns DXRefResults for an object given by type, a short, and key, a long. Here the short
     * comes before the long, the reverse of getBoxByKey, and the action passes them in the order
     * received.
     */
    @Override
    public DXRefResults getCrossReferences(short type, long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        GetCrossReferencesAction method = new GetCrossReferencesAction(type, key, readInfo);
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
        return ((DXRefResults)object);
    }

    /**
     * Stores type, key and readInfo for the bean's getCrossReferences.
     */
    class GetCrossReferencesAction implements PrivilegedAction
    {
        short type;
        long key;
        DReadInfo readInfo;
    
        GetCrossReferencesAction(short type, long key, DReadInfo readInfo)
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

    /**
     * Returns the DPart the bean reports for the location string; location is passed through
     * without changes.
     */
    @Override
    public DPart getCurrentPart(String location, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        GetCurrentPartAction method = new GetCurrentPartAction(location, readInfo);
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
        return ((DPart)object);
    }

    /**
     * Wraps the DPart from getCurrentPart, or null with the server error.
     */
    class GetCurrentPartAction implements PrivilegedAction
    {
        String location;
        DReadInfo readInfo;
    
        GetCurrentPartAction(String location, DReadInfo readInfo)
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

    /**
     * Reads a DDCSDefinition by key. The guard runs before the action is built, and the wrapped
     * value is cast on return.
     */
    @Override
    public DDCSDefinition getDCSDefinitionByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        GetDCSDefinitionByKeyAction method = new GetDCSDefinitionByKeyAction(key, readInfo);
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
     * Forwards key and readInfo to getDCSDefinitionByKey on the bean.
     */
    class GetDCSDefinitionByKeyAction implements PrivilegedAction
    {
        long key;
        DReadInfo readInfo;
    
        GetDCSDefinitionByKeyAction(long key, DReadInfo readInfo)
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

    /**
     * Name lookup of a DDCSDefinition, in the same flow as the key lookup above.
     */
    @Override
    public DDCSDefinition getDCSDefinitionByName(String name, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        GetDCSDefinitionByNameAction method = new GetDCSDefinitionByNameAction(name, readInfo);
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
     * Stores the name for the bean's getDCSDefinitionByName.
     */
    class GetDCSDefinitionByNameAction implements PrivilegedAction
    {
        String name;
        DReadInfo readInfo;
    
        GetDCSDefinitionByNameAction(String name, DReadInfo readInfo)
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

    /**
     * Returns the DDCSDefinition[] for filter as the bean produced it.
     */
    @Override
    public DDCSDefinition[] getDCSDefinitions(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        GetDCSDefinitionsAction method = new GetDCSDefinitionsAction(filter, readInfo);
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
        return ((DDCSDefinition[])object);
    }

    /**
     * Wraps the definition array, or null plus the exception.
     */
    class GetDCSDefinitionsAction implements PrivilegedAction
    {
        DFilter filter;
        DReadInfo readInfo;
    
        GetDCSDefinitionsAction(DFilter filter, DReadInfo readInfo)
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

    /**
     * Reads blob data for DCS instance keys. keys is the caller's array reference, blobType a
     * short and withData a boolean, and all are passed in that order. The result is cast to
     * DBlobData[].
     */
    @Override
    public DBlobData[] getDCSInstanceBlobs(long[] keys, short blobType, boolean withData, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        GetDCSInstanceBlobsAction method = new GetDCSInstanceBlobsAction(keys, blobType, withData, readInfo);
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
     * The keys array is not copied, so the bean sees its contents as they are when run executes.
     */
    class GetDCSInstanceBlobsAction implements PrivilegedAction
    {
        long[] keys;
        short blobType;
        boolean withData;
        DReadInfo readInfo;
    
        GetDCSInstanceBlobsAction(long[] keys, short blobType, boolean withData, DReadInfo readInfo)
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

    /**
     * Counts DCS instances for filter. The return relies on auto-unboxing of the Long instead of
     * an explicit longValue call, with the same effect: Long 250 becomes 250L, and a null value
     * throws NullPointerException.
     */
    @Override
    public long getDCSInstanceCount(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        GetDCSInstanceCountAction method = new GetDCSInstanceCountAction(filter, readInfo);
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
        return ((Long)object);
    }

    class GetDCSInstanceCountAction implements PrivilegedAction
    {
        DFilter filter;
        DReadInfo readInfo;
    
        GetDCSInstanceCountAction(DFilter filter, DReadInfo readInfo)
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
                   // Boxes the bean's long so the wrapper can carry it; when the bean throws,
                   // result stays null.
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

    /**
     * Returns the DDCSInstance[] for filter, unwrapped and cast like the other array lookups.
     */
    @Override
    public DDCSInstance[] getDCSInstances(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        GetDCSInstancesAction method = new GetDCSInstancesAction(filter, readInfo);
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
     * Forwards filter and readInfo to getDCSInstances.
     */
    class GetDCSInstancesAction implements PrivilegedAction
    {
        DFilter filter;
        DReadInfo readInfo;
    
        GetDCSInstancesAction(DFilter filter, DReadInfo readInfo)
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

    /**
     * Returns the DDefectRepairEntry[] for filter; a missing callback reply gives null.
     */
    @Override
    public DDefectRepairEntry[] getDefectRepairEntries(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        GetDefectRepairEntriesAction method = new GetDefectRepairEntriesAction(filter, readInfo);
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
     * Wraps the entries the bean returns for filter.
     */
    class GetDefectRepairEntriesAction implements PrivilegedAction
    {
        DFilter filter;
        DReadInfo readInfo;
    
        GetDefectRepairEntriesAction(DFilter filter, DReadInfo readInfo)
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

    /**
     * Returns the defect repair entries linked to testInstanceKey. The long key is copied by value
     * into the action and passed unchanged.
     */
    @Override
    public DDefectRepairEntry[] getDefectRepairEntriesByTestInstanceKey(long testInstanceKey, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        GetDefectRepairEntriesByTestInstanceKeyAction method = new GetDefectRepairEntriesByTestInstanceKeyAction(testInstanceKey, readInfo);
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
     * Stores testInstanceKey and readInfo for the bean call.
     */
    class GetDefectRepairEntriesByTestInstanceKeyAction implements PrivilegedAction
    {
        long testInstanceKey;
        DReadInfo readInfo;
    
        GetDefectRepairEntriesByTestInstanceKeyAction(long testInstanceKey, DReadInfo readInfo)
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

    /**
     * Reads one DDefectRepairEntry by key; the singular return type is the difference from the two
     * array lookups above.
     */
    @Override
    public DDefectRepairEntry getDefectRepairEntryByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        GetDefectRepairEntryByKeyAction method = new GetDefectRepairEntryByKeyAction(key, readInfo);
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
     * Wraps the single entry, or null with the MESServerException.
     */
    class GetDefectRepairEntryByKeyAction implements PrivilegedAction
    {
        long key;
        DReadInfo readInfo;
    
        GetDefectRepairEntryByKeyAction(long key, DReadInfo readInfo)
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

    /**
     * Returns DEquipment[] for filter; despite its singular name, this method returns an array.
     */
    @Override
    public DEquipment[] getEquipment(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        GetEquipmentAction method = new GetEquipmentAction(filter, readInfo);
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
     * Forwards filter and readInfo to the bean's getEquipment.
     */
    class GetEquipmentAction implements PrivilegedAction
    {
        DFilter filter;
        DReadInfo readInfo;
    
        GetEquipmentAction(DFilter filter, DReadInfo readInfo)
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

    /**
     * Reads one DEquipment by key through the callback.
     */
    @Override
    public DEquipment getEquipmentByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }      
        GetEquipmentByKeyAction method = new GetEquipmentByKeyAction(key, readInfo);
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
     * Wraps the DEquipment the bean returns for key.
     */
    class GetEquipmentByKeyAction implements PrivilegedAction
    {
        long key;
        DReadInfo readInfo;
    
        GetEquipmentByKeyAction(long key, DReadInfo readInfo)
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
    // A logged-out call never reaches the action; the RuntimeException is thrown before the name
    // is captured.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    GetEquipmentByNameAction method = new GetEquipmentByNameAction(name, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DEquipment) object;
  }
  
  /**
   * Stores name and readInfo for getEquipmentByName on the bean.
   */
  class GetEquipmentByNameAction implements PrivilegedAction {
    String name;
    DReadInfo readInfo;
    GetEquipmentByNameAction(String name, DReadInfo readInfo) {
      this.name = name;
      this.readInfo = readInfo;
    }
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
    // flag is forwarded to the bean as the second argument; this class does not interpret it.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    GetEquipmentsAtLocationAction method = new GetEquipmentsAtLocationAction(locationKey, flag, readInfo);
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
   * Fields follow the bean's argument order: locationKey, flag, readInfo.
   */
  class GetEquipmentsAtLocationAction implements PrivilegedAction {
    long locationKey;
    boolean flag;
    DReadInfo readInfo;
    GetEquipmentsAtLocationAction(long locationKey, boolean flag, DReadInfo readInfo) {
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
    // Returns the equipment of equipmentClassKey, cast to DEquipment[] from the wrapped value.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    GetEquipmentsByEquipmentClassKeyAction method = new GetEquipmentsByEquipmentClassKeyAction(equipmentClassKey, readInfo);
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
   * Wraps the DEquipment[] for the stored class key.
   */
  class GetEquipmentsByEquipmentClassKeyAction implements PrivilegedAction {
    long equipmentClassKey;
    DReadInfo readInfo;
    GetEquipmentsByEquipmentClassKeyAction(long equipmentClassKey, DReadInfo readInfo) {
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
    // code, a short, is stored with flowLotKey and passed in the same position to the bean's
    // getFlowLotByKey.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    GetFlowLotByKeyAction method = new GetFlowLotByKeyAction(flowLotKey, code, readInfo);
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
   * Holds flowLotKey, code and readInfo until the callback runs the action.
   */
  class GetFlowLotByKeyAction implements PrivilegedAction {
    long flowLotKey;
    short code;
    DReadInfo readInfo;
    GetFlowLotByKeyAction(long flowLotKey, short code, DReadInfo readInfo) {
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
    // Name lookup of a DFlowLot; code travels with the name exactly as in the key lookup.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    GetFlowLotByNameAction method = new GetFlowLotByNameAction(name, code, readInfo);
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
   * Wraps the DFlowLot the bean returns for name and code.
   */
  class GetFlowLotByNameAction implements PrivilegedAction {
    String name;
    short code;
    DReadInfo readInfo;
    GetFlowLotByNameAction(String name, short code, DReadInfo readInfo) {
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
    // Counts flow lots for filter. The wrapped value must be the Long built by
    // GetFlowLotCountAction: for example, 8 becomes Long 8 and returns as 8L.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    GetFlowLotCountAction method = new GetFlowLotCountAction(filter, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return ((Long) object).longValue();
  }
  
  class GetFlowLotCountAction implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;
    GetFlowLotCountAction(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        // No Long is built when the bean throws, so the wrapper from the catch then holds null.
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
    // Lists flow lots for filter and code, cast to DFlowLot[].
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    GetFlowLotsAction method = new GetFlowLotsAction(filter, code, readInfo);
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
   * Stores filter, code and readInfo in bean-call order.
   */
  class GetFlowLotsAction implements PrivilegedAction {
    DFilter filter;
    short code;
    DReadInfo readInfo;
    GetFlowLotsAction(DFilter filter, short code, DReadInfo readInfo) {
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
    // Form lookup by formKey; it calls the bean's getFormByKey, not getCheckoutFormByKey.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    GetFormByKeyAction method = new GetFormByKeyAction(formKey, readInfo);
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
   * Wraps the DForm read for formKey.
   */
  class GetFormByKeyAction implements PrivilegedAction {
    long formKey;
    DReadInfo readInfo;
    GetFormByKeyAction(long formKey, DReadInfo readInfo) {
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
    // Form lookup by name and revision. revision is an int, unlike the short codes other lookups
    // take, and is passed through unchanged.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    GetFormByNameAction method = new GetFormByNameAction(name, revision, readInfo);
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
   * Holds name, revision and readInfo for getFormByName on the bean.
   */
  class GetFormByNameAction implements PrivilegedAction {
    String name;
    int revision;
    DReadInfo readInfo;
    GetFormByNameAction(String name, int revision, DReadInfo readInfo) {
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
    // Returns the DForm[] for filter.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    GetFormsAction method = new GetFormsAction(filter, readInfo);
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
   * Wraps the form array, or null plus the exception.
   */
  class GetFormsAction implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;
    GetFormsAction(DFilter filter, DReadInfo readInfo) {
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
    // Reads a DGeneric by genericKey.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    GetGenericByKeyAction method = new GetGenericByKeyAction(genericKey, readInfo);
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
   * Forwards genericKey to the bean's getGenericByKey.
   */
  class GetGenericByKeyAction implements PrivilegedAction {
    long genericKey;
    DReadInfo readInfo;
    GetGenericByKeyAction(long genericKey, DReadInfo readInfo) {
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
    // Reads a DGeneric by name, with the same unwrapping as the key lookup.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    GetGenericByNameAction method = new GetGenericByNameAction(name, readInfo);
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
   * Wraps the DGeneric the bean returns for name.
   */
  class GetGenericByNameAction implements PrivilegedAction {
    String name;
    DReadInfo readInfo;
    GetGenericByNameAction(String name, DReadInfo readInfo) {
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
    // Returns the DGeneric[] for filter.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    GetGenericsAction method = new GetGenericsAction(filter, readInfo);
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
   * Forwards filter and readInfo to getGenerics.
   */
  class GetGenericsAction implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;
    GetGenericsAction(DFilter filter, DReadInfo readInfo) {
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
    // Reads a DUserGroup by groupKey; the group methods return DUserGroup although their names say
    // Group.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    GetGroupByKeyAction method = new GetGroupByKeyAction(groupKey, readInfo);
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
   * Wraps the DUserGroup for groupKey.
   */
  class GetGroupByKeyAction implements PrivilegedAction {
    long groupKey;
    DReadInfo readInfo;
    GetGroupByKeyAction(long groupKey, DReadInfo readInfo) {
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
    // Group lookup by name, returning DUserGroup or null.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    GetGroupByNameAction method = new GetGroupByNameAction(name, readInfo);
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
   * Stores the group name for getGroupByName.
   */
  class GetGroupByNameAction implements PrivilegedAction {
    String name;
    DReadInfo readInfo;
    GetGroupByNameAction(String name, DReadInfo readInfo) {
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
    // Returns the DUserGroup[] for filter.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    GetGroupsAction method = new GetGroupsAction(filter, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DUserGroup[]) object;
  }

  // Each action calls the bean under the caller's subject; server errors travel back inside the result.
  class GetGroupsAction implements PrivilegedAction {

    DFilter filter;
    DReadInfo readInfo;

    GetGroupsAction(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    /**
     * Passes filter and readInfo to getGroups on bean when the callback executes the action.
     */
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

  /**
   * Returns the DHierarchy[] for filter; the throws clause is on its own line, but the flow is the
   * same.
   */
  public DHierarchy[] getHierarchies(DFilter filter, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new GetHierarchiesAction(filter, readInfo);

    Object obj = null;

    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) throw new RemoteException();
      obj = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }

    return (DHierarchy[])obj;
  }

  /**
   * Forwards filter and readInfo to getHierarchies.
   */
  class GetHierarchiesAction implements PrivilegedAction {

    DFilter filter;
    DReadInfo readInfo;

    GetHierarchiesAction(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getHierarchies(filter, readInfo);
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
   * Reads one DHierarchy by key through the callback, not through the checkout bean method.
   */
  public DHierarchy getHierarchyByKey(long key, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new GetHierarchyByKeyAction(key, readInfo);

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

  /**
   * Wraps the DHierarchy for key.
   */
  class GetHierarchyByKeyAction implements PrivilegedAction {

    long key;
    DReadInfo readInfo;

    GetHierarchyByKeyAction(long key, DReadInfo readInfo) {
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
   * Reads one DHierarchy by name.
   */
  public DHierarchy getHierarchyByName(String name, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new GetHierarchyByNameAction(name, readInfo);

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

  /**
   * Stores the name for getHierarchyByName.
   */
  class GetHierarchyByNameAction implements PrivilegedAction {

    String name;
    DReadInfo readInfo;

    GetHierarchyByNameAction(String name, DReadInfo readInfo) {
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

  /**
   * Returns the DLibrary[] for filter.
   */
  public DLibrary[] getLibraries(DFilter filter, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new GetLibrariesAction(filter, readInfo);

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

  /**
   * Wraps the library array, or null plus the exception.
   */
  class GetLibrariesAction implements PrivilegedAction {

    DFilter filter;
    DReadInfo readInfo;

    GetLibrariesAction(DFilter filter, DReadInfo readInfo) {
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

  /**
   * Reads one DLibrary by key.
   */
  public DLibrary getLibraryByKey(long key, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new GetLibraryByKeyAction(key, readInfo);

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

  /**
   * Forwards key and readInfo to getLibraryByKey.
   */
  class GetLibraryByKeyAction implements PrivilegedAction {

    long key;
    DReadInfo readInfo;

    GetLibraryByKeyAction(long key, DReadInfo readInfo) {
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
   * Library lookup by name and libType, an int passed through unchanged.
   */
  public DLibrary getLibraryByName(String name, int libType, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    // The argument order must match the GetLibraryByNameAction constructor: name, libType, readInfo.
    PrivilegedAction method = new GetLibraryByNameAction(name, libType, readInfo);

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

  /**
   * Holds name, libType and readInfo for the bean's getLibraryByName.
   */
  class GetLibraryByNameAction implements PrivilegedAction {

    String name;
    int libType;
    DReadInfo readInfo;

    GetLibraryByNameAction(String name, int libType, DReadInfo readInfo) {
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

  /**
   * Reads one DList by key.
   */
  public DList getListByKey(long key, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new GetListByKeyAction(key, readInfo);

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

  /**
   * Wraps the DList the bean returns for key.
   */
  class GetListByKeyAction implements PrivilegedAction {

    long key;
    DReadInfo readInfo;

    GetListByKeyAction(long key, DReadInfo readInfo) {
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

  /**
   * Reads one DList by name.
   */
  public DList getListByName(String name, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new GetListByNameAction(name, readInfo);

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

  /**
   * Stores the name for getListByName.
   */
  class GetListByNameAction implements PrivilegedAction {

    String name;
    DReadInfo readInfo;

    GetListByNameAction(String name, DReadInfo readInfo) {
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

  /**
   * Returns the DList[] for filter.
   */
  public DList[] getLists(DFilter filter, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new GetListsAction(filter, readInfo);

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

  /**
   * Forwards filter and readInfo to getLists.
   */
  class GetListsAction implements PrivilegedAction {

    DFilter filter;
    DReadInfo readInfo;

    GetListsAction(DFilter filter, DReadInfo readInfo) {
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

  /**
   * Reads a DLocale by name; this class has no key-based locale lookup.
   */
  public DLocale getLocaleByName(String name, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new GetLocaleByNameAction(name, readInfo);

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

  /**
   * Wraps the DLocale for name.
   */
  class GetLocaleByNameAction implements PrivilegedAction {

    String name;
    DReadInfo readInfo;

    GetLocaleByNameAction(String name, DReadInfo readInfo) {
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

  /**
   * Returns the DLocale[] for filter.
   */
  public DLocale[] getLocales(DFilter filter, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new GetLocalesAction(filter, readInfo);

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

  /**
   * Forwards filter and readInfo to getLocales.
   */
  class GetLocalesAction implements PrivilegedAction {

    DFilter filter;
    DReadInfo readInfo;

    GetLocalesAction(DFilter filter, DReadInfo readInfo) {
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

  /**
   * Reads one DLocation by key; child locations come from getChildLocations instead.
   */
  public DLocation getLocationByKey(long key, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new GetLocationByKeyAction(key, readInfo);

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

  /**
   * Wraps the DLocation for key.
   */
  class GetLocationByKeyAction implements PrivilegedAction {

    long key;
    DReadInfo readInfo;

    GetLocationByKeyAction(long key, DReadInfo readInfo) {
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

  /**
   * Reads one DLocation by name.
   */
  public DLocation getLocationByName(String name, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new GetLocationByNameAction(name, readInfo);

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

  /**
   * Stores the name for getLocationByName.
   */
  class GetLocationByNameAction implements PrivilegedAction {

    String name;
    DReadInfo readInfo;

    GetLocationByNameAction(String name, DReadInfo readInfo) {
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

  /**
   * Returns the DLocation[] for filter.
   */
  public DLocation[] getLocations(DFilter filter, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    PrivilegedAction method = new GetLocationsAction(filter, readInfo);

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

  /**
   * Forwards filter and readInfo to getLocations.
   */
  class GetLocationsAction implements PrivilegedAction {

    DFilter filter;
    DReadInfo readInfo;

    GetLocationsAction(DFilter filter, DReadInfo readInfo) {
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
   * Reads one DLot by key together with optimisticKey, a short forwarded unchanged.
   */
  public DLot getLotByKey(long key, short optimisticKey, DReadInfo readInfo)
          throws MESServerException {

    if (!loggedIn) throw new RuntimeException("Not logged in");

    // The argument order must match GetLotByKeyAction: key, optimisticKey, readInfo. Swapping
    // the two numeric arguments would not compile, because a long cannot narrow to a short
    // implicitly.
    PrivilegedAction method = new GetLotByKeyAction(key, optimisticKey, readInfo);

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

  /**
   * Holds key, optimisticKey and readInfo in bean-call order.
   */
  class GetLotByKeyAction implements PrivilegedAction {

    long key;
    short optimisticKey;
    DReadInfo readInfo;

    GetLotByKeyAction(long key, short optimisticKey, DReadInfo readInfo) {
      this.key = key;
      this.optimisticKey = optimisticKey;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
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
		// The final parameters are copied into GetLotByNameAction rather than captured by an
		// anonymous class, so final makes no difference to the action.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new GetLotByNameAction(name, code, readInfo);

		EJBMethodResult result;
		// Starts as null, so the return below yields null if the try ends in the RemoteException
		// catch.
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			// The fully qualified name refers to the same RemoteException class that is imported
			// and caught below.
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		// The cast holds because GetLotByNameAction wraps only a DLot, or null, as its result
		// value.
		return (DLot)rvalue;
	}

	/**
	 * Builds its EJBMethodResult in the try or in the catch instead of returning early, then
	 * returns it once at the end.
	 */
	class GetLotByNameAction implements PrivilegedAction {
		String name;
		short code;
		DReadInfo readInfo;

		GetLotByNameAction(String name, short code, DReadInfo readInfo) {
			this.name = name;
			this.code = code;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DLot rvalue = bean.getLotByName(name, code, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				// The exception branch wraps a literal null as the value, which matches the null
				// local the other actions wrap.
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
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getLotCount(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public long getLotCount(final DFilter filter, final DReadInfo readInfo)
			throws MESServerException {
		// Counts lots for filter, with the same Long boxing round trip as the other count methods.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new GetLotCountAction(filter, readInfo);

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
		
		// Unboxes the Long that GetLotCountAction built from the bean's primitive count. For
		// example, a bean count of 42 becomes Long 42 here and is returned as 42L.
		return ((Long)rvalue).longValue();
	}

	/**
	 * Boxes the lot count so it can travel inside EJBMethodResult.
	 */
	class GetLotCountAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		GetLotCountAction(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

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
		// Lists lots for filter and code, returning the DLot[] the bean produced.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new GetLotsAction(filter, code, readInfo);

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
		
		// The cast holds because GetLotsAction stores only the DLot[] from the bean, or
		// null.
		return (DLot[])rvalue;
	}

	class GetLotsAction implements PrivilegedAction {
		DFilter filter;
		short code;
		DReadInfo readInfo;

		GetLotsAction(DFilter filter, short code, DReadInfo readInfo) {
			this.filter = filter;
			this.code = code;
			this.readInfo = readInfo;
		}

		/**
		 * On success the array is wrapped as is; on MESServerException the wrapper holds null.
		 */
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
		// Reads a DMessagePack by key.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new GetMessagePackByKeyAction(key, readInfo);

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
		
		// The cast holds because GetMessagePackByKeyAction wraps only a DMessagePack.
		return (DMessagePack)rvalue;
	}

	class GetMessagePackByKeyAction implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		GetMessagePackByKeyAction(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}

		/**
		 * The typed local DMessagePack ties the wrapped value to the cast in getMessagePackByKey.
		 */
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
		// Reads a DMessagePack by name.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new GetMessagePackByNameAction(name, readInfo);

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
		
		// Cast to DMessagePack, matching the type GetMessagePackByNameAction wraps.
		return (DMessagePack)rvalue;
	}

	class GetMessagePackByNameAction implements PrivilegedAction {
		String name;
		DReadInfo readInfo;

		GetMessagePackByNameAction(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}

		/**
		 * Builds the wrapper from the bean's DMessagePack, or from null and the exception.
		 */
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
		// Returns the DMessagePack[] for filter.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new GetMessagePacksAction(filter, readInfo);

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
		
		// Null when the bean returned null or the callback reply was missing.
		return (DMessagePack[])rvalue;
	}

	class GetMessagePacksAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		GetMessagePacksAction(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		/**
		 * Wraps the bean's message pack array.
		 */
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
		// Reads a DNamedFilter by key; this is separate from the checkout variant above.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new GetNamedFilterByKeyAction(key, readInfo);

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
		
		// Cast to DNamedFilter as wrapped by GetNamedFilterByKeyAction.
		return (DNamedFilter)rvalue;
	}

	class GetNamedFilterByKeyAction implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		GetNamedFilterByKeyAction(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}

		/**
		 * Wraps the named filter for key, or null with the exception.
		 */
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
		// Reads a DNamedFilter by name.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new GetNamedFilterByNameAction(name, readInfo);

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

	class GetNamedFilterByNameAction implements PrivilegedAction {
		String name;
		DReadInfo readInfo;

		GetNamedFilterByNameAction(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}

		/**
		 * Wraps the DNamedFilter the bean returns for name.
		 */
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
		// Returns the DNamedFilter[] for filter.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new GetNamedFiltersAction(filter, readInfo);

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

	class GetNamedFiltersAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		GetNamedFiltersAction(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		/**
		 * Wraps the named filter array.
		 */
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
		// Asks the bean for the next num values of the user sequence userSequenceKey and returns
		// its DUserSequenceValue. This method does not retry, so a failed or missing callback
		// reply is not reissued here.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new GetNextUserSequenceValuesAction(userSequenceKey, num, readInfo);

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
		
		// Cast to DUserSequenceValue, or null when no wrapper came back.
		return (DUserSequenceValue)rvalue;
	}

	class GetNextUserSequenceValuesAction implements PrivilegedAction {
		long userSequenceKey;
		int num;
		DReadInfo readInfo;

		GetNextUserSequenceValuesAction(long userSequenceKey, int num, DReadInfo readInfo) {
			this.userSequenceKey = userSequenceKey;
			this.num = num;
			this.readInfo = readInfo;
		}

		/**
		 * num and userSequenceKey reach the bean in that order, after being copied by value in the
		 * constructor.
		 */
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
		// Reads attribute values as a DDataSet for the given DAttribute[] and filter; the
		// attributes array is passed by reference, not copied.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new GetObjectAttributesAction(attributes, filter, readInfo);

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
		
		// Cast to DDataSet as built by the bean for the attributes and filter.
		return (DDataSet)rvalue;
	}

	class GetObjectAttributesAction implements PrivilegedAction {
		DAttribute[] attributes;
		DFilter filter;
		DReadInfo readInfo;

		GetObjectAttributesAction(DAttribute[] attributes, DFilter filter, DReadInfo readInfo) {
			this.attributes = attributes;
			this.filter = filter;
			this.readInfo = readInfo;
		}

		/**
		 * Wraps the DDataSet, or null with the MESServerException.
		 */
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
		// Counts objects for filter; for example, a bean count of 3 travels as Long 3 and returns
		// as 3L.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new GetObjectCountAction(filter, readInfo);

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
		
		// Unboxes the Long built by GetObjectCountAction from the bean's primitive object count.
		return ((Long)rvalue).longValue();
	}

	class GetObjectCountAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		GetObjectCountAction(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		/**
		 * Boxes the count; a MESServerException leaves the wrapper's value null.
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
		// Reads a DPart by key.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new GetPartByKeyAction(key, readInfo);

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

	class GetPartByKeyAction implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		GetPartByKeyAction(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}

		/**
		 * Wraps the DPart the bean returns for key.
		 */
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
		// partKey, location and subLocation are forwarded in that order. Both strings have the
		// same type, so swapping them would compile and change the lookup without any error.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new GetPartQuantityOnHandAtLocationAction(partKey, location, subLocation, readInfo);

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
		
		// Cast to DPartQuantityOnHand[] as returned by the bean.
		return (DPartQuantityOnHand[])rvalue;
	}

	class GetPartQuantityOnHandAtLocationAction implements PrivilegedAction {
		long partKey;
		String location;
		String subLocation;
		DReadInfo readInfo;

		GetPartQuantityOnHandAtLocationAction(long partKey, String location, String subLocation, DReadInfo readInfo) {
			this.partKey = partKey;
			this.location = location;
			this.subLocation = subLocation;
			this.readInfo = readInfo;
		}

		/**
		 * Passes the four stored values to the bean in constructor order.
		 */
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
		// Returns the DPart[] for filter.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new GetPartsAction(filter, readInfo);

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

	class GetPartsAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		GetPartsAction(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		/**
		 * Wraps the part array, or null with the exception.
		 */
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

    /**
     * Types result as DPart[] and returns null straight from the catch, so a missing callback
     * reply gives the same null that the other lookups reach by falling through to the cast.
     */
    public DPart[] getPartsByPartClassKey(long arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        GetPartsByPartClassKeyAction action = new GetPartsByPartClassKeyAction(arg0, arg1);
        DPart[] result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            // The cast happens inside the try; a ClassCastException here is not a RemoteException
            // and propagates to the caller.
            result = (DPart[]) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return result;
    }
    
    // Runs the bean call under the caller's subject; server errors travel back inside the result
    class GetPartsByPartClassKeyAction implements PrivilegedAction
    {
        long arg0;
		DReadInfo arg1;

        GetPartsByPartClassKeyAction(long arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        /**
         * Same wrapping as the other actions, with arg0 and arg1 passed unchanged to
         * getPartsByPartClassKey.
         */
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getPartsByPartClassKey(arg0, arg1);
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
     * Reads a DPersistentObject by key; a missing callback reply returns null from inside the
     * catch.
     */
    public DPersistentObject getPersistentObjectByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        GetPersistentObjectByKeyAction action = new GetPersistentObjectByKeyAction(arg0, arg1);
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
     * Wraps the DPersistentObject for arg0.
     */
    class GetPersistentObjectByKeyAction implements PrivilegedAction
    {
        long arg0;
		DReadInfo arg1;

        GetPersistentObjectByKeyAction(long arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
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
     * Reads a DPersistentObject by name, with the same early null return as the key lookup.
     */
    public DPersistentObject getPersistentObjectByName(String arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        GetPersistentObjectByNameAction action = new GetPersistentObjectByNameAction(arg0, arg1);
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
     * Stores arg0 and arg1 for getPersistentObjectByName.
     */
    class GetPersistentObjectByNameAction implements PrivilegedAction
    {
        String arg0;
		DReadInfo arg1;

        GetPersistentObjectByNameAction(String arg0, DReadInfo arg1)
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
     * Returns the DPersistentObject[] for arg0, cast inside the try.
     */
    public DPersistentObject[] getPersistentObjects(DFilter arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        GetPersistentObjectsAction action = new GetPersistentObjectsAction(arg0, arg1);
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
     * Wraps the persistent object array, or null plus the exception.
     */
    class GetPersistentObjectsAction implements PrivilegedAction
    {
        DFilter arg0;
		DReadInfo arg1;

        GetPersistentObjectsAction(DFilter arg0, DReadInfo arg1)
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
     * Reads a DProductionLine by key.
     */
    public DProductionLine getProductionLineByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        GetProductionLineByKeyAction action = new GetProductionLineByKeyAction(arg0, arg1);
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
     * Forwards arg0 and arg1 to getProductionLineByKey.
     */
    class GetProductionLineByKeyAction implements PrivilegedAction
    {
        long arg0;
		DReadInfo arg1;

        GetProductionLineByKeyAction(long arg0, DReadInfo arg1)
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
     * Reads a DProductionLine by name.
     */
    public DProductionLine getProductionLineByName(String arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        GetProductionLineByNameAction action = new GetProductionLineByNameAction(arg0, arg1);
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
     * Wraps the production line for arg0.
     */
    class GetProductionLineByNameAction implements PrivilegedAction
    {
        String arg0;
		DReadInfo arg1;

        GetProductionLineByNameAction(String arg0, DReadInfo arg1)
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
     * Returns the DProductionLine[] for arg0.
     */
    public DProductionLine[] getProductionLines(DFilter arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        GetProductionLinesAction action = new GetProductionLinesAction(arg0, arg1);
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
     * Forwards the filter and read info to getProductionLines.
     */
    class GetProductionLinesAction implements PrivilegedAction
    {
        DFilter arg0;
		DReadInfo arg1;

        GetProductionLinesAction(DFilter arg0, DReadInfo arg1)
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
     * Reads a DProductionQueue by key.
     */
    public DProductionQueue getProductionQueueByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        GetProductionQueueByKeyAction action = new GetProductionQueueByKeyAction(arg0, arg1);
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
     * Wraps the DProductionQueue for arg0.
     */
    class GetProductionQueueByKeyAction implements PrivilegedAction
    {
        long arg0;
		DReadInfo arg1;

        GetProductionQueueByKeyAction(long arg0, DReadInfo arg1)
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
     * Reads a DProductionQueue by name.
     */
    public DProductionQueue getProductionQueueByName(String arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        GetProductionQueueByNameAction action = new GetProductionQueueByNameAction(arg0, arg1);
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
     * Stores arg0 and arg1 for getProductionQueueByName.
     */
    class GetProductionQueueByNameAction implements PrivilegedAction
    {
        String arg0;
		DReadInfo arg1;

        GetProductionQueueByNameAction(String arg0, DReadInfo arg1)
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
     * Returns the DProductionQueue[] for arg0.
     */
    public DProductionQueue[] getProductionQueues(DFilter arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        GetProductionQueuesAction action = new GetProductionQueuesAction(arg0, arg1);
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
     * Wraps the production queue array.
     */
    class GetProductionQueuesAction implements PrivilegedAction
    {
        DFilter arg0;
		DReadInfo arg1;

        GetProductionQueuesAction(DFilter arg0, DReadInfo arg1)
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
     * Reads a DResourceCondition by key through the non-checkout bean method.
     */
    public DResourceCondition getResourceConditionByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        GetResourceConditionByKeyAction action = new GetResourceConditionByKeyAction(arg0, arg1);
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
     * Forwards arg0 and arg1 to getResourceConditionByKey.
     */
    class GetResourceConditionByKeyAction implements PrivilegedAction
    {
        long arg0;
		DReadInfo arg1;

        GetResourceConditionByKeyAction(long arg0, DReadInfo arg1)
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
     * Reads a DResourceCondition by name.
     */
    public DResourceCondition getResourceConditionByName(String arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        GetResourceConditionByNameAction action = new GetResourceConditionByNameAction(arg0, arg1);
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
     * Wraps the DResourceCondition for arg0.
     */
    class GetResourceConditionByNameAction implements PrivilegedAction
    {
        String arg0;
		DReadInfo arg1;

        GetResourceConditionByNameAction(String arg0, DReadInfo arg1)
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
     * Returns the DResourceCondition[] for arg0.
     */
    public DResourceCondition[] getResourceConditions(DFilter arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        GetResourceConditionsAction action = new GetResourceConditionsAction(arg0, arg1);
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
     * Forwards the filter to getResourceConditions.
     */
    class GetResourceConditionsAction implements PrivilegedAction
    {
        DFilter arg0;
		DReadInfo arg1;

        GetResourceConditionsAction(DFilter arg0, DReadInfo arg1)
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
     * Returns the DResourceObjectHistory[] for arg0, cast inside the try; a missing reply returns
     * null from the catch.
     */
    public DResourceObjectHistory[] getResourceObjectHistories(DFilter arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        GetResourceObjectHistoriesAction action = new GetResourceObjectHistoriesAction(arg0, arg1);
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
     * Wraps the history array, or null plus the exception.
     */
    class GetResourceObjectHistoriesAction implements PrivilegedAction
    {
        DFilter arg0;
		DReadInfo arg1;

        GetResourceObjectHistoriesAction(DFilter arg0, DReadInfo arg1)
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
     * Reads a DResourceRoute by key through the non-checkout bean method.
     */
    public DResourceRoute getResourceRouteByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        GetResourceRouteByKeyAction action = new GetResourceRouteByKeyAction(arg0, arg1);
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
     * Wraps the DResourceRoute for arg0.
     */
    class GetResourceRouteByKeyAction implements PrivilegedAction
    {
        long arg0;
		DReadInfo arg1;

        GetResourceRouteByKeyAction(long arg0, DReadInfo arg1)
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
     * Name lookup for resource routes; runs GetResourceRouteByNameAction through the same callback and
     * unwraps its result the same way.
     */
    public DResourceRoute getResourceRouteByName(String arg0, DReadInfo arg1) throws MESServerException
    {
        // Rejects logged-out calls before the action is built.
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        GetResourceRouteByNameAction action = new GetResourceRouteByNameAction(arg0, arg1);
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
	 * Fields use the fully qualified DReadInfo name; it is the same class as the imported one.
	 */
	class GetResourceRouteByNameAction implements PrivilegedAction
	  {
	    String  name;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    GetResourceRouteByNameAction (String  name, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
	    {
	      this.name = name;
	      this.readInfo = readInfo;
	    }
	    
	    public Object run()
	    {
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
	 * Returns the DResourceRoute[] for filter. The return and parameter types are written with
	 * fully qualified names but are the same as the imported classes.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DResourceRoute[] getResourceRoutes( com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		GetResourceRoutesAction method = new GetResourceRoutesAction(filter, readInfo);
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
		return (DResourceRoute[]) object;
	}
	
	
	
	/**
	 * Wraps the resource route array, or null with the exception.
	 */
	class GetResourceRoutesAction implements PrivilegedAction
	  {
	    com.lorvetro.shopflow.common.dataobjects.DFilter  filter;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    GetResourceRoutesAction (com.lorvetro.shopflow.common.dataobjects.DFilter  filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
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
	 * Reads a DRoute by key; the value is cast on return.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRoute getRouteByKey( long key, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		GetRouteByKeyAction method = new GetRouteByKeyAction(key, readInfo);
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
	
	
	
	/**
	 * Forwards key and readInfo to getRouteByKey.
	 */
	class GetRouteByKeyAction implements PrivilegedAction
	  {
	    long  key;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    GetRouteByKeyAction (long  key, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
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
	 * Reads a DRoute by name.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRoute getRouteByName( String name, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		GetRouteByNameAction method = new GetRouteByNameAction(name, readInfo);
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
	
	
	
	/**
	 * Wraps the DRoute for name.
	 */
	class GetRouteByNameAction implements PrivilegedAction
	  {
	    String  name;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    GetRouteByNameAction (String  name, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
	    {
	      this.name = name;
	      this.readInfo = readInfo;
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	      try
	      {
	        result = bean.getRouteByName( name, readInfo );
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
	 * Reads a DRouteOperation by key.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRouteOperation getRouteOperationByKey( long key, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		GetRouteOperationByKeyAction method = new GetRouteOperationByKeyAction(key, readInfo);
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
	
	
	
	/**
	 * Forwards key and readInfo to getRouteOperationByKey.
	 */
	class GetRouteOperationByKeyAction implements PrivilegedAction
	  {
	    long  key;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    GetRouteOperationByKeyAction (long  key, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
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
	 * Reads a DRouteOperation by name.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRouteOperation getRouteOperationByName( String name, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		GetRouteOperationByNameAction method = new GetRouteOperationByNameAction(name, readInfo);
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
	
	
	
	/**
	 * Wraps the route operation for name.
	 */
	class GetRouteOperationByNameAction implements PrivilegedAction
	  {
	    String  name;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    GetRouteOperationByNameAction (String  name, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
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
	 * Returns the DRouteOperation[] for filter.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRouteOperation[] getRouteOperations( com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		GetRouteOperationsAction method = new GetRouteOperationsAction(filter, readInfo);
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
	
	
	
	/**
	 * Forwards filter and readInfo to getRouteOperations.
	 */
	class GetRouteOperationsAction implements PrivilegedAction
	  {
	    com.lorvetro.shopflow.common.dataobjects.DFilter  filter;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    GetRouteOperationsAction (com.lorvetro.shopflow.common.dataobjects.DFilter  filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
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
	 * Returns the DRouteQueue[] for filter.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRouteQueue[] getRouteQueues( com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		GetRouteQueuesAction method = new GetRouteQueuesAction(filter, readInfo);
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
	
	
	
	/**
	 * Wraps the route queue array.
	 */
	class GetRouteQueuesAction implements PrivilegedAction
	  {
	    com.lorvetro.shopflow.common.dataobjects.DFilter  filter;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    GetRouteQueuesAction (com.lorvetro.shopflow.common.dataobjects.DFilter  filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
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
	 * Returns the DRouteStep[] for filter.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRouteStep[] getRouteSteps( com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		GetRouteStepsAction method = new GetRouteStepsAction(filter, readInfo);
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
	
	
	
	/**
	 * Forwards filter and readInfo to getRouteSteps.
	 */
	class GetRouteStepsAction implements PrivilegedAction
	  {
	    com.lorvetro.shopflow.common.dataobjects.DFilter  filter;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    GetRouteStepsAction (com.lorvetro.shopflow.common.dataobjects.DFilter  filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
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
	 * Returns the DRoute[] for filter.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRoute[] getRoutes( com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		GetRoutesAction method = new GetRoutesAction(filter, readInfo);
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
	
	
	
	/**
	 * Wraps the route array, or null with the exception.
	 */
	class GetRoutesAction implements PrivilegedAction
	  {
	    com.lorvetro.shopflow.common.dataobjects.DFilter  filter;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    GetRoutesAction (com.lorvetro.shopflow.common.dataobjects.DFilter  filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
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
	 * Reads a DRuntimeBom by key.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRuntimeBom getRuntimeBomByKey( long key, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		GetRuntimeBomByKeyAction method = new GetRuntimeBomByKeyAction(key, readInfo);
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
	
	
	
	/**
	 * Forwards key and readInfo to getRuntimeBomByKey.
	 */
	class GetRuntimeBomByKeyAction implements PrivilegedAction
	  {
	    long  key;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    GetRuntimeBomByKeyAction (long  key, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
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
	 * Counts runtime BOMs for filter. The Long is unboxed at return, so a value of 4 becomes 4L,
	 * and a null value throws NullPointerException.
	 */
	public long getRuntimeBomCount( com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		GetRuntimeBomCountAction method = new GetRuntimeBomCountAction(filter, readInfo);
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
		return ((Long) object).longValue();
	}
	
	
	
	class GetRuntimeBomCountAction implements PrivilegedAction
	  {
	    com.lorvetro.shopflow.common.dataobjects.DFilter  filter;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    GetRuntimeBomCountAction (com.lorvetro.shopflow.common.dataobjects.DFilter  filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
	    {
	      this.filter = filter;
	      this.readInfo = readInfo;
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	      try
	      {
	        // Boxes the bean's long with new Long before wrapping.
	        result = new Long(bean.getRuntimeBomCount( filter, readInfo ));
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
	 * Returns the DRuntimeBomItem[] for filter.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem[] getRuntimeBomItems( com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		GetRuntimeBomItemsAction method = new GetRuntimeBomItemsAction(filter, readInfo);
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
	
	
	
	/**
	 * Wraps the runtime BOM item array.
	 */
	class GetRuntimeBomItemsAction implements PrivilegedAction
	  {
	    com.lorvetro.shopflow.common.dataobjects.DFilter  filter;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    GetRuntimeBomItemsAction (com.lorvetro.shopflow.common.dataobjects.DFilter  filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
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
	 * Returns the DRuntimeBom[] for filter.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DRuntimeBom[] getRuntimeBoms( com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		GetRuntimeBomsAction method = new GetRuntimeBomsAction(filter, readInfo);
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
	
	
	
	/**
	 * Forwards filter and readInfo to getRuntimeBoms.
	 */
	class GetRuntimeBomsAction implements PrivilegedAction
	  {
	    com.lorvetro.shopflow.common.dataobjects.DFilter  filter;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    GetRuntimeBomsAction (com.lorvetro.shopflow.common.dataobjects.DFilter  filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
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
	 * Reads a DStation by key.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DStation getStationByKey( long key, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		GetStationByKeyAction method = new GetStationByKeyAction(key, readInfo);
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
	 * Wraps the DStation for key.
	 */
	class GetStationByKeyAction implements PrivilegedAction
	  {
	    long  key;
	    com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo;
	    
	    GetStationByKeyAction (long  key, com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo)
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
	 * Reads a DStation by name.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DStation getStationByName( String name, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo ) 
       throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
		// isLoggedIn
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in")	;
		}
		GetStationByNameAction method = new GetStationByNameAction(name, readInfo);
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
	 * Constructor parameters carry an i_ prefix; the fields keep the plain names used in the bean
	 * call.
	 */
	class GetStationByNameAction implements java.security.PrivilegedAction
	{
		String name;
		DReadInfo readInfo;

		GetStationByNameAction (String i_name, DReadInfo i_readInfo)
		{
			name = i_name;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getStationByName(name, readInfo);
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
	 * Assigns the cast value to out inside the try, so out stays null when the callback reply is
	 * missing and the method returns null.
	 */
	@Override
	public DStation[] getStations(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new GetStationsAction(arg0, arg1);
		DStation[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DStation[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Forwards filter and readInfo to getStations.
	 */
	class GetStationsAction implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		GetStationsAction (DFilter i_filter, DReadInfo i_readInfo)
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
	 * Reads a DTestDefinition by key through the non-checkout bean method; the cast happens inside
	 * the try.
	 */
	@Override
	public DTestDefinition getTestDefinitionByKey(long arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new GetTestDefinitionByKeyAction(arg0, arg1);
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
	 * Wraps the DTestDefinition for key.
	 */
	class GetTestDefinitionByKeyAction implements java.security.PrivilegedAction
	{
		long key;
		DReadInfo readInfo;

		GetTestDefinitionByKeyAction (long i_key, DReadInfo i_readInfo)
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
	 * Reads a DTestDefinition by name.
	 */
	@Override
	public DTestDefinition getTestDefinitionByName(String arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new GetTestDefinitionByNameAction(arg0, arg1);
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
	 * Stores the name for getTestDefinitionByName.
	 */
	class GetTestDefinitionByNameAction implements java.security.PrivilegedAction
	{
		String name;
		DReadInfo readInfo;

		GetTestDefinitionByNameAction (String i_name, DReadInfo i_readInfo)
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
	 * Returns the DTestDefinition[] for arg0.
	 */
	@Override
	public DTestDefinition[] getTestDefinitions(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new GetTestDefinitionsAction(arg0, arg1);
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
	 * Wraps the test definition array.
	 */
	class GetTestDefinitionsAction implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		GetTestDefinitionsAction (DFilter i_filter, DReadInfo i_readInfo)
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
	 * Reads a DTestInstance by key.
	 */
	@Override
	public DTestInstance getTestInstanceByKey(long arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new GetTestInstanceByKeyAction(arg0, arg1);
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
	 * Forwards key and readInfo to getTestInstanceByKey.
	 */
	class GetTestInstanceByKeyAction implements java.security.PrivilegedAction
	{
		long key;
		DReadInfo readInfo;

		GetTestInstanceByKeyAction (long i_key, DReadInfo i_readInfo)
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
	 * Counts test instances. The wrapped value is cast to Long inside the try and unboxed only at
	 * return. If the callback reply was missing, out is null and out.longValue() throws
	 * NullPointerException; otherwise Long 9 becomes 9L.
	 */
	@Override
	public long getTestInstanceCount(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new GetTestInstanceCountAction(arg0, arg1);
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
		return out.longValue();
	}

	class GetTestInstanceCountAction implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		GetTestInstanceCountAction (DFilter i_filter, DReadInfo i_readInfo)
		{
			filter = i_filter;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				// Boxes the primitive count so it can be stored in the wrapper.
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
	 * Returns the DTestInstance[] for arg0.
	 */
	@Override
	public DTestInstance[] getTestInstances(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new GetTestInstancesAction(arg0, arg1);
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
	 * Wraps the test instance array.
	 */
	class GetTestInstancesAction implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		GetTestInstancesAction (DFilter i_filter, DReadInfo i_readInfo)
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
	 * Reads a DTestResult by key.
	 */
	@Override
	public DTestResult getTestResultByKey(long arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new GetTestResultByKeyAction(arg0, arg1);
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
	 * Forwards key and readInfo to getTestResultByKey.
	 */
	class GetTestResultByKeyAction implements java.security.PrivilegedAction
	{
		long key;
		DReadInfo readInfo;

		GetTestResultByKeyAction (long i_key, DReadInfo i_readInfo)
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
	 * Returns the DTestResult[] for arg0 through the bean's getTestResults.
	 */
	@Override
	public DTestResult[] getTestResults(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new GetTestResultsAction(arg0, arg1);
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
	 * Wraps the result array, or null with the exception.
	 */
	class GetTestResultsAction implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		GetTestResultsAction (DFilter i_filter, DReadInfo i_readInfo)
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
	 * Also returns DTestResult[] for a filter, but calls the bean's separate
	 * getTestResultsByFilter method.
	 */
	@Override
	public DTestResult[] getTestResultsByFilter(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new GetTestResultsByFilterAction(arg0, arg1);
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
	 * Forwards filter and readInfo to getTestResultsByFilter, not getTestResults.
	 */
	class GetTestResultsByFilterAction implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		GetTestResultsByFilterAction (DFilter i_filter, DReadInfo i_readInfo)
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
	 * Returns the test results for the test instance key arg0.
	 */
	@Override
	public DTestResult[] getTestResultsByTestInstanceKey(long arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new GetTestResultsByTestInstanceKeyAction(arg0, arg1);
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
	 * The field called key receives the test instance key and is passed unchanged.
	 */
	class GetTestResultsByTestInstanceKeyAction implements java.security.PrivilegedAction
	{
		long key;
		DReadInfo readInfo;

		GetTestResultsByTestInstanceKeyAction (long i_key, DReadInfo i_readInfo)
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
	 * Returns the step history for the object given by arg0 and arg1; the long and the string are
	 * passed in that order.
	 */
	@Override
	public DTrackedObjectStepHistory[] getTotalHistory(long arg0, String arg1, DReadInfo arg2) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new GetTotalHistoryAction(arg0, arg1, arg2);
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
	 * Stores key, name and readInfo for the bean's getTotalHistory.
	 */
	class GetTotalHistoryAction implements java.security.PrivilegedAction
	{
		long key;
		String name;
		DReadInfo readInfo;

		GetTotalHistoryAction (long i_key, String i_name, DReadInfo i_readInfo)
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
	 * Returns the DTrackedObjectQueueHistory[] for arg0.
	 */
	@Override
	public DTrackedObjectQueueHistory[] getTrackedObjectQueueHistories(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new GetTrackedObjectQueueHistoriesAction(arg0, arg1);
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
	 * Wraps the queue history array.
	 */
	class GetTrackedObjectQueueHistoriesAction implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		GetTrackedObjectQueueHistoriesAction (DFilter i_filter, DReadInfo i_readInfo)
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
	 * Returns the DTrackedObjectStepHistory[] for arg0.
	 */
	@Override
	public DTrackedObjectStepHistory[] getTrackedObjectStepHistories(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new GetTrackedObjectStepHistoriesAction(arg0, arg1);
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
	 * Forwards filter and readInfo to getTrackedObjectStepHistories.
	 */
	class GetTrackedObjectStepHistoriesAction implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		GetTrackedObjectStepHistoriesAction (DFilter i_filter, DReadInfo i_readInfo)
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
	 * Returns the UDA definitions for the short[] argument, which is passed by reference to the
	 * bean.
	 */
	@Override
	public DUDADefinition[] getUDADefinitions(short[] arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new GetUDADefinitionsAction(arg0, arg1);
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
     * Stores the types array reference without copying it.
     */
    class GetUDADefinitionsAction implements PrivilegedAction {
        short[] types;
        DReadInfo readInfo;
        GetUDADefinitionsAction(short[] types, DReadInfo readInfo){
            this.types = types;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getUDADefinitions(types, readInfo);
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
     * Declared before its public method; stores key, type and readInfo for getUnitByKey.
     */
    class GetUnitByKeyAction implements PrivilegedAction {
        long key;
        short type;
        DReadInfo readInfo;
        GetUnitByKeyAction(long key, short type, DReadInfo readInfo){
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
     * Reads a DUnit by key and type, a short passed through unchanged.
     */
    public DUnit getUnitByKey(long key, short type, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new GetUnitByKeyAction(key, type, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DUnit)object;
    }


    /**
     * Counts are boxed as Integer here, not Long: new Integer is built from the bean's
     * getUnitCount, whose int result matches this class's int return.
     */
    class GetUnitCountAction implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        GetUnitCountAction(DFilter filter, DReadInfo readInfo){
            this.filter = filter;
            this.readInfo = readInfo;
        }
        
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
     * Returns the number of units matching the filter. The Integer built in GetUnitCountAction
     * is unboxed here.
     */
    public int getUnitCount(DFilter filter, DReadInfo readInfo)
            throws MESServerException {
        // Guard sits inside braces here; the effect is the same RuntimeException as in the other
        // lookups.
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new GetUnitCountAction(filter, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // A cast to Long would fail with ClassCastException, because the action stores an Integer;
        // for example, 5 units travel as Integer 5 and return as 5.
        return ((Integer)object).intValue();
    }

    /**
     * Stores filter, type and readInfo for getUnits.
     */
    class GetUnitsAction implements PrivilegedAction {
        DFilter filter;
        short type;
        DReadInfo readInfo;

        GetUnitsAction(DFilter filter, short type, DReadInfo readInfo){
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
     * Lists units for filter and type, cast to DUnit[].
     */
    public DUnit[] getUnits(DFilter filter, short type, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new GetUnitsAction(filter, type, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DUnit[])object;
    }


    /**
     * Wraps the DUser the bean returns for key.
     */
    class GetUserByKeyAction implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        GetUserByKeyAction(long key, DReadInfo readInfo){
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
     * Reads a DUser by key.
     */
    public DUser getUserByKey(long key, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new GetUserByKeyAction(key, readInfo);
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
    

    /**
     * Stores the name for getUserByName.
     */
    class GetUserByNameAction implements PrivilegedAction {
        String name;
        DReadInfo readInfo;
        GetUserByNameAction(String name, DReadInfo readInfo){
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
     * Reads a DUser by name.
     */
    public DUser getUserByName(String name, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new GetUserByNameAction(name, readInfo);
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


    /**
     * Wraps the DUserSequence for key.
     */
    class GetUserSequenceByKeyAction implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        GetUserSequenceByKeyAction(long key, DReadInfo readInfo){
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
     * Reads the definition of one user sequence as a DUserSequence; getNextUserSequenceValues is
     * the call that asks for values.
     */
    public DUserSequence getUserSequenceByKey(long key, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new GetUserSequenceByKeyAction(key, readInfo);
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

    /**
     * Stores the name for getUserSequenceByName.
     */
    class GetUserSequenceByNameAction implements PrivilegedAction {
        String name;
        DReadInfo readInfo;
        GetUserSequenceByNameAction(String name, DReadInfo readInfo){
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
     * Reads a DUserSequence by name.
     */
    public DUserSequence getUserSequenceByName(String name, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new GetUserSequenceByNameAction(name, readInfo);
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


    /**
     * Forwards filter and readInfo to getUserSequences.
     */
    class GetUserSequencesAction implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        GetUserSequencesAction(DFilter filter, DReadInfo readInfo){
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
     * Returns the DUserSequence[] for filter.
     */
    public DUserSequence[] getUserSequences(DFilter filter, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new GetUserSequencesAction(filter, readInfo);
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

    /**
     * Wraps the user array, or null with the exception.
     */
    class GetUsersAction implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        GetUsersAction(DFilter filter, DReadInfo readInfo){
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
     * Returns the DUser[] for filter.
     */
    public DUser[] getUsers(DFilter filter, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new GetUsersAction(filter, readInfo);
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


    /**
     * Wraps the DWorkCenter for key.
     */
    class GetWorkCenterByKeyAction implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        GetWorkCenterByKeyAction(long key, DReadInfo readInfo){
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
     * Reads a DWorkCenter by key.
     */
    public DWorkCenter getWorkCenterByKey(long key, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new GetWorkCenterByKeyAction(key, readInfo);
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


    /**
     * Stores the name for getWorkCenterByName.
     */
    class GetWorkCenterByNameAction implements PrivilegedAction {
        String name;
        DReadInfo readInfo;
        GetWorkCenterByNameAction(String name, DReadInfo readInfo){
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
     * Reads a DWorkCenter by name.
     */
    public DWorkCenter getWorkCenterByName(String name, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new GetWorkCenterByNameAction(name, readInfo);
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

    /**
     * Forwards filter and readInfo to getWorkCenters.
     */
    class GetWorkCentersAction implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        GetWorkCentersAction(DFilter filter, DReadInfo readInfo){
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
     * Returns the DWorkCenter[] for filter.
     */
    public DWorkCenter[] getWorkCenters(DFilter filter, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new GetWorkCentersAction(filter, readInfo);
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

    /**
     * The field called key holds the work center class key.
     */
    class GetWorkCentersByWorkCenterClassKeyAction implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        GetWorkCentersByWorkCenterClassKeyAction(long key, DReadInfo readInfo){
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
     * Returns the work centers of the class given by key, cast to DWorkCenter[].
     */
    public DWorkCenter[] getWorkCentersByWorkCenterClassKey(long key,
            DReadInfo readInfo) throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new GetWorkCentersByWorkCenterClassKeyAction(key, readInfo);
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


    /**
     * Wraps the DWorkFlow for key.
     */
    class GetWorkFlowByKeyAction implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        GetWorkFlowByKeyAction(long key, DReadInfo readInfo){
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
     * Reads a DWorkFlow by key.
     */
    public DWorkFlow getWorkFlowByKey(long key, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new GetWorkFlowByKeyAction(key, readInfo);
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

    
    
    /**
     * Stores the name for getWorkFlowByName.
     */
    class GetWorkFlowByNameAction implements PrivilegedAction {
        String name;
        DReadInfo readInfo;
        GetWorkFlowByNameAction(String name, DReadInfo readInfo){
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
     * Reads a DWorkFlow by name.
     */
    public DWorkFlow getWorkFlowByName(String name, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new GetWorkFlowByNameAction(name, readInfo);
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
        // Reads a DWorkInstruction by key; the guard throws before the action is built.
        if (!loggedIn) throw new RuntimeException("Not logged in");



        PrivilegedAction m = new GetWorkInstructionByKeyAction(arg0, arg1);

        Object ret = null;
        try {
            // The action always returns an EJBMethodResult or throws, so this cast matches what
            // GetWorkInstructionByKeyAction.run produces.
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // Cast to DWorkInstruction, or null after a printed RemoteException.
        return (DWorkInstruction)ret;
    }

    /**
     * Stores arg0 and arg1 for getWorkInstructionByKey.
     */
    class GetWorkInstructionByKeyAction implements PrivilegedAction {
        long arg0;
        DReadInfo arg1;

        GetWorkInstructionByKeyAction(long arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = bean.getWorkInstructionByKey(arg0, arg1);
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

    /**
     * Reads a DWorkInstruction by name, with the same unwrapping as the key lookup.
     */
    @Override
    public DWorkInstruction getWorkInstructionByName(String arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        PrivilegedAction m = new GetWorkInstructionByNameAction(arg0, arg1);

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

        return (DWorkInstruction)ret;
    }

    /**
     * Wraps the work instruction for arg0.
     */
    class GetWorkInstructionByNameAction implements PrivilegedAction {
        String arg0;
        DReadInfo arg1;

        GetWorkInstructionByNameAction(String arg0, DReadInfo arg1) {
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

    /**
     * Returns the DWorkInstruction[] for arg0.
     */
    @Override
    public DWorkInstruction[] getWorkInstructions(DFilter arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        PrivilegedAction m = new GetWorkInstructionsAction(arg0, arg1);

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

        return (DWorkInstruction[])ret;
    }

    /**
     * Forwards the filter to getWorkInstructions.
     */
    class GetWorkInstructionsAction implements PrivilegedAction {
        DFilter arg0;
        DReadInfo arg1;

        GetWorkInstructionsAction(DFilter arg0, DReadInfo arg1) {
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
        // Returns the DWorkFlow[] for arg0; the single work flow lookups appear above.
        if (!loggedIn) throw new RuntimeException("Not logged in");



        PrivilegedAction m = new GetWorkFlowsAction(arg0, arg1);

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

        return (DWorkFlow[])ret;
    }

    /**
     * Wraps the work flow array.
     */
    class GetWorkFlowsAction implements PrivilegedAction {
        DFilter arg0;
        DReadInfo arg1;

        GetWorkFlowsAction(DFilter arg0, DReadInfo arg1) {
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
        // Reads a DWorkOrder by key arg0 and the short arg1, which are passed unchanged and in
        // order.
        if (!loggedIn) throw new RuntimeException("Not logged in");



        PrivilegedAction m = new GetWorkOrderByKeyAction(arg0, arg1, arg2);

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

        return (DWorkOrder)ret;
    }

    /**
     * Stores arg0, arg1 and arg2 in bean-call order.
     */
    class GetWorkOrderByKeyAction implements PrivilegedAction {
        long arg0;
        short arg1;
        DReadInfo arg2;

        GetWorkOrderByKeyAction(long arg0, short arg1, DReadInfo arg2) {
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

    /**
     * Reads a DWorkOrder by name, with the short arg1 passed along.
     */
    @Override
    public DWorkOrder getWorkOrderByName(String arg0, short arg1, DReadInfo arg2) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        PrivilegedAction m = new GetWorkOrderByNameAction(arg0, arg1, arg2);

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

        return (DWorkOrder)ret;
    }

    /**
     * Wraps the DWorkOrder for name and arg1.
     */
    class GetWorkOrderByNameAction implements PrivilegedAction {
        String arg0;
        short arg1;
        DReadInfo arg2;

        GetWorkOrderByNameAction(String arg0, short arg1, DReadInfo arg2) {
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

    /**
     * Counts work orders for arg0; a missing callback reply leaves ret null and the unboxing below
     * fails.
     */
    @Override
    public long getWorkOrderCount(DFilter arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        PrivilegedAction m = new GetWorkOrderCountAction(arg0, arg1);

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

        // Unboxes the Long that GetWorkOrderCountAction built. For example, a count of 42 travels as
        // Long 42 and returns as 42L.
        return ((Long)ret).longValue();
    }

    class GetWorkOrderCountAction implements PrivilegedAction {
        DFilter arg0;
        DReadInfo arg1;

        GetWorkOrderCountAction(DFilter arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                // Boxes the primitive count so it can be stored in the wrapper.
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

    /**
     * Returns the DWorkOrderItem[] for arg0.
     */
    @Override
    public DWorkOrderItem[] getWorkOrderItems(DFilter arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        PrivilegedAction m = new GetWorkOrderItemsAction(arg0, arg1);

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

        return (DWorkOrderItem[])ret;
    }

    /**
     * Forwards the filter to getWorkOrderItems.
     */
    class GetWorkOrderItemsAction implements PrivilegedAction {
        DFilter arg0;
        DReadInfo arg1;

        GetWorkOrderItemsAction(DFilter arg0, DReadInfo arg1) {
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

    /**
     * Lists work orders for filter arg0 and the short arg1.
     */
    @Override
    public DWorkOrder[] getWorkOrders(DFilter arg0, short arg1, DReadInfo arg2) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        PrivilegedAction m = new GetWorkOrdersAction(arg0, arg1, arg2);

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

        return (DWorkOrder[])ret;
    }

    /**
     * Stores arg0, arg1 and arg2 for getWorkOrders.
     */
    class GetWorkOrdersAction implements PrivilegedAction {
        DFilter arg0;
        short arg1;
        DReadInfo arg2;

        GetWorkOrdersAction(DFilter arg0, short arg1, DReadInfo arg2) {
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
        // Asks the bean whether the part given by the two strings is current. The answer travels
        // as a Boolean inside the wrapper and is unboxed on return, so a null value throws
        // NullPointerException.
        if (!loggedIn) throw new RuntimeException("Not logged in");



        PrivilegedAction m = new IsPartCurrentAction(arg0, arg1, arg2);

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

        // Unboxes the Boolean built in IsPartCurrentAction.
        return ((Boolean)ret).booleanValue();
    }

    class IsPartCurrentAction implements PrivilegedAction {
        String arg0;
        String arg1;
        DReadInfo arg2;

        IsPartCurrentAction(String arg0, String arg1, DReadInfo arg2) {
            this.arg0 = arg0;
            this.arg1 = arg1;
            this.arg2 = arg2;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                // Boxes the bean's boolean, because the wrapper holds an Object.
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
        // Same Boolean round trip as isPartCurrent, for the bean's isPartEffective.
        if (!loggedIn) throw new RuntimeException("Not logged in");



        PrivilegedAction m = new IsPartEffectiveAction(arg0, arg1, arg2);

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

        // Unboxes the Boolean built in IsPartEffectiveAction.
        return ((Boolean)ret).booleanValue();
    }

    class IsPartEffectiveAction implements PrivilegedAction {
        String arg0;
        String arg1;
        DReadInfo arg2;

        IsPartEffectiveAction(String arg0, String arg1, DReadInfo arg2) {
            this.arg0 = arg0;
            this.arg1 = arg1;
            this.arg2 = arg2;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                // Boxes the boolean answer; on MESServerException ret stays null.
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
        // Asks whether AT row data exists for arg0, returning the unboxed Boolean.
        if (!loggedIn) throw new RuntimeException("Not logged in");



        PrivilegedAction m = new HasATRowDataAction(arg0, arg1);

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

        // Unboxes the Boolean built in HasATRowDataAction.
        return ((Boolean)ret).booleanValue();
    }

    class HasATRowDataAction implements PrivilegedAction {
        String arg0;
        DReadInfo arg1;

        HasATRowDataAction(String arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                // Boxes the bean's boolean before wrapping.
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
        // Asks whether container box history exists for the long arg0; same Boolean round trip.
        if (!loggedIn) throw new RuntimeException("Not logged in");



        PrivilegedAction m = new IsContainerBoxHistoryPresentAction(arg0, arg1);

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

        // Unboxes the Boolean built in IsContainerBoxHistoryPresentAction.
        return ((Boolean)ret).booleanValue();
    }

    class IsContainerBoxHistoryPresentAction implements PrivilegedAction {
        long arg0;
        DReadInfo arg1;

        IsContainerBoxHistoryPresentAction(long arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                // Boxes the boolean answer for the wrapper.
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
        // Asks whether DCS instance data exists for arg0, unboxing the Boolean on return.
        if (!loggedIn) throw new RuntimeException("Not logged in");



        PrivilegedAction m = new HasDCSInstanceDataAction(arg0, arg1);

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

        // Unboxes the Boolean built in HasDCSInstanceDataAction.
        return ((Boolean)ret).booleanValue();
    }

    class HasDCSInstanceDataAction implements PrivilegedAction {
        String arg0;
        DReadInfo arg1;

        HasDCSInstanceDataAction(String arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                // Boxes the boolean from hasDCSInstanceData.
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
        // Returns the boolean[] the bean computes for the short[] argument. An array is already an
        // Object, so no boxing is needed and it is cast directly.
        if (!loggedIn) throw new RuntimeException("Not logged in");



        PrivilegedAction m = new HasUDADataAction(arg0, arg1);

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

        // Null when the bean returned null or the callback reply was missing; no empty array is
        // substituted.
        return (boolean[])ret;
    }

    class HasUDADataAction implements PrivilegedAction {
        short[] arg0;
        DReadInfo arg1;

        HasUDADataAction(short[] arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                // The array from the bean is wrapped without copying.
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
