/*
 * Client-side proxy that forwards each PalletHandling call to a remote bean found through JNDI.
 * Each public service method first checks the loggedIn flag, then packs its arguments into an
 * inner PrivilegedAction and passes that action, together with the stored subject, to the
 * ProxyFactoryCallback, which decides how to run it. The action's run method calls the bean and
 * wraps either the return value or a MESServerException in an EJBMethodResult. The proxy method
 * then unwraps the value with getResult and casts it to the declared return type. The constructor
 * must finish before any call; after _logout every service method fails with a RuntimeException.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DPallet;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstance;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.PalletHandling;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

/**
 * Implements both the proxy lifecycle (_login/_logout from IServiceRMIImpl) and the service
 * interface, so callers can hold it as a plain PalletHandling.
 */
public class PalletHandlingRMIImpl implements IServiceRMIImpl, PalletHandling
{
	
	/**
	 * Remote stub obtained in the constructor. The inner action classes read this field when their
	 * run method executes, not when they are built, so clearing it in _logout affects any action
	 * that has not yet run.
	 */
	private PalletHandling bean;
	/**
	 * Passed to callback.run on every call. Neither the constructor nor _login stores a subject
	 * here, and _logout resets it to null.
	 */
	private Subject subject;
	/**
	 * Full JNDI name used for the lookup; it is assigned only in the constructor.
	 */
	private String ejbLookupString;
	/**
	 * Context the bean was looked up in; in this class it is only used during construction.
	 */
	private InitialContext initialContext;
	/**
	 * Gate checked first by every service method: true once the constructor's lookup succeeds,
	 * false after _logout, and nothing shown here sets it back to true.
	 */
	private boolean loggedIn = false;
	/**
	 * Strategy that actually executes each action, for example under the given subject; every
	 * service call goes through it.
	 */
	private ProxyFactoryCallback callback;
	
	/**
	 * Any failure of the JNDI lookup, or of the cast, propagates out of the constructor, so no
	 * half-initialised proxy is handed out.
	 */
	public PalletHandlingRMIImpl(InitialContext initialContext, String beanName, ProxyFactoryCallback cb) throws Exception
	{
		
		// Look up the Bean in the given InitialContext
		this.initialContext = initialContext;
		
	    // Builds the name as prefix + "PalletHandlingBean!" + fully qualified interface name, i.e.
	    // bean name, '!' and view interface; with prefix P this gives P +
	    // "PalletHandlingBean!com.lorvetro.shopflow.common.services.PalletHandling".
	    ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex()
	    + "PalletHandlingBean!" + PalletHandling.class.getName();
		// The cast assumes the bound object implements PalletHandling; if it does not, a
		// ClassCastException leaves the constructor before loggedIn is set.
		this.bean = (PalletHandling)this.initialContext.lookup(ejbLookupString);	
		
		this.callback = cb;
		// Set last, so it only becomes true after the bean reference is in place.
		this.loggedIn = true;
	}
	
	/**
	 * The subject argument is not stored and loggedIn is not touched, so calling this after
	 * _logout does not make the proxy usable again; a new instance is needed.
	 */
	public void _login(Subject subject) throws Exception
	{
		// Nothing to do; the bean is already looked up in the constructor
	}
	
	/**
	 * After this, each service method throws before building an action. An action already handed
	 * to the callback would see a null bean in run, and the resulting NullPointerException is
	 * caught by its catch (Exception) and rethrown as a RuntimeException.
	 */
	public void _logout() throws Exception
	{
		this.subject = null;
		this.bean = null;
		this.loggedIn = false;
	}
	
	/**
	 * Every service method below follows this pattern: guard, build action, run through the
	 * callback, unwrap, cast. If the callback returns a wrapped DPallet, that pallet is returned;
	 * if it returns null, a RemoteException is thrown locally, printed and swallowed, and the
	 * caller gets null. Whether a MESServerException stored in the result surfaces here depends on
	 * EJBMethodResult.getResult.
	 */
	public DPallet addPalletsToPallet(long keyOfParentPallet,long[] keys,DTimestamp timestamp,String debugStr, short mode, DTrxInfo trxInfo) throws MESServerException
    {
		// Fails fast with an unchecked exception rather than a MESServerException, so callers
		// catching only the declared exception will not see it.
		if (!this.loggedIn)
        	throw new RuntimeException("Not logged in");
		// The action keeps a reference to the keys array, not a copy, so changes made to the array
		// before the callback runs the action reach the bean.
		AddPalletsToPalletAction method = new AddPalletsToPalletAction(keyOfParentPallet, keys, timestamp, debugStr, mode, trxInfo);

		Object o = null;
        try
        {
        	// The cast assumes the callback returns what the action's run produced. Any other type
        	// raises a ClassCastException, which is not caught here because only RemoteException
        	// is handled.
        	EJBMethodResult result = (EJBMethodResult) this.callback.run(this.subject, method);
        	// Turning a null result into a RemoteException routes it into the same catch block, so
        	// a missing result ends as a printed stack trace and a null return.
        	if (result == null)
        		throw new java.rmi.RemoteException();
        	o = result.getResult();
        }
        catch (java.rmi.RemoteException re)
        {
        	re.printStackTrace();
        }
        // Casting null is legal, so on the failure path this returns null instead of throwing.
        return (DPallet) o;
		
	}
	
	
	
