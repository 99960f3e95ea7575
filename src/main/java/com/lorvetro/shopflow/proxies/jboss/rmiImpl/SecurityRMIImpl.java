/*
 * Acts as a client-side proxy for the remote Security service. The constructor looks up the bean
 * through JNDI. Each Security method wraps its arguments in a PrivilegedAction inner class and
 * hands that action, together with the subject field, to a ProxyFactoryCallback to execute. Each
 * action's run calls the matching method on the looked-up bean and wraps the return value, or a
 * caught MESServerException, in an EJBMethodResult. The proxy method then takes getResult and
 * casts it where it returns a value. A loggedIn flag, set by the constructor and cleared by
 * _logout, gates every Security call, so nothing can be called on an instance after _logout.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DCrew;
import com.lorvetro.shopflow.common.dataobjects.DCrewUser;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.Security;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

/**
 * Implements Security so callers can hold it wherever a Security is expected. It also carries the
 * _login and _logout hooks that act on the proxy itself rather than on the bean.
 */
public class SecurityRMIImpl implements IServiceRMIImpl, Security {

	/**
	 * Remote bean reference obtained by the constructor. The inner actions read this field when
	 * their run executes, not when they are built, so clearing it in _logout affects any action
	 * run afterward.
	 */
	private Security bean;	
	/**
	 * Passed unchanged to callback.run with each action; _logout sets it to null.
	 */
	private Subject subject;
	/**
	 * Full JNDI name built in the constructor and used once for the lookup.
	 */
	private String ejbLookupString;
	private InitialContext initialContext;
	
	/**
	 * True from successful construction until _logout. Every Security method throws
	 * RuntimeException("Not logged in") while it is false, before building any action.
	 */
	private boolean loggedIn = false;
	/**
	 * Executes each action. Its return value is cast to EJBMethodResult, and null is treated as a
	 * failure.
	 */
	private ProxyFactoryCallback callback;
	
	
	/**
	 * If the JNDI lookup throws, the exception propagates and no instance exists. loggedIn becomes
	 * true only after the lookup has returned.
	 */
	public SecurityRMIImpl(InitialContext initialContext,String methodLookupName,ProxyFactoryCallback callback) 
		throws Exception {

		this.initialContext=initialContext;
		
		// Yields the prefix followed by
		// "SecurityBean!com.lorvetro.shopflow.common.services.Security". In this portable JNDI
		// form, the part after "!" names the business interface the bean is bound under.
		this.ejbLookupString=ProxyFactoryAbstract.getJNDIContextPrefex()+"SecurityBean!"+Security.class.getName();

		// The cast fails with ClassCastException if the bound object does not implement Security.
		bean=(Security)this.initialContext.lookup(ejbLookupString);
		
		this.callback = callback;
		
		loggedIn=true;
	}
	
	public void _login(Subject subject) 
			throws Exception
	{
	}
	
	/**
	 * After this, bean and subject are null and loggedIn is false, so any further Security call on
	 * this instance throws "Not logged in" instead of reaching an action.
	 */
	public void _logout()
		throws Exception {
		subject=null;
		bean=null;
		loggedIn=false;
	}	
	
