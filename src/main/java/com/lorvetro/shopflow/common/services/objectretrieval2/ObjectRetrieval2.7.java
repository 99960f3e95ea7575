package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DConnectable;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DControlRecipe;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatch;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLocaleVariant;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DOrderStep;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReport;
import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroup;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectRetrieval2 web service interface: operations that fetch carrier classes,
 * labels, storage units, connections, recipes, privileges and related shop-flow
 * objects by key, name or filter.
 */
@WebService(
    targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", 
    name = "ObjectRetrieval2")
@XmlSeeAlso({ObjectFactory.class, com.lorvetro.shopflow.common.exceptions.ObjectFactory.class, com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class})
public interface ObjectRetrieval2 {

    // Every operation follows the same JAX-WS pattern. The RequestWrapper and ResponseWrapper
    // classNames must name classes that exist in this package, with matching localNames, or the
    // runtime fails when it builds the endpoint or proxy. The parameter names "arg0" and "arg1"
    // with an empty targetNamespace appear as unqualified element names in the SOAP body. Renaming
    // them, or moving them into the service namespace, breaks deployed clients even though the
    // Java signature is unchanged. The key is a primitive long, so a request cannot express "no
    // key": an absent element reaches the implementation as its default value rather than null.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCarrierClassByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCarrierClassByKey")
    @ResponseWrapper(localName = "getCarrierClassByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCarrierClassByKeyResponse")
    public DCarrierClass getCarrierClassByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // "Checkout" is part of the operation name and of both wrapper localNames. Keep all three in
    // step with the generated GetCheckoutLabelDataDefinitionByKey classes when editing.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutLabelDataDefinitionByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutLabelDataDefinitionByKey")
    @ResponseWrapper(localName = "getCheckoutLabelDataDefinitionByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutLabelDataDefinitionByKeyResponse")
    public DLabelDataDefinition getCheckoutLabelDataDefinitionByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // This is a lookup by long key with the same wrapper and naming rules as getCarrierClassByKey.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkScheduleByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkScheduleByKey")
    @ResponseWrapper(localName = "getWorkScheduleByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkScheduleByKeyResponse")
    public DWorkSchedule getWorkScheduleByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Filtered list operations take the DFilter first and the DReadInfo second. Keep that order,
    // since the positional names arg0 and arg1 tie each value to its slot on the wire. The array
    // return type is mapped by JAXB as a repeated element, so callers should be ready for a null
    // as well as an empty array when nothing matches.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDataDictionaryClasses", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetDataDictionaryClasses")
    @ResponseWrapper(localName = "getDataDictionaryClassesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetDataDictionaryClassesResponse")
    public DDataDictionaryClass[] getDataDictionaryClasses(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // The name is a String and, unlike the long keys, can arrive as null when the element is
    // omitted from the request. The implementation has to handle that case.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStorageUnitByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitByName")
    @ResponseWrapper(localName = "getStorageUnitByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitByNameResponse")
    public DStorageUnit getStorageUnitByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // The state proxy is addressed by a long key, and the result is an array of members. Like
    // other array returns, it may arrive as null instead of empty.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActiveStateProxyMembersOfStateProxy", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetActiveStateProxyMembersOfStateProxy")
    @ResponseWrapper(localName = "getActiveStateProxyMembersOfStateProxyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetActiveStateProxyMembersOfStateProxyResponse")
    public DStateProxyMember[] getActiveStateProxyMembersOfStateProxy(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // This is a filtered list; the argument order and null-array handling described for
    // getDataDictionaryClasses apply.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLabels", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabels")
    @ResponseWrapper(localName = "getLabelsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelsResponse")
    public DLabel[] getLabels(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // The short second argument is part of the wire contract, so widening it to int or long
    // changes the generated schema type and breaks existing clients even though Java callers would
    // still compile. Only the interface is shown here, so what its values mean is not defined in
    // this file.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDownstreamConnectables", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetDownstreamConnectables")
    @ResponseWrapper(localName = "getDownstreamConnectablesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetDownstreamConnectablesResponse")
    public DConnectable[] getDownstreamConnectables(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo arg2
    )
        throws MESServerException
    ;

    // This is a lookup by name; a String argument may be null if the client omits it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAreaByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAreaByName")
    @ResponseWrapper(localName = "getAreaByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAreaByNameResponse")
    public DArea getAreaByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // This shares the checkout naming of getCheckoutLabelDataDefinitionByKey. The wrapper class
    // and localName must change together with the method name, or JAXB binding fails at startup.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutTemplateRecipeByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutTemplateRecipeByKey")
    @ResponseWrapper(localName = "getCheckoutTemplateRecipeByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutTemplateRecipeByKeyResponse")
    public DTemplateRecipe getCheckoutTemplateRecipeByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // This is a lookup by name; a String argument may be null if the client omits it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTaskGroupByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTaskGroupByName")
    @ResponseWrapper(localName = "getTaskGroupByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTaskGroupByNameResponse")
    public DTaskGroup getTaskGroupByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // This is the only operation returning a primitive, so the response always carries a number; a
    // missing order set cannot be told apart from a count of zero by the type alone. Pass the same
    // DFilter you would use for the matching list query if the count is meant to agree with it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProcessOrderCount", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessOrderCount")
    @ResponseWrapper(localName = "getProcessOrderCountResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessOrderCountResponse")
    public long getProcessOrderCount(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // This is a lookup by long key; the naming and wrapper rules of getCarrierClassByKey apply.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportByKey")
    @ResponseWrapper(localName = "getReportByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportByKeyResponse")
    public DReport getReportByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // This operation takes no filter, so its only argument is the DReadInfo, named arg0. Adding a
    // filter later would shift that name to arg1 and break the message shape for existing callers.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllUoMConversions", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAllUoMConversions")
    @ResponseWrapper(localName = "getAllUoMConversionsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAllUoMConversionsResponse")
    public DUoMConversion[] getAllUoMConversions(
        @WebParam(name = "arg0", targetNamespace = "")
        DReadInfo arg0
    )
        throws MESServerException
    ;

    // This is a filtered list; the argument order and null-array handling described for
    // getDataDictionaryClasses apply.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getConnections", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetConnections")
    @ResponseWrapper(localName = "getConnectionsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetConnectionsResponse")
    public DConnection[] getConnections(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // This is a filtered list; the argument order and null-array handling described for
    // getDataDictionaryClasses apply.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccessPrivileges", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAccessPrivileges")
    @ResponseWrapper(localName = "getAccessPrivilegesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAccessPrivilegesResponse")
    public DAccessPrivilege[] getAccessPrivileges(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // This is a filtered list; the argument order and null-array handling described for
    // getDataDictionaryClasses apply.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAreas", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAreas")
    @ResponseWrapper(localName = "getAreasResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAreasResponse")
    public DArea[] getAreas(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // This is a lookup by name; a String argument may be null if the client omits it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getControlRecipeByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetControlRecipeByName")
    @ResponseWrapper(localName = "getControlRecipeByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetControlRecipeByNameResponse")
    public DControlRecipe getControlRecipeByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // This is a lookup by long key; the naming and wrapper rules of getCarrierClassByKey apply.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInventoryBatchByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetInventoryBatchByKey")
    @ResponseWrapper(localName = "getInventoryBatchByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetInventoryBatchByKeyResponse")
    public DInventoryBatch getInventoryBatchByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // This is a filtered list; the argument order and null-array handling described for
    // getDataDictionaryClasses apply.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getControlRecipes", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetControlRecipes")
    @ResponseWrapper(localName = "getControlRecipesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetControlRecipesResponse")
    public DControlRecipe[] getControlRecipes(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Like getAllUoMConversions, this takes only a DReadInfo as arg0 and has no filter. Any
    // signature change here alters the request element layout.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLocaleVariants", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLocaleVariants")
    @ResponseWrapper(localName = "getLocaleVariantsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLocaleVariantsResponse")
    public DLocaleVariant[] getLocaleVariants(
        @WebParam(name = "arg0", targetNamespace = "")
        DReadInfo arg0
    )
        throws MESServerException
    ;

    // This is a filtered list; the argument order and null-array handling described for
    // getDataDictionaryClasses apply.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOrderSteps", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOrderSteps")
    @ResponseWrapper(localName = "getOrderStepsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOrderStepsResponse")
    public DOrderStep[] getOrderSteps(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // This is a lookup by long key; the naming and wrapper rules of getCarrierClassByKey apply.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicationLogItemByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationLogItemByKey")
    @ResponseWrapper(localName = "getApplicationLogItemByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationLogItemByKeyResponse")
    public DApplicationLogItem getApplicationLogItemByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // This is a lookup by name; a String argument may be null if the client omits it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFSMConfigurationByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetFSMConfigurationByName")
    @ResponseWrapper(localName = "getFSMConfigurationByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetFSMConfigurationByNameResponse")
    public DFSMConfiguration getFSMConfigurationByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // This is a filtered list; the argument order and null-array handling described for
    // getDataDictionaryClasses apply.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNamedPaths", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetNamedPaths")
    @ResponseWrapper(localName = "getNamedPathsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetNamedPathsResponse")
    public DNamedPath[] getNamedPaths(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // This is a filtered list; the argument order and null-array handling described for
    // getDataDictionaryClasses apply.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLDTemplates", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTemplates")
    @ResponseWrapper(localName = "getLDTemplatesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTemplatesResponse")
    public DLDTemplate[] getLDTemplates(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

}
