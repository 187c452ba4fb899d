/*
 * Reads close_price and trade_date out of a JsonMapper once, at construction, and keeps the mapper
 * alongside the two values. If either lookup fails, the failure comes out of the constructor.
 * equals compares all three fields, using Double.compare for the price, so NaN equals NaN but 0.0
 * differs from -0.0.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class BenchmarkPrice {
    public final JsonMapper mapper;
    public final double closePrice;
    public final LocalDate tradeDate;

    public BenchmarkPrice(final JsonMapper mapper) {
        double closePrice = JsonFields.getDouble(mapper, "close_price");
        LocalDate tradeDate = JsonDates.getDate(mapper, "trade_date");
        this.mapper = mapper;
        this.closePrice = closePrice;
        this.tradeDate = tradeDate;
    }

    @Override
    public final String toString() {
        return "AdvisorHostedBenchmarkPrice(mapper=" + this.mapper + ", closePrice=" + this.closePrice + ", tradeDate=" + this.tradeDate + ")";
    }

    @Override
    public final int hashCode() {
        final int result = this.mapper.json.hashCode() * 31;
        final int withPrice = HashCodes.mixDouble(this.closePrice, result, 31);
        // The date adds the hash of its underlying value to the combined hash of the JSON and the
        // price.
        return this.tradeDate.getValue$kotlinx_datetime().hashCode() + withPrice;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof BenchmarkPrice) {
                final BenchmarkPrice price = (BenchmarkPrice) other;
                if (this.mapper.equals(price.mapper) && Double.compare(this.closePrice, price.closePrice) == 0 && this.tradeDate.equals(price.tradeDate)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
