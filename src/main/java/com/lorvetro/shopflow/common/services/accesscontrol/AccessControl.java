/*
 * Declares a SOAP service contract through JAX-WS annotations, so a runtime can publish an
 * endpoint from an implementing class or build a client proxy from it; it holds no state or logic
 * of its own. For each of 24 data-object types it declares four operations. A changeAccessLevel
 * operation takes a long, a DTimestamp, an int and a DTrxInfo and returns nothing. Checkout,
 * checkin and undoCheckout operations take a long, a DTimestamp and a DTrxInfo and return that
 * type's data object. One further operation, isPrivilegeEffective, takes a long and a DReadInfo
 * and returns a boolean; every call travels as a request wrapper element with children named arg0
 * upward, and nothing in the interface enforces any order among the calls.
 */
package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "AccessControl")
@XmlSeeAlso({
    // Names three JAXB ObjectFactory classes so the binding context built for this service also
    // knows every type those factories create, including types no method signature names directly.
    // The unqualified ObjectFactory.class has no import, so it resolves to the factory in this
    // package, beside the wrapper classes. The other two cover the data-object and exception
    // packages; dropping one can leave types from that package unknown to the marshaller.
    com.lorvetro.shopflow.common.exceptions.ObjectFactory.class,
    com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class,
    ObjectFactory.class
})
public interface AccessControl {

