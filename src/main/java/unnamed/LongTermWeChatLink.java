/*
 * List item that pairs a Link with a numeric id. Two items are equal only when both the link and
 * the id match, and getId exposes the stored id.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Link;
import kotlin.jvm.internal.Intrinsics;

public final class LongTermWeChatLink extends PostItem {
    public final Link link;

    public final long id;

    public LongTermWeChatLink(Link link, long id) {
        super();
        this.link = link;
        this.id = id;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LongTermWeChatLink)) return false;

        LongTermWeChatLink other = (LongTermWeChatLink) object;
        if (!Intrinsics.areEqual(this.link, other.link)) return false;
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // Combines the two as 31 times the link hash plus Long.hashCode(id); a link hash of 2 and
        // id 5 give 62 + 5 = 67. The link must be non-null here.
        int last = this.link.hashCode() * 31;
        int i = Long.hashCode(this.id);
        return last + i;
    }

    @Override
    public final String toString() {
        Link the = this.link;
        long id = this.id;
        StringBuilder stringBuilder = new StringBuilder();
        // The link is printed under the label data, not link.
        stringBuilder.append("LongTermWeChatLink(data=");
        stringBuilder.append(the);
        stringBuilder.append(", id=");
        stringBuilder.append(id);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
