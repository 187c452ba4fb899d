/*
 * Holds a fixed-point decimal as an integer numerator plus a count of fractional digits, so 1234
 * with 2 digits reads as 12.34. Comparison and equality rescale both values to the larger digit
 * count with scaleTo and then compare the resulting integers. Hashing is refused.
 */
package unnamed;

public final class DecimalFraction implements Comparable {
    public final int numerator;
    public final int digits;

    public DecimalFraction(final int numerator, final int digits) {
        this.numerator = numerator;
        this.digits = digits;
        // A negative digit count is rejected at construction, so every live instance can index
        // POWERS_OF_TEN by digits.
        if (digits < 0) {
            Logger4.throwIllegalArgument(ResourceUtils.concatInt(digits, "Digits must be non-negative, but was "));
            throw null;
        }
    }

    /**
     * Multiplies when more digits are asked for and divides, truncating, when fewer are asked for:
     * 1234 at 2 digits becomes 123400 at 4 digits and 123 at 1 digit.
     */
    public final int scaleTo(final int n) {
        int[] powers_OF_TEN = BalanceSheetScreens.POWERS_OF_TEN;
        if (n == this.digits) {
            return this.numerator;
        }
        if (n > this.digits) {
            return this.numerator * powers_OF_TEN[n - this.digits];
        }
        return this.numerator / powers_OF_TEN[this.digits - n];
    }

    @Override
    public final int compareTo(final Object o) {
        final DecimalFraction decimalFraction = (DecimalFraction)o;
        decimalFraction.getClass();
        final int max = Math.max(this.digits, decimalFraction.digits);
        return MathUtils.compare(this.scaleTo(max), decimalFraction.scaleTo(max));
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof DecimalFraction) {
            final DecimalFraction decimalFraction = (DecimalFraction)o;
            final int max = Math.max(this.digits, decimalFraction.digits);
            if (MathUtils.compare(this.scaleTo(max), decimalFraction.scaleTo(max)) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Any hash-based collection that calls this fails. Values that equals treats as the same,
        // such as 10 at 1 digit and 100 at 2 digits, differ in both fields.
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public final String toString() {
        // Splits the value into integer and fractional parts. Adding the divisor before printing
        // the remainder, then stripping the leading 1, keeps leading zeros: 1205 at 2 digits gives
        // 12 and 5, then 5+100=105, printed as 12.05.
        final int n = BalanceSheetScreens.POWERS_OF_TEN[this.digits];
        final int n2 = this.numerator / n;
        final int numerator = this.numerator;
        final int n3 = numerator % n;
        final StringBuilder sb = new StringBuilder();
        sb.append(n2);
        sb.append(".");
        return sb.append(StringUtils.stripPrefix(String.valueOf(n3 + n), "1")).toString();
    }
}
