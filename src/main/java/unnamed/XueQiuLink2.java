/*
 * Route wrapper around a non-null XueQiuLink, with equality and hashing delegated to the link.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class XueQiuLink2 extends AppRoute {
    public final XueQiuLink link;

    public XueQiuLink2(XueQiuLink xueQiuLink) {
        // getClass rejects a null link at construction, which hashCode relies on.
        xueQiuLink.getClass();
        this.link = xueQiuLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XueQiuLink2)) {
            return false;
        }
        XueQiuLink2 xueQiuLink2 = (XueQiuLink2) obj;
        return !Intrinsics.areEqual(this.link, xueQiuLink2.link) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is the wrapped link's type name, not this class's.
        return "XueQiuLink(link=" + this.link + ")";
    }
}
