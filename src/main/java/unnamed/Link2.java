package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one URL; equality and hash depend only on that URL.
 */
// The push tap's source is PushSource (R8 named it ListFetcher, a name other classes of the tree take); the tree's line:
/*
public final class Link2 extends ListFetcher {
*/
public final class Link2 extends PushSource {
    public final String url;

    public Link2(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link2)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((Link2) obj).url);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this throws on a null url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return Builders.concat(new StringBuilder("Link(url="), this.url, ")");
    }
}