	 /**
	  * Non-static inner class, so run can reach the outer instance's bean field. It implements the
	  * raw PrivilegedAction, which is why run returns a plain Object.
	  */
	 class AddPalletsToPalletAction implements PrivilegedAction
     {
          long keyOfParentPallet;
          long[] keys;
          DTimestamp timestamp;
		  String debugStr; 
		  short mode;
		  DTrxInfo trxInfo;

         AddPalletsToPalletAction(long keyOfParentPallet,long[] keys,DTimestamp timestamp,String debugStr, short mode, DTrxInfo trxInfo) {
        	 this.keyOfParentPallet = keyOfParentPallet;
        	 this.keys = keys;
        	 this.timestamp = timestamp;
        	 this.debugStr = debugStr;
        	 this.mode = mode;
        	 this.trxInfo = trxInfo;
         }

         /**
          * Has three outcomes: the bean's value wrapped as a success, a MESServerException wrapped
          * together with a null value, or any other exception rethrown unchecked.
          */
         public Object run() {
               Object o = null;
			   try
               {
                   // The remote call itself. On success o holds the updated parent pallet as the
                   // bean returns it.
                   o = bean.addPalletsToPallet(keyOfParentPallet,keys,timestamp,debugStr,mode,trxInfo);
               }
               catch (MESServerException e)
               {
            	   e.printStackTrace();
            	   // The business exception is carried back as data rather than thrown, because
            	   // PrivilegedAction.run cannot declare checked exceptions; o is still null at
            	   // this point.
            	   return new EJBMethodResult(o,e);
               }
               catch (Exception t)
               {
                   t.printStackTrace();
                   // Wraps other failures, including runtime ones, keeping the message and the
                   // original cause. Whether this escapes to the caller depends on how the
                   // callback handles exceptions from run.
                   throw new RuntimeException(t.getMessage(), t);
               }
               // Reached only when the bean call returned normally; a null return from the bean is
               // wrapped as is.
               return new EJBMethodResult(o);
         }
     }		
	
	/**
	 * Same flow as addPalletsToPallet, with three extra arguments (transitionName,
	 * transitionReason, stateInstance) passed through unchanged.
	 */
	public DPallet addPalletsToPalletWithTransition(long keyOfPallet, long[] keysOfChildPallet,DTimestamp timestamp, String debugStr, short mode, 
			DTrxInfo trxInfo,String transitionName, String transitionReason, DSTAInstance stateInstance) throws MESServerException
    {
		if (!this.loggedIn)
        	throw new RuntimeException("Not logged in");
		// All nine arguments are captured now, at call time; the bean sees them only when the
		// callback runs the action.
		AddPalletsToPalletWithTransitionAction method = new AddPalletsToPalletWithTransitionAction(keyOfPallet, keysOfChildPallet,
				timestamp, debugStr, mode, trxInfo,transitionName, transitionReason, stateInstance);

		Object o = null;
        try
        {
        	// On a null result the caller gets null here too; the RemoteException is only printed.
        	EJBMethodResult result = (EJBMethodResult) this.callback.run(this.subject, method);
        	if (result == null)
        		throw new java.rmi.RemoteException();
        	o = result.getResult();
        }
        catch (java.rmi.RemoteException re)
        {
        	re.printStackTrace();
        }
        return (DPallet) o;
    }
	
	 /**
	  * Holds the nine arguments for the transition variant; field order matches the bean method's
	  * parameter order used in run.
	  */
	 class AddPalletsToPalletWithTransitionAction implements PrivilegedAction
     {
          long keyOfPallet;
          long[] keysOfChildPallet;
          DTimestamp timestamp;
		  String debugStr; 
		  short mode;
		  DTrxInfo trxInfo;
		  String transitionName;
		  String transitionReason;
		  DSTAInstance stateInstance;
		  

         AddPalletsToPalletWithTransitionAction(long keyOfPallet, long[] keysOfChildPallet, DTimestamp timestamp, String debugStr,
        		short mode, DTrxInfo trxInfo, String transitionName, String transitionReason, DSTAInstance stateInstance) {
        	 this.keyOfPallet = keyOfPallet;
        	 this.keysOfChildPallet = keysOfChildPallet;
        	 this.timestamp = timestamp;
        	 this.debugStr = debugStr;
        	 this.mode = mode;
        	 this.trxInfo = trxInfo;
        	 this.transitionName = transitionName;
        	 this.transitionReason = transitionReason;
        	 this.stateInstance = stateInstance;
        	
         }

