package com.lorvetro.shopflow.common.services.securityhandling;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The security handling operations.
 * 
 */
@WebService(targetNamespace = "securityhandling.services.common.shopflow.lorvetro.com", name = "SecurityHandling")
@XmlSeeAlso({ com.lorvetro.shopflow.common.exceptions.ObjectFactory.class, com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class,
        ObjectFactory.class })
public interface SecurityHandling {

    /**
     * Diagnoses the cause of a failed login attempt.
     * 
     * @param mesSiteQ
     *            the first request argument
     * @param userNameQ
     *            the second request argument
     * @return returns an integer defining the failed login cause
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "diagnoseLoginFailure", targetNamespace = "securityhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.securityhandling.DiagnoseLoginFailure")
    @ResponseWrapper(localName = "diagnoseLoginFailureResponse", targetNamespace = "securityhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.securityhandling.DiagnoseLoginFailureResponse")
    public int diagnoseLoginFailure(@WebParam(name = "arg0", targetNamespace = "") String mesSiteQ,
                                                @WebParam(name = "arg1", targetNamespace = "") String userNameQ)
                                                                                                                 throws MESServerException;

    /**
     * Returns a string defining the actual mes connection's security provider type.
     * 
     * @return returns string defining the actual mes connection's security provider type
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSecurityProviderType", targetNamespace = "securityhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.securityhandling.GetSecurityProviderType")
    @ResponseWrapper(localName = "getSecurityProviderTypeResponse", targetNamespace = "securityhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.securityhandling.GetSecurityProviderTypeResponse")
    public String getSecurityProviderType()
                                           throws MESServerException;

}
