package unnamed;

public interface TextMeasurer
{
    // Fills in default arguments for the bits set in the mask
    static Toggleable measureDefault(final TextMeasurer measurer, final TextStyleHolder style, final Color2 color, final int limit, final int mask) {
        final Color2 resolvedColor = (mask & 2) != 0 ? Color2.UNSPECIFIED : color;
        final int resolvedLimit = (mask & 8) != 0 ? 65535 : limit;
        // measurer must be a TextMeasurerImpl, or the cast throws.
        return ((TextMeasurerImpl) measurer).measure(style, resolvedColor, 0, resolvedLimit);
    }
}
