/*
 * Number that keeps its value as text and parses it on each conversion. Equality and hashing use
 * the text, so "1" and "1.0" are not equal.
 */
package unnamed;

import java.math.BigDecimal;

public final class StringNumber extends Number {
    public final String value;

    public StringNumber(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        // Tries int, then long cut to int, then BigDecimal: "3000000000" fails as int, parses as
        // long and wraps to -1294967296, while "1.5" falls through to BigDecimal and gives 1.
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(value);
            } catch (NumberFormatException nfeLong) {
                return new BigDecimal(value).intValue();
            }
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return new BigDecimal(value).longValue();
        }
    }

    @Override
    public float floatValue() {
        // No fallback here, so text that Float cannot parse throws NumberFormatException.
        return Float.parseFloat(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StringNumber)) return false;
        String otherValue = ((StringNumber) obj).value;
        // The identity check is only a shortcut; String.equals decides.
        return (value == otherValue || value.equals(otherValue));
    }
}
