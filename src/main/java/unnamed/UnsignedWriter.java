/*
 * Writes integers as unsigned decimal text. When direct is set it uses the base class's emit;
 * otherwise it appends to the TaggedValue2 sink. Bytes, shorts and ints are masked into a wider
 * type, so negative inputs print as their unsigned values. Negative longs need a manual digit
 * loop, because no wider signed type exists to hold them.
 */
package unnamed;

public final class UnsignedWriter extends WriterBase {

    public final boolean direct;

    public UnsignedWriter(TaggedValue2 target, boolean direct) {
        super(target);
        this.direct = direct;
    }

    @Override
    public final void writeByte(byte b) {
        if (this.direct) {
            // Masking with 255 turns -1 into 255.
            emit(String.valueOf(b & 255));
            return;
        }
        ((TaggedValue2) this.sink).appendString(String.valueOf(b & 255));
    }

    @Override
    public final void writeInt(int i) {
        if (this.direct) {
            // Widening to long and masking with 4294967295 turns -1 into 4294967295.
            emit(Long.toString(((long) i) & 4294967295L, 10));
            return;
        }
        ((TaggedValue2) this.sink).appendString(Long.toString(((long) i) & 4294967295L, 10));
    }

    @Override
    public final void writeLong(long value) {
        int i;
        String text;
        if (this.direct) {
            if (value == 0) {
                text = "0";
            } else if (value > 0) {
                text = Long.toString(value, 10);
            } else {
                // Negative values are printed as their unsigned decimal form
                char[] digits = new char[64];
                i = 63;
                // Shifting right by one without sign and then dividing by 5 gives the unsigned
                // quotient by 10. For -1, that is 18446744073709551615 / 10 = 1844674407370955161,
                // and the next line stores the last digit, 5.
                long quotient = (value >>> 1) / 5;
                digits[63] = Character.forDigit((int) (value - (quotient * 10)), 10);
                while (quotient > 0) {
                    i--;
                    digits[i] = Character.forDigit((int) (quotient % 10), 10);
                    quotient /= 10;
                }
                // Digits are filled from index 63 leftwards, so i marks the first digit and 64 - i
                // is the digit count.
                text = new String(digits, i, 64 - i);
            }
            emit(text);
            return;
        }
        String text2;
        if (value == 0) {
            text2 = "0";
        } else if (value > 0) {
            text2 = Long.toString(value, 10);
        } else {
            char[] digits2 = new char[64];
            i = 63;
            // This is the same unsigned split as the direct branch, with the text going to the
            // sink instead.
            long quotient2 = (value >>> 1) / 5;
            digits2[63] = Character.forDigit((int) (value - (quotient2 * 10)), 10);
            while (quotient2 > 0) {
                i--;
                digits2[i] = Character.forDigit((int) (quotient2 % 10), 10);
                quotient2 /= 10;
            }
            text2 = new String(digits2, i, 64 - i);
        }
        ((TaggedValue2) this.sink).appendString(text2);
    }

    @Override
    public final void writeShort(short s) {
        if (this.direct) {
            // Masking with 65535 turns -1 into 65535.
            emit(String.valueOf(s & 65535));
            return;
        }
        ((TaggedValue2) this.sink).appendString(String.valueOf(s & 65535));
    }
}