    // Takes four inputs and returns nothing, so the changeAccessLevelApplicationResponse wrapper
    // carries no return element, and a caller learns of success only because no MESServerException
    // is thrown. The two primitives, arg0 and arg2, can never be null on the Java side; the
    // DTimestamp and DTrxInfo can.
    @WebMethod
    @RequestWrapper(localName = "changeAccessLevelApplication", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelApplication")
    @ResponseWrapper(localName = "changeAccessLevelApplicationResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelApplicationResponse")
    public void changeAccessLevelApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Example of the wire form: calling it with 42L, a timestamp, 3 and a transaction info sends a
    // changeAccessLevelNamedFilter element in the service namespace with the unqualified children
    // arg0 = 42, arg1, arg2 = 3 and arg3. The children are unqualified because each @WebParam sets
    // targetNamespace to the empty string. The method is void, so no value comes back to the
    // caller.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeAccessLevelNamedFilter", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelNamedFilter")
    @ResponseWrapper(localName = "changeAccessLevelNamedFilterResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelNamedFilterResponse")
    public void changeAccessLevelNamedFilter(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // The wrapper localName and className are literal strings and are not derived from the method
    // name. @WebMethod sets no operationName, so the operation name defaults to the Java method
    // name. Renaming only this Java method therefore changes the operation name while the request
    // element stays changeAccessLevelChecklist, and the two no longer agree.
    @WebMethod
    @RequestWrapper(localName = "changeAccessLevelChecklist", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelChecklist")
    @ResponseWrapper(localName = "changeAccessLevelChecklistResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelChecklistResponse")
    public void changeAccessLevelChecklist(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // In this four-argument shape the DTrxInfo travels as arg3, whereas in the checkout, checkin
    // and undoCheckout operations for DLabelDesign it travels as arg2. A client that builds the
    // XML by hand has to follow each operation's own numbering rather than one shared scheme.
    @WebMethod
    @RequestWrapper(localName = "changeAccessLevelLabelDesign", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelLabelDesign")
    @ResponseWrapper(localName = "changeAccessLevelLabelDesignResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelLabelDesignResponse")
    public void changeAccessLevelLabelDesign(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Shares the long, DTimestamp, int, DTrxInfo parameter list with every other changeAccessLevel
    // operation. It also has the same long-then-DTimestamp opening as checkoutATDefinition,
    // checkinATDefinition and undoCheckoutATDefinition, so one caller-side helper can fill the
    // first two arguments for all four ATDefinition operations.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeAccessLevelATDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelATDefinition")
    @ResponseWrapper(localName = "changeAccessLevelATDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelATDefinitionResponse")
    public void changeAccessLevelATDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // The int in arg2 is the only argument that sets this request shape apart from the three
    // TemplateRecipe operations that return a DTemplateRecipe. No enum or range is declared for
    // it, so the contract limits it only to the Java int range and gives callers no schema-level
    // check of which values are accepted.
    @WebMethod
    @RequestWrapper(localName = "changeAccessLevelTemplateRecipe", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelTemplateRecipe")
    @ResponseWrapper(localName = "changeAccessLevelTemplateRecipeResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelTemplateRecipeResponse")
    public void changeAccessLevelTemplateRecipe(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns a DResourceRoute inside the checkoutResourceRouteResponse wrapper, as an element
    // named return. Because the result is an object, a response that lacks that element reaches
    // the Java caller as null, so callers should test for null before dereferencing it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutResourceRoute", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutResourceRoute")
    @ResponseWrapper(localName = "checkoutResourceRouteResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutResourceRouteResponse")
    public DResourceRoute checkoutResourceRoute(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // MESServerException is a declared checked exception, so every Java caller of this operation,
    // whether it goes through a generated proxy or calls an implementation directly, has to catch
    // or propagate it. JAX-WS exposes a declared checked exception like this as a named SOAP fault
    // of the operation.
    @WebMethod
    @RequestWrapper(localName = "changeAccessLevelTestDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelTestDefinition")
    @ResponseWrapper(localName = "changeAccessLevelTestDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelTestDefinitionResponse")
    public void changeAccessLevelTestDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Unlike checkinLibrary, checkoutLibrary and undoCheckoutLibrary, which each hand back a
    // DLibrary, this operation returns nothing. A caller that needs the object's state after the
    // change must make a separate call, because no other operation in this interface returns a
    // DLibrary.
    @WebMethod
    @RequestWrapper(localName = "changeAccessLevelLibrary", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelLibrary")
    @ResponseWrapper(localName = "changeAccessLevelLibraryResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelLibraryResponse")
    public void changeAccessLevelLibrary(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // The request wrapper named in className, ChangeAccessLevelDCSDefinition, is the class JAXB
    // actually unmarshals. The runtime then spreads its four values into arg0 to arg3 of this
    // method, so the wrapper's element names have to stay in line with the @WebParam names here.
    @WebMethod
    @RequestWrapper(localName = "changeAccessLevelDCSDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelDCSDefinition")
    @ResponseWrapper(localName = "changeAccessLevelDCSDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelDCSDefinitionResponse")
    public void changeAccessLevelDCSDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Has exactly the same parameter types as checkoutTemplateRecipe and checkinTemplateRecipe, so
    // on the wire the three are told apart only by the wrapper element name. A
    // checkoutTemplateRecipe element sent where this operation was meant is accepted as a
    // different, valid operation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutTemplateRecipe", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutTemplateRecipe")
    @ResponseWrapper(localName = "undoCheckoutTemplateRecipeResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutTemplateRecipeResponse")
    public DTemplateRecipe undoCheckoutTemplateRecipe(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Matches changeAccessLevelLabelDesign parameter for parameter; the two differ only in the
    // wrapper element and wrapper class that carry the call. Type checking on either side
    // therefore cannot catch a request sent to the wrong one of the two.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeAccessLevelLabelDataDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelLabelDataDefinition")
    @ResponseWrapper(localName = "changeAccessLevelLabelDataDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelLabelDataDefinitionResponse")
    public void changeAccessLevelLabelDataDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // arg0 is a primitive long, so the implementation never receives null for it. An omitted or
    // nil arg0 element has to become some number, or an error, before the method runs; if 0
    // matters as an empty case, the implementation has to handle it itself.
    @WebMethod
    @RequestWrapper(localName = "changeAccessLevelResourceRoute", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelResourceRoute")
    @ResponseWrapper(localName = "changeAccessLevelResourceRouteResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelResourceRouteResponse")
    public void changeAccessLevelResourceRoute(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // The Generic variant takes the same four arguments as the typed changeAccessLevel operations,
    // and no argument carries a type tag. The difference between generic and typed handling lies
    // entirely in which operation the caller picks.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeAccessLevelGeneric", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelGeneric")
    @ResponseWrapper(localName = "changeAccessLevelGenericResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelGenericResponse")
    public void changeAccessLevelGeneric(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // The only operation here that returns a primitive and takes neither a DTimestamp nor a
    // DTrxInfo: it sends a long as arg0 and a DReadInfo as arg1. The boolean comes back in an
    // element named return. Unlike the results of the object-returning operations it is never
    // null, and a false result and a thrown MESServerException are separate outcomes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isPrivilegeEffective", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.IsPrivilegeEffective")
    @ResponseWrapper(localName = "isPrivilegeEffectiveResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.IsPrivilegeEffectiveResponse")
    public boolean isPrivilegeEffective(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // Trace of a successful call: the server answers with a changeAccessLevelMasterRecipeResponse
    // element bound to the class ChangeAccessLevelMasterRecipeResponse. Since the method is void,
    // the proxy takes no value from that element and simply returns to the caller.
    @WebMethod
    @RequestWrapper(localName = "changeAccessLevelMasterRecipe", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelMasterRecipe")
    @ResponseWrapper(localName = "changeAccessLevelMasterRecipeResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelMasterRecipeResponse")
    public void changeAccessLevelMasterRecipe(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // The int in arg2 maps to a schema int, so only values from −2147483648 to 2147483647 can be
    // carried. For example, 2147483648 has no representation in this parameter, and a wider range
    // would need the signature changed to long.
    @WebMethod
    @RequestWrapper(localName = "changeAccessLevelReportDesign", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelReportDesign")
    @ResponseWrapper(localName = "changeAccessLevelReportDesignResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelReportDesignResponse")
    public void changeAccessLevelReportDesign(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Route and RouteOperation have separate operation sets, yet changeAccessLevelRouteOperation
    // and changeAccessLevelRoute take identical argument types. Nothing in the types stops values
    // meant for one from being sent to the other; only the element name decides which one runs.
    @WebMethod
    @RequestWrapper(localName = "changeAccessLevelRouteOperation", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelRouteOperation")
    @ResponseWrapper(localName = "changeAccessLevelRouteOperationResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelRouteOperationResponse")
    public void changeAccessLevelRouteOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Through a proxy every argument is copied through XML, so changes the implementation makes to
    // the DTimestamp or DTrxInfo it receives do not reach the remote caller's objects. Only the
    // empty response, or a SOAP fault, comes back.
    @WebMethod
    @RequestWrapper(localName = "changeAccessLevelHierarchy", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelHierarchy")
    @ResponseWrapper(localName = "changeAccessLevelHierarchyResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelHierarchyResponse")
    public void changeAccessLevelHierarchy(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // The name attribute of each @WebParam fixes the element names arg0 to arg3 independently of
    // the Java parameter names. Renaming the Java parameters leaves the wire contract unchanged,
    // while editing a name attribute changes the XML clients must send.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeAccessLevelReportDataDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelReportDataDefinition")
    @ResponseWrapper(localName = "changeAccessLevelReportDataDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelReportDataDefinitionResponse")
    public void changeAccessLevelReportDataDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Trace of a failure: if the implementation throws MESServerException, the client proxy
    // receives a SOAP fault for changeAccessLevelAddOn and rethrows it as MESServerException. In
    // that case the changeAccessLevelAddOnResponse wrapper never arrives.
    @WebMethod
    @RequestWrapper(localName = "changeAccessLevelAddOn", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelAddOn")
    @ResponseWrapper(localName = "changeAccessLevelAddOnResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelAddOnResponse")
    public void changeAccessLevelAddOn(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // arg1 and arg3 are JAXB-bound objects, and nothing in this declaration marks them as
    // required. If a client omits either element, the implementation can receive null for that
    // argument.
    @WebMethod
    @RequestWrapper(localName = "changeAccessLevelResourceCondition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelResourceCondition")
    @ResponseWrapper(localName = "changeAccessLevelResourceConditionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelResourceConditionResponse")
    public void changeAccessLevelResourceCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // The request element changeAccessLevelForm and the response element
    // changeAccessLevelFormResponse are both in the service namespace, while their children arg0
    // to arg3 are unqualified. A client that qualifies those children with the service namespace
    // sends elements the binding does not expect.
    @WebMethod
    @RequestWrapper(localName = "changeAccessLevelForm", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelForm")
    @ResponseWrapper(localName = "changeAccessLevelFormResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelFormResponse")
    public void changeAccessLevelForm(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // This wrapper carries four children, while the checkin, checkout and undoCheckout wrappers
    // for DDataDictionaryClass carry three. Those wrapper classes therefore cannot be shared with
    // this one.
    @WebMethod
    @RequestWrapper(localName = "changeAccessLevelDataDictionaryClass", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelDataDictionaryClass")
    @ResponseWrapper(localName = "changeAccessLevelDataDictionaryClassResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelDataDictionaryClassResponse")
    public void changeAccessLevelDataDictionaryClass(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns the DATDefinition in the return element of checkinATDefinitionResponse.
    // checkoutATDefinition and undoCheckoutATDefinition return the same type, so a client can
    // handle all three results with one code path and tell them apart only by the operation it
    // called.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinATDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinATDefinition")
    @ResponseWrapper(localName = "checkinATDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinATDefinitionResponse")
    public DATDefinition checkinATDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Example: undoCheckoutActivitySet(5L, ts, trx) is sent as an undoCheckoutActivitySet element
    // with three unqualified children, arg0 = 5, arg1 and arg2. It is answered by
    // undoCheckoutActivitySetResponse, which holds a DActivitySet under return.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutActivitySet", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutActivitySet")
    @ResponseWrapper(localName = "undoCheckoutActivitySetResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutActivitySetResponse")
    public DActivitySet undoCheckoutActivitySet(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Through a proxy, the DLabelDataDefinition returned is a fresh object unmarshalled on the
    // client side, so changes the caller makes to it stay local. No operation in this interface
    // accepts a DLabelDataDefinition as an argument.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutLabelDataDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutLabelDataDefinition")
    @ResponseWrapper(localName = "checkoutLabelDataDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutLabelDataDefinitionResponse")
    public DLabelDataDefinition checkoutLabelDataDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // One of three TemplateRecipe operations with the signature long, DTimestamp, DTrxInfo and the
    // result DTemplateRecipe. Checkin, checkout and undoCheckout differ only in the wrapper
    // elements and wrapper classes named in their annotations, so the declaration alone does not
    // show what separates them.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinTemplateRecipe", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinTemplateRecipe")
    @ResponseWrapper(localName = "checkinTemplateRecipeResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinTemplateRecipeResponse")
    public DTemplateRecipe checkinTemplateRecipe(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // If the implementation returns null, the return element is left out of
    // undoCheckoutReportDataDefinitionResponse and the proxy hands back null. A missing
    // DReportDataDefinition therefore returns normally, while a failure throws MESServerException,
    // so the two can be told apart.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutReportDataDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutReportDataDefinition")
    @ResponseWrapper(localName = "undoCheckoutReportDataDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutReportDataDefinitionResponse")
    public DReportDataDefinition undoCheckoutReportDataDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Example of the name mapping: the request element checkoutForm is bound to the class
    // CheckoutForm, the response element checkoutFormResponse to CheckoutFormResponse, and the
    // DForm sits inside it as return. All of these are fixed strings, so renaming the operation
    // means editing them together.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutForm", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutForm")
    @ResponseWrapper(localName = "checkoutFormResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutFormResponse")
    public DForm checkoutForm(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // DList is a data-object type from the imported package, not java.util.List. This operation
    // does not use it and takes only the four common arguments, while checkoutList, checkinList
    // and undoCheckoutList return it.
    @WebMethod
    @RequestWrapper(localName = "changeAccessLevelList", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelList")
    @ResponseWrapper(localName = "changeAccessLevelListResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelListResponse")
    public void changeAccessLevelList(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // The result element is named return, which is a Java keyword but a legal XML name. It names
    // only the element, so the Java side sees the DLibrary as the method's result with no clash.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinLibrary", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinLibrary")
    @ResponseWrapper(localName = "checkinLibraryResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinLibraryResponse")
    public DLibrary checkinLibrary(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Returns a DMasterRecipe. The DTrxInfo sits at arg2, the last position, as in every
    // three-argument operation here, so in every operation that takes a DTrxInfo it is the final
    // child of the request wrapper.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutMasterRecipe", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutMasterRecipe")
    @ResponseWrapper(localName = "undoCheckoutMasterRecipeResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutMasterRecipeResponse")
    public DMasterRecipe undoCheckoutMasterRecipe(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // checkinResourceCondition and checkinResourceRoute take the same argument types but return
    // different classes. Calling one in place of the other is caught by the compiler only where
    // the result is assigned to a variable of the expected type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinResourceCondition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinResourceCondition")
    @ResponseWrapper(localName = "checkinResourceConditionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinResourceConditionResponse")
    public DResourceCondition checkinResourceCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Returns DGeneric, the result type it shares with checkoutGeneric and undoCheckoutGeneric.
    // The generic operations take exactly the same three argument types as the typed ones, so no
    // extra parameter names a concrete type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinGeneric", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinGeneric")
    @ResponseWrapper(localName = "checkinGenericResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinGenericResponse")
    public DGeneric checkinGeneric(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // A call through a JAX-WS proxy is synchronous: the calling thread waits for
    // undoCheckoutDataDictionaryClassResponse or a SOAP fault. No asynchronous variant returning a
    // Response or a Future is declared for this operation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutDataDictionaryClass", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutDataDictionaryClass")
    @ResponseWrapper(localName = "undoCheckoutDataDictionaryClassResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutDataDictionaryClassResponse")
    public DDataDictionaryClass undoCheckoutDataDictionaryClass(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // DTimestamp is passed as an ordinary JAXB-bound object rather than as java.util.Date or an
    // XML date type, so its wire form is whatever the DTimestamp class defines. The same form
    // appears in arg1 of every operation except isPrivilegeEffective, which has no DTimestamp.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinNamedFilter", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinNamedFilter")
    @ResponseWrapper(localName = "checkinNamedFilterResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinNamedFilterResponse")
    public DNamedFilter checkinNamedFilter(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Returns a DRoute under return inside checkoutRouteResponse. A client reading raw SOAP finds
    // the route two levels below the body: first the checkoutRouteResponse element, then its
    // return child.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutRoute", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutRoute")
    @ResponseWrapper(localName = "checkoutRouteResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutRouteResponse")
    public DRoute checkoutRoute(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // The long in arg0 and the int in arg2 are separate numeric slots. Passing an int where arg0
    // expects a long widens silently, while the reverse needs a cast, so
    // changeAccessLevelActivitySet(3, ts, 5000000000L, trx) does not compile.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeAccessLevelActivitySet", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelActivitySet")
    @ResponseWrapper(localName = "changeAccessLevelActivitySetResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelActivitySetResponse")
    public void changeAccessLevelActivitySet(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Has the same signature as checkoutNamedFilter: both take long, DTimestamp and DTrxInfo and
    // return DNamedFilter. A client holding the arguments it used for one call can pass them
    // unchanged to the other.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutNamedFilter", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutNamedFilter")
    @ResponseWrapper(localName = "undoCheckoutNamedFilterResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutNamedFilterResponse")
    public DNamedFilter undoCheckoutNamedFilter(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Through a proxy, each DDCSDefinition is a new object, so two calls with the same arguments
    // give the client two separate instances. Comparing results with == is then false, and
    // equality has to come from the DDCSDefinition class's own methods.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutDCSDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutDCSDefinition")
    @ResponseWrapper(localName = "checkoutDCSDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutDCSDefinitionResponse")
    public DDCSDefinition checkoutDCSDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // The JAXB mapping of the result comes from DReportDesign and the data-object ObjectFactory
    // listed in @XmlSeeAlso. A subtype returned by the server is marshalled as that subtype only
    // if the JAXB context knows it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutReportDesign", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutReportDesign")
    @ResponseWrapper(localName = "checkoutReportDesignResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutReportDesignResponse")
    public DReportDesign checkoutReportDesign(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Trace: checkinDataDictionaryClass(9L, ts, trx) reaches the implementation with arg0 = 9,
    // arg1 = ts and arg2 = trx after JAXB unmarshals the CheckinDataDictionaryClass wrapper. The
    // DDataDictionaryClass it returns is marshalled into CheckinDataDictionaryClassResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinDataDictionaryClass", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinDataDictionaryClass")
    @ResponseWrapper(localName = "checkinDataDictionaryClassResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinDataDictionaryClassResponse")
    public DDataDictionaryClass checkinDataDictionaryClass(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // DTestDefinition is imported and checked by the compiler, but the wrapper classes
    // CheckinTestDefinition and CheckinTestDefinitionResponse are named only as strings. The code
    // still compiles if those classes are renamed, and the mismatch shows only when the runtime
    // binds the operation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinTestDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinTestDefinition")
    @ResponseWrapper(localName = "checkinTestDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinTestDefinitionResponse")
    public DTestDefinition checkinTestDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Returns a DForm. Of the four Form operations only changeAccessLevelForm has no result, so
    // checkinForm is one of three ways a client gets a DForm from this service.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinForm", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinForm")
    @ResponseWrapper(localName = "checkinFormResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinFormResponse")
    public DForm checkinForm(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // If an implementation throws an unchecked exception instead of MESServerException, JAX-WS
    // still sends back a SOAP fault. The client proxy cannot map it to the declared exception
    // type, however, and raises a runtime exception instead.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutAddOn", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutAddOn")
    @ResponseWrapper(localName = "undoCheckoutAddOnResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutAddOnResponse")
    public DAddOn undoCheckoutAddOn(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // The @WebResult name return is the same across all object-returning operations. The
    // DResourceRoute here is identified only by its enclosing undoCheckoutResourceRouteResponse
    // element, so a parser keyed on the return element alone cannot tell operations apart.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutResourceRoute", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutResourceRoute")
    @ResponseWrapper(localName = "undoCheckoutResourceRouteResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutResourceRouteResponse")
    public DResourceRoute undoCheckoutResourceRoute(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // No @WebMethod attribute renames or excludes this operation, so it is published as
    // undoCheckoutDCSDefinition, which also equals its request wrapper localName. No action
    // attribute is set, so the SOAP action defaults to an empty string.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutDCSDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutDCSDefinition")
    @ResponseWrapper(localName = "undoCheckoutDCSDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutDCSDefinitionResponse")
    public DDCSDefinition undoCheckoutDCSDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Adding a method to this interface obliges every implementing class to provide it and changes
    // the service description clients are generated from. Existing operations such as
    // checkinActivitySet keep their wire form as long as their own annotations are untouched.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinActivitySet", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinActivitySet")
    @ResponseWrapper(localName = "checkinActivitySetResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinActivitySetResponse")
    public DActivitySet checkinActivitySet(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Returns a DList from the data-object package inside a single return element. Despite the
    // name, the operation yields one DList object, not a sequence of them.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutList", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutList")
    @ResponseWrapper(localName = "undoCheckoutListResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutListResponse")
    public DList undoCheckoutList(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Takes the same three inputs as checkoutForm and checkinForm and no argument specific to the
    // undo case. A client choosing among the three at run time can build the arguments once and
    // then pick the method.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutForm", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutForm")
    @ResponseWrapper(localName = "undoCheckoutFormResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutFormResponse")
    public DForm undoCheckoutForm(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // The DTimestamp argument and the DLabelDesign result are separate objects, and nothing in
    // this declaration ties the timestamp to any field of the returned design. A caller cannot
    // assume the result echoes arg1.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutLabelDesign", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutLabelDesign")
    @ResponseWrapper(localName = "checkoutLabelDesignResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutLabelDesignResponse")
    public DLabelDesign checkoutLabelDesign(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // A client generated from this service's WSDL sees parameters named arg0 to arg2 rather than
    // descriptive names, because those element names are fixed by the @WebParam annotations.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutReportDesign", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutReportDesign")
    @ResponseWrapper(localName = "undoCheckoutReportDesignResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutReportDesignResponse")
    public DReportDesign undoCheckoutReportDesign(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Every method name in this interface is distinct, and the wrapped style depends on that,
    // since each operation gets its own request element. An overload of undoCheckoutRouteOperation
    // would need its own operationName and wrapper localName to avoid a clash.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutRouteOperation", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutRouteOperation")
    @ResponseWrapper(localName = "undoCheckoutRouteOperationResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutRouteOperationResponse")
    public DRouteOperation undoCheckoutRouteOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Only MESServerException is declared. Transport failures on the client, such as a refused
    // connection, reach the caller as unchecked JAX-WS exceptions, so catching MESServerException
    // alone does not cover them.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutLibrary", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutLibrary")
    @ResponseWrapper(localName = "undoCheckoutLibraryResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutLibraryResponse")
    public DLibrary undoCheckoutLibrary(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Returns the DGeneric type, while the typed operations return their own classes. A caller of
    // checkoutGeneric gets no compile-time information about a more specific type, even when the
    // server returns a subtype known to the JAXB context.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutGeneric", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutGeneric")
    @ResponseWrapper(localName = "checkoutGenericResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutGenericResponse")
    public DGeneric checkoutGeneric(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Each response wrapper class here is named after its request wrapper class plus Response, as
    // UndoCheckoutHierarchy and UndoCheckoutHierarchyResponse show. Following that pairing keeps a
    // new operation consistent with the rest.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutHierarchy", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutHierarchy")
    @ResponseWrapper(localName = "undoCheckoutHierarchyResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutHierarchyResponse")
    public DHierarchy undoCheckoutHierarchy(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Both checkinRouteOperation and checkoutRouteOperation return DRouteOperation, yet one is
    // declared early in the interface and the other last. Declaration order has no effect on
    // dispatch, which uses the request element name.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinRouteOperation", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinRouteOperation")
    @ResponseWrapper(localName = "checkinRouteOperationResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinRouteOperationResponse")
    public DRouteOperation checkinRouteOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Returns DActivitySet directly, with no Optional or status wrapper, so a caller that wants to
    // detect a missing result has to compare against null.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutActivitySet", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutActivitySet")
    @ResponseWrapper(localName = "checkoutActivitySetResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutActivitySetResponse")
    public DActivitySet checkoutActivitySet(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Example: checkoutResourceCondition(0L, null, trx) is a well-formed call from the Java side,
    // since 0 is a legal long and arg1 is a reference. The contract leaves rejecting such values
    // to the implementation, through MESServerException or otherwise.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutResourceCondition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutResourceCondition")
    @ResponseWrapper(localName = "checkoutResourceConditionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutResourceConditionResponse")
    public DResourceCondition checkoutResourceCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Together with checkoutLabelDesign and checkinLabelDesign, this covers every operation in the
    // interface that returns DLabelDesign. Code that consumes DLabelDesign from this service needs
    // only these three entry points.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutLabelDesign", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutLabelDesign")
    @ResponseWrapper(localName = "undoCheckoutLabelDesignResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutLabelDesignResponse")
    public DLabelDesign undoCheckoutLabelDesign(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // The root element undoCheckoutGeneric lives in the service namespace. A request whose root
    // element is unqualified cannot be matched to this operation, even if its children are right.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutGeneric", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutGeneric")
    @ResponseWrapper(localName = "undoCheckoutGenericResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutGenericResponse")
    public DGeneric undoCheckoutGeneric(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // No @Oneway annotation is present, so this void operation is still request-response. The
    // caller blocks until changeAccessLevelRouteResponse or a SOAP fault arrives, and a
    // MESServerException thrown by the implementation reaches the caller.
    @WebMethod
    @RequestWrapper(localName = "changeAccessLevelRoute", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelRoute")
    @ResponseWrapper(localName = "changeAccessLevelRouteResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.ChangeAccessLevelRouteResponse")
    public void changeAccessLevelRoute(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Here the element named arg2 carries a DTrxInfo, while in
    // changeAccessLevelLabelDataDefinition the same name carries an int. A parser that reads arg2
    // the same way across operations would read different types.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutLabelDataDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutLabelDataDefinition")
    @ResponseWrapper(localName = "undoCheckoutLabelDataDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutLabelDataDefinitionResponse")
    public DLabelDataDefinition undoCheckoutLabelDataDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Each method here is abstract with no default body. A class serving this interface has to
    // supply checkinAddOn and every other method before it compiles.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinAddOn", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinAddOn")
    @ResponseWrapper(localName = "checkinAddOnResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinAddOnResponse")
    public DAddOn checkinAddOn(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Returns DMasterRecipe directly, not through a javax.xml.ws.Holder. No parameter in this
    // interface is a Holder, so all arguments flow in only, and the return element is the only
    // value that flows back.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutMasterRecipe", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutMasterRecipe")
    @ResponseWrapper(localName = "checkoutMasterRecipeResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutMasterRecipeResponse")
    public DMasterRecipe checkoutMasterRecipe(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Declared right after checkoutMasterRecipe, but nothing links the two at the Java level. A
    // checkinMasterRecipe call is dispatched on its own request element, with no reference to any
    // earlier checkout.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinMasterRecipe", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinMasterRecipe")
    @ResponseWrapper(localName = "checkinMasterRecipeResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinMasterRecipeResponse")
    public DMasterRecipe checkinMasterRecipe(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // The arguments are bound through the wrapper class CheckinHierarchy, so that class's JAXB
    // annotations decide whether an element may be omitted or sent as nil. This declaration fixes
    // only the element names arg0 to arg2.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinHierarchy", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinHierarchy")
    @ResponseWrapper(localName = "checkinHierarchyResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinHierarchyResponse")
    public DHierarchy checkinHierarchy(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // arg0 maps to a schema long, so the full 64-bit range crosses the wire. For example,
    // 9000000000, which does not fit in an int, arrives unchanged.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutAddOn", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutAddOn")
    @ResponseWrapper(localName = "checkoutAddOnResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutAddOnResponse")
    public DAddOn checkoutAddOn(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Returns one DList. Like every checkout method it takes a DTimestamp in arg1 and a DTrxInfo
    // in arg2, and the list operations add no list-specific argument such as an index or a size.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutList", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutList")
    @ResponseWrapper(localName = "checkoutListResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutListResponse")
    public DList checkoutList(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // A direct in-process call on an implementation bypasses JAX-WS entirely. Nothing is
    // marshalled, so the DTimestamp and DTrxInfo objects are shared with the caller and a null
    // arg1 passes through as it is.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutResourceCondition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutResourceCondition")
    @ResponseWrapper(localName = "undoCheckoutResourceConditionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutResourceConditionResponse")
    public DResourceCondition undoCheckoutResourceCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Returns DTestDefinition under return. By default JAXB unmarshalling ignores an unexpected
    // extra child rather than rejecting it, so additional elements in the response do not stop a
    // client from reading it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutTestDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutTestDefinition")
    @ResponseWrapper(localName = "undoCheckoutTestDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutTestDefinitionResponse")
    public DTestDefinition undoCheckoutTestDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // The D-prefixed types used here, DTimestamp and DTrxInfo as inputs and DList as the result,
    // all come from the one data-object package whose ObjectFactory is listed in @XmlSeeAlso.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinList", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinList")
    @ResponseWrapper(localName = "checkinListResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinListResponse")
    public DList checkinList(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // The operation name says Checklist but the result type is DChecklistDefinition, and the same
    // holds for checkoutChecklist and undoCheckoutChecklist. A search for a DChecklist type finds
    // nothing; search for ChecklistDefinition instead.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinChecklist", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinChecklist")
    @ResponseWrapper(localName = "checkinChecklistResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinChecklistResponse")
    public DChecklistDefinition checkinChecklist(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Renaming the DReportDataDefinition class would change the Java signature of this operation
    // and of its two siblings at once. The result element name return stays fixed by @WebResult.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinReportDataDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinReportDataDefinition")
    @ResponseWrapper(localName = "checkinReportDataDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinReportDataDefinitionResponse")
    public DReportDataDefinition checkinReportDataDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Returns a DApplication under return. The four Application operations are spread far apart in
    // the interface, so finding all of them means searching by the Application suffix rather than
    // reading in order.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutApplication", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutApplication")
    @ResponseWrapper(localName = "checkoutApplicationResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutApplicationResponse")
    public DApplication checkoutApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // No @WebParam sets header, so all three inputs travel in the SOAP body inside
    // checkinLabelDesign. Header content a client adds is not delivered to this method's
    // arguments.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinLabelDesign", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinLabelDesign")
    @ResponseWrapper(localName = "checkinLabelDesignResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinLabelDesignResponse")
    public DLabelDesign checkinLabelDesign(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Example: passing a DTrxInfo with no fields set still sends an arg2 element, while passing
    // null leaves the element out. The implementation can therefore tell an empty transaction
    // object from a missing one.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutTestDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutTestDefinition")
    @ResponseWrapper(localName = "checkoutTestDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutTestDefinitionResponse")
    public DTestDefinition checkoutTestDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Returns DLabelDataDefinition, as checkoutLabelDataDefinition and
    // undoCheckoutLabelDataDefinition also do. The result carries no marker from this declaration
    // showing which of the three produced it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinLabelDataDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinLabelDataDefinition")
    @ResponseWrapper(localName = "checkinLabelDataDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinLabelDataDefinitionResponse")
    public DLabelDataDefinition checkinLabelDataDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Returns a DChecklistDefinition. The only Checklist request shape that differs from this one
    // is changeAccessLevelChecklist, with its extra int at arg2; checkinChecklist and
    // undoCheckoutChecklist share checkout's shape.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutChecklist", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutChecklist")
    @ResponseWrapper(localName = "checkoutChecklistResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutChecklistResponse")
    public DChecklistDefinition checkoutChecklist(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Arguments cross the wire as document/literal XML, so the schema for DTimestamp, DTrxInfo and
    // DReportDataDefinition comes from their JAXB annotations. Adding a field to any of them
    // changes the schema of every operation that uses that type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutReportDataDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutReportDataDefinition")
    @ResponseWrapper(localName = "checkoutReportDataDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutReportDataDefinitionResponse")
    public DReportDataDefinition checkoutReportDataDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // No session or conversation state is declared, so as far as this interface shows each call is
    // an independent request-response exchange. Anything that links checkoutNamedFilter to a later
    // checkinNamedFilter has to come from the arguments.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutNamedFilter", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutNamedFilter")
    @ResponseWrapper(localName = "checkoutNamedFilterResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutNamedFilterResponse")
    public DNamedFilter checkoutNamedFilter(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Example: undoCheckoutChecklist(4L, ts, trx) is sent as undoCheckoutChecklist with the
    // children arg0 = 4, arg1 and arg2. It is answered by undoCheckoutChecklistResponse, whose
    // return child unmarshals into a DChecklistDefinition, the same class checkoutChecklist
    // produces.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutChecklist", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutChecklist")
    @ResponseWrapper(localName = "undoCheckoutChecklistResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutChecklistResponse")
    public DChecklistDefinition undoCheckoutChecklist(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // The wrapper classes are named by fully qualified strings in this package. Moving the
    // interface to another package without moving CheckinDCSDefinition and
    // CheckinDCSDefinitionResponse leaves className pointing at the old location.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinDCSDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinDCSDefinition")
    @ResponseWrapper(localName = "checkinDCSDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinDCSDefinitionResponse")
    public DDCSDefinition checkinDCSDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // checkoutResourceRoute is declared near the top of the interface and checkinResourceRoute
    // near the end. Both return DResourceRoute and take the same arguments, and their wrapper
    // classes differ only in the Checkin or Checkout prefix.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinResourceRoute", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinResourceRoute")
    @ResponseWrapper(localName = "checkinResourceRouteResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinResourceRouteResponse")
    public DResourceRoute checkinResourceRoute(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // checkinRoute returns DRoute while checkinRouteOperation returns DRouteOperation. A text
    // search for checkinRoute also matches checkinRouteOperation, so search-and-replace edits need
    // a word boundary.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinRoute", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinRoute")
    @ResponseWrapper(localName = "checkinRouteResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinRouteResponse")
    public DRoute checkinRoute(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Example: checkoutDataDictionaryClass(-1L, ts, trx) is a valid call in both Java and the
    // schema. Nothing in this declaration limits arg0 to positive values.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutDataDictionaryClass", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutDataDictionaryClass")
    @ResponseWrapper(localName = "checkoutDataDictionaryClassResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutDataDictionaryClassResponse")
    public DDataDictionaryClass checkoutDataDictionaryClass(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // The TemplateRecipe and MasterRecipe operations have identical parameter lists, so a helper
    // that is generic over the return type can call either family through a method reference. The
    // functional interface it uses has to declare MESServerException, because these methods throw
    // it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutTemplateRecipe", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutTemplateRecipe")
    @ResponseWrapper(localName = "checkoutTemplateRecipeResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutTemplateRecipeResponse")
    public DTemplateRecipe checkoutTemplateRecipe(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // partName is not set on @WebResult, so the result part takes its name from name, which is
    // return. In wrapped style that is the element clients look for inside
    // undoCheckoutApplicationResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutApplication", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutApplication")
    @ResponseWrapper(localName = "undoCheckoutApplicationResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutApplicationResponse")
    public DApplication undoCheckoutApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Returns a DLibrary. Nothing in this declaration says whether checkoutLibrary changes server
    // state, so a client retrying after a timeout cannot tell from the contract whether the first
    // attempt took effect.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutLibrary", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutLibrary")
    @ResponseWrapper(localName = "checkoutLibraryResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutLibraryResponse")
    public DLibrary checkoutLibrary(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Example: checkoutHierarchy(1L, ts, trx) yields a checkoutHierarchyResponse whose only child,
    // return, holds the hierarchy's own elements. JAXB builds a new DHierarchy from them on the
    // client.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutHierarchy", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutHierarchy")
    @ResponseWrapper(localName = "checkoutHierarchyResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutHierarchyResponse")
    public DHierarchy checkoutHierarchy(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // The ATDefinition part appears unchanged in every name tied to this type: the method, the
    // wrapper localName checkoutATDefinition, the classes CheckoutATDefinition and
    // CheckoutATDefinitionResponse, and the result DATDefinition. A rename has to touch all of
    // them.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutATDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutATDefinition")
    @ResponseWrapper(localName = "checkoutATDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutATDefinitionResponse")
    public DATDefinition checkoutATDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // An implementing class may declare a narrower return type than DReportDesign, which Java's
    // covariant returns allow. Clients using this interface still receive only a DReportDesign
    // reference.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinReportDesign", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinReportDesign")
    @ResponseWrapper(localName = "checkinReportDesignResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinReportDesignResponse")
    public DReportDesign checkinReportDesign(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Example: undoCheckoutRoute(8L, ts, trx) and checkoutRoute(8L, ts, trx) send identical
    // children and differ only in the root element. Request logs therefore have to record the root
    // element name to show which operation ran.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutRoute", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutRoute")
    @ResponseWrapper(localName = "undoCheckoutRouteResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutRouteResponse")
    public DRoute undoCheckoutRoute(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // MESServerException is not imported, so it resolves to this package rather than to the
    // exceptions package whose ObjectFactory is listed in @XmlSeeAlso. Moving either type breaks
    // the throws clause of every method here.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoCheckoutATDefinition", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutATDefinition")
    @ResponseWrapper(localName = "undoCheckoutATDefinitionResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.UndoCheckoutATDefinitionResponse")
    public DATDefinition undoCheckoutATDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // Nothing in this declaration limits how often checkinApplication may be called with the same
    // arguments. Through a proxy, repeated identical requests reach the implementation as separate
    // calls, each with newly unmarshalled DTimestamp and DTrxInfo objects.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkinApplication", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinApplication")
    @ResponseWrapper(localName = "checkinApplicationResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckinApplicationResponse")
    public DApplication checkinApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

    // The last operation in the interface. A new operation can be added at any position, since
    // dispatch uses element names rather than declaration order, but it needs its own unique
    // wrapper localName and className following the request and Response pairing used above.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkoutRouteOperation", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutRouteOperation")
    @ResponseWrapper(localName = "checkoutRouteOperationResponse", targetNamespace = "accesscontrol.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.accesscontrol.CheckoutRouteOperationResponse")
    public DRouteOperation checkoutRouteOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException
    ;

}
