/*
 * Creates fetchers for web image URIs. resolve accepts http and https Uris and hands the URI text,
 * the request options and both stored clients to a new HttpUriFetcher.
 */
package unnamed;

import android.net.Uri;

public final class HttpUriFetcherFactory implements Resolver2 {
    public final Codec httpClient;
    public final Codec httpsClient;

    public HttpUriFetcherFactory(Codec httpClient, Codec httpsClient) {
        this.httpClient = httpClient;
        this.httpsClient = httpsClient;
    }

    // Only http and https URIs are handled; anything else yields null.
    @Override
    public final SuspendResolver resolve(Object obj, ImageRequestOptions options) {
        // The object must be a Uri; anything else fails this cast instead of yielding null.
        Uri uri = (Uri) obj;
        if (UntypedDecoder.equalsNullSafe(uri.getScheme(), "http") || UntypedDecoder.equalsNullSafe(uri.getScheme(), "https")) {
            // Both clients are passed whatever the scheme is, and the URI goes on as a string.
            return new HttpUriFetcher(uri.toString(), options, this.httpClient, this.httpsClient);
        }
        return null;
    }
}
