/*
 * Stateless function object whose construction-time byte id picks one of many small conversions.
 * Ids 0 to 12 write parts of a format into a builder, and some wrap other ids in optional sections
 * through FallingCardUtils.optional, forming chains such as 4 → 6 → 7 → 0. Ids 13 onward convert
 * values to and from FloatVector1, FloatVector2 or FloatVector4. They come in inverse pairs
 * (16/17, 18/19, 20/21, 22/23, 24/25, 26/27, 28/default), and several pack two 32-bit halves into
 * one long.
 */
package unnamed;

public final class ValueConverter2 implements Transform {
    public final byte id;

    public ValueConverter2(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object convertToAnimationVector) {
        byte id = this.id;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        // Every id expects one argument type and casts without checking, so a mismatched argument
        // throws ClassCastException. Ids 0 to 12 return Unit, while ids 13 onward return the
        // converted value.
        switch (id) {
            case 0: {
                ShareEvent builder = (ShareEvent) convertToAnimationVector;
                builder.getClass();
                // Calls ShareEvent.emitSeconds on the builder; id 7 nests this inside its own
                // optional section.
                ShareEvent.emitSeconds(builder);
                return unit;
            }
            case 1: {
                // Ids 1 and 3 do the same thing: append the literal "z".
                LiteralAppender appender = (ShareEvent) convertToAnimationVector;
                appender.getClass();
                appender.appendLiteral("z");
                return unit;
            }
            case 2: {
                ShareEvent builder = (ShareEvent) convertToAnimationVector;
                builder.getClass();
                // Wraps id 5 in an optional section, passing "Z" to FallingCardUtils.optional; id
                // 4 does the same with id 6.
                FallingCardUtils.optional(builder, "Z", new ValueConverter2((byte) 5));
                return unit;
            }
            case 3: {
                LiteralAppender appender = (ShareEvent) convertToAnimationVector;
                appender.getClass();
                appender.appendLiteral("z");
                return unit;
            }
            case 4: {
                ShareEvent builder = (ShareEvent) convertToAnimationVector;
                builder.getClass();
                FallingCardUtils.optional(builder, "Z", new ValueConverter2((byte) 6));
                return unit;
            }
            case 5: {
                ShareEvent builder = (ShareEvent) convertToAnimationVector;
                builder.getClass();
                // Writes the span start tag, ':' and the node indices, then adds an optional
                // section built by a ValueConverter with id 29, which is a different class from
                // this one.
                ShareEvent.emitSpanStartTag(builder);
                FallingCardUtils.appendChar(builder, ':');
                ShareEvent.emitNodeIndices(builder);
                FallingCardUtils.optional(builder, "", new ValueConverter((byte) 29));
                return unit;
            }
            case 6: {
                ShareEvent builder = (ShareEvent) convertToAnimationVector;
                builder.getClass();
                // After the span start tag comes an optional section with id 7. Id 7 writes node
                // indices and nests id 0 in a further optional section. Unlike id 5, no ':'
                // separates the parts.
                ShareEvent.emitSpanStartTag(builder);
                FallingCardUtils.optional(builder, "", new ValueConverter2((byte) 7));
                return unit;
            }
            case 7: {
                ShareEvent builder = (ShareEvent) convertToAnimationVector;
                builder.getClass();
                ShareEvent.emitNodeIndices(builder);
                FallingCardUtils.optional(builder, "", new ValueConverter2((byte) 0));
                return unit;
            }
            case 8: {
                ShareEventBuilder builder = (ShareEventBuilder) convertToAnimationVector;
                builder.getClass();
                FallingCardUtils.appendChar(builder, ':');
                return unit;
            }
            case 9: {
                ((ShareEventBuilder) convertToAnimationVector).getClass();
                return unit;
            }
            case 10: {
                ShareEventBuilder builder = (ShareEventBuilder) convertToAnimationVector;
                builder.getClass();
                // The order matters here. The optional ':' section from id 11 comes before
                // enter(), and the optional section from id 12 comes after it. Id 12 appends '.'
                // and then calls decreaseIndentation(1, 9) on the same builder.
                FallingCardUtils.optional(builder, "", new ValueConverter2((byte) 11));
                builder.enter();
                FallingCardUtils.optional(builder, "", new ValueConverter2((byte) 12));
                return unit;
            }
            case 11: {
                ShareEventBuilder builder = (ShareEventBuilder) convertToAnimationVector;
                builder.getClass();
                FallingCardUtils.appendChar(builder, ':');
                return unit;
            }
            case 12: {
                ShareEventBuilder builder = (ShareEventBuilder) convertToAnimationVector;
                builder.getClass();
                FallingCardUtils.appendChar(builder, '.');
                builder.decreaseIndentation(1, 9);
                return unit;
            }
            case 13: {
                float floatValue = (Float) convertToAnimationVector;
                return new FloatVector1(floatValue);
            }
            case 14: {
                int intValue = (Integer) convertToAnimationVector;
                // Widening an int to float loses precision above 2^24, so 16777217 becomes
                // 16777216.0.
                return new FloatVector1(intValue);
            }
            case 15:
                // The int cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2. NaN gives 0,
                // and values beyond int range saturate at Integer.MIN_VALUE or Integer.MAX_VALUE.
                return (int) ((FloatVector1) convertToAnimationVector).value;
            case 16: {
                Dp dp = (Dp) convertToAnimationVector;
                return new FloatVector1(dp.value);
            }
            case 17: {
                float value = ((FloatVector1) convertToAnimationVector).value;
                return new Dp(value);
            }
            case 18: {
                // high 32 bits hold the first float, low 32 bits the second
                FloatPairOffset offset = (FloatPairOffset) convertToAnimationVector;
                // Shifting right by 32 and casting keeps the high word, and masking keeps the low
                // word; intBitsToFloat then reinterprets each as a float. Ids 20 and 22 unpack
                // FloatPairSize and FloatPairPoint the same way.
                return new FloatVector2(Float.intBitsToFloat((int) (offset.packedValue >> 32)),
                        Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)));
            }
            case 19: {
                FloatVector2 vector = (FloatVector2) convertToAnimationVector;
                float first = vector.v1;
                float second = vector.v2;
                long high = Float.floatToRawIntBits(first);
                // The mask is needed because an int widens to long with sign extension. For second
                // = -1.0f, the bits 0xBF800000 would widen to 0xFFFFFFFFBF800000, and the OR would
                // overwrite the first float's bits with ones. Using raw bits makes the round trip
                // with id 18 bit-for-bit for non-NaN values.
                long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                return new FloatPairOffset(packed);
            }
            case 20: {
                FloatPairSize size = (FloatPairSize) convertToAnimationVector;
                return new FloatVector2(Float.intBitsToFloat((int) (size.packedValue >> 32)),
                        Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)));
            }
            case 21: {
                FloatVector2 vector = (FloatVector2) convertToAnimationVector;
                float first = vector.v1;
                float second = vector.v2;
                long high = Float.floatToRawIntBits(first);
                long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                return new FloatPairSize(packed);
            }
            case 22: {
                FloatPairPoint point = (FloatPairPoint) convertToAnimationVector;
                return new FloatVector2(Float.intBitsToFloat((int) (point.packedValue >> 32)),
                        Float.intBitsToFloat((int) (point.packedValue & 0xffffffffL)));
            }
            case 23: {
                FloatVector2 vector = (FloatVector2) convertToAnimationVector;
                float first = vector.v1;
                float second = vector.v2;
                long high = Float.floatToRawIntBits(first);
                long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                return new FloatPairPoint(packed);
            }
            case 24: {
                IntPairOffset offset = (IntPairOffset) convertToAnimationVector;
                long packed;
                // Both halves are read as ints: the high word through the shift, and the low word
                // through the mask plus an int cast that restores its sign. For example, packed
                // 0x00000003FFFFFFFF gives (3.0, -1.0). Id 26 does the same for IntPairSize.
                return new FloatVector2((int) ((packed = offset.packedValue) >> 32), (int) (packed & 0xffffffffL));
            }
            case 25: {
                FloatVector2 vector = (FloatVector2) convertToAnimationVector;
                int round = Math.round(vector.v1);
                // Math.round rounds halves upward, so 2.5 → 3 and -2.5 → -2. The low word is
                // masked before the OR for the same sign-extension reason as id 19.
                long packed = Math.round(vector.v2) & 0xffffffffL | (long) round << 32;
                return new IntPairOffset(packed);
            }
            case 26: {
                IntPairSize size = (IntPairSize) convertToAnimationVector;
                long packed;
                return new FloatVector2((int) ((packed = size.packedValue) >> 32), (int) (packed & 0xffffffffL));
            }
            case 27: {
                // sizes are clamped to be non-negative
                FloatVector2 vector = (FloatVector2) convertToAnimationVector;
                // Example: (-3.4, 5.6) rounds to (-3, 6) and becomes (0, 6); i is 0 and serves as
                // the floor for the height.
                int round = Math.round(vector.v1);
                int width = round < 0 ? 0 : round;
                int round2 = Math.round(vector.v2);
                int height = round2 >= 0 ? round2 : i;
                return new IntPairSize((long) width << 32 | height & 0xffffffffL);
            }
            case 28: {
                FocusRect rect = (FocusRect) convertToAnimationVector;
                // Keeps the order left, top, right, bottom; the default branch reverses it and
                // catches id 29 and any other id not listed above.
                return new FloatVector4(rect.left, rect.top, rect.right, rect.bottom);
            }
            default: {
                FloatVector4 vector = (FloatVector4) convertToAnimationVector;
                return new FocusRect(vector.v1, vector.v2, vector.v3, vector.v4);
            }
        }
    }
}
