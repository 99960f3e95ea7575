/*
 * Walks graphs of data objects, meaning classes whose names begin with the dataobjects package
 * prefix, by reflection and rewrites array attributes that hold exactly one null element. The
 * client pass replaces such arrays with null. The server pass replaces them, and any null array
 * attribute, with an empty array of the same component type. Both passes find getters through two
 * per-class name caches, invoke them, derive the matching setter from the getter name, and recurse
 * into nested data objects and data-object arrays, changing the graph in place. Any reflection
 * failure is printed and the input object is returned.
 */
package com.lorvetro.shopflow.proxies;

import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertyOverride;
import com.lorvetro.shopflow.common.dataobjects.DState;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/*
 * The purpose of this class is to fix any array attribute containing a DataObject that has
 * an array attribute with one <null> as a single element. For example, given an instance of
 * a DParameter, loop through all the setter methods of the DParameter that sets an array of
 * object to a null value.
 *
 */

public class FixArrayWithNullElement
{
    /**
     * Matched with startsWith against fully qualified names, so classes in subpackages of this
     * package also count as data objects.
     */
    private static final String DATAOBJECTS_PACKAGE_NAME = "com.lorvetro.shopflow.common.dataobjects";

    /**
     * Maps a class name to the names of public getters whose declared return type is an array with
     * a non-primitive component type; filled lazily and read or written only inside synchronized
     * methods.
     */
    private static HashMap<String, ArrayList<String>> classNameToMethodNamesObjectArraysCache = new HashMap<String, ArrayList<String>>();
    /**
     * Maps a class name to the names of public getters whose declared return type is a non-array
     * data object class; guarded the same way as the cache above.
     */
    private static HashMap<String, ArrayList<String>> classNameToMethodNamesDataObjectCache = new HashMap<String, ArrayList<String>>();

