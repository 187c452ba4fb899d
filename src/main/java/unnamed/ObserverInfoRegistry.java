/*
 * Resolves, per o67 observer class, a cached result code. The code is 2 when a constructor list is
 * recorded in adapterConstructors and 1 otherwise. resolveCallbackType first looks, in the class's
 * package, for a class named after the observer's nested name with _LifecycleAdapter appended. If
 * that class is absent, it scans for t39-annotated methods. If there are none, it merges the lists
 * of o67 supertypes, recursing into each one.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverInfoRegistry {
    /**
     * Maps each resolved class to 1 or 2, so repeat calls return without reflection. The 0 result
     * is never stored.
     */
    public static final HashMap callbackCache = new HashMap();
    /**
     * Maps a class to a collection of entries. An adapter class maps to the l71.T value of its
     * constructor, and an inheriting class maps to a list merged from its supertypes' entries.
     */
    public static final HashMap adapterConstructors = new HashMap();

    public static void instantiateAdapter(Constructor<?> constructor, o67 obj) {
        try {
            constructor.newInstance(obj)
                    .getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int resolveCallbackType(Class<?> cls) {
        Integer storedInfo = (Integer) callbackCache.get(cls);
        if (storedInfo != null) {
            return storedInfo;
        }
        int i = 1;
        // Anonymous and local classes have no canonical name, so they skip every lookup and get 1.
        if (cls.getCanonicalName() != null) {
            Constructor<?> constructor = null;
            try {
                Package pkg = cls.getPackage();
                String canonicalName = cls.getCanonicalName();
                String name = pkg != null ? pkg.getName() : "";
                name.getClass();
                // Strips the package name and its dot. For example, Outer.Inner stays in package
                // a.b when the canonical name is a.b.Outer.Inner, and it then passes through
                // q3c.O0 with "." and "_".
                if (name.length() != 0) {
                    canonicalName.getClass();
                    canonicalName = canonicalName.substring(name.length() + 1);
                }
                canonicalName.getClass();
                String superName = q3c.O0(canonicalName, ".", "_") + "_LifecycleAdapter";
                // In the default package no prefix is added. The adapter class must declare a
                // constructor that takes the observer class.
                constructor = Class.forName(name.length() != 0 ? name + "." + superName : superName).getDeclaredConstructor(cls);
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // no generated adapter for this class
            } catch (NoSuchMethodException e2) {
                // The class was found but it has no matching constructor. throwRuntime is called
                // and 0 is returned without caching.
                ExceptionThrowerAndCryptoHandler.throwRuntime(e2);
                return 0;
            }
            // A ClassNotFoundException above leaves constructor null, and the code continues to
            // the method scan.
            HashMap map = adapterConstructors;
            if (constructor != null) {
                map.put(cls, l71.T(constructor));
                i = 2;
            } else {
                k82 accessCache = k82.c;
                Boolean bool = (Boolean) accessCache.b.get(cls);
                boolean hasAnnotatedMethods;
                // A missing lookup starts the method scan, and a stored Boolean is used as it is.
                if (bool == null) {
                    Method[] methods;
                    try {
                        // getDeclaredMethods throws NoClassDefFoundError when a method signature
                        // names a class that is absent at runtime. That error is rethrown as
                        // IllegalArgumentException.
                        methods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    hasAnnotatedMethods = false;
                    for (Method method : methods) {
                        // The first t39-annotated method ends the scan, and accessCache.a receives
                        // the full method array.
                        if (((t39) method.getAnnotation(t39.class)) != null) {
                            accessCache.a(cls, methods);
                            hasAnnotatedMethods = true;
                            break;
                        }
                    }
                    if (!hasAnnotatedMethods) {
                        // Only a negative scan result is stored here.
                        accessCache.b.put(cls, Boolean.FALSE);
                    }
                } else {
                    hasAnnotatedMethods = bool;
                }
                // When annotated methods are present, the result stays 1 and nothing is added to
                // adapterConstructors.
                if (!hasAnnotatedMethods) {
                    Class<?> superClass = cls.getSuperclass();
                    List<Object> superInfo = null;
                    if (superClass != null && o67.class.isAssignableFrom(superClass)) {
                        superClass.getClass();
                        // If any o67 supertype resolves to 1, this class also resolves to 1 and
                        // stops.
                        if (resolveCallbackType(superClass) == 1) {
                            callbackCache.put(cls, 1);
                            return 1;
                        }
                        // A supertype that resolved to 0 stored no entry, so getClass throws
                        // NullPointerException.
                        Object superConstructors = map.get(superClass);
                        superConstructors.getClass();
                        // Copied into a new list, so adding interface entries leaves the
                        // superclass's list unchanged.
                        superInfo = new ArrayList((Collection) superConstructors);
                    }
                    // Interface entries are appended after the superclass's entries, in
                    // declaration order. For example, a superclass with [A] and one interface with
                    // [B] gives [A, B].
                    for (Class<?> cls2 : cls.getInterfaces()) {
                        if (cls2 != null && o67.class.isAssignableFrom(cls2)) {
                            cls2.getClass();
                            if (resolveCallbackType(cls2) == 1) {
                                callbackCache.put(cls, 1);
                                return 1;
                            }
                            if (superInfo == null) {
                                superInfo = new ArrayList();
                            }
                            Object interfaceConstructors = map.get(cls2);
                            interfaceConstructors.getClass();
                            superInfo.addAll((Collection) interfaceConstructors);
                        }
                    }
                    // A class with no o67 supertypes leaves superInfo null and keeps the result 1.
                    if (superInfo != null) {
                        map.put(cls, superInfo);
                        i = 2;
                    }
                }
            }
        }
        // The recursion has already cached each supertype visited, before this class's own result
        // is stored.
        callbackCache.put(cls, i);
        return i;
    }
}