         public Object run() {
               Object o = null;
			   try
               {
                   // Arguments are forwarded positionally, so the field order must match the
                   // bean's signature.
                   o = bean.addPalletsToPalletWithTransition(keyOfPallet,keysOfChildPallet,timestamp,
				            debugStr, mode, trxInfo,transitionName,transitionReason,stateInstance);
               }
               catch (MESServerException e)
               {
            	   e.printStackTrace();
            	   // Same as in the other actions: the MESServerException travels back inside the
            	   // result, with no value.
            	   return new EJBMethodResult(o,e);
               }
               catch (Exception t)
               {
                   t.printStackTrace();
                   throw new RuntimeException(t.getMessage(), t);
               }
               return new EJBMethodResult(o);
         }
     }	
	
	
	/**
	 * Same guard, callback and unwrap steps as addPalletsToPallet, but the child keys here are
	 * sublot keys, and the request goes to the bean's addSublotsToPallet.
	 */
	public DPallet addSublotsToPallet(long keyOfPallet, long[] keysOfSublots, DTimestamp timestamp, String debugStr, short mode, 
			DTrxInfo trxInfo) throws MESServerException
	    {
			if (!this.loggedIn)
	        	throw new RuntimeException("Not logged in");
			// keysOfSublots is stored by reference, as in the other array-taking actions.
			AddSublotsToPalletAction method = new AddSublotsToPalletAction(keyOfPallet, keysOfSublots, timestamp, debugStr, mode, trxInfo);

			Object o = null;
	        try
	        {
	        	EJBMethodResult result = (EJBMethodResult) this.callback.run(this.subject, method);
	        	if (result == null)
	        		throw new java.rmi.RemoteException();
	        	o = result.getResult();
	        }
	        catch (java.rmi.RemoteException re)
	        {
	        	re.printStackTrace();
	        }
	        // Returns null when the callback yields no result.
	        return (DPallet) o;
	    }
	
	/**
	 * Captures the arguments of addSublotsToPallet until the callback runs the action.
	 */
	class AddSublotsToPalletAction implements PrivilegedAction
    {
         long keyOfPallet;
         long[] keysOfSublots;
         DTimestamp timestamp;
		  String debugStr; 
		  short mode;
		  DTrxInfo trxInfo;

         AddSublotsToPalletAction(long keyOfPallet, long[] keysOfSublots, DTimestamp timestamp, String debugStr,
        		short mode, DTrxInfo trxInfo) {
        	 this.keyOfPallet = keyOfPallet;
        	 this.keysOfSublots = keysOfSublots;
        	 this.timestamp = timestamp;
        	 this.debugStr = debugStr;
        	 this.mode = mode;
        	 this.trxInfo = trxInfo;
        	
         }

         public Object run() {
               Object o = null;
			   try
               {
                   // Delegates to the bean's addSublotsToPallet with the stored arguments in the
                   // original order.
                   o = bean.addSublotsToPallet(keyOfPallet, keysOfSublots, timestamp, 
				            debugStr, mode, trxInfo);
               }
               catch (MESServerException e)
               {
            	   e.printStackTrace();
            	   return new EJBMethodResult(o,e);
               }
               catch (Exception t)
               {
                   t.printStackTrace();
                   throw new RuntimeException(t.getMessage(), t);
               }
               return new EJBMethodResult(o);
         }
     }		
	
	
	/**
	 * Sublot counterpart of addPalletsToPalletWithTransition; the three extra arguments are
	 * forwarded unchanged.
	 */
	public DPallet addSublotsToPalletWithTransition(long keyOfPallet, long[] keysOfChildPallet,DTimestamp timestamp, String debugStr, short mode, 
			DTrxInfo trxInfo,String transitionName, String transitionReason, DSTAInstance stateInstance) throws MESServerException
	    {
			if (!this.loggedIn)
	        	throw new RuntimeException("Not logged in");
			AddSublotsToPalletWithTransitionAction method = new AddSublotsToPalletWithTransitionAction(keyOfPallet, keysOfChildPallet,
					timestamp, debugStr, mode, trxInfo,transitionName, transitionReason, stateInstance);

			Object o = null;
	        try
	        {
	        	// The subject is whatever is stored in the field at call time.
	        	EJBMethodResult result = (EJBMethodResult) this.callback.run(this.subject, method);
	        	if (result == null)
	        		throw new java.rmi.RemoteException();
	        	o = result.getResult();
	        }
	        catch (java.rmi.RemoteException re)
	        {
	        	re.printStackTrace();
	        }
	        return (DPallet) o;
	    }
		
		 /**
		  * Nine-field holder that mirrors the parameter list of addSublotsToPalletWithTransition.
		  */
		 class AddSublotsToPalletWithTransitionAction implements PrivilegedAction
	     {
	          long keyOfPallet;
	          long[] keysOfChildPallet;
	          DTimestamp timestamp;
			  String debugStr; 
			  short mode;
			  DTrxInfo trxInfo;
			  String transitionName;
			  String transitionReason;
			  DSTAInstance stateInstance;
			  

	         AddSublotsToPalletWithTransitionAction(long keyOfPallet, long[] keysOfChildPallet, DTimestamp timestamp, String debugStr,
	        		short mode, DTrxInfo trxInfo, String transitionName, String transitionReason, DSTAInstance stateInstance) {
	        	 this.keyOfPallet = keyOfPallet;
	        	 this.keysOfChildPallet = keysOfChildPallet;
	        	 this.timestamp = timestamp;
	        	 this.debugStr = debugStr;
	        	 this.mode = mode;
	        	 this.trxInfo = trxInfo;
	        	 this.transitionName = transitionName;
	        	 this.transitionReason = transitionReason;
	        	 this.stateInstance = stateInstance;
	        	
	         }