	public DUserTicket authPerformerEsignature(long userId, 
			String username, 
			String password,
			String signature,
			DTimestamp ts, 
			String reason, 
			DTrxInfo trxInfo
	) 
		throws MESServerException {
		
		// The same guard opens every Security method in this class and runs before any argument is
		// touched.
		if (!loggedIn) throw new RuntimeException("Not logged in");

		
		// Arguments are captured as-is in the action; nothing is validated or converted on this
		// side.
		PerformerEsignatureAction method = new PerformerEsignatureAction(userId,
	    		                                                                                username,
	    		                                                                                password,
	    		                                                                                signature,
	    		                                                                                ts,
	    		                                                                                reason,
	    		                                                                                trxInfo);
		 Object object = null;
		    try {
		      
		            // callback.run returns Object, and the cast assumes it is the EJBMethodResult
		            // built by the action's run.
		            EJBMethodResult result = (EJBMethodResult) callback.run(subject,method);
		
		            // A null result is turned into a RemoteException so it falls into the same
		            // catch block as a remote failure. The catch prints the trace, object stays
		            // null, and the method returns null.
		            if (result == null)
		              throw new RemoteException();
		
		            // getResult yields the bean's return value. On the MESServerException path
		            // this is the null the action started with.
		            object = result.getResult();
		          }
		          catch (RemoteException e) {
		            e.printStackTrace();
		          }
		   
		          // Casts to the declared return type; a null object passes through the cast
		          // unchanged.
		          return (com.lorvetro.shopflow.common.dataobjects.DUserTicket) object;

		        
				
	}
	
	
	/**
	 * Non-static inner class, so run reaches the enclosing proxy's bean field. Every other action
	 * below has the same structure.
	 */
	class PerformerEsignatureAction implements PrivilegedAction
	  {
		long userId; 
		String username; 
		String password;
		String signature;
		DTimestamp timestamp; 
		String reason; 
		DTrxInfo trxInfo; 

	
	    PerformerEsignatureAction(long userId, 
								  String username, 
								  String password,
								  String signature,
								  DTimestamp ts, 
								  String reason, 
								  DTrxInfo trxInfo
								)
	    {
	    	this.userId     = userId;
	    	this.username   = username;
	    	this.password   = password;
	    	this.signature  = signature;
	    	this.timestamp  = ts;
	    	this.reason     = reason;
	    	this.trxInfo    = trxInfo;
			
	    }
	    
