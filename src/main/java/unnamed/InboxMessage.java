/*
 * Value object for one inbox message built from a JSON mapper. The constructor takes explicit
 * values plus a mask whose set bits make it read the matching fields from the mapper instead.
 * equals and hashCode compare every field, and toString lists them all.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDateTime;

public final class InboxMessage {
    public final JsonMapper mapper;
    public final long id;
    public final LocalDateTime createdAt;
    public final String bizEvent;
    public final String title;
    public final int readStatus;
    public final List fragments;
    public final String dateString;

    /**
     * Mask bits: 2 id, 4 created_at, 16 title, 32 read_status, 64 ui_fragments. biz_event_type is
     * read from the mapper whatever the mask, and dateString is always set to the empty string.
     * Example: mask 6 takes id and createdAt from the mapper and keeps title, readStatus and
     * fragments from the arguments.
     */
    public InboxMessage(JsonMapper jsonMapper, long id, LocalDateTime accountRef, String title, int readStatus, List fragments, int mask) {
        // Set bits in mask read the matching field from the mapper instead of the argument.
        if ((mask & 2) != 0) {
            id = AppHelpers2.castToLong(jsonMapper, "id");
        }
        if ((mask & 4) != 0) {
            // createdAt may be null here; hashCode adds 0 for it and equals compares it
            // null-safely.
            accountRef = JsonDates.tryConvertToLocalDateTime(jsonMapper, new Object[]{"created_at"});
        }
        String bizEvent = JsonFieldReader.readString(jsonMapper, new Object[]{"biz_event_type"});
        if ((mask & 16) != 0) {
            title = JsonFieldReader.readString(jsonMapper, new Object[]{"title"});
        }
        if ((mask & 32) != 0) {
            // A missing read_status gives 0, not the readStatus argument.
            Integer status = JsonFieldReader.readInt(jsonMapper, new Object[]{"read_status"});
            if (status != null) {
                readStatus = status;
            } else {
                readStatus = 0;
            }
        }
        // With bit 64 the list is read from ui_fragments using InboxListMapper of type 25 and 14;
        // otherwise the fragments argument is kept.
        List fragmentList = (mask & 64) != 0 ? JsonFieldReader.readList(jsonMapper, new Object[]{"ui_fragments"}, new InboxListMapper((byte) 25), 14) : fragments;
        this.mapper = jsonMapper;
        this.id = id;
        this.createdAt = accountRef;
        this.bizEvent = bizEvent;
        this.title = title;
        this.readStatus = readStatus;
        this.fragments = fragmentList;
        // Set to a fixed value, yet still part of equals, hashCode and toString.
        this.dateString = "";
    }

    /**
     * Starts from the mapper's root hash times 31, then folds in id, createdAt's underlying value,
     * bizEvent, title, readStatus, fragments and dateString; each null field adds 0.
     */
    @Override
    public final int hashCode() {
        int result = Strings.hashCombineLong(this.mapper.root.hashCode() * 31, 31, this.id);
        result = (result + (this.createdAt == null ? 0 : this.createdAt.getValue$kotlinx_datetime().hashCode())) * 31;
        result = (result + (this.bizEvent == null ? 0 : this.bizEvent.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = Strings.hashCombine(this.readStatus, result, 31);
        result = (result + (this.fragments != null ? this.fragments.hashCode() : 0)) * 31;
        return this.dateString.hashCode() + result;
    }

    /**
     * Compares fields in declaration order, mapper first; Intrinsics.areEqual treats two nulls as
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxMessage)) {
            return false;
        }
        InboxMessage inboxMessage = (InboxMessage) other;
        if (!Intrinsics.areEqual(this.mapper, inboxMessage.mapper)) {
            return false;
        }
        if (this.id != inboxMessage.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, inboxMessage.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bizEvent, inboxMessage.bizEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, inboxMessage.title)) {
            return false;
        }
        if (this.readStatus != inboxMessage.readStatus) {
            return false;
        }
        return Intrinsics.areEqual(this.fragments, inboxMessage.fragments) && this.dateString.equals(inboxMessage.dateString);
    }

    /**
     * Prints every field in declaration order, including the mapper and dateString.
     */
    @Override
    public final String toString() {
        return TextBuilders.newBuilder("InboxMessage(mapper=", this.mapper, ", id=", this.id).append(", createdAt=").append(this.createdAt).append(", bizEvent=").append(this.bizEvent).append(", title=").append(this.title).append(", readStatus=").append(this.readStatus).append(", fragments=").append(this.fragments).append(", dateString=").append(this.dateString).append(")").toString();
    }
}
