/*
 * Navigation argument type for arrays of one Parcelable class. It checks the element class,
 * derives the matching array class and stores values in a Bundle as parcelable arrays. Two
 * instances are equal when their array classes match.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableArrayType extends NavType {
    public final Class arrayClass;

    public ParcelableArrayType(Class cls) {
        super(true);
        if (!Parcelable.class.isAssignableFrom(cls)) {
            ExceptionThrowerAndCryptoHandler.throwIllegalArgumentPair(cls, " does not implement Parcelable.");
            throw null;
        }
        try {
            // Builds the JVM array name; e.g. com.example.Item gives "[Lcom.example.Item;", the
            // class of Item[], which getName also returns.
            this.arrayClass = Class.forName("[L" + cls.getName() + ";");
        } catch (ClassNotFoundException e) {
            ExceptionThrowerAndCryptoHandler.throwRuntime(e);
            throw null;
        }
    }

    @Override // unnamed.NavType
    public final String getName() {
        return this.arrayClass.getName();
    }

    @Override // unnamed.NavType
    public final void put(String str, Bundle bundle, Object obj) {
        Parcelable[] parcelables = (Parcelable[]) obj;
        // The cast throws ClassCastException when the value is not an array of the expected class,
        // before anything is stored.
        this.arrayClass.cast(parcelables);
        bundle.putParcelableArray(str, parcelables);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && ParcelableArrayType.class.equals(obj.getClass()) && UntypedDecoder.equalsNullSafe(this.arrayClass, ((ParcelableArrayType) obj).arrayClass);
        }
        return true;
    }

    @Override // unnamed.NavType
    public final boolean valueEquals(Object obj, Object obj2) {
        return ListFactory.arraysEqual((Parcelable[]) obj, (Parcelable[]) obj2);
    }

    @Override
    public final int hashCode() {
        return this.arrayClass.hashCode();
    }
}
