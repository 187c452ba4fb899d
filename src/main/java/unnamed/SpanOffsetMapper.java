package unnamed;

/**
 * Maps cursor offsets between original text and its displayed form for several fixed formats
 * chosen by the mode byte. Each mode pairs a forward mapping in originalToTransformed with a
 * reverse mapping in transformedToOriginal.
 */
public final class SpanOffsetMapper implements OffsetMapper {
    public final byte mode;

    public SpanOffsetMapper(byte mode) {
        this.mode = mode;
    }

    @Override
    public final int originalToTransformed(int offset) {
        switch (this.mode) {
            case 0:
                // Removes 2 for each full group of 6 original characters, so offset 13 maps to 13
                // - 2*2 = 9.
                return offset - offset / 6 * 2;
            case 1:
                return offset;
            case 2:
                // Offsets 0 to 2 stay the same, 3 to 7 drop by 1, and 8 and above drop by 2, so 9
                // maps to 7. Negative offsets also take the minus-2 path.
                if (offset < 0 || offset >= 3) {
                    return (3 <= offset && offset < 8) ? offset - 1 : offset - 2;
                }
                return offset;
            default:
                int transformedOrigin = offset - 1;
                // Shifts back by one and clamps at 0, so 0 stays 0 and 5 becomes 4.
                return transformedOrigin < 0 ? 0 : transformedOrigin;
        }
    }

    @Override
    public final int transformedToOriginal(int offset) {
        switch (this.mode) {
            case 0:
                // Adds 2 for each full group of 4 after the first character, so offset 9 gives (8
                // / 4) * 2 + 9 = 13.
                return (offset - 1) / 4 * 2 + offset;
            case 1:
                return offset;
            case 2:
                if (offset < 0 || offset >= 3) {
                    // Offsets 3 to 6 gain 1 and 7 and above gain 2, so 7 returns 9, matching
                    // original 9 mapping to 7.
                    return (3 <= offset && offset < 7) ? offset + 1 : offset + 2;
                }
                return offset;
            default:
                // Adds one, with no upper clamp.
                return offset + 1;
        }
    }
}
