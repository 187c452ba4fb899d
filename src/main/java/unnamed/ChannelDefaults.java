/*
 * Reads the default channel buffer size once from a system property: default 64, bounded 1 to
 * 2147483646.
 */
package unnamed;

public final class ChannelDefaults {

    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    public static final int DEFAULT_BUFFER_SIZE;

    static {
        DEFAULT_BUFFER_SIZE = (int) AccountScreensKt.getSystemPropertyLong(64L, "kotlinx.coroutines.channels.defaultBuffer", 1L, 2147483646L);
    }
}
