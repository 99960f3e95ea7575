package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

/**
 * Client-side proxy for ObjectRetrieval. Every public method follows one pattern: check the login
 * flag, wrap the arguments in a PrivilegedAction, and hand it to the callback to run under the
 * stored subject.
 */
public class ObjectRetrievalRMIImpl implements IServiceRMIImpl, ObjectRetrieval {

  /**
   * Target of every inner action. The inner classes read this field when they run, not when they
   * are built, so the value at run time is the one used.
   */
  private ObjectRetrieval bean = null;
  /**
   * Identity each call runs under. It is passed unchanged to callback.run on every request.
   */
  private Subject subject = null;

  /**
   * Starts false, so every public method throws until something in this class sets it.
   */
  private boolean loggedIn = false;
  /**
   * Runs an action for a subject. All calls go through it, so it must be set before loggedIn
   * becomes true.
   */
  private ProxyFactoryCallback callback;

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

}
