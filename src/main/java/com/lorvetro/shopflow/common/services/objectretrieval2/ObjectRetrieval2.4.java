package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLabelVariable;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepOutput;
import com.lorvetro.shopflow.common.dataobjects.DPath;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DTask;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ObjectRetrieval2", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com")
@javax.xml.bind.annotation.XmlSeeAlso({ com.lorvetro.shopflow.common.services.objectretrieval2.ObjectFactory.class, com.lorvetro.shopflow.common.exceptions.ObjectFactory.class, com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class })
public interface ObjectRetrieval2 {


    // This operation takes seven positional parameters: one boolean, then three long/short pairs,
    // and finally the DReadInfo. Because the three pairs share types, the compiler will not catch
    // arguments passed in the wrong order. Callers must therefore keep arg1 through arg5 in
    // exactly this sequence. The request wrapper class GetPathsByStatus must declare matching
    // fields, in this order, named arg0 through arg6. Adding, removing or retyping any parameter
    // here requires the same change in that wrapper and in every client stub. Otherwise requests
    // fail to bind. The result is an array of DPath, returned under the element name "return"
    // inside GetPathsByStatusResponse.
    @WebMethod(operationName = "getPathsByStatus")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getPathsByStatusResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPathsByStatusResponse")
    @RequestWrapper(localName = "getPathsByStatus", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPathsByStatus")
    public DPath[] getPathsByStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        boolean arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        short arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        short arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        long arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        DReadInfo arg6)
        throws MESServerException
    ;

