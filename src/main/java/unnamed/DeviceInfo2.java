/*
 * Serializable WildcardType value that keeps one bound. It is either a lower bound with Object as
 * the upper bound, printed "? super L", or a lone upper bound, printed "? extends U", or "?" for
 * Object. The constructor checks and normalizes that bound; everything else reads only the two
 * fields.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class DeviceInfo2 implements WildcardType, Serializable {
    public final Type lowerBound;
    public final Type upperBound;

    /**
     * Checks, through requireCondition, that there is at most one lower bound and exactly one
     * upper bound. When a lower bound is given, the upper bound must be Object.class.
     */
    public DeviceInfo2(Type[] upperBounds, Type[] lowerBounds) {
        boolean upperIsObject = true;
        boolean atMostOneLower = lowerBounds.length <= 1;
        FundUiComponentsKt.requireCondition(atMostOneLower);
        boolean exactlyOneUpper = upperBounds.length == 1;
        FundUiComponentsKt.requireCondition(exactlyOneUpper);
        if (lowerBounds.length == 1) {
            Objects.requireNonNull(lowerBounds[0]);
            TypeUtils.validateType(lowerBounds[0]);
            if (upperBounds[0] != Object.class) {
                upperIsObject = false;
            }
            FundUiComponentsKt.requireCondition(upperIsObject);
            this.lowerBound = TypeUtils.normalizeType(lowerBounds[0]);
            this.upperBound = Object.class;
            return;
        }
        Objects.requireNonNull(upperBounds[0]);
        TypeUtils.validateType(upperBounds[0]);
        this.lowerBound = null;
        this.upperBound = TypeUtils.normalizeType(upperBounds[0]);
    }

    @Override
    public final boolean equals(Object obj) {
        // Comparison goes through TypeUtils.wildcardEquals, so the other side may be any
        // WildcardType implementation.
        return obj instanceof WildcardType && TypeUtils.wildcardEquals(this, (WildcardType) obj);
    }

    @Override
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        return type != null ? new Type[]{type} : TypeUtils.EMPTY_TYPES;
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final int hashCode() {
        Type type = this.lowerBound;
        // With no lower bound the right operand is 1, so "? extends U" hashes to (U.hashCode() +
        // 31) ^ 1.
        return (this.upperBound.hashCode() + 31) ^ (type != null ? type.hashCode() + 31 : 1);
    }

    @Override
    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + TypeUtils.typeName(type);
        }
        Type type2 = this.upperBound;
        return type2 == Object.class ? "?" : "? extends " + TypeUtils.typeName(type2);
    }
}
