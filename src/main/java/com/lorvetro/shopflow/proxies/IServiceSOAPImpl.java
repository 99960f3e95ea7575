/*
 * Login and logout contract whose login takes a user ID and password; both methods may throw any
 * Exception.
 */
package com.lorvetro.shopflow.proxies;

public interface IServiceSOAPImpl {

    public void _logout()
        throws Exception;

    public void _login(String userID,
                       String password)
        throws Exception;

}
