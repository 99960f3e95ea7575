/*
 * Implements ProxyManager as a plain in-memory holder: each service interface has one private
 * field, the getter returns that field and the setter overwrites it. Nothing is created on demand,
 * so a getter yields null until some caller has installed a service through the matching setter,
 * and again after reset, which sets every service field back to null. The inherited proxyFactory
 * is neither read nor cleared here, so it keeps its value across a reset. Because the file has no
 * imports, every service type is written with its full package name.
 */
package com.lorvetro.shopflow.proxies;

/**
 * Concrete manager whose state is exactly the service fields below; getters and setters add no
 * logic, validation or caching.
 */
public class ProxyManagerNormal extends ProxyManager {
    /**
     * Protected, so instances come only from code in this package or from subclasses; the empty
     * body leaves every service field and proxyFactory at null.
     */
    protected ProxyManagerNormal() {
    }

    /**
     * The explicit null matches Java's default for reference fields; each field is the only
     * storage for its service and is written only by its setter and by reset.
     */
    private com.lorvetro.shopflow.common.services.AccessControl accessControl = null;
    private com.lorvetro.shopflow.common.services.ActivitySetHandling activitySetHandling = null;
    private com.lorvetro.shopflow.common.services.BatchHandling batchHandling = null;
    private com.lorvetro.shopflow.common.services.BoxHandling boxHandling = null;
    private com.lorvetro.shopflow.common.services.CarrierHandling carrierHandling = null;
    private com.lorvetro.shopflow.common.services.ClientUtility clientUtility = null;
    private com.lorvetro.shopflow.common.services.Compatibility compatibility = null;
    private com.lorvetro.shopflow.common.services.EquipmentHandling equipmentHandling = null;
    private com.lorvetro.shopflow.common.services.FlexibleStateModel flexibleStateModel = null;
    private com.lorvetro.shopflow.common.services.FlowLotHandling flowLotHandling = null;
    private com.lorvetro.shopflow.common.services.LabelHandling labelHandling = null;
    private com.lorvetro.shopflow.common.services.LotHandling lotHandling = null;
    private com.lorvetro.shopflow.common.services.ObjectRetrieval objectRetrieval = null;
    private com.lorvetro.shopflow.common.services.ObjectRetrieval2 objectRetrieval2 = null;
    private com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval objectRevisionRetrieval = null;
    private com.lorvetro.shopflow.common.services.ObjectStorage objectStorage = null;
    private com.lorvetro.shopflow.common.services.ObjectStorage2 objectStorage2 = null;
    private com.lorvetro.shopflow.common.services.PalletHandling palletHandling = null;
    private com.lorvetro.shopflow.common.services.ProcessExecution processExecution = null;
    private com.lorvetro.shopflow.common.services.ProcessOrderHandling processOrderHandling = null;
    private com.lorvetro.shopflow.common.services.ProductionLineHandling productionLineHandling = null;
    private com.lorvetro.shopflow.common.services.Security security = null;
    private com.lorvetro.shopflow.common.services.SecurityHandling securityHandling = null;
    private com.lorvetro.shopflow.common.services.SublotHandling sublotHandling = null;
    /**
     * Typed with the full package name because the simple name System would resolve to
     * java.lang.System in this import-free file.
     */
    private com.lorvetro.shopflow.common.services.System system = null;
    private com.lorvetro.shopflow.common.services.UnitHandling unitHandling = null;
    private com.lorvetro.shopflow.common.services.WorkCenterHandling workCenterHandling = null;
    private com.lorvetro.shopflow.common.services.WorkFlowHandling workFlowHandling = null;
    private com.lorvetro.shopflow.common.services.WorkOrderHandling workOrderHandling = null;

    /**
     * Assigns null to each of the 29 service fields and nothing else, so proxyFactory survives. A
     * service field added to the class but not to this list would keep its value across a reset,
     * so getters would disagree about whether the manager has been cleared; for example, after
     * setLotHandling(x) and reset(), getLotHandling() returns null only because that field is
     * listed here.
     */
    public void reset() {
        this.accessControl = null;
        this.activitySetHandling = null;
        this.batchHandling = null;
        this.boxHandling = null;
        this.carrierHandling = null;
        this.clientUtility = null;
        this.compatibility = null;
        this.equipmentHandling = null;
        this.flexibleStateModel = null;
        this.flowLotHandling = null;
        this.labelHandling = null;
        this.lotHandling = null;
        this.objectRetrieval = null;
        this.objectRetrieval2 = null;
        this.objectRevisionRetrieval = null;
        this.objectStorage = null;
        this.objectStorage2 = null;
        this.palletHandling = null;
        this.processExecution = null;
        this.processOrderHandling = null;
        this.productionLineHandling = null;
        this.security = null;
        this.securityHandling = null;
        this.sublotHandling = null;
        this.system = null;
        this.unitHandling = null;
        this.workCenterHandling = null;
        this.workFlowHandling = null;
        this.workOrderHandling = null;
    }