	         public Object run() {
	               Object o = null;
				   try
	               {
	                   // Forwards to the bean's sublot transition method; keysOfChildPallet here
	                   // holds the keys passed by the caller as the child list.
	                   o = bean.addSublotsToPalletWithTransition(keyOfPallet,keysOfChildPallet,timestamp,
					            debugStr, mode, trxInfo,transitionName,transitionReason,stateInstance);
	               }
	               catch (MESServerException e)
	               {
	            	   e.printStackTrace();
	            	   return new EJBMethodResult(o,e);
	               }
	               catch (Exception t)
	               {
	                   t.printStackTrace();
	                   throw new RuntimeException(t.getMessage(), t);
	               }
	               return new EJBMethodResult(o);
	         }
	     }	
	
	
	/**
	 * Read-only lookup by numeric key, wrapped like the mutating calls: same login check, same
	 * null-on-failure result.
	 */
	public DPallet getPalletByKey(long key, DReadInfo readInfo) throws MESServerException
    {
		if (!this.loggedIn)
        	throw new RuntimeException("Not logged in");
		GetPalletByKeyAction method = new GetPalletByKeyAction(key, readInfo);

		Object o = null;
        try
        {
        	// A read also goes through the callback, so it runs in the same context the callback
        	// sets up for writes.
        	EJBMethodResult result = (EJBMethodResult) this.callback.run(this.subject, method);
        	if (result == null)
        		throw new java.rmi.RemoteException();
        	o = result.getResult();
        }
        catch (java.rmi.RemoteException re)
        {
        	re.printStackTrace();
        }
        // Returns null both when the callback yields no result and when the bean itself returned
        // null.
        return (DPallet) o;
    }

	 /**
	  * Carries the key and read options to the bean call.
	  */
	 class GetPalletByKeyAction implements PrivilegedAction
     {
          long key;
          DReadInfo readInfo;

         GetPalletByKeyAction(long key, DReadInfo readInfo) {
        	 this.key = key;
        	 this.readInfo = readInfo;
         }

         public Object run() {
               Object o = null;
			   try
               {
                   // readInfo is passed through without being examined here.
                   o = bean.getPalletByKey(key,readInfo);
               }
               catch (MESServerException e)
               {
            	   e.printStackTrace();
            	   return new EJBMethodResult(o,e);
               }
               catch (Exception t)
               {
                   t.printStackTrace();
                   throw new RuntimeException(t.getMessage(), t);
               }
               return new EJBMethodResult(o);
         }
     }	    
	
	
	/**
	 * Lookup by name; apart from the argument types it behaves exactly like getPalletByKey.
	 */
	public DPallet getPalletByName(String name, DReadInfo readInfo) throws MESServerException
    {
		if (!this.loggedIn)
        	throw new RuntimeException("Not logged in");
		GetPalletByNameAction method = new GetPalletByNameAction(name, readInfo);

		Object o = null;
        try
        {
        	// A null name is passed through; this class does no validation of its own.
        	EJBMethodResult result = (EJBMethodResult) this.callback.run(this.subject, method);
        	if (result == null)
        		throw new java.rmi.RemoteException();
        	o = result.getResult();
        }
        catch (java.rmi.RemoteException re)
        {
        	re.printStackTrace();
        }
        return (DPallet) o;
    }
	
	/**
	 * Holds the name and read options until run is called.
	 */
	class GetPalletByNameAction implements PrivilegedAction
    {
         String name;
         DReadInfo readInfo;

        GetPalletByNameAction(String name, DReadInfo readInfo) {
       	 this.name = name;
       	 this.readInfo = readInfo;
        }

        public Object run() {
              Object o = null;
			   try
              {
                  // Any exception other than MESServerException raised by this call leaves run as
                  // a RuntimeException.
                  o = bean.getPalletByName(name,readInfo);
              }
              catch (MESServerException e)
              {
            	   e.printStackTrace();
            	   return new EJBMethodResult(o,e);
              }
              catch (Exception t)
              {
                  t.printStackTrace();
                  throw new RuntimeException(t.getMessage(), t);
              }
              return new EJBMethodResult(o);
        }
    }	    


	/**
	 * Returns an array instead of a single pallet; on a null callback result the caller receives a
	 * null array, not an empty one.
	 */
	public DPallet[] getPallets(DFilter filterArgument, DReadInfo readInfo) throws MESServerException
    {
		if (!this.loggedIn)
        	throw new RuntimeException("Not logged in");
		GetPalletsAction method = new GetPalletsAction(filterArgument, readInfo);

		Object o = null;
        try
        {
        	// filterArgument goes to the bean as is; filtering happens on the bean side.
        	EJBMethodResult result = (EJBMethodResult) this.callback.run(this.subject, method);
        	if (result == null)
        		throw new java.rmi.RemoteException();
        	o = result.getResult();
        }
        catch (java.rmi.RemoteException re)
        {
        	re.printStackTrace();
        }
        // The cast assumes the unwrapped value is a DPallet[]; any other type raises a
        // ClassCastException here.
        return (DPallet[]) o;
    }
	
