/*
 * Implements ParameterizedType as a serializable value. The constructor canonicalizes the owner,
 * the raw type and each type argument through Preconditions2 and keeps its own copy of the
 * argument array. equals accepts any ParameterizedType through Preconditions2.equalsParameterized,
 * and toString prints the raw type followed by its arguments in angle brackets.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class CustomKeys implements ParameterizedType, Serializable {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof ParameterizedType) && Preconditions2.equalsParameterized(this, (ParameterizedType) obj);
    }

    @Override // java.lang.reflect.ParameterizedType
    public Type[] getActualTypeArguments() {
        // Returns a clone, so writes to the returned array never reach the stored arguments.
        return (Type[]) this.typeArguments.clone();
    }

    @Override // java.lang.reflect.ParameterizedType
    public Type getOwnerType() {
        return this.ownerType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public Type getRawType() {
        return this.rawType;
    }

    @Override
    public int hashCode() {
        Type type = this.ownerType;
        // A null owner contributes 0, so a type without an owner hashes as rawType.hashCode() ^
        // Arrays.hashCode(typeArguments).
        return (type != null ? type.hashCode() : 0) ^ (this.rawType.hashCode() ^ Arrays.hashCode(this.typeArguments));
    }

    @Override
    public String toString() {
        int length = this.typeArguments.length;
        // With no arguments only the raw type is printed, without empty brackets.
        if (length == 0) {
            return Preconditions2.typeToString(this.rawType);
        }
        // Capacity allows 30 characters per type, e.g. 90 for two arguments; the builder grows
        // past that if needed.
        StringBuilder sb = new StringBuilder((length + 1) * 30);
        sb.append(Preconditions2.typeToString(this.rawType));
        sb.append("<");
        sb.append(Preconditions2.typeToString(this.typeArguments[0]));
        for (int i = 1; i < length; i++) {
            sb.append(", ");
            sb.append(Preconditions2.typeToString(this.typeArguments[i]));
        }
        sb.append(">");
        return sb.toString();
    }

    public CustomKeys(Type[] typeArr, Type type, Type type2) {
        Objects.requireNonNull(type2);
        if (type2 instanceof Class) {
            Class cls = (Class) type2;
            // a non-static inner class needs an owner type
            FundUiComponentsKt.requireCondition((type == null && !Modifier.isStatic(cls.getModifiers()) && cls.getEnclosingClass() != null) ? false : true);
        }
        this.ownerType = type == null ? null : Preconditions2.canonicalize(type);
        this.rawType = Preconditions2.canonicalize(type2);
        // The array is cloned first, so later changes to the caller's array don't affect this
        // object; each slot is then null-checked, passed to checkTypeArgument and replaced by its
        // canonical form.
        this.typeArguments = (Type[]) typeArr.clone();
        for (int i = 0; i < this.typeArguments.length; i++) {
            Objects.requireNonNull(typeArr[i]);
            Preconditions2.checkTypeArgument(typeArr[i]);
            this.typeArguments[i] = Preconditions2.canonicalize(typeArr[i]);
        }
    }
}
