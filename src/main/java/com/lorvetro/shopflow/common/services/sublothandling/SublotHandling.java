/*
 * Declares the SOAP contract for sublot handling as a JAX-WS endpoint interface, and the runtime
 * maps each operation to a request wrapper class and a response wrapper class in this package.
 * Write operations name the sublot by a long key or pass a whole DSublot, then the new value, and
 * end with the same tail of DTimestamp, String, short and DTrxInfo, returning a DSublot.
 * transferSublots puts a DTransferSublotInfo array, a long and a DMeasuredValue before that tail
 * and returns DBatchReturnData. Read operations take a long key or a DFilter, then a DReadInfo,
 * and return arrays. Each operation declares MESServerException.
 */
package com.lorvetro.shopflow.common.services.sublothandling;

import com.lorvetro.shopflow.common.dataobjects.DBatchReturnData;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSublot;
import com.lorvetro.shopflow.common.dataobjects.DSublotQuantityHistory;
import com.lorvetro.shopflow.common.dataobjects.DSublotRelation;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTransferSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Keep this target namespace equal to the one in every RequestWrapper and ResponseWrapper
 * annotation and in the package XmlSchema, because the wrapper elements are read and written in
 * that namespace. Changing it in one place alone would break the match between incoming element
 * names and the wrapper classes. The name is the port type that clients see. Parameters use an
 * empty namespace, so they appear unqualified inside each wrapper. They are named arg0, arg1 and
 * so on in declaration order, and each wrapper's propOrder follows that order, as TransferSublots
 * does with arg0 to arg6.
 */
@WebService(targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "SublotHandling")
@XmlSeeAlso({
    // Adds the three object factories to the JAXB context built for this endpoint, so the request
    // and response wrappers of this package, the types of the exceptions package and the shared
    // data objects can all be bound to XML. Each result, including arrays such as DSublot[] or
    // DSublotRelation[], travels inside the single element named return in the response wrapper.
    // In TransferSublotsResponse, for example, that element is mapped to the _return field through
    // XmlElement.
    ObjectFactory.class,
    com.lorvetro.shopflow.common.exceptions.ObjectFactory.class,
    com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class
})
public interface SublotHandling {


    /**
     * 
     * @param arg0
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublot
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeQuantity", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.ChangeQuantity")
    @ResponseWrapper(localName = "changeQuantityResponse", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.ChangeQuantityResponse")
    public DSublot changeQuantity(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DMeasuredValue arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        short arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        DTrxInfo arg5)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublot
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeSublotName", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.ChangeSublotName")
    @ResponseWrapper(localName = "changeSublotNameResponse", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.ChangeSublotNameResponse")
    public DSublot changeSublotName(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        short arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        DTrxInfo arg5)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublot
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveSublot", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.SaveSublot")
    @ResponseWrapper(localName = "saveSublotResponse", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.SaveSublotResponse")
    public DSublot saveSublot(
        @WebParam(name = "arg0", targetNamespace = "")
        DSublot arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        short arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTrxInfo arg4)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublot[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBatchContributors", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.GetBatchContributors")
    @ResponseWrapper(localName = "getBatchContributorsResponse", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.GetBatchContributorsResponse")
    public DSublot[] getBatchContributors(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublot[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInventoryBatchContributors", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.GetInventoryBatchContributors")
    @ResponseWrapper(localName = "getInventoryBatchContributorsResponse", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.GetInventoryBatchContributorsResponse")
    public DSublot[] getInventoryBatchContributors(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublotQuantityHistory[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSublotQuantityHistoryObjects", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.GetSublotQuantityHistoryObjects")
    @ResponseWrapper(localName = "getSublotQuantityHistoryObjectsResponse", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.GetSublotQuantityHistoryObjectsResponse")
    public DSublotQuantityHistory[] getSublotQuantityHistoryObjects(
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
     * @param arg2
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublot[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSublotRevisions", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.GetSublotRevisions")
    @ResponseWrapper(localName = "getSublotRevisionsResponse", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.GetSublotRevisionsResponse")
    public DSublot[] getSublotRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DFilter arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo arg2)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublot
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeLogicallyEmptyFlag", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.ChangeLogicallyEmptyFlag")
    @ResponseWrapper(localName = "changeLogicallyEmptyFlagResponse", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.ChangeLogicallyEmptyFlagResponse")
    public DSublot changeLogicallyEmptyFlag(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        short arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        DTrxInfo arg5)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublotRelation[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getHistoricalContributedToSublotRelations", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.GetHistoricalContributedToSublotRelations")
    @ResponseWrapper(localName = "getHistoricalContributedToSublotRelationsResponse", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.GetHistoricalContributedToSublotRelationsResponse")
    public DSublotRelation[] getHistoricalContributedToSublotRelations(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublotRelation[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSublotRelations", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.GetSublotRelations")
    @ResponseWrapper(localName = "getSublotRelationsResponse", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.GetSublotRelationsResponse")
    public DSublotRelation[] getSublotRelations(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublotRelation[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getHistoricalMadeOfSublotRelations", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.GetHistoricalMadeOfSublotRelations")
    @ResponseWrapper(localName = "getHistoricalMadeOfSublotRelationsResponse", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.GetHistoricalMadeOfSublotRelationsResponse")
    public DSublotRelation[] getHistoricalMadeOfSublotRelations(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublot
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeInitialQuantity", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.ChangeInitialQuantity")
    @ResponseWrapper(localName = "changeInitialQuantityResponse", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.ChangeInitialQuantityResponse")
    public DSublot changeInitialQuantity(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DMeasuredValue arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        short arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        DTrxInfo arg5)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DBatchReturnData
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "transferSublots", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.TransferSublots")
    @ResponseWrapper(localName = "transferSublotsResponse", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.TransferSublotsResponse")
    public DBatchReturnData transferSublots(
        @WebParam(name = "arg0", targetNamespace = "")
        DTransferSublotInfo[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DMeasuredValue arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTimestamp arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        short arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        DTrxInfo arg6)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublotRelation[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContributedToSublotRelations", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.GetContributedToSublotRelations")
    @ResponseWrapper(localName = "getContributedToSublotRelationsResponse", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.GetContributedToSublotRelationsResponse")
    public DSublotRelation[] getContributedToSublotRelations(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublotRelation[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMadeOfSublotRelations", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.GetMadeOfSublotRelations")
    @ResponseWrapper(localName = "getMadeOfSublotRelationsResponse", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.GetMadeOfSublotRelationsResponse")
    public DSublotRelation[] getMadeOfSublotRelations(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublot
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeLogicallyEmptyQuantity", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.ChangeLogicallyEmptyQuantity")
    @ResponseWrapper(localName = "changeLogicallyEmptyQuantityResponse", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.sublothandling.ChangeLogicallyEmptyQuantityResponse")
    public DSublot changeLogicallyEmptyQuantity(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DMeasuredValue arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        short arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        DTrxInfo arg5)
        throws MESServerException
    ;

}
