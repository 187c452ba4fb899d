/*
 * Formats a double for display with a chosen number of decimals, digit grouping of the integer
 * part, an optional sign, and optional percent or large-number unit labels. format is the core
 * step: it renders the absolute value with String.format in the China locale, splits it at the
 * decimal point, groups the integer part and adds the sign. The static helpers decode a bit mask
 * of defaulted arguments and then call format. findUnit first divides the value by the largest
 * listed power of ten it reaches, then formats the quotient. The FundUtils precision argument must
 * be an IntHolder, which keeps every decimal digit, or a ByteValue2, whose trailing fraction zeros
 * are removed.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class NumberFormatter {
    public final double value;

    public NumberFormatter(double value) {
        this.value = value;
    }

    /**
     * Each set bit of i replaces an argument with a default. Bit 1 turns off the plus sign
     * whatever includeSign says, bit 2 drops the suffix, and bit 16 fixes two decimals. Bit 4
     * picks a new PlanUiHost for grouping, and otherwise DefaultGrouping is used. The sign and the
     * suffix both go before the digits: value -2 with suffix "x" yields "-", then "x", then the
     * formatted 2.
     */
    public static String formatDefault(NumberFormatter base, boolean includeSign, String suffix, FundUtils str, int i) {
        boolean z2;
        if ((i & 1) != 0) {
            z2 = false;
        } else {
            z2 = includeSign;
        }
        if ((i & 2) != 0) {
            suffix = null;
        }

        FundUtils grouping;
        if ((i & 4) != 0) {
            grouping = new PlanUiHost();
        } else {
            grouping = DefaultGrouping.INSTANCE;
        }

        FundUtils sideEffect;
        if ((i & 16) != 0) {
            sideEffect = new IntHolder(2);
        } else {
            sideEffect = str;
        }

        // Formats the absolute value so the sign is added only once here, ahead of the suffix,
        // instead of by format.
        double absVal = Math.abs(base.value);
        NumberFormatter absFmt = new NumberFormatter(absVal);
        String absFormatted = absFmt.format(false, grouping, ".", sideEffect);

        String sign;
        if (base.value < 0.0) {
            sign = "-";
        } else if (z2 && base.value > 0.0) {
            sign = "+";
        } else {
            sign = "";
        }

        String unit = (suffix == null) ? "" : suffix;
        return MessageBuilder.concat3(sign, unit, absFormatted);
    }

    /**
     * Bit 8 replaces str with two fixed decimals; no sign is shown and DefaultGrouping is used.
     */
    public static String formatPlain(NumberFormatter base, FundUtils str, int i) {
        FundUtils sideEffect;
        if ((i & 8) != 0) {
            sideEffect = new IntHolder(2);
        } else {
            sideEffect = str;
        }

        return base.format(false, DefaultGrouping.INSTANCE, ".", sideEffect);
    }

    /**
     * The sign is shown unless bit 1 is set, bit 8 fixes two decimals, and bit 16 replaces the
     * suffix with "%". For example, value 0.1234 with bits 8 and 16 becomes 12.34, is printed with
     * two decimals and a plus sign, and gets "%" appended.
     */
    public static String formatPercent(NumberFormatter base, FundUtils str, String suffix, int i) {
        boolean z2 = (i & 1) == 0;

        FundUtils sideEffect;
        if ((i & 8) != 0) {
            sideEffect = new IntHolder(2);
        } else {
            sideEffect = str;
        }

        String percentSuffix;
        if ((i & 16) != 0) {
            percentSuffix = "%";
        } else {
            percentSuffix = suffix;
        }

        double pct = base.value * 100.0;
        NumberFormatter pctFmt = new NumberFormatter(pct);
        String formatted = pctFmt.format(z2, DefaultGrouping.INSTANCE, ".", sideEffect);

        String unit = (percentSuffix == null) ? "" : percentSuffix;
        return formatted.concat(unit);
    }

    /**
     * Bit 8 uses ByteValue2(2), meaning up to two decimals with trailing zeros dropped. Bit 16
     * supplies the default table pairing exponents 12, 8 and 4 with their labels, in descending
     * order. Bit 128 removes the space between the number and the unit.
     */
    public static String formatWithUnits(NumberFormatter base, FundUtils str, List list, int i) {
        FundUtils sideEffect;
        if ((i & 8) != 0) {
            sideEffect = new ByteValue2(2);
        } else {
            sideEffect = str;
        }

        List units;
        if ((i & 16) != 0) {
            units = ListUtils.listOf(new Pair2[]{
                    new Pair2(12, "万亿"),
                    new Pair2(8, "亿"),
                    new Pair2(4, "万")
            });
        } else {
            units = list;
        }

        String suffix;
        if ((i & 128) != 0) {
            suffix = "";
        } else {
            suffix = " ";
        }

        ComboState combo = base.findUnit(DefaultGrouping.INSTANCE, ".", sideEffect, units);
        String num = (String) combo.first;
        Pair2 unitPair = (Pair2) combo.second;

        CharSequence unitStr = (CharSequence) unitPair.second;
        boolean nonEmpty = unitStr.length() > 0;
        // When no unit was chosen, findUnit returns an empty label, so no space is added and the
        // number stands alone.
        String spacer = nonEmpty ? suffix : "";

        return num + spacer + unitPair.second;
    }

    /**
     * Uses the same default unit table but returns the number text and the unit label as a pair
     * without joining them; the label is empty when no unit is selected.
     */
    public static Pair2 formatWithUnit(NumberFormatter base, ByteValue2 str) {
        List units = ListUtils.listOf(new Pair2[]{
                new Pair2(12, "万亿"),
                new Pair2(8, "亿"),
                new Pair2(4, "万")
        });

        ComboState combo = base.findUnit(DefaultGrouping.INSTANCE, ".", str, units);
        String num = (String) combo.first;
        Pair2 unitPair = (Pair2) combo.second;

        return new Pair2(num, unitPair.second);
    }

    public final String format(boolean sign, FundUtils format, String decimalSep, FundUtils str) {
        boolean isIntHolder = str instanceof IntHolder;
        int decimals;

        // The precision object supplies the number of decimals; any other FundUtils type goes to
        // Branches.unreachable.
        if (isIntHolder) {
            IntHolder h = (IntHolder) str;
            decimals = h.value;
        } else {
            boolean isByteValue2 = str instanceof ByteValue2;
            if (!isByteValue2) {
                Branches.unreachable();
                return null;
            }
            ByteValue2 bv = (ByteValue2) str;
            decimals = bv.value;
        }

        // Builds a spec such as "%.2f" for 2 decimals.
        String formatSpec = SnippetUtils.concatIntStrings(decimals, "%.", "f");

        // Only the magnitude is printed; the minus sign is added at the end, based on this.value.
        double absVal = Math.abs(this.value);
        Object[] args = new Object[]{absVal};
        Locale locale = Locale.CHINA;
        // Locale.CHINA fixes "." as the decimal point, which the split below relies on.
        String result = String.format(locale, formatSpec, Arrays.copyOf(args, args.length));

        String[] delimiters = new String[]{"."};
        List parts = StringUtils.split(result, delimiters, 6);

        int partCount = parts.size();
        String mainPart;

        // One part means no fraction, as with zero decimals, and two parts is the usual case. Any
        // other count falls back to the raw String.valueOf of the value.
        if (partCount != 1) {
            if (partCount != 2) {
                mainPart = String.valueOf(this.value);
            } else {
                String before = (String) parts.get(0);
                String intPart = format.group(before);
                String afterStr = (String) parts.get(1);

                boolean isInt = isIntHolder;
                String afterProc;
                if (isInt) {
                    afterProc = afterStr;
                } else {
                    boolean isBv2 = str instanceof ByteValue2;
                    if (!isBv2) {
                        Branches.unreachable();
                        return null;
                    }
                    // strip trailing zeros of the fraction
                    Pattern pattern = Pattern.compile("0*$");
                    // Example: 1234.50 under ByteValue2(2) prints "1234.50", and its fraction "50"
                    // is cut to "5".
                    afterProc = pattern.matcher(afterStr).replaceAll("");
                }

                String tail = afterProc;
                boolean nonEmpty = tail.length() > 0;
                // When the whole fraction was stripped, as with 2.00 under ByteValue2, the
                // separator is left out and only the grouped integer part remains.
                String spacer = nonEmpty ? decimalSep : "";

                mainPart = MessageBuilder.concat3(intPart, spacer, tail);
            }
        } else {
            String only = (String) parts.get(0);
            mainPart = format.group(only);
        }

        String prefix;
        // Zero gets no sign even when a sign is requested.
        if (this.value < 0.0) {
            prefix = "-";
        } else if (sign && this.value > 0.0) {
            prefix = "+";
        } else {
            prefix = "";
        }

        return ResourceUtils.concat2(prefix, mainPart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberFormatter)) {
            return false;
        }
        NumberFormatter nf = (NumberFormatter) other;
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.value, nf.value) == 0;
    }

    /**
     * Walks the unit list after filtering by FundCtSelector and takes the first exponent-label
     * pair whose power of ten the absolute value reaches, so a descending list yields the largest
     * fitting unit. If none is reached, the pair (0, "") is used and the value stays unscaled.
     * Example: 123456789 with the default table skips exponent 12 and picks 8, since 1.23456789 is
     * at least 1.
     */
    public final ComboState findUnit(FundUtils format, String decimalSep, FundUtils str, List list) {
        Iterable filtered = (Iterable) CollectionUtils2.filter((Iterable) list, new FundCtSelector((byte) 15));

        Iterator it = filtered.iterator();
        Pair2 unitSelected = null;

        while (it.hasNext()) {
            Object element = it.next();
            Pair2 unitCandidate = (Pair2) element;
            int scale = ((Number) unitCandidate.first).intValue();
            double divisor = Math.pow(10.0, scale);
            double divided = Math.abs(this.value) / divisor;

            if (divided >= 1.0) {
                unitSelected = unitCandidate;
                break;
            }
        }

        if (unitSelected == null) {
            unitSelected = new Pair2(0, "");
        }

        int unitScale = ((Number) unitSelected.first).intValue();
        double scaleFactor = Math.pow(10.0, unitScale);
        // Divides the signed value, so a negative value keeps its sign when the quotient is
        // formatted.
        double scaledValue = this.value / scaleFactor;

        boolean isIntHolder = str instanceof IntHolder;
        int decimals;
        if (isIntHolder) {
            IntHolder ih = (IntHolder) str;
            decimals = ih.value;
        } else {
            boolean isByteValue2 = str instanceof ByteValue2;
            if (isByteValue2) {
                ByteValue2 bv2 = (ByteValue2) str;
                decimals = bv2.value;
            } else {
                Branches.unreachable();
                return null;
            }
        }

        String fmt = SnippetUtils.concatIntStrings(decimals, "%.", "f");

        Locale locale = Locale.CHINA;
        Object[] args = new Object[1];
        args[0] = scaledValue;
        String scaledStr = String.format(locale, fmt, Arrays.copyOf(args, args.length));

        // Example: 123456789 at exponent 8 with two decimals prints "1.23", and 1.23 times 10^8 is
        // below the value, so the flag is true.
        double scaledBack = Double.parseDouble(scaledStr);
        // true when rounding to the given decimals cut off part of the value
        boolean extra = this.value > scaledBack * scaleFactor;

        return new ComboState(ListUtils.wrapNumber(scaledValue).format(false, format, decimalSep, str), unitSelected, extra);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "NumberFormatter(value=" + this.value + ")";
    }
}