    /**
     * A plain field read: returns the reference last passed to setAccessControl, or null if none
     * was set or reset has run since; the same holds for every getter below.
     */
    public com.lorvetro.shopflow.common.services.AccessControl getAccessControl() {
        return this.accessControl;
    }

    public com.lorvetro.shopflow.common.services.ActivitySetHandling getActivitySetHandling() {
        return this.activitySetHandling;
    }

    public com.lorvetro.shopflow.common.services.BatchHandling getBatchHandling() {
        return this.batchHandling;
    }

    public com.lorvetro.shopflow.common.services.BoxHandling getBoxHandling() {
        return this.boxHandling;
    }

    public com.lorvetro.shopflow.common.services.CarrierHandling getCarrierHandling() {
        return this.carrierHandling;
    }

    public com.lorvetro.shopflow.common.services.ClientUtility getClientUtility() {
        return this.clientUtility;
    }

    public com.lorvetro.shopflow.common.services.Compatibility getCompatibility() {
        return this.compatibility;
    }

    public com.lorvetro.shopflow.common.services.EquipmentHandling getEquipmentHandling() {
        return this.equipmentHandling;
    }

    public com.lorvetro.shopflow.common.services.FlexibleStateModel getFlexibleStateModel() {
        return this.flexibleStateModel;
    }

    public com.lorvetro.shopflow.common.services.FlowLotHandling getFlowLotHandling() {
        return this.flowLotHandling;
    }

    public com.lorvetro.shopflow.common.services.LabelHandling getLabelHandling() {
        return this.labelHandling;
    }

    public com.lorvetro.shopflow.common.services.LotHandling getLotHandling() {
        return this.lotHandling;
    }

    /**
     * Returns only the ObjectRetrieval slot; a service installed through setObjectRetrieval2 is
     * not visible here.
     */
    public com.lorvetro.shopflow.common.services.ObjectRetrieval getObjectRetrieval() {
        return this.objectRetrieval;
    }

    /**
     * Independent of getObjectRetrieval; both may be null, set, or hold unrelated objects at the
     * same time.
     */
    public com.lorvetro.shopflow.common.services.ObjectRetrieval2 getObjectRetrieval2() {
        return this.objectRetrieval2;
    }

    public com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval getObjectRevisionRetrieval() {
        return this.objectRevisionRetrieval;
    }

    public com.lorvetro.shopflow.common.services.ObjectStorage getObjectStorage() {
        return this.objectStorage;
    }

    /**
     * Reads the ObjectStorage2 slot only; setObjectStorage does not affect it.
     */
    public com.lorvetro.shopflow.common.services.ObjectStorage2 getObjectStorage2() {
        return this.objectStorage2;
    }

    public com.lorvetro.shopflow.common.services.PalletHandling getPalletHandling() {
        return this.palletHandling;
    }

    public com.lorvetro.shopflow.common.services.ProcessExecution getProcessExecution() {
        return this.processExecution;
    }

    public com.lorvetro.shopflow.common.services.ProcessOrderHandling getProcessOrderHandling() {
        return this.processOrderHandling;
    }

    public com.lorvetro.shopflow.common.services.ProductionLineHandling getProductionLineHandling() {
        return this.productionLineHandling;
    }

    /**
     * Security and SecurityHandling are stored separately, so getting one says nothing about
     * whether the other has been installed.
     */
    public com.lorvetro.shopflow.common.services.Security getSecurity() {
        return this.security;
    }

    public com.lorvetro.shopflow.common.services.SecurityHandling getSecurityHandling() {
        return this.securityHandling;
    }

    public com.lorvetro.shopflow.common.services.SublotHandling getSublotHandling() {
        return this.sublotHandling;
    }

    /**
     * Returns the shopflow System service, not java.lang.System, and is null until setSystem has
     * been called.
     */
    public com.lorvetro.shopflow.common.services.System getSystem() {
        return this.system;
    }

    public com.lorvetro.shopflow.common.services.UnitHandling getUnitHandling() {
        return this.unitHandling;
    }

    public com.lorvetro.shopflow.common.services.WorkCenterHandling getWorkCenterHandling() {
        return this.workCenterHandling;
    }

    public com.lorvetro.shopflow.common.services.WorkFlowHandling getWorkFlowHandling() {
        return this.workFlowHandling;
    }

    public com.lorvetro.shopflow.common.services.WorkOrderHandling getWorkOrderHandling() {
        return this.workOrderHandling;
    }

    /**
     * Stores the argument without a null check; passing null clears just this one slot, the same
     * effect reset has on it, and a later call replaces an earlier one, so the last write wins.
     */
    public void setAccessControl(com.lorvetro.shopflow.common.services.AccessControl accessControl) {
        this.accessControl = accessControl;
    }

    public void setActivitySetHandling(com.lorvetro.shopflow.common.services.ActivitySetHandling activitySetHandling) {
        this.activitySetHandling = activitySetHandling;
    }

