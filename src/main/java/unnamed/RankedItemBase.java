/*
 * Base for an amount made of months, days and nanoseconds. equals and hashCode use those three
 * totals. toString derives years, hours, minutes, seconds and a fraction from them and writes
 * ISO-8601 duration text such as "P1Y2M3DT4H5M6S".
 */
package unnamed;

@SerializedWith(with = RankedItemSerializer.class)
public abstract class RankedItemBase {
    public static final RankedItemCompanion Companion = new RankedItemCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RankedItemBase) {
            RankedItemBase rankedItemBase = (RankedItemBase) obj;
            if (getTotalMonths() == rankedItemBase.getTotalMonths() && getDays() == rankedItemBase.getDays() && getTotalNanos() == rankedItemBase.getTotalNanos()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds months, then days, then nanos with factor 31, so values equal under equals get
        // equal hashes.
        return Long.hashCode(getTotalNanos()) + ((getDays() + (Long.hashCode(getTotalMonths()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int i;
        // A single leading minus is written only when no part is positive and not all are zero; i
        // then flips every printed part to positive, so -14 months gives "-P1Y2M".
        if (getTotalMonths() <= 0 && getDays() <= 0 && getTotalNanos() <= 0 && ((getTotalMonths() | getTotalNanos()) != 0 || getDays() != 0)) {
            sb.append('-');
            i = -1;
        } else {
            i = 1;
        }
        sb.append('P');
        int iTotalMonths = (int) (getTotalMonths() / 12);
        if (iTotalMonths != 0) {
            sb.append(iTotalMonths * i);
            sb.append('Y');
        }
        // With mixed signs i stays 1 and each part prints its own sign, so 1 month and -1 day give
        // "P1M-1D".
        int iTotalMonths2 = (int) (getTotalMonths() % 12);
        if (iTotalMonths2 != 0) {
            sb.append(iTotalMonths2 * i);
            sb.append('M');
        }
        if (getDays() != 0) {
            sb.append(getDays() * i);
            sb.append('D');
        }
        String secondsPrefix = "";
        // "T" is written once, before the first time part: str turns empty after hours, and
        // secondsPrefix inherits it only when minutes are zero, so 90 seconds gives "PT1M30S".
        String str = "T";
        if (getHours() != 0) {
            sb.append("T");
            sb.append(getHours() * i);
            sb.append('H');
            str = "";
        }
        if (getMinutes() != 0) {
            sb.append(str);
            sb.append(getMinutes() * i);
            sb.append('M');
        } else {
            secondsPrefix = str;
        }
        if ((getSeconds() | getNanoseconds()) != 0) {
            sb.append(secondsPrefix);
            if (getSeconds() != 0) {
                sb.append(Integer.valueOf(getSeconds() * i));
            } else {
                // Keeps the sign of a sub-second value when whole seconds are zero; the fraction
                // itself is written without a sign.
                sb.append(getNanoseconds() * i < 0 ? "-0" : "0");
            }
            if (getNanoseconds() != 0) {
                sb.append('.');
                // The fraction is always nine digits, so 500 ms prints as ".500000000".
                sb.append(StringUtils.padStart(9, String.valueOf(Math.abs(getNanoseconds()))));
            }
            sb.append('S');
        }
        // Only "P" written means every part is zero, which prints as "P0D".
        if (sb.length() == 1) {
            sb.append("0D");
        }
        return sb.toString();
    }

    public abstract int getDays();

    public int getHours() {
        // 3,600,000,000,000 ns is one hour; the division truncates toward zero.
        return (int) (getTotalNanos() / 3600000000000L);
    }

    public int getMinutes() {
        return (int) ((getTotalNanos() % 3600000000000L) / 60000000000L);
    }

    public int getNanoseconds() {
        // The remainder keeps the sign of the total, so negative totals give negative parts.
        return (int) (getTotalNanos() % 1000000000);
    }

    public int getSeconds() {
        return (int) ((getTotalNanos() % 60000000000L) / 1000000000);
    }

    public abstract long getTotalMonths();

    /**
     * The default has no time part; subclasses that carry one override it.
     */
    public long getTotalNanos() {
        return 0L;
    }
}
