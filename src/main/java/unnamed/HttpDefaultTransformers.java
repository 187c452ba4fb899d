/*
 * Holds one shared static SLF4J Logger obtained from gx6.a with a fixed name.
 */
package unnamed;

import org.slf4j.Logger;

public abstract class HttpDefaultTransformers {
    public static final Logger logger = gx6.a("io.ktor.client.plugins.defaultTransformers");
}
