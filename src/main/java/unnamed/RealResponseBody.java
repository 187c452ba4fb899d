/*
 * Response body that wraps a given buffered source. It reports the fixed length it was built with
 * and parses the stored content type string into a MediaType on each call.
 */
package unnamed;

public final class RealResponseBody extends ResponseBody {
    public final hca source;
    public final long contentLength;
    public final String contentTypeString;

    public RealResponseBody(String contentTypeString, long j, hca source) {
        this.contentTypeString = contentTypeString;
        this.contentLength = j;
        this.source = source;
    }

    @Override // unnamed.ResponseBody
    public final long c() {
        return this.contentLength;
    }

    @Override // unnamed.ResponseBody
    public final MediaType d() {
        String str = this.contentTypeString;
        if (str != null) {
            tja companion = MediaType.e;
            // An unparsable content type yields no media type
            try {
                // Parsed again on every call. A null string also gives null.
                return q8a.K(str);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override // unnamed.ResponseBody
    public final BufferedSource e() {
        // The same source object is returned on every call, with no copy or rewind.
        return this.source;
    }
}
