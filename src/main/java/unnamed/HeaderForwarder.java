/*
 * Receives header name and value pairs and appends each one to headers. "Content-Length" is
 * dropped only when skipContentLength is set.
 */
package unnamed;

public final class HeaderForwarder implements xv4 {
    public final boolean skipContentLength;
    public final BottomBarBinding headers;

    public HeaderForwarder(boolean z, BottomBarBinding bottomBarBinding) {
        this.skipContentLength = z;
        this.headers = bottomBarBinding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        str.getClass();
        str2.getClass();
        // The comparison is exact and case-sensitive, so a name like "content-length" is still
        // appended.
        if (!this.skipContentLength || !str.equals("Content-Length")) {
            this.headers.append(str, str2);
        }
        return m2d.a;
    }
}
