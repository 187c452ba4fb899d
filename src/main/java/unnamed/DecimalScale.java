package unnamed;

import java.util.List;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class DecimalScale implements ValueFormatter {
    public static final DecimalScale[] VALUES;
    public static final DecimalScale FOUR;
    public static final DecimalScale NINE;
    public static final DecimalScale SIX;
    public static final DecimalScale TWO;
    public static final DecimalScale ZERO = new DecimalScale(0, false);
    public final boolean allowsNegative;
    public final byte scale;

    static {
        // Each entry's index equals its scale for 0 through 10. Index 11 is a second scale-10
        // entry that allows negatives.
        DecimalScale[] values = new DecimalScale[12];
        DecimalScale oneSigned = new DecimalScale(1, true);
        TWO = new DecimalScale(2, false);
        DecimalScale threeSigned = new DecimalScale(3, true);
        FOUR = new DecimalScale(4, false);
        DecimalScale fiveSigned = new DecimalScale(5, true);
        SIX = new DecimalScale(6, false);
        DecimalScale sevenSigned = new DecimalScale(7, true);
        DecimalScale eight = new DecimalScale(8, false);
        NINE = new DecimalScale(9, true);
        DecimalScale ten = new DecimalScale(10, false);
        DecimalScale tenSigned = new DecimalScale(10, true);
        values[0] = ZERO;
        values[1] = oneSigned;
        values[2] = TWO;
        values[3] = threeSigned;
        values[4] = FOUR;
        values[5] = fiveSigned;
        values[6] = SIX;
        values[7] = sevenSigned;
        values[8] = eight;
        values[9] = NINE;
        values[10] = ten;
        values[11] = tenSigned;
        VALUES = values;
    }

    /**
     * This constructor takes its arguments in the reverse order from the (int, boolean) one.
     */
    public DecimalScale(boolean allowsNegative, int scale) {
        this.allowsNegative = allowsNegative;
        this.scale = (byte) scale;
    }

    // A smaller scale always passes; an equal scale passes unless this one allows negatives (NINE excepted).
    public boolean isAtMostPrecision(DecimalScale decimalScale) {
        byte b = this.scale;
        byte otherScale = decimalScale.scale;
        if (b >= otherScale) {
            if (this.allowsNegative) {
                DecimalScale nine = NINE;
                if (nine != this) {
                    return false;
                }
            }
            if (b != otherScale) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String format(String originalStr) {
        // Signed scales also keep '-', so "-1.5" survives; unsigned scales strip it to "1.5".
        // PatternFilter is kotlin's Regex (strip: replace with nothing).
        /*
        PatternFilter decimalAllowsRegEx = this.allowsNegative ? new PatternFilter("[^0-9.\\-]+") : new PatternFilter("[^0-9.]+");
        String filtered = decimalAllowsRegEx.strip(originalStr);
        */
        Regex decimalAllowsRegEx = this.allowsNegative ? new Regex("[^0-9.\\-]+") : new Regex("[^0-9.]+");
        String filtered = decimalAllowsRegEx.replace(originalStr, "");
        // Input without a dot is returned with only the disallowed characters removed.
        // StringHelpers.contains is kotlin's CharSequence.contains.
        /*
        if (!StringHelpers.contains(filtered, ".", false)) {
        */
        if (!StringsKt.contains(filtered, ".", false)) {
            return filtered;
        }
        // StringHelpers.splitDefault is kotlin's CharSequence.split (no limit).
        /*
        List parts = StringHelpers.splitDefault(filtered, new String[]{"."}, 6);
        */
        List parts = StringsKt.split(filtered, new String[]{"."}, false, 0);
        // Input with more than one dot, such as "1.2.3", is returned only filtered and not
        // truncated.
        if (parts.size() != 2) {
            return filtered;
        }
        String str = (String) parts.get(1);
        byte b = this.scale;
        // With scale 0 the fraction is dropped together with the dot, so "12.34" becomes "12".
        if (b == 0) {
            str = (String) parts.get(0);
        } else {
            // With scale 2, "12.3" is shorter than the scale and comes back unchanged, while
            // "12.3456" is cut to "12.34". Digits are cut off, never rounded.
            if (str.length() <= b) {
                return filtered;
            }
            str = parts.get(0) + "." + str.substring(0, b);
        }
        return str;
    }

    public DecimalScale(int scale, boolean allowsNegative) {
        this.scale = (byte) scale;
        this.allowsNegative = allowsNegative;
    }
}
