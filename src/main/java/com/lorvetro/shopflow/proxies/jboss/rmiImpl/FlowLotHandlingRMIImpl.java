/*
 * Client-side proxy that implements the FlowLotHandling service interface by forwarding each call
 * to a server-side bean that the constructor obtains through a JNDI lookup. Every public service
 * method first checks the loggedIn flag, then packs its arguments into its own inner
 * PrivilegedAction, hands that action and the subject field s to the ProxyFactoryCallback c, and
 * unwraps the EJBMethodResult that comes back. Each action's run method calls the matching bean
 * method and wraps the outcome: either a normal result, or a MESServerException carried beside a
 * null result; any other exception is rethrown unchecked. A null reply from the callback is turned
 * into a RemoteException that is caught and printed on the spot, so the caller then receives null.
 * Calls are valid after construction and before _logout, which clears the bean and the flag.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

/**
 * Remote proxy for service com.lorvetro.shopflow.common.services.FlowLotHandling
 */
public class FlowLotHandlingRMIImpl implements com.lorvetro.shopflow.proxies.IServiceRMIImpl, com.lorvetro.shopflow.common.services.FlowLotHandling {  
    /**
     * Server-side implementation resolved by the constructor's lookup. Each action's run reads
     * this field from the enclosing proxy at the moment it executes, not when the action is built,
     * so clearing it in _logout also affects any action that has been created but has not yet run.
     */
    private com.lorvetro.shopflow.common.services.FlowLotHandling bean;
    /**
     * Subject passed as the first argument of every c.run call. Within this class it is assigned
     * only in _logout, where it is set to null; _login leaves it as it is.
     */
    private javax.security.auth.Subject s;
    /**
     * Full JNDI name that the constructor resolves; it is kept on the instance once the lookup has
     * been done.
     */
    private String ejbLookupString;
    /**
     * Naming context supplied by the creator of the proxy and used once, for the bean lookup in
     * the constructor.
     */
    private javax.naming.InitialContext ic;
    /**
     * Gate checked at the top of every public service method: true once the constructor's lookup
     * has succeeded, false after _logout. Nothing in this class sets it back to true, so a proxy
     * that has been logged out rejects every later call with a RuntimeException.
     */
    private boolean loggedIn=false;
    /**
     * Callback that executes each action for the subject in s. The service methods cast its return
     * value to EJBMethodResult and treat a null return as a failed remote call.
     */
    private com.lorvetro.shopflow.proxies.ProxyFactoryCallback c;

    /**
     * Builds the lookup name, resolves the bean through ic, and only then stores the callback and
     * marks the proxy usable. If the lookup throws, the exception leaves the constructor and no
     * proxy is returned; a bound object that does not implement FlowLotHandling fails the cast
     * with a ClassCastException instead.
     */
    public FlowLotHandlingRMIImpl(javax.naming.InitialContext ic, String jndiname,com.lorvetro.shopflow.proxies.ProxyFactoryCallback c) throws Exception {

        this.ic = ic;
        // The name is the context prefix followed by the bean segment and the interface's fully
        // qualified name; with a prefix P it reads P +
        // "FlowLotHandlingBean!com.lorvetro.shopflow.common.services.FlowLotHandling".
        ejbLookupString =  com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getJNDIContextPrefex() + "FlowLotHandlingBean!" + com.lorvetro.shopflow.common.services.FlowLotHandling.class.getName();;
        // The object returned by the naming context is cast directly to the service interface, and
        // every action later calls through this one reference.
        this.bean = (com.lorvetro.shopflow.common.services.FlowLotHandling) this.ic.lookup(ejbLookupString);
        this.c = c;
        // Set last, so the flag is true only after bean, c and the lookup name are all in place.
        loggedIn = true;
    }
    
    /**
     * The subject argument is not stored and loggedIn is not touched, so this call neither changes
     * which subject c.run receives nor makes the proxy usable again after _logout.
     */
    public void _login(final javax.security.auth.Subject s) throws Exception {
        // Intentionally empty: the proxy is already usable after construction.
    }

    /**
     * Drops the subject and the bean reference and clears the flag. Afterwards every service
     * method stops at its loggedIn check and never reaches c.run.
     */
    public void _logout() throws Exception {
        s = null;	  
        // An action that was built before this line but runs after it reads bean as null; the
        // resulting NullPointerException falls into that run's generic handler and leaves run as a
        // RuntimeException.
        this.bean = null; 
        loggedIn=false;
    }

