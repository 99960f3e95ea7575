package com.lorvetro.shopflow.proxies.jboss;

import org.jboss.ejb.client.ContextSelector;
import org.jboss.ejb.client.EJBClientContext;

/**
 * Selects the EJB client context of the current scope: the context bound to the calling thread, or
 * null outside a scope.
 */
public class CustomScopeEJBClientContextSelector implements ContextSelector<EJBClientContext> {

	/**
	 * Each thread sees its own value; a thread that has set none reads null.
	 */
	private final ThreadLocal<EJBClientContext> scopedContext = new ThreadLocal<EJBClientContext>();

	@Override
	public EJBClientContext getCurrent() {
		return scopedContext.get();
	}
}
