/*
 * Reads a value holder against a schema. Each typed getter returns the holder's value only when
 * the holder is of the matching subclass, and null otherwise. The reference getters treat a
 * ReferenceHolder2 whose isZero is true as absent. A non-zero reference is returned as is or
 * resolved through the schema to a descriptor or a class name.
 */
package unnamed;

public final class FieldValueReader {
    public final TypeSystem schema;
    public final FundSelectionKt value;

    public FieldValueReader(TypeSystem schema, FundSelectionKt value) {
        this.schema = schema;
        this.value = value;
    }

    public final Boolean getBooleanValue() {
        Boolean bool;
        FundSelectionKt holder = this.value;
        // Returns null both when the holder is not a BooleanHolder and when its value is null.
        return (!(holder instanceof BooleanHolder) || (bool = ((BooleanHolder) holder).value) == null) ? null : bool;
    }

    public final Integer getIntValue() {
        Integer num;
        FundSelectionKt holder = this.value;
        return (!(holder instanceof IntHolder) || (num = ((IntHolder) holder).value) == null) ? null : num;
    }

    public final Long getLongValue() {
        FundSelectionKt holder = this.value;
        if (holder instanceof LongHolder) {
            return ((LongHolder) holder).value;
        }
        return null;
    }

    /**
     * Unlike getPlainLong, this returns the reference value even when isZero is true.
     */
    public final Long getLongValueAny() {
        Long l;
        FundSelectionKt holder = this.value;
        return !(holder instanceof ReferenceHolder2) || (l = ((ReferenceHolder2) holder).value) == null ? null : l;
    }

    /**
     * Resolves through schema.getDescriptor, while getNameOrNull uses findDescriptor and checks it
     * for null.
     */
    public final TypeDescriptor getEntry() {
        FundSelectionKt holder = this.value;
        if (holder instanceof ReferenceHolder2 && !((ReferenceHolder2) holder).isZero()) {
            return this.schema.getDescriptor(((ReferenceHolder2) holder).value);
        }
        return null;
    }

    public final Long getPlainLong() {
        FundSelectionKt holder = this.value;
        if (holder instanceof ReferenceHolder2 && !((ReferenceHolder2) holder).isZero()) {
            return ((ReferenceHolder2) holder).value;
        }
        return null;
    }

    /**
     * Returns null if the holder is not a reference, is zero, has no descriptor or its descriptor
     * is not a class type.
     */
    public final String getNameOrNull() {
        FundSelectionKt holder = this.value;
        if (holder instanceof ReferenceHolder2 && !((ReferenceHolder2) holder).isZero()) {
            TypeDescriptor descriptor = this.schema.findDescriptor(((ReferenceHolder2) holder).value);
            if (descriptor != null) {
                ClassAccessor classType = descriptor.asClassType();
                if (classType != null) {
                    return classType.getName();
                }
            }
        }
        return null;
    }

    /**
     * isPlain and isMarked are opposites only for a ReferenceHolder2; for any other holder both
     * return false.
     */
    public final boolean isPlain() {
        return this.value instanceof ReferenceHolder2 && !((ReferenceHolder2) this.value).isZero();
    }

    public final boolean isMarked() {
        return this.value instanceof ReferenceHolder2 && ((ReferenceHolder2) this.value).isZero();
    }
}
