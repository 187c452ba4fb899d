/*
 * Reads a footer string and a categories list from a JSON mapper at construction. It keeps the
 * mapper and both values as fields that drive equality, hashing and toString. A missing categories
 * list becomes an empty list, while the footer may stay null.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TradeFooterInfo {
    public final JsonMapper mapper;
    public final String footer;
    public final List categories;

    public TradeFooterInfo(JsonMapper mapper) {
        String str = JsonFields.getString(mapper, new Object[]{"footer"});
        List listB = JsonFields.callWithArgsList(mapper, new Object[]{"categories"}, new ResultMapper((byte) 13), 14);
        // Using an empty list instead of null means equals and hashCode can call categories
        // without a null check.
        List list = listB == null ? EmptyList.INSTANCE : listB;
        this.mapper = mapper;
        this.footer = str;
        this.categories = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeFooterInfo)) {
            return false;
        }
        TradeFooterInfo other = (TradeFooterInfo) obj;
        return this.mapper.equals(other.mapper) && Intrinsics.areEqual(this.footer, other.footer) && this.categories.equals(other.categories);
    }

    @Override
    public final int hashCode() {
        // Combines the mapper's node, the footer (0 when null) and the categories using the usual
        // multiplier of 31.
        int iHashCode = this.mapper.node.hashCode() * 31;
        String str = this.footer;
        return this.categories.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return ListAppendHelper.appendEnd(ExceptionUtils.beginToString("TradeFooterInfo(mapper=", this.mapper, ", footer=", this.footer, ", categories="), this.categories, ")");
    }
}
