package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class HttpUriFetcherFactory implements Resolver2 {
    public final Lazy httpClient;
    public final Lazy httpsClient;

    public HttpUriFetcherFactory(Codec httpClient, Codec httpsClient) {
        this.httpClient = httpClient;
        this.httpsClient = httpsClient;
    }

    // Only http and https URIs are handled; anything else yields null.
    @Override
    public final SuspendResolver resolve(Object obj, ImageRequestOptions options) {
        Uri uri = (Uri) obj;
        // The scheme is compared case-sensitively, so "HTTP" is not matched.
        if (Intrinsics.areEqual(uri.getScheme(), "http") || Intrinsics.areEqual(uri.getScheme(), "https")) {
            // Both clients are passed on, and the fetcher chooses between them.
            return new HttpUriFetcher(uri.toString(), options, this.httpClient, this.httpsClient);
        }
        return null;
    }
}
