package com.lorvetro.shopflow.common.services.pallethandling;

import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFilterParameter;
import com.lorvetro.shopflow.common.dataobjects.DFilterSearchConstraint;
import com.lorvetro.shopflow.common.dataobjects.DFilterSortConstraint;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DPallet;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstance;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DSubFilter;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _RemovePallet_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"removePallet");
	/**
	 * The local part of each QName is the exact XML element name, including its case. Renaming the
	 * constant is harmless, but changing the string changes what goes over the wire.
	 */
	private final static QName _RemovePalletFromPalletWithTransition_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "removePalletFromPalletWithTransition");
	/**
	 * The data-object element names start with a lowercase "d" followed by the rest of the class
	 * name. They are plain strings and do not depend on the Java class name.
	 */
	private final static QName _DDataObject_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"dDataObject");
	/**
	 * The local name here is "dstaInstanceItem", all lowercase at the start, while the Java type
	 * is DSTAInstanceItem. Code that matches on the element name must use this spelling, not one
	 * built from the class name.
	 */
	private final static QName _DstaInstanceItem_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"dstaInstanceItem");
	private final static QName _DKeyed_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com", "dKeyed");
	private final static QName _DAuditInfo_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"dAuditInfo");
	private final static QName _SavePalletResponse_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "savePalletResponse");
	private final static QName _AddPalletsToPalletWithTransition_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "addPalletsToPalletWithTransition");
	private final static QName _DFilterParameter_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"dFilterParameter");
	private final static QName _AddPalletsToPallet_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"addPalletsToPallet");
	private final static QName _DFilter_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com", "dFilter");
	private final static QName _DFilterSearchConstraint_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "dFilterSearchConstraint");
	private final static QName _RemovePalletsFromPallet_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "removePalletsFromPallet");
	/**
	 * This element name begins with an uppercase letter, unlike the others. It is matched exactly,
	 * so it must not be normalised to match the rest.
	 */
	private final static QName _MESServerException_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"MESServerException");
	private final static QName _GetPalletsResponse_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "getPalletsResponse");
	private final static QName _DUserTicket_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"dUserTicket");
	private final static QName _AddSublotsToPallet_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "addSublotsToPallet");
	private final static QName _DFilterSortConstraint_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "dFilterSortConstraint");
	/**
	 * As with dstaInstanceItem, the element name is "dudaInstanceItem" while the type is
	 * DUDAInstanceItem.
	 */
	private final static QName _DudaInstanceItem_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"dudaInstanceItem");
	/**
	 * The element name here is "dstaInstance"; the type is DSTAInstance.
	 */
	private final static QName _DstaInstance_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"dstaInstance");
	private final static QName _AddPalletsToPalletResponse_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "addPalletsToPalletResponse");
	private final static QName _AddSublotsToPalletWithTransition_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "addSublotsToPalletWithTransition");
	private final static QName _RemovePalletsFromPalletResponse_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "removePalletsFromPalletResponse");
	private final static QName _RemovePalletFromPalletWithTransitionResponse_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "removePalletFromPalletWithTransitionResponse");
	private final static QName _RemoveSublotsFromPalletWithTransition_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "removeSublotsFromPalletWithTransition");
	private final static QName _GetPalletByName_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"getPalletByName");
	private final static QName _DObjectState_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"dObjectState");
	private final static QName _AddPalletsToPalletWithTransitionResponse_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "addPalletsToPalletWithTransitionResponse");
	private final static QName _GetPallets_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"getPallets");
	private final static QName _RemovePalletFromPallet_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "removePalletFromPallet");
	private final static QName _RemovePalletsFromPalletWithTransition_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "removePalletsFromPalletWithTransition");
	private final static QName _RemovePalletFromPalletResponse_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "removePalletFromPalletResponse");
	/**
	 * The element name here is "dudaInstance"; the type is DUDAInstance.
	 */
	private final static QName _DudaInstance_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"dudaInstance");
	private final static QName _DSpecification_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"dSpecification");
	private final static QName _DCrewTicket_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"dCrewTicket");
	private final static QName _RemoveSublotsFromPalletWithTransitionResponse_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "removeSublotsFromPalletWithTransitionResponse");
	private final static QName _DParameter_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"dParameter");
	private final static QName _DCategorical_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"dCategorical");
	private final static QName _RemovePalletsFromPalletWithTransitionResponse_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "removePalletsFromPalletWithTransitionResponse");
	private final static QName _AddSublotsToPalletWithTransitionResponse_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "addSublotsToPalletWithTransitionResponse");
	private final static QName _SavePallet_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"savePallet");
	private final static QName _RemoveSublotsFromPalletResponse_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "removeSublotsFromPalletResponse");
	private final static QName _DSubFilter_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"dSubFilter");
	private final static QName _GetPalletByKey_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"getPalletByKey");
	private final static QName _DTrxInfo_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"dTrxInfo");
	private final static QName _GetPalletByKeyResponse_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "getPalletByKeyResponse");
	private final static QName _AddSublotsToPalletResponse_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "addSublotsToPalletResponse");
	private final static QName _RemoveSublotsFromPallet_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "removeSublotsFromPallet");
	private final static QName _DTimestamp_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"dTimestamp");
	private final static QName _RemovePalletResponse_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "removePalletResponse");
	private final static QName _DPallet_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com", "dPallet");
	private final static QName _DError_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com", "dError");
	private final static QName _GetPalletByNameResponse_QNAME = new QName(
			"pallethandling.services.common.shopflow.lorvetro.com", "getPalletByNameResponse");
	private final static QName _DReadInfo_QNAME = new QName("pallethandling.services.common.shopflow.lorvetro.com",
			"dReadInfo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.lorvetro.shopflow.common.services.pallethandling
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AddPalletsToPalletWithTransitionResponse }
	 * 
	 */
	public AddPalletsToPalletWithTransitionResponse createAddPalletsToPalletWithTransitionResponse() {
		// The no-argument create methods return a bare object with no element name attached. It
		// can only be marshalled as a root if it is wrapped by the matching one-argument create
		// method further down.
		return new AddPalletsToPalletWithTransitionResponse();
	}

	/**
	 * Create an instance of {@link GetPallets }
	 * 
	 */
	public GetPallets createGetPallets() {
		// Request and response types each have their own factory method. Callers building a call
		// fill in the request object. Responses are normally produced by unmarshalling.
		return new GetPallets();
	}

	/**
	 * Create an instance of {@link RemovePalletFromPallet }
	 * 
	 */
	public RemovePalletFromPallet createRemovePalletFromPallet() {
		return new RemovePalletFromPallet();
	}

	/**
	 * Create an instance of {@link GetPalletByName }
	 * 
	 */
	public GetPalletByName createGetPalletByName() {
		return new GetPalletByName();
	}

	/**
	 * Create an instance of {@link RemovePalletsFromPalletWithTransition }
	 * 
	 */
	public RemovePalletsFromPalletWithTransition createRemovePalletsFromPalletWithTransition() {
		return new RemovePalletsFromPalletWithTransition();
	}

	/**
	 * Create an instance of {@link RemovePalletFromPalletResponse }
	 * 
	 */
	public RemovePalletFromPalletResponse createRemovePalletFromPalletResponse() {
		return new RemovePalletFromPalletResponse();
	}

	/**
	 * Create an instance of {@link AddSublotsToPallet }
	 * 
	 */
	public AddSublotsToPallet createAddSublotsToPallet() {
		return new AddSublotsToPallet();
	}

	/**
	 * Create an instance of {@link RemovePalletsFromPalletResponse }
	 * 
	 */
	public RemovePalletsFromPalletResponse createRemovePalletsFromPalletResponse() {
		return new RemovePalletsFromPalletResponse();
	}

	/**
	 * Create an instance of {@link RemovePalletFromPalletWithTransitionResponse }
	 * 
	 */
	public RemovePalletFromPalletWithTransitionResponse createRemovePalletFromPalletWithTransitionResponse() {
		return new RemovePalletFromPalletWithTransitionResponse();
	}

	/**
	 * Create an instance of {@link RemoveSublotsFromPalletWithTransition }
	 * 
	 */
	public RemoveSublotsFromPalletWithTransition createRemoveSublotsFromPalletWithTransition() {
		return new RemoveSublotsFromPalletWithTransition();
	}

	/**
	 * Create an instance of {@link AddPalletsToPalletResponse }
	 * 
	 */
	public AddPalletsToPalletResponse createAddPalletsToPalletResponse() {
		return new AddPalletsToPalletResponse();
	}

	/**
	 * Create an instance of {@link AddSublotsToPalletWithTransition }
	 * 
	 */
	public AddSublotsToPalletWithTransition createAddSublotsToPalletWithTransition() {
		return new AddSublotsToPalletWithTransition();
	}

	/**
	 * Create an instance of {@link RemovePalletsFromPallet }
	 * 
	 */
	public RemovePalletsFromPallet createRemovePalletsFromPallet() {
		return new RemovePalletsFromPallet();
	}

	/**
	 * Create an instance of {@link AddPalletsToPalletWithTransition }
	 * 
	 */
	public AddPalletsToPalletWithTransition createAddPalletsToPalletWithTransition() {
		return new AddPalletsToPalletWithTransition();
	}

	/**
	 * Create an instance of {@link AddPalletsToPallet }
	 * 
	 */
	public AddPalletsToPallet createAddPalletsToPallet() {
		return new AddPalletsToPallet();
	}

	/**
	 * Create an instance of {@link GetPalletsResponse }
	 * 
	 */
	public GetPalletsResponse createGetPalletsResponse() {
		return new GetPalletsResponse();
	}

	/**
	 * Create an instance of {@link RemovePallet }
	 * 
	 */
	public RemovePallet createRemovePallet() {
		// This no-argument method shares its name with the JAXBElement-returning overload for the
		// same type. Which one runs depends on whether an argument is passed.
		return new RemovePallet();
	}

	/**
	 * Create an instance of {@link RemovePalletFromPalletWithTransition }
	 * 
	 */
	public RemovePalletFromPalletWithTransition createRemovePalletFromPalletWithTransition() {
		return new RemovePalletFromPalletWithTransition();
	}

	/**
	 * Create an instance of {@link SavePalletResponse }
	 * 
	 */
	public SavePalletResponse createSavePalletResponse() {
		return new SavePalletResponse();
	}

	/**
	 * Create an instance of {@link GetPalletByNameResponse }
	 * 
	 */
	public GetPalletByNameResponse createGetPalletByNameResponse() {
		return new GetPalletByNameResponse();
	}

	/**
	 * Create an instance of {@link RemoveSublotsFromPallet }
	 * 
	 */
	public RemoveSublotsFromPallet createRemoveSublotsFromPallet() {
		return new RemoveSublotsFromPallet();
	}

	/**
	 * Create an instance of {@link RemovePalletResponse }
	 * 
	 */
	public RemovePalletResponse createRemovePalletResponse() {
		return new RemovePalletResponse();
	}

	/**
	 * Create an instance of {@link GetPalletByKey }
	 * 
	 */
	public GetPalletByKey createGetPalletByKey() {
		return new GetPalletByKey();
	}

	/**
	 * Create an instance of {@link SavePallet }
	 * 
	 */
	public SavePallet createSavePallet() {
		return new SavePallet();
	}

	/**
	 * Create an instance of {@link RemoveSublotsFromPalletResponse }
	 * 
	 */
	public RemoveSublotsFromPalletResponse createRemoveSublotsFromPalletResponse() {
		return new RemoveSublotsFromPalletResponse();
	}

	/**
	 * Create an instance of {@link AddSublotsToPalletResponse }
	 * 
	 */
	public AddSublotsToPalletResponse createAddSublotsToPalletResponse() {
		return new AddSublotsToPalletResponse();
	}

	/**
	 * Create an instance of {@link GetPalletByKeyResponse }
	 * 
	 */
	public GetPalletByKeyResponse createGetPalletByKeyResponse() {
		return new GetPalletByKeyResponse();
	}

	/**
	 * Create an instance of {@link AddSublotsToPalletWithTransitionResponse }
	 * 
	 */
	public AddSublotsToPalletWithTransitionResponse createAddSublotsToPalletWithTransitionResponse() {
		return new AddSublotsToPalletWithTransitionResponse();
	}

	/**
	 * Create an instance of {@link RemovePalletsFromPalletWithTransitionResponse }
	 * 
	 */
	public RemovePalletsFromPalletWithTransitionResponse createRemovePalletsFromPalletWithTransitionResponse() {
		return new RemovePalletsFromPalletWithTransitionResponse();
	}

	/**
	 * Create an instance of {@link RemoveSublotsFromPalletWithTransitionResponse }
	 * 
	 */
	public RemoveSublotsFromPalletWithTransitionResponse createRemoveSublotsFromPalletWithTransitionResponse() {
		return new RemoveSublotsFromPalletWithTransitionResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePallet }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "removePallet")
	public JAXBElement<RemovePallet> createRemovePallet(RemovePallet value) {
		// Each wrapper pairs a QName constant with the declared class. The pairing must stay
		// consistent with the @XmlElementDecl above, or marshalling and unmarshalling will
		// disagree about the type. The scope argument is null. A null value is accepted;
		// JAXBElement.isNil() then reports true.
		return new JAXBElement<RemovePallet>(_RemovePallet_QNAME, RemovePallet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePalletFromPalletWithTransition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "removePalletFromPalletWithTransition")
	public JAXBElement<RemovePalletFromPalletWithTransition> createRemovePalletFromPalletWithTransition(RemovePalletFromPalletWithTransition value) {
		// Same wrapping pattern. The QName constant and the class literal must refer to the same
		// operation, so check both when copying this line.
		return new JAXBElement<RemovePalletFromPalletWithTransition>(_RemovePalletFromPalletWithTransition_QNAME, RemovePalletFromPalletWithTransition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DDataObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dDataObject")
	public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
		// Wrapping the general data object gives it its own element name in this namespace. A
		// subclass instance passed in is still declared as DDataObject here.
		return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DSTAInstanceItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dstaInstanceItem")
	public JAXBElement<DSTAInstanceItem> createDstaInstanceItem(DSTAInstanceItem value) {
		// Uses the lowercase constant _DstaInstanceItem_QNAME; the declared type stays
		// DSTAInstanceItem.class.
		return new JAXBElement<DSTAInstanceItem>(_DstaInstanceItem_QNAME, DSTAInstanceItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DKeyed }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dKeyed")
	public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
		return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAuditInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
	public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
		return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SavePalletResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "savePalletResponse")
	public JAXBElement<SavePalletResponse> createSavePalletResponse(SavePalletResponse value) {
		// Response wrappers follow the same rule as requests. The element name is the operation
		// name followed by "Response".
		return new JAXBElement<SavePalletResponse>(_SavePalletResponse_QNAME, SavePalletResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddPalletsToPalletWithTransition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "addPalletsToPalletWithTransition")
	public JAXBElement<AddPalletsToPalletWithTransition> createAddPalletsToPalletWithTransition(AddPalletsToPalletWithTransition value) {
		return new JAXBElement<AddPalletsToPalletWithTransition>(_AddPalletsToPalletWithTransition_QNAME, AddPalletsToPalletWithTransition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DFilterParameter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dFilterParameter")
	public JAXBElement<DFilterParameter> createDFilterParameter(DFilterParameter value) {
		return new JAXBElement<DFilterParameter>(_DFilterParameter_QNAME, DFilterParameter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddPalletsToPallet }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "addPalletsToPallet")
	public JAXBElement<AddPalletsToPallet> createAddPalletsToPallet(AddPalletsToPallet value) {
		return new JAXBElement<AddPalletsToPallet>(_AddPalletsToPallet_QNAME, AddPalletsToPallet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DFilter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dFilter")
	public JAXBElement<DFilter> createDFilter(DFilter value) {
		return new JAXBElement<DFilter>(_DFilter_QNAME, DFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DFilterSearchConstraint }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dFilterSearchConstraint")
	public JAXBElement<DFilterSearchConstraint> createDFilterSearchConstraint(DFilterSearchConstraint value) {
		return new JAXBElement<DFilterSearchConstraint>(_DFilterSearchConstraint_QNAME, DFilterSearchConstraint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePalletsFromPallet }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "removePalletsFromPallet")
	public JAXBElement<RemovePalletsFromPallet> createRemovePalletsFromPallet(RemovePalletsFromPallet value) {
		return new JAXBElement<RemovePalletsFromPallet>(_RemovePalletsFromPallet_QNAME, RemovePalletsFromPallet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "MESServerException")
	public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
		// The exception type is written with its full package name both in the signature and in
		// the class literal. This keeps it distinct from anything in this package. The element is
		// declared under the service namespace with the name "MESServerException".
		return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPalletsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "getPalletsResponse")
	public JAXBElement<GetPalletsResponse> createGetPalletsResponse(GetPalletsResponse value) {
		// The QName and the class literal both refer to the getPallets response. Mismatching them
		// would marshal one element name with another type.
		return new JAXBElement<GetPalletsResponse>(_GetPalletsResponse_QNAME, GetPalletsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DUserTicket }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dUserTicket")
	public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
		return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddSublotsToPallet }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "addSublotsToPallet")
	public JAXBElement<AddSublotsToPallet> createAddSublotsToPallet(AddSublotsToPallet value) {
		return new JAXBElement<AddSublotsToPallet>(_AddSublotsToPallet_QNAME, AddSublotsToPallet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DFilterSortConstraint }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dFilterSortConstraint")
	public JAXBElement<DFilterSortConstraint> createDFilterSortConstraint(DFilterSortConstraint value) {
		return new JAXBElement<DFilterSortConstraint>(_DFilterSortConstraint_QNAME, DFilterSortConstraint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstanceItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
	public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
		// The method name follows the element spelling "dudaInstanceItem", not the type name
		// DUDAInstanceItem.
		return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DSTAInstance }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dstaInstance")
	public JAXBElement<DSTAInstance> createDstaInstance(DSTAInstance value) {
		// The method name follows the element spelling "dstaInstance".
		return new JAXBElement<DSTAInstance>(_DstaInstance_QNAME, DSTAInstance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddPalletsToPalletResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "addPalletsToPalletResponse")
	public JAXBElement<AddPalletsToPalletResponse> createAddPalletsToPalletResponse(AddPalletsToPalletResponse value) {
		return new JAXBElement<AddPalletsToPalletResponse>(_AddPalletsToPalletResponse_QNAME, AddPalletsToPalletResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddSublotsToPalletWithTransition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "addSublotsToPalletWithTransition")
	public JAXBElement<AddSublotsToPalletWithTransition> createAddSublotsToPalletWithTransition(AddSublotsToPalletWithTransition value) {
		return new JAXBElement<AddSublotsToPalletWithTransition>(_AddSublotsToPalletWithTransition_QNAME, AddSublotsToPalletWithTransition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePalletsFromPalletResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "removePalletsFromPalletResponse")
	public JAXBElement<RemovePalletsFromPalletResponse> createRemovePalletsFromPalletResponse(RemovePalletsFromPalletResponse value) {
		return new JAXBElement<RemovePalletsFromPalletResponse>(_RemovePalletsFromPalletResponse_QNAME, RemovePalletsFromPalletResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePalletFromPalletWithTransitionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "removePalletFromPalletWithTransitionResponse")
	public JAXBElement<RemovePalletFromPalletWithTransitionResponse> createRemovePalletFromPalletWithTransitionResponse(RemovePalletFromPalletWithTransitionResponse value) {
		return new JAXBElement<RemovePalletFromPalletWithTransitionResponse>(_RemovePalletFromPalletWithTransitionResponse_QNAME, RemovePalletFromPalletWithTransitionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSublotsFromPalletWithTransition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "removeSublotsFromPalletWithTransition")
	public JAXBElement<RemoveSublotsFromPalletWithTransition> createRemoveSublotsFromPalletWithTransition(RemoveSublotsFromPalletWithTransition value) {
		return new JAXBElement<RemoveSublotsFromPalletWithTransition>(_RemoveSublotsFromPalletWithTransition_QNAME, RemoveSublotsFromPalletWithTransition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPalletByName }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "getPalletByName")
	public JAXBElement<GetPalletByName> createGetPalletByName(GetPalletByName value) {
		return new JAXBElement<GetPalletByName>(_GetPalletByName_QNAME, GetPalletByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DObjectState }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dObjectState")
	public JAXBElement<DObjectState> createDObjectState(DObjectState value) {
		// Same wrapping pattern for the object state type.
		return new JAXBElement<DObjectState>(_DObjectState_QNAME, DObjectState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddPalletsToPalletWithTransitionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "addPalletsToPalletWithTransitionResponse")
	public JAXBElement<AddPalletsToPalletWithTransitionResponse> createAddPalletsToPalletWithTransitionResponse(AddPalletsToPalletWithTransitionResponse value) {
		return new JAXBElement<AddPalletsToPalletWithTransitionResponse>(_AddPalletsToPalletWithTransitionResponse_QNAME, AddPalletsToPalletWithTransitionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPallets }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "getPallets")
	public JAXBElement<GetPallets> createGetPallets(GetPallets value) {
		return new JAXBElement<GetPallets>(_GetPallets_QNAME, GetPallets.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePalletFromPallet }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "removePalletFromPallet")
	public JAXBElement<RemovePalletFromPallet> createRemovePalletFromPallet(RemovePalletFromPallet value) {
		return new JAXBElement<RemovePalletFromPallet>(_RemovePalletFromPallet_QNAME, RemovePalletFromPallet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePalletsFromPalletWithTransition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "removePalletsFromPalletWithTransition")
	public JAXBElement<RemovePalletsFromPalletWithTransition> createRemovePalletsFromPalletWithTransition(RemovePalletsFromPalletWithTransition value) {
		return new JAXBElement<RemovePalletsFromPalletWithTransition>(_RemovePalletsFromPalletWithTransition_QNAME, RemovePalletsFromPalletWithTransition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePalletFromPalletResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "removePalletFromPalletResponse")
	public JAXBElement<RemovePalletFromPalletResponse> createRemovePalletFromPalletResponse(RemovePalletFromPalletResponse value) {
		return new JAXBElement<RemovePalletFromPalletResponse>(_RemovePalletFromPalletResponse_QNAME, RemovePalletFromPalletResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstance }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dudaInstance")
	public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
		// The method name follows the element spelling "dudaInstance".
		return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DSpecification }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dSpecification")
	public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
		return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DCrewTicket }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
	public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
		return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSublotsFromPalletWithTransitionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "removeSublotsFromPalletWithTransitionResponse")
	public JAXBElement<RemoveSublotsFromPalletWithTransitionResponse> createRemoveSublotsFromPalletWithTransitionResponse(RemoveSublotsFromPalletWithTransitionResponse value) {
		return new JAXBElement<RemoveSublotsFromPalletWithTransitionResponse>(_RemoveSublotsFromPalletWithTransitionResponse_QNAME, RemoveSublotsFromPalletWithTransitionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DParameter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dParameter")
	public JAXBElement<DParameter> createDParameter(DParameter value) {
		return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DCategorical }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dCategorical")
	public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
		return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePalletsFromPalletWithTransitionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "removePalletsFromPalletWithTransitionResponse")
	public JAXBElement<RemovePalletsFromPalletWithTransitionResponse> createRemovePalletsFromPalletWithTransitionResponse(RemovePalletsFromPalletWithTransitionResponse value) {
		return new JAXBElement<RemovePalletsFromPalletWithTransitionResponse>(_RemovePalletsFromPalletWithTransitionResponse_QNAME, RemovePalletsFromPalletWithTransitionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddSublotsToPalletWithTransitionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "addSublotsToPalletWithTransitionResponse")
	public JAXBElement<AddSublotsToPalletWithTransitionResponse> createAddSublotsToPalletWithTransitionResponse(AddSublotsToPalletWithTransitionResponse value) {
		return new JAXBElement<AddSublotsToPalletWithTransitionResponse>(_AddSublotsToPalletWithTransitionResponse_QNAME, AddSublotsToPalletWithTransitionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SavePallet }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "savePallet")
	public JAXBElement<SavePallet> createSavePallet(SavePallet value) {
		// The savePallet request wrapper. The QName constant and the @XmlElementDecl name above it
		// must both read "savePallet".
		return new JAXBElement<SavePallet>(_SavePallet_QNAME, SavePallet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSublotsFromPalletResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "removeSublotsFromPalletResponse")
	public JAXBElement<RemoveSublotsFromPalletResponse> createRemoveSublotsFromPalletResponse(RemoveSublotsFromPalletResponse value) {
		return new JAXBElement<RemoveSublotsFromPalletResponse>(_RemoveSublotsFromPalletResponse_QNAME, RemoveSublotsFromPalletResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DSubFilter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dSubFilter")
	public JAXBElement<DSubFilter> createDSubFilter(DSubFilter value) {
		return new JAXBElement<DSubFilter>(_DSubFilter_QNAME, DSubFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPalletByKey }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "getPalletByKey")
	public JAXBElement<GetPalletByKey> createGetPalletByKey(GetPalletByKey value) {
		return new JAXBElement<GetPalletByKey>(_GetPalletByKey_QNAME, GetPalletByKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTrxInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
	public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
		return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPalletByKeyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "getPalletByKeyResponse")
	public JAXBElement<GetPalletByKeyResponse> createGetPalletByKeyResponse(GetPalletByKeyResponse value) {
		return new JAXBElement<GetPalletByKeyResponse>(_GetPalletByKeyResponse_QNAME, GetPalletByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddSublotsToPalletResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "addSublotsToPalletResponse")
	public JAXBElement<AddSublotsToPalletResponse> createAddSublotsToPalletResponse(AddSublotsToPalletResponse value) {
		return new JAXBElement<AddSublotsToPalletResponse>(_AddSublotsToPalletResponse_QNAME, AddSublotsToPalletResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSublotsFromPallet }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "removeSublotsFromPallet")
	public JAXBElement<RemoveSublotsFromPallet> createRemoveSublotsFromPallet(RemoveSublotsFromPallet value) {
		return new JAXBElement<RemoveSublotsFromPallet>(_RemoveSublotsFromPallet_QNAME, RemoveSublotsFromPallet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTimestamp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dTimestamp")
	public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
		return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePalletResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "removePalletResponse")
	public JAXBElement<RemovePalletResponse> createRemovePalletResponse(RemovePalletResponse value) {
		return new JAXBElement<RemovePalletResponse>(_RemovePalletResponse_QNAME, RemovePalletResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DPallet }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dPallet")
	public JAXBElement<DPallet> createDPallet(DPallet value) {
		// The pallet data object gets its own global element here. This allows it to be marshalled
		// on its own as a root element.
		return new JAXBElement<DPallet>(_DPallet_QNAME, DPallet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dError")
	public JAXBElement<DError> createDError(DError value) {
		// The error type wrapper; same rule that the QName and the annotation must match.
		return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPalletByNameResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "getPalletByNameResponse")
	public JAXBElement<GetPalletByNameResponse> createGetPalletByNameResponse(GetPalletByNameResponse value) {
		return new JAXBElement<GetPalletByNameResponse>(_GetPalletByNameResponse_QNAME, GetPalletByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DReadInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "pallethandling.services.common.shopflow.lorvetro.com", name = "dReadInfo")
	public JAXBElement<DReadInfo> createDReadInfo(DReadInfo value) {
		// This is the last declaration. When adding a new element, add both a QName constant and a
		// matching annotated method. Otherwise the name is either never registered or never
		// reachable from code.
		return new JAXBElement<DReadInfo>(_DReadInfo_QNAME, DReadInfo.class, null, value);
	}

}
