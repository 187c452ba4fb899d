/*
 * Holds connection settings and state: an application context, a callback, a ConnectionStore, a
 * timeout starting at 15000 ms and a state starting at HandlerFactory.INSTANCE. The listener and
 * the connected and reconnecting flags are mutable and left at their defaults.
 */
package unnamed;

import android.content.Context;

public final class ConnectionOptions {
    public final ConnectionCallback connectionCallback;
    public final Context appContext;
    public VideoGraphLoader listener;
    public long timeoutMillis;
    public boolean connected;
    public final ConnectionStore store;
    public HandlerFactory state;
    public boolean reconnecting;

    public ConnectionOptions(Context context, ConnectionCallback callback) {
        // getApplicationContext is called on the given context, so a null context throws here.
        this.appContext = context.getApplicationContext();
        this.connectionCallback = callback;
        this.timeoutMillis = 15000L;
        this.store = new ConnectionStore();
        this.state = HandlerFactory.INSTANCE;
    }
}
