/*
 * Pairs a property with a field name so the value can be read as required or set only when unset.
 */
package unnamed;

import androidx.core.util.Preconditions;

public final class RequiredFieldAccessor {
    public final String fieldName;
    public final MutableReflectedProperty map;

    public RequiredFieldAccessor(MutableReflectedProperty mutableReflectedProperty, String str) {
        // getClass() rejects a null field name at construction.
        str.getClass();
        this.map = mutableReflectedProperty;
        this.fieldName = str;
    }

    public final Object getRequired(Object obj) {
        Object obj2 = this.map.get(obj);
        if (obj2 != null) {
            return obj2;
        }
        // checkState(false, ...) always throws IllegalStateException, so the return below is never
        // reached.
        Preconditions.checkState(false, Builders.build(new StringBuilder("Field "), this.fieldName, " is not set"));
        return null;
    }

    /**
     * Returns null when the value was stored here or was already equal; otherwise it returns the
     * differing existing value and leaves it unchanged.
     */
    public final Object putIfAbsent(Object obj, Object obj2) {
        MutableReflectedProperty mutableReflectedProperty = this.map;
        Object obj3 = mutableReflectedProperty.get(obj);
        if (obj3 == null) {
            mutableReflectedProperty.setValue(obj, obj2);
            return null;
        }
        if (obj3.equals(obj2)) {
            return null;
        }
        return obj3;
    }
}