	/**
	 * Captures the filter and read options for a bulk query.
	 */
	class GetPalletsAction implements PrivilegedAction
    {
        DFilter filterArgument; 
		DReadInfo readInfo;
        GetPalletsAction(DFilter filterArgument, DReadInfo readInfo) {
       	 this.filterArgument = filterArgument;
       	 this.readInfo = readInfo;
        }

        public Object run() {
              Object o = null;
			   try
              {
                  // The bean's array is wrapped directly in the result without copying.
                  o = bean.getPallets(filterArgument,readInfo);
              }
              catch (MESServerException e)
              {
            	   e.printStackTrace();
            	   return new EJBMethodResult(o,e);
              }
              catch (Exception t)
              {
                  t.printStackTrace();
                  throw new RuntimeException(t.getMessage(), t);
              }
              return new EJBMethodResult(o);
        }
    }	    


	/**
	 * Declared void, so the unwrapped value is fetched but not returned. A null callback result is
	 * printed and otherwise ignored, so the caller gets no signal from it.
	 */
	public void removePallet(long keyOfPallet, DTimestamp timestamp, String debugStr, DTrxInfo trxInfo) throws MESServerException
    {
		if (!this.loggedIn)
        	throw new RuntimeException("Not logged in");
		RemovePalletAction method = new RemovePalletAction(keyOfPallet, timestamp, debugStr, trxInfo );

		Object o = null;
        try
        {
        	// The callback still runs the action and returns a wrapper; only the null case is
        	// handled here.
        	EJBMethodResult result = (EJBMethodResult) this.callback.run(this.subject, method);
        	if (result == null)
        		throw new java.rmi.RemoteException();
        	o = result.getResult();
        }
        catch (java.rmi.RemoteException re)
        {
        	re.printStackTrace();
        }
    }

	 /**
	  * Holds the four arguments for deleting a pallet.
	  */
	 class RemovePalletAction implements PrivilegedAction
     {
          long keyOfPallet;
          DTimestamp timestamp;
          String debugStr;
          DTrxInfo trxInfo;

         RemovePalletAction(long keyOfPallet, DTimestamp timestamp, String debugStr, DTrxInfo trxInfo ) {
        	 this.keyOfPallet = keyOfPallet;
        	 this.timestamp = timestamp;
        	 this.debugStr = debugStr;
        	 this.trxInfo = trxInfo;
         }

         public Object run() {
               Object o = null;
			   try
               {
                   // The bean method returns nothing, so o stays null and a successful run yields
                   // a result wrapping null.
                   bean.removePallet(keyOfPallet, timestamp, debugStr, trxInfo);
               }
               catch (MESServerException e)
               {
            	   e.printStackTrace();
            	   return new EJBMethodResult(o,e);
               }
               catch (Exception t)
               {
                   t.printStackTrace();
                   throw new RuntimeException(t.getMessage(), t);
               }
               return new EJBMethodResult(o);
         }
     }
     
	/**
	 * Detaches a single child pallet, given by one key rather than an array; the updated pallet
	 * comes back through the usual unwrap and cast.
	 */
	public DPallet removePalletFromPallet(long keyOfPallet, long keyOfChildPallet,DTimestamp timestamp,
			String debugStr, short mode, DTrxInfo trxInfo) throws MESServerException
    {
		if (!this.loggedIn)
        	throw new RuntimeException("Not logged in");
		RemovePalletFromPalletAction method = new RemovePalletFromPalletAction(keyOfPallet, keyOfChildPallet,timestamp,
				debugStr, mode, trxInfo);

		Object o = null;
        try
        {
        	// Same callback path as the other mutations; failures other than a null result are not
        	// caught here.
        	EJBMethodResult result = (EJBMethodResult) this.callback.run(this.subject, method);
        	if (result == null)
        		throw new java.rmi.RemoteException();
        	o = result.getResult();
        }
        catch (java.rmi.RemoteException re)
        {
        	re.printStackTrace();
        }
        return (DPallet) o; 
    }


	 /**
	  * Holds both keys plus the timestamp, debug string, mode and transaction info.
	  */
	 class RemovePalletFromPalletAction implements PrivilegedAction
     {
          long keyOfPallet; 
          long keyOfChildPallet;
          DTimestamp timestamp;
          String debugStr;
          short mode;
          DTrxInfo trxInfo;
          
         RemovePalletFromPalletAction(long keyOfPallet, long keyOfChildPallet,DTimestamp timestamp,
 				String debugStr, short mode, DTrxInfo trxInfo ) {
        	 this.keyOfPallet = keyOfPallet;
        	 this.keyOfChildPallet = keyOfChildPallet;
        	 this.timestamp = timestamp;
        	 this.debugStr = debugStr;
        	 this.mode = mode;
        	 this.trxInfo = trxInfo;
         }

