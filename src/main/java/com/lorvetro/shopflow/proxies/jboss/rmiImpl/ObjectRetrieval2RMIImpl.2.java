package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DBatch;
import com.lorvetro.shopflow.common.dataobjects.DCUDSupport;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeProductionPlan;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

/*
 * RMI proxy for ObjectRetrieval2: each call is run on the bean as a privileged
 * action through the callback, under the logged-in subject.
 */
public class ObjectRetrieval2RMIImpl implements IServiceRMIImpl, ObjectRetrieval2 {

    /**
     * This is the target that every action calls inside run(). It must be set before a call
     * succeeds, or the action throws and that failure is rethrown unchecked.
     */
    private ObjectRetrieval2    bean;
    /**
     * Each callback run is performed for this subject. It is shared by all calls on this proxy.
     */
    private Subject             subject;
    /**
     * This flag guards every public lookup. While it is false, each of them throws before reaching
     * the bean.
     */
    private boolean             loggedIn = false;
    /**
     * Runs each action for the subject. The public methods cast whatever it returns to
     * EJBMethodResult.
     */
    private ProxyFactoryCallback callback;

	/**
	 * Wraps a by-key application log item lookup so it can run as a privileged action. The key and
	 * read info are captured when the action is built, and run() later reads these stored copies
	 * rather than any caller variables.
	 */
	class PrivilegedAction_15 implements PrivilegedAction {
	    