    /**
     *
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLabelDesign
     * @throws MESServerException
     */
    @WebMethod(operationName = "getLabelDesign")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getLabelDesignResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDesignResponse")
    @RequestWrapper(localName = "getLabelDesign", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDesign")
    public DLabelDesign getLabelDesign(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo arg2)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DReportDesign
     * @throws MESServerException
     */
    @WebMethod(operationName = "getReportDesignByKey")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getReportDesignByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportDesignByKeyResponse")
    @RequestWrapper(localName = "getReportDesignByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportDesignByKey")
    public DReportDesign getReportDesignByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUserGroup[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getUserGroups")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getUserGroupsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUserGroupsResponse")
    @RequestWrapper(localName = "getUserGroups", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUserGroups")
    public DUserGroup[] getUserGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DStorageUnit
     * @throws MESServerException
     */
    @WebMethod(operationName = "getStorageUnitByKey")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getStorageUnitByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitByKeyResponse")
    @RequestWrapper(localName = "getStorageUnitByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitByKey")
    public DStorageUnit getStorageUnitByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DProcessBom[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getProcessBoms")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getProcessBomsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessBomsResponse")
    @RequestWrapper(localName = "getProcessBoms", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessBoms")
    public DProcessBom[] getProcessBoms(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DTask
     * @throws MESServerException
     */
    @WebMethod(operationName = "getTaskByKey")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getTaskByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTaskByKeyResponse")
    @RequestWrapper(localName = "getTaskByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTaskByKey")
    public DTask getTaskByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getFSMConfigurations")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getFSMConfigurationsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetFSMConfigurationsResponse")
    @RequestWrapper(localName = "getFSMConfigurations", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetFSMConfigurations")
    public DFSMConfiguration[] getFSMConfigurations(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DActivitySet
     * @throws MESServerException
     */
    @WebMethod(operationName = "getActivitySetByName")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getActivitySetByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetActivitySetByNameResponse")
    @RequestWrapper(localName = "getActivitySetByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetActivitySetByName")
    public DActivitySet getActivitySetByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DReportDesign
     * @throws MESServerException
     */
    @WebMethod(operationName = "getCheckoutReportDesignByKey")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getCheckoutReportDesignByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutReportDesignByKeyResponse")
    @RequestWrapper(localName = "getCheckoutReportDesignByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutReportDesignByKey")
    public DReportDesign getCheckoutReportDesignByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DLocale[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getLocales")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getLocalesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLocalesResponse")
    @RequestWrapper(localName = "getLocales", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLocales")
    public DLocale[] getLocales(
        @WebParam(name = "arg0", targetNamespace = "")
        DReadInfo arg0)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DWorkSchedule
     * @throws MESServerException
     */
    @WebMethod(operationName = "getWorkScheduleByName")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getWorkScheduleByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkScheduleByNameResponse")
    @RequestWrapper(localName = "getWorkScheduleByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkScheduleByName")
    public DWorkSchedule getWorkScheduleByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getApplicationProperties")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getApplicationPropertiesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationPropertiesResponse")
    @RequestWrapper(localName = "getApplicationProperties", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationProperties")
    public DGlobalPropertyConfig[] getApplicationProperties(
        @WebParam(name = "arg0", targetNamespace = "")
        String[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getLabelDataDefinition")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getLabelDataDefinitionResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDataDefinitionResponse")
    @RequestWrapper(localName = "getLabelDataDefinition", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDataDefinition")
    public DLabelDataDefinition[] getLabelDataDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUoMConversion
     * @throws MESServerException
     */
    @WebMethod(operationName = "getUoMConversionBySourceSymbol")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getUoMConversionBySourceSymbolResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUoMConversionBySourceSymbolResponse")
    @RequestWrapper(localName = "getUoMConversionBySourceSymbol", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUoMConversionBySourceSymbol")
    public DUoMConversion getUoMConversionBySourceSymbol(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getApplicationLogItems")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getApplicationLogItemsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationLogItemsResponse")
    @RequestWrapper(localName = "getApplicationLogItems", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationLogItems")
    public DApplicationLogItem[] getApplicationLogItems(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege
     * @throws MESServerException
     */
    @WebMethod(operationName = "getAccessPrivilegeByName")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getAccessPrivilegeByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAccessPrivilegeByNameResponse")
    @RequestWrapper(localName = "getAccessPrivilegeByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAccessPrivilegeByName")
    public DAccessPrivilege getAccessPrivilegeByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DConnection[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getConnectionsForOwner")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getConnectionsForOwnerResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetConnectionsForOwnerResponse")
    @RequestWrapper(localName = "getConnectionsForOwner", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetConnectionsForOwner")
    public DConnection[] getConnectionsForOwner(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo arg2)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DTask
     * @throws MESServerException
     */
    @WebMethod(operationName = "getTaskByName")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getTaskByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTaskByNameResponse")
    @RequestWrapper(localName = "getTaskByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTaskByName")
    public DTask getTaskByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSite
     * @throws MESServerException
     */
    @WebMethod(operationName = "getSiteByName")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getSiteByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSiteByNameResponse")
    @RequestWrapper(localName = "getSiteByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSiteByName")
    public DSite getSiteByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DOrderStepOutput[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getOrderStepOutputs")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getOrderStepOutputsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOrderStepOutputsResponse")
    @RequestWrapper(localName = "getOrderStepOutputs", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOrderStepOutputs")
    public DOrderStepOutput[] getOrderStepOutputs(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege
     * @throws MESServerException
     */
    @WebMethod(operationName = "getAccessPrivilegeByKey")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getAccessPrivilegeByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAccessPrivilegeByKeyResponse")
    @RequestWrapper(localName = "getAccessPrivilegeByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAccessPrivilegeByKey")
    public DAccessPrivilege getAccessPrivilegeByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLabelVariable[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getLabelVariable")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getLabelVariableResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelVariableResponse")
    @RequestWrapper(localName = "getLabelVariable", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelVariable")
    public DLabelVariable[] getLabelVariable(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DMasterRecipe
     * @throws MESServerException
     */
    @WebMethod(operationName = "getMasterRecipeByName")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getMasterRecipeByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetMasterRecipeByNameResponse")
    @RequestWrapper(localName = "getMasterRecipeByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetMasterRecipeByName")
    public DMasterRecipe getMasterRecipeByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe
     * @throws MESServerException
     */
    @WebMethod(operationName = "getTemplateRecipeByKey")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getTemplateRecipeByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTemplateRecipeByKeyResponse")
    @RequestWrapper(localName = "getTemplateRecipeByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTemplateRecipeByKey")
    public DTemplateRecipe getTemplateRecipeByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

}
