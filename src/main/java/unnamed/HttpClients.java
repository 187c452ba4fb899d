package unnamed;

import okhttp3.OkHttpClient;

/**
 * Holder of the app's shared OkHttp client. MyApplication cancels every queued and running call of
 * it when the user agrees to the privacy terms, and then sets the factory. Written from its callers.
 */
public final class HttpClients {
    public static final OkHttpClient shared = new OkHttpClient();

    /** The requests' client; the same instance as shared. */
    public static final OkHttpClient client = shared;

    /** Set by MyApplication once privacy consent is given (an ApiClientConfigurator). */
    public static Object factory;
}