    /**
     * Returns null when given an array holding exactly one null; otherwise it returns the same
     * object after fixing it in place. Input that is neither a data object nor a data-object array
     * comes back untouched.
     */
    public static Object fixObjectArraysAttributesForClient(Object object) {
        try {
            if (object != null) {
                if (isDataObject(object) || isDataObjectArray(object)) {
                    Object[] objects = null;

                    if (object.getClass().isArray()) {
                        objects = (Object[]) object;
                        // Example: a DParameter[] of length 1 whose only slot is null makes the
                        // method return null. An array of length 2 containing nulls is walked
                        // instead, and its null slots are skipped because they yield empty getter
                        // lists.
                        if (isArrayWithNullElement(objects)) {
                            return null;
                        }
                    } else {
                        // Wrapping a single object lets one loop handle both the single-object
                        // case and the array case.
                        objects = new Object[] {object};
                    }

                    for (int i = 0; i < objects.length; i++) {
                        ArrayList<String> getMethodNamesObjectArraysArray = getGetMethodNamesThatReturnsObjectArraysAttributes(objects[i]);
                        for (int j = 0; j < getMethodNamesObjectArraysArray.size(); j++) {
                            String methodName = getMethodNamesObjectArraysArray.get(j);
                            // A null parameter-types argument means a lookup with no parameters,
                            // and a null argument list at invoke means no arguments.
                            Method method = objects[i].getClass().getMethod(methodName, null);

                            Object methodResult = method.invoke(objects[i], null);
                            if ((methodResult != null) && methodResult.getClass().isArray()) {
                                if (isArrayWithNullElement(methodResult)) {
                                    // The setter name comes from replacing the leading g, so
                                    // getStates becomes setStates. If no such setter takes the
                                    // array's runtime class, NoSuchMethodException ends the whole
                                    // walk at the outer catch.
                                    String setMethodName = "s" + methodName.substring(1);
                                    Method methodToSet = objects[i].getClass().getMethod(setMethodName, methodResult.getClass());
                                    // Wrapping null in a one-element array passes a single null
                                    // argument; a bare null would be read as an empty argument
                                    // list.
                                    methodToSet.invoke(objects[i], new Object[] {null});
                                } else if (isDataObjectArray(methodResult)) {
                                    fixObjectArraysAttributesForClient(methodResult);
                                }
                            }
                        }

                        // This second pass follows single data-object attributes, so arrays nested
                        // deeper in the graph are also reached.
                        ArrayList<String> getMethodNamesDataObjectArray = getGetMethodNamesThatReturnsDataObjectAttributes(objects[i]);
                        for (int j = 0; j < getMethodNamesDataObjectArray.size(); j++) {
                            String methodName = getMethodNamesDataObjectArray.get(j);
                            Method method = objects[i].getClass().getMethod(methodName, null);

                            Object methodResult = method.invoke(objects[i], null);
                            if ((methodResult != null) && !methodResult.getClass().isArray()) {
                                fixObjectArraysAttributesForClient(methodResult);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Exceptions are only printed, and any changes made before the failure remain on the
            // object.
            e.printStackTrace();
        }

        return object;
    }

    /**
     * Mirror of the client pass that normalises toward empty arrays. A top-level single-null array
     * yields a new zero-length array of the same component type. Every other data object or
     * data-object array is fixed in place and returned as is.
     */
    public static Object fixObjectArraysAttributesForServer(Object object) {
        try {
            if (object != null) {
                if (isDataObject(object) || isDataObjectArray(object)) {
                    Object[] objects = null;

                    if (object.getClass().isArray()) {
                        objects = (Object[]) object;
                        if (isArrayWithNullElement(objects)) {
                            return Array.newInstance(object.getClass().getComponentType(), 0);
                        }
                    } else {
                        objects = new Object[] {object};
                    }

                    for (int i = 0; i < objects.length; i++) {
                        ArrayList<String> getMethodNamesObjectArraysArray = getGetMethodNamesThatReturnsObjectArraysAttributes(objects[i]);
                        for (int j = 0; j < getMethodNamesObjectArraysArray.size(); j++) {
                            String methodName = getMethodNamesObjectArraysArray.get(j);
                            Method method = objects[i].getClass().getMethod(methodName, null);

                            Object methodResult = method.invoke(objects[i], null);

                            // A null array attribute has no runtime class, so the setter and the
                            // empty array are derived from the getter's declared return type
                            // instead.
                            if ((methodResult == null)) {
                                String setMethodName = "s" + methodName.substring(1);
                                Method methodToSet = objects[i].getClass().getMethod(setMethodName, method.getReturnType());
                                methodToSet.invoke(objects[i], new Object[] {Array.newInstance(method.getReturnType().getComponentType(), 0)});
                            } else if (methodResult.getClass().isArray()) {
                                if (isArrayWithNullElement(methodResult)) {
                                    String setMethodName = "s" + methodName.substring(1);
                                    Method methodToSet = objects[i].getClass().getMethod(setMethodName, methodResult.getClass());
                                    // For example, a one-element DSemanticPropertyOverride[]
                                    // holding null becomes a new zero-length
                                    // DSemanticPropertyOverride[].
                                    methodToSet.invoke(objects[i], new Object[] {Array.newInstance(methodResult.getClass().getComponentType(), 0)});
                                } else if (isDataObjectArray(methodResult)) {
                                    fixObjectArraysAttributesForServer(methodResult);
                                }
                            }
                        }

                        ArrayList<String> getMethodNamesDataObjectArray = getGetMethodNamesThatReturnsDataObjectAttributes(objects[i]);
                        for (int j = 0; j < getMethodNamesDataObjectArray.size(); j++) {
                            String methodName = getMethodNamesDataObjectArray.get(j);
                            Method method = objects[i].getClass().getMethod(methodName, null);

                            Object methodResult = method.invoke(objects[i], null);
                            if ((methodResult != null) && !methodResult.getClass().isArray()) {
                                fixObjectArraysAttributesForServer(methodResult);
                            }
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return object;
    }

    /**
     * Returns the cached getter list for the object's class, building it from getMethods on first
     * use. A non-data object, including null, gets a fresh empty list that is not cached. The
     * returned list is the cached instance shared by all callers.
     */
    private static synchronized ArrayList<String> getGetMethodNamesThatReturnsObjectArraysAttributes(Object object) {
        ArrayList<String> methodNames = null;

        try {
            if (isDataObject(object)) {
                methodNames = classNameToMethodNamesObjectArraysCache.get(object.getClass().getName());
                if (methodNames == null)
                {
                    methodNames = new ArrayList<String>();

                    Method methods[] = object.getClass().getMethods();

                    for(int i=0; (methods != null && i < methods.length); i++) {
                        if (methods[i].getName().startsWith("get")) {
                            Class returnType = methods[i].getReturnType();
                            if (returnType.isArray()) {
                                // Any reference component type qualifies, so String[] getters are
                                // included alongside data-object arrays, while int[] or byte[]
                                // getters are skipped.
                                if (!returnType.getComponentType().isPrimitive()) {
                                    methodNames.add(methods[i].getName());
                                }
                            }
                        }
                    }
                    classNameToMethodNamesObjectArraysCache.put(object.getClass().getName(), methodNames);
                }
            }

            if(methodNames == null) {
                methodNames = new ArrayList<String>();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return methodNames;
    }

    /**
     * Uses the same caching scheme as the method above, but keeps getters whose declared type is a
     * non-array class in the dataobjects package; isDataObject receives the Class object itself
     * here.
     */
    private static synchronized ArrayList<String> getGetMethodNamesThatReturnsDataObjectAttributes(Object object) {
        ArrayList<String> methodNames = null;

        try {
            if (isDataObject(object)) {
                methodNames = classNameToMethodNamesDataObjectCache.get(object.getClass().getName());
                if (methodNames == null) {
                    methodNames = new ArrayList<String>();

                    Method methods[] = object.getClass().getMethods();

                    for(int i=0; (methods != null && i < methods.length); i++) {
                        if (methods[i].getName().startsWith("get")) {
                            Class returnType = methods[i].getReturnType();
                            if (!returnType.isArray()) {
                                if (isDataObject(returnType)) {
                                    methodNames.add(methods[i].getName());
                                }
                            }
                        }
                    }
                    classNameToMethodNamesDataObjectCache.put(object.getClass().getName(), methodNames);
                }
            }

            if(methodNames == null) {
                methodNames = new ArrayList<String>();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return methodNames;
    }

    /**
     * Only an array of length exactly 1 whose element is null qualifies; an empty array, or one
     * with two nulls, returns false.
     */
    private static boolean isArrayWithNullElement(Object object) {
        if ((object != null) && object.getClass().isArray()) {

            // Primitive arrays are excluded first because casting them to Object[] would throw
            // ClassCastException.
            if(!isArrayPrimitiveType(object)) {
                Object[] objectArray = (Object[]) object;
                if( (objectArray.length == 1) && (objectArray[0] == null) ) {
                    return true;
                }
            }
        }
        return false;
    }

    // if it is array of any of these primitive type if will return true
    private static boolean isArrayPrimitiveType(Object array){
        if(array instanceof boolean[] || array instanceof byte[] || array instanceof char[] || array instanceof double[] ||
           array instanceof float[] || array instanceof int[] || array instanceof long[] || array instanceof short[]) {
            return true;
        }
        return false;
    }

    /**
     * Accepts either an instance or a Class object, testing the class itself in the latter case;
     * arrays always return false.
     */
    public static boolean isDataObject(Object object) throws Exception {
        if(object == null) {
            return false;
        }
        Class attrClass = (object instanceof Class) ? (Class)object : object.getClass();
        if (attrClass.isArray()) {
            return false;
        }
        if(attrClass.getName().startsWith(DATAOBJECTS_PACKAGE_NAME)) {
            return true;
        }
        return false;
    }

    /**
     * determines whether the class is an array of classes from the dataobject package
     * @param object Object to be evaluated
     * @return true if the class is an array of classes from the dataobject package
     * @throws Exception
     */
    public static boolean isDataObjectArray(Object object) throws Exception {
        if(object == null) {
            return false;
        }
        Class attrClass = (object instanceof Class) ? (Class)object : object.getClass();
        // Only the immediate component type is tested. For DState[][] the component is DState[],
        // whose name begins with a bracket, so the result is false.
        if(attrClass.isArray()) {
            attrClass = attrClass.getComponentType();
            if(attrClass.getName().startsWith(DATAOBJECTS_PACKAGE_NAME)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Exercises both passes on a small graph built here: def holds a one-null overrides array for
     * the server pass to replace, and the one-null parameters array makes the client pass return
     * null.
     */
    public static void main(String args[]) {
        try {
            DFlexibleStateModel flexibleStateModel = new DFlexibleStateModel();
            DState def = new DState();
            DState code = new DState();
            DSemanticPropertyOverride[] overrides = null;
            overrides = new DSemanticPropertyOverride[1];
            overrides[0] = null;
            def.setOverrideValues(overrides);
            DState[] states = new DState[2];
            states[0] = def;
            states[1] = code;
            flexibleStateModel.setStates(states);
            flexibleStateModel.setDefaultState(code);

            DParameter[] parameters = new DParameter[1];
            parameters[0] = null;

            DParameter parameter = new DParameter();
            parameter.setParameters(new DParameter[0]);

            Object arg;

            FixArrayWithNullElement.fixObjectArraysAttributesForServer(flexibleStateModel);

            arg = FixArrayWithNullElement.fixObjectArraysAttributesForClient(parameters);

            // The client pass returned null for the one-null array, so this branch sets parameters
            // to null.
            if ((parameters != null) && (arg != null)) {
                parameters = (DParameter[]) parameters.getClass().cast(arg);
            } else {
                parameters = null;
            }

            // The empty DParameter[] set earlier is neither null nor single-null, so the recursion
            // finds nothing to change.
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(parameter);

            System.out.println("Done");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