    /**
     * Forwards addToQueue to the bean through the callback and returns the DFlowLot read from the
     * EJBMethodResult. A MESServerException raised by the bean does not leave run as an exception;
     * it travels inside the result object, and this method reads that object only through
     * getResult. When the callback replies with null, the caller gets null.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot addToQueue(long lotID, long stepID, java.math.BigDecimal quantity, java.lang.String queueName, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        // The check runs before any action is built, so a proxy that has been logged out never
        // reaches the callback or the bean, and the caller gets an unchecked exception rather than
        // the declared MESServerException.
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        // Primitives are captured by value and objects such as quantity, timestamp and trxInfo by
        // reference, in the same order the bean method takes them, so the action can run later on
        // whatever thread the callback chooses.
        AddToQueueAction method = new AddToQueueAction(lotID,stepID,quantity,queueName,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            // How and under which identity the action runs is left to c.run. Its return value is
            // cast to EJBMethodResult, so a non-null reply of any other type fails here with a
            // ClassCastException, which the RemoteException handler below does not catch.
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            // A null reply is turned into a RemoteException only so that the shared handler below
            // prints it; the exception never reaches the caller, and object stays null.
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        // Casting null succeeds, so the no-reply path returns null. A non-null result that is not
        // a DFlowLot would fail here with a ClassCastException.
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Captures the addToQueue arguments so the bean call can be deferred until c.run invokes run.
     * As a non-static inner class it reaches the enclosing proxy's bean field when run executes.
     */
    class AddToQueueAction implements java.security.PrivilegedAction{
        long lotID;
        long stepID;
        java.math.BigDecimal quantity;
        java.lang.String queueName;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        /**
         * Stores each parameter in the field of the same name without checking it; a null
         * quantity, queueName, timestamp, userID or trxInfo is passed through to the bean
         * unchanged.
         */
        AddToQueueAction(long lotID, long stepID, java.math.BigDecimal quantity, java.lang.String queueName, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.stepID=stepID;
            this.quantity=quantity;
            this.queueName=queueName;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.addToQueue and wraps the outcome. For example, a call that returns lot L
         * yields EJBMethodResult(L), while a MESServerException E yields EJBMethodResult(null, E),
         * because result is still null when the bean throws.
         */
        public Object run(){
            Object result = null;
            try {
                // The assignment happens only when the bean returns normally, which is why both
                // failure branches see result as null.
                result = bean.addToQueue (lotID,stepID,quantity,queueName,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                // The trace is printed before the exception is packaged, on the standard error of
                // the thread that runs the action.
                ex.printStackTrace();
                // The checked service exception is returned inside the result object instead of
                // being thrown, since PrivilegedAction.run declares no checked exceptions.
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                // Any other exception, including a NullPointerException when bean has been
                // cleared, is rethrown unchecked, with its message copied and the original kept as
                // the cause.
                throw new RuntimeException(e.getMessage(),e);
            }
            // Reached only on success; the single-argument constructor carries the bean's return
            // value, which may itself be null.
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Takes the same path as addToQueue but forwards ten arguments to bean.addToQueueAtResource.
     * stepID, baseID and routeID follow quantity here. The DFlowLot read through getResult is
     * returned, or null when the callback replies with null.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot addToQueueAtResource(long lotID, long resourceID, java.math.BigDecimal quantity, long stepID, long baseID, long routeID, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        // Arguments are forwarded by position: lotID, resourceID, quantity, stepID, baseID,
        // routeID, then timestamp, userID, status and trxInfo, exactly as declared, so the bean
        // receives each value in the slot it was given here.
        AddToQueueAtResourceAction method = new AddToQueueAtResourceAction(lotID,resourceID,quantity,stepID,baseID,routeID,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Holds the addToQueueAtResource arguments for the deferred call. Of its five long
     * identifiers, the last three sit between quantity and timestamp, matching the bean method's
     * parameter order.
     */
    class AddToQueueAtResourceAction implements java.security.PrivilegedAction{
        long lotID;
        long resourceID;
        java.math.BigDecimal quantity;
        long stepID;
        long baseID;
        long routeID;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        /**
         * Plain field copies; the BigDecimal, DTimestamp and DTrxInfo references are shared with
         * the caller, so changes the caller makes to those objects before run executes are seen by
         * the bean call.
         */
        AddToQueueAtResourceAction(long lotID, long resourceID, java.math.BigDecimal quantity, long stepID, long baseID, long routeID, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.resourceID=resourceID;
            this.quantity=quantity;
            this.stepID=stepID;
            this.baseID=baseID;
            this.routeID=routeID;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Invokes bean.addToQueueAtResource with the captured fields. Success yields
         * EJBMethodResult(lot); a MESServerException yields EJBMethodResult(null, exception);
         * anything else is rethrown as a RuntimeException.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.addToQueueAtResource (lotID,resourceID,quantity,stepID,baseID,routeID,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                // As in every action here, a null result paired with the exception tells the proxy
                // side that the bean produced no lot.
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards addUnit. In this signature stepID comes before lotID, and the action keeps that
     * order, so the bean receives stepID first; because both are long, swapping them at a call
     * site still compiles.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot addUnit(long stepID, long lotID, java.math.BigDecimal quantity, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        // Seven arguments are captured; status (a short) sits between userID and trxInfo, as in
        // the bean method.
        AddUnitAction method = new AddUnitAction(stepID,lotID,quantity,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Deferred addUnit call; its field order mirrors the public method, with stepID first.
     */
    class AddUnitAction implements java.security.PrivilegedAction{
        long stepID;
        long lotID;
        java.math.BigDecimal quantity;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        /**
         * Direct assignment of all seven values; no defaults are applied, so a zero stepID or
         * lotID reaches the bean as zero.
         */
        AddUnitAction(long stepID, long lotID, java.math.BigDecimal quantity, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.stepID=stepID;
            this.lotID=lotID;
            this.quantity=quantity;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.addUnit. Example: with stepID 5 and lotID 9, the bean sees addUnit(5, 9,
         * ...), and a thrown MESServerException comes back as EJBMethodResult(null, ex).
         */
        public Object run(){
            Object result = null;
            try {
                // Only a normal return replaces the initial null, so the success wrapper can carry
                // null if the bean itself returns null.
                result = bean.addUnit (stepID,lotID,quantity,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards applyECOFromBom and returns the DECODelta array produced by the bean. The caller
     * gets null both when the bean returns null and when the callback replies with null, so the
     * two cases cannot be told apart from the return value alone.
     */
    public com.lorvetro.shopflow.common.dataobjects.DECODelta[] applyECOFromBom(long lotID, long bomID, java.lang.String ecoNumber, java.lang.String revision, short status, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        ApplyECOFromBomAction method = new ApplyECOFromBomAction(lotID,bomID,ecoNumber,revision,status,timestamp,userID,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        // The array is returned as it came out of getResult, after the cast; an element type
        // mismatch would surface here as a ClassCastException.
        return (com.lorvetro.shopflow.common.dataobjects.DECODelta[])object;
    }
    /**
     * Captures the applyECOFromBom arguments. Here status comes before timestamp and userID,
     * unlike the lot-change methods where status follows userID.
     */
    class ApplyECOFromBomAction implements java.security.PrivilegedAction{
        long lotID;
        long bomID;
        java.lang.String ecoNumber;
        java.lang.String revision;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        /**
         * Two String values, ecoNumber and revision, are stored as given; empty or null strings
         * pass through to the bean without checks.
         */
        ApplyECOFromBomAction(long lotID, long bomID, java.lang.String ecoNumber, java.lang.String revision, short status, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.bomID=bomID;
            this.ecoNumber=ecoNumber;
            this.revision=revision;
            this.status=status;
            this.timestamp=timestamp;
            this.userID=userID;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.applyECOFromBom and wraps either its array or the MESServerException; other
         * exceptions leave run unchecked.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.applyECOFromBom (lotID,bomID,ecoNumber,revision,status,timestamp,userID,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                // Returning the exception inside the wrapper keeps it on the proxy side rather
                // than letting it escape run.
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Void service method. The value read through getResult is assigned to object and then left
     * unused by the bare return, but the call still passes through c.run, so the bean call's
     * effects and any unchecked failure from it still apply.
     */
    public void applyECOFromBomItem(long lotID, long ecoID, long bomID, long bomItemID, com.lorvetro.shopflow.common.dataobjects.DBomItem bomItem, boolean forceUpdate, boolean keep, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        ApplyECOFromBomItemAction method = new ApplyECOFromBomItemAction(lotID,ecoID,bomID,bomItemID,bomItem,forceUpdate,keep,timestamp,userID,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            // The result is still cast to EJBMethodResult here, so the callback must reply with
            // that type even though no value is passed back to the caller.
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        // Nothing is returned, so to the caller a null reply from the callback looks the same as
        // success, apart from the printed stack trace.
        return ;
    }
    /**
     * Captures the ten applyECOFromBomItem arguments, including a DBomItem object and two boolean
     * flags, forceUpdate and keep.
     */
    class ApplyECOFromBomItemAction implements java.security.PrivilegedAction{
        long lotID;
        long ecoID;
        long bomID;
        long bomItemID;
        com.lorvetro.shopflow.common.dataobjects.DBomItem bomItem;
        boolean forceUpdate;
        boolean keep;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        /**
         * The DBomItem reference is stored rather than copied, so the bean call sees the object as
         * it is when run executes.
         */
        ApplyECOFromBomItemAction(long lotID, long ecoID, long bomID, long bomItemID, com.lorvetro.shopflow.common.dataobjects.DBomItem bomItem, boolean forceUpdate, boolean keep, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.ecoID=ecoID;
            this.bomID=bomID;
            this.bomItemID=bomItemID;
            this.bomItem=bomItem;
            this.forceUpdate=forceUpdate;
            this.keep=keep;
            this.timestamp=timestamp;
            this.userID=userID;
            this.trxInfo=trxInfo;
        }
        /**
         * The bean method returns nothing, so result stays null and success produces
         * EJBMethodResult(null); only the exception branch carries extra information.
         */
        public Object run(){
            Object result = null;
            try {
                // The return value is not assigned here, unlike the non-void actions, because
                // bean.applyECOFromBomItem is void.
                bean.applyECOFromBomItem (lotID,ecoID,bomID,bomItemID,bomItem,forceUpdate,keep,timestamp,userID,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Void forwarder for applyECOFromECODelta, which takes an array of the same DECODelta type
     * that applyECOFromBom, applyECOFromPart and the checkECO methods return. The result read
     * through getResult is discarded, as in applyECOFromBomItem.
     */
    public void applyECOFromECODelta(long lotID, long bomID, com.lorvetro.shopflow.common.dataobjects.DECODelta[] ecoDeltas, java.lang.String ecoNumber, java.lang.String revision, short status, boolean forceUpdate, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        ApplyECOFromECODeltaAction method = new ApplyECOFromECODeltaAction(lotID,bomID,ecoDeltas,ecoNumber,revision,status,forceUpdate,timestamp,userID,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        // Returns normally even when the callback replied with null; only the printed
        // RemoteException trace records that case.
        return ;
    }
    /**
     * Holds the applyECOFromECODelta arguments, including the DECODelta array, a status short and
     * a forceUpdate flag.
     */
    class ApplyECOFromECODeltaAction implements java.security.PrivilegedAction{
        long lotID;
        long bomID;
        com.lorvetro.shopflow.common.dataobjects.DECODelta[] ecoDeltas;
        java.lang.String ecoNumber;
        java.lang.String revision;
        short status;
        boolean forceUpdate;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        /**
         * All ten parameters are copied in declaration order, which matches the bean call in run.
         */
        ApplyECOFromECODeltaAction(long lotID, long bomID, com.lorvetro.shopflow.common.dataobjects.DECODelta[] ecoDeltas, java.lang.String ecoNumber, java.lang.String revision, short status, boolean forceUpdate, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.bomID=bomID;
            // The array reference is kept as is; elements the caller changes before run executes
            // are what the bean receives, and a null array is passed on as null.
            this.ecoDeltas=ecoDeltas;
            this.ecoNumber=ecoNumber;
            this.revision=revision;
            this.status=status;
            this.forceUpdate=forceUpdate;
            this.timestamp=timestamp;
            this.userID=userID;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls the void bean method; success gives EJBMethodResult(null) and a MESServerException
         * gives EJBMethodResult(null, ex).
         */
        public Object run(){
            Object result = null;
            try {
                bean.applyECOFromECODelta (lotID,bomID,ecoDeltas,ecoNumber,revision,status,forceUpdate,timestamp,userID,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Same pattern as applyECOFromBom with partID in place of bomID; returns the DECODelta array
     * read through getResult, or null when the callback replies with null.
     */
    public com.lorvetro.shopflow.common.dataobjects.DECODelta[] applyECOFromPart(long lotID, long partID, java.lang.String ecoNumber, java.lang.String revision, short status, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        ApplyECOFromPartAction method = new ApplyECOFromPartAction(lotID,partID,ecoNumber,revision,status,timestamp,userID,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        // A null array here may come from the bean or from a missing reply; the caller cannot tell
        // which from the return value.
        return (com.lorvetro.shopflow.common.dataobjects.DECODelta[])object;
    }
    /**
     * Captures the applyECOFromPart arguments; the layout is identical to ApplyECOFromBomAction
     * apart from partID.
     */
    class ApplyECOFromPartAction implements java.security.PrivilegedAction{
        long lotID;
        long partID;
        java.lang.String ecoNumber;
        java.lang.String revision;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        ApplyECOFromPartAction(long lotID, long partID, java.lang.String ecoNumber, java.lang.String revision, short status, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.partID=partID;
            this.ecoNumber=ecoNumber;
            this.revision=revision;
            this.status=status;
            this.timestamp=timestamp;
            this.userID=userID;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.applyECOFromPart and wraps its DECODelta array; an unchecked failure such as
         * a cleared bean becomes a RuntimeException.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.applyECOFromPart (lotID,partID,ecoNumber,revision,status,timestamp,userID,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Void forwarder for applyECOFromTemplateBom. It takes three long identifiers, two long arrays
     * and the flags forceUpdate and skipValidation; the bean's outcome is read through getResult
     * and then discarded.
     */
    public void applyECOFromTemplateBom(long lotID, long bomID, long templateBomID, long[] aTIDList, long[] aEIDList, boolean forceUpdate, boolean skipValidation, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        ApplyECOFromTemplateBomAction method = new ApplyECOFromTemplateBomAction(lotID,bomID,templateBomID,aTIDList,aEIDList,forceUpdate,skipValidation,timestamp,userID,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        // Returns without a value on every path that reaches it; an exception from c.run other
        // than the RemoteException raised above is not caught here and propagates to the caller.
        return ;
    }
    /**
     * Deferred applyECOFromTemplateBom call holding the two long arrays and both flags in declared
     * order.
     */
    class ApplyECOFromTemplateBomAction implements java.security.PrivilegedAction{
        long lotID;
        long bomID;
        long templateBomID;
        long[] aTIDList;
        long[] aEIDList;
        boolean forceUpdate;
        boolean skipValidation;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        /**
         * Parameters are stored in the order the bean method expects: lotID, bomID, templateBomID,
         * aTIDList, aEIDList, forceUpdate, skipValidation, timestamp, userID, trxInfo.
         */
        ApplyECOFromTemplateBomAction(long lotID, long bomID, long templateBomID, long[] aTIDList, long[] aEIDList, boolean forceUpdate, boolean skipValidation, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.bomID=bomID;
            this.templateBomID=templateBomID;
            // Both arrays are stored by reference; an empty array stays empty and null stays null,
            // since nothing here checks or copies them.
            this.aTIDList=aTIDList;
            this.aEIDList=aEIDList;
            this.forceUpdate=forceUpdate;
            this.skipValidation=skipValidation;
            this.timestamp=timestamp;
            this.userID=userID;
            this.trxInfo=trxInfo;
        }
        /**
         * Invokes bean.applyECOFromTemplateBom; because the method is void, result remains null in
         * every wrapper this run returns.
         */
        public Object run(){
            Object result = null;
            try {
                // Both boolean flags reach the bean as they were given to the public method;
                // nothing here sets defaults.
                bean.applyECOFromTemplateBom (lotID,bomID,templateBomID,aTIDList,aEIDList,forceUpdate,skipValidation,timestamp,userID,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards changeBom with bomID first and lotID second, the reverse of most methods here.
     * Because both are long, a call that passes them in the other order compiles and reaches the
     * bean swapped.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot changeBom(long bomID, long lotID, java.lang.String ecoNumber, java.lang.String revision, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        // The action keeps bomID before lotID, so the bean receives the values in the order the
        // public method declared them.
        ChangeBomAction method = new ChangeBomAction(bomID,lotID,ecoNumber,revision,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Captures the changeBom arguments; field order follows the signature, starting with bomID.
     */
    class ChangeBomAction implements java.security.PrivilegedAction{
        long bomID;
        long lotID;
        java.lang.String ecoNumber;
        java.lang.String revision;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        ChangeBomAction(long bomID, long lotID, java.lang.String ecoNumber, java.lang.String revision, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.bomID=bomID;
            this.lotID=lotID;
            this.ecoNumber=ecoNumber;
            this.revision=revision;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.changeBom and wraps the DFlowLot or the MESServerException; example: bomID 3
         * and lotID 11 reach the bean as changeBom(3, 11, ...).
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.changeBom (bomID,lotID,ecoNumber,revision,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards changeBomFromPart; its two leading long identifiers are bomID and partID, with no
     * lotID parameter, and it also carries a DBom object and a forceUpdate flag. Returns the
     * DFlowLot read through getResult, or null on a missing reply.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot changeBomFromPart(long bomID, long partID, java.lang.String ecoNumber, java.lang.String revision, com.lorvetro.shopflow.common.dataobjects.DBom bomFromPart, boolean forceUpdate, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        ChangeBomFromPartAction method = new ChangeBomFromPartAction(bomID,partID,ecoNumber,revision,bomFromPart,forceUpdate,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Holds the ten changeBomFromPart arguments, including the DBom object passed as bomFromPart.
     */
    class ChangeBomFromPartAction implements java.security.PrivilegedAction{
        long bomID;
        long partID;
        java.lang.String ecoNumber;
        java.lang.String revision;
        com.lorvetro.shopflow.common.dataobjects.DBom bomFromPart;
        boolean forceUpdate;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        ChangeBomFromPartAction(long bomID, long partID, java.lang.String ecoNumber, java.lang.String revision, com.lorvetro.shopflow.common.dataobjects.DBom bomFromPart, boolean forceUpdate, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.bomID=bomID;
            this.partID=partID;
            this.ecoNumber=ecoNumber;
            this.revision=revision;
            // The DBom reference is shared with the caller, not copied, so later changes by the
            // caller before run are visible to the bean call.
            this.bomFromPart=bomFromPart;
            this.forceUpdate=forceUpdate;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Invokes bean.changeBomFromPart; success yields EJBMethodResult(lot) and a
         * MESServerException yields EJBMethodResult(null, ex).
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.changeBomFromPart (bomID,partID,ecoNumber,revision,bomFromPart,forceUpdate,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards changeBulkLotQuantity, which mixes a long quantity with two BigDecimal amounts and
     * a DRuntimeBomItem array. Values are passed by position, so the long and the two BigDecimal
     * values reach the bean in the slots declared here.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot changeBulkLotQuantity(long lotID, long quantity, java.math.BigDecimal newQuantity, java.math.BigDecimal scrapQuantity, com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem[] bomeleDeltas, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        ChangeBulkLotQuantityAction method = new ChangeBulkLotQuantityAction(lotID,quantity,newQuantity,scrapQuantity,bomeleDeltas,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Captures the changeBulkLotQuantity arguments for deferred execution, including the
     * DRuntimeBomItem array bomeleDeltas.
     */
    class ChangeBulkLotQuantityAction implements java.security.PrivilegedAction{
        long lotID;
        long quantity;
        java.math.BigDecimal newQuantity;
        java.math.BigDecimal scrapQuantity;
        com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem[] bomeleDeltas;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        ChangeBulkLotQuantityAction(long lotID, long quantity, java.math.BigDecimal newQuantity, java.math.BigDecimal scrapQuantity, com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem[] bomeleDeltas, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.quantity=quantity;
            this.newQuantity=newQuantity;
            this.scrapQuantity=scrapQuantity;
            // The array reference is stored as given; the action neither copies nor checks it, so
            // a null array reaches the bean as null.
            this.bomeleDeltas=bomeleDeltas;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.changeBulkLotQuantity. For example, newQuantity 40 and scrapQuantity 2 are
         * passed as the same BigDecimal objects the caller supplied; any scale or rounding is left
         * to the bean.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.changeBulkLotQuantity (lotID,quantity,newQuantity,scrapQuantity,bomeleDeltas,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards changeExpirationTime, which takes a long expirationTime and a DTimestamp
     * expirationTime1 besides the usual timestamp. The two DTimestamp values are forwarded by
     * position, so timestamp fills the third bean parameter and expirationTime1 the fourth.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot changeExpirationTime(long lotID, long expirationTime, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, com.lorvetro.shopflow.common.dataobjects.DTimestamp expirationTime1, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        ChangeExpirationTimeAction method = new ChangeExpirationTimeAction(lotID,expirationTime,timestamp,expirationTime1,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Holds the changeExpirationTime arguments; it keeps both DTimestamp fields in declared order.
     */
    class ChangeExpirationTimeAction implements java.security.PrivilegedAction{
        long lotID;
        long expirationTime;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp expirationTime1;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        /**
         * Copies the seven parameters directly; the two DTimestamp references are shared with the
         * caller.
         */
        ChangeExpirationTimeAction(long lotID, long expirationTime, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, com.lorvetro.shopflow.common.dataobjects.DTimestamp expirationTime1, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.expirationTime=expirationTime;
            this.timestamp=timestamp;
            this.expirationTime1=expirationTime1;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Invokes bean.changeExpirationTime and wraps the DFlowLot or the MESServerException; any
         * other exception leaves run unchecked.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.changeExpirationTime (lotID,expirationTime,timestamp,expirationTime1,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards changeOnHandStatus, which takes two short values, setToStatus and status. Because
     * both are short, passing them in the other order compiles, and the bean receives whatever
     * sits in each position.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot changeOnHandStatus(long lotID, long changeTo, short setToStatus, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        ChangeOnHandStatusAction method = new ChangeOnHandStatusAction(lotID,changeTo,setToStatus,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Captures the changeOnHandStatus arguments: the lot and target identifiers, both shorts,
     * timestamp, userID and trxInfo.
     */
    class ChangeOnHandStatusAction implements java.security.PrivilegedAction{
        long lotID;
        long changeTo;
        short setToStatus;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        /**
         * Field order matches the signature, so setToStatus is forwarded third and status sixth.
         */
        ChangeOnHandStatusAction(long lotID, long changeTo, short setToStatus, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.changeTo=changeTo;
            this.setToStatus=setToStatus;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.changeOnHandStatus; example: changeTo 2 and setToStatus 1 reach the bean as
         * changeOnHandStatus(lotID, 2, (short) 1, ...).
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.changeOnHandStatus (lotID,changeTo,setToStatus,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards changeOrderItem with three leading long identifiers, lotID, orderID and
     * orderItemID, followed by timestamp, userID, status and trxInfo. Returns the DFlowLot read
     * through getResult, or null on a missing reply.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot changeOrderItem(long lotID, long orderID, long orderItemID, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        ChangeOrderItemAction method = new ChangeOrderItemAction(lotID,orderID,orderItemID,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Deferred changeOrderItem call; the three longs are kept in declared order, and nothing
     * checks them for zero or negative values.
     */
    class ChangeOrderItemAction implements java.security.PrivilegedAction{
        long lotID;
        long orderID;
        long orderItemID;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        ChangeOrderItemAction(long lotID, long orderID, long orderItemID, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.orderID=orderID;
            this.orderItemID=orderItemID;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Invokes bean.changeOrderItem and returns either EJBMethodResult(lot) or
         * EJBMethodResult(null, ex) for a MESServerException.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.changeOrderItem (lotID,orderID,orderItemID,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards changePart with lotID, partID, ecoNumber and revision ahead of timestamp, userID,
     * status and trxInfo; the result is read through getResult and cast to DFlowLot.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot changePart(long lotID, long partID, java.lang.String ecoNumber, java.lang.String revision, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        ChangePartAction method = new ChangePartAction(lotID,partID,ecoNumber,revision,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Captures the changePart arguments; it shares its field layout with ChangePartOnlyAction and
     * differs only in the bean method run calls.
     */
    class ChangePartAction implements java.security.PrivilegedAction{
        long lotID;
        long partID;
        java.lang.String ecoNumber;
        java.lang.String revision;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        ChangePartAction(long lotID, long partID, java.lang.String ecoNumber, java.lang.String revision, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.partID=partID;
            this.ecoNumber=ecoNumber;
            this.revision=revision;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.changePart; the String ecoNumber and revision values go through unchanged,
         * including null or empty strings.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.changePart (lotID,partID,ecoNumber,revision,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Same signature and call path as changePart; the only difference is that the action invokes
     * bean.changePartOnly instead.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot changePartOnly(long lotID, long partID, java.lang.String ecoNumber, java.lang.String revision, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        ChangePartOnlyAction method = new ChangePartOnlyAction(lotID,partID,ecoNumber,revision,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Holds the changePartOnly arguments with the same field order as ChangePartAction.
     */
    class ChangePartOnlyAction implements java.security.PrivilegedAction{
        long lotID;
        long partID;
        java.lang.String ecoNumber;
        java.lang.String revision;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        ChangePartOnlyAction(long lotID, long partID, java.lang.String ecoNumber, java.lang.String revision, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.partID=partID;
            this.ecoNumber=ecoNumber;
            this.revision=revision;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Invokes bean.changePartOnly; swapping this call for bean.changePart would change which
         * server operation runs while every argument stays the same.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.changePartOnly (lotID,partID,ecoNumber,revision,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards changePriority, which takes a long priority and an int sequence. The int reaches
     * the bean as an int, with no widening to long, because the action keeps it in an int field.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot changePriority(long lotID, long priority, int sequence, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        ChangePriorityAction method = new ChangePriorityAction(lotID,priority,sequence,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Captures the changePriority arguments, including the int sequence, between priority and
     * timestamp.
     */
    class ChangePriorityAction implements java.security.PrivilegedAction{
        long lotID;
        long priority;
        int sequence;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        ChangePriorityAction(long lotID, long priority, int sequence, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.priority=priority;
            this.sequence=sequence;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.changePriority; example: priority 10 and sequence 3 arrive as
         * changePriority(lotID, 10L, 3, ...).
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.changePriority (lotID,priority,sequence,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards changeProductionLine, which takes both a long line and a String toLine; they are
     * forwarded as the second and third bean arguments.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot changeProductionLine(long lotID, long line, java.lang.String toLine, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        ChangeProductionLineAction method = new ChangeProductionLineAction(lotID,line,toLine,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Holds the changeProductionLine arguments; the long and the String are stored without checks,
     * so a null toLine is passed on as null.
     */
    class ChangeProductionLineAction implements java.security.PrivilegedAction{
        long lotID;
        long line;
        java.lang.String toLine;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        ChangeProductionLineAction(long lotID, long line, java.lang.String toLine, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.line=line;
            this.toLine=toLine;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Invokes bean.changeProductionLine and wraps the DFlowLot or the MESServerException;
         * other exceptions become a RuntimeException.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.changeProductionLine (lotID,line,toLine,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards changeRoute. Here userID is the third parameter and forceUpdate the fourth, and a
     * String timestamp1 follows the DTimestamp timestamp; the action forwards them by position in
     * that order.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot changeRoute(long lotID, long newRoute, java.lang.String userID, boolean forceUpdate, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String timestamp1, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        ChangeRouteAction method = new ChangeRouteAction(lotID,newRoute,userID,forceUpdate,timestamp,timestamp1,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Captures the changeRoute arguments, keeping the String timestamp1 beside the DTimestamp
     * timestamp.
     */
    class ChangeRouteAction implements java.security.PrivilegedAction{
        long lotID;
        long newRoute;
        java.lang.String userID;
        boolean forceUpdate;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String timestamp1;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        ChangeRouteAction(long lotID, long newRoute, java.lang.String userID, boolean forceUpdate, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String timestamp1, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.newRoute=newRoute;
            this.userID=userID;
            this.forceUpdate=forceUpdate;
            this.timestamp=timestamp;
            this.timestamp1=timestamp1;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.changeRoute; example: newRoute 4 with forceUpdate true reaches the bean as
         * changeRoute(lotID, 4, userID, true, ...).
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.changeRoute (lotID,newRoute,userID,forceUpdate,timestamp,timestamp1,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Same shape as changeRoute, except that a long routeKey takes the place of the String userID
     * in third position; the result is read through getResult and cast to DFlowLot.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot changeRouteWithRouteKey(long lotID, long newRoute, long routeKey, boolean forceUpdate, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String timestamp1, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        ChangeRouteWithRouteKeyAction method = new ChangeRouteWithRouteKeyAction(lotID,newRoute,routeKey,forceUpdate,timestamp,timestamp1,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Holds the changeRouteWithRouteKey arguments; three longs lead, then forceUpdate, both
     * timestamp values, status and trxInfo.
     */
    class ChangeRouteWithRouteKeyAction implements java.security.PrivilegedAction{
        long lotID;
        long newRoute;
        long routeKey;
        boolean forceUpdate;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String timestamp1;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        ChangeRouteWithRouteKeyAction(long lotID, long newRoute, long routeKey, boolean forceUpdate, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String timestamp1, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.newRoute=newRoute;
            this.routeKey=routeKey;
            this.forceUpdate=forceUpdate;
            this.timestamp=timestamp;
            this.timestamp1=timestamp1;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Invokes bean.changeRouteWithRouteKey and returns the success or MESServerException
         * wrapper; other exceptions leave run unchecked.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.changeRouteWithRouteKey (lotID,newRoute,routeKey,forceUpdate,timestamp,timestamp1,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards checkECOFromBom with only five arguments and no timestamp, userID or status. It
     * returns the DECODelta array read through getResult, or null when the callback replies with
     * null.
     */
    public com.lorvetro.shopflow.common.dataobjects.DECODelta[] checkECOFromBom(long lotID, long bomId, java.lang.String ecoNumber, java.lang.String revision, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        CheckECOFromBomAction method = new CheckECOFromBomAction(lotID,bomId,ecoNumber,revision,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        // As with the other array-returning methods, null here covers both an empty reply from the
        // callback and a null array from the bean.
        return (com.lorvetro.shopflow.common.dataobjects.DECODelta[])object;
    }
    /**
     * Captures the checkECOFromBom arguments: lotID, bomId, ecoNumber, revision and trxInfo.
     */
    class CheckECOFromBomAction implements java.security.PrivilegedAction{
        long lotID;
        long bomId;
        java.lang.String ecoNumber;
        java.lang.String revision;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        CheckECOFromBomAction(long lotID, long bomId, java.lang.String ecoNumber, java.lang.String revision, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.bomId=bomId;
            this.ecoNumber=ecoNumber;
            this.revision=revision;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.checkECOFromBom and wraps its DECODelta array; a MESServerException comes
         * back as EJBMethodResult(null, ex).
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.checkECOFromBom (lotID,bomId,ecoNumber,revision,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Same pattern as checkECOFromBom with partID in place of bomId; returns the DECODelta array
     * or null.
     */
    public com.lorvetro.shopflow.common.dataobjects.DECODelta[] checkECOFromPart(long lotID, long partID, java.lang.String ecoNumber, java.lang.String revision, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        CheckECOFromPartAction method = new CheckECOFromPartAction(lotID,partID,ecoNumber,revision,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DECODelta[])object;
    }
    /**
     * Holds the five checkECOFromPart arguments for the deferred bean call.
     */
    class CheckECOFromPartAction implements java.security.PrivilegedAction{
        long lotID;
        long partID;
        java.lang.String ecoNumber;
        java.lang.String revision;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        CheckECOFromPartAction(long lotID, long partID, java.lang.String ecoNumber, java.lang.String revision, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.partID=partID;
            this.ecoNumber=ecoNumber;
            this.revision=revision;
            this.trxInfo=trxInfo;
        }
        /**
         * Invokes bean.checkECOFromPart; other exceptions, such as a NullPointerException after
         * _logout, leave run as a RuntimeException.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.checkECOFromPart (lotID,partID,ecoNumber,revision,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards close, which takes a long quantity and a BigDecimal closingQuantity, then userID,
     * the autoShip flag, a DTimestamp and a String timestamp1. Values reach the bean by position;
     * the DFlowLot read through getResult is returned.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot close(long lotID, long quantity, java.math.BigDecimal closingQuantity, java.lang.String userID, boolean autoShip, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String timestamp1, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        CloseAction method = new CloseAction(lotID,quantity,closingQuantity,userID,autoShip,timestamp,timestamp1,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Captures the nine close arguments, including the autoShip flag and both timestamp values.
     */
    class CloseAction implements java.security.PrivilegedAction{
        long lotID;
        long quantity;
        java.math.BigDecimal closingQuantity;
        java.lang.String userID;
        boolean autoShip;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String timestamp1;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        CloseAction(long lotID, long quantity, java.math.BigDecimal closingQuantity, java.lang.String userID, boolean autoShip, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String timestamp1, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.quantity=quantity;
            this.closingQuantity=closingQuantity;
            this.userID=userID;
            this.autoShip=autoShip;
            this.timestamp=timestamp;
            this.timestamp1=timestamp1;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.close; example: quantity 100 and closingQuantity 25 arrive as close(lotID,
         * 100, 25, userID, autoShip, ...), with the BigDecimal passed as the caller's object.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.close (lotID,quantity,closingQuantity,userID,autoShip,timestamp,timestamp1,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards completeAtRouteStep, which takes a long route, a BigDecimal quantity, two Strings
     * (routeStep, reasonCode) and autoShip before the usual trailing arguments.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot completeAtRouteStep(long lotID, long route, java.math.BigDecimal quantity, java.lang.String routeStep, java.lang.String reasonCode, boolean autoShip, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        CompleteAtRouteStepAction method = new CompleteAtRouteStepAction(lotID,route,quantity,routeStep,reasonCode,autoShip,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Holds the ten completeAtRouteStep arguments in declared order.
     */
    class CompleteAtRouteStepAction implements java.security.PrivilegedAction{
        long lotID;
        long route;
        java.math.BigDecimal quantity;
        java.lang.String routeStep;
        java.lang.String reasonCode;
        boolean autoShip;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        CompleteAtRouteStepAction(long lotID, long route, java.math.BigDecimal quantity, java.lang.String routeStep, java.lang.String reasonCode, boolean autoShip, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.route=route;
            this.quantity=quantity;
            this.routeStep=routeStep;
            this.reasonCode=reasonCode;
            this.autoShip=autoShip;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Invokes bean.completeAtRouteStep and wraps its DFlowLot or the MESServerException; any
         * other exception is rethrown unchecked.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.completeAtRouteStep (lotID,route,quantity,routeStep,reasonCode,autoShip,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards completeAtStepAtResource, the longest signature here at thirteen arguments, with
     * two shorts (status and status1) and a String message. Both shorts are forwarded by position,
     * status seventh and status1 twelfth, so their order at the call site decides what the bean
     * sees.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot completeAtStepAtResource(long lotID, long resourceID, java.math.BigDecimal quantity, long stepID, long baseID, long routeID, short status, java.lang.String userID, boolean autoShip, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String message, short status1, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        CompleteAtStepAtResourceAction method = new CompleteAtStepAtResourceAction(lotID,resourceID,quantity,stepID,baseID,routeID,status,userID,autoShip,timestamp,message,status1,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Captures all thirteen completeAtStepAtResource arguments, including the resource, step, base
     * and route identifiers.
     */
    class CompleteAtStepAtResourceAction implements java.security.PrivilegedAction{
        long lotID;
        long resourceID;
        java.math.BigDecimal quantity;
        long stepID;
        long baseID;
        long routeID;
        short status;
        java.lang.String userID;
        boolean autoShip;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String message;
        short status1;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        /**
         * Every field is a direct copy; the quantity, timestamp and trxInfo objects are shared
         * with the caller rather than cloned.
         */
        CompleteAtStepAtResourceAction(long lotID, long resourceID, java.math.BigDecimal quantity, long stepID, long baseID, long routeID, short status, java.lang.String userID, boolean autoShip, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String message, short status1, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.resourceID=resourceID;
            this.quantity=quantity;
            this.stepID=stepID;
            this.baseID=baseID;
            this.routeID=routeID;
            this.status=status;
            this.userID=userID;
            this.autoShip=autoShip;
            this.timestamp=timestamp;
            this.message=message;
            this.status1=status1;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.completeAtStepAtResource; a MESServerException is returned as
         * EJBMethodResult(null, ex), and the proxy method then reads the wrapper through
         * getResult.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.completeAtStepAtResource (lotID,resourceID,quantity,stepID,baseID,routeID,status,userID,autoShip,timestamp,message,status1,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards completeAtStepAtWorkCenter, which takes a long workCenterID, a String
     * workCenterName and a long array resourceIDs along with reason code, comments and autoShip.
     * The DFlowLot read through getResult is returned, or null on a missing reply.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot completeAtStepAtWorkCenter(long lotID, long workCenterID, java.math.BigDecimal quantity, java.lang.String routeStep, java.lang.String workCenterName, long[] resourceIDs, java.lang.String reasonCode, java.lang.String comments, boolean autoShip, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        CompleteAtStepAtWorkCenterAction method = new CompleteAtStepAtWorkCenterAction(lotID,workCenterID,quantity,routeStep,workCenterName,resourceIDs,reasonCode,comments,autoShip,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Holds the thirteen completeAtStepAtWorkCenter arguments, including the resourceIDs array.
     */
    class CompleteAtStepAtWorkCenterAction implements java.security.PrivilegedAction{
        long lotID;
        long workCenterID;
        java.math.BigDecimal quantity;
        java.lang.String routeStep;
        java.lang.String workCenterName;
        long[] resourceIDs;
        java.lang.String reasonCode;
        java.lang.String comments;
        boolean autoShip;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        CompleteAtStepAtWorkCenterAction(long lotID, long workCenterID, java.math.BigDecimal quantity, java.lang.String routeStep, java.lang.String workCenterName, long[] resourceIDs, java.lang.String reasonCode, java.lang.String comments, boolean autoShip, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.workCenterID=workCenterID;
            this.quantity=quantity;
            this.routeStep=routeStep;
            this.workCenterName=workCenterName;
            // The resourceIDs array is stored by reference; an empty array reaches the bean as an
            // empty array and null as null.
            this.resourceIDs=resourceIDs;
            this.reasonCode=reasonCode;
            this.comments=comments;
            this.autoShip=autoShip;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Invokes bean.completeAtStepAtWorkCenter and wraps the outcome; unchecked failures are
         * rethrown as RuntimeException with the original cause.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.completeAtStepAtWorkCenter (lotID,workCenterID,quantity,routeStep,workCenterName,resourceIDs,reasonCode,comments,autoShip,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards completeRoute with lotID, stepID, quantity, comments and autoShip ahead of
     * timestamp, userID, status and trxInfo.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot completeRoute(long lotID, long stepID, java.math.BigDecimal quantity, java.lang.String comments, boolean autoShip, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        CompleteRouteAction method = new CompleteRouteAction(lotID,stepID,quantity,comments,autoShip,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Captures the nine completeRoute arguments for the deferred call.
     */
    class CompleteRouteAction implements java.security.PrivilegedAction{
        long lotID;
        long stepID;
        java.math.BigDecimal quantity;
        java.lang.String comments;
        boolean autoShip;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        CompleteRouteAction(long lotID, long stepID, java.math.BigDecimal quantity, java.lang.String comments, boolean autoShip, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.stepID=stepID;
            this.quantity=quantity;
            this.comments=comments;
            this.autoShip=autoShip;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.completeRoute; a normal return yields EJBMethodResult(lot), a
         * MESServerException yields EJBMethodResult(null, ex).
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.completeRoute (lotID,stepID,quantity,comments,autoShip,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards createOutputLots, which takes a DOutputLotInfo array and returns an array of DLot
     * rather than DFlowLot. The caller receives the cast array, or null when either the bean
     * returned null or the callback replied with null.
     */
    public com.lorvetro.shopflow.common.dataobjects.DLot[] createOutputLots(long lotID, long procedureID, com.lorvetro.shopflow.common.dataobjects.DOutputLotInfo[] lotsAndQuantities, java.math.BigDecimal quantity, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        CreateOutputLotsAction method = new CreateOutputLotsAction(lotID,procedureID,lotsAndQuantities,quantity,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        // The cast is to DLot[]; a result array of another element type fails here with a
        // ClassCastException.
        return (com.lorvetro.shopflow.common.dataobjects.DLot[])object;
    }
    /**
     * Holds the createOutputLots arguments, including the lotsAndQuantities array, which is kept
     * by reference.
     */
    class CreateOutputLotsAction implements java.security.PrivilegedAction{
        long lotID;
        long procedureID;
        com.lorvetro.shopflow.common.dataobjects.DOutputLotInfo[] lotsAndQuantities;
        java.math.BigDecimal quantity;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        CreateOutputLotsAction(long lotID, long procedureID, com.lorvetro.shopflow.common.dataobjects.DOutputLotInfo[] lotsAndQuantities, java.math.BigDecimal quantity, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.procedureID=procedureID;
            this.lotsAndQuantities=lotsAndQuantities;
            this.quantity=quantity;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.createOutputLots; example: two DOutputLotInfo entries are passed as the same
         * two-element array the caller supplied.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.createOutputLots (lotID,procedureID,lotsAndQuantities,quantity,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards decrementQuantityConsumed, whose second parameter is a long quantityInOnHand and
     * third a BigDecimal quantity. The long is always second and the BigDecimal third, as in
     * incrementQuantityConsumed, which uses the same types with the names exchanged.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot decrementQuantityConsumed(long lotID, long quantityInOnHand, java.math.BigDecimal quantity, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        DecrementQuantityConsumedAction method = new DecrementQuantityConsumedAction(lotID,quantityInOnHand,quantity,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Captures the decrementQuantityConsumed arguments in declared order.
     */
    class DecrementQuantityConsumedAction implements java.security.PrivilegedAction{
        long lotID;
        long quantityInOnHand;
        java.math.BigDecimal quantity;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        DecrementQuantityConsumedAction(long lotID, long quantityInOnHand, java.math.BigDecimal quantity, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.quantityInOnHand=quantityInOnHand;
            this.quantity=quantity;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Invokes bean.decrementQuantityConsumed and wraps either the DFlowLot or the
         * MESServerException.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.decrementQuantityConsumed (lotID,quantityInOnHand,quantity,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards finish, which takes a long, a BigDecimal and a boolean named quantity, quantity1
     * and quantity2, plus a DTimestamp and a String timestamp1. All values are forwarded by
     * position into the bean call.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot finish(long lotID, long quantity, java.math.BigDecimal quantity1, java.lang.String userID, boolean quantity2, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String timestamp1, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        FinishAction method = new FinishAction(lotID,quantity,quantity1,userID,quantity2,timestamp,timestamp1,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Holds the nine finish arguments; the boolean quantity2 sits between userID and timestamp.
     */
    class FinishAction implements java.security.PrivilegedAction{
        long lotID;
        long quantity;
        java.math.BigDecimal quantity1;
        java.lang.String userID;
        boolean quantity2;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String timestamp1;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        FinishAction(long lotID, long quantity, java.math.BigDecimal quantity1, java.lang.String userID, boolean quantity2, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String timestamp1, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.quantity=quantity;
            this.quantity1=quantity1;
            this.userID=userID;
            this.quantity2=quantity2;
            this.timestamp=timestamp;
            this.timestamp1=timestamp1;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.finish with the captured values; the success and exception wrappers follow
         * the same rules as every other action here.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.finish (lotID,quantity,quantity1,userID,quantity2,timestamp,timestamp1,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards hold, which takes a long holdPos, userID, timestamp and a String comments before
     * status and trxInfo; the DFlowLot read through getResult is returned.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot hold(long lotID, long holdPos, java.lang.String userID, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String comments, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        HoldAction method = new HoldAction(lotID,holdPos,userID,timestamp,comments,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Captures the hold arguments; it has the same field types in the same order as
     * QuarantineAction and ReleaseAction, with a different name for the second long.
     */
    class HoldAction implements java.security.PrivilegedAction{
        long lotID;
        long holdPos;
        java.lang.String userID;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String comments;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        HoldAction(long lotID, long holdPos, java.lang.String userID, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String comments, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.holdPos=holdPos;
            this.userID=userID;
            this.timestamp=timestamp;
            this.comments=comments;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Invokes bean.hold; example: holdPos 1 with comments "x" reach the bean as hold(lotID, 1,
         * userID, timestamp, "x", status, trxInfo).
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.hold (lotID,holdPos,userID,timestamp,comments,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards incrementQuantityConsumed with a long quantity second and a BigDecimal
     * quantityInOnHand third; values are passed by position.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot incrementQuantityConsumed(long lotID, long quantity, java.math.BigDecimal quantityInOnHand, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        IncrementQuantityConsumedAction method = new IncrementQuantityConsumedAction(lotID,quantity,quantityInOnHand,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Holds the incrementQuantityConsumed arguments in declared order.
     */
    class IncrementQuantityConsumedAction implements java.security.PrivilegedAction{
        long lotID;
        long quantity;
        java.math.BigDecimal quantityInOnHand;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        IncrementQuantityConsumedAction(long lotID, long quantity, java.math.BigDecimal quantityInOnHand, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.quantity=quantity;
            this.quantityInOnHand=quantityInOnHand;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.incrementQuantityConsumed and wraps its DFlowLot or the MESServerException;
         * other exceptions leave run unchecked.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.incrementQuantityConsumed (lotID,quantity,quantityInOnHand,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards mergeLot with four long identifiers and returns an array of DFlowLot. A null reply
     * from the callback and a null array from the bean both reach the caller as null.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot[] mergeLot(long lotID, long marginLot, long mergeID, long mergeID1, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        MergeLotAction method = new MergeLotAction(lotID,marginLot,mergeID,mergeID1,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        // The result is cast to DFlowLot[], so a single DFlowLot returned in its place would fail
        // here with a ClassCastException.
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot[])object;
    }
    /**
     * Captures the four longs of mergeLot, lotID, marginLot, mergeID and mergeID1, plus the usual
     * trailing arguments.
     */
    class MergeLotAction implements java.security.PrivilegedAction{
        long lotID;
        long marginLot;
        long mergeID;
        long mergeID1;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        MergeLotAction(long lotID, long marginLot, long mergeID, long mergeID1, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.marginLot=marginLot;
            this.mergeID=mergeID;
            this.mergeID1=mergeID1;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Invokes bean.mergeLot; example: lotID 7 and marginLot 8 are passed first and second,
         * followed by both merge identifiers in declared order.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.mergeLot (lotID,marginLot,mergeID,mergeID1,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards quarantine; its second argument is a long quarantinedQuantity, and it forwards a
     * String comments after the timestamp.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot quarantine(long lotID, long quarantinedQuantity, java.lang.String userID, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String comments, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        QuarantineAction method = new QuarantineAction(lotID,quarantinedQuantity,userID,timestamp,comments,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Holds the seven quarantine arguments with the same types and order as HoldAction.
     */
    class QuarantineAction implements java.security.PrivilegedAction{
        long lotID;
        long quarantinedQuantity;
        java.lang.String userID;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String comments;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        QuarantineAction(long lotID, long quarantinedQuantity, java.lang.String userID, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String comments, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.quarantinedQuantity=quarantinedQuantity;
            this.userID=userID;
            this.timestamp=timestamp;
            this.comments=comments;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.quarantine and wraps the outcome; a quarantinedQuantity of zero is passed on
         * unchanged, since nothing here checks it.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.quarantine (lotID,quarantinedQuantity,userID,timestamp,comments,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards release with a long quantity, userID, timestamp and comments; same shape as hold
     * and quarantine, calling bean.release.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot release(long lotID, long quantity, java.lang.String userID, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String comments, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        ReleaseAction method = new ReleaseAction(lotID,quantity,userID,timestamp,comments,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Captures the release arguments for the deferred bean call.
     */
    class ReleaseAction implements java.security.PrivilegedAction{
        long lotID;
        long quantity;
        java.lang.String userID;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String comments;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        ReleaseAction(long lotID, long quantity, java.lang.String userID, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String comments, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.quantity=quantity;
            this.userID=userID;
            this.timestamp=timestamp;
            this.comments=comments;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Invokes bean.release; success yields EJBMethodResult(lot) and a MESServerException
         * yields EJBMethodResult(null, ex).
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.release (lotID,quantity,userID,timestamp,comments,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards saveFlowLot, which passes a whole DFlowLot object rather than an identifier and
     * returns the DFlowLot read through getResult. The returned object comes from the bean call,
     * and null comes back on a missing reply.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot saveFlowLot(com.lorvetro.shopflow.common.dataobjects.DFlowLot lot, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        SaveFlowLotAction method = new SaveFlowLotAction(lot,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Holds the DFlowLot to save together with timestamp, userID, status and trxInfo.
     */
    class SaveFlowLotAction implements java.security.PrivilegedAction{
        com.lorvetro.shopflow.common.dataobjects.DFlowLot lot;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        SaveFlowLotAction(com.lorvetro.shopflow.common.dataobjects.DFlowLot lot, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            // The lot is stored by reference, so changes the caller makes to it before run
            // executes are what the bean receives.
            this.lot=lot;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.saveFlowLot; a null lot is passed through, and what the bean does with it is
         * decided on its side.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.saveFlowLot (lot,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards serializeOneUnit and returns a DFlowLotReturnData. Its nine parameters are passed
     * to the bean strictly by position, so each value fills the bean parameter at the same index
     * whatever its name; for example, the DTimestamp named userID is the fifth argument.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLotReturnData serializeOneUnit(long lotID, long lastFlowLot, java.lang.String timestamp, boolean timestamp1, com.lorvetro.shopflow.common.dataobjects.DTimestamp userID, java.lang.String status, short status1, short trxInfo, com.lorvetro.shopflow.common.dataobjects.DTrxInfo baseID) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        SerializeOneUnitAction method = new SerializeOneUnitAction(lotID,lastFlowLot,timestamp,timestamp1,userID,status,status1,trxInfo,baseID );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        // The result is cast to DFlowLotReturnData, a type no other method here returns; null
        // comes back when the callback replies with null.
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLotReturnData)object;
    }
    /**
     * Captures the serializeOneUnit arguments; field names and types are copied from the
     * signature, so the field called userID holds a DTimestamp and the one called baseID holds the
     * DTrxInfo.
     */
    class SerializeOneUnitAction implements java.security.PrivilegedAction{
        long lotID;
        long lastFlowLot;
        java.lang.String timestamp;
        boolean timestamp1;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp userID;
        java.lang.String status;
        short status1;
        short trxInfo;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo baseID;
        SerializeOneUnitAction(long lotID, long lastFlowLot, java.lang.String timestamp, boolean timestamp1, com.lorvetro.shopflow.common.dataobjects.DTimestamp userID, java.lang.String status, short status1, short trxInfo, com.lorvetro.shopflow.common.dataobjects.DTrxInfo baseID){
            this.lotID=lotID;
            this.lastFlowLot=lastFlowLot;
            this.timestamp=timestamp;
            this.timestamp1=timestamp1;
            this.userID=userID;
            this.status=status;
            this.status1=status1;
            this.trxInfo=trxInfo;
            this.baseID=baseID;
        }
        /**
         * Invokes bean.serializeOneUnit with the captured fields in order; the two adjacent
         * shorts, status1 and trxInfo, are forwarded seventh and eighth.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.serializeOneUnit (lotID,lastFlowLot,timestamp,timestamp1,userID,status,status1,trxInfo,baseID);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards ship with a long totalShipped, a BigDecimal shipped, a String shipName and a
     * boolean shipName1, then timestamp, userID, status and trxInfo.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot ship(long lotID, long totalShipped, java.math.BigDecimal shipped, java.lang.String shipName, boolean shipName1, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        ShipAction method = new ShipAction(lotID,totalShipped,shipped,shipName,shipName1,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Holds the nine ship arguments in declared order.
     */
    class ShipAction implements java.security.PrivilegedAction{
        long lotID;
        long totalShipped;
        java.math.BigDecimal shipped;
        java.lang.String shipName;
        boolean shipName1;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        ShipAction(long lotID, long totalShipped, java.math.BigDecimal shipped, java.lang.String shipName, boolean shipName1, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.totalShipped=totalShipped;
            this.shipped=shipped;
            this.shipName=shipName;
            this.shipName1=shipName1;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.ship; example: totalShipped 50 and shipped 5 arrive as ship(lotID, 50, 5,
         * shipName, shipName1, ...).
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.ship (lotID,totalShipped,shipped,shipName,shipName1,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards splitLot and returns an array of DFlowLot. Here the String splitName comes before
     * the BigDecimal split, and the action keeps that order.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot[] splitLot(long lotID, long totalSplit, java.lang.String splitName, java.math.BigDecimal split, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        SplitLotAction method = new SplitLotAction(lotID,totalSplit,splitName,split,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        // The cast is to DFlowLot[]; null is returned both for a null array from the bean and for
        // a missing reply from the callback.
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot[])object;
    }
    /**
     * Captures the splitLot arguments, with totalSplit as a long and split as a BigDecimal.
     */
    class SplitLotAction implements java.security.PrivilegedAction{
        long lotID;
        long totalSplit;
        java.lang.String splitName;
        java.math.BigDecimal split;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        SplitLotAction(long lotID, long totalSplit, java.lang.String splitName, java.math.BigDecimal split, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.totalSplit=totalSplit;
            this.splitName=splitName;
            this.split=split;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Invokes bean.splitLot and wraps the resulting array or the MESServerException; other
         * exceptions leave run unchecked.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.splitLot (lotID,totalSplit,splitName,split,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards startAtRouteStep; it has the same nine-parameter shape as startRoute, with a
     * boolean flowLot after userID and a String timestamp1 after the DTimestamp.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot startAtRouteStep(long lotID, long quantity, java.math.BigDecimal quantity1, java.lang.String userID, boolean flowLot, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String timestamp1, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        StartAtRouteStepAction method = new StartAtRouteStepAction(lotID,quantity,quantity1,userID,flowLot,timestamp,timestamp1,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Holds the startAtRouteStep arguments; the field layout matches StartRouteAction.
     */
    class StartAtRouteStepAction implements java.security.PrivilegedAction{
        long lotID;
        long quantity;
        java.math.BigDecimal quantity1;
        java.lang.String userID;
        boolean flowLot;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String timestamp1;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        StartAtRouteStepAction(long lotID, long quantity, java.math.BigDecimal quantity1, java.lang.String userID, boolean flowLot, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String timestamp1, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.quantity=quantity;
            this.quantity1=quantity1;
            this.userID=userID;
            this.flowLot=flowLot;
            this.timestamp=timestamp;
            this.timestamp1=timestamp1;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.startAtRouteStep; swapping it for bean.startRoute would keep every argument
         * the same and change only the server operation.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.startAtRouteStep (lotID,quantity,quantity1,userID,flowLot,timestamp,timestamp1,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards startAtStepAtResource with twelve arguments: five long identifiers, a BigDecimal
     * quantity, a short status, a boolean quantity1, timestamp, userID, a short trxType and
     * trxInfo. The two shorts sit apart, seventh and eleventh, and are forwarded by position.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot startAtStepAtResource(long lotID, long resourceID, java.math.BigDecimal quantity, long stepID, long baseID, long routeID, short status, boolean quantity1, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short trxType, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        StartAtStepAtResourceAction method = new StartAtStepAtResourceAction(lotID,resourceID,quantity,stepID,baseID,routeID,status,quantity1,timestamp,userID,trxType,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Captures the startAtStepAtResource arguments in declared order.
     */
    class StartAtStepAtResourceAction implements java.security.PrivilegedAction{
        long lotID;
        long resourceID;
        java.math.BigDecimal quantity;
        long stepID;
        long baseID;
        long routeID;
        short status;
        boolean quantity1;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short trxType;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        StartAtStepAtResourceAction(long lotID, long resourceID, java.math.BigDecimal quantity, long stepID, long baseID, long routeID, short status, boolean quantity1, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short trxType, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.resourceID=resourceID;
            this.quantity=quantity;
            this.stepID=stepID;
            this.baseID=baseID;
            this.routeID=routeID;
            this.status=status;
            this.quantity1=quantity1;
            this.timestamp=timestamp;
            this.userID=userID;
            this.trxType=trxType;
            this.trxInfo=trxInfo;
        }
        /**
         * Invokes bean.startAtStepAtResource and wraps its DFlowLot or the MESServerException.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.startAtStepAtResource (lotID,resourceID,quantity,stepID,baseID,routeID,status,quantity1,timestamp,userID,trxType,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards startAtStepAtWorkCenter with workCenterID, quantity, routeStep, workCenterName and
     * forceUpdate ahead of the usual trailing arguments.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot startAtStepAtWorkCenter(long lotID, long workCenterID, java.math.BigDecimal quantity, java.lang.String routeStep, java.lang.String workCenterName, boolean forceUpdate, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        StartAtStepAtWorkCenterAction method = new StartAtStepAtWorkCenterAction(lotID,workCenterID,quantity,routeStep,workCenterName,forceUpdate,timestamp,userID,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Holds the ten startAtStepAtWorkCenter arguments for the deferred call.
     */
    class StartAtStepAtWorkCenterAction implements java.security.PrivilegedAction{
        long lotID;
        long workCenterID;
        java.math.BigDecimal quantity;
        java.lang.String routeStep;
        java.lang.String workCenterName;
        boolean forceUpdate;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String userID;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        StartAtStepAtWorkCenterAction(long lotID, long workCenterID, java.math.BigDecimal quantity, java.lang.String routeStep, java.lang.String workCenterName, boolean forceUpdate, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String userID, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.workCenterID=workCenterID;
            this.quantity=quantity;
            this.routeStep=routeStep;
            this.workCenterName=workCenterName;
            this.forceUpdate=forceUpdate;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Calls bean.startAtStepAtWorkCenter; the two String values, routeStep and workCenterName,
         * are passed unchanged, null included.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.startAtStepAtWorkCenter (lotID,workCenterID,quantity,routeStep,workCenterName,forceUpdate,timestamp,userID,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards startRoute with the same parameter list as startAtRouteStep and returns the
     * DFlowLot read through getResult, or null on a missing reply.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot startRoute(long lotID, long quantity, java.math.BigDecimal quantity1, java.lang.String userID, boolean flowLot, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String timestamp1, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        StartRouteAction method = new StartRouteAction(lotID,quantity,quantity1,userID,flowLot,timestamp,timestamp1,status,trxInfo );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Captures the nine startRoute arguments in declared order.
     */
    class StartRouteAction implements java.security.PrivilegedAction{
        long lotID;
        long quantity;
        java.math.BigDecimal quantity1;
        java.lang.String userID;
        boolean flowLot;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp;
        java.lang.String timestamp1;
        short status;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;
        StartRouteAction(long lotID, long quantity, java.math.BigDecimal quantity1, java.lang.String userID, boolean flowLot, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String timestamp1, short status, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo){
            this.lotID=lotID;
            this.quantity=quantity;
            this.quantity1=quantity1;
            this.userID=userID;
            this.flowLot=flowLot;
            this.timestamp=timestamp;
            this.timestamp1=timestamp1;
            this.status=status;
            this.trxInfo=trxInfo;
        }
        /**
         * Invokes bean.startRoute; a MESServerException is packaged with a null result, and other
         * exceptions are rethrown unchecked.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.startRoute (lotID,quantity,quantity1,userID,flowLot,timestamp,timestamp1,status,trxInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards undoClose. Its eight parameters share one shape with undoFinish and undoShip; the
     * DTimestamp named userID and the DTrxInfo named baseID are forwarded by position, fifth and
     * eighth.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot undoClose(long lotID, long quantity, java.math.BigDecimal quantity1, java.lang.String timestamp, com.lorvetro.shopflow.common.dataobjects.DTimestamp userID, java.lang.String status, short trxInfo, com.lorvetro.shopflow.common.dataobjects.DTrxInfo baseID) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        UndoCloseAction method = new UndoCloseAction(lotID,quantity,quantity1,timestamp,userID,status,trxInfo,baseID );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Holds the undoClose arguments; field names and types repeat the signature exactly.
     */
    class UndoCloseAction implements java.security.PrivilegedAction{
        long lotID;
        long quantity;
        java.math.BigDecimal quantity1;
        java.lang.String timestamp;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp userID;
        java.lang.String status;
        short trxInfo;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo baseID;
        UndoCloseAction(long lotID, long quantity, java.math.BigDecimal quantity1, java.lang.String timestamp, com.lorvetro.shopflow.common.dataobjects.DTimestamp userID, java.lang.String status, short trxInfo, com.lorvetro.shopflow.common.dataobjects.DTrxInfo baseID){
            this.lotID=lotID;
            this.quantity=quantity;
            this.quantity1=quantity1;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
            this.baseID=baseID;
        }
        /**
         * Calls bean.undoClose with the captured values in order and wraps the outcome.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.undoClose (lotID,quantity,quantity1,timestamp,userID,status,trxInfo,baseID);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Same signature and flow as undoClose, forwarding instead to bean.undoFinish.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot undoFinish(long lotID, long quantity, java.math.BigDecimal quantity1, java.lang.String timestamp, com.lorvetro.shopflow.common.dataobjects.DTimestamp userID, java.lang.String status, short trxInfo, com.lorvetro.shopflow.common.dataobjects.DTrxInfo baseID) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        UndoFinishAction method = new UndoFinishAction(lotID,quantity,quantity1,timestamp,userID,status,trxInfo,baseID );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Captures the undoFinish arguments with the same layout as UndoCloseAction.
     */
    class UndoFinishAction implements java.security.PrivilegedAction{
        long lotID;
        long quantity;
        java.math.BigDecimal quantity1;
        java.lang.String timestamp;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp userID;
        java.lang.String status;
        short trxInfo;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo baseID;
        UndoFinishAction(long lotID, long quantity, java.math.BigDecimal quantity1, java.lang.String timestamp, com.lorvetro.shopflow.common.dataobjects.DTimestamp userID, java.lang.String status, short trxInfo, com.lorvetro.shopflow.common.dataobjects.DTrxInfo baseID){
            this.lotID=lotID;
            this.quantity=quantity;
            this.quantity1=quantity1;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
            this.baseID=baseID;
        }
        /**
         * Invokes bean.undoFinish; success yields EJBMethodResult(lot) and a MESServerException
         * yields EJBMethodResult(null, ex).
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.undoFinish (lotID,quantity,quantity1,timestamp,userID,status,trxInfo,baseID);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Forwards undoSerializeOneUnit, which differs from the other undo methods in taking a long
     * serializedQuantity and a long timestamp instead of a BigDecimal, followed by a String
     * timestamp1.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot undoSerializeOneUnit(long lotID, long serializedQuantity, long timestamp, java.lang.String timestamp1, com.lorvetro.shopflow.common.dataobjects.DTimestamp userID, java.lang.String status, short trxInfo, com.lorvetro.shopflow.common.dataobjects.DTrxInfo baseID) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        UndoSerializeOneUnitAction method = new UndoSerializeOneUnitAction(lotID,serializedQuantity,timestamp,timestamp1,userID,status,trxInfo,baseID );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Holds the undoSerializeOneUnit arguments, keeping both longs ahead of the String timestamp1.
     */
    class UndoSerializeOneUnitAction implements java.security.PrivilegedAction{
        long lotID;
        long serializedQuantity;
        long timestamp;
        java.lang.String timestamp1;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp userID;
        java.lang.String status;
        short trxInfo;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo baseID;
        UndoSerializeOneUnitAction(long lotID, long serializedQuantity, long timestamp, java.lang.String timestamp1, com.lorvetro.shopflow.common.dataobjects.DTimestamp userID, java.lang.String status, short trxInfo, com.lorvetro.shopflow.common.dataobjects.DTrxInfo baseID){
            this.lotID=lotID;
            this.serializedQuantity=serializedQuantity;
            // The long timestamp is stored as a primitive; the DTimestamp appears later under the
            // name userID.
            this.timestamp=timestamp;
            this.timestamp1=timestamp1;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
            this.baseID=baseID;
        }
        /**
         * Calls bean.undoSerializeOneUnit; example: serializedQuantity 1 and timestamp 0 reach the
         * bean as undoSerializeOneUnit(lotID, 1, 0, ...).
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.undoSerializeOneUnit (lotID,serializedQuantity,timestamp,timestamp1,userID,status,trxInfo,baseID);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
    /**
     * Same shape as undoClose and undoFinish; forwards to bean.undoShip and returns the DFlowLot
     * read through getResult, or null when the callback replies with null.
     */
    public com.lorvetro.shopflow.common.dataobjects.DFlowLot undoShip(long lotID, long quantity, java.math.BigDecimal quantity1, java.lang.String timestamp, com.lorvetro.shopflow.common.dataobjects.DTimestamp userID, java.lang.String status, short trxInfo, com.lorvetro.shopflow.common.dataobjects.DTrxInfo baseID) throws com.lorvetro.shopflow.common.exceptions.MESServerException {    
        if (!loggedIn) throw new  RuntimeException("Not logged in"); 
        UndoShipAction method = new UndoShipAction(lotID,quantity,quantity1,timestamp,userID,status,trxInfo,baseID );
        com.lorvetro.shopflow.proxies.EJBMethodResult out;
        Object object = null;
        try {
            out = (com.lorvetro.shopflow.proxies.EJBMethodResult)c.run(s,method);     
            if (out==null) throw new java.rmi.RemoteException();
            else object = out.getResult();                     
                        
        } catch (java.rmi.RemoteException re) {  re.printStackTrace();}
        
        return (com.lorvetro.shopflow.common.dataobjects.DFlowLot)object;
    }
    /**
     * Captures the undoShip arguments with the layout shared by the other undo actions.
     */
    class UndoShipAction implements java.security.PrivilegedAction{
        long lotID;
        long quantity;
        java.math.BigDecimal quantity1;
        java.lang.String timestamp;
        com.lorvetro.shopflow.common.dataobjects.DTimestamp userID;
        java.lang.String status;
        short trxInfo;
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo baseID;
        UndoShipAction(long lotID, long quantity, java.math.BigDecimal quantity1, java.lang.String timestamp, com.lorvetro.shopflow.common.dataobjects.DTimestamp userID, java.lang.String status, short trxInfo, com.lorvetro.shopflow.common.dataobjects.DTrxInfo baseID){
            this.lotID=lotID;
            this.quantity=quantity;
            this.quantity1=quantity1;
            this.timestamp=timestamp;
            this.userID=userID;
            this.status=status;
            this.trxInfo=trxInfo;
            this.baseID=baseID;
        }
        /**
         * Invokes bean.undoShip and wraps its DFlowLot or the MESServerException; any other
         * exception, including one caused by a cleared bean, leaves run as a RuntimeException.
         */
        public Object run(){
            Object result = null;
            try {
                result = bean.undoShip (lotID,quantity,quantity1,timestamp,userID,status,trxInfo,baseID);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException ex) {
                ex.printStackTrace();
                return new com.lorvetro.shopflow.proxies.EJBMethodResult(result,ex);
            } catch (Exception e) {             
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(),e);
            }
            return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
        }
    }
   
}
