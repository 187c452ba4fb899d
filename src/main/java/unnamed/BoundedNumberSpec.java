/*
 * Field descriptor for a bounded integer. The constructor records the accessor and its name, and
 * uses bit flags to choose a null or zero default and an optional sign rule. It also stores the
 * decimal digit count of the maximum value, which must stay below 1000.
 */
package unnamed;

public final class BoundedNumberSpec extends FieldDescriptor {
    public final FieldSignRule fieldInfo;
    public final String fieldName;
    public final Integer defaultValue;
    public final int digits;
    public final RequiredFieldAccessor valueType;

    public BoundedNumberSpec(RequiredFieldAccessor requiredFieldAccessor, int i, FieldSignRule signRule, int i2) {
        Integer numValueOf = 0;
        String simpleName = requiredFieldAccessor.name;
        // Bit 16 of the flags means no default (null); otherwise the default is 0. Bit 32 likewise
        // drops the sign rule.
        Integer defaultValue = (i2 & 16) != 0 ? null : numValueOf;
        FieldSignRule signRule2 = (i2 & 32) != 0 ? null : signRule;
        this.valueType = requiredFieldAccessor;
        this.fieldName = simpleName;
        this.defaultValue = defaultValue;
        this.fieldInfo = signRule2;
        // Digit count of the maximum value. For example, 7 gives 1, 42 gives 2 and 250 gives 3. A
        // negative value also gives 1.
        if (i < 10) {
            this.digits = 1;
            return;
        }
        if (i < 100) {
            this.digits = 2;
        } else if (i < 1000) {
            this.digits = 3;
        } else {
            // A maximum of 1000 or more never completes construction; the message quotes the
            // value.
            Logger4.throwIllegalArgumentMessage(GraphqlClientFactory.concatIntStrings(i, "Max value ", " is too large"));
            throw null;
        }
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final FieldSignRule getFieldInfo() {
        return this.fieldInfo;
    }

    @Override
    public final String getFieldName() {
        return this.fieldName;
    }

    @Override
    public final RequiredFieldAccessor getValueType() {
        return this.valueType;
    }
}
