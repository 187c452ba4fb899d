/*
 * Wraps a reflective Type in canonical form, together with its raw class and a hash computed once.
 * Equality compares the canonical types through AsyncRunner.typesEqual, and toString renders them
 * through typeToString.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeToken {
    public final Type type;
    public final Class rawType;
    public final int hash;

    public TypeToken(Type type) {
        super();
        // A null type fails here, before canonicalization starts.
        Objects.requireNonNull(type);
        Type canon = AsyncRunner.canonicalize(type);
        this.type = canon;
        this.rawType = AsyncRunner.getRawType(canon);
        // The hash is taken once from the canonical type and then returned unchanged by hashCode.
        this.hash = canon.hashCode();
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        boolean result;
        if(other instanceof TypeToken && AsyncRunner.typesEqual(this.type, ((TypeToken)other).type)) {
            result = true;
        }
        else {
            result = false;
        }
        return result;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return this.hash;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return AsyncRunner.typeToString(this.type);
    }
}