    public void setBatchHandling(com.lorvetro.shopflow.common.services.BatchHandling batchHandling) {
        this.batchHandling = batchHandling;
    }

    public void setBoxHandling(com.lorvetro.shopflow.common.services.BoxHandling boxHandling) {
        this.boxHandling = boxHandling;
    }

    public void setCarrierHandling(com.lorvetro.shopflow.common.services.CarrierHandling carrierHandling) {
        this.carrierHandling = carrierHandling;
    }

    public void setClientUtility(com.lorvetro.shopflow.common.services.ClientUtility clientUtility) {
        this.clientUtility = clientUtility;
    }

    public void setCompatibility(com.lorvetro.shopflow.common.services.Compatibility compatibility) {
        this.compatibility = compatibility;
    }

    public void setEquipmentHandling(com.lorvetro.shopflow.common.services.EquipmentHandling equipmentHandling) {
        this.equipmentHandling = equipmentHandling;
    }

    public void setFlexibleStateModel(com.lorvetro.shopflow.common.services.FlexibleStateModel flexibleStateModel) {
        this.flexibleStateModel = flexibleStateModel;
    }

    public void setFlowLotHandling(com.lorvetro.shopflow.common.services.FlowLotHandling flowLotHandling) {
        this.flowLotHandling = flowLotHandling;
    }

    public void setLabelHandling(com.lorvetro.shopflow.common.services.LabelHandling labelHandling) {
        this.labelHandling = labelHandling;
    }

    public void setLotHandling(com.lorvetro.shopflow.common.services.LotHandling lotHandling) {
        this.lotHandling = lotHandling;
    }

    public void setObjectRetrieval(com.lorvetro.shopflow.common.services.ObjectRetrieval objectRetrieval) {
        this.objectRetrieval = objectRetrieval;
    }

    /**
     * Fills only the ObjectRetrieval2 slot; callers needing both retrieval services must call both
     * setters.
     */
    public void setObjectRetrieval2(com.lorvetro.shopflow.common.services.ObjectRetrieval2 objectRetrieval2) {
        this.objectRetrieval2 = objectRetrieval2;
    }

    public void setObjectRevisionRetrieval(com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval objectRevisionRetrieval) {
        this.objectRevisionRetrieval = objectRevisionRetrieval;
    }

    public void setObjectStorage(com.lorvetro.shopflow.common.services.ObjectStorage objectStorage) {
        this.objectStorage = objectStorage;
    }

    /**
     * Fills only the ObjectStorage2 slot, leaving the ObjectStorage field as it was.
     */
    public void setObjectStorage2(com.lorvetro.shopflow.common.services.ObjectStorage2 objectStorage2) {
        this.objectStorage2 = objectStorage2;
    }

    public void setPalletHandling(com.lorvetro.shopflow.common.services.PalletHandling palletHandling) {
        this.palletHandling = palletHandling;
    }

    public void setProcessExecution(com.lorvetro.shopflow.common.services.ProcessExecution processExecution) {
        this.processExecution = processExecution;
    }

    public void setProcessOrderHandling(com.lorvetro.shopflow.common.services.ProcessOrderHandling processOrderHandling) {
        this.processOrderHandling = processOrderHandling;
    }

    public void setProductionLineHandling(com.lorvetro.shopflow.common.services.ProductionLineHandling productionLineHandling) {
        this.productionLineHandling = productionLineHandling;
    }

    /**
     * Overwrites the Security slot only; SecurityHandling keeps its current value.
     */
    public void setSecurity(com.lorvetro.shopflow.common.services.Security security) {
        this.security = security;
    }

    public void setSecurityHandling(com.lorvetro.shopflow.common.services.SecurityHandling securityHandling) {
        this.securityHandling = securityHandling;
    }

    public void setSublotHandling(com.lorvetro.shopflow.common.services.SublotHandling sublotHandling) {
        this.sublotHandling = sublotHandling;
    }

    /**
     * Takes the shopflow System service; the full package name keeps it apart from
     * java.lang.System.
     */
    public void setSystem(com.lorvetro.shopflow.common.services.System system) {
        this.system = system;
    }

    public void setUnitHandling(com.lorvetro.shopflow.common.services.UnitHandling unitHandling) {
        this.unitHandling = unitHandling;
    }

    public void setWorkCenterHandling(com.lorvetro.shopflow.common.services.WorkCenterHandling workCenterHandling) {
        this.workCenterHandling = workCenterHandling;
    }

    public void setWorkFlowHandling(com.lorvetro.shopflow.common.services.WorkFlowHandling workFlowHandling) {
        this.workFlowHandling = workFlowHandling;
    }

    /**
     * Fields, reset lines, getters and setters run in the same order over the same 29 services;
     * keeping them in step when adding a service keeps reset and the accessors consistent.
     */
    public void setWorkOrderHandling(com.lorvetro.shopflow.common.services.WorkOrderHandling workOrderHandling) {
        this.workOrderHandling = workOrderHandling;
    }
}
