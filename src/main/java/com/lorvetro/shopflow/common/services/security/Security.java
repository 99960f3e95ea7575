/*
 * Declares, with JAX-WS annotations, the contract of a SOAP web service whose operations cover
 * authentication, e-signatures and the saving and removing of users, groups and crews. A client
 * proxy or server endpoint built from it wraps each Java call in the request element named by its
 * RequestWrapper class, and unpacks the reply from the ResponseWrapper class's "return" element.
 * The save and remove operations end with a DTimestamp, a String and a DTrxInfo, in that order.
 * authVerifierEsignature takes the same three types but puts DTrxInfo first. Each operation can
 * fail with MESServerException, which JAX-WS carries as a SOAP fault.
 */
package com.lorvetro.shopflow.common.services.security;

import com.lorvetro.shopflow.common.dataobjects.DCrew;
import com.lorvetro.shopflow.common.dataobjects.DCrewUser;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here is the same as in every RequestWrapper and ResponseWrapper and in
 * package-info, and it qualifies the wrapper elements. Parameters and results use an empty
 * namespace, so their elements are unqualified and named arg0, arg1 and so on by position.
 * Renaming a Java parameter leaves the wire format unchanged, but reordering or renumbering
 * parameters changes it. XmlSeeAlso adds three ObjectFactory classes, so the JAXB context also
 * covers types from this package, the exceptions package and the data objects package.
 */
@WebService(targetNamespace = "security.services.common.shopflow.lorvetro.com", name = "Security")
@XmlSeeAlso({ObjectFactory.class, com.lorvetro.shopflow.common.exceptions.ObjectFactory.class, com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class})
public interface Security {


    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg6
     * @param arg3
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUserTicket
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "authenticateLoggedOnUserSignatureWithTime", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.AuthenticateLoggedOnUserSignatureWithTime")
    @ResponseWrapper(localName = "authenticateLoggedOnUserSignatureWithTimeResponse", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.AuthenticateLoggedOnUserSignatureWithTimeResponse")
    public DUserTicket authenticateLoggedOnUserSignatureWithTime(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTimestamp arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        DTrxInfo arg5)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUser
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCurrentUser", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.GetCurrentUser")
    @ResponseWrapper(localName = "getCurrentUserResponse", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.GetCurrentUserResponse")
    public DUser getCurrentUser(
        @WebParam(name = "arg0", targetNamespace = "")
        DReadInfo arg0)
        throws MESServerException
    ;

    /**
     * 
     * @throws MESServerException
     */
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.LogoutResponse")
    public void logout()
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUserTicket
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "authenticateLoggedOnUserSignature", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.AuthenticateLoggedOnUserSignature")
    @ResponseWrapper(localName = "authenticateLoggedOnUserSignatureResponse", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.AuthenticateLoggedOnUserSignatureResponse")
    public DUserTicket authenticateLoggedOnUserSignature(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @throws MESServerException
     */
    @WebMethod
    @RequestWrapper(localName = "login", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.LoginResponse")
    public void login()
        throws MESServerException
    ;

    /**
     * 
     * @param arg1
     * @param arg3
     * @param arg2
     * @param arg0
     * @return
     *     returns long
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveGroup", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.SaveGroup")
    @ResponseWrapper(localName = "saveGroupResponse", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.SaveGroupResponse")
    public long saveGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        DUserGroup arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg6
     * @param arg3
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUserTicket
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "authPerformerEsignature", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.AuthPerformerEsignature")
    @ResponseWrapper(localName = "authPerformerEsignatureResponse", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.AuthPerformerEsignatureResponse")
    public DUserTicket authPerformerEsignature(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTimestamp arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        DTrxInfo arg6)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUserTicket
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "authenticateAppUserAndCreateLogEntry", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.AuthenticateAppUserAndCreateLogEntry")
    @ResponseWrapper(localName = "authenticateAppUserAndCreateLogEntryResponse", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.AuthenticateAppUserAndCreateLogEntryResponse")
    public DUserTicket authenticateAppUserAndCreateLogEntry(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @throws MESServerException
     */
    @WebMethod
    @RequestWrapper(localName = "removeGroup", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.RemoveGroup")
    @ResponseWrapper(localName = "removeGroupResponse", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.RemoveGroupResponse")
    public void removeGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @param arg6
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUserTicket
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "authVerifierEsignature", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.AuthVerifierEsignature")
    @ResponseWrapper(localName = "authVerifierEsignatureResponse", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.AuthVerifierEsignatureResponse")
    public DUserTicket authVerifierEsignature(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTrxInfo arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        DTimestamp arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUserTicket
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "authenticateAppUser", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.AuthenticateAppUser")
    @ResponseWrapper(localName = "authenticateAppUserResponse", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.AuthenticateAppUserResponse")
    public DUserTicket authenticateAppUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    /**
     * 
     * @param arg1
     * @param arg3
     * @param arg2
     * @param arg0
     * @return
     *     returns long
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveUser", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.SaveUser")
    @ResponseWrapper(localName = "saveUserResponse", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.SaveUserResponse")
    public long saveUser(
        @WebParam(name = "arg0", targetNamespace = "")
        DUser arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DCrew
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCrew", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.SaveCrew")
    @ResponseWrapper(localName = "saveCrewResponse", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.SaveCrewResponse")
    public DCrew saveCrew(
        @WebParam(name = "arg0", targetNamespace = "")
        DCrewUser[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @throws MESServerException
     */
    @WebMethod
    @RequestWrapper(localName = "removeUser", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.RemoveUser")
    @ResponseWrapper(localName = "removeUserResponse", targetNamespace = "security.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.security.RemoveUserResponse")
    public void removeUser(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

}
