/*
 * Value object pairing a mapper, an amount and a date flag, with field-wise equality and matching
 * toString.
 */
package unnamed;

public final class Growth {
    public final SelectMapper mapper;
    public final double amount;
    public final ItemFlags date;

    public Growth(SelectMapper selectMapper, double d, ItemFlags isTrading) {
        this.mapper = selectMapper;
        this.amount = d;
        this.date = isTrading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Growth) {
                Growth other = (Growth) obj;
                // Compares amounts with Double.compare, so NaN equals NaN and 0.0 differs from
                // -0.0.
                if (this.mapper.equals(other.mapper) && Double.compare(this.amount, other.amount) == 0 && this.date.equals(other.date)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the mapper key's hash by 31, mixes in the amount, then adds the hash of the
        // date's value.
        return this.date.value.hashCode() + HashHelpers.computeDoubleHash(this.amount, this.mapper.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Growth(mapper=" + this.mapper + ", amount=" + this.amount + ", date=" + this.date + ")";
    }
}
