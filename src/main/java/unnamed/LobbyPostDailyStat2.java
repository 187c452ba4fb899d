/*
 * Holds one daily lobby post statistic read from a JSON mapper: a date, whether the user posted,
 * and a post count, each of which may be null. The constructor reads the three fields by key
 * before storing them. Equality, hashing and the text form cover the mapper and all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class LobbyPostDailyStat2 {
    public final JsonMapper mapper;
    public final LocalDate date;
    public final Boolean hasUserPost;
    public final Integer postCount;

    public LobbyPostDailyStat2(JsonMapper entry) {
        LocalDate tryConvertToLocalDate = JsonDates.tryConvertToLocalDate(entry, new Object[]{"date"});
        Boolean hasUserPost = JsonFields.getBoolean(entry, new Object[]{"has_user_post"});
        Integer postCount = JsonFields.getInt(entry, new Object[]{"post_count"});
        this.mapper = entry;
        this.date = tryConvertToLocalDate;
        this.hasUserPost = hasUserPost;
        this.postCount = postCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LobbyPostDailyStat2)) {
            return false;
        }
        LobbyPostDailyStat2 tool = (LobbyPostDailyStat2) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two stats that both lack a field still
        // compare equal.
        if (!this.mapper.equals(tool.mapper) || !Intrinsics.areEqual(this.date, tool.date) || !Intrinsics.areEqual(this.hasUserPost, tool.hasUserPost) || !Intrinsics.areEqual(this.postCount, tool.postCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination with 0 for each null field; for example, a null date
        // adds 0 to the mapper's hash before the next multiply by 31.
        int hashCode = this.mapper.data.hashCode() * 31;
        int i = 0;
        LocalDate LocalDate = this.date;
        // The date is hashed through its underlying kotlinx-datetime value rather than through the
        // LocalDate object itself.
        int hashCode2 = (hashCode + (LocalDate == null ? 0 : LocalDate.getValue$kotlinx_datetime().hashCode())) * 31;
        Boolean bool = this.hasUserPost;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.postCount;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "LobbyPostDailyStat(mapper=" + this.mapper + ", date=" + this.date + ", hasUserPost=" + this.hasUserPost + ", postCount=" + this.postCount + ")";
    }
}
