/*
 * List entry model identified only by its DateValue type: equality and hashing use type alone.
 */
package unnamed;

public final class SpacerItem extends ListItemModel {
    public final DateValue type;

    public SpacerItem(DateValue dateValue) {
        // ZERO passes 2 as the second super argument and every other type passes 1. Only SPACE
        // passes Integer 2 as the third; every other type passes null.
        super(EventConfigs.firstConfig, dateValue == DateValue.ZERO ? 2 : 1, dateValue == DateValue.SPACE ? Integer.valueOf(2) : null);
        this.type = dateValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SpacerItem)) {
            return false;
        }
        DateValue dateValue = ((SpacerItem) obj).type;
        DateValue dateValue2 = this.type;
        if (dateValue2 == dateValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
