/*
 * Request built from an AccountCache builder: url is required, headers come from buildHeaders, and
 * method, body and tags are taken as they stand. toBuilder goes the other way and produces a new
 * AccountCache whose headers come from newBuilder. The cache-control value is parsed from the
 * headers on first use and kept in a mutable field. toString lists the method, the url, every
 * header with sensitive values masked, and the tags unless they equal EmptyJsonValue.EMPTY.
 */
package unnamed;

import java.util.Iterator;

public final class OkHttpRequest {
    /**
     * Null until the first cacheControl() call fills it.
     */
    public tr1 cacheControl;
    public final g26 url;
    public final String method;
    public final es5 headers;
    public final RequestBodyBase body;
    public final ImageDefaults tags;

    public OkHttpRequest(AccountCache accountCache) {
        g26 httpUrl = (g26) accountCache.url;
        // A builder without a url fails here with the message url == null; headers must also be
        // non-null, as the getClass call below checks, while method, body and tags are taken
        // unchecked.
        if (httpUrl == null) {
            Logger4.throwIllegalState("url == null");
            throw null;
        }
        this.url = httpUrl;
        this.method = (String) accountCache.method;
        HeaderBuilder headerBuilder = (HeaderBuilder) accountCache.headers;
        headerBuilder.getClass();
        this.headers = TradeScreenHelpers.buildHeaders(headerBuilder);
        this.body = (RequestBodyBase) accountCache.body;
        this.tags = (ImageDefaults) accountCache.tags;
    }

    public final tr1 cacheControl() {
        tr1 cacheControl = this.cacheControl;
        // The first call parses the headers and stores the result; later calls return that stored
        // object.
        if (cacheControl == null) {
            tr1 defaults = tr1.n;
            cacheControl = CompositionProvider.parseCacheControl(this.headers);
            this.cacheControl = cacheControl;
        }
        return cacheControl;
    }

    public final AccountCache toBuilder() {
        AccountCache accountCache = new AccountCache();
        accountCache.url = this.url;
        accountCache.method = this.method;
        accountCache.body = this.body;
        accountCache.tags = this.tags;
        // Headers get a new builder through newBuilder, while url, method, body and tags are
        // assigned as shared references.
        accountCache.headers = TradeScreenHelpers.newBuilder(this.headers);
        return accountCache;
    }

    @Override
    public final String toString() {
        // 32 is only the initial capacity, and the builder grows as needed.
        StringBuilder sb = new StringBuilder(32);
        sb.append("Request{method=");
        sb.append(this.method);
        sb.append(", url=");
        sb.append(this.url);
        es5 headers = this.headers;
        // With no headers, the headers=[...] section is left out entirely.
        if (headers.size() != 0) {
            sb.append(", headers=[");
            Iterator it = headers.iterator();
            CategoryIterator categoryIterator = (CategoryIterator) it;
            int i = 0;
            while (categoryIterator.hasNext()) {
                Object next = categoryIterator.next();
                int i1 = i + 1;
                // i goes negative only after overflowing past Integer.MAX_VALUE entries, and in
                // that case throwIndexIfNegative is called.
                if (i < 0) {
                    ListUtils.throwIndexIfNegative();
                    throw null;
                }
                Pair2 pair2 = (Pair2) next;
                String str = (String) pair2.first;
                String str2 = (String) pair2.second;
                // A separator goes before every pair except the first, as in a:1, b:2.
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(str);
                sb.append(':');
                // Values of sensitive headers are masked
                if (HeaderRedactor.isSensitive(str)) {
                    str2 = "██";
                }
                sb.append(str2);
                i = i1;
            }
            sb.append(']');
        }
        EmptyJsonValue emptyJsonValue = EmptyJsonValue.EMPTY;
        ImageDefaults imageDefaults = this.tags;
        // Tags equal to EmptyJsonValue.EMPTY are omitted; for example, a GET with one Accept
        // header prints Request{method=GET, url=<url>, headers=[Accept:text/plain]}.
        if (!ObjectsUtil.equalsNullSafe(imageDefaults, emptyJsonValue)) {
            sb.append(", tags=");
            sb.append(imageDefaults);
        }
        return sb.append('}').toString();
    }
}