        long key;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_15(long key, DReadInfo readInfo) {
	        this.key = key;
	        this.readInfo = readInfo;
	    }
	    /**
	     * Every action returns an EJBMethodResult, never the raw bean value. This lets the calling
	     * method tell an empty callback return (null) apart from a real null lookup result (a
	     * non-null wrapper holding null).
	     */
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getApplicationLogItemByKey(key, readInfo);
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
     * Looks up an application log item by name through the bean, under the stored subject. The
     * same pattern is used by every public method of this class: check login, build the matching
     * action, run it through the callback, then unwrap and cast the result.
     */
    @Override
    public DApplicationLogItem getApplicationLogItemByName (String arg0, DReadInfo arg1) throws MESServerException {
	    // The login check comes before any action is built or the callback is touched. Calling
	    // before login always fails with an unchecked exception, not with MESServerException.
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_16 action = new PrivilegedAction_16(arg0, arg1);
	    Object value = null;
	    try {
	        // The callback decides how the action runs for the subject. The cast assumes it hands
	        // back the action's own return value, which is always an EJBMethodResult or null.
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        // A null from the callback is turned into a RemoteException here so that it goes
	        // through the same catch as a remote failure. The method then returns null to the
	        // caller.
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            // Only the result half of the wrapper is read here. Whatever else the wrapper
	            // carries is not inspected at this point.
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    // The cast relies on the action for this method always wrapping the bean's own return
	    // type. Pairing an action with the wrong public method would fail here with a
	    // ClassCastException.
	    return (DApplicationLogItem) value;
	}

	/**
	 * Captures the name and read info for the by-name log item lookup. It follows the same result
	 * and exception wrapping rules as the by-key action.
	 */
	class PrivilegedAction_16 implements PrivilegedAction {
	    
	    String name;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_16(String name, DReadInfo readInfo) {
	        this.name = name;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getApplicationLogItemByName(name, readInfo);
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
     * Returns the log items that match the filter. The filter and read info are passed to the bean
     * exactly as given.
     */
    @Override
    public DApplicationLogItem[] getApplicationLogItems (DFilter arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_17 action = new PrivilegedAction_17(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DApplicationLogItem[]) value;
	}

	/**
	 * Holds the filter and read info for the log item list lookup.
	 */
	class PrivilegedAction_17 implements PrivilegedAction {
	    
	    DFilter filter;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_17(DFilter filter, DReadInfo readInfo) {
	        this.filter = filter;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getApplicationLogItems(filter, readInfo);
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
     * Fetches global property configs for the given property names. The names array is passed on
     * by reference; no copy of it is made in this class.
     */
    @Override
    public DGlobalPropertyConfig[] getApplicationProperties (String[] arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_18 action = new PrivilegedAction_18(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DGlobalPropertyConfig[]) value;
	}

	/**
	 * Holds the name array and read info for the property lookup.
	 */
	class PrivilegedAction_18 implements PrivilegedAction {
	    
	    String[] names;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_18(String[] names, DReadInfo readInfo) {
	        this.names = names;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getApplicationProperties(names, readInfo);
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
     * Returns the applications that match the filter.
     */
    @Override
    public DApplication[] getApplications (DFilter arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_19 action = new PrivilegedAction_19(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DApplication[]) value;
	}

	/**
	 * Holds the filter and read info for the application list lookup.
	 */
	class PrivilegedAction_19 implements PrivilegedAction {
	    
	    DFilter filter;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_19(DFilter filter, DReadInfo readInfo) {
	        this.filter = filter;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getApplications(filter, readInfo);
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
     * Looks up an area by its numeric key.
     */
    @Override
    public DArea getAreaByKey (long arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_20 action = new PrivilegedAction_20(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DArea) value;
	}

	/**
	 * Holds the key and read info for the by-key area lookup. Because the key is a primitive long,
	 * its value is fixed when the action is built.
	 */
	class PrivilegedAction_20 implements PrivilegedAction {
	    
	    long key;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_20(long key, DReadInfo readInfo) {
	        this.key = key;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getAreaByKey(key, readInfo);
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
     * Looks up an area by its name.
     */
    @Override
    public DArea getAreaByName (String arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_21 action = new PrivilegedAction_21(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DArea) value;
	}

	/**
	 * Holds the name and read info for the by-name area lookup.
	 */
	class PrivilegedAction_21 implements PrivilegedAction {
	    
	    String name;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_21(String name, DReadInfo readInfo) {
	        this.name = name;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getAreaByName(name, readInfo);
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
     * Returns the areas that match the filter.
     */
    @Override
    public DArea[] getAreas (DFilter arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_22 action = new PrivilegedAction_22(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DArea[]) value;
	}

	/**
	 * Holds the filter and read info for the area list lookup.
	 */
	class PrivilegedAction_22 implements PrivilegedAction {
	    
	    DFilter filter;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_22(DFilter filter, DReadInfo readInfo) {
	        this.filter = filter;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getAreas(filter, readInfo);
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
     * Looks up a batch by its numeric key.
     */
    @Override
    public DBatch getBatchByKey (long arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_23 action = new PrivilegedAction_23(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DBatch) value;
	}

	/**
	 * Holds the key and read info for the by-key batch lookup.
	 */
	class PrivilegedAction_23 implements PrivilegedAction {
	    
	    long key;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_23(long key, DReadInfo readInfo) {
	        this.key = key;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getBatchByKey(key, readInfo);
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
     * Looks up a batch by its name.
     */
    @Override
    public DBatch getBatchByName (String arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_24 action = new PrivilegedAction_24(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DBatch) value;
	}

	/**
	 * Holds the name and read info for the by-name batch lookup.
	 */
	class PrivilegedAction_24 implements PrivilegedAction {
	    
	    String name;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_24(String name, DReadInfo readInfo) {
	        this.name = name;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getBatchByName(name, readInfo);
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
     * Returns the batches that match the filter.
     */
    @Override
    public DBatch[] getBatches (DFilter arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_25 action = new PrivilegedAction_25(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DBatch[]) value;
	}

	/**
	 * Holds the filter and read info for the batch list lookup.
	 */
	class PrivilegedAction_25 implements PrivilegedAction {
	    
	    DFilter filter;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_25(DFilter filter, DReadInfo readInfo) {
	        this.filter = filter;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getBatches(filter, readInfo);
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
     * Returns the runtime consumption plans of BOM items that match the filter.
     */
    @Override
    public DRuntimeConsumptionPlan[] getBomItemConsumptionPlans (DFilter arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_26 action = new PrivilegedAction_26(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DRuntimeConsumptionPlan[]) value;
	}

	/**
	 * Holds the filter and read info for the consumption plan lookup.
	 */
	class PrivilegedAction_26 implements PrivilegedAction {
	    
	    DFilter filter;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_26(DFilter filter, DReadInfo readInfo) {
	        this.filter = filter;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getBomItemConsumptionPlans(filter, readInfo);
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
     * Returns the runtime production plans of BOM items that match the filter.
     */
    @Override
    public DRuntimeProductionPlan[] getBomItemProductionPlans (DFilter arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_27 action = new PrivilegedAction_27(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DRuntimeProductionPlan[]) value;
	}

	/**
	 * Holds the filter and read info for the production plan lookup.
	 */
	class PrivilegedAction_27 implements PrivilegedAction {
	    
	    DFilter filter;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_27(DFilter filter, DReadInfo readInfo) {
	        this.filter = filter;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getBomItemProductionPlans(filter, readInfo);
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
     * Returns BOM items together with their consumption plans. The two keys are passed to the bean
     * in the same order they were given, as the first and second key.
     */
    @Override
    public DRuntimeBomItem[] getBomItemsWithConsumptionPlans (long arg0, long arg1, DReadInfo arg2) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_28 action = new PrivilegedAction_28(arg0, arg1, arg2);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DRuntimeBomItem[]) value;
	}

	/**
	 * Keeps the two keys in their call order. Swapping firstKey and secondKey here would swap the
	 * bean's arguments.
	 */
	class PrivilegedAction_28 implements PrivilegedAction {
	    
	    long firstKey;
	    long secondKey;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_28(long firstKey, long secondKey, DReadInfo readInfo) {
	        this.firstKey = firstKey;
	        this.secondKey = secondKey;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getBomItemsWithConsumptionPlans(firstKey, secondKey, readInfo);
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
     * Returns BOM items together with their production plans. The two keys keep the same order as
     * in the consumption variant.
     */
    @Override
    public DRuntimeBomItem[] getBomItemsWithProductionPlans (long arg0, long arg1, DReadInfo arg2) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_29 action = new PrivilegedAction_29(arg0, arg1, arg2);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DRuntimeBomItem[]) value;
	}

	/**
	 * Keeps the two keys in their call order for the production plan lookup.
	 */
	class PrivilegedAction_29 implements PrivilegedAction {
	    
	    long firstKey;
	    long secondKey;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_29(long firstKey, long secondKey, DReadInfo readInfo) {
	        this.firstKey = firstKey;
	        this.secondKey = secondKey;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getBomItemsWithProductionPlans(firstKey, secondKey, readInfo);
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
     * Looks up CUD support for a short type code. The code is passed to the bean unchanged, with
     * no range check in this class.
     */
    @Override
    public DCUDSupport getCUDSupportByType (short arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_30 action = new PrivilegedAction_30(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DCUDSupport) value;
	}

	/**
	 * Holds the short type code and read info. The field is a short, so it matches the bean
	 * parameter type without any widening.
	 */
	class PrivilegedAction_30 implements PrivilegedAction {
	    
	    short type;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_30(short type, DReadInfo readInfo) {
	        this.type = type;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getCUDSupportByType(type, readInfo);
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
}
