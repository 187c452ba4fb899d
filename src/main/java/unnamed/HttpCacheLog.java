/*
 * Shared SLF4J logger named after Ktor's HTTP cache plugin.
 */
package unnamed;

import org.slf4j.Logger;

public abstract class HttpCacheLog {
    public static final Logger logger = LogUtils.create("io.ktor.client.plugins.HttpCache");
}
