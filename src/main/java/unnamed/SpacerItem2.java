/*
 * SizedItem whose constructor arguments, equality and hash depend only on spaceType.
 */
package unnamed;

public final class SpacerItem2 extends SizedItem {
    public final DateValue spaceType;

    public SpacerItem2(DateValue spaceType) {
        // ZERO passes 2 as the second argument and every other value passes 1; SPACE passes
        // Integer 2 as the third argument and every other value passes null.
        super(EventConfigs.defaultField, spaceType == DateValue.ZERO ? 2 : 1, spaceType == DateValue.SPACE ? Integer.valueOf(2) : null);
        this.spaceType = spaceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SpacerItem2) {
            DateValue dateValue = ((SpacerItem2) obj).spaceType;
            return this.spaceType == dateValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares spaceType by identity.
        return this.spaceType.hashCode();
    }
}
