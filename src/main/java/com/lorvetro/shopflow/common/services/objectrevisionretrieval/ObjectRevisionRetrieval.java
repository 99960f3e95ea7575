/*
 * A JAX-WS service endpoint interface that declares remote read operations, each returning the
 * stored revisions of one kind of data object as an array of that object's type. Most operations
 * take the same four arguments: a long, a short, an int and a DReadInfo. A few operations take
 * different arguments. getObjectSummaries, getObjectCount and getDCSInstanceRevisions take a
 * DFilter and a DReadInfo. getATRowRevisions adds a second long and a boolean.
 * getObjectRevisionCount and getATRowRevisionCount return a long instead of an array. No operation
 * depends on another, so callers may invoke them in any order, and each one declares
 * MESServerException.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DPallet;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRow;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and namespace set here must match the namespace string repeated in every
 * RequestWrapper and ResponseWrapper below. If only one side is changed, the operation wrapper
 * elements end up in a different namespace from the service's port type, and existing clients stop
 * binding. The parameters are declared with an empty targetNamespace, so they travel as
 * unqualified elements named arg0, arg1 and so on. Renaming a parameter therefore changes the
 * message format on the wire.
 */
@WebService(targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "ObjectRevisionRetrieval")
@XmlSeeAlso({
    // The three ObjectFactory classes are listed so that the JAXB context built for this interface
    // also loads every class those factories register. These come from this package, the
    // exceptions package and the dataobjects package. Removing one of them can leave types that no
    // method signature names directly unknown at runtime, and such types then cannot be marshalled
    // or unmarshalled.
    ObjectFactory.class,
    com.lorvetro.shopflow.common.exceptions.ObjectFactory.class,
    com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class
})
public interface ObjectRevisionRetrieval {


    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DRow[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getObjectSummaries", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetObjectSummaries")
    @ResponseWrapper(localName = "getObjectSummariesResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetObjectSummariesResponse")
    public DRow[] getObjectSummaries(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DResourceRoute[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResourceRouteRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetResourceRouteRevisions")
    @ResponseWrapper(localName = "getResourceRouteRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetResourceRouteRevisionsResponse")
    public DResourceRoute[] getResourceRouteRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DPallet[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPalletRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetPalletRevisions")
    @ResponseWrapper(localName = "getPalletRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetPalletRevisionsResponse")
    public DPallet[] getPalletRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicationLogItemRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetApplicationLogItemRevisions")
    @ResponseWrapper(localName = "getApplicationLogItemRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetApplicationLogItemRevisionsResponse")
    public DApplicationLogItem[] getApplicationLogItemRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DCarrier[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCarrierRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetCarrierRevisions")
    @ResponseWrapper(localName = "getCarrierRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetCarrierRevisionsResponse")
    public DCarrier[] getCarrierRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns long
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getObjectCount", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetObjectCount")
    @ResponseWrapper(localName = "getObjectCountResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetObjectCountResponse")
    public long getObjectCount(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkCenterClassRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetWorkCenterClassRevisions")
    @ResponseWrapper(localName = "getWorkCenterClassRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetWorkCenterClassRevisionsResponse")
    public DWorkCenterClass[] getWorkCenterClassRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLDTemplate[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLDTemplateRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetLDTemplateRevisions")
    @ResponseWrapper(localName = "getLDTemplateRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetLDTemplateRevisionsResponse")
    public DLDTemplate[] getLDTemplateRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUnitOfMeasureRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetUnitOfMeasureRevisions")
    @ResponseWrapper(localName = "getUnitOfMeasureRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetUnitOfMeasureRevisionsResponse")
    public DUnitOfMeasure[] getUnitOfMeasureRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DGeneric[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGenericRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetGenericRevisions")
    @ResponseWrapper(localName = "getGenericRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetGenericRevisionsResponse")
    public DGeneric[] getGenericRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportDataDefinitionRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetReportDataDefinitionRevisions")
    @ResponseWrapper(localName = "getReportDataDefinitionRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetReportDataDefinitionRevisionsResponse")
    public DReportDataDefinition[] getReportDataDefinitionRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSite[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSiteRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetSiteRevisions")
    @ResponseWrapper(localName = "getSiteRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetSiteRevisionsResponse")
    public DSite[] getSiteRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DProductionQueue[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProductionQueueRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetProductionQueueRevisions")
    @ResponseWrapper(localName = "getProductionQueueRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetProductionQueueRevisionsResponse")
    public DProductionQueue[] getProductionQueueRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DProcessBom[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProcessBomRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetProcessBomRevisions")
    @ResponseWrapper(localName = "getProcessBomRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetProcessBomRevisionsResponse")
    public DProcessBom[] getProcessBomRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DReportDesign[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportDesignRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetReportDesignRevisions")
    @ResponseWrapper(localName = "getReportDesignRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetReportDesignRevisionsResponse")
    public DReportDesign[] getReportDesignRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DPort[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPortRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetPortRevisions")
    @ResponseWrapper(localName = "getPortRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetPortRevisionsResponse")
    public DPort[] getPortRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLocation[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLocationRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetLocationRevisions")
    @ResponseWrapper(localName = "getLocationRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetLocationRevisionsResponse")
    public DLocation[] getLocationRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DWorkInstruction[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkInstructionRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetWorkInstructionRevisions")
    @ResponseWrapper(localName = "getWorkInstructionRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetWorkInstructionRevisionsResponse")
    public DWorkInstruction[] getWorkInstructionRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DAccount[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccountRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetAccountRevisions")
    @ResponseWrapper(localName = "getAccountRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetAccountRevisionsResponse")
    public DAccount[] getAccountRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DArea[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAreaRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetAreaRevisions")
    @ResponseWrapper(localName = "getAreaRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetAreaRevisionsResponse")
    public DArea[] getAreaRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSemanticProperty[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSemanticPropertyRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetSemanticPropertyRevisions")
    @ResponseWrapper(localName = "getSemanticPropertyRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetSemanticPropertyRevisionsResponse")
    public DSemanticProperty[] getSemanticPropertyRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DATDefinition[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getATDefinitionRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetATDefinitionRevisions")
    @ResponseWrapper(localName = "getATDefinitionRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetATDefinitionRevisionsResponse")
    public DATDefinition[] getATDefinitionRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DList[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetListRevisions")
    @ResponseWrapper(localName = "getListRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetListRevisionsResponse")
    public DList[] getListRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DApplication[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicationRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetApplicationRevisions")
    @ResponseWrapper(localName = "getApplicationRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetApplicationRevisionsResponse")
    public DApplication[] getApplicationRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DShift[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getShiftRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetShiftRevisions")
    @ResponseWrapper(localName = "getShiftRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetShiftRevisionsResponse")
    public DShift[] getShiftRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccessPrivilegeRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetAccessPrivilegeRevisions")
    @ResponseWrapper(localName = "getAccessPrivilegeRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetAccessPrivilegeRevisionsResponse")
    public DAccessPrivilege[] getAccessPrivilegeRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUserGroup[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserGroupRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetUserGroupRevisions")
    @ResponseWrapper(localName = "getUserGroupRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetUserGroupRevisionsResponse")
    public DUserGroup[] getUserGroupRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DActivitySet[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActivitySetRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetActivitySetRevisions")
    @ResponseWrapper(localName = "getActivitySetRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetActivitySetRevisionsResponse")
    public DActivitySet[] getActivitySetRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLabelDesign[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLabelDesignRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetLabelDesignRevisions")
    @ResponseWrapper(localName = "getLabelDesignRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetLabelDesignRevisionsResponse")
    public DLabelDesign[] getLabelDesignRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DAddOn[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAddOnRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetAddOnRevisions")
    @ResponseWrapper(localName = "getAddOnRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetAddOnRevisionsResponse")
    public DAddOn[] getAddOnRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DDCSDefinition[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDCSDefinitionRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetDCSDefinitionRevisions")
    @ResponseWrapper(localName = "getDCSDefinitionRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetDCSDefinitionRevisionsResponse")
    public DDCSDefinition[] getDCSDefinitionRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DStation[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStationRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetStationRevisions")
    @ResponseWrapper(localName = "getStationRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetStationRevisionsResponse")
    public DStation[] getStationRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DRouteOperation[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRouteOperationRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetRouteOperationRevisions")
    @ResponseWrapper(localName = "getRouteOperationRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetRouteOperationRevisionsResponse")
    public DRouteOperation[] getRouteOperationRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStorageUnitClassRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetStorageUnitClassRevisions")
    @ResponseWrapper(localName = "getStorageUnitClassRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetStorageUnitClassRevisionsResponse")
    public DStorageUnitClass[] getStorageUnitClassRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DWorkCenter[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkCenterRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetWorkCenterRevisions")
    @ResponseWrapper(localName = "getWorkCenterRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetWorkCenterRevisionsResponse")
    public DWorkCenter[] getWorkCenterRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLDTagSetDefinitionRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetLDTagSetDefinitionRevisions")
    @ResponseWrapper(localName = "getLDTagSetDefinitionRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetLDTagSetDefinitionRevisionsResponse")
    public DLDTagSetDefinition[] getLDTagSetDefinitionRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLabelDataDefinitionRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetLabelDataDefinitionRevisions")
    @ResponseWrapper(localName = "getLabelDataDefinitionRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetLabelDataDefinitionRevisionsResponse")
    public DLabelDataDefinition[] getLabelDataDefinitionRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DEquipmentClass[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEquipmentClassRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetEquipmentClassRevisions")
    @ResponseWrapper(localName = "getEquipmentClassRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetEquipmentClassRevisionsResponse")
    public DEquipmentClass[] getEquipmentClassRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFlexibleStateModelRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetFlexibleStateModelRevisions")
    @ResponseWrapper(localName = "getFlexibleStateModelRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetFlexibleStateModelRevisionsResponse")
    public DFlexibleStateModel[] getFlexibleStateModelRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFSMConfigurationRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetFSMConfigurationRevisions")
    @ResponseWrapper(localName = "getFSMConfigurationRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetFSMConfigurationRevisionsResponse")
    public DFSMConfiguration[] getFSMConfigurationRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DATRow[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getATRowRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetATRowRevisions")
    @ResponseWrapper(localName = "getATRowRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetATRowRevisionsResponse")
    public DATRow[] getATRowRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        short arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        DReadInfo arg5)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DPart[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPartRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetPartRevisions")
    @ResponseWrapper(localName = "getPartRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetPartRevisionsResponse")
    public DPart[] getPartRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DMasterRecipe[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMasterRecipeRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetMasterRecipeRevisions")
    @ResponseWrapper(localName = "getMasterRecipeRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetMasterRecipeRevisionsResponse")
    public DMasterRecipe[] getMasterRecipeRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DStorageZone[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStorageZoneRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetStorageZoneRevisions")
    @ResponseWrapper(localName = "getStorageZoneRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetStorageZoneRevisionsResponse")
    public DStorageZone[] getStorageZoneRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DMessagePack[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMessagePackRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetMessagePackRevisions")
    @ResponseWrapper(localName = "getMessagePackRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetMessagePackRevisionsResponse")
    public DMessagePack[] getMessagePackRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DBom[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBOMRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetBOMRevisions")
    @ResponseWrapper(localName = "getBOMRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetBOMRevisionsResponse")
    public DBom[] getBOMRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns long
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getObjectRevisionCount", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetObjectRevisionCount")
    @ResponseWrapper(localName = "getObjectRevisionCountResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetObjectRevisionCountResponse")
    public long getObjectRevisionCount(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        short arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DRoute[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRouteRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetRouteRevisions")
    @ResponseWrapper(localName = "getRouteRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetRouteRevisionsResponse")
    public DRoute[] getRouteRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUser[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetUserRevisions")
    @ResponseWrapper(localName = "getUserRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetUserRevisionsResponse")
    public DUser[] getUserRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDataDictionaryClassRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetDataDictionaryClassRevisions")
    @ResponseWrapper(localName = "getDataDictionaryClassRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetDataDictionaryClassRevisionsResponse")
    public DDataDictionaryClass[] getDataDictionaryClassRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLibrary[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLibraryRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetLibraryRevisions")
    @ResponseWrapper(localName = "getLibraryRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetLibraryRevisionsResponse")
    public DLibrary[] getLibraryRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTemplateRecipeRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetTemplateRecipeRevisions")
    @ResponseWrapper(localName = "getTemplateRecipeRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetTemplateRecipeRevisionsResponse")
    public DTemplateRecipe[] getTemplateRecipeRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DCarrierClass[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCarrierClassRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetCarrierClassRevisions")
    @ResponseWrapper(localName = "getCarrierClassRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetCarrierClassRevisionsResponse")
    public DCarrierClass[] getCarrierClassRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DWorkSchedule[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkScheduleRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetWorkScheduleRevisions")
    @ResponseWrapper(localName = "getWorkScheduleRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetWorkScheduleRevisionsResponse")
    public DWorkSchedule[] getWorkScheduleRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DConnection[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getConnectionRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetConnectionRevisions")
    @ResponseWrapper(localName = "getConnectionRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetConnectionRevisionsResponse")
    public DConnection[] getConnectionRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DStorageUnit[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStorageUnitRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetStorageUnitRevisions")
    @ResponseWrapper(localName = "getStorageUnitRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetStorageUnitRevisionsResponse")
    public DStorageUnit[] getStorageUnitRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DDCSInstance[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDCSInstanceRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetDCSInstanceRevisions")
    @ResponseWrapper(localName = "getDCSInstanceRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetDCSInstanceRevisionsResponse")
    public DDCSInstance[] getDCSInstanceRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DForm[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFormRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetFormRevisions")
    @ResponseWrapper(localName = "getFormRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetFormRevisionsResponse")
    public DForm[] getFormRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DEquipment[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEquipmentRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetEquipmentRevisions")
    @ResponseWrapper(localName = "getEquipmentRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetEquipmentRevisionsResponse")
    public DEquipment[] getEquipmentRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DProductionLine[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProductionLineRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetProductionLineRevisions")
    @ResponseWrapper(localName = "getProductionLineRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetProductionLineRevisionsResponse")
    public DProductionLine[] getProductionLineRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DResourceCondition[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResourceConditionRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetResourceConditionRevisions")
    @ResponseWrapper(localName = "getResourceConditionRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetResourceConditionRevisionsResponse")
    public DResourceCondition[] getResourceConditionRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DTestDefinition[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTestDefinitionRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetTestDefinitionRevisions")
    @ResponseWrapper(localName = "getTestDefinitionRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetTestDefinitionRevisionsResponse")
    public DTestDefinition[] getTestDefinitionRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DPartClass[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPartClassRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetPartClassRevisions")
    @ResponseWrapper(localName = "getPartClassRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetPartClassRevisionsResponse")
    public DPartClass[] getPartClassRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DNamedFilter[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNamedFilterRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetNamedFilterRevisions")
    @ResponseWrapper(localName = "getNamedFilterRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetNamedFilterRevisionsResponse")
    public DNamedFilter[] getNamedFilterRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUDADefinition[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUDADefinitionRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetUDADefinitionRevisions")
    @ResponseWrapper(localName = "getUDADefinitionRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetUDADefinitionRevisionsResponse")
    public DUDADefinition[] getUDADefinitionRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DNamedPath[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNamedPathRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetNamedPathRevisions")
    @ResponseWrapper(localName = "getNamedPathRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetNamedPathRevisionsResponse")
    public DNamedPath[] getNamedPathRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSemanticPropertSetRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetSemanticPropertSetRevisions")
    @ResponseWrapper(localName = "getSemanticPropertSetRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetSemanticPropertSetRevisionsResponse")
    public DSemanticPropertySet[] getSemanticPropertSetRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns long
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getATRowRevisionCount", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetATRowRevisionCount")
    @ResponseWrapper(localName = "getATRowRevisionCountResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetATRowRevisionCountResponse")
    public long getATRowRevisionCount(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        short arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChecklistDefinitionRevisions", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetChecklistDefinitionRevisions")
    @ResponseWrapper(localName = "getChecklistDefinitionRevisionsResponse", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectrevisionretrieval.GetChecklistDefinitionRevisionsResponse")
    public DChecklistDefinition[] getChecklistDefinitionRevisions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

}
