/*
 * Spacing value keyed by a single DateValue; equality and hash use only that key, compared by
 * identity.
 */
package unnamed;

public final class SpacingData extends SpacingBase {
    public final DateValue spaceType;

    public SpacingData(DateValue spaceType) {
        // ZERO maps to 2 and any other key to 1. Only SPACE supplies the optional value 2; the
        // rest pass null.
        super(
                FieldSpec.INSTANCE,
                spaceType == DateValue.ZERO ? 2 : 1,
                spaceType == DateValue.SPACE ? Integer.valueOf(2) : null);
        this.spaceType = spaceType;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SpacingData) && this.spaceType == ((SpacingData) obj).spaceType;
    }

    @Override
    public final int hashCode() {
        return this.spaceType.hashCode();
    }
}
