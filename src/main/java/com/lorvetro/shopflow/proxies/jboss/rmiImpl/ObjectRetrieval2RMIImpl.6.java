package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLabelHistory;
import com.lorvetro.shopflow.common.dataobjects.DLabelVariable;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocaleVariant;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

/**
 * Remote proxy for ObjectRetrieval2 that runs each call on the bean as the logged-in subject
 * through the proxy factory callback, with one privileged action helper per call.
 */
public class ObjectRetrieval2RMIImpl implements ObjectRetrieval2, IServiceRMIImpl{
/**
 * Every call is delegated to this bean, and run() reads it when it executes, not when the action
 * is built. It must be set before the first call.
 */
private ObjectRetrieval2 bean;

/**
 * Passed to the callback on every call. Its identity decides who the bean sees as the caller.
 */
private Subject subject;
/**
 * Starts false, so each public method throws "Not logged in" until this is set. The check runs
 * before any action is built or the bean is touched.
 */
private boolean loggedIn=false;

/**
 * Runs each privileged action for the subject. It must be set before any call once loggedIn is
 * true.
 */
private ProxyFactoryCallback callback;
/**
 * Each action captures the arguments of one proxy call and forwards them to the bean method of the
 * same name. It is built fresh per call and only read after construction, so no instance is shared
 * between calls.
 */
class PrivilegedAction_77 implements PrivilegedAction{
DFilter filter;
DReadInfo readInfo;
PrivilegedAction_77(DFilter filter,DReadInfo readInfo){
this.filter=filter;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
// The bean runs inside run(), which the callback invokes for the subject. Filter and readInfo are
// passed as captured, with no null check here.
result= bean.getLabelDataDefinition(filter,readInfo);
}
catch(MESServerException e){
// A MESServerException is printed and then carried back inside the wrapper instead of being
// thrown, so it crosses the privileged-action boundary as a return value.
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
// Any other exception becomes an unchecked RuntimeException with the original as its cause,
// because run() may not throw checked exceptions. It propagates out of callback.run and out of the
// proxy method unchanged.
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
// On success the wrapper holds the bean's result, which may itself be null.
return new EJBMethodResult(result);
}
}
class PrivilegedAction_78 implements PrivilegedAction{
/**
 * A key of any long value is forwarded as is. Zero or negative keys are not filtered here.
 */
long key;
DReadInfo readInfo;
PrivilegedAction_78(long key,DReadInfo readInfo){
this.key=key;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelDataDefinitionByKey(key,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabelDataDefinition getLabelDataDefinitionByKey(long key,DReadInfo readInfo) throws MESServerException{
 // This check comes first so that no bean call ever happens for a proxy that has not logged in.
 // The failure is unchecked, not a MESServerException.
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_78 method=new PrivilegedAction_78(key,readInfo);
Object object=null;
try{
// The call runs through the callback with the stored subject, so the bean sees the logged-in
// identity rather than whatever identity the calling thread holds. The callback hands back
// whatever run() returned, which is cast to EJBMethodResult here.
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
// A null from the callback is turned into a RemoteException, which the catch below prints. The
// method then goes on and returns null, so callers cannot tell a failed call from a key with no
// match.
if(out==null){throw new RemoteException();}
// Only the result is read from the wrapper. When the bean threw MESServerException, run() stored a
// null result alongside the exception, so this method returns null in that case too.
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
// The cast cannot fail on a null object. It fails only if the bean returns some other type.
return(DLabelDataDefinition) (DLabelDataDefinition) object;
}
class PrivilegedAction_79 implements PrivilegedAction{
/**
 * The name goes to the bean unchanged. A null or empty name is not checked on this side.
 */
String name;
DReadInfo readInfo;
PrivilegedAction_79(String name,DReadInfo readInfo){
this.name=name;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelDataDefinitionByName(name,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabelDataDefinition getLabelDataDefinitionByName(String name,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_79 method=new PrivilegedAction_79(name,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelDataDefinition) (DLabelDataDefinition) object;
}
class PrivilegedAction_80 implements PrivilegedAction{
String name;
/**
 * Both strings are forwarded as given. Any fallback when localeName is null or unknown is up to
 * the bean.
 */
String localeName;
DReadInfo readInfo;
PrivilegedAction_80(String name,String localeName,DReadInfo readInfo){
this.name=name;
this.localeName=localeName;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelDesign(name,localeName,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabelDesign getLabelDesign(String name,String localeName,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_80 method=new PrivilegedAction_80(name,localeName,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelDesign) (DLabelDesign) object;
}
class PrivilegedAction_81 implements PrivilegedAction{
long key;
DReadInfo readInfo;
PrivilegedAction_81(long key,DReadInfo readInfo){
this.key=key;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelDesignByKey(key,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabelDesign getLabelDesignByKey(long key,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_81 method=new PrivilegedAction_81(key,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelDesign) (DLabelDesign) object;
}
class PrivilegedAction_82 implements PrivilegedAction{
DFilter filter;
DReadInfo readInfo;
PrivilegedAction_82(DFilter filter,DReadInfo readInfo){
this.filter=filter;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelDesigns(filter,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  /**
   * For array-returning calls, a null return can mean either a failure or a null from the bean. An
   * empty array comes only from the bean.
   */
  public DLabelDesign[] getLabelDesigns(DFilter filter,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_82 method=new PrivilegedAction_82(filter,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelDesign[]) (DLabelDesign[]) object;
}
class PrivilegedAction_83 implements PrivilegedAction{
DFilter filter;
DReadInfo readInfo;
PrivilegedAction_83(DFilter filter,DReadInfo readInfo){
this.filter=filter;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelHistory(filter,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabelHistory[] getLabelHistory(DFilter filter,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_83 method=new PrivilegedAction_83(filter,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelHistory[]) (DLabelHistory[]) object;
}
class PrivilegedAction_84 implements PrivilegedAction{
long key;
DReadInfo readInfo;
PrivilegedAction_84(long key,DReadInfo readInfo){
this.key=key;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelHistoryByKey(key,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabelHistory getLabelHistoryByKey(long key,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_84 method=new PrivilegedAction_84(key,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelHistory) (DLabelHistory) object;
}
class PrivilegedAction_85 implements PrivilegedAction{
DFilter filter;
DReadInfo readInfo;
PrivilegedAction_85(DFilter filter,DReadInfo readInfo){
this.filter=filter;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelVariable(filter,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabelVariable[] getLabelVariable(DFilter filter,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_85 method=new PrivilegedAction_85(filter,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelVariable[]) (DLabelVariable[]) object;
}
class PrivilegedAction_86 implements PrivilegedAction{
long key;
DReadInfo readInfo;
PrivilegedAction_86(long key,DReadInfo readInfo){
this.key=key;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelVariableByKey(key,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabelVariable getLabelVariableByKey(long key,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_86 method=new PrivilegedAction_86(key,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelVariable) (DLabelVariable) object;
}
class PrivilegedAction_87 implements PrivilegedAction{
String name;
DReadInfo readInfo;
PrivilegedAction_87(String name,DReadInfo readInfo){
this.name=name;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelVariableByName(name,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabelVariable getLabelVariableByName(String name,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_87 method=new PrivilegedAction_87(name,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelVariable) (DLabelVariable) object;
}
class PrivilegedAction_88 implements PrivilegedAction{
DFilter filter;
DReadInfo readInfo;
PrivilegedAction_88(DFilter filter,DReadInfo readInfo){
this.filter=filter;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabels(filter,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabel[] getLabels(DFilter filter,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_88 method=new PrivilegedAction_88(filter,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabel[]) (DLabel[]) object;
}
class PrivilegedAction_89 implements PrivilegedAction{
long key;
DReadInfo readInfo;
PrivilegedAction_89(long key,DReadInfo readInfo){
this.key=key;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLocaleByKey(key,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLocale getLocaleByKey(long key,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_89 method=new PrivilegedAction_89(key,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLocale) (DLocale) object;
}
class PrivilegedAction_90 implements PrivilegedAction{
long key;
DReadInfo readInfo;
PrivilegedAction_90(long key,DReadInfo readInfo){
this.key=key;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLocaleVariantByKey(key,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLocaleVariant getLocaleVariantByKey(long key,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_90 method=new PrivilegedAction_90(key,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLocaleVariant) (DLocaleVariant) object;
}
/**
 * This action carries only readInfo, since the bean call takes no filter or key.
 */
class PrivilegedAction_91 implements PrivilegedAction{
DReadInfo readInfo;
PrivilegedAction_91(DReadInfo readInfo){
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLocaleVariants(readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLocaleVariant[] getLocaleVariants(DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_91 method=new PrivilegedAction_91(readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLocaleVariant[]) (DLocaleVariant[]) object;
}
class PrivilegedAction_92 implements PrivilegedAction{
DReadInfo readInfo;
PrivilegedAction_92(DReadInfo readInfo){
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLocales(readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLocale[] getLocales(DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_92 method=new PrivilegedAction_92(readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLocale[]) (DLocale[]) object;
}
  /**
   * This follows the same order as the other proxy methods: login check, action built from key and
   * readInfo, run as the subject, then null on a null wrapper or a wrapped bean exception.
   */
  public DMasterRecipe getMasterRecipeByKey(long key,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_93 method=new PrivilegedAction_93(key,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DMasterRecipe) (DMasterRecipe) object;
}
}
