/*
 * Checks that a string is a whole number within a configured inclusive range. It returns a Pair2
 * of a Boolean validity flag and a message. Empty input gives false with an empty message, and
 * text that will not parse gives false with the escaped format message. A value above the maximum
 * gives false with onTooLarge applied to the maximum, and one below the minimum gives false with
 * onTooSmall applied to the minimum. Anything else gives true with an empty message.
 */
package unnamed;

public final class RangeValidator implements Transform {
    public final short maxValue;
    public final Transform onTooLarge;
    public final byte minValue;
    public final Transform onTooSmall;

    @Override
    public final Object invoke(Object input) {
        Object invalid = Boolean.FALSE;
        String text = (String)input;
        text.getClass();
        // An empty string is treated as invalid without an error message, so an empty field shows
        // no complaint.
        if (text.length() == 0) {
            return new Pair2(invalid, "");
        } else {
            Integer parsed = null;

            try {
                // Fails for text such as "12a" or values outside int range, for example
                // "3000000000", which then get the format message.
                parsed = Integer.parseInt(text);
            } catch (Exception ignored) {
                // not a number; reported as a format error below
            }

            Pair2 result;
            if (parsed == null) {
                result = new Pair2(invalid, "\u683c\u5f0f\u9519\u8bef");
            } else {
                int value = ((Number)parsed).intValue();
                short max = this.maxValue;
                // The maximum is checked before the minimum. With max 100 and min 1, input "150"
                // yields onTooLarge(100) and "0" yields onTooSmall(1).
                if (value > max) {
                    result = new Pair2(invalid, this.onTooLarge.invoke((int) max));
                } else {
                    value = ((Number)parsed).intValue();
                    byte min = this.minValue;
                    if (value < min) {
                        result = new Pair2(invalid, this.onTooSmall.invoke((int) min));
                    } else {
                        result = new Pair2(Boolean.TRUE, "");
                    }
                }
            }

            return result;
        }
    }

    public RangeValidator(int maxValue, int minValue, Transform onTooLarge, Transform onTooSmall) {
        // The bounds are narrowed when stored: maxValue to short and minValue to byte. A max of
        // 40000 becomes -25536, and a min of 200 becomes -56, so bounds must fit those types.
        this.maxValue = (short)maxValue;
        this.onTooLarge = onTooLarge;
        this.minValue = (byte)minValue;
        this.onTooSmall = onTooSmall;
    }
}
