/*
 * Declares the contract for an object that holds one reference to each of the shopflow service
 * interfaces imported above, exposing a getter and a setter per service plus a reset that
 * subclasses define. Callers get a service through its getter after something has installed it
 * through the matching setter; this class stores no service itself and leaves storage and clearing
 * to subclasses. It also carries a protected proxyFactory reference that subclasses can read
 * directly and that is assigned only through setProxyFactory.
 */
package com.lorvetro.shopflow.proxies;

import com.lorvetro.shopflow.common.services.AccessControl;
import com.lorvetro.shopflow.common.services.ActivitySetHandling;
import com.lorvetro.shopflow.common.services.BatchHandling;
import com.lorvetro.shopflow.common.services.BoxHandling;
import com.lorvetro.shopflow.common.services.CarrierHandling;
import com.lorvetro.shopflow.common.services.ClientUtility;
import com.lorvetro.shopflow.common.services.Compatibility;
import com.lorvetro.shopflow.common.services.EquipmentHandling;
import com.lorvetro.shopflow.common.services.FlexibleStateModel;
import com.lorvetro.shopflow.common.services.FlowLotHandling;
import com.lorvetro.shopflow.common.services.LabelHandling;
import com.lorvetro.shopflow.common.services.LotHandling;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval;
import com.lorvetro.shopflow.common.services.ObjectStorage;
import com.lorvetro.shopflow.common.services.ObjectStorage2;
import com.lorvetro.shopflow.common.services.PalletHandling;
import com.lorvetro.shopflow.common.services.ProcessExecution;
import com.lorvetro.shopflow.common.services.ProcessOrderHandling;
import com.lorvetro.shopflow.common.services.ProductionLineHandling;
import com.lorvetro.shopflow.common.services.Security;
import com.lorvetro.shopflow.common.services.SecurityHandling;
import com.lorvetro.shopflow.common.services.SublotHandling;
import com.lorvetro.shopflow.common.services.UnitHandling;
import com.lorvetro.shopflow.common.services.WorkCenterHandling;
import com.lorvetro.shopflow.common.services.WorkFlowHandling;
import com.lorvetro.shopflow.common.services.WorkOrderHandling;

public abstract class ProxyManager {

    /**
     * Stays null until setProxyFactory is called; neither this class nor ProxyManagerNormal reads
     * it, and ProxyManagerNormal's reset does not clear it, so it outlives a reset.
     */
    protected ProxyFactoryAbstract proxyFactory;
    /**
     * Subclasses decide what clearing means; in ProxyManagerNormal it sets every service slot back
     * to null, after which each getter returns null until its setter is called again.
     */
    public abstract void reset();

    /**
     * Each getter is paired with a setter of the same service type further down; in
     * ProxyManagerNormal a getter returns whatever its setter last stored, or null.
     */
    public abstract AccessControl getAccessControl();

    public abstract ActivitySetHandling getActivitySetHandling();

    public abstract BatchHandling getBatchHandling();

    public abstract BoxHandling getBoxHandling();

    public abstract CarrierHandling getCarrierHandling();

    public abstract ClientUtility getClientUtility();

    public abstract Compatibility getCompatibility();

    public abstract EquipmentHandling getEquipmentHandling();

    public abstract FlexibleStateModel getFlexibleStateModel();

    public abstract FlowLotHandling getFlowLotHandling();

    public abstract LabelHandling getLabelHandling();

    public abstract LotHandling getLotHandling();

    /**
     * ObjectRetrieval and ObjectRetrieval2 are distinct types with their own getter and setter, so
     * installing one never fills the other.
     */
    public abstract ObjectRetrieval getObjectRetrieval();

    public abstract ObjectRetrieval2 getObjectRetrieval2();

    public abstract ObjectRevisionRetrieval getObjectRevisionRetrieval();

    /**
     * Likewise ObjectStorage and ObjectStorage2 occupy separate slots and must be set
     * independently.
     */
    public abstract ObjectStorage getObjectStorage();

    public abstract ObjectStorage2 getObjectStorage2();

    public abstract PalletHandling getPalletHandling();

    public abstract ProcessExecution getProcessExecution();

    public abstract ProcessOrderHandling getProcessOrderHandling();

    public abstract ProductionLineHandling getProductionLineHandling();

    public abstract Security getSecurity();

    public abstract SecurityHandling getSecurityHandling();

    public abstract SublotHandling getSublotHandling();

    /**
     * Written fully qualified so the simple name System in this file keeps meaning
     * java.lang.System rather than the shopflow service type.
     */
    public abstract com.lorvetro.shopflow.common.services.System getSystem();

    public abstract UnitHandling getUnitHandling();

    public abstract WorkCenterHandling getWorkCenterHandling();

    public abstract WorkFlowHandling getWorkFlowHandling();

    public abstract WorkOrderHandling getWorkOrderHandling();

    /**
     * Setters mirror the getters one for one; a new service needs a getter, a setter and, in each
     * subclass, handling in reset.
     */
    public abstract void setAccessControl(AccessControl accessControl);

    public abstract void setActivitySetHandling(ActivitySetHandling activitySetHandling);

    public abstract void setBatchHandling(BatchHandling batchHandling);

    public abstract void setBoxHandling(BoxHandling boxHandling);

    public abstract void setCarrierHandling(CarrierHandling carrierHandling);

    public abstract void setClientUtility(ClientUtility clientUtility);

    public abstract void setCompatibility(Compatibility compatibility);

    public abstract void setEquipmentHandling(EquipmentHandling equipmentHandling);

    public abstract void setFlexibleStateModel(FlexibleStateModel flexibleStateModel);

    public abstract void setFlowLotHandling(FlowLotHandling flowLotHandling);

    public abstract void setLabelHandling(LabelHandling labelHandling);

    public abstract void setLotHandling(LotHandling lotHandling);

    public abstract void setObjectRetrieval(ObjectRetrieval objectRetrieval);

    public abstract void setObjectRetrieval2(ObjectRetrieval2 objectRetrieval2);

    public abstract void setObjectRevisionRetrieval(ObjectRevisionRetrieval objectRevisionRetrieval);

    public abstract void setObjectStorage(ObjectStorage objectStorage);

    public abstract void setObjectStorage2(ObjectStorage2 objectStorage2);

    public abstract void setPalletHandling(PalletHandling palletHandling);

    public abstract void setProcessExecution(ProcessExecution processExecution);

    public abstract void setProcessOrderHandling(ProcessOrderHandling processOrderHandling);

    public abstract void setProductionLineHandling(ProductionLineHandling productionLineHandling);

    public abstract void setSecurity(Security security);

    public abstract void setSecurityHandling(SecurityHandling securityHandling);

    public abstract void setSublotHandling(SublotHandling sublotHandling);

    /**
     * Fully qualified for the same reason as getSystem, keeping java.lang.System reachable by its
     * simple name.
     */
    public abstract void setSystem(com.lorvetro.shopflow.common.services.System system);

    public abstract void setUnitHandling(UnitHandling unitHandling);

    public abstract void setWorkCenterHandling(WorkCenterHandling workCenterHandling);

    public abstract void setWorkFlowHandling(WorkFlowHandling workFlowHandling);

    public abstract void setWorkOrderHandling(WorkOrderHandling workOrderHandling);

    /**
     * Protected, so only subclasses and classes in this package can install the factory; it
     * replaces any earlier value without checks and accepts null.
     */
    protected void setProxyFactory(ProxyFactoryAbstract proxyFactory) {
        this.proxyFactory = proxyFactory;
    }
}
