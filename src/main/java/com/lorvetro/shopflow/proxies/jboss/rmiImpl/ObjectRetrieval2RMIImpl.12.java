package com.lorvetro.shopflow.proxies.jboss.rmiImpl;
import com.lorvetro.shopflow.common.dataobjects.DConnectable;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTask;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroup;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

/**
 * Proxy over an ObjectRetrieval2 target. Every public method follows one pattern: check loggedIn,
 * wrap the arguments in an inner PrivilegedAction, pass it to the callback with the stored
 * subject, then unwrap the EJBMethodResult and cast it to the interface's return type.
 */
public class ObjectRetrieval2RMIImpl implements IServiceRMIImpl, ObjectRetrieval2
{
    //proxy target
    private ObjectRetrieval2 bean;
    private Subject subject;
    private boolean loggedIn = false;
    private com.lorvetro.shopflow.proxies.ProxyFactoryCallback callback;

    @Override
    public DTaskGroup getTaskGroupByKey(long key, DReadInfo readInfo) throws MESServerException
    {
      // The login check comes before any action is built or the callback is touched, so a call
      // made before login fails with an unchecked RuntimeException rather than the declared
      // MESServerException.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_172(key, readInfo);

      Object object=null;

      try{
         // The callback decides how the action runs under the subject. The cast assumes it always
         // returns the EJBMethodResult built by the action's run method; any other type fails here
         // with a ClassCastException.
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         // A null result from the callback becomes a RemoteException so it takes the same path as
         // a remote failure: the trace is printed and the method returns null.
         if(out==null) throw new RemoteException();

         // Only the result value is read back. When run caught an MESServerException, that result
         // is still null, so this method returns null and does not throw.
         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       // A null object casts without error, so callers must treat null as "no task group", whether
       // or not the lookup failed.
       return (DTaskGroup)(DTaskGroup)object;
    }


/**
 * Inner, non-static class, so run reads the enclosing bean field at the moment it runs, not when
 * the action was created. The arguments are kept as given; no copy of readInfo is made.
 */
class PrivilegedAction_172 implements java.security.PrivilegedAction<Object> {

    /**
     * Package-private fields hold exactly the outer method's arguments, in the same order they go
     * to the bean call.
     */
    long key;
    DReadInfo readInfo;
    PrivilegedAction_172(long key, DReadInfo readInfo) {
        this.key = key;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        // Starts as null so the MESServerException branch can return it; at that point the bean
        // call has not assigned anything.
        Object result = null;
        try
        {

        result=bean.getTaskGroupByKey(key, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         // A normal return always wraps the result, even when the bean returned null, so the
         // callback receives a non-null EJBMethodResult.
         return new EJBMethodResult(result);

   }
}


    @Override
    public DTaskGroup getTaskGroupByName(String name, DReadInfo readInfo) throws MESServerException
    {
      // Same contract as getTaskGroupByKey. Only the lookup argument, a name string, is different.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_173(name, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         // Null from the callback is turned into the caught RemoteException, and the method then
         // returns null.
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DTaskGroup)(DTaskGroup)object;
    }


/**
 * Action for getTaskGroupByName. It has the same error handling as PrivilegedAction_172.
 */
class PrivilegedAction_173 implements java.security.PrivilegedAction<Object> {

    String name;
    DReadInfo readInfo;
    PrivilegedAction_173(String name, DReadInfo readInfo) {
        this.name = name;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getTaskGroupByName(name, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DTaskGroup[] getTaskGroups(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
      // Same contract as the single-object lookups. A failure yields a null array, not an empty
      // one, so callers must check for null before iterating.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_174(filter, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       // A null from a failure and a null returned by the bean look the same to the caller.
       return (DTaskGroup[])(DTaskGroup[])object;
    }


/**
 * Action for getTaskGroups. It forwards filter and readInfo unchanged.
 */
class PrivilegedAction_174 implements java.security.PrivilegedAction<Object> {

    DFilter filter;
    DReadInfo readInfo;
    PrivilegedAction_174(DFilter filter, DReadInfo readInfo) {
        this.filter = filter;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getTaskGroups(filter, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DTask[] getTasks(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
      // Follows the same pattern. A null return can mean failure or no data.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_175(filter, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DTask[])(DTask[])object;
    }


/**
 * Action for getTasks, with the same error handling as PrivilegedAction_172.
 */
class PrivilegedAction_175 implements java.security.PrivilegedAction<Object> {

    DFilter filter;
    DReadInfo readInfo;
    PrivilegedAction_175(DFilter filter, DReadInfo readInfo) {
        this.filter = filter;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getTasks(filter, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DTemplateRecipe getTemplateRecipeByKey(long key, DReadInfo readInfo) throws MESServerException
    {
      // Template recipe lookup by key, proxied the same way as the task group lookups.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_176(key, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DTemplateRecipe)(DTemplateRecipe)object;
    }


/**
 * Action for getTemplateRecipeByKey.
 */
class PrivilegedAction_176 implements java.security.PrivilegedAction<Object> {

    long key;
    DReadInfo readInfo;
    PrivilegedAction_176(long key, DReadInfo readInfo) {
        this.key = key;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getTemplateRecipeByKey(key, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DTemplateRecipe getTemplateRecipeByName(String name, DReadInfo readInfo) throws MESServerException
    {
      // Lookup by name. The name is passed through as given; this proxy does no null or empty
      // check on it.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_177(name, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DTemplateRecipe)(DTemplateRecipe)object;
    }


/**
 * Action for getTemplateRecipeByName.
 */
class PrivilegedAction_177 implements java.security.PrivilegedAction<Object> {

    String name;
    DReadInfo readInfo;
    PrivilegedAction_177(String name, DReadInfo readInfo) {
        this.name = name;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getTemplateRecipeByName(name, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DTemplateRecipe[] getTemplateRecipes(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
      // Filtered recipe list. It may return null on failure.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_178(filter, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DTemplateRecipe[])(DTemplateRecipe[])object;
    }


/**
 * Action for getTemplateRecipes.
 */
class PrivilegedAction_178 implements java.security.PrivilegedAction<Object> {

    DFilter filter;
    DReadInfo readInfo;
    PrivilegedAction_178(DFilter filter, DReadInfo readInfo) {
        this.filter = filter;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getTemplateRecipes(filter, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DUnitOfMeasure getUnitOfMeasureByKey(long key, DReadInfo readInfo) throws MESServerException
    {
      // Unit of measure lookup by key through the same login check and callback path.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_179(key, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DUnitOfMeasure)(DUnitOfMeasure)object;
    }


/**
 * Action for getUnitOfMeasureByKey.
 */
class PrivilegedAction_179 implements java.security.PrivilegedAction<Object> {

    long key;
    DReadInfo readInfo;
    PrivilegedAction_179(long key, DReadInfo readInfo) {
        this.key = key;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getUnitOfMeasureByKey(key, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DUnitOfMeasure getUnitOfMeasureBySymbol(String symbol, DReadInfo readInfo) throws MESServerException
    {
      // The symbol is forwarded unchanged; any matching rules belong to the bean.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_180(symbol, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DUnitOfMeasure)(DUnitOfMeasure)object;
    }


/**
 * Action for getUnitOfMeasureBySymbol.
 */
class PrivilegedAction_180 implements java.security.PrivilegedAction<Object> {

    String symbol;
    DReadInfo readInfo;
    PrivilegedAction_180(String symbol, DReadInfo readInfo) {
        this.symbol = symbol;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getUnitOfMeasureBySymbol(symbol, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DUnitOfMeasure[] getUnitOfMeasures(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
      // Filtered unit list. It may return null on failure.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_181(filter, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DUnitOfMeasure[])(DUnitOfMeasure[])object;
    }


/**
 * Action for getUnitOfMeasures.
 */
class PrivilegedAction_181 implements java.security.PrivilegedAction<Object> {

    DFilter filter;
    DReadInfo readInfo;
    PrivilegedAction_181(DFilter filter, DReadInfo readInfo) {
        this.filter = filter;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getUnitOfMeasures(filter, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DUoMConversion getUoMConversionByKey(long key, DReadInfo readInfo) throws MESServerException
    {
      // Conversion lookup by key.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_182(key, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DUoMConversion)(DUoMConversion)object;
    }


/**
 * Action for getUoMConversionByKey.
 */
class PrivilegedAction_182 implements java.security.PrivilegedAction<Object> {

    long key;
    DReadInfo readInfo;
    PrivilegedAction_182(long key, DReadInfo readInfo) {
        this.key = key;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getUoMConversionByKey(key, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DUoMConversion getUoMConversionBySourceSymbol(String sourceSymbol, DReadInfo readInfo) throws MESServerException
    {
      // The source symbol goes to the bean as given.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_183(sourceSymbol, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DUoMConversion)(DUoMConversion)object;
    }


/**
 * Action for getUoMConversionBySourceSymbol.
 */
class PrivilegedAction_183 implements java.security.PrivilegedAction<Object> {

    String sourceSymbol;
    DReadInfo readInfo;
    PrivilegedAction_183(String sourceSymbol, DReadInfo readInfo) {
        this.sourceSymbol = sourceSymbol;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getUoMConversionBySourceSymbol(sourceSymbol, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DUoMConversion[] getUoMConversions(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
      // Filtered conversion list. It may return null on failure.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_184(filter, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DUoMConversion[])(DUoMConversion[])object;
    }


/**
 * Action for getUoMConversions.
 */
class PrivilegedAction_184 implements java.security.PrivilegedAction<Object> {

    DFilter filter;
    DReadInfo readInfo;
    PrivilegedAction_184(DFilter filter, DReadInfo readInfo) {
        this.filter = filter;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getUoMConversions(filter, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DConnectable[] getUpstreamConnectables(long key, short depth, DReadInfo readInfo) throws MESServerException
    {
      // The depth is a short and is passed to the bean unchanged; this proxy applies no range
      // check to it.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_185(key, depth, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DConnectable[])(DConnectable[])object;
    }


/**
 * Action for getUpstreamConnectables. It stores all three arguments, including depth, so the bean
 * gets them in the same order.
 */
class PrivilegedAction_185 implements java.security.PrivilegedAction<Object> {

    long key;
    short depth;
    DReadInfo readInfo;
    PrivilegedAction_185(long key, short depth, DReadInfo readInfo) {
        this.key = key;
        this.depth = depth;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getUpstreamConnectables(key, depth, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DUserGroup getUserGroupByKey(long key, DReadInfo readInfo) throws MESServerException
    {
      // User group lookup by key.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_186(key, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DUserGroup)(DUserGroup)object;
    }


/**
 * Action for getUserGroupByKey.
 */
class PrivilegedAction_186 implements java.security.PrivilegedAction<Object> {

    long key;
    DReadInfo readInfo;
    PrivilegedAction_186(long key, DReadInfo readInfo) {
        this.key = key;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getUserGroupByKey(key, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DUserGroup getUserGroupByName(String name, DReadInfo readInfo) throws MESServerException
    {
      // User group lookup by name. It uses the same pattern, so a failure returns null.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_187(name, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DUserGroup)(DUserGroup)object;
    }

}