         public Object run() {
               Object o = null;
			   try
               {
                   // The parent key comes first and the child key second; swapping them in this
                   // call would silently address the wrong pallets.
                   o = bean.removePalletFromPallet(keyOfPallet, keyOfChildPallet, timestamp, debugStr, mode, trxInfo);
               }
               catch (MESServerException e)
               {
            	   e.printStackTrace();
            	   return new EJBMethodResult(o,e);
               }
               catch (Exception t)
               {
                   t.printStackTrace();
                   throw new RuntimeException(t.getMessage(), t);
               }
               return new EJBMethodResult(o);
         }
     }

	
	/**
	 * Single-child removal with three extra arguments (transitionMode, stateName, stateInstance)
	 * forwarded unchanged to the bean.
	 */
	public DPallet removePalletFromPalletWithTransition(long keyOfPallet, long keyOfChildPallet, DTimestamp timestamp,
			String debugStr, short mode, DTrxInfo trxInfo, String transitionMode, String stateName, DSTAInstance stateInstance) throws MESServerException
	    {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		RemovePalletFromPalletWithTransitionAction method = new RemovePalletFromPalletWithTransitionAction(keyOfPallet, keyOfChildPallet, timestamp,
				debugStr, mode, trxInfo, transitionMode, stateName, stateInstance);

		Object o = null;
		try
		{
			// As everywhere, a null result becomes a printed RemoteException and a null return.
			EJBMethodResult result = (EJBMethodResult) this.callback.run(this.subject, method);
			if (result == null)
				throw new java.rmi.RemoteException();
			o = result.getResult();
		}
		catch (java.rmi.RemoteException re)
		{
			re.printStackTrace();
		}
		return (DPallet) o;
	}

	/**
	 * Nine-field holder matching removePalletFromPalletWithTransition's parameters in order.
	 */
	class RemovePalletFromPalletWithTransitionAction implements PrivilegedAction
	{
		long keyOfPallet; 
		long keyOfChildPallet;
		DTimestamp timestamp;
		String debugStr;
		short mode;
		DTrxInfo trxInfo;
		String transitionMode;
		String stateName;
		DSTAInstance stateInstance;

		RemovePalletFromPalletWithTransitionAction(long keyOfPallet, long keyOfChildPallet, DTimestamp timestamp,
				String debugStr, short mode, DTrxInfo trxInfo, String transitionMode, String stateName, DSTAInstance stateInstance) {
			this.keyOfPallet = keyOfPallet;
			this.keyOfChildPallet = keyOfChildPallet;
			this.timestamp = timestamp;
			this.debugStr = debugStr;
			this.mode = mode;
			this.trxInfo = trxInfo;
			this.transitionMode = transitionMode;
			this.stateName = stateName;
			this.stateInstance = stateInstance;
		}

		public Object run() {
			Object o = null;
			try
			{
				// Forwards positionally; the string arguments must keep the order transitionMode,
				// then stateName.
				o = bean.removePalletFromPalletWithTransition(keyOfPallet, keyOfChildPallet, timestamp, debugStr,
						mode, trxInfo, transitionMode, stateName, stateInstance);
			}
			catch (MESServerException e)
			{
				e.printStackTrace();
				return new EJBMethodResult(o,e);
			}
			catch (Exception t)
			{
				t.printStackTrace();
				throw new RuntimeException(t.getMessage(), t);
			}
			return new EJBMethodResult(o);
		}
	}
	
	/**
	 * Bulk version of removePalletFromPallet, taking an array of child keys; the array is passed
	 * by reference.
	 */
	public DPallet removePalletsFromPallet(long parentPalletKey, long[] childPalletKeys, DTimestamp timestamp,
			String debugStr, short mode, DTrxInfo trxInfo) throws MESServerException
	{
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		RemovePalletsFromPalletAction method = new RemovePalletsFromPalletAction(parentPalletKey, childPalletKeys,timestamp,
				debugStr, mode, trxInfo);

		Object o = null;
		try
		{
			// An empty or null childPalletKeys array is not checked here; whatever the bean does
			// with it decides the outcome.
			EJBMethodResult result = (EJBMethodResult) this.callback.run(this.subject, method);
			if (result == null)
				throw new java.rmi.RemoteException();
			o = result.getResult();
		}
		catch (java.rmi.RemoteException re)
		{
			re.printStackTrace();
		}
		return (DPallet) o; 
	}
	
	
	/**
	 * Holds the parent key, the child key array and the common call arguments.
	 */
	class RemovePalletsFromPalletAction implements PrivilegedAction
	{
		long parentPalletKey;
		long[] childPalletKeys;
		DTimestamp timestamp;
		String debugStr;
		short mode;
		DTrxInfo trxInfo;

