/*
 * Wraps a single Boolean, Number or String and converts it on request to a primitive or to text,
 * parsing the text when a number or boolean is asked of a string. Equality and hashing treat
 * values by magnitude: integral types compare as longs, other numbers as doubles, and non-numbers
 * by their own equals. getNumber feeds the numeric getters and those comparisons, and wraps a
 * string in StringNumber.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public final class PrimitiveValue extends OptionalFieldHolder
{

    /**
     * Only the three constructors write this field, and each rejects null with
     * NullPointerException, so it is always a non-null Boolean, Number or String.
     */
    public final Serializable value;

    public PrimitiveValue(Boolean bool)
    {
        Objects.requireNonNull(bool);
        this.value = bool;
    }

    public PrimitiveValue(Number number)
    {
        Objects.requireNonNull(number);
        this.value = number;
    }

    public PrimitiveValue(String string)
    {
        Objects.requireNonNull(string);
        this.value = string;
    }

    @Override
    public final boolean getBoolean()
    {
        if (this.value instanceof Boolean) {
            return (Boolean) this.value;
        }

        // A non-Boolean goes through Boolean.parseBoolean of its text, which is true only for
        // "true" in any case, so Integer 1 yields false.
        return Boolean.parseBoolean(this.getString());
    }

    @Override
    public final double getDouble()
    {
        if (this.value instanceof Number) {
            return this.getNumber().doubleValue();
        }
        // Only a String reaches this parse. Non-numeric text throws NumberFormatException, and so
        // does a Boolean, since "true" does not parse.
        return Double.parseDouble(this.getString());
    }

    @Override
    public final float getFloat()
    {
        if (this.value instanceof Number) {
            return this.getNumber().floatValue();
        }
        return Float.parseFloat(this.getString());
    }

    @Override
    public final int getInt()
    {
        if (this.value instanceof Number) {
            // intValue narrows the value: Long 4294967297 gives 1, and Double 2.9 gives 2.
            return this.getNumber().intValue();
        }
        // Integer.parseInt rejects decimal text such as "2.5" with NumberFormatException, whereas
        // getDouble accepts it.
        return Integer.parseInt(this.getString());
    }

    @Override
    public final long getLong()
    {
        if (this.value instanceof Number) {
            return this.getNumber().longValue();
        }
        return Long.parseLong(this.getString());
    }

    @Override
    public final String getString()
    {
        if (this.value instanceof String) {
            return (String) this.value;
        } else if (this.value instanceof Number) {
            return this.getNumber().toString();
        } else if (this.value instanceof Boolean) {
            return ((Boolean) this.value).toString();
        } else {
            throw new AssertionError("Unexpected value type: " + value.getClass());
        }
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        PrimitiveValue ds = (PrimitiveValue) obj;

        Serializable other = ds.value;
        boolean thisIsIntegral = isIntegral(this);
        boolean otherIsIntegral = isIntegral(ds);

        // Two integral values compare by longValue, so Integer 5 equals Long 5L.
        if (thisIsIntegral && otherIsIntegral) {
            return getNumber().longValue() == ds.getNumber().longValue();
        }

        Serializable origVal = this.value;
        // Any other pair of numbers compares as doubles, so Integer 1 equals Double 1.0. Two NaNs
        // also count as equal, though == alone would say they differ.
        if (origVal instanceof Number && other instanceof Number) {
            double thisValue = getNumber().doubleValue();
            double otherNum = ds.getNumber().doubleValue();
            return thisValue == otherNum || (Double.isNaN(thisValue) && Double.isNaN(otherNum));
        }

        // A number against a string or boolean, or any two non-numbers, falls back to the stored
        // object's equals, so String "5" does not equal Integer 5.
        return origVal.equals(other);
    }

    @Override
    public final int hashCode()
    {
        // An integral value hashes its long the way Long.hashCode does; for example, 5 gives 5.
        if (isIntegral(this)) {
            long val = getNumber().longValue();
            return (int) (val ^ (val >>> 32));
        }

        if (!(this.value instanceof Number)) {
            return this.value.hashCode();
        }

        // A non-integral number hashes its double bits the way Double.hashCode does.
        long v = Double.doubleToLongBits(getNumber().doubleValue());
        return (int) (v ^ (v >>> 32));
    }

    /** Returns true if the argument needs to be treated as if it represents an integral value. */
    public static boolean isIntegral(PrimitiveValue ds)
    {
        Serializable value = ds.value;
        if (!(value instanceof Number)) {
            return false;
        }

        Number number = (Number) value;

        // Only these five types count as integral. A String-backed value is never integral,
        // because the check reads the stored value and not the StringNumber that getNumber would
        // build.
        return number instanceof BigInteger
                || number instanceof Long
                || number instanceof Integer
                || number instanceof Short
                || number instanceof Byte;
    }

    public final Number getNumber()
    {
        if (this.value instanceof Number) {
            return (Number) this.value;
        }
        if (this.value instanceof String) {
            // A String is wrapped in StringNumber rather than parsed here.
            return new StringNumber((String) this.value);
        }
        // Only a Boolean value reaches this point.
        Failures.throwUnsupported("Primitive is neither a number nor a string");
        return null;
    }

}
