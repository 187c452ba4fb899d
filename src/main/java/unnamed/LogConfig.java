/*
 * Exposes a single shared log level, fixed at Verbose, as a static constant.
 */
package unnamed;

public abstract class LogConfig {
    public static final LogLevel logLevel = LogLevel.Verbose;
}
