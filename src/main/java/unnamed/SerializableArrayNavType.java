/*
 * Defines a navigation argument type for arrays of a Serializable element class, stored in a
 * Bundle with putSerializable and read back with get. The constructor checks the element class and
 * resolves its array class. That array class names, compares and hashes the type. Defaults given
 * as strings are refused.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public final class SerializableArrayNavType extends NavType {

    public final Class componentType;

    public SerializableArrayNavType(Class cls) {
        super(true);
        if (!Serializable.class.isAssignableFrom(cls)) {
            ErrorHelper.throwIllegalArgument(cls, " does not implement Serializable.");
            throw null;
        }
        // The JVM name of an array class is "[L" plus the element name plus ";", so String gives
        // "[Ljava.lang.String;" and componentType holds String[].class, not the element class.
        Class arrayClass;
        try {
            arrayClass = Class.forName("[L" + cls.getName() + ";");
        } catch (ClassNotFoundException e) {
            ErrorHelper.throwUnchecked(e);
            throw null;
        }
        this.componentType = arrayClass;
    }

    @Override
    public final String getName() {
        return this.componentType.getName();
    }

    @Override
    public final Object parseValueFromString(String str) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public final void put(String str, Bundle bundle, Object obj) {
        Serializable[] serializableArr = (Serializable[]) obj;
        // The cast result is dropped; the call serves only to throw ClassCastException when obj is
        // not an instance of the registered array class.
        this.componentType.cast(serializableArr);
        bundle.putSerializable(str, serializableArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !SerializableArrayNavType.class.equals(obj.getClass())) {
            return false;
        }
        return UntypedDecoder.equalsNullSafe(this.componentType, ((SerializableArrayNavType) obj).componentType);
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final boolean valueEquals(Object obj, Object obj2) {
        return ListFactory.arraysEqual((Serializable[]) obj, (Serializable[]) obj2);
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        return (Serializable[]) bundle.get(str);
    }
}
