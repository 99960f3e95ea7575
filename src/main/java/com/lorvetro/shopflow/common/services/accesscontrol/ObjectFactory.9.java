package com.lorvetro.shopflow.common.services.accesscontrol;
import com.lorvetro.shopflow.common.dataobjects.DAbstractChecklistItem;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DMFC;
import com.lorvetro.shopflow.common.dataobjects.DRouteStep;
import com.lorvetro.shopflow.common.dataobjects.DSubFilter;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lorvetro.shopflow.common.services.accesscontrol package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	private static final QName _DRouteStep_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dRouteStep");
	private static final QName _CheckinGeneric_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinGeneric");
	private static final QName _ChangeAccessLevelGenericResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelGenericResponse");
	private static final QName _CheckoutGenericResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutGenericResponse");
	private static final QName _UndoCheckoutResourceConditionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutResourceConditionResponse");
	private static final QName _CheckoutTestDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutTestDefinition");
	private static final QName _DAbstractChecklistItem_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dAbstractChecklistItem");
	private static final QName _DTrxInfo_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dTrxInfo");
	private static final QName _UndoCheckoutReportDesign_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutReportDesign");
	private static final QName _Dmfc_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dmfc");
	private static final QName _CheckinTemplateRecipeResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinTemplateRecipeResponse");
	private static final QName _ChangeAccessLevelResourceCondition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelResourceCondition");
	private static final QName _UndoCheckoutHierarchy_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutHierarchy");
	private static final QName _DSubFilter_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dSubFilter");
	private static final QName _UndoCheckoutTemplateRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutTemplateRecipe");
	private static final QName _DError_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dError");
	private static final QName _ChangeAccessLevelATDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelATDefinitionResponse");
	private static final QName _CheckinResourceRouteResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinResourceRouteResponse");
	private static final QName _UndoCheckoutGeneric_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutGeneric");
	private static final QName _CheckinHierarchyResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinHierarchyResponse");
	private static final QName _ChangeAccessLevelResourceRouteResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelResourceRouteResponse");
	private static final QName _CheckoutRoute_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutRoute");
	private static final QName _ChangeAccessLevelLabelDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelLabelDataDefinition");
	private static final QName _ChangeAccessLevelLibraryResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelLibraryResponse");
	private static final QName _DCrewTicket_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dCrewTicket");
	private static final QName _UndoCheckoutRoute_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutRoute");
	private static final QName _DLabelDesign_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dLabelDesign");
	private static final QName _CheckoutTestDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutTestDefinitionResponse");
	private static final QName _DdcsDefinitionItem_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "ddcsDefinitionItem");
	private static final QName _ChangeAccessLevelApplicationResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelApplicationResponse");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DRouteStep }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dRouteStep")
	public JAXBElement<DRouteStep> createDRouteStep(DRouteStep value)
	{
		return new JAXBElement<DRouteStep>(_DRouteStep_QNAME, DRouteStep.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckinGeneric }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinGeneric")
	public JAXBElement<CheckinGeneric> createCheckinGeneric(CheckinGeneric value)
	{
		return new JAXBElement<CheckinGeneric>(_CheckinGeneric_QNAME, CheckinGeneric.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelGenericResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelGenericResponse")
	public JAXBElement<ChangeAccessLevelGenericResponse> createChangeAccessLevelGenericResponse(ChangeAccessLevelGenericResponse value)
	{
		return new JAXBElement<ChangeAccessLevelGenericResponse>(_ChangeAccessLevelGenericResponse_QNAME, ChangeAccessLevelGenericResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutGenericResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutGenericResponse")
	public JAXBElement<CheckoutGenericResponse> createCheckoutGenericResponse(CheckoutGenericResponse value)
	{
		return new JAXBElement<CheckoutGenericResponse>(_CheckoutGenericResponse_QNAME, CheckoutGenericResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutResourceConditionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutResourceConditionResponse")
	public JAXBElement<UndoCheckoutResourceConditionResponse> createUndoCheckoutResourceConditionResponse(UndoCheckoutResourceConditionResponse value)
	{
		return new JAXBElement<UndoCheckoutResourceConditionResponse>(_UndoCheckoutResourceConditionResponse_QNAME, UndoCheckoutResourceConditionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutTestDefinition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutTestDefinition")
	public JAXBElement<CheckoutTestDefinition> createCheckoutTestDefinition(CheckoutTestDefinition value)
	{
		return new JAXBElement<CheckoutTestDefinition>(_CheckoutTestDefinition_QNAME, CheckoutTestDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractChecklistItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dAbstractChecklistItem")
	public JAXBElement<DAbstractChecklistItem> createDAbstractChecklistItem(DAbstractChecklistItem value)
	{
		return new JAXBElement<DAbstractChecklistItem>(_DAbstractChecklistItem_QNAME, DAbstractChecklistItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTrxInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
	public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value)
	{
		return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutReportDesign }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutReportDesign")
	public JAXBElement<UndoCheckoutReportDesign> createUndoCheckoutReportDesign(UndoCheckoutReportDesign value)
	{
		return new JAXBElement<UndoCheckoutReportDesign>(_UndoCheckoutReportDesign_QNAME, UndoCheckoutReportDesign.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DMFC }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dmfc")
	public JAXBElement<DMFC> createDmfc(DMFC value)
	{
		return new JAXBElement<DMFC>(_Dmfc_QNAME, DMFC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckinTemplateRecipeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinTemplateRecipeResponse")
	public JAXBElement<CheckinTemplateRecipeResponse> createCheckinTemplateRecipeResponse(CheckinTemplateRecipeResponse value)
	{
		return new JAXBElement<CheckinTemplateRecipeResponse>(_CheckinTemplateRecipeResponse_QNAME, CheckinTemplateRecipeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelResourceCondition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelResourceCondition")
	public JAXBElement<ChangeAccessLevelResourceCondition> createChangeAccessLevelResourceCondition(ChangeAccessLevelResourceCondition value)
	{
		return new JAXBElement<ChangeAccessLevelResourceCondition>(_ChangeAccessLevelResourceCondition_QNAME, ChangeAccessLevelResourceCondition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutHierarchy }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutHierarchy")
	public JAXBElement<UndoCheckoutHierarchy> createUndoCheckoutHierarchy(UndoCheckoutHierarchy value)
	{
		return new JAXBElement<UndoCheckoutHierarchy>(_UndoCheckoutHierarchy_QNAME, UndoCheckoutHierarchy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DSubFilter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dSubFilter")
	public JAXBElement<DSubFilter> createDSubFilter(DSubFilter value)
	{
		return new JAXBElement<DSubFilter>(_DSubFilter_QNAME, DSubFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutTemplateRecipe }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutTemplateRecipe")
	public JAXBElement<UndoCheckoutTemplateRecipe> createUndoCheckoutTemplateRecipe(UndoCheckoutTemplateRecipe value)
	{
		return new JAXBElement<UndoCheckoutTemplateRecipe>(_UndoCheckoutTemplateRecipe_QNAME, UndoCheckoutTemplateRecipe.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dError")
	public JAXBElement<DError> createDError(DError value)
	{
		return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelATDefinitionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelATDefinitionResponse")
	public JAXBElement<ChangeAccessLevelATDefinitionResponse> createChangeAccessLevelATDefinitionResponse(ChangeAccessLevelATDefinitionResponse value)
	{
		return new JAXBElement<ChangeAccessLevelATDefinitionResponse>(_ChangeAccessLevelATDefinitionResponse_QNAME, ChangeAccessLevelATDefinitionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckinResourceRouteResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinResourceRouteResponse")
	public JAXBElement<CheckinResourceRouteResponse> createCheckinResourceRouteResponse(CheckinResourceRouteResponse value)
	{
		return new JAXBElement<CheckinResourceRouteResponse>(_CheckinResourceRouteResponse_QNAME, CheckinResourceRouteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutGeneric }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutGeneric")
	public JAXBElement<UndoCheckoutGeneric> createUndoCheckoutGeneric(UndoCheckoutGeneric value)
	{
		return new JAXBElement<UndoCheckoutGeneric>(_UndoCheckoutGeneric_QNAME, UndoCheckoutGeneric.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckinHierarchyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinHierarchyResponse")
	public JAXBElement<CheckinHierarchyResponse> createCheckinHierarchyResponse(CheckinHierarchyResponse value)
	{
		return new JAXBElement<CheckinHierarchyResponse>(_CheckinHierarchyResponse_QNAME, CheckinHierarchyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelResourceRouteResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelResourceRouteResponse")
	public JAXBElement<ChangeAccessLevelResourceRouteResponse> createChangeAccessLevelResourceRouteResponse(ChangeAccessLevelResourceRouteResponse value)
	{
		return new JAXBElement<ChangeAccessLevelResourceRouteResponse>(_ChangeAccessLevelResourceRouteResponse_QNAME, ChangeAccessLevelResourceRouteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutRoute }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutRoute")
	public JAXBElement<CheckoutRoute> createCheckoutRoute(CheckoutRoute value)
	{
		return new JAXBElement<CheckoutRoute>(_CheckoutRoute_QNAME, CheckoutRoute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelLabelDataDefinition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelLabelDataDefinition")
	public JAXBElement<ChangeAccessLevelLabelDataDefinition> createChangeAccessLevelLabelDataDefinition(ChangeAccessLevelLabelDataDefinition value)
	{
		return new JAXBElement<ChangeAccessLevelLabelDataDefinition>(_ChangeAccessLevelLabelDataDefinition_QNAME, ChangeAccessLevelLabelDataDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelLibraryResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelLibraryResponse")
	public JAXBElement<ChangeAccessLevelLibraryResponse> createChangeAccessLevelLibraryResponse(ChangeAccessLevelLibraryResponse value)
	{
		return new JAXBElement<ChangeAccessLevelLibraryResponse>(_ChangeAccessLevelLibraryResponse_QNAME, ChangeAccessLevelLibraryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DCrewTicket }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
	public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value)
	{
		return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutRoute }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutRoute")
	public JAXBElement<UndoCheckoutRoute> createUndoCheckoutRoute(UndoCheckoutRoute value)
	{
		return new JAXBElement<UndoCheckoutRoute>(_UndoCheckoutRoute_QNAME, UndoCheckoutRoute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DLabelDesign }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dLabelDesign")
	public JAXBElement<DLabelDesign> createDLabelDesign(DLabelDesign value)
	{
		return new JAXBElement<DLabelDesign>(_DLabelDesign_QNAME, DLabelDesign.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutTestDefinitionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutTestDefinitionResponse")
	public JAXBElement<CheckoutTestDefinitionResponse> createCheckoutTestDefinitionResponse(CheckoutTestDefinitionResponse value)
	{
		return new JAXBElement<CheckoutTestDefinitionResponse>(_CheckoutTestDefinitionResponse_QNAME, CheckoutTestDefinitionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DDCSDefinitionItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "ddcsDefinitionItem")
	public JAXBElement<DDCSDefinitionItem> createDdcsDefinitionItem(DDCSDefinitionItem value)
	{
		return new JAXBElement<DDCSDefinitionItem>(_DdcsDefinitionItem_QNAME, DDCSDefinitionItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelApplicationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelApplicationResponse")
	public JAXBElement<ChangeAccessLevelApplicationResponse> createChangeAccessLevelApplicationResponse(ChangeAccessLevelApplicationResponse value)
	{
		return new JAXBElement<ChangeAccessLevelApplicationResponse>(_ChangeAccessLevelApplicationResponse_QNAME, ChangeAccessLevelApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckinTestDefinition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinTestDefinition")
	public JAXBElement<CheckinTestDefinition> createCheckinTestDefinition(CheckinTestDefinition value)
	{
		return new JAXBElement<CheckinTestDefinition>(_CheckinTestDefinition_QNAME, CheckinTestDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutTestDefinition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutTestDefinition")
	public JAXBElement<UndoCheckoutTestDefinition> createUndoCheckoutTestDefinition(UndoCheckoutTestDefinition value)
	{
		return new JAXBElement<UndoCheckoutTestDefinition>(_UndoCheckoutTestDefinition_QNAME, UndoCheckoutTestDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelTemplateRecipeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelTemplateRecipeResponse")
	public JAXBElement<ChangeAccessLevelTemplateRecipeResponse> createChangeAccessLevelTemplateRecipeResponse(ChangeAccessLevelTemplateRecipeResponse value)
	{
		return new JAXBElement<ChangeAccessLevelTemplateRecipeResponse>(_ChangeAccessLevelTemplateRecipeResponse_QNAME, ChangeAccessLevelTemplateRecipeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutList")
	public JAXBElement<UndoCheckoutList> createUndoCheckoutList(UndoCheckoutList value)
	{
		return new JAXBElement<UndoCheckoutList>(_UndoCheckoutList_QNAME, UndoCheckoutList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutDCSDefinitionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutDCSDefinitionResponse")
	public JAXBElement<UndoCheckoutDCSDefinitionResponse> createUndoCheckoutDCSDefinitionResponse(UndoCheckoutDCSDefinitionResponse value)
	{
		return new JAXBElement<UndoCheckoutDCSDefinitionResponse>(_UndoCheckoutDCSDefinitionResponse_QNAME, UndoCheckoutDCSDefinitionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelHierarchy }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelHierarchy")
	public JAXBElement<ChangeAccessLevelHierarchy> createChangeAccessLevelHierarchy(ChangeAccessLevelHierarchy value)
	{
		return new JAXBElement<ChangeAccessLevelHierarchy>(_ChangeAccessLevelHierarchy_QNAME, ChangeAccessLevelHierarchy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutDataDictionaryClassResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutDataDictionaryClassResponse")
	public JAXBElement<UndoCheckoutDataDictionaryClassResponse> createUndoCheckoutDataDictionaryClassResponse(UndoCheckoutDataDictionaryClassResponse value)
	{
		return new JAXBElement<UndoCheckoutDataDictionaryClassResponse>(_UndoCheckoutDataDictionaryClassResponse_QNAME, UndoCheckoutDataDictionaryClassResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelActivitySetResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelActivitySetResponse")
	public JAXBElement<ChangeAccessLevelActivitySetResponse> createChangeAccessLevelActivitySetResponse(ChangeAccessLevelActivitySetResponse value)
	{
		return new JAXBElement<ChangeAccessLevelActivitySetResponse>(_ChangeAccessLevelActivitySetResponse_QNAME, ChangeAccessLevelActivitySetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutATDefinitionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutATDefinitionResponse")
	public JAXBElement<UndoCheckoutATDefinitionResponse> createUndoCheckoutATDefinitionResponse(UndoCheckoutATDefinitionResponse value)
	{
		return new JAXBElement<UndoCheckoutATDefinitionResponse>(_UndoCheckoutATDefinitionResponse_QNAME, UndoCheckoutATDefinitionResponse.class, null, value);
	}

}
