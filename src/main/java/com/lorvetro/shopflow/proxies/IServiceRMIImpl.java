/*
 * Login and logout contract whose login takes a javax.security.auth.Subject; both methods may
 * throw any Exception.
 */
package com.lorvetro.shopflow.proxies;

import javax.security.auth.Subject;

public interface IServiceRMIImpl {

    public void _logout()
        throws Exception;

    public void _login(Subject subject)
        throws Exception;

}
