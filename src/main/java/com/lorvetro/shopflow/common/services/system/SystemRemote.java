/*
 * Declares the SOAP contract of the system service: password change, user session snapshots,
 * reading and saving log items, UI and system error message packs, locales, database info, add-ons
 * and their blobs, the server node name and diagnostics. Callers work through a JAX-WS proxy; each
 * call goes out as a wrapped request element and comes back as a wrapped response element, and
 * server failures arrive as the MESServerException fault. Most read operations take a DReadInfo as
 * their last argument, while changePassword, saveLogItem and saveLogItems end with a DTimestamp, a
 * String and a DTrxInfo. The namespace used here is the same one used by the fault class and the
 * package schema.
 */
package com.lorvetro.shopflow.common.services.system;

import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DDBInfo;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLogItem;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUserSessionSnapshot;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation uses the document/literal wrapped style. The RequestWrapper and ResponseWrapper
 * classNames name the JAXB beans for each request and reply. The WebParam names arg0, arg1 and so
 * on, with an empty namespace, are the unqualified element names on the wire. Renaming a Java
 * parameter, as diagnose2 does with connectionTemplate and checks, leaves the message unchanged.
 * Editing a WebParam name, localName or className changes it and breaks compatibility with
 * existing peers. Every operation except getEncryptedPassword declares MESServerException, so a
 * server fault on that call reaches the caller as a runtime web-service exception instead.
 */
@WebService(targetNamespace = "system.services.common.shopflow.lorvetro.com", name = "SystemRemote")
@XmlSeeAlso({
	// Lists the ObjectFactory classes of the service, exceptions and dataobjects packages. This
	// makes the JAXB context built for this interface also know every type those factories create,
	// including the fault bean behind MESServerException and the data objects used in the
	// signatures. Dropping one can leave such types unknown when messages are marshalled.
	com.lorvetro.shopflow.common.services.system.ObjectFactory.class, com.lorvetro.shopflow.common.exceptions.ObjectFactory.class, 
	com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class
})
public interface SystemRemote {


    /**
     * 
     * @param arg0
     * @param arg4
     * @param arg3
     * @param arg1
     * @param arg5
     * @param arg2
     * @throws MESServerException
     */
    @WebMethod
    @RequestWrapper(localName = "changePassword", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.ChangePassword")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.ChangePasswordResponse")
    public void changePassword(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTimestamp arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        DTrxInfo arg5)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUserSessionSnapshot[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserSessionSnapshots", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetUserSessionSnapshots")
    @ResponseWrapper(localName = "getUserSessionSnapshotsResponse", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetUserSessionSnapshotsResponse")
    public DUserSessionSnapshot[] getUserSessionSnapshots(
        @WebParam(name = "arg0", targetNamespace = "")
        DTimestamp arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo arg2)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLogItem
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLogItemByName", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetLogItemByName")
    @ResponseWrapper(localName = "getLogItemByNameResponse", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetLogItemByNameResponse")
    public DLogItem getLogItemByName(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAppServerNodeName", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetAppServerNodeName")
    @ResponseWrapper(localName = "getAppServerNodeNameResponse", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetAppServerNodeNameResponse")
    public java.lang.String getAppServerNodeName()
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws MESServerException
     */
    @WebMethod
    @RequestWrapper(localName = "diagnose", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.Diagnose")
    @ResponseWrapper(localName = "diagnoseResponse", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.DiagnoseResponse")
    public void diagnose(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String[] arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param connectionTemplate
     * @param checks
     * @return
     *     returns int
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "diagnose2", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.Diagnose2")
    @ResponseWrapper(localName = "diagnose2Response", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.Diagnose2Response")
    public int diagnose2(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String connectionTemplate,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String[] checks)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg3
     * @param arg1
     * @param arg2
     * @return
     *     returns long
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveLogItems", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.SaveLogItems")
    @ResponseWrapper(localName = "saveLogItemsResponse", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.SaveLogItemsResponse")
    public long saveLogItems(
        @WebParam(name = "arg0", targetNamespace = "")
        DLogItem[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg3
     * @param arg1
     * @param arg2
     * @return
     *     returns long
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveLogItem", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.SaveLogItem")
    @ResponseWrapper(localName = "saveLogItemResponse", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.SaveLogItemResponse")
    public long saveLogItem(
        @WebParam(name = "arg0", targetNamespace = "")
        DLogItem arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DMessagePack
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUIMessages", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetUIMessages")
    @ResponseWrapper(localName = "getUIMessagesResponse", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetUIMessagesResponse")
    public DMessagePack getUIMessages(
        @WebParam(name = "arg0", targetNamespace = "")
        DReadInfo arg0)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DMessagePack
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSystemErrorMessages", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetSystemErrorMessages")
    @ResponseWrapper(localName = "getSystemErrorMessagesResponse", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetSystemErrorMessagesResponse")
    public DMessagePack getSystemErrorMessages(
        @WebParam(name = "arg0", targetNamespace = "")
        DReadInfo arg0)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLogItem[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLogItems", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetLogItems")
    @ResponseWrapper(localName = "getLogItemsResponse", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetLogItemsResponse")
    public DLogItem[] getLogItems(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLocale
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLocaleByKey", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetLocaleByKey")
    @ResponseWrapper(localName = "getLocaleByKeyResponse", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetLocaleByKeyResponse")
    public DLocale getLocaleByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DDBInfo
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDBInfo", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetDBInfo")
    @ResponseWrapper(localName = "getDBInfoResponse", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetDBInfoResponse")
    public DDBInfo getDBInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        DReadInfo arg0)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEncryptedPassword", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetEncryptedPassword")
    @ResponseWrapper(localName = "getEncryptedPasswordResponse", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetEncryptedPasswordResponse")
    public java.lang.String getEncryptedPassword(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLogItem
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLogItemByKey", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetLogItemByKey")
    @ResponseWrapper(localName = "getLogItemByKeyResponse", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetLogItemByKeyResponse")
    public DLogItem getLogItemByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DAddOn[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllAddOns", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetAllAddOns")
    @ResponseWrapper(localName = "getAllAddOnsResponse", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetAllAddOnsResponse")
    public DAddOn[] getAllAddOns(
        @WebParam(name = "arg0", targetNamespace = "")
        DReadInfo arg0)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DBlobData[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAddOnBlobs", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetAddOnBlobs")
    @ResponseWrapper(localName = "getAddOnBlobsResponse", targetNamespace = "system.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.system.GetAddOnBlobsResponse")
    public DBlobData[] getAddOnBlobs(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo arg2)
        throws MESServerException
    ;

}
