/*
 * Value object for a set of platform links read from a JSON mapper: the constructor pulls four
 * optional URL strings by key and keeps the mapper. hasAnyUrl reports whether at least one of the
 * Android, mini-program and open-scheme URLs is non-blank and parses. equals, hashCode and
 * toString cover the mapper and all four URLs.
 */
package unnamed;

public final class XueQiuLink {
    public final String androidUrl;
    public final String iosUrl;
    public final JsonMapper mapper;
    public final String miniprogramOpenSchemeUrl;
    public final String miniprogramUrl;

    public XueQiuLink(JsonMapper mapper) {
        // Each lookup passes a one-element key path, and all four reads happen before any field is
        // set; the other methods treat each resulting string as possibly null.
        String android = JsonFieldReader.readString(mapper, new Object[]{"android_url"});
        String ios = JsonFieldReader.readString(mapper, new Object[]{"ios_url"});
        String miniprogram = JsonFieldReader.readString(mapper, new Object[]{"miniprogram_url"});
        String openScheme = JsonFieldReader.readString(mapper, new Object[]{"miniprogram_open_scheme_url"});
        this.mapper = mapper;
        this.androidUrl = android;
        this.iosUrl = ios;
        this.miniprogramUrl = miniprogram;
        this.miniprogramOpenSchemeUrl = openScheme;
    }

    public final boolean hasAnyUrl() {
        boolean anyUrl = false;
        // The iOS URL is not in this list, so it never makes this method return true.
        String[] list = new String[]{this.androidUrl, this.miniprogramUrl, this.miniprogramOpenSchemeUrl};
        for (String url : (Iterable<String>) ListUtils.asList(list)) {
            if (url != null) {
                if (!StringChecks.isBlank(url)) {
                    Object obj;
                    try {
                        // Any Throwable from parsing or building is caught and wrapped, so a
                        // malformed URL counts the same as a missing one instead of escaping.
                        obj = LinkParser.parse(url).build();
                    } catch (Throwable e) {
                        obj = new FailureResult(e);
                    }
                    if (!(obj instanceof FailureResult)) {
                        // The first URL that builds without failure ends the loop, and later
                        // entries are not parsed.
                        anyUrl = true;
                        break;
                    }
                }
            }
        }
        return anyUrl;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (this != o) {
            if (!(o instanceof XueQiuLink)) {
                return false;
            }
            // The mappers are compared with their own equals, then each URL with a null-safe
            // check, returning false at the first difference.
            if (!this.mapper.equals(((XueQiuLink) o).mapper)) {
                return false;
            }
            if (!UntypedDecoder.equalsNullSafe(this.androidUrl, ((XueQiuLink) o).androidUrl)) {
                return false;
            }
            if (!UntypedDecoder.equalsNullSafe(this.iosUrl, ((XueQiuLink) o).iosUrl)) {
                return false;
            }
            if (!UntypedDecoder.equalsNullSafe(this.miniprogramUrl, ((XueQiuLink) o).miniprogramUrl)) {
                return false;
            }
            if (!UntypedDecoder.equalsNullSafe(this.miniprogramOpenSchemeUrl, ((XueQiuLink) o).miniprogramOpenSchemeUrl)) {
                return false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the usual 31-based way, with null counting as 0; with all four URLs
        // null, the result is the data hash times 923521, wrapping on overflow.
        int result = this.mapper.data.hashCode() * 31;
        String url = this.androidUrl;
        int hashCode = url == null ? 0 : url.hashCode();
        int i = (result + hashCode) * 31;
        url = this.iosUrl;
        hashCode = url == null ? 0 : url.hashCode();
        result = (i + hashCode) * 31;
        url = this.miniprogramUrl;
        hashCode = url == null ? 0 : url.hashCode();
        i = (result + hashCode) * 31;
        url = this.miniprogramOpenSchemeUrl;
        hashCode = url != null ? url.hashCode() : 0;
        return i + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startWith("InvestmentPlanXueQiuLink(mapper=", this.mapper, ", androidUrl=",
                this.androidUrl, ", iosUrl=");
        BuilderAppends.appendPairs(builder, this.iosUrl, ", miniprogramUrl=", this.miniprogramUrl,
                ", miniprogramOpenSchemeUrl=");
        return MessageBuilder.appendAndClose(builder, this.miniprogramOpenSchemeUrl, ")");
    }
}
