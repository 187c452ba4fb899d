/*
 * Represents an array type whose element is a reflective Type, stored in the canonical form
 * produced by AsyncRunner.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {

    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        // A null component type throws NullPointerException here, so componentType is never null.
        this.componentType = AsyncRunner.canonicalize(Objects.requireNonNull(type));
    }

    @Override
    public final boolean equals(Object obj) {
        // Any GenericArrayType can compare equal, not only this class, because the comparison is
        // handed to AsyncRunner.typesEqual.
        return (obj instanceof GenericArrayType) && AsyncRunner.typesEqual(this, (GenericArrayType) obj);
    }

    @Override // java.lang.reflect.GenericArrayType
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return AsyncRunner.typeToString(this.componentType) + "[]";
    }
}
