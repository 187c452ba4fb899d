/*
 * Argument type for a class that implements Parcelable or Serializable. The constructor rejects
 * any other class. Values are written to and read from a Bundle under a string key, and parsing a
 * value from a string always throws. Two instances are equal when they wrap the same class, and
 * the class name serves as the type name.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableOrSerializableType extends ArgumentType {
    public final Class type;

    public ParcelableOrSerializableType(Class type) {
        super(true);
        // isAssignableFrom accepts the interfaces themselves as well as any class that implements
        // them.
        if (Parcelable.class.isAssignableFrom(type) || Serializable.class.isAssignableFrom(type)) {
            this.type = type;
        } else {
            ExceptionThrowerAndCryptoHandler.throwIllegalArgumentPair(type, " does not implement Parcelable or Serializable.");
            // The explicit throw ends this path, so the final field needs no assignment here.
            throw null;
        }
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        // getClass() only forces a null check on the bundle.
        bundle.getClass();
        return bundle.get(key);
    }

    @Override
    public final String getName() {
        return this.type.getName();
    }

    @Override
    public final Object parseValueFromString(String key) {
        key.getClass();
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public final void put(String key, Bundle bundle, Object value) {
        key.getClass();
        // The cast throws when a non-null value is not of the wrapped class, so such a value never
        // reaches the bundle.
        this.type.cast(value);
        // Null is stored through putParcelable. A value that is both Parcelable and Serializable
        // takes the Parcelable branch.
        if (value == null || (value instanceof Parcelable)) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares exact classes, so an instance of a subclass never equals this one.
        if (other != null && ParcelableOrSerializableType.class.equals(other.getClass())) {
            return this.type.equals(((ParcelableOrSerializableType) other).type);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