	    /**
	     * Has three outcomes. A normal return is wrapped as EJBMethodResult(result). A
	     * MESServerException is printed and wrapped together with the still-null result. Any other
	     * exception is printed and rethrown as a RuntimeException with the same message and cause,
	     * so callback.run ends with an exception rather than a result.
	     */
	    public Object run()
	    {
	      Object result = null;
	

	      try
	      {
	        // Argument order follows the interface: signature, then timestamp and reason, then
	        // trxInfo.
	        result = bean.authPerformerEsignature(userId, username, password, signature, timestamp, reason, trxInfo);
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
	
	
	
	
	
	
	

	/**
	 * Parameter order differs from authPerformerEsignature: reasonCode takes the fourth place, and
	 * trxInfo comes before timestamp and reason.
	 */
	public DUserTicket authVerifierEsignature(long userId, 
			 String username, 
			 String password, 
			 String reasonCode, 
			 DTrxInfo trxInfo,
			 DTimestamp timestamp, 
			 String reason
	) 
		throws MESServerException {
		
		if (!loggedIn) throw new RuntimeException("Not logged in");

		// Arguments are passed in this method's own order, so reasonCode lands in the action's
		// signature field.
		VerifierEsignatureAction method = new VerifierEsignatureAction(userId,
				username,
				password,
				reasonCode,
				trxInfo,
				timestamp,
				reason);
		
		
		 Object object = null;
		    try {
		      
		      EJBMethodResult result = (EJBMethodResult)callback.run(subject,method);

		      if (result == null)
		        throw new RemoteException();

		      object = result.getResult();
		    }
		    catch (RemoteException e) {
		      e.printStackTrace();
		    }
		   
		    return (com.lorvetro.shopflow.common.dataobjects.DUserTicket)object;
				
	}

/**
 * Same shape as PerformerEsignatureAction. Its signature field holds the reasonCode passed by
 * authVerifierEsignature.
 */
class VerifierEsignatureAction implements PrivilegedAction
	  {
		long userId; 
		String username; 
		String password;
		String signature;
		DTrxInfo trxInfo; 
		DTimestamp timestamp; 
		String reason; 

	
	    VerifierEsignatureAction(long userId, 
							  String username, 
							  String password,
							  String signature,
							  DTrxInfo trxInfo,
							  DTimestamp ts, 
							  String reason
								)
	    {
	    	this.userId     = userId;
	    	this.username   = username;
	    	this.password   = password;
	    	this.signature  = signature;
	    	this.trxInfo    = trxInfo;
	    	this.timestamp  = ts;
	    	this.reason     = reason;
		
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	

	      try
	      {
	        // The signature field here carries the reasonCode, sent in the fourth position
	        // followed by trxInfo, timestamp and reason.
	        result = bean.authVerifierEsignature(userId, username, password, signature, trxInfo, timestamp, reason);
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


/**
 * Authenticates by username and password. The ticket travels back through the callback the same
 * way as in the esignature methods.
 */
public DUserTicket authenticateAppUser(String username, 
		 String password, 
		 DTrxInfo trxInfo
) 
	throws MESServerException {
	
	if (!loggedIn) throw new RuntimeException("Not logged in");

	AppUserAuthenticateAction method = new AppUserAuthenticateAction(username,
			password,
			trxInfo);
	
	 Object object = null;
	    try {
	      
	      EJBMethodResult result = (EJBMethodResult)callback.run(subject,method);

	      if (result == null)
	        throw new RemoteException();

	      object = result.getResult();
	    }
	    catch (RemoteException e) {
	      e.printStackTrace();
	    }
	   
	    return (com.lorvetro.shopflow.common.dataobjects.DUserTicket)object;

}

/**
 * Holds only the credentials and transaction info; no timestamp or reason is involved.
 */
class AppUserAuthenticateAction implements PrivilegedAction
{
String username; 
	String password;
DTrxInfo trxInfo; 

	
	    AppUserAuthenticateAction(String username, 
									  String password,
									  DTrxInfo trxInfo)
	    {
	    	this.username   = username;
	    	this.password   = password;
	    	this.trxInfo    = trxInfo;
			
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	

	      try
	      {
	        // A MESServerException from the bean is wrapped, not thrown, so the proxy method
	        // receives it inside the EJBMethodResult.
	        result = bean.authenticateAppUser(username, password, trxInfo);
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


/**
 * Same flow as authenticateAppUser, but routed to the bean's authenticateAppUserAndCreateLogEntry.
 */
public DUserTicket authenticateAppUserAndCreateLogEntry(String username, 
		 String password, 
		 DTrxInfo trxInfo
) 
	throws MESServerException {
	
	if (!loggedIn) throw new RuntimeException("Not logged in");

	AppUserAuthenticateAndLogAction method = new AppUserAuthenticateAndLogAction(username,
			password,
			trxInfo);
	
	 Object object = null;
	    try {
	      
	      EJBMethodResult result = (EJBMethodResult)callback.run(subject,method);

	      if (result == null)
	        throw new RemoteException();

	      object = result.getResult();
	    }
	    catch (RemoteException e) {
	      e.printStackTrace();
	    }
	   
	    return (com.lorvetro.shopflow.common.dataobjects.DUserTicket)object;

}

/**
 * Differs from AppUserAuthenticateAction only in the bean method it calls.
 */
class AppUserAuthenticateAndLogAction implements PrivilegedAction
{
String username; 
String password;
DTrxInfo trxInfo; 

	
	    AppUserAuthenticateAndLogAction(String username, 
									  String password,
									  DTrxInfo trxInfo)
	    {
	    	this.username   = username;
	    	this.password   = password;
	    	this.trxInfo    = trxInfo;
			
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	

	      try
	      {
	        result = bean.authenticateAppUserAndCreateLogEntry(username, password, trxInfo);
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

/**
 * Passes the signature along with the credentials; there is no timestamp or reason, unlike the
 * WithTime variant below.
 */
public DUserTicket authenticateLoggedOnUserSignature(String username, 
		 String password, 
		 String signature,
		 DTrxInfo trxInfo
) 
	throws MESServerException {
	
	if (!loggedIn) throw new RuntimeException("Not logged in");

	LoggedOnUserSignatureAction method = new LoggedOnUserSignatureAction(username,
			password,
			signature,
			trxInfo);
	
	 Object object = null;
	    try {
	      
	      EJBMethodResult result = (EJBMethodResult)callback.run(subject,method);

	      if (result == null)
	        throw new RemoteException();

	      object = result.getResult();
	    }
	    catch (RemoteException e) {
	      e.printStackTrace();
	    }
	   
	    return (com.lorvetro.shopflow.common.dataobjects.DUserTicket)object;

}

/**
 * Captures four values for the bean's authenticateLoggedOnUserSignature.
 */
class LoggedOnUserSignatureAction implements PrivilegedAction
{
String username; 
String password;
String signature;
DTrxInfo trxInfo; 

	
LoggedOnUserSignatureAction(String username, 
				  String password,
				  String signature,
				  DTrxInfo trxInfo)
	    {
	    	this.username   = username;
	    	this.password   = password;
	    	this.signature  = signature;
	    	this.trxInfo    = trxInfo;
			
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	

	      try
	      {
	        result = bean.authenticateLoggedOnUserSignature(username, password, signature, trxInfo);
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


/**
 * Adds timestamp and reason to authenticateLoggedOnUserSignature, with trxInfo moved to last
 * place.
 */
public DUserTicket authenticateLoggedOnUserSignatureWithTime(String username, 
	 String password, 
	 String signature,
	 DTimestamp timestamp, 
	 String reason, 
	 DTrxInfo trxInfo
) 
throws MESServerException {

if (!loggedIn) throw new RuntimeException("Not logged in");

LoggedOnUserSignatureWithTimeAction method = new LoggedOnUserSignatureWithTimeAction(username,
	password,
	signature,
	timestamp,
	reason,
	trxInfo);

 Object object = null;
    try {
      
      EJBMethodResult result = (EJBMethodResult)callback.run(subject,method);

      if (result == null)
        throw new RemoteException();

      object = result.getResult();
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
   
    return (com.lorvetro.shopflow.common.dataobjects.DUserTicket)object;

}

/**
 * Fields mirror the proxy method's parameters in the same order.
 */
class LoggedOnUserSignatureWithTimeAction implements PrivilegedAction
{
	String username; 
	String password;
	String signature;
	DTimestamp timestamp; 
	String reason; 
	DTrxInfo trxInfo; 

	
	    LoggedOnUserSignatureWithTimeAction(String username, 
					  String password,
					  String signature,
					  DTimestamp timestamp, 
					  String reason, 
					  DTrxInfo trxInfo)
	    {
	    	this.username   = username;
	    	this.password   = password;
	    	this.signature  = signature;
	    	this.timestamp  = timestamp;
	    	this.reason     = reason;
	    	this.trxInfo    = trxInfo;
			
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	

	      try
	      {
	        // Argument order is signature, then timestamp and reason, then trxInfo, matching the
	        // proxy method.
	        result = bean.authenticateLoggedOnUserSignatureWithTime(username, password, signature, timestamp, reason, trxInfo);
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


/**
 * The only read call here; it returns a DUser rather than a ticket.
 */
public DUser getCurrentUser(DReadInfo readInfo) 
	throws MESServerException {
	
	if (!loggedIn) throw new RuntimeException("Not logged in");

	CurrentUserAction method = new CurrentUserAction(readInfo);
	
	 Object object = null;
	    try {
	      
	      EJBMethodResult result = (EJBMethodResult)callback.run(subject,method);

	      if (result == null)
	        throw new RemoteException();

	      object = result.getResult();
	    }
	    catch (RemoteException e) {
	      e.printStackTrace();
	    }
	   
	    return (com.lorvetro.shopflow.common.dataobjects.DUser)object;


}

/**
 * Carries a single DReadInfo, forwarded unchanged to bean.getCurrentUser.
 */
class CurrentUserAction implements PrivilegedAction
{
DReadInfo readInfo;
	    
	    CurrentUserAction(DReadInfo readInfo
	    )
	    {
	    	this.readInfo=readInfo;
		}
	    
	    public Object run()
	    {
	      Object result = null;
	

	      try
	      {
	        result = bean.getCurrentUser(readInfo);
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

/**
 * Follows the same callback path as the other proxy methods but returns void, so the unwrapped
 * result is discarded.
 */
public void login() 
throws MESServerException {

if (!loggedIn) throw new RuntimeException("Not logged in");

LoginAction method = new LoginAction();

 Object object = null;
    try {
      
      EJBMethodResult result = (EJBMethodResult)callback.run(subject,method);

      if (result == null)
        throw new RemoteException();

      object = result.getResult();
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
   
    return ;

}

/**
 * Has no state and only a no-argument run.
 */
class LoginAction implements PrivilegedAction
{



	    
	    public Object run()
	    {
	      Object result = null;
	

	      try
	      {
	        // bean.login is void, so result stays null in every EJBMethodResult this run returns.
	        bean.login();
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

/**
 * Calls the bean's logout through the callback. Unlike _logout, it leaves bean, subject and
 * loggedIn unchanged, so the proxy stays usable afterward.
 */
public void logout() 
throws MESServerException {

if (!loggedIn) throw new RuntimeException("Not logged in");

LogoutAction method = new LogoutAction();

 Object object = null;
    try {
      
      EJBMethodResult result = (EJBMethodResult)callback.run(subject,method);

      if (result == null)
        throw new RemoteException();

      object = result.getResult();
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
   
    return ;

}

/**
 * Mirrors LoginAction, calling bean.logout instead.
 */
class LogoutAction implements PrivilegedAction
{



	    
	    public Object run()
	    {
	      Object result = null;
	

	      try
	      {
	        // Void bean call, so result is null on both the success path and the
	        // MESServerException path.
	        bean.logout();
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

/**
 * The id parameter becomes the action's groupId.
 */
public void removeGroup(long id, 
		 DTimestamp timestamp, 
		 String reason, 
		 DTrxInfo trxInfo
) 
	throws MESServerException {
	
	if (!loggedIn) throw new RuntimeException("Not logged in");

	RemoveGroupAction method = new RemoveGroupAction(id,
			timestamp,
			reason,
			trxInfo);
	
	 Object object = null;
	    try {
	      
	      EJBMethodResult result = (EJBMethodResult)callback.run(subject,method);

	      if (result == null)
	        throw new RemoteException();

	      object = result.getResult();
	    }
	    catch (RemoteException e) {
	      e.printStackTrace();
	    }
	   
	    return ;

}

/**
 * Holds the group id plus the timestamp, reason and transaction info passed on to the bean.
 */
class RemoveGroupAction implements PrivilegedAction
{
long groupId; 
DTimestamp timestamp; 
String reason; 
DTrxInfo trxInfo; 

	
	    RemoveGroupAction(long groupId, 
									  DTimestamp timestamp, 
									  String reason, 
									  DTrxInfo trxInfo
)
	    {
	    	this.groupId    = groupId;
	    	this.timestamp  = timestamp;
	    	this.reason     = reason;
	    	this.trxInfo    = trxInfo;
			
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	

	      try
	      {
	        // Void call; the EJBMethodResult only signals completion or carries the
	        // MESServerException.
	        bean.removeGroup(groupId, timestamp, reason, trxInfo);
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

/**
 * Same pattern as removeGroup, with id stored as userId.
 */
public void removeUser(long id, 
		 DTimestamp timestamp, 
		 String reason, 
		 DTrxInfo trxInfo
) 
	throws MESServerException {
	
	if (!loggedIn) throw new RuntimeException("Not logged in");

	RemoveUserAction method = new RemoveUserAction(id,
			timestamp,
			reason,
			trxInfo);
	
	 Object object = null;
	    try {
	      
	      EJBMethodResult result = (EJBMethodResult)callback.run(subject,method);

	      if (result == null)
	        throw new RemoteException();

	      object = result.getResult();
	    }
	    catch (RemoteException e) {
	      e.printStackTrace();
	    }
	   
	    return ;

}

/**
 * Fields match removeUser's parameters one to one.
 */
class RemoveUserAction implements PrivilegedAction
{
long userId; 
DTimestamp timestamp; 
String reason; 
DTrxInfo trxInfo; 


	    RemoveUserAction(long userId, 
									  DTimestamp timestamp, 
									  String reason, 
									  DTrxInfo trxInfo
)
	    {
	    	this.userId     = userId;
	    	this.timestamp  = timestamp;
	    	this.reason     = reason;
	    	this.trxInfo    = trxInfo;
			
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	

	      try
	      {
	        // Void call, so the wrapped result is always null.
	        bean.removeUser(userId, timestamp, reason, trxInfo);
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


/**
 * The crewUsers array reference goes to the action and then to the bean. Java reference assignment
 * means no copy is made here, and a null or empty array passes through without checks.
 */
public DCrew saveCrew(DCrewUser[] crewUsers, 
		 DTimestamp timestamp, 
		 String reason, 
		 DTrxInfo trxInfo
) 
	throws MESServerException {
	
	if (!loggedIn) throw new RuntimeException("Not logged in");

	SaveCrewAction method = new SaveCrewAction(crewUsers,
			timestamp,
			reason,
			trxInfo);
	
	 Object object = null;
	    try {
	      
	      EJBMethodResult result = (EJBMethodResult)callback.run(subject,method);

	      if (result == null)
	        throw new RemoteException();

	      object = result.getResult();
	    }
	    catch (RemoteException e) {
	      e.printStackTrace();
	    }
	   
	    return (com.lorvetro.shopflow.common.dataobjects.DCrew)object;

}

/**
 * Stores the array reference, not a copy; changes made to the array before run executes are what
 * the bean receives.
 */
class SaveCrewAction implements PrivilegedAction
{
DCrewUser[] crewUsers; 
DTimestamp timestamp; 
String reason; 
DTrxInfo trxInfo; 


	    SaveCrewAction(DCrewUser[] crewUsers, 
									  DTimestamp timestamp, 
									  String reason, 
									  DTrxInfo trxInfo
)
	    {
	    	this.crewUsers  = crewUsers;
	    	this.timestamp  = timestamp;
	    	this.reason     = reason;
	    	this.trxInfo    = trxInfo;
			
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	

	      try
	      {
	        // Returns the bean's DCrew, which the proxy casts back after unwrapping.
	        result = bean.saveCrew(crewUsers, timestamp, reason, trxInfo);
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

/**
 * The id travels boxed. SaveGroupAction wraps bean.saveGroup's long in a Long, and this method
 * unboxes it. For example, a bean return of 42 becomes Long 42 inside the EJBMethodResult, then
 * getResult, then 42.
 */
public long saveGroup(DUserGroup group, 
		 DTimestamp timestamp, 
		 String reason, 
		 DTrxInfo trxInfo
) 
	throws MESServerException {
	
	if (!loggedIn) throw new RuntimeException("Not logged in");

	SaveGroupAction method = new SaveGroupAction(group,
			timestamp,
			reason,
			trxInfo);
	
	 Object object = null;
	    try {
	      
	      EJBMethodResult result = (EJBMethodResult)callback.run(subject,method);

	      if (result == null)
	        throw new RemoteException();

	      object = result.getResult();
	    }
	    catch (RemoteException e) {
	      e.printStackTrace();
	    }
	   
	    // The Object is cast back to Long before longValue unboxes it.
	    return ((Long)object).longValue();

}

/**
 * Captures the group to save along with the timestamp, reason and transaction info.
 */
class SaveGroupAction implements PrivilegedAction
{
DUserGroup group;
DTimestamp timestamp;
String reason; 
DTrxInfo trxInfo; 


	    SaveGroupAction(DUserGroup group, 
									  DTimestamp timestamp, 
									  String reason, 
									  DTrxInfo trxInfo)
	    {
	    	this.group=group;
	    	this.timestamp  = timestamp;
	    	this.reason=reason;
	    	this.trxInfo    = trxInfo;
			
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	

	      try
	      {
	        // new Long boxes the primitive so it can travel as an Object inside the
	        // EJBMethodResult.
	        result = new Long(bean.saveGroup(group, timestamp, reason, trxInfo));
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


/**
 * Uses the same boxed-long return path as saveGroup, applied to bean.saveUser.
 */
public long saveUser(DUser user, 
		 DTimestamp timestamp, 
		 String reason, 
		 DTrxInfo trxInfo
) 
	throws MESServerException {
	
	if (!loggedIn) throw new RuntimeException("Not logged in");

	SaveUserAction method = new SaveUserAction(user,
			timestamp,
			reason,
			trxInfo);
	
	 Object object = null;
	    try {
	      
	      EJBMethodResult result = (EJBMethodResult)callback.run(subject,method);

	      if (result == null)
	        throw new RemoteException();

	      object = result.getResult();
	    }
	    catch (RemoteException e) {
	      e.printStackTrace();
	    }
	   
	    // Unboxes the Long produced by SaveUserAction.
	    return ((Long)object).longValue();

}

/**
 * Fields match saveUser's parameters in order.
 */
class SaveUserAction implements PrivilegedAction
{
DUser user;
DTimestamp timestamp;
String reason; 
DTrxInfo trxInfo; 


	    SaveUserAction(DUser user, 
									  DTimestamp timestamp, 
									  String reason, 
									  DTrxInfo trxInfo)
	    {
	    	this.user=user;
	    	this.timestamp  = timestamp;
	    	this.reason=reason;
	    	this.trxInfo    = trxInfo;
			
	    }
	    
	    public Object run()
	    {
	      Object result = null;
	

	      try
	      {
	        // Boxing here pairs with the Long cast in saveUser; changing one requires changing the
	        // other.
	        result = new Long(bean.saveUser(user, timestamp, reason, trxInfo));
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


}
