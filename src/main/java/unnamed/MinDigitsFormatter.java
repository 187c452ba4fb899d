/*
 * Formats an integer-like value into a StringBuilder with a minimum width, in one of three ways
 * picked by the constructor that built the instance. A NumberFunction result gets sign handling
 * and zero padding through the POWERS_OF_TEN table. A ValueAppender's own output is left-padded
 * with spaces. A ToNumberFunction result is left-padded with zeros. appendTo reads mode, minDigits
 * and delegate, which are fixed at construction.
 */
package unnamed;

public final class MinDigitsFormatter implements ValueAppender {
    public final int minDigits;
    /**
     * Selects the appendTo branch: 1 for a ValueAppender, 0 for a NumberFunction, and 2 for a
     * ToNumberFunction, which the default branch handles.
     */
    public final byte mode;
    public final Object delegate;

    /**
     * The space-padding form checks no range for the width, so any int is taken; a width at or
     * below the text length adds nothing.
     */
    public MinDigitsFormatter(ValueAppender valueAppender, int i) {
        this.mode = (byte) 1;
        this.delegate = valueAppender;
        this.minDigits = i;
    }

    public MinDigitsFormatter(NumberFunction numberFunction, int i) {
        this.mode = (byte) 0;
        this.delegate = numberFunction;
        this.minDigits = i;
        // The numeric forms keep the width within 0 to 9; values outside that range are handed to
        // Logger4.throwIllegalArgument.
        if (i < 0) {
            Logger4.throwIllegalArgument(GraphqlClientFactory.concatIntStrings(i, "The minimum number of digits (", ") is negative"));
        }
        if (i > 9) {
            Logger4.throwIllegalArgument(GraphqlClientFactory.concatIntStrings(i, "The minimum number of digits (", ") exceeds the length of an Int"));
        }
    }

    public MinDigitsFormatter(ToNumberFunction toNumberFunction, int i) {
        this.mode = (byte) 2;
        this.delegate = toNumberFunction;
        this.minDigits = i;
        if (i < 0) {
            Logger4.throwIllegalArgument(GraphqlClientFactory.concatIntStrings(i, "The minimum number of digits (", ") is negative"));
        }
        if (i > 9) {
            Logger4.throwIllegalArgument(GraphqlClientFactory.concatIntStrings(i, "The minimum number of digits (", ") exceeds the length of an Int"));
        }
    }

    @Override // unnamed.ValueAppender
    public final void appendTo(Object obj, StringBuilder sb, boolean z) {
        byte b = this.mode;
        int i = this.minDigits;
        Object obj2 = this.delegate;
        switch (b) {
            case 0:
                int[] iArr = TradeSectionComposables.POWERS_OF_TEN;
                StringBuilder sb2 = new StringBuilder();
                int iIntValue = ((Number) ((NumberFunction) obj2).invoke(obj)).intValue();
                // With z set, a negative value is printed as its magnitude.
                if (z && iIntValue < 0) {
                    iIntValue = -iIntValue;
                }
                if (iIntValue >= iArr[4]) {
                    sb2.append('+');
                }
                // Below iArr[i - 1], adding iArr[i] and deleting one character pads with zeros
                // when iArr[i] is a one followed by i zeros: 7 with minDigits 3 gives 1007, then
                // 007. For -7 the sum is -1007, and index 1, just after the sign, is dropped,
                // giving -007.
                if (Math.abs(iIntValue) < iArr[i - 1]) {
                    if (iIntValue >= 0) {
                        sb2.append(iIntValue + iArr[i]);
                        sb2.deleteCharAt(0).getClass();
                    } else {
                        sb2.append(iIntValue - iArr[i]);
                        sb2.deleteCharAt(1).getClass();
                    }
                } else {
                    sb2.append(iIntValue);
                }
                sb.append((CharSequence) sb2);
                break;
            case 1:
                StringBuilder sb3 = new StringBuilder();
                ((ValueAppender) obj2).appendTo(obj, sb3, z);
                String string = sb3.toString();
                for (int length = string.length(); length < i; length++) {
                    sb.append(' ');
                }
                sb.append((CharSequence) string);
                break;
            default:
                String string2 = String.valueOf(((Number) ((ToNumberFunction) obj2).invoke(obj)).intValue());
                for (int length2 = string2.length(); length2 < i; length2++) {
                    sb.append('0');
                }
                sb.append((CharSequence) string2);
                break;
        }
    }
}
