/*
 * Represents a point on the timeline as whole seconds plus a nanosecond part, with fixed MIN and
 * MAX bounds checked at construction. toEpochMilli converts to milliseconds. compareTo, equals and
 * hashCode all work on the (seconds, nanos) pair. toString renders a UTC date and time using
 * integer arithmetic only, with no calendar library.
 */
package unnamed;

import java.io.Serializable;

public final class Instant2 implements Comparable, Serializable {

    public static final Instant2 MAX = new Instant2(31556889864403199L, 999999999);

    public static final Instant2 MIN = new Instant2(-31557014167219200L, 0);

    public final long seconds;

    public final int nanos;

    /**
     * Only seconds is range-checked: it may run from MIN.seconds up to MAX.seconds, because the
     * exclusive upper bound is one above MAX.seconds. nanos is stored as given. Out-of-range
     * seconds go to Logger4.throwIllegalArgumentMessage, and throw null raises
     * NullPointerException only if that call returns.
     */
    public Instant2(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
        if (31556889864403200L > seconds && seconds >= -31557014167219200L) return;
        Logger4.throwIllegalArgumentMessage("Instant exceeds minimum or maximum instant");
        throw null;
    }

    // Saturates at Long.MAX_VALUE / Long.MIN_VALUE on overflow
    public final long toEpochMilli() {
        long seconds = this.seconds;
        int nanos = this.nanos;
        long millis = 1000L;
        // For non-negative seconds, multiplies by 1000 and detects overflow by dividing back.
        // Seconds of 1 keeps the preset 1000, and 0 short-cuts to 0.
        if (seconds >= 0L) {
            if (seconds != 1L) {
                if (seconds != 0L) {
                    millis = seconds * 1000L;
                    if (millis / 1000L != seconds) {
                        return Long.MAX_VALUE;
                    }
                } else {
                    millis = 0L;
                }
            }
            long nanoMillis = nanos / 1000000;
            long total = millis + nanoMillis;
            // An add overflowed exactly when both addends share a sign and the total has the other
            // sign.
            if ((millis ^ total) < 0L && (nanoMillis ^ millis) >= 0L) {
                return Long.MAX_VALUE;
            }
            return total;
        }
        // Negative seconds borrow one second into the nanos part: seconds + 1 is scaled and
        // nanos/1e6 - 1000 is added. Example: seconds -1 with nanos 500000000 gives 0 * 1000 +
        // (500 - 1000) = -500.
        long shiftedSeconds = seconds + 1L;
        if (shiftedSeconds != 1L) {
            if (shiftedSeconds != 0L) {
                millis = shiftedSeconds * 1000L;
                if (millis / 1000L != shiftedSeconds) {
                    return Long.MIN_VALUE;
                }
            } else {
                millis = 0L;
            }
        }
        long nanoMillis = nanos / 1000000 - 1000;
        long total = millis + nanoMillis;
        if ((millis ^ total) < 0L && (nanoMillis ^ millis) >= 0L) {
            return Long.MIN_VALUE;
        }
        return total;
    }

