/*
 * Records each received URI with its callback as the pending request, replacing any earlier one.
 * It loads the URI at once only if a launcher is set.
 */
package unnamed;

import android.net.Uri;

public final class UriLoaderCallback implements UriReceiver {
    public ResultLauncher callback;
    public UriCallbackArgs pendingRequest;

    @Override
    public final void onUriReceived(Uri uri, BitmapCallback callback) {
        this.pendingRequest = new UriCallbackArgs(uri, callback);
        ResultLauncher resultLauncher = this.callback;
        if (resultLauncher != null) {
            ImageLoader.load(resultLauncher, uri);
        }
    }
}
