/*
 * A route value that carries a url. Equality and hashing depend on url alone, and toString appends
 * a fixed title literal that is not stored in any field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WebPage extends AppRoute {
    public final String url;

    public WebPage(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WebPage) && Intrinsics.areEqual(this.url, ((WebPage) obj).url);
    }

    @Override
    public final int hashCode() {
        // url must be non-null here, whereas equals tolerates a null url through
        // Intrinsics.areEqual.
        return this.url.hashCode() * 31 + 646919264;
    }

    @Override
    public final String toString() {
        return Strings.concat("WebPage(url=", this.url, ", title=\u4fdd\u9669\u670d\u52a1)");
    }
}
