/*
 * Reads a page of trade orders from a JsonMapper in the constructor. It takes an optional cursor,
 * the orders list converted by ResultMapper kind 24, and a has_more flag. Missing orders become an
 * empty list and a missing flag becomes false, so only the cursor can end up null. Equality,
 * hashing and toString cover all four fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TradeOrderList {
    public final JsonMapper mapper;

    public final String cursor;

    public final List orders;

    public final boolean hasMore;

    public TradeOrderList(JsonMapper mapper) {
        this.mapper = mapper;
        // Null when the cursor key is absent; equals and hashCode both handle the null.
        this.cursor = JsonFields.getString(mapper, new Object[]{"cursor"});

        List _orders = JsonFields.getList(mapper, new Object[]{"orders"}, new ResultMapper((byte) 24), 14);


        if (_orders == null) {
            _orders = EmptyList.INSTANCE;
        }
        this.orders = _orders;
        Boolean _bool_hasMore = JsonFields.getBoolean(mapper, new Object[]{"has_more"});

        // An absent or null has_more means no further pages.
        this.hasMore = _bool_hasMore != null ? _bool_hasMore.booleanValue() : false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TradeOrderList)) return false;
        TradeOrderList tmp = (TradeOrderList) o;
        if (!this.mapper.equals(tmp.mapper)) return false;
        if (!Intrinsics.areEqual(this.cursor, tmp.cursor)) return false;
        if (!this.orders.equals(tmp.orders)) return false;
        if (!(this.hasMore == tmp.hasMore)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains the mapper source's hash, the cursor's hash (0 when null), and the
        // orders folded in by HashUtils.hashList, then adds Boolean.hashCode of hasMore, 1231 or
        // 1237.
        int _hash_mapper_1 = this.mapper.source.hashCode() * 31;
        String str_cursor_2 = this.cursor;
        int int_cursor_3 = str_cursor_2 == null ? 0 : str_cursor_2.hashCode();
        int _hash_orders_4 = HashUtils.hashList((_hash_mapper_1 + int_cursor_3) * 31, 31, this.orders);
        boolean _hash_hasMore_5 = this.hasMore;
        int _hash_hasMore_6 = Boolean.hashCode(_hash_hasMore_5);
        return _hash_hasMore_6 + _hash_orders_4;
    }

    @Override
    public final String toString() {
        return StringBuilders.join5("TradeOrderList(mapper=", this.mapper, ", cursor=", this.cursor, ", orders=").append(this.orders).append(", hasMore=").append(this.hasMore).append(")").toString();
    }

}
