/*
 * Holds a Uri together with a callback and compares by value.
 */
package unnamed;

import android.net.Uri;

public final class UriCallbackArgs {
    public final DispatchLambda10 callback;
    public final Uri uri;

    public UriCallbackArgs(Uri uri, DispatchLambda10 callback) {
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UriCallbackArgs)) {
            return false;
        }
        UriCallbackArgs uriCallbackArgs = (UriCallbackArgs) other;
        if (!this.uri.equals(uriCallbackArgs.uri)) {
            return false;
        }
        // Uris compare with equals, but callbacks compare by identity, so two holders with the
        // same uri are equal only when they share one callback instance.
        return this.callback == uriCallbackArgs.callback;
    }

    @Override
    public final int hashCode() {
        // Combines the uri and callback hash codes with the usual 31 multiplier.
        return (this.uri.hashCode() * 31) + this.callback.hashCode();
    }

    @Override
    public final String toString() {
        return "Args(uri=" + this.uri + ", callback=" + this.callback + ")";
    }
}
