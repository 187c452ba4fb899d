/*
 * NumericFormat on the default field whose settings follow the padding type: ZERO gives 2 and
 * anything else 1, SPACE adds Integer 2 and anything else null.
 */
package unnamed;

public final class SpacingItem2 extends NumericFormat {
    public final DateValue padding;

    public SpacingItem2(DateValue type) {
        super(FieldDescriptors.defaultField, type == DateValue.ZERO ? 2 : 1, type == DateValue.SPACE ? Integer.valueOf(2) : null);
        this.padding = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SpacingItem2) {
            // Identity comparison of the padding value, matching hashCode, which also uses only
            // padding.
            return this.padding == ((SpacingItem2) obj).padding;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
