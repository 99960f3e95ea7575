/*
 * Declares, through JAX-WS annotations, the SOAP contract of a service that saves and removes many
 * kinds of data objects. Save operations send a data object or an array of them, together with a
 * DTimestamp, a String and a DTrxInfo. They return the stored object, a long, a DKeySet, a DKeySet
 * array or nothing. Remove operations send a primitive long in place of the object and always
 * return nothing. Every operation uses the wrapped document style: a request wrapper bean carries
 * its parameters as unqualified arg0 to argN elements, and a response wrapper bean carries any
 * result as an unqualified return element. Every operation declares MESServerException as its only
 * checked failure.
 */
package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DCUDSupport;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocaleVariant;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DReport;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DStateProxy;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DTask;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroup;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the WSDL port type, and targetNamespace sets the namespace that every wrapper
 * element below is qualified with. A proxy built from this interface sends elements in exactly
 * this namespace, so it must match the deployed WSDL. Each RequestWrapper and ResponseWrapper
 * repeats the same dotted string verbatim, so changing it here without changing all of them breaks
 * the binding.
 */
@WebService(targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "ObjectStorage2")
@XmlSeeAlso({
    // Adds the types registered by these three ObjectFactory classes to the JAXB context that the
    // runtime builds for this interface. Types that are not reachable from any method signature,
    // such as subclasses of a declared parameter type or types from the exceptions package, can
    // then still be marshalled. The unqualified ObjectFactory resolves to the class in this same
    // package, where the wrapper beans named below live. Dropping an entry fails only at
    // marshalling time, not at compile time.
    com.lorvetro.shopflow.common.exceptions.ObjectFactory.class, 
    com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class, 
    ObjectFactory.class})
public interface ObjectStorage2 {


