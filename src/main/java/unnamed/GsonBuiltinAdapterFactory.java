/*
 * Builds Gson-style type adapters for built-in kinds; the kind byte, fixed at construction, picks
 * one of seven checks that create runs against the requested TypeToken. When the type matches,
 * create returns a new adapter, and otherwise it returns null to signal no match. A separate
 * instance is needed for each kind: arrays, java.util.Date, Object, java.sql.Date, Time, Timestamp
 * and enums.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

public final class GsonBuiltinAdapterFactory implements ResultFactory {
    public final byte kind;

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        switch (this.kind) {
            case 0:
                Type type = typeToken.type;
                // This accepts a GenericArrayType such as List<String>[] or a Class that is an
                // array; anything else is rejected.
                if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class) type).isArray())) {
                    return null;
                }
                // The element adapter is fetched from gson for the component type, so nested
                // arrays resolve recursively through this same factory.
                Type componentType = type instanceof GenericArrayType ? ((GenericArrayType) type).getGenericComponentType() : ((Class) type).getComponentType();
                return new ArrayTypeAdapter(gson, gson.getAdapter(new TypeToken(componentType)), GsonTypes.getRawType(componentType));
            case 1:
                // == needs the raw class to be exactly java.util.Date, so subclasses such as
                // java.sql.Date fall through to their own kinds.
                if (typeToken.rawType == Date.class) {
                    return new SqlDateAdapter((byte) 2);
                }
                return null;
            case 2:
                if (typeToken.rawType == Object.class) {
                    return new ObjectTypeAdapter(gson);
                }
                return null;
            case 3:
                if (typeToken.rawType == java.sql.Date.class) {
                    return new SqlDateAdapter((byte) 0);
                }
                return null;
            case 4:
                if (typeToken.rawType == Time.class) {
                    return new SqlDateAdapter((byte) 1);
                }
                return null;
            case 5:
                if (typeToken.rawType == Timestamp.class) {
                    // Timestamp handling reuses whatever adapter gson supplies for java.util.Date.
                    return new TimestampAdapter(gson.getAdapter(new TypeToken(Date.class)), (byte) 0);
                }
                return null;
            default:
                Class cls = typeToken.rawType;
                // Enum itself is excluded; only concrete enum types and their constants' classes
                // get through.
                if (!Enum.class.isAssignableFrom(cls) || cls == Enum.class) {
                    return null;
                }
                // An enum constant with a body has an anonymous subclass for which isEnum() is
                // false, so its superclass, the enum type, is used instead.
                if (!cls.isEnum()) {
                    cls = cls.getSuperclass();
                }
                return new EnumTypeAdapter(cls);
        }
    }

    public GsonBuiltinAdapterFactory(byte b) {
        this.kind = b;
    }
}
