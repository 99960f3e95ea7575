package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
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

}