    // Returns a whole DStorageZone in the return element instead of a key. When called through a
    // JAX-WS proxy, arg0 is only serialized and never updated, so any value the server sets is
    // visible only on the returned instance. On the wire this is a saveStorageZone element holding
    // arg0 to arg3 in declaration order, answered by saveStorageZoneResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveStorageZone", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveStorageZone")
    @WebMethod
    @ResponseWrapper(localName = "saveStorageZoneResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveStorageZoneResponse")
    public DStorageZone saveStorageZone(
        @WebParam(name = "arg0", targetNamespace = "")
        DStorageZone arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // A void operation, so it has no WebResult and its response wrapper carries no return element.
    // Apart from a MESServerException, finishing the call is the only outcome this signature
    // exposes. Because arg0 is a primitive long, Java callers cannot pass null; a value such as 42
    // travels as an arg0 element with text 42.
    @RequestWrapper(localName = "removeApplication", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveApplication")
    @WebMethod
    @ResponseWrapper(localName = "removeApplicationResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveApplicationResponse")
    public void removeApplication(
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

    // Returns a primitive long rather than the object or a DKeySet, so the result can never be
    // null and cannot express "no value". The parameter names arg0 to arg3 are also the XML
    // element names. Reordering the Java parameters therefore changes which element carries which
    // value, and existing peers stop matching.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveLocaleVariant", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveLocaleVariant")
    @WebMethod
    @ResponseWrapper(localName = "saveLocaleVariantResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveLocaleVariantResponse")
    public long saveLocaleVariant(
        @WebParam(name = "arg0", targetNamespace = "")
        DLocaleVariant arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns a DKeySet, one of the result kinds the save operations use here. Moving an operation
    // to another result kind means changing both this Java return type and the return field of the
    // SavePartClassResponse bean, because the runtime fills the result from that field.
    // removePartClass takes only a long, not a DKeySet.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "savePartClass", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SavePartClass")
    @WebMethod
    @ResponseWrapper(localName = "savePartClassResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SavePartClassResponse")
    public DKeySet savePartClass(
        @WebParam(name = "arg0", targetNamespace = "")
        DPartClass arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Has the same four-argument shape and DKeySet result as savePartClass; only the wrapper names
    // differ. Each request localName must be unique within the namespace, because the receiving
    // runtime identifies the operation from the name of the wrapper element in the SOAP body.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveLDTagSetDefinition", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveLDTagSetDefinition")
    @WebMethod
    @ResponseWrapper(localName = "saveLDTagSetDefinitionResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveLDTagSetDefinitionResponse")
    public DKeySet saveLDTagSetDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        DLDTagSetDefinition arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns only a DKeySet. saveFlexibleStateModel2 takes the same DFlexibleStateModel plus a
    // short and returns a DFlexibleStateModel. The two are separate operations with separate
    // wrapper beans, so changing one leaves the other's wire format untouched.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveFlexibleStateModel", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveFlexibleStateModel")
    @WebMethod
    @ResponseWrapper(localName = "saveFlexibleStateModelResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveFlexibleStateModelResponse")
    public DKeySet saveFlexibleStateModel(
        @WebParam(name = "arg0", targetNamespace = "")
        DFlexibleStateModel arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Every WebParam here has an empty targetNamespace, so arg0 to arg3 appear as unqualified
    // children inside the namespace-qualified saveNamedPath element. Giving them a namespace
    // without matching the schema on the other side would make that side fail to find them.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveNamedPath", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveNamedPath")
    @WebMethod
    @ResponseWrapper(localName = "saveNamedPathResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveNamedPathResponse")
    public DKeySet saveNamedPath(
        @WebParam(name = "arg0", targetNamespace = "")
        DNamedPath arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Takes the same DTimestamp, String and DTrxInfo in the same positions as every remove
    // operation in this interface, with a long in arg0. saveConnection, by contrast, sends a whole
    // DConnection and returns a DConnection, not a long.
    @RequestWrapper(localName = "removeConnection", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveConnection")
    @WebMethod
    @ResponseWrapper(localName = "removeConnectionResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveConnectionResponse")
    public void removeConnection(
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

    // There is no Oneway annotation, so even this void operation is request and response. A
    // synchronous proxy call blocks until a removeStorageUnitResponse element or a fault arrives.
    // A MESServerException thrown on the server therefore reaches the caller instead of being
    // lost.
    @RequestWrapper(localName = "removeStorageUnit", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveStorageUnit")
    @WebMethod
    @ResponseWrapper(localName = "removeStorageUnitResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveStorageUnitResponse")
    public void removeStorageUnit(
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

    // One of four save operations whose fifth parameter is a short. Here the short sits at arg3
    // and pushes DTrxInfo to arg4, so code that locates DTrxInfo by position must treat these four
    // separately. The short maps to the XML schema short type, which holds values from -32768 to
    // 32767.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveWorkSchedule", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveWorkSchedule")
    @WebMethod
    @ResponseWrapper(localName = "saveWorkScheduleResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveWorkScheduleResponse")
    public DWorkSchedule saveWorkSchedule(
        @WebParam(name = "arg0", targetNamespace = "")
        DWorkSchedule arg0,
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

    // WebMethod has no operationName, so the WSDL operation takes the Java method name removeTask.
    // Renaming this method renames the operation and breaks existing peers, unless the old name is
    // kept through operationName and the wrapper localName.
    @RequestWrapper(localName = "removeTask", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveTask")
    @WebMethod
    @ResponseWrapper(localName = "removeTaskResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveTaskResponse")
    public void removeTask(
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

    // The RequestWrapper className must name a bean in this package whose fields match arg0 to
    // arg3 in type and order. If the long field there and the long parameter here diverge,
    // requests no longer marshal to what this signature declares.
    @RequestWrapper(localName = "removePartClass", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemovePartClass")
    @WebMethod
    @ResponseWrapper(localName = "removePartClassResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemovePartClassResponse")
    public void removePartClass(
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

    // Returns a primitive long, as saveLocale, saveArea and several others do. A response whose
    // return element is absent cannot come back as null here, because a long has no null value.
    // removeAddOn takes a long as its arg0.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAddOn", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveAddOn")
    @WebMethod
    @ResponseWrapper(localName = "saveAddOnResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveAddOnResponse")
    public long saveAddOn(
        @WebParam(name = "arg0", targetNamespace = "")
        DAddOn arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns a DKeySet, while its counterpart removeCarrierClass takes a long. Since the save
    // returns no long, a caller of this signature alone does not receive a value of the type the
    // remove needs.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCarrierClass", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveCarrierClass")
    @WebMethod
    @ResponseWrapper(localName = "saveCarrierClassResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveCarrierClassResponse")
    public DKeySet saveCarrierClass(
        @WebParam(name = "arg0", targetNamespace = "")
        DCarrierClass arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Differs from the common shape: an extra String sits at arg1, so DTimestamp moves to arg2 and
    // the second String to arg3, with DTrxInfo at arg4. A caller that assumes the usual order will
    // send the timestamp as a String element and the call will not bind. For example, values meant
    // for DTimestamp, String and DTrxInfo must go to arg2, arg3 and arg4.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveLabelDataDefinition", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveLabelDataDefinition")
    @WebMethod
    @ResponseWrapper(localName = "saveLabelDataDefinitionResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveLabelDataDefinitionResponse")
    public DKeySet saveLabelDataDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        DLabelDataDefinition arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTrxInfo arg4)
        throws MESServerException
    ;

    // Has the standard four-argument shape and a DKeySet result. The result travels as an
    // unqualified return element inside saveAccessPrivilegeResponse, and the runtime unmarshals it
    // through the return field of the SaveAccessPrivilegeResponse bean.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAccessPrivilege", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveAccessPrivilege")
    @WebMethod
    @ResponseWrapper(localName = "saveAccessPrivilegeResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveAccessPrivilegeResponse")
    public DKeySet saveAccessPrivilege(
        @WebParam(name = "arg0", targetNamespace = "")
        DAccessPrivilege arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Removal by a long alone. A value past the xs:long range cannot reach this operation, because
    // the parameter is a Java long and the wire type matches it: 9223372036854775807 is the
    // largest value that can be sent.
    @RequestWrapper(localName = "removeSemanticProperty", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveSemanticProperty")
    @WebMethod
    @ResponseWrapper(localName = "removeSemanticPropertyResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveSemanticPropertyResponse")
    public void removeSemanticProperty(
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

    // Declares MESServerException like every operation here. Through JAX-WS, that checked
    // exception maps to a WSDL fault, and a matching SOAP fault from the server is rethrown to the
    // caller as this type. Transport or binding failures instead arrive as undeclared runtime
    // exceptions.
    @RequestWrapper(localName = "removeCarrierClass", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveCarrierClass")
    @WebMethod
    @ResponseWrapper(localName = "removeCarrierClassResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveCarrierClassResponse")
    public void removeCarrierClass(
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

    // Returns a long, paired with removeLocale, which takes a long. saveLocaleVariant has the same
    // shape for DLocaleVariant. The two operations are independent on the wire and share nothing
    // but the namespace.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveLocale", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveLocale")
    @WebMethod
    @ResponseWrapper(localName = "saveLocaleResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveLocaleResponse")
    public long saveLocale(
        @WebParam(name = "arg0", targetNamespace = "")
        DLocale arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns a DKeySet for a DActivitySet. saveRuntimeActivitySet, for a DRuntimeActivitySet,
    // returns a long instead, so the two activity-set operations differ in result kind even though
    // their parameter shapes are the same.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveActivitySet", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveActivitySet")
    @WebMethod
    @ResponseWrapper(localName = "saveActivitySetResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveActivitySetResponse")
    public DKeySet saveActivitySet(
        @WebParam(name = "arg0", targetNamespace = "")
        DActivitySet arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns a long for a DSemanticPropertySet, just as saveSemanticProperty returns a long for a
    // DSemanticProperty. Both have matching remove operations that take a long.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveSemanticPropertySet", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveSemanticPropertySet")
    @WebMethod
    @ResponseWrapper(localName = "saveSemanticPropertySetResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveSemanticPropertySetResponse")
    public long saveSemanticPropertySet(
        @WebParam(name = "arg0", targetNamespace = "")
        DSemanticPropertySet arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Uses the standard remove shape. The response wrapper class RemoveNamedPathResponse must
    // still exist even though it carries no fields, because the runtime expects that class when
    // reading the reply.
    @RequestWrapper(localName = "removeNamedPath", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveNamedPath")
    @WebMethod
    @ResponseWrapper(localName = "removeNamedPathResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveNamedPathResponse")
    public void removeNamedPath(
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

    // Removal by long. savePort returns a whole DPort rather than a long, so any long passed here
    // comes from the caller's own data, as far as this signature shows.
    @RequestWrapper(localName = "removePort", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemovePort")
    @WebMethod
    @ResponseWrapper(localName = "removePortResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemovePortResponse")
    public void removePort(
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

    // Removal by long. Its counterpart saveLabelDesign returns a long, so a value received from
    // saveLabelDesign has the type this operation expects in arg0.
    @RequestWrapper(localName = "removeLabelDesign", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveLabelDesign")
    @WebMethod
    @ResponseWrapper(localName = "removeLabelDesignResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveLabelDesignResponse")
    public void removeLabelDesign(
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

    // Removal by long. The String arg2 is a reference type and, unlike arg0, may be null from
    // Java. How the server treats a null arg2 is not shown here.
    @RequestWrapper(localName = "removeEquipmentClass", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveEquipmentClass")
    @WebMethod
    @ResponseWrapper(localName = "removeEquipmentClassResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveEquipmentClassResponse")
    public void removeEquipmentClass(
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

    // Removal by long. saveLDTemplate returns a long for a DLDTemplate, the same pairing of
    // primitive long result and long removal argument that saveLabelDesign and removeLabelDesign
    // use.
    @RequestWrapper(localName = "removeLDTemplate", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveLDTemplate")
    @WebMethod
    @ResponseWrapper(localName = "removeLDTemplateResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveLDTemplateResponse")
    public void removeLDTemplate(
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

    // Removal by long. saveAccessPrivilege returns a DKeySet rather than a long. Keep that in mind
    // when writing code that chains a save and a remove for this type.
    @RequestWrapper(localName = "removeAccessPrivilege", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveAccessPrivilege")
    @WebMethod
    @ResponseWrapper(localName = "removeAccessPrivilegeResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveAccessPrivilegeResponse")
    public void removeAccessPrivilege(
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

    // Removal by long, paired with saveSemanticPropertySet, which returns a long.
    // removeSemanticProperty has the identical shape; only the wrapper names tell the two
    // operations apart on the wire.
    @RequestWrapper(localName = "removeSemanticPropertySet", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveSemanticPropertySet")
    @WebMethod
    @ResponseWrapper(localName = "removeSemanticPropertySetResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveSemanticPropertySetResponse")
    public void removeSemanticPropertySet(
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

    // Returns a whole DStateProxy. As with the other object-returning saves, the result is a new
    // instance unmarshalled from the response element, not the object passed in as arg0.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveStateProxy", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveStateProxy")
    @WebMethod
    @ResponseWrapper(localName = "saveStateProxyResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveStateProxyResponse")
    public DStateProxy saveStateProxy(
        @WebParam(name = "arg0", targetNamespace = "")
        DStateProxy arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns a long for a DArea, in the standard four-argument shape. A call such as
    // saveArea(area, ts, s, trx) goes out as a saveArea element with children arg0 to arg3 and
    // comes back as saveAreaResponse with one return element holding the long.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveArea", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveArea")
    @WebMethod
    @ResponseWrapper(localName = "saveAreaResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveAreaResponse")
    public long saveArea(
        @WebParam(name = "arg0", targetNamespace = "")
        DArea arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns the DStorageUnitClass object, whereas the related saveStorageUnit returns a
    // DStorageUnit and saveStorageZone a DStorageZone. All three storage saves here return the
    // object rather than a key or a long.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveStorageUnitClass", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveStorageUnitClass")
    @WebMethod
    @ResponseWrapper(localName = "saveStorageUnitClassResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveStorageUnitClassResponse")
    public DStorageUnitClass saveStorageUnitClass(
        @WebParam(name = "arg0", targetNamespace = "")
        DStorageUnitClass arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Removal by long. The type has two save operations, saveFlexibleStateModel and
    // saveFlexibleStateModel2, but only this one remove, which takes the same four-argument shape
    // as the others.
    @RequestWrapper(localName = "removeFlexibleStateModel", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveFlexibleStateModel")
    @WebMethod
    @ResponseWrapper(localName = "removeFlexibleStateModelResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveFlexibleStateModelResponse")
    public void removeFlexibleStateModel(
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

    // Removal by long. saveObjectStateHistory takes an extra short, but this remove does not:
    // every remove operation here has exactly four parameters, whatever the matching save takes.
    @RequestWrapper(localName = "removeObjectStateHistory", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveObjectStateHistory")
    @WebMethod
    @ResponseWrapper(localName = "removeObjectStateHistoryResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveObjectStateHistoryResponse")
    public void removeObjectStateHistory(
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

    // Removal by long. Unlike removeStorageUnit and removeStorageZone, its save counterpart
    // saveWorkSchedule carries a short at arg3. The remove keeps DTrxInfo at arg3.
    @RequestWrapper(localName = "removeWorkSchedule", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveWorkSchedule")
    @WebMethod
    @ResponseWrapper(localName = "removeWorkScheduleResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveWorkScheduleResponse")
    public void removeWorkSchedule(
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

    // Removal by long for the type that saveStorageZone returns as an object. Nothing in this
    // interface converts between that object and the long this operation needs.
    @RequestWrapper(localName = "removeStorageZone", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveStorageZone")
    @WebMethod
    @ResponseWrapper(localName = "removeStorageZoneResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveStorageZoneResponse")
    public void removeStorageZone(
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

    // Removal by long. saveMasterRecipe returns a DKeySet, as saveTemplateRecipe does, and both
    // recipe types have a remove with this identical long-based shape.
    @RequestWrapper(localName = "removeMasterRecipe", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveMasterRecipe")
    @WebMethod
    @ResponseWrapper(localName = "removeMasterRecipeResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveMasterRecipeResponse")
    public void removeMasterRecipe(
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

    // Returns a long for a DReport. The related saveReportDesign and saveReportDataDefinition also
    // return longs, so all three report saves share one result kind.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveReport", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveReport")
    @WebMethod
    @ResponseWrapper(localName = "saveReportResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveReportResponse")
    public long saveReport(
        @WebParam(name = "arg0", targetNamespace = "")
        DReport arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Removal of a single item by long. The save side offers both a single save and an array save,
    // saveVPVersionConfigurationArray, but there is no array remove, so removing several means one
    // call per long.
    @RequestWrapper(localName = "removeVPVersionConfiguration", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveVPVersionConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "removeVPVersionConfigurationResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveVPVersionConfigurationResponse")
    public void removeVPVersionConfiguration(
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

    // Returns one DKeySet for one DVPVersionConfiguration. saveVPVersionConfigurationArray does
    // the same for an array and returns DKeySet[], so code that needs only one item can use this
    // simpler signature.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveVPVersionConfiguration", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveVPVersionConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "saveVPVersionConfigurationResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveVPVersionConfigurationResponse")
    public DKeySet saveVPVersionConfiguration(
        @WebParam(name = "arg0", targetNamespace = "")
        DVPVersionConfiguration arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns a DKeySet for a DTask, while saveTaskGroup returns a long for a DTaskGroup. Tasks
    // and task groups thus differ in result kind, although both removes take a long.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveTask", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveTask")
    @WebMethod
    @ResponseWrapper(localName = "saveTaskResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveTaskResponse")
    public DKeySet saveTask(
        @WebParam(name = "arg0", targetNamespace = "")
        DTask arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Removal by long, paired with saveLocale, which returns a long. removeLocaleVariant follows
    // the same shape for the variant type.
    @RequestWrapper(localName = "removeLocale", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveLocale")
    @WebMethod
    @ResponseWrapper(localName = "removeLocaleResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveLocaleResponse")
    public void removeLocale(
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

    // Removal by long. saveSite returns a long, so its result has the type this operation takes as
    // arg0, as far as the signatures show.
    @RequestWrapper(localName = "removeSite", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveSite")
    @WebMethod
    @ResponseWrapper(localName = "removeSiteResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveSiteResponse")
    public void removeSite(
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

    // Returns a DKeySet for a DApplication. saveApplicationAndReturnDataObject takes the same four
    // arguments but returns the DApplication itself. Callers choose between them only by the
    // result they need; the two have distinct wrappers.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveApplication", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveApplication")
    @WebMethod
    @ResponseWrapper(localName = "saveApplicationResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveApplicationResponse")
    public DKeySet saveApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        DApplication arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns the DStorageUnit object. If the object-returning saves are called through a proxy,
    // the caller's arg0 instance is not changed by the call, so code must use the returned
    // instance to see the stored state.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveStorageUnit", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveStorageUnit")
    @WebMethod
    @ResponseWrapper(localName = "saveStorageUnitResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveStorageUnitResponse")
    public DStorageUnit saveStorageUnit(
        @WebParam(name = "arg0", targetNamespace = "")
        DStorageUnit arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Removal by long. Only the wrapper names RemoveTaskGroup and RemoveTaskGroupResponse separate
    // it from removeTask on the wire, so mixing up the two className values would silently route
    // parameters through the wrong bean.
    @RequestWrapper(localName = "removeTaskGroup", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveTaskGroup")
    @WebMethod
    @ResponseWrapper(localName = "removeTaskGroupResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveTaskGroupResponse")
    public void removeTaskGroup(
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

    // Removal by long with the usual four parameters, though saveShift takes a fifth, a short. A
    // short given to saveShift has no counterpart here.
    @RequestWrapper(localName = "removeShift", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveShift")
    @WebMethod
    @ResponseWrapper(localName = "removeShiftResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveShiftResponse")
    public void removeShift(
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

    // Removal by long. The DActivitySet save returns a DKeySet and the DRuntimeActivitySet save
    // returns a long, yet both removes take the same long-based arguments.
    @RequestWrapper(localName = "removeActivitySet", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveActivitySet")
    @WebMethod
    @ResponseWrapper(localName = "removeActivitySetResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveActivitySetResponse")
    public void removeActivitySet(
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

    // Removal by long, paired with saveReportDesign, which returns a long. The DTimestamp, String
    // and DTrxInfo occupy arg1 to arg3 exactly as in the save.
    @RequestWrapper(localName = "removeReportDesign", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveReportDesign")
    @WebMethod
    @ResponseWrapper(localName = "removeReportDesignResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveReportDesignResponse")
    public void removeReportDesign(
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

    // Returns a DKeySet for a DProcessBom. The standard parameter order applies, and
    // removeProcessBom later takes a long rather than this DKeySet.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveProcessBom", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveProcessBom")
    @WebMethod
    @ResponseWrapper(localName = "saveProcessBomResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveProcessBomResponse")
    public DKeySet saveProcessBom(
        @WebParam(name = "arg0", targetNamespace = "")
        DProcessBom arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // The only operation that both takes and returns arrays. In the wrapped style, each entry of
    // arg0 travels as its own arg0 element, and each DKeySet in the result as its own return
    // element. For example, three configurations go out as three arg0 elements. How the server
    // lines up results with inputs is not shown here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveVPVersionConfigurationArray", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveVPVersionConfigurationArray")
    @WebMethod
    @ResponseWrapper(localName = "saveVPVersionConfigurationArrayResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveVPVersionConfigurationArrayResponse")
    public DKeySet[] saveVPVersionConfigurationArray(
        @WebParam(name = "arg0", targetNamespace = "")
        DVPVersionConfiguration[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // A second DFlexibleStateModel save that returns the model object instead of a DKeySet. Like
    // saveWorkSchedule, it takes a short at arg3 and moves DTrxInfo to arg4. Its distinct name
    // keeps its wrapper elements apart from saveFlexibleStateModel.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveFlexibleStateModel2", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveFlexibleStateModel2")
    @WebMethod
    @ResponseWrapper(localName = "saveFlexibleStateModel2Response", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveFlexibleStateModel2Response")
    public DFlexibleStateModel saveFlexibleStateModel2(
        @WebParam(name = "arg0", targetNamespace = "")
        DFlexibleStateModel arg0,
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

    // Returns a DKeySet for a DTemplateRecipe, the same result kind as saveMasterRecipe. Both sit
    // in the standard four-argument shape.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveTemplateRecipe", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveTemplateRecipe")
    @WebMethod
    @ResponseWrapper(localName = "saveTemplateRecipeResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveTemplateRecipeResponse")
    public DKeySet saveTemplateRecipe(
        @WebParam(name = "arg0", targetNamespace = "")
        DTemplateRecipe arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Removal by long. saveLDTagSetDefinition returns a DKeySet rather than a long, so this pair
    // follows the DKeySet pattern rather than the long pattern.
    @RequestWrapper(localName = "removeLDTagSetDefinition", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveLDTagSetDefinition")
    @WebMethod
    @ResponseWrapper(localName = "removeLDTagSetDefinitionResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveLDTagSetDefinitionResponse")
    public void removeLDTagSetDefinition(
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

    // Removal by long with the standard four parameters. saveLabelDataDefinition, by contrast,
    // takes five with an extra String at arg1, so the DTimestamp moves from arg2 in the save to
    // arg1 here.
    @RequestWrapper(localName = "removeLabelDataDefinition", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveLabelDataDefinition")
    @WebMethod
    @ResponseWrapper(localName = "removeLabelDataDefinitionResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveLabelDataDefinitionResponse")
    public void removeLabelDataDefinition(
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

    // Removal by long, paired with saveArea, which returns a long. Both operations put the
    // DTimestamp at arg1 and the DTrxInfo at arg3.
    @RequestWrapper(localName = "removeArea", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveArea")
    @WebMethod
    @ResponseWrapper(localName = "removeAreaResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveAreaResponse")
    public void removeArea(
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

    // Returns a long for a DReportDesign. The response is parsed through the return field of
    // SaveReportDesignResponse, so that field must stay a long for this signature to hold.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveReportDesign", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveReportDesign")
    @WebMethod
    @ResponseWrapper(localName = "saveReportDesignResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveReportDesignResponse")
    public long saveReportDesign(
        @WebParam(name = "arg0", targetNamespace = "")
        DReportDesign arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns the DUoMConversion object. It is one of the saves whose result type equals its
    // argument type, like saveConnection, saveShift and savePort.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveUoMConversion", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveUoMConversion")
    @WebMethod
    @ResponseWrapper(localName = "saveUoMConversionResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveUoMConversionResponse")
    public DUoMConversion saveUoMConversion(
        @WebParam(name = "arg0", targetNamespace = "")
        DUoMConversion arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns the DConnection object in the standard four-argument shape. removeConnection takes a
    // long, which this result does not supply directly.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveConnection", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveConnection")
    @WebMethod
    @ResponseWrapper(localName = "saveConnectionResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveConnectionResponse")
    public DConnection saveConnection(
        @WebParam(name = "arg0", targetNamespace = "")
        DConnection arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns a long for a DSite. A null result cannot occur through this signature, because the
    // return type is primitive.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveSite", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveSite")
    @WebMethod
    @ResponseWrapper(localName = "saveSiteResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveSiteResponse")
    public long saveSite(
        @WebParam(name = "arg0", targetNamespace = "")
        DSite arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns a DKeySet for a DFSMConfiguration. No remove operation for this type appears in this
    // interface, so the signatures here offer no way to delete what this stores.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveFSMConfiguration", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveFSMConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "saveFSMConfigurationResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveFSMConfigurationResponse")
    public DKeySet saveFSMConfiguration(
        @WebParam(name = "arg0", targetNamespace = "")
        DFSMConfiguration arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Removal by long, paired with saveLocaleVariant, which returns a long. removeLocale has the
    // identical shape, so only the wrapper names select which type is removed.
    @RequestWrapper(localName = "removeLocaleVariant", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveLocaleVariant")
    @WebMethod
    @ResponseWrapper(localName = "removeLocaleVariantResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveLocaleVariantResponse")
    public void removeLocaleVariant(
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

    // Returns a long for a DDataDictionaryClass, while the other class-like saves, such as
    // savePartClass, saveCarrierClass, saveEquipmentClass and saveWorkCenterClass, return a
    // DKeySet. saveStorageUnitClass returns the object.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveDataDictionaryClass", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveDataDictionaryClass")
    @WebMethod
    @ResponseWrapper(localName = "saveDataDictionaryClassResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveDataDictionaryClassResponse")
    public long saveDataDictionaryClass(
        @WebParam(name = "arg0", targetNamespace = "")
        DDataDictionaryClass arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Removal by long, paired with saveReport, which returns a long. Like every operation here, it
    // is request and response and throws MESServerException on a server-side fault.
    @RequestWrapper(localName = "removeReport", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveReport")
    @WebMethod
    @ResponseWrapper(localName = "removeReportResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveReportResponse")
    public void removeReport(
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

    // A save operation that returns nothing, so it has no WebResult, unlike the other
    // single-object saves. Only a MESServerException tells the caller anything went wrong. The
    // saveCUDSupportResponse wrapper still arrives, with no return element.
    @RequestWrapper(localName = "saveCUDSupport", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveCUDSupport")
    @WebMethod
    @ResponseWrapper(localName = "saveCUDSupportResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveCUDSupportResponse")
    public void saveCUDSupport(
        @WebParam(name = "arg0", targetNamespace = "")
        DCUDSupport arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns a long for a DTaskGroup. saveTask returns a DKeySet, so code that handles tasks and
    // task groups together has to deal with two result kinds.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveTaskGroup", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveTaskGroup")
    @WebMethod
    @ResponseWrapper(localName = "saveTaskGroupResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveTaskGroupResponse")
    public long saveTaskGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        DTaskGroup arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Removal by long, paired with saveAddOn, which returns a long, following the same long-in,
    // long-out pairing as the locale and report types.
    @RequestWrapper(localName = "removeAddOn", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveAddOn")
    @WebMethod
    @ResponseWrapper(localName = "removeAddOnResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveAddOnResponse")
    public void removeAddOn(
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

    // Returns a DKeySet for a DEquipmentClass, in the standard shape. The response bean
    // SaveEquipmentClassResponse must hold a DKeySet return field for unmarshalling to succeed.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEquipmentClass", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveEquipmentClass")
    @WebMethod
    @ResponseWrapper(localName = "saveEquipmentClassResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveEquipmentClassResponse")
    public DKeySet saveEquipmentClass(
        @WebParam(name = "arg0", targetNamespace = "")
        DEquipmentClass arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Removal by long, paired with saveDataDictionaryClass, which returns a long. The xs:long wire
    // type allows negative values as well, since the Java long is signed.
    @RequestWrapper(localName = "removeDataDictionaryClass", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveDataDictionaryClass")
    @WebMethod
    @ResponseWrapper(localName = "removeDataDictionaryClassResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveDataDictionaryClassResponse")
    public void removeDataDictionaryClass(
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

    // Removal by long. saveWorkCenterClass returns a DKeySet, the result kind shared with
    // savePartClass and saveCarrierClass.
    @RequestWrapper(localName = "removeWorkCenterClass", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveWorkCenterClass")
    @WebMethod
    @ResponseWrapper(localName = "removeWorkCenterClassResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveWorkCenterClassResponse")
    public void removeWorkCenterClass(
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

    // Returns a long for a DLDTemplate. The arguments follow the common order of object,
    // DTimestamp, String and DTrxInfo.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveLDTemplate", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveLDTemplate")
    @WebMethod
    @ResponseWrapper(localName = "saveLDTemplateResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveLDTemplateResponse")
    public long saveLDTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        DLDTemplate arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns a long for a DSemanticProperty. This single-property save and
    // saveSemanticPropertySet use different wrapper beans but the same argument order.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveSemanticProperty", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveSemanticProperty")
    @WebMethod
    @ResponseWrapper(localName = "saveSemanticPropertyResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveSemanticPropertyResponse")
    public long saveSemanticProperty(
        @WebParam(name = "arg0", targetNamespace = "")
        DSemanticProperty arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns a DKeySet for a DWorkCenterClass. Reordering or renaming its WebParam annotations
    // would change the XML element names that peers expect.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveWorkCenterClass", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveWorkCenterClass")
    @WebMethod
    @ResponseWrapper(localName = "saveWorkCenterClassResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveWorkCenterClassResponse")
    public DKeySet saveWorkCenterClass(
        @WebParam(name = "arg0", targetNamespace = "")
        DWorkCenterClass arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns a long for a DLabelDesign. The response element saveLabelDesignResponse holds this
    // long as its one unqualified return child.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveLabelDesign", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveLabelDesign")
    @WebMethod
    @ResponseWrapper(localName = "saveLabelDesignResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveLabelDesignResponse")
    public long saveLabelDesign(
        @WebParam(name = "arg0", targetNamespace = "")
        DLabelDesign arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Removal by long. saveProcessBom returns a DKeySet, so this pair follows the DKeySet pattern.
    @RequestWrapper(localName = "removeProcessBom", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveProcessBom")
    @WebMethod
    @ResponseWrapper(localName = "removeProcessBomResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveProcessBomResponse")
    public void removeProcessBom(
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

    // Removal by long, paired with saveReportDataDefinition, which returns a long. There is no
    // extra String here, unlike saveLabelDataDefinition in the label data family.
    @RequestWrapper(localName = "removeReportDataDefinition", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveReportDataDefinition")
    @WebMethod
    @ResponseWrapper(localName = "removeReportDataDefinitionResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveReportDataDefinitionResponse")
    public void removeReportDataDefinition(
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

    // Returns the DObjectStateHistory object and takes a short at arg3, with DTrxInfo at arg4. It
    // is the third of the four five-parameter saves that use a short. removeObjectStateHistory
    // keeps the four-parameter shape.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveObjectStateHistory", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveObjectStateHistory")
    @WebMethod
    @ResponseWrapper(localName = "saveObjectStateHistoryResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveObjectStateHistoryResponse")
    public DObjectStateHistory saveObjectStateHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        DObjectStateHistory arg0,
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

    // Removal by long, paired with saveUserGroup, which returns a long. A long result from the
    // save can be passed here unchanged, as far as the types go.
    @RequestWrapper(localName = "removeUserGroup", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveUserGroup")
    @WebMethod
    @ResponseWrapper(localName = "removeUserGroupResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveUserGroupResponse")
    public void removeUserGroup(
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

    // Removal by long. saveTemplateRecipe returns a DKeySet, the same result kind as the master
    // recipe save.
    @RequestWrapper(localName = "removeTemplateRecipe", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveTemplateRecipe")
    @WebMethod
    @ResponseWrapper(localName = "removeTemplateRecipeResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveTemplateRecipeResponse")
    public void removeTemplateRecipe(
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

    // Returns a long for a DUserGroup. The standard argument order applies, with DTrxInfo last at
    // arg3.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveUserGroup", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveUserGroup")
    @WebMethod
    @ResponseWrapper(localName = "saveUserGroupResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveUserGroupResponse")
    public long saveUserGroup(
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

    // Removal by long. saveUoMConversion returns the object rather than a long, so nothing in
    // these two signatures carries a long from the save to this remove.
    @RequestWrapper(localName = "removeUoMConversion", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveUoMConversion")
    @WebMethod
    @ResponseWrapper(localName = "removeUoMConversionResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveUoMConversionResponse")
    public void removeUoMConversion(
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

    // Returns the DShift object and takes a short at arg3, with DTrxInfo at arg4. It is the last
    // of the four saves that carry a short. A value of 40000 cannot be passed, since it exceeds
    // the short range of -32768 to 32767.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveShift", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveShift")
    @WebMethod
    @ResponseWrapper(localName = "saveShiftResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveShiftResponse")
    public DShift saveShift(
        @WebParam(name = "arg0", targetNamespace = "")
        DShift arg0,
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

    // Returns a DKeySet for a DMasterRecipe. The SaveMasterRecipe bean must list fields in the
    // same order as arg0 to arg3 for requests to marshal as declared.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMasterRecipe", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveMasterRecipe")
    @WebMethod
    @ResponseWrapper(localName = "saveMasterRecipeResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveMasterRecipeResponse")
    public DKeySet saveMasterRecipe(
        @WebParam(name = "arg0", targetNamespace = "")
        DMasterRecipe arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns a long for a DRuntimeActivitySet, although saveActivitySet returns a DKeySet. The
    // two activity-set saves share their parameter shape but not their result kind.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveRuntimeActivitySet", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveRuntimeActivitySet")
    @WebMethod
    @ResponseWrapper(localName = "saveRuntimeActivitySetResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveRuntimeActivitySetResponse")
    public long saveRuntimeActivitySet(
        @WebParam(name = "arg0", targetNamespace = "")
        DRuntimeActivitySet arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Removal by long. saveStateProxy returns the DStateProxy object rather than a long, so no
    // long flows between these two signatures.
    @RequestWrapper(localName = "removeStateProxy", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveStateProxy")
    @WebMethod
    @ResponseWrapper(localName = "removeStateProxyResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveStateProxyResponse")
    public void removeStateProxy(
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

    // Removal by long. saveStorageUnitClass returns the object, as all three storage saves here
    // do.
    @RequestWrapper(localName = "removeStorageUnitClass", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveStorageUnitClass")
    @WebMethod
    @ResponseWrapper(localName = "removeStorageUnitClassResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveStorageUnitClassResponse")
    public void removeStorageUnitClass(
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

    // Removal by long, paired with saveRuntimeActivitySet, which returns a long. removeActivitySet
    // takes the same shape for the non-runtime type.
    @RequestWrapper(localName = "removeRuntimeActivitySet", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveRuntimeActivitySet")
    @WebMethod
    @ResponseWrapper(localName = "removeRuntimeActivitySetResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.RemoveRuntimeActivitySetResponse")
    public void removeRuntimeActivitySet(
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

    // Returns a long for a DReportDataDefinition, matching saveReport and saveReportDesign. All
    // three report saves share the standard four-argument shape.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveReportDataDefinition", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveReportDataDefinition")
    @WebMethod
    @ResponseWrapper(localName = "saveReportDataDefinitionResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveReportDataDefinitionResponse")
    public long saveReportDataDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        DReportDataDefinition arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Takes an array of DGlobalPropertyConfig and returns nothing. It has no WebResult, so unlike
    // saveVPVersionConfigurationArray it reports no per-item result. Each entry travels as its own
    // arg0 element, and only a MESServerException signals failure.
    @RequestWrapper(localName = "saveApplicationConfigs", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveApplicationConfigs")
    @WebMethod
    @ResponseWrapper(localName = "saveApplicationConfigsResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveApplicationConfigsResponse")
    public void saveApplicationConfigs(
        @WebParam(name = "arg0", targetNamespace = "")
        DGlobalPropertyConfig[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Takes the same arguments as saveApplication but returns the DApplication itself rather than
    // a DKeySet. It has its own wrapper beans, so both operations can coexist in the namespace.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveApplicationAndReturnDataObject", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveApplicationAndReturnDataObject")
    @WebMethod
    @ResponseWrapper(localName = "saveApplicationAndReturnDataObjectResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SaveApplicationAndReturnDataObjectResponse")
    public DApplication saveApplicationAndReturnDataObject(
        @WebParam(name = "arg0", targetNamespace = "")
        DApplication arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns the DPort object in the standard four-argument shape. removePort takes a long. As
    // with the other object-returning saves, the caller must read the stored state from the
    // returned DPort, not from arg0.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "savePort", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SavePort")
    @WebMethod
    @ResponseWrapper(localName = "savePortResponse", targetNamespace = "objectstorage2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage2.SavePortResponse")
    public DPort savePort(
        @WebParam(name = "arg0", targetNamespace = "")
        DPort arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

}
