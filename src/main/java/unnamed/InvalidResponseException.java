/*
 * IO failure that carries the request spec, URI, response headers and content length of the failed
 * response, with the triggering exception as its cause.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class InvalidResponseException extends IOException {
    public final DataSpec dataSpec;
    public final long contentLength;
    public final Map responseHeaders;
    public final Uri uri;

    public InvalidResponseException(DataSpec data, Uri url, Map headers, long length, Exception cause) {
        super(cause);
        this.dataSpec = data;
        this.uri = url;
        this.responseHeaders = headers;
        this.contentLength = length;
    }
}
