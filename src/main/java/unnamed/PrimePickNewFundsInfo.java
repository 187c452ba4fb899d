/*
 * Value type for a market type, a reviewed flag and a list of asset classes. Equality, hashing and
 * printing all cover the three fields.
 */
package unnamed;

import java.util.List;

public final class PrimePickNewFundsInfo {
    public final List assetClasses;
    public final String marketType;
    public final boolean reviewed;

    /**
     * equals and hashCode dereference marketType and assetClasses, so a null in either makes those
     * methods throw.
     */
    public PrimePickNewFundsInfo(String marketType, List assetClasses, boolean reviewed) {
        this.marketType = marketType;
        this.reviewed = reviewed;
        this.assetClasses = assetClasses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PrimePickNewFundsInfo) {
                PrimePickNewFundsInfo info = (PrimePickNewFundsInfo) other;
                // List equality compares elements in order, so the same asset classes in a
                // different order are not equal.
                if (marketType.equals(info.marketType) && reviewed == info.reviewed && assetClasses.equals(info.assetClasses)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = marketType.hashCode() * 31;
        // HashUtils.hashBoolean folds reviewed into the running hash before the list's hash is
        // added.
        int scrollOffset = HashUtils.hashBoolean(hash, 31, reviewed);
        return scrollOffset + assetClasses.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PrimePickNewFundsInfo(marketType=");
        builder.append(marketType);
        builder.append(", reviewed=");
        builder.append(reviewed);
        builder.append(", assetClasses=");
        // The helper appends the list and the closing parenthesis, then returns the finished
        // string.
        return ListAppendHelper.appendList(builder, assetClasses, ")");
    }
}