		RemovePalletsFromPalletAction(long parentPalletKey, long[] childPalletKeys,DTimestamp timestamp,
				String debugStr, short mode, DTrxInfo trxInfo ) {
			this.parentPalletKey = parentPalletKey;
			this.childPalletKeys = childPalletKeys;
			this.timestamp = timestamp;
			this.debugStr = debugStr;
			this.mode = mode;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object o = null;
			try
			{
				// The bean performs the bulk detach; any MESServerException comes back inside the
				// result.
				o = bean.removePalletsFromPallet(parentPalletKey, childPalletKeys, timestamp, debugStr, mode, trxInfo);
			}
			catch (MESServerException e)
			{
				e.printStackTrace();
				return new EJBMethodResult(o,e);
			}
			catch (Exception t)
			{
				t.printStackTrace();
				throw new RuntimeException(t.getMessage(), t);
			}
			return new EJBMethodResult(o);
		}
	}

	
	/**
	 * Bulk child removal plus the transition arguments, wired like the single-child transition
	 * variant.
	 */
	public DPallet removePalletsFromPalletWithTransition(long parentPalletKey, long[] childPalletKeys, DTimestamp timestamp,
			String debugStr, short mode, DTrxInfo trxInfo, String transitionMode, String stateName, DSTAInstance stateInstance) throws MESServerException
	{
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		RemovePalletsFromPalletWithTransitionAction method = new RemovePalletsFromPalletWithTransitionAction(parentPalletKey, childPalletKeys, timestamp,
				debugStr, mode, trxInfo, transitionMode, stateName, stateInstance);

		Object o = null;
		try
		{
			// The returned wrapper is unwrapped and cast to DPallet exactly as in the other
			// mutations.
			EJBMethodResult result = (EJBMethodResult) this.callback.run(this.subject, method);
			if (result == null)
				throw new java.rmi.RemoteException();
			o = result.getResult();
		}
		catch (java.rmi.RemoteException re)
		{
			re.printStackTrace();
		}
		return (DPallet) o;
	}

	/**
	 * Captures the nine arguments for the bulk transition removal.
	 */
	class RemovePalletsFromPalletWithTransitionAction implements PrivilegedAction
	{
		long parentPalletKey;
		long[] childPalletKeys;
		DTimestamp timestamp;
		String debugStr;
		short mode;
		DTrxInfo trxInfo;
		String transitionMode;
		String stateName;
		DSTAInstance stateInstance;

		RemovePalletsFromPalletWithTransitionAction(long parentPalletKey, long[] childPalletKeys, DTimestamp timestamp,
				String debugStr, short mode, DTrxInfo trxInfo, String transitionMode, String stateName, DSTAInstance stateInstance) {
			this.parentPalletKey = parentPalletKey;
			this.childPalletKeys = childPalletKeys;
			this.timestamp = timestamp;
			this.debugStr = debugStr;
			this.mode = mode;
			this.trxInfo = trxInfo;
			this.transitionMode = transitionMode;
			this.stateName = stateName;
			this.stateInstance = stateInstance;
		}

		public Object run() {
			Object o = null;
			try
			{
				// Argument order matches the outer method's signature one to one.
				o = bean.removePalletsFromPalletWithTransition(parentPalletKey, childPalletKeys, timestamp, debugStr,
						mode, trxInfo, transitionMode, stateName, stateInstance);
			}
			catch (MESServerException e)
			{
				e.printStackTrace();
				return new EJBMethodResult(o,e);
			}
			catch (Exception t)
			{
				t.printStackTrace();
				throw new RuntimeException(t.getMessage(), t);
			}
			return new EJBMethodResult(o);
		}
	}

	/**
	 * Sublot counterpart of removePalletsFromPallet; childSublotKeys is forwarded by reference.
	 */
	public DPallet removeSublotsFromPallet(long parentPalletKey, long[] childSublotKeys, DTimestamp timestamp,
			String debugStr, short mode, DTrxInfo trxInfo) throws MESServerException
	{
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveSublotsFromPalletAction method = new RemoveSublotsFromPalletAction(parentPalletKey, childSublotKeys,timestamp,
				debugStr, mode, trxInfo);

		Object o = null;
		try
		{
			// On a null result the stack trace is printed and the method returns null.
			EJBMethodResult result = (EJBMethodResult) this.callback.run(this.subject, method);
			if (result == null)
				throw new java.rmi.RemoteException();
			o = result.getResult();
		}
		catch (java.rmi.RemoteException re)
		{
			re.printStackTrace();
		}
		return (DPallet) o; 
	}


	/**
	 * Holds the arguments for removing sublots from a pallet.
	 */
	class RemoveSublotsFromPalletAction implements PrivilegedAction
	{
		long parentPalletKey; 
		long[] childSublotKeys;
		DTimestamp timestamp;
		String debugStr;
		short mode;
		DTrxInfo trxInfo;

