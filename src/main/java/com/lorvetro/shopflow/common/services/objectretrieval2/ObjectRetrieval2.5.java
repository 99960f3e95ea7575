package com.lorvetro.shopflow.common.services.objectretrieval2;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DConnectable;
import com.lorvetro.shopflow.common.dataobjects.DControlRecipe;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchRelation;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.dataobjects.DLabelVariable;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstance;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DStateProxy;
import com.lorvetro.shopflow.common.dataobjects.DSublot;
import com.lorvetro.shopflow.common.dataobjects.DTask;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DVersioningViolation;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "ObjectRetrieval2")
@XmlSeeAlso({ com.lorvetro.shopflow.common.services.objectretrieval2.ObjectFactory.class, com.lorvetro.shopflow.common.exceptions.ObjectFactory.class, com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class})
public interface ObjectRetrieval2 {


    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DProcessBom
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProcessBomByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessBomByKey")
    @ResponseWrapper(localName = "getProcessBomByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessBomByKeyResponse")
    public DProcessBom getProcessBomByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DActivitySet
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActivitySetByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetActivitySetByKey")
    @ResponseWrapper(localName = "getActivitySetByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetActivitySetByKeyResponse")
    public DActivitySet getActivitySetByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVPVersionConfigurations", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetVPVersionConfigurations")
    @ResponseWrapper(localName = "getVPVersionConfigurationsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetVPVersionConfigurationsResponse")
    public DVPVersionConfiguration[] getVPVersionConfigurations(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DParameter[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getParameters", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetParameters")
    @ResponseWrapper(localName = "getParametersResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetParametersResponse")
    public DParameter[] getParameters(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVPVersionConfigurationByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetVPVersionConfigurationByName")
    @ResponseWrapper(localName = "getVPVersionConfigurationByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetVPVersionConfigurationByNameResponse")
    public DVPVersionConfiguration getVPVersionConfigurationByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSemanticProperty
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSemanticPropertyByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSemanticPropertyByKey")
    @ResponseWrapper(localName = "getSemanticPropertyByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSemanticPropertyByKeyResponse")
    public DSemanticProperty getSemanticPropertyByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DSite[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSites", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSites")
    @ResponseWrapper(localName = "getSitesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSitesResponse")
    public DSite[] getSites(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DControlRecipe
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getControlRecipeByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetControlRecipeByKey")
    @ResponseWrapper(localName = "getControlRecipeByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetControlRecipeByKeyResponse")
    public DControlRecipe getControlRecipeByKey(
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
     * @param arg2
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DConnectable[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUpstreamConnectables", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUpstreamConnectables")
    @ResponseWrapper(localName = "getUpstreamConnectablesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUpstreamConnectablesResponse")
    public DConnectable[] getUpstreamConnectables(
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
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DTask[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTasks", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTasks")
    @ResponseWrapper(localName = "getTasksResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTasksResponse")
    public DTask[] getTasks(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DStateProxy
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStateProxyByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStateProxyByName")
    @ResponseWrapper(localName = "getStateProxyByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStateProxyByNameResponse")
    public DStateProxy getStateProxyByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublot
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSublotByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSublotByName")
    @ResponseWrapper(localName = "getSublotByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSublotByNameResponse")
    public DSublot getSublotByName(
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
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDataDictionaryClassByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetDataDictionaryClassByName")
    @ResponseWrapper(localName = "getDataDictionaryClassByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetDataDictionaryClassByNameResponse")
    public DDataDictionaryClass getDataDictionaryClassByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSemanticPropertySetByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSemanticPropertySetByKey")
    @ResponseWrapper(localName = "getSemanticPropertySetByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSemanticPropertySetByKeyResponse")
    public DSemanticPropertySet getSemanticPropertySetByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DLabelVariable
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLabelVariableByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelVariableByKey")
    @ResponseWrapper(localName = "getLabelVariableByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelVariableByKeyResponse")
    public DLabelVariable getLabelVariableByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkCenterClassByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkCenterClassByName")
    @ResponseWrapper(localName = "getWorkCenterClassByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkCenterClassByNameResponse")
    public DWorkCenterClass getWorkCenterClassByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DInventoryBatchRelation[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInProgressInventoryBatchRelations", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetInProgressInventoryBatchRelations")
    @ResponseWrapper(localName = "getInProgressInventoryBatchRelationsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetInProgressInventoryBatchRelationsResponse")
    public DInventoryBatchRelation[] getInProgressInventoryBatchRelations(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DVersioningViolation[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVersioningReport", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetVersioningReport")
    @ResponseWrapper(localName = "getVersioningReportResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetVersioningReportResponse")
    public DVersioningViolation[] getVersioningReport(
        @WebParam(name = "arg0", targetNamespace = "")
        DReadInfo arg0)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DApplication[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplications", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplications")
    @ResponseWrapper(localName = "getApplicationsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationsResponse")
    public DApplication[] getApplications(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DPort[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPorts", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPorts")
    @ResponseWrapper(localName = "getPortsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPortsResponse")
    public DPort[] getPorts(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLDTagSetDefinitionByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTagSetDefinitionByKey")
    @ResponseWrapper(localName = "getLDTagSetDefinitionByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTagSetDefinitionByKeyResponse")
    public DLDTagSetDefinition getLDTagSetDefinitionByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLDTagSetDefinitions", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTagSetDefinitions")
    @ResponseWrapper(localName = "getLDTagSetDefinitionsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTagSetDefinitionsResponse")
    public DLDTagSetDefinition[] getLDTagSetDefinitions(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DReportDesign[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportDesigns", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportDesigns")
    @ResponseWrapper(localName = "getReportDesignsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportDesignsResponse")
    public DReportDesign[] getReportDesigns(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DSTAInstance[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSTAInstances", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSTAInstances")
    @ResponseWrapper(localName = "getSTAInstancesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSTAInstancesResponse")
    public DSTAInstance[] getSTAInstances(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DRuntimeProductionPlan[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomItemProductionPlans", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetBomItemProductionPlans")
    @ResponseWrapper(localName = "getBomItemProductionPlansResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetBomItemProductionPlansResponse")
    public DRuntimeProductionPlan[] getBomItemProductionPlans(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DLabel
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLabelByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelByKey")
    @ResponseWrapper(localName = "getLabelByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelByKeyResponse")
    public DLabel getLabelByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

}
