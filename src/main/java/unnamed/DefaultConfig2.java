/*
 * Exposes one shared instance and LogLevel2.DEFAULT as the default log level.
 */
package unnamed;

public final class DefaultConfig2 {
    public static final DefaultConfig2 INSTANCE = new DefaultConfig2();
    public static final LogLevel2 DEFAULT_LEVEL = LogLevel2.DEFAULT;
}
