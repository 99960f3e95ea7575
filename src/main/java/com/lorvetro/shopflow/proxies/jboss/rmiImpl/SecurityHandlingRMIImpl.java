/*
 * Thin proxy for the SecurityHandling service that calls the JNDI-looked-up bean directly, without
 * the callback, a PrivilegedAction or an EJBMethodResult wrapper. The constructor stores the
 * callback and sets loggedIn, but neither method checks the flag, and _logout leaves the bean in
 * place.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.SecurityHandling;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

public class SecurityHandlingRMIImpl implements IServiceRMIImpl, SecurityHandling {
	
	private SecurityHandling bean;
	private Subject subject;	
	private String ejbLookupString;
	private InitialContext initialContext;
	private boolean loggedIn=false;
	private ProxyFactoryCallback callback;

	public SecurityHandlingRMIImpl(InitialContext initialContext, String url, ProxyFactoryCallback callback) throws Exception 
	{

		this.initialContext = initialContext;
		ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex()+"SecurityHandlingBean!"+SecurityHandling.class.getName();
		
		bean = (SecurityHandling)this.initialContext.lookup(ejbLookupString);
		this.callback=callback;
		loggedIn=true;
	}	

	public void _login(Subject s)  throws Exception {
	}

	public void _logout() throws Exception {
	}

	public int diagnoseLoginFailure(String arg0, String arg1) throws MESServerException {
		// Both arguments and the int result pass through unchanged; a MESServerException from the
		// bean reaches the caller directly.
		return bean.diagnoseLoginFailure(arg0, arg1);
	}
	public String getSecurityProviderType() throws MESServerException {
		return bean.getSecurityProviderType();
	}
}
