/*
 * Wraps a long reading and orders marks through difference, which handles Long.MAX_VALUE and
 * Long.MIN_VALUE readings separately before passing the two readings to da7.c0. equals and
 * hashCode use only reading, so they agree with each other, while plus and elapsedNow hand their
 * arithmetic to outside calls.
 */
package unnamed;

public final class ValueTimeMark implements Comparable {
    public final long reading;

    public ValueTimeMark(long reading) {
        this.reading = reading;
    }

    public static long elapsedNow(long reading) {
        long now = lb8.a();
        // true when the reading is Long.MAX_VALUE or Long.MIN_VALUE, i.e. saturated
        if ((1L | reading - 1L) == Long.MAX_VALUE) {
            return vs3.j(da7.O(reading));
        }
        return da7.c0(now, reading);
    }

    public static final long difference(long reading, long other) {
        int ignored = lb8.b;
        // Applies the same saturation test to other; two equal saturated readings give a
        // difference of 0.
        if ((other - 1L | 1L) == Long.MAX_VALUE) {
            if (reading == other) {
                v80 unusedConstant = vs3.b;
                return 0L;
            }
            return vs3.j(da7.O(other));
        }
        if ((1L | reading - 1L) == Long.MAX_VALUE) {
            return da7.O(reading);
        }
        return da7.c0(reading, other);
    }

    public final ValueTimeMark plus(long duration) {
        int ignored = lb8.b;
        long sum = da7.b0(this.reading, duration);
        return new ValueTimeMark(sum);
    }

    @Override
    public final int compareTo(Object o) {
        ValueTimeMark other = (ValueTimeMark) o;
        other.getClass();
        // The sign comes from comparing difference(this, other) with 0L, so ordering follows
        // difference rather than raw subtraction of the readings.
        return vs3.c(difference(this.reading, other.reading), 0L);
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(reading=" + this.reading + ")";
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.reading);
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof ValueTimeMark) {
            return this.reading == ((ValueTimeMark) other).reading;
        }

        return false;
    }
}
