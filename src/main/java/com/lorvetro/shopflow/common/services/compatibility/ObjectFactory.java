package com.lorvetro.shopflow.common.services.compatibility;

import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DBoxExtended;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DConnectionDirection;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFilterParameter;
import com.lorvetro.shopflow.common.dataobjects.DFilterSearchConstraint;
import com.lorvetro.shopflow.common.dataobjects.DFilterSortConstraint;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DFlowLotExtended;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DLotExtended;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPartialLot;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DSubFilter;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrackable;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.dataobjects.DUnitExtended;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrderItem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * compatibility.services.common.shopflow.lorvetro.com package.
 *
 *
 *         <p>
 *         An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 *         content. The Java representation of XML content can consist of schema derived interfaces and classes
 *         representing the binding of schema type definitions, element declarations and model groups. Factory methods
 *         for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _DFilterSortConstraint_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "dFilterSortConstraint");
    private static final QName _DWorkOrderItem_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dWorkOrderItem");
    private static final QName _GetLots_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com", "getLots");
    private static final QName _DConnectionDirection_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "dConnectionDirection");
    private static final QName _GetUnitAndStartAtOperation_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "getUnitAndStartAtOperation");
    private static final QName _GetLotCountResponse_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "getLotCountResponse");
    private static final QName _StartAtOperationForUnitResponse_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "startAtOperationForUnitResponse");
    private static final QName _ChangeLocationForUnitResponse_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "changeLocationForUnitResponse");
    private static final QName _DPartialLot_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dPartialLot");
    private static final QName _DudaInstanceItem_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dudaInstanceItem");
    private static final QName _GetLotCount_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "getLotCount");
    private static final QName _DObjectState_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dObjectState");
    private static final QName _GetLotsResponse_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "getLotsResponse");
    private static final QName _GetLotByKey_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "getLotByKey");
    private static final QName _StartAtOperationForCarrierResponse_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "startAtOperationForCarrierResponse");
    private static final QName _GetLotByName_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "getLotByName");
    private static final QName _StartAtOperationForLotResponse_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "startAtOperationForLotResponse");
    private static final QName _DGraphInfo_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dGraphInfo");
    private static final QName _CompleteAtOperationForCarrier_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "completeAtOperationForCarrier");
    private static final QName _DLotExtended_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dLotExtended");
    private static final QName _DUnitExtended_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dUnitExtended");
    private static final QName _StartAtOperationForBoxResponse_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "startAtOperationForBoxResponse");
    private static final QName _StartAtOperationForBox_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "startAtOperationForBox");
    private static final QName _DDataObject_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dDataObject");
    private static final QName _ChangeLocationForUnit_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "changeLocationForUnit");
    private static final QName _DAuditInfo_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dAuditInfo");
    private static final QName _DKeyed_QNAME = new QName(
        "compatibility.services.common.shopflow.lorvetro.com", "dKeyed");
    private static final QName _CompleteAtOperationForUnit_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "completeAtOperationForUnit");
    private static final QName _MESServerException_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "MESServerException");
    private static final QName _StartAtOperationForLot_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "startAtOperationForLot");
    private static final QName _CompleteAtOperationForOrder_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "completeAtOperationForOrder");
    private static final QName _DFilterParameter_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dFilterParameter");
    private static final QName _DFilterSearchConstraint_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "dFilterSearchConstraint");
    private static final QName _DFilter_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com", "dFilter");
    private static final QName _DUserTicket_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dUserTicket");
    private static final QName _DBoxExtended_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dBoxExtended");
    private static final QName _CompleteAtOperationForBox_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "completeAtOperationForBox");
    private static final QName _DFlowLotExtended_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dFlowLotExtended");
    private static final QName _DConnection_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dConnection");
    private static final QName _CompleteAtOperationForOrderResponse_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "completeAtOperationForOrderResponse");
    private static final QName _ChangeLocationForLotResponse_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "changeLocationForLotResponse");
    private static final QName _DBox_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com", "dBox");
    private static final QName _DSubFilter_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dSubFilter");
    private static final QName _DTrxInfo_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com", "dTrxInfo");
    private static final QName _StartAtOperationForOrderResponse_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "startAtOperationForOrderResponse");
    private static final QName _StartAtOperationForOrder_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "startAtOperationForOrder");
    private static final QName _DFlowLot_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com", "dFlowLot");
    private static final QName _StartAtOperationForCarrier_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "startAtOperationForCarrier");
    private static final QName _CompleteAtOperationForUnitResponse_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "completeAtOperationForUnitResponse");
    private static final QName _DLot_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com", "dLot");
    private static final QName _DReadInfo_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dReadInfo");
    private static final QName _GetLotByKeyResponse_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "getLotByKeyResponse");
    private static final QName _DTimestamp_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dTimestamp");
    private static final QName _DMeasuredValue_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dMeasuredValue");
    private static final QName _DError_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com", "dError");
    private static final QName _DudaInstance_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dudaInstance");
    private static final QName _GetLotByNameResponse_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "getLotByNameResponse");
    private static final QName _DSpecification_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dSpecification");
    private static final QName _DWorkOrder_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dWorkOrder");
    private static final QName _DCarrier_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com", "dCarrier");
    private static final QName _CompleteAtOperationForCarrierResponse_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "completeAtOperationForCarrierResponse");
    private static final QName _CompleteAtOperationForBoxResponse_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "completeAtOperationForBoxResponse");
    private static final QName _DPort_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com", "dPort");
    private static final QName _ChangeLocationForLot_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "changeLocationForLot");
    private static final QName _DCrewTicket_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dCrewTicket");
    private static final QName _DCategorical_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dCategorical");
    private static final QName _StartAtOperationForUnit_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "startAtOperationForUnit");
    private static final QName _DUnit_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com", "dUnit");
    private static final QName _DParameter_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dParameter");
    private static final QName _CompleteAtOperationForLot_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "completeAtOperationForLot");
    private static final QName _DTrackable_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dTrackable");
    private static final QName _DCompatibilityLot_QNAME =
        new QName("compatibility.services.common.shopflow.lorvetro.com",
            "dCompatibilityLot");
    private static final QName _GetUnitAndStartAtOperationResponse_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "getUnitAndStartAtOperationResponse");
    private static final QName _CompleteAtOperationForLotResponse_QNAME =
        new QName(
            "compatibility.services.common.shopflow.lorvetro.com",
            "completeAtOperationForLotResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * compatibility.services.common.shopflow.lorvetro.com
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLotCount}
     *
     */
    @SuppressWarnings("javadoc")
    public GetLotCount createGetLotCount() {
        // A JAXBContext built from this registry can reach a class through its no-arg create
        // method. Each create method returns a fresh instance and keeps no reference to it, so
        // every caller owns the object it gets.
        return new GetLotCount();
    }

    /**
     * Create an instance of {@link GetLotsResponse}
     *
     */
    @SuppressWarnings("javadoc")
    public GetLotsResponse createGetLotsResponse() {
        return new GetLotsResponse();
    }

    /**
     * Create an instance of {@link GetLotByKey}
     *
     */
    @SuppressWarnings("javadoc")
    public GetLotByKey createGetLotByKey() {
        return new GetLotByKey();
    }

    /**
     * Create an instance of {@link StartAtOperationForLotResponse}
     *
     */
    @SuppressWarnings("javadoc")
    public StartAtOperationForLotResponse createStartAtOperationForLotResponse() {
        return new StartAtOperationForLotResponse();
    }

    /**
     * Create an instance of {@link StartAtOperationForCarrierResponse}
     *
     */
    @SuppressWarnings("javadoc")
    public StartAtOperationForCarrierResponse createStartAtOperationForCarrierResponse() {
        return new StartAtOperationForCarrierResponse();
    }

    /**
     * Create an instance of {@link GetLotByName}
     *
     */
    @SuppressWarnings("javadoc")
    public GetLotByName createGetLotByName() {
        return new GetLotByName();
    }

    /**
     * Create an instance of {@link CompleteAtOperationForCarrier}
     *
     */
    @SuppressWarnings("javadoc")
    public CompleteAtOperationForCarrier createCompleteAtOperationForCarrier() {
        return new CompleteAtOperationForCarrier();
    }

    /**
     * Create an instance of {@link GetLots}
     *
     */
    @SuppressWarnings("javadoc")
    public GetLots createGetLots() {
        return new GetLots();
    }

    /**
     * Create an instance of {@link GetUnitAndStartAtOperation }
     *
     */
    @SuppressWarnings("javadoc")
    public GetUnitAndStartAtOperation createGetUnitAndStartAtOperation() {
        return new GetUnitAndStartAtOperation();
    }

    /**
     * Create an instance of {@link GetLotCountResponse }
     *
     */
    @SuppressWarnings("javadoc")
    public GetLotCountResponse createGetLotCountResponse() {
        return new GetLotCountResponse();
    }

    /**
     * Create an instance of {@link ChangeLocationForUnitResponse }
     *
     */
    @SuppressWarnings("javadoc")
    public ChangeLocationForUnitResponse createChangeLocationForUnitResponse() {
        return new ChangeLocationForUnitResponse();
    }

    /**
     * Create an instance of {@link StartAtOperationForUnitResponse }
     *
     */
    @SuppressWarnings("javadoc")
    public StartAtOperationForUnitResponse createStartAtOperationForUnitResponse() {
        return new StartAtOperationForUnitResponse();
    }

    /**
     * Create an instance of {@link CompleteAtOperationForUnit }
     *
     */
    @SuppressWarnings("javadoc")
    public CompleteAtOperationForUnit createCompleteAtOperationForUnit() {
        return new CompleteAtOperationForUnit();
    }

    /**
     * Create an instance of {@link StartAtOperationForLot }
     *
     */
    @SuppressWarnings("javadoc")
    public StartAtOperationForLot createStartAtOperationForLot() {
        return new StartAtOperationForLot();
    }

    /**
     * Create an instance of {@link CompleteAtOperationForOrder }
     *
     */
    @SuppressWarnings("javadoc")
    public CompleteAtOperationForOrder createCompleteAtOperationForOrder() {
        return new CompleteAtOperationForOrder();
    }

    /**
     * Create an instance of {@link CompleteAtOperationForBox }
     *
     */
    @SuppressWarnings("javadoc")
    public CompleteAtOperationForBox createCompleteAtOperationForBox() {
        return new CompleteAtOperationForBox();
    }

    /**
     * Create an instance of {@link CompleteAtOperationForOrderResponse }
     *
     */
    @SuppressWarnings("javadoc")
    public CompleteAtOperationForOrderResponse createCompleteAtOperationForOrderResponse() {
        return new CompleteAtOperationForOrderResponse();
    }

    /**
     * Create an instance of {@link StartAtOperationForBoxResponse }
     *
     */
    @SuppressWarnings("javadoc")
    public StartAtOperationForBoxResponse createStartAtOperationForBoxResponse() {
        return new StartAtOperationForBoxResponse();
    }

    /**
     * Create an instance of {@link StartAtOperationForBox }
     *
     */
    @SuppressWarnings("javadoc")
    public StartAtOperationForBox createStartAtOperationForBox() {
        return new StartAtOperationForBox();
    }

    /**
     * Create an instance of {@link ChangeLocationForUnit }
     *
     */
    @SuppressWarnings("javadoc")
    public ChangeLocationForUnit createChangeLocationForUnit() {
        return new ChangeLocationForUnit();
    }

    /**
     * Create an instance of {@link StartAtOperationForOrder }
     *
     */
    @SuppressWarnings("javadoc")
    public StartAtOperationForOrder createStartAtOperationForOrder() {
        return new StartAtOperationForOrder();
    }

    /**
     * Create an instance of {@link StartAtOperationForCarrier }
     *
     */
    @SuppressWarnings("javadoc")
    public StartAtOperationForCarrier createStartAtOperationForCarrier() {
        return new StartAtOperationForCarrier();
    }

    /**
     * Create an instance of {@link CompleteAtOperationForUnitResponse }
     *
     */
    @SuppressWarnings("javadoc")
    public CompleteAtOperationForUnitResponse createCompleteAtOperationForUnitResponse() {
        return new CompleteAtOperationForUnitResponse();
    }

    /**
     * Create an instance of {@link GetLotByKeyResponse }
     *
     */
    @SuppressWarnings("javadoc")
    public GetLotByKeyResponse createGetLotByKeyResponse() {
        return new GetLotByKeyResponse();
    }

    /**
     * Create an instance of {@link ChangeLocationForLotResponse }
     *
     */
    @SuppressWarnings("javadoc")
    public ChangeLocationForLotResponse createChangeLocationForLotResponse() {
        return new ChangeLocationForLotResponse();
    }

    /**
     * Create an instance of {@link StartAtOperationForOrderResponse }
     *
     */
    @SuppressWarnings("javadoc")
    public StartAtOperationForOrderResponse createStartAtOperationForOrderResponse() {
        return new StartAtOperationForOrderResponse();
    }

    /**
     * Create an instance of {@link StartAtOperationForUnit }
     *
     */
    @SuppressWarnings("javadoc")
    public StartAtOperationForUnit createStartAtOperationForUnit() {
        return new StartAtOperationForUnit();
    }

    /**
     * Create an instance of {@link CompleteAtOperationForLot }
     *
     */
    @SuppressWarnings("javadoc")
    public CompleteAtOperationForLot createCompleteAtOperationForLot() {
        return new CompleteAtOperationForLot();
    }

    /**
     * Create an instance of {@link GetUnitAndStartAtOperationResponse }
     *
     */
    @SuppressWarnings("javadoc")
    public GetUnitAndStartAtOperationResponse createGetUnitAndStartAtOperationResponse() {
        return new GetUnitAndStartAtOperationResponse();
    }

    /**
     * Create an instance of {@link CompleteAtOperationForLotResponse }
     *
     */
    @SuppressWarnings("javadoc")
    public CompleteAtOperationForLotResponse createCompleteAtOperationForLotResponse() {
        return new CompleteAtOperationForLotResponse();
    }

    /**
     * Create an instance of {@link GetLotByNameResponse }
     *
     */
    @SuppressWarnings("javadoc")
    public GetLotByNameResponse createGetLotByNameResponse() {
        return new GetLotByNameResponse();
    }

    /**
     * Create an instance of {@link ChangeLocationForLot }
     *
     */
    @SuppressWarnings("javadoc")
    public ChangeLocationForLot createChangeLocationForLot() {
        return new ChangeLocationForLot();
    }

    /**
     * Create an instance of {@link CompleteAtOperationForBoxResponse }
     *
     */
    @SuppressWarnings("javadoc")
    public CompleteAtOperationForBoxResponse createCompleteAtOperationForBoxResponse() {
        return new CompleteAtOperationForBoxResponse();
    }

    /**
     * Create an instance of {@link CompleteAtOperationForCarrierResponse }
     *
     */
    @SuppressWarnings("javadoc")
    public CompleteAtOperationForCarrierResponse createCompleteAtOperationForCarrierResponse() {
        return new CompleteAtOperationForCarrierResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilterSortConstraint }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DFilterSortConstraint }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dFilterSortConstraint")
    @SuppressWarnings("javadoc")
    public JAXBElement<DFilterSortConstraint> createDFilterSortConstraint(DFilterSortConstraint value) {
        // The third argument is the scope. Passing null declares the element as global, so JAXB
        // matches it at any nesting level rather than only inside one enclosing type. The class
        // argument fixes the declared type. A subclass value is still accepted, and on output it
        // carries an xsi:type.
        return new JAXBElement<>(
            _DFilterSortConstraint_QNAME,
            DFilterSortConstraint.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkOrderItem }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DWorkOrderItem }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dWorkOrderItem")
    @SuppressWarnings("javadoc")
    public JAXBElement<DWorkOrderItem> createDWorkOrderItem(DWorkOrderItem value) {
        // If value is null, JAXBElement treats the element as nil. The element name and declared
        // type still come from the constant and the class literal.
        return new JAXBElement<>(_DWorkOrderItem_QNAME, DWorkOrderItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLots }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLots }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "getLots")
    @SuppressWarnings("javadoc")
    public JAXBElement<GetLots> createGetLots(GetLots value) {
        // The wrapper pairs the GetLots value with its element name, so it can be marshalled as a
        // root element under "getLots".
        return new JAXBElement<>(_GetLots_QNAME, GetLots.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConnectionDirection }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DConnectionDirection }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dConnectionDirection")
    @SuppressWarnings("javadoc")
    public JAXBElement<DConnectionDirection> createDConnectionDirection(DConnectionDirection value) {
        return new JAXBElement<>(
            _DConnectionDirection_QNAME,
            DConnectionDirection.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitAndStartAtOperation }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetUnitAndStartAtOperation }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "getUnitAndStartAtOperation")
    @SuppressWarnings("javadoc")
    public JAXBElement<GetUnitAndStartAtOperation> createGetUnitAndStartAtOperation(GetUnitAndStartAtOperation value) {
        return new JAXBElement<>(
            _GetUnitAndStartAtOperation_QNAME,
            GetUnitAndStartAtOperation.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLotCountResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLotCountResponse }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "getLotCountResponse")
    @SuppressWarnings("javadoc")
    public JAXBElement<GetLotCountResponse> createGetLotCountResponse(GetLotCountResponse value) {
        return new JAXBElement<>(_GetLotCountResponse_QNAME, GetLotCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAtOperationForUnitResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StartAtOperationForUnitResponse }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "startAtOperationForUnitResponse")
    @SuppressWarnings("javadoc")
    public JAXBElement<StartAtOperationForUnitResponse> createStartAtOperationForUnitResponse(StartAtOperationForUnitResponse value) {
        return new JAXBElement<>(
            _StartAtOperationForUnitResponse_QNAME,
            StartAtOperationForUnitResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLocationForUnitResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeLocationForUnitResponse }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "changeLocationForUnitResponse")
    @SuppressWarnings("javadoc")
    public JAXBElement<ChangeLocationForUnitResponse> createChangeLocationForUnitResponse(ChangeLocationForUnitResponse value) {
        return new JAXBElement<>(
            _ChangeLocationForUnitResponse_QNAME,
            ChangeLocationForUnitResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPartialLot }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DPartialLot }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dPartialLot")
    @SuppressWarnings("javadoc")
    public JAXBElement<DPartialLot> createDPartialLot(DPartialLot value) {
        return new JAXBElement<>(_DPartialLot_QNAME, DPartialLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstanceItem }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DUDAInstanceItem }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dudaInstanceItem")
    @SuppressWarnings("javadoc")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        // As with "dudaInstance", the local name "dudaInstanceItem" is spelled independently of
        // the class name DUDAInstanceItem. It has to stay identical to the QName constant and to
        // the annotation.
        return new JAXBElement<>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLotCount }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLotCount }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "getLotCount")
    @SuppressWarnings("javadoc")
    public JAXBElement<GetLotCount> createGetLotCount(GetLotCount value) {
        return new JAXBElement<>(_GetLotCount_QNAME, GetLotCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DObjectState }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DObjectState }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dObjectState")
    @SuppressWarnings("javadoc")
    public JAXBElement<DObjectState> createDObjectState(DObjectState value) {
        return new JAXBElement<>(_DObjectState_QNAME, DObjectState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLotsResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLotsResponse }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "getLotsResponse")
    @SuppressWarnings("javadoc")
    public JAXBElement<GetLotsResponse> createGetLotsResponse(GetLotsResponse value) {
        return new JAXBElement<>(_GetLotsResponse_QNAME, GetLotsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLotByKey }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLotByKey }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "getLotByKey")
    @SuppressWarnings("javadoc")
    public JAXBElement<GetLotByKey> createGetLotByKey(GetLotByKey value) {
        return new JAXBElement<>(_GetLotByKey_QNAME, GetLotByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAtOperationForCarrierResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StartAtOperationForCarrierResponse }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "startAtOperationForCarrierResponse")
    @SuppressWarnings("javadoc")
    public JAXBElement<StartAtOperationForCarrierResponse> createStartAtOperationForCarrierResponse(StartAtOperationForCarrierResponse value) {
        return new JAXBElement<>(
            _StartAtOperationForCarrierResponse_QNAME,
            StartAtOperationForCarrierResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLotByName }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLotByName }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "getLotByName")
    @SuppressWarnings("javadoc")
    public JAXBElement<GetLotByName> createGetLotByName(GetLotByName value) {
        return new JAXBElement<>(_GetLotByName_QNAME, GetLotByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAtOperationForLotResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StartAtOperationForLotResponse }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "startAtOperationForLotResponse")
    @SuppressWarnings("javadoc")
    public JAXBElement<StartAtOperationForLotResponse> createStartAtOperationForLotResponse(StartAtOperationForLotResponse value) {
        return new JAXBElement<>(
            _StartAtOperationForLotResponse_QNAME,
            StartAtOperationForLotResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DGraphInfo }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DGraphInfo }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dGraphInfo")
    @SuppressWarnings("javadoc")
    public JAXBElement<DGraphInfo> createDGraphInfo(DGraphInfo value) {
        return new JAXBElement<>(_DGraphInfo_QNAME, DGraphInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForCarrier }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForCarrier }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "completeAtOperationForCarrier")
    @SuppressWarnings("javadoc")
    public JAXBElement<CompleteAtOperationForCarrier> createCompleteAtOperationForCarrier(CompleteAtOperationForCarrier value) {
        return new JAXBElement<>(
            _CompleteAtOperationForCarrier_QNAME,
            CompleteAtOperationForCarrier.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLotExtended }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DLotExtended }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dLotExtended")
    @SuppressWarnings("javadoc")
    public JAXBElement<DLotExtended> createDLotExtended(DLotExtended value) {
        return new JAXBElement<>(_DLotExtended_QNAME, DLotExtended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUnitExtended }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DUnitExtended }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dUnitExtended")
    @SuppressWarnings("javadoc")
    public JAXBElement<DUnitExtended> createDUnitExtended(DUnitExtended value) {
        return new JAXBElement<>(_DUnitExtended_QNAME, DUnitExtended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAtOperationForBoxResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StartAtOperationForBoxResponse }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "startAtOperationForBoxResponse")
    @SuppressWarnings("javadoc")
    public JAXBElement<StartAtOperationForBoxResponse> createStartAtOperationForBoxResponse(StartAtOperationForBoxResponse value) {
        return new JAXBElement<>(
            _StartAtOperationForBoxResponse_QNAME,
            StartAtOperationForBoxResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAtOperationForBox }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StartAtOperationForBox }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "startAtOperationForBox")
    @SuppressWarnings("javadoc")
    public JAXBElement<StartAtOperationForBox> createStartAtOperationForBox(StartAtOperationForBox value) {
        return new JAXBElement<>(_StartAtOperationForBox_QNAME, StartAtOperationForBox.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDataObject }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DDataObject }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dDataObject")
    @SuppressWarnings("javadoc")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLocationForUnit }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeLocationForUnit }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "changeLocationForUnit")
    @SuppressWarnings("javadoc")
    public JAXBElement<ChangeLocationForUnit> createChangeLocationForUnit(ChangeLocationForUnit value) {
        return new JAXBElement<>(_ChangeLocationForUnit_QNAME, ChangeLocationForUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAuditInfo }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DAuditInfo }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dAuditInfo")
    @SuppressWarnings("javadoc")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        return new JAXBElement<>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DKeyed }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DKeyed }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dKeyed")
    @SuppressWarnings("javadoc")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForUnit }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForUnit }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "completeAtOperationForUnit")
    @SuppressWarnings("javadoc")
    public JAXBElement<CompleteAtOperationForUnit> createCompleteAtOperationForUnit(CompleteAtOperationForUnit value) {
        return new JAXBElement<>(
            _CompleteAtOperationForUnit_QNAME,
            CompleteAtOperationForUnit.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "MESServerException")
    @SuppressWarnings("javadoc")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        // The exception type is written with its full class name at every use in this file, not
        // imported. The QName carries the capitalised local name "MESServerException", unlike the
        // lower-camel names used for every other element.
        return new JAXBElement<>(
            _MESServerException_QNAME,
            com.lorvetro.shopflow.common.exceptions.MESServerException.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAtOperationForLot }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StartAtOperationForLot }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "startAtOperationForLot")
    @SuppressWarnings("javadoc")
    public JAXBElement<StartAtOperationForLot> createStartAtOperationForLot(StartAtOperationForLot value) {
        // The class literal must match the method's generic type. A different class here would
        // mislabel the declared type of every element built by this method.
        return new JAXBElement<>(_StartAtOperationForLot_QNAME, StartAtOperationForLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForOrder }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForOrder }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "completeAtOperationForOrder")
    @SuppressWarnings("javadoc")
    public JAXBElement<CompleteAtOperationForOrder> createCompleteAtOperationForOrder(CompleteAtOperationForOrder value) {
        return new JAXBElement<>(
            _CompleteAtOperationForOrder_QNAME,
            CompleteAtOperationForOrder.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilterParameter }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DFilterParameter }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dFilterParameter")
    @SuppressWarnings("javadoc")
    public JAXBElement<DFilterParameter> createDFilterParameter(DFilterParameter value) {
        return new JAXBElement<>(_DFilterParameter_QNAME, DFilterParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilterSearchConstraint }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DFilterSearchConstraint }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dFilterSearchConstraint")
    @SuppressWarnings("javadoc")
    public JAXBElement<DFilterSearchConstraint> createDFilterSearchConstraint(DFilterSearchConstraint value) {
        return new JAXBElement<>(
            _DFilterSearchConstraint_QNAME,
            DFilterSearchConstraint.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilter }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DFilter }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dFilter")
    @SuppressWarnings("javadoc")
    public JAXBElement<DFilter> createDFilter(DFilter value) {
        return new JAXBElement<>(_DFilter_QNAME, DFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUserTicket }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DUserTicket }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dUserTicket")
    @SuppressWarnings("javadoc")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        return new JAXBElement<>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DBoxExtended }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DBoxExtended }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dBoxExtended")
    @SuppressWarnings("javadoc")
    public JAXBElement<DBoxExtended> createDBoxExtended(DBoxExtended value) {
        return new JAXBElement<>(_DBoxExtended_QNAME, DBoxExtended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForBox }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForBox }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "completeAtOperationForBox")
    @SuppressWarnings("javadoc")
    public JAXBElement<CompleteAtOperationForBox> createCompleteAtOperationForBox(CompleteAtOperationForBox value) {
        return new JAXBElement<>(
            _CompleteAtOperationForBox_QNAME,
            CompleteAtOperationForBox.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFlowLotExtended }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DFlowLotExtended }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dFlowLotExtended")
    @SuppressWarnings("javadoc")
    public JAXBElement<DFlowLotExtended> createDFlowLotExtended(DFlowLotExtended value) {
        return new JAXBElement<>(_DFlowLotExtended_QNAME, DFlowLotExtended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConnection }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DConnection }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dConnection")
    @SuppressWarnings("javadoc")
    public JAXBElement<DConnection> createDConnection(DConnection value) {
        return new JAXBElement<>(_DConnection_QNAME, DConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForOrderResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForOrderResponse }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "completeAtOperationForOrderResponse")
    @SuppressWarnings("javadoc")
    public JAXBElement<CompleteAtOperationForOrderResponse> createCompleteAtOperationForOrderResponse(CompleteAtOperationForOrderResponse value) {
        return new JAXBElement<>(
            _CompleteAtOperationForOrderResponse_QNAME,
            CompleteAtOperationForOrderResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLocationForLotResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeLocationForLotResponse }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "changeLocationForLotResponse")
    @SuppressWarnings("javadoc")
    public JAXBElement<ChangeLocationForLotResponse> createChangeLocationForLotResponse(ChangeLocationForLotResponse value) {
        return new JAXBElement<>(
            _ChangeLocationForLotResponse_QNAME,
            ChangeLocationForLotResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DBox }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DBox }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dBox")
    @SuppressWarnings("javadoc")
    public JAXBElement<DBox> createDBox(DBox value) {
        // The scope is null as in the other methods, so "dBox" is a global element in this
        // namespace.
        return new JAXBElement<>(_DBox_QNAME, DBox.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSubFilter }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DSubFilter }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dSubFilter")
    @SuppressWarnings("javadoc")
    public JAXBElement<DSubFilter> createDSubFilter(DSubFilter value) {
        return new JAXBElement<>(_DSubFilter_QNAME, DSubFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTrxInfo }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DTrxInfo }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dTrxInfo")
    @SuppressWarnings("javadoc")
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        return new JAXBElement<>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAtOperationForOrderResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StartAtOperationForOrderResponse }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "startAtOperationForOrderResponse")
    @SuppressWarnings("javadoc")
    public JAXBElement<StartAtOperationForOrderResponse> createStartAtOperationForOrderResponse(StartAtOperationForOrderResponse value) {
        return new JAXBElement<>(
            _StartAtOperationForOrderResponse_QNAME,
            StartAtOperationForOrderResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAtOperationForOrder }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StartAtOperationForOrder }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "startAtOperationForOrder")
    @SuppressWarnings("javadoc")
    public JAXBElement<StartAtOperationForOrder> createStartAtOperationForOrder(StartAtOperationForOrder value) {
        return new JAXBElement<>(
            _StartAtOperationForOrder_QNAME,
            StartAtOperationForOrder.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFlowLot }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DFlowLot }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dFlowLot")
    @SuppressWarnings("javadoc")
    public JAXBElement<DFlowLot> createDFlowLot(DFlowLot value) {
        return new JAXBElement<>(_DFlowLot_QNAME, DFlowLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAtOperationForCarrier }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StartAtOperationForCarrier }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "startAtOperationForCarrier")
    @SuppressWarnings("javadoc")
    public JAXBElement<StartAtOperationForCarrier> createStartAtOperationForCarrier(StartAtOperationForCarrier value) {
        return new JAXBElement<>(
            _StartAtOperationForCarrier_QNAME,
            StartAtOperationForCarrier.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForUnitResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForUnitResponse }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "completeAtOperationForUnitResponse")
    @SuppressWarnings("javadoc")
    public JAXBElement<CompleteAtOperationForUnitResponse> createCompleteAtOperationForUnitResponse(CompleteAtOperationForUnitResponse value) {
        return new JAXBElement<>(
            _CompleteAtOperationForUnitResponse_QNAME,
            CompleteAtOperationForUnitResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLot }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DLot }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dLot")
    @SuppressWarnings("javadoc")
    public JAXBElement<DLot> createDLot(DLot value) {
        // A DLot element is produced under "dLot". The subtype elements such as "dLotExtended"
        // have separate constants and methods.
        return new JAXBElement<>(_DLot_QNAME, DLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReadInfo }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DReadInfo }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dReadInfo")
    @SuppressWarnings("javadoc")
    public JAXBElement<DReadInfo> createDReadInfo(DReadInfo value) {
        return new JAXBElement<>(_DReadInfo_QNAME, DReadInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLotByKeyResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLotByKeyResponse }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "getLotByKeyResponse")
    @SuppressWarnings("javadoc")
    public JAXBElement<GetLotByKeyResponse> createGetLotByKeyResponse(GetLotByKeyResponse value) {
        return new JAXBElement<>(_GetLotByKeyResponse_QNAME, GetLotByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTimestamp }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DTimestamp }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dTimestamp")
    @SuppressWarnings("javadoc")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return new JAXBElement<>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMeasuredValue }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DMeasuredValue }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dMeasuredValue")
    @SuppressWarnings("javadoc")
    public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value) {
        return new JAXBElement<>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DError }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dError")
    @SuppressWarnings("javadoc")
    public JAXBElement<DError> createDError(DError value) {
        // Each call creates a new wrapper. The value object itself is referenced by the wrapper,
        // not copied.
        return new JAXBElement<>(_DError_QNAME, DError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstance }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DUDAInstance }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dudaInstance")
    @SuppressWarnings("javadoc")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        // The local name is "dudaInstance", lower case after the leading "d". It is not derived
        // from the class name DUDAInstance. Any document using another spelling will not bind to
        // this method.
        return new JAXBElement<>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLotByNameResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLotByNameResponse }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "getLotByNameResponse")
    @SuppressWarnings("javadoc")
    public JAXBElement<GetLotByNameResponse> createGetLotByNameResponse(GetLotByNameResponse value) {
        return new JAXBElement<>(_GetLotByNameResponse_QNAME, GetLotByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSpecification }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DSpecification }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dSpecification")
    @SuppressWarnings("javadoc")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        return new JAXBElement<>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkOrder }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DWorkOrder }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dWorkOrder")
    @SuppressWarnings("javadoc")
    public JAXBElement<DWorkOrder> createDWorkOrder(DWorkOrder value) {
        return new JAXBElement<>(_DWorkOrder_QNAME, DWorkOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCarrier }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DCarrier }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dCarrier")
    @SuppressWarnings("javadoc")
    public JAXBElement<DCarrier> createDCarrier(DCarrier value) {
        return new JAXBElement<>(_DCarrier_QNAME, DCarrier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForCarrierResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForCarrierResponse }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "completeAtOperationForCarrierResponse")
    @SuppressWarnings("javadoc")
    public JAXBElement<CompleteAtOperationForCarrierResponse> createCompleteAtOperationForCarrierResponse(CompleteAtOperationForCarrierResponse value) {
        return new JAXBElement<>(
            _CompleteAtOperationForCarrierResponse_QNAME,
            CompleteAtOperationForCarrierResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForBoxResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForBoxResponse }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "completeAtOperationForBoxResponse")
    @SuppressWarnings("javadoc")
    public JAXBElement<CompleteAtOperationForBoxResponse> createCompleteAtOperationForBoxResponse(CompleteAtOperationForBoxResponse value) {
        return new JAXBElement<>(
            _CompleteAtOperationForBoxResponse_QNAME,
            CompleteAtOperationForBoxResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPort }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DPort }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dPort")
    @SuppressWarnings("javadoc")
    public JAXBElement<DPort> createDPort(DPort value) {
        return new JAXBElement<>(_DPort_QNAME, DPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLocationForLot }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeLocationForLot }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "changeLocationForLot")
    @SuppressWarnings("javadoc")
    public JAXBElement<ChangeLocationForLot> createChangeLocationForLot(ChangeLocationForLot value) {
        return new JAXBElement<>(_ChangeLocationForLot_QNAME, ChangeLocationForLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCrewTicket }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DCrewTicket }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dCrewTicket")
    @SuppressWarnings("javadoc")
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        return new JAXBElement<>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCategorical }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DCategorical }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dCategorical")
    @SuppressWarnings("javadoc")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return new JAXBElement<>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAtOperationForUnit }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StartAtOperationForUnit }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "startAtOperationForUnit")
    @SuppressWarnings("javadoc")
    public JAXBElement<StartAtOperationForUnit> createStartAtOperationForUnit(StartAtOperationForUnit value) {
        return new JAXBElement<>(
            _StartAtOperationForUnit_QNAME,
            StartAtOperationForUnit.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUnit }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DUnit }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dUnit")
    @SuppressWarnings("javadoc")
    public JAXBElement<DUnit> createDUnit(DUnit value) {
        return new JAXBElement<>(_DUnit_QNAME, DUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DParameter }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DParameter }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dParameter")
    @SuppressWarnings("javadoc")
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        return new JAXBElement<>(_DParameter_QNAME, DParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForLot }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForLot }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "completeAtOperationForLot")
    @SuppressWarnings("javadoc")
    public JAXBElement<CompleteAtOperationForLot> createCompleteAtOperationForLot(CompleteAtOperationForLot value) {
        return new JAXBElement<>(_CompleteAtOperationForLot_QNAME, CompleteAtOperationForLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTrackable }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DTrackable }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dTrackable")
    @SuppressWarnings("javadoc")
    public JAXBElement<DTrackable> createDTrackable(DTrackable value) {
        return new JAXBElement<>(_DTrackable_QNAME, DTrackable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCompatibilityLot }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DCompatibilityLot }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "dCompatibilityLot")
    @SuppressWarnings("javadoc")
    public JAXBElement<DCompatibilityLot> createDCompatibilityLot(DCompatibilityLot value) {
        return new JAXBElement<>(_DCompatibilityLot_QNAME, DCompatibilityLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitAndStartAtOperationResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetUnitAndStartAtOperationResponse }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "getUnitAndStartAtOperationResponse")
    @SuppressWarnings("javadoc")
    public JAXBElement<GetUnitAndStartAtOperationResponse> createGetUnitAndStartAtOperationResponse(GetUnitAndStartAtOperationResponse value) {
        return new JAXBElement<>(
            _GetUnitAndStartAtOperationResponse_QNAME,
            GetUnitAndStartAtOperationResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForLotResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompleteAtOperationForLotResponse }{@code >}
     */
    @XmlElementDecl(
        namespace = "compatibility.services.common.shopflow.lorvetro.com",
        name = "completeAtOperationForLotResponse")
    @SuppressWarnings("javadoc")
    public JAXBElement<CompleteAtOperationForLotResponse> createCompleteAtOperationForLotResponse(CompleteAtOperationForLotResponse value) {
        // The QName and the name in the annotation above are two copies of the same element name.
        // If either is edited alone, the element JAXB writes out no longer matches the element it
        // reads in.
        return new JAXBElement<>(
            _CompleteAtOperationForLotResponse_QNAME,
            CompleteAtOperationForLotResponse.class,
            null,
            value);
    }

}