    @Override
    public final int compareTo(Object obj) {
        Instant2 instant= (Instant2) obj;
        instant.getClass();
        int cmp = ObjectsUtil.compareLongs(this.seconds, instant.seconds);
        if (cmp != 0) return cmp;
        return ObjectsUtil.compareInts(this.nanos, instant.nanos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Instant2) {
            Instant2 other = (Instant2) obj;
            if (this.seconds == other.seconds && this.nanos == other.nanos) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the high and low 32 bits of seconds together and adds 51 times nanos, so instants
        // equal under equals hash alike.
        return ((int) (seconds ^ (seconds >>> 32))) + (51 * nanos);
    }

    // ISO-8601 form in UTC, e.g. 2000-01-01T00:00:00Z
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        long seconds = this.seconds;
        long days = seconds / 86400L;
        // Makes the division a floor division. When seconds is negative and not a whole number of
        // days, truncation rounds toward zero, so one day is taken off. Example: seconds -1 gives
        // days -1, not 0.
        if ((seconds ^ 0x15180L) < 0L && days * 86400L != seconds) {
            days += -1L;
        }
        long dayRemainder = seconds % 86400L;
        // Makes the remainder non-negative. The shifted mask is all ones only when dayRemainder is
        // negative, and in that case 86400 is added. Example: -1 becomes 86399, which prints as
        // 23:59:59.
        int secondOfDay = (int) (dayRemainder + (0x15180L & ((dayRemainder ^ 0x15180L) & (-dayRemainder | dayRemainder)) >> 63));
        long zeroDay = 719468L + days;
        long yearAdjust;
        // A negative re-based day count is raised by whole 146097-day cycles so that the division
        // below sees a non-negative value. yearAdjust adds the matching 400 years per cycle back
        // to the year.
        if (zeroDay < 0L) {
            long cycles = (days + 719469L) / 146097L - 1L;
            yearAdjust = cycles * 400L;
            zeroDay += -cycles * 146097L;
        } else {
            yearAdjust = 0L;
        }
        // Estimates the year, then subtracts the days of all earlier years to get the day of the
        // year. A negative result means the estimate was one too high. Example, seconds 0: zeroDay
        // 719468 gives yearEstimate 1969, daysBeforeYear 719158 and dayOfYear 306.
        long yearEstimate = (400L * zeroDay + 591L) / 146097L;
        long daysBeforeYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
        long dayOfYear = zeroDay - (yearEstimate / 400L + daysBeforeYear);
        if (dayOfYear < 0L) {
            yearEstimate += -1L;
            long adjustedDaysBeforeYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
            dayOfYear = zeroDay - (yearEstimate / 400L + adjustedDaysBeforeYear);
        }
        long yearBase = yearEstimate + yearAdjust;
        int marchDayOfYear = (int) dayOfYear;
        // The month is counted from March (0 is March, 11 is February) and then mapped to 1-12.
        // Indices 10 and 11 fall in the next calendar year, which is why marchMonth / 10 is added.
        // Continuing the example: 306 gives marchMonth 10, month 1, day 1, year 1970.
        int marchMonth = (marchDayOfYear * 5 + 2) / 153;
        int month = (marchMonth + 2) % 12 + 1;
        int dayOfMonth = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
        int year = (int) (yearBase + marchMonth / 10);
        int hour = secondOfDay / 3600;
        int secondOfHour = secondOfDay - hour * 3600;
        int minute = secondOfHour / 60;
        int second = secondOfHour - minute * 60;
        int absYear = Math.abs(year);
        int digits = 0;
        // Years below 1000 in magnitude are padded to four digits by adding or subtracting 10000
        // and deleting the extra 1. Year 5 prints 0005, and year -5 prints -0005. Years of 10000
        // or more get a leading plus.
        if (absYear < 1000) {
            StringBuilder yearBuilder = new StringBuilder();
            if (year >= 0) {
                yearBuilder.append(year + 10000);
                yearBuilder.deleteCharAt(0);
            } else {
                yearBuilder.append(year - 10000);
                yearBuilder.deleteCharAt(1);
            }
            builder.append(yearBuilder);
        } else {
            if (year >= 10000) {
                builder.append('+');
            }
            builder.append(year);
        }
        builder.append('-');
        ImageLoader.appendTwoDigits(builder, builder, month);
        builder.append('-');
        ImageLoader.appendTwoDigits(builder, builder, dayOfMonth);
        builder.append('T');
        ImageLoader.appendTwoDigits(builder, builder, hour);
        builder.append(':');
        ImageLoader.appendTwoDigits(builder, builder, minute);
        builder.append(':');
        ImageLoader.appendTwoDigits(builder, builder, second);
        int nanos = this.nanos;
        // A zero nanos part prints no fraction. Otherwise the loop advances digits while nanos
        // divides evenly by the next POWERS_OF_TEN entry. trimmed rounds that count down to a
        // multiple of three, and the quotient plus powers[9 - trimmed] is printed without its
        // first character.
        if (nanos != 0) {
            builder.append('.');
            int[] powers;
            while (true) {
                powers = ImageLoader.POWERS_OF_TEN;
                int next = digits + 1;
                if (nanos % powers[next] != 0) {
                    break;
                }
                digits = next;
            }
            int trimmed = digits - digits % 3;
            String fraction = String.valueOf(nanos / powers[trimmed] + powers[9 - trimmed]);
            builder.append(fraction.substring(1));
        }
        return builder.append('Z').toString();
    }
}
