/*
 * Holds a logger named for Ktor's HttpPlainText client plugin and the plugin object built from its
 * config factory.
 */
package unnamed;

import org.slf4j.Logger;

public abstract class HttpPlainTextPlugin {
    public static final Logger LOGGER = LoggingSupport.getLogger("io.ktor.client.plugins.HttpPlainText");
    public static final SharedState PLUGIN = ComposeScreens2.createActionItem("HttpPlainText", PlainTextConfigFactory.INSTANCE, new HeaderValueMapper((byte) 4));

}
