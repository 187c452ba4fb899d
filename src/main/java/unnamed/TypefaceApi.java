/*
 * Builds a Typeface from font families through a Typeface method found by reflection.
 * getFamilyMethod looks up createFromFamiliesWithDefault, which takes an array of the given class,
 * a String and two ints, and makes it accessible. createFromFamilies wraps one family in a
 * one-element array and calls the stored method statically with "sans-serif" and -1 for both ints.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceApi extends TypefaceFactory {
    @Override
    public final Typeface createFromFamilies(Object obj) {
        try {
            Method method = this.createMethod;
            Object newInstance = Array.newInstance((Class<?>) this.familyClass, 1);
            Array.set(newInstance, 0, obj);
            Object objInvoke = method.invoke(null, newInstance, "sans-serif", -1, -1);
            return (Typeface) objInvoke;
        } catch (IllegalAccessException | InvocationTargetException e) {
            ExceptionThrowerAndCryptoHandler.throwRuntime(e);
            return null;
        }
    }

    @Override
    public final Method getFamilyMethod(Class cls) throws NoSuchMethodException {
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
