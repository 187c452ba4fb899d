/*
 * Holds defaultFlags, which is always 0, and on class load calls wrapWithLifecycle with two
 * wrapped callbacks, discarding its result.
 */
package unnamed;

public abstract class SerializerRegistry {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        ScreenActions2 screenActions2 = new ScreenActions2((byte) 2);
        MapCallback cb = new MapCallback((byte) 7);
        FundUiHelper.wrapWithLifecycle(new ComposeLambda22((byte) 28, screenActions2), new TaggedFunction((byte) 1, cb));
    }
}
