/*
 * Holds a logger named for Ktor's HttpRequestLifecycle plugin and a SharedState registered as
 * "RequestLifecycle", built once from a ProviderSwitch and a HeaderValueMapper.
 */
package unnamed;

import org.slf4j.Logger;

public abstract class RequestLifecycleHolder {
    public static final Logger logger = LoggerProvider.create("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final SharedState requestLifecyclePlugin;

    static {
        HeaderValueMapper headerValueMapper = new HeaderValueMapper((byte) 6);
        ProviderSwitch providerSwitch = new ProviderSwitch((byte) 8);
        requestLifecyclePlugin = new SharedState("RequestLifecycle", providerSwitch, headerValueMapper);
    }
}