		RemoveSublotsFromPalletAction(long parentPalletKey, long[] childSublotKeys,DTimestamp timestamp,
				String debugStr, short mode, DTrxInfo trxInfo ) {
			this.parentPalletKey = parentPalletKey;
			this.childSublotKeys = childSublotKeys;
			this.timestamp = timestamp;
			this.debugStr = debugStr;
			this.mode = mode;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object o = null;
			try
			{
				// Delegates to the bean's sublot removal with the stored arguments.
				o = bean.removeSublotsFromPallet(parentPalletKey, childSublotKeys, timestamp, debugStr, mode, trxInfo);
			}
			catch (MESServerException e)
			{
				e.printStackTrace();
				return new EJBMethodResult(o,e);
			}
			catch (Exception t)
			{
				t.printStackTrace();
				throw new RuntimeException(t.getMessage(), t);
			}
			return new EJBMethodResult(o);
		}
	}

	
	/**
	 * Sublot removal with the transition arguments, following the same guard, callback and unwrap
	 * steps.
	 */
	public DPallet removeSublotsFromPalletWithTransition(long parentPalletKey, long[] childSublotKeys, DTimestamp timestamp,
			String debugStr, short mode, DTrxInfo trxInfo, String transitionMode, String stateName, DSTAInstance stateInstance) throws MESServerException
	{
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveSublotsFromPalletWithTransitionAction method = new RemoveSublotsFromPalletWithTransitionAction(parentPalletKey, childSublotKeys, timestamp,
				debugStr, mode, trxInfo, transitionMode, stateName, stateInstance);

		Object o = null;
		try
		{
			// Any non-EJBMethodResult value from the callback causes a ClassCastException that is
			// not caught here.
			EJBMethodResult result = (EJBMethodResult) this.callback.run(this.subject, method);
			if (result == null)
				throw new java.rmi.RemoteException();
			o = result.getResult();
		}
		catch (java.rmi.RemoteException re)
		{
			re.printStackTrace();
		}
		return (DPallet) o;
	}

	/**
	 * Nine-field holder mirroring removeSublotsFromPalletWithTransition's parameters.
	 */
	class RemoveSublotsFromPalletWithTransitionAction implements PrivilegedAction
	{
		long parentPalletKey;
		long[] childSublotKeys;
		DTimestamp timestamp;
		String debugStr;
		short mode;
		DTrxInfo trxInfo;
		String transitionMode;
		String stateName;
		DSTAInstance stateInstance;

		RemoveSublotsFromPalletWithTransitionAction(long parentPalletKey, long[] childSublotKeys, DTimestamp timestamp,
				String debugStr, short mode, DTrxInfo trxInfo, String transitionMode, String stateName, DSTAInstance stateInstance) {
			this.parentPalletKey = parentPalletKey;
			this.childSublotKeys = childSublotKeys;
			this.timestamp = timestamp;
			this.debugStr = debugStr;
			this.mode = mode;
			this.trxInfo = trxInfo;
			this.transitionMode = transitionMode;
			this.stateName = stateName;
			this.stateInstance = stateInstance;
		}

		public Object run() {
			Object o = null;
			try
			{
				// Forwards all nine arguments in declaration order.
				o = bean.removeSublotsFromPalletWithTransition(parentPalletKey, childSublotKeys, timestamp, debugStr,
						mode, trxInfo, transitionMode, stateName, stateInstance);
			}
			catch (MESServerException e)
			{
				e.printStackTrace();
				return new EJBMethodResult(o,e);
			}
			catch (Exception t)
			{
				t.printStackTrace();
				throw new RuntimeException(t.getMessage(), t);
			}
			return new EJBMethodResult(o);
		}
	}

	
	/**
	 * Sends a whole DPallet object to be saved and returns the pallet the bean gives back, or null
	 * if the callback yields no result.
	 */
	public DPallet savePallet(DPallet pallet, DTimestamp timestamp, String debugStr, DTrxInfo trxInfo) throws MESServerException
    {
		if (!this.loggedIn)
        	throw new RuntimeException("Not logged in");
		SavePalletAction method = new SavePalletAction(pallet, timestamp, debugStr, trxInfo );

		Object o = null;
        try
        {
        	// The pallet object is handed over by reference; any copying happens in the callback
        	// or remoting layer, not here.
        	EJBMethodResult result = (EJBMethodResult) this.callback.run(this.subject, method);
        	if (result == null)
        		throw new java.rmi.RemoteException();
        	o = result.getResult();
        }
        catch (java.rmi.RemoteException re)
        {
        	re.printStackTrace();
        }
        return (DPallet) o;
    }

	 /**
	  * Holds the pallet and the common timestamp, debug string and transaction arguments.
	  */
	 class SavePalletAction implements PrivilegedAction
     {
          DPallet pallet;
          DTimestamp timestamp;
          String debugStr;
          DTrxInfo trxInfo;

         SavePalletAction (DPallet pallet, DTimestamp timestamp, String debugStr, DTrxInfo trxInfo ) {
        	 this.pallet = pallet;
        	 this.timestamp = timestamp;
        	 this.debugStr = debugStr;
        	 this.trxInfo = trxInfo;
         }

         public Object run() {
               Object o = null;
			   try
               {
                  // The bean's return value, not the pallet that was passed in, is what the caller
                  // receives on success.
                  o = bean.savePallet(pallet, timestamp, debugStr, trxInfo);
               }
               catch (MESServerException e)
               {
            	   e.printStackTrace();
            	   return new EJBMethodResult(o,e);
               }
               catch (Exception t)
               {
                   t.printStackTrace();
                   throw new RuntimeException(t.getMessage(), t);
               }
               return new EJBMethodResult(o);
         }
     }
     
    
	
}
