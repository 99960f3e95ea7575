/*
 * Declares the remote contract for checkout, checkin, undo-checkout and access-level changes on
 * twenty-four kinds of stored definition, with one method per kind in each of those four families
 * plus a single privilege query. Each method in the four families takes the object's long id, a
 * DTimestamp and a DTrxInfo, while the query takes the id and a DReadInfo instead. The
 * access-level family returns nothing, and the checkin, checkout and undo-checkout families each
 * return the data object class that matches the kind in the method name. Every method declares
 * only MESServerException, so a caller handles a single checked failure type whose DError carries
 * the message id and the formatted text.
 */
package com.lorvetro.shopflow.common.services;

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
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the access control service: changes the access level of an object, checks
 * objects out and in, undoes a checkout, and tells whether a privilege is effective. It is
 * implemented by the SOAP and RMI proxies and is the remote view under which the server bean is
 * looked up.
 */
public interface AccessControl
{
    /**
     * The int level is passed through as given, and no range or named constants are declared
     * alongside it, so any limit on the value comes from the implementation. Because the result is
     * void, a caller learns of success only from the absence of MESServerException. To see the
     * object's current state afterwards, it has to read the object again through another call.
     */
    public void changeAccessLevelATDefinition(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelActivitySet(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelAddOn(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelApplication(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Checklist is the one kind whose method suffix differs from its data class. Here and in the
     * checkin, checkout and undo-checkout families it pairs with DChecklistDefinition, so code
     * that builds method names from class names must special-case it.
     */
    public void changeAccessLevelChecklist(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelDCSDefinition(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelDataDictionaryClass(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelForm(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Generic takes the same four arguments as every other level change. The kind of object is
     * fixed only by the method name, never by a type or code argument, so a caller cannot pick the
     * kind at run time without a dispatch of its own.
     */
    public void changeAccessLevelGeneric(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelHierarchy(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelLabelDataDefinition(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelLabelDesign(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelLibrary(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * List here and in the other families refers to the imported DList data object. These methods
     * neither take nor return a java.util.List, so an import of java.util.List in an implementing
     * class would clash with nothing in this signature but could confuse readers.
     */
    public void changeAccessLevelList(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelMasterRecipe(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelNamedFilter(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelReportDataDefinition(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelReportDesign(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelResourceCondition(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelResourceRoute(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelRoute(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelRouteOperation(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelTemplateRecipe(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    public void changeAccessLevelTestDefinition(long id, DTimestamp timestamp, int level, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The checkin family matches the checkout and undo-checkout families argument for argument:
     * id, DTimestamp, DTrxInfo. The return type for each kind is the same in all three families,
     * so adding a new kind means one new method in each of the four families. Every class that
     * implements this interface must then be extended, or it will no longer compile.
     */
    public DATDefinition checkinATDefinition(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DActivitySet checkinActivitySet(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DAddOn checkinAddOn(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DApplication checkinApplication(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Returns DChecklistDefinition, not a class named after Checklist. See the level-change
     * counterpart for the same pairing.
     */
    public DChecklistDefinition checkinChecklist(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DDCSDefinition checkinDCSDefinition(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DDataDictionaryClass checkinDataDictionaryClass(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DForm checkinForm(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DGeneric checkinGeneric(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DHierarchy checkinHierarchy(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DLabelDataDefinition checkinLabelDataDefinition(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DLabelDesign checkinLabelDesign(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DLibrary checkinLibrary(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DList checkinList(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DMasterRecipe checkinMasterRecipe(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DNamedFilter checkinNamedFilter(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DReportDataDefinition checkinReportDataDefinition(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DReportDesign checkinReportDesign(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DResourceCondition checkinResourceCondition(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DResourceRoute checkinResourceRoute(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DRoute checkinRoute(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DRouteOperation checkinRouteOperation(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DTemplateRecipe checkinTemplateRecipe(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DTestDefinition checkinTestDefinition(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Checkout returns the typed data object, so a caller can act on the returned DATDefinition
     * directly instead of issuing a separate read. A failure reaches the caller only as
     * MESServerException, whose getMessage gives the DError's formatted message. If that message
     * is null, it falls back to the message id.
     */
    public DATDefinition checkoutATDefinition(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DActivitySet checkoutActivitySet(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DAddOn checkoutAddOn(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DApplication checkoutApplication(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DChecklistDefinition checkoutChecklist(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DDCSDefinition checkoutDCSDefinition(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DDataDictionaryClass checkoutDataDictionaryClass(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Form follows the same shape as every other kind in this family. Changing the parameter list
     * of one checkout method without changing its checkin and undo-checkout siblings would break
     * the one-to-one symmetry that the four families keep for every kind.
     */
    public DForm checkoutForm(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DGeneric checkoutGeneric(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DHierarchy checkoutHierarchy(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DLabelDataDefinition checkoutLabelDataDefinition(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DLabelDesign checkoutLabelDesign(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DLibrary checkoutLibrary(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DList checkoutList(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DMasterRecipe checkoutMasterRecipe(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DNamedFilter checkoutNamedFilter(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DReportDataDefinition checkoutReportDataDefinition(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DReportDesign checkoutReportDesign(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DResourceCondition checkoutResourceCondition(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DResourceRoute checkoutResourceRoute(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DRoute checkoutRoute(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DRouteOperation checkoutRouteOperation(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DTemplateRecipe checkoutTemplateRecipe(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DTestDefinition checkoutTestDefinition(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This is the only method that takes a DReadInfo instead of a DTrxInfo, the only one without a
     * DTimestamp, and the only one with a boolean result. Unlike every other method, its name does
     * not fix which kind of object the id belongs to. A false result and a thrown
     * MESServerException are separate outcomes, so a caller must not fold the exception into a
     * plain false without deciding to do so.
     */
    public boolean isPrivilegeEffective(long id, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Undo-checkout returns the same data class as checkout and checkin for the same kind, here
     * DATDefinition. Code that handles the returned object can therefore be shared across the
     * three families for a given kind.
     */
    public DATDefinition undoCheckoutATDefinition(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DActivitySet undoCheckoutActivitySet(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DAddOn undoCheckoutAddOn(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DApplication undoCheckoutApplication(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Returns DChecklistDefinition like its checkin and checkout siblings. This keeps the
     * Checklist naming exception the same in all four families.
     */
    public DChecklistDefinition undoCheckoutChecklist(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DDCSDefinition undoCheckoutDCSDefinition(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DDataDictionaryClass undoCheckoutDataDictionaryClass(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DForm undoCheckoutForm(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DGeneric undoCheckoutGeneric(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DHierarchy undoCheckoutHierarchy(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DLabelDataDefinition undoCheckoutLabelDataDefinition(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DLabelDesign undoCheckoutLabelDesign(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DLibrary undoCheckoutLibrary(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * DList again names the data object from the dataobjects package. With an added import of
     * java.util.List in an implementing class, the return type would still bind to DList because
     * the names differ.
     */
    public DList undoCheckoutList(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DMasterRecipe undoCheckoutMasterRecipe(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DNamedFilter undoCheckoutNamedFilter(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DReportDataDefinition undoCheckoutReportDataDefinition(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DReportDesign undoCheckoutReportDesign(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * ResourceCondition and ResourceRoute are distinct kinds with their own methods and return
     * types. A call on one cannot be swapped for the other even if the id values coincide, because
     * each method fixes its kind by name.
     */
    public DResourceCondition undoCheckoutResourceCondition(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DResourceRoute undoCheckoutResourceRoute(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DRoute undoCheckoutRoute(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DRouteOperation undoCheckoutRouteOperation(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    public DTemplateRecipe undoCheckoutTemplateRecipe(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * TestDefinition closes each family. Within every family the kinds appear in the same
     * character order, uppercase before lowercase, so ATDefinition precedes ActivitySet and
     * DCSDefinition precedes DataDictionaryClass. Keeping that order makes a kind missing from one
     * family easy to spot when comparing the four blocks.
     */
    public DTestDefinition undoCheckoutTestDefinition(long id, DTimestamp timestamp, DTrxInfo trxInfo)
        throws MESServerException;
}
