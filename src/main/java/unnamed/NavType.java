/*
 * Base for typed navigation arguments: each subclass names its type and stores values in a bundle,
 * while this class supplies default reading, string parsing, serialization and equality. A static
 * block creates sixteen shared instances, six non-null and ten nullable, each picked out by a byte
 * code and given its nullable-allowed flag.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public abstract class NavType {
    public static final NonNullNavType IntType;
    public static final NonNullNavType LongType;
    public static final NullableNavType IntArrayType;
    public static final NullableNavType LongArrayType;
    public static final NonNullNavType FloatType;
    public static final NullableNavType FloatArrayType;
    public static final NullableNavType BoolArrayType;
    public static final NonNullNavType StringType;
    public static final NullableNavType BoolType;
    public static final NullableNavType FloatPairType;
    public static final NonNullNavType ReferenceType;
    public static final NullableNavType StringArrayType;
    public static final NullableNavType StringCollectionType;
    public static final NonNullNavType SerializableType;
    public static final NullableNavType ParcelableArrayType;
    public static final NullableNavType ParcelableType;

    /**
     * Set per instance, independently of the subclass; SerializableType is a non-null kind with
     * this flag true.
     */
    public final boolean isNullableAllowed;

    static {
        // Byte codes repeat across the two subclasses, e.g. 2 for both IntType and BoolType, so an
        // instance is identified by its subclass and code together.
        IntType = new NonNullNavType((byte) 2, false);
        LongType = new NonNullNavType((byte) 4, false);
        IntArrayType = new NullableNavType((byte) 4, true);
        LongArrayType = new NullableNavType((byte) 5, true);
        FloatType = new NonNullNavType((byte) 3, false);
        FloatArrayType = new NullableNavType((byte) 6, true);
        BoolArrayType = new NullableNavType((byte) 7, true);
        StringType = new NonNullNavType((byte) 1, false);
        BoolType = new NullableNavType((byte) 2, true);
        FloatPairType = new NullableNavType((byte) 3, true);
        ReferenceType = new NonNullNavType((byte) 0, false);
        StringArrayType = new NullableNavType((byte) 0, true);
        StringCollectionType = new NullableNavType((byte) 1, true);
        SerializableType = new NonNullNavType((byte) 5, true);
        ParcelableArrayType = new NullableNavType((byte) 8, true);
        ParcelableType = new NullableNavType((byte) 9, true);
    }

    public NavType(boolean isNullableAllowed) {
        super();
        this.isNullableAllowed = isNullableAllowed;
    }

    public Object get(Bundle bundle, String key) {
        bundle.getClass();
        return (Parcelable[])bundle.get(key);
    }

    public Object parseValue(Object value, String key) {
        return parseValueFromString(key);
    }

    /**
     * Any non-null string is rejected with UnsupportedOperationException, so a type that accepts
     * default values needs its own override.
     */
    public Object parseValueFromString(String value) {
        value.getClass();
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    /**
     * String.valueOf turns a null value into the text "null".
     */
    public String serializeAsValue(Object value) {
        return String.valueOf(value);
    }

    public boolean valueEquals(Object o1, Object o2) {
        return ObjectsUtil.equalsNullSafe(o1, o2);
    }

    public abstract String getName();

    public abstract void put(String key, Bundle bundle, Object value);

    /**
     * The text form is the subclass's name, so logs and debugging output show the type name.
     */
    @Override
    public final String toString() {
        return getName();
    }
}
