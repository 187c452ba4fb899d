/*
 * Holds one page of inbox results: a JSON mapper, an "after" cursor, a total count and the message
 * list. The constructor takes the cursor and list from the mapper when the defaults bits ask for
 * it. Equality, hash code and the text form all use the four fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class InboxMessageResult {
    public final JsonMapper mapper;
    public final String after;
    public final Integer totalCount;
    public final List inbox;

    public InboxMessageResult(JsonMapper mapper, String after, List inbox, int defaults) {
        // Arguments flagged in defaults are read from the mapper instead.
        if ((defaults & 2) != 0) {
            // Bit 2 set means the passed-in after argument is replaced by the mapper's "after"
            // field.
            after = JsonFields.readString(mapper, new Object[]{"after"});
        }
        // total_count has no flag and no parameter, so it is read from the mapper on every
        // construction.
        Integer totalCount = JsonFields.readInteger(mapper, new Object[]{"total_count"});
        if ((defaults & 8) != 0) {
            inbox = JsonFields.readList(mapper, new Object[]{"inbox"}, new InboxListMapper((byte) 26), 14);
            // A missing inbox list becomes an empty list, so with bit 8 set inbox is never null.
            // For example, defaults = 10 (bits 2 and 8) takes both after and inbox from the
            // mapper.
            if (inbox == null) {
                inbox = EmptyList.INSTANCE;
            }
        }
        this.mapper = mapper;
        this.after = after;
        this.totalCount = totalCount;
        this.inbox = inbox;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxMessageResult)) {
            return false;
        }
        InboxMessageResult inboxMessageResult = (InboxMessageResult) obj;
        return Intrinsics.areEqual(this.mapper, inboxMessageResult.mapper) && Intrinsics.areEqual(this.after, inboxMessageResult.after) && Intrinsics.areEqual(this.totalCount, inboxMessageResult.totalCount) && this.inbox.equals(inboxMessageResult.inbox);
    }

    @Override
    public int hashCode() {
        String after = this.after;
        // Hashes mapper.value rather than the mapper itself; a null after or totalCount adds 0
        // before the next multiply by 31.
        int hashCode = ((this.mapper.value.hashCode() * 31) + (after == null ? 0 : after.hashCode())) * 31;
        Integer num = this.totalCount;
        return ((hashCode + (num == null ? 0 : num.hashCode())) * 31) + this.inbox.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.of("InboxMessageResult(mapper=", this.mapper, ", after=", this.after, ", totalCount=").append(this.totalCount).append(", inbox=").append(this.inbox).append(")").toString();
    }
}
