/*
 * Format item keyed by a date value: ZERO passes 2 as the second base argument, and SPACE adds a
 * third argument of 2.
 */
package unnamed;

public final class SpacingItem extends FieldFormat {
    public final DateValue spacing;

    public SpacingItem(DateValue spacing) {
        super(EventConfigs.defaultConfig, spacing == DateValue.ZERO ? 2 : 1, spacing == DateValue.SPACE ? Integer.valueOf(2) : null);
        this.spacing = spacing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SpacingItem)) {
            return false;
        }
        // Equal only when both items hold the same spacing instance, which hashCode matches.
        return spacing == ((SpacingItem) obj).spacing;
    }

    @Override
    public final int hashCode() {
        return spacing.hashCode();
    }
}
