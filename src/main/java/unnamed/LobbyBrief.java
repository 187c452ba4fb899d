/*
 * Builds a lobby summary from a JsonMapper by reading a user count, a total post count and a list
 * of post entries at fixed nested key paths. Absent values fall back to zero or an empty list.
 * Equality, hashing and text cover all three fields.
 */
package unnamed;

import java.util.List;

public final class LobbyBrief {

    public final int userCount;

    public final int totalCount;

    public final List posts;

    public LobbyBrief(JsonMapper json) {
        json.getClass();
        // The Object[] lists the keys from the root down. A null result becomes 0.
        Integer userCountValue = JsonFieldReader.toIntOrNull(json, new Object[]{"lobby_posts_basic_info", "user_count"});
        int users = userCountValue != null ? userCountValue.intValue() : 0;
        Integer totalCountValue = JsonFieldReader.toIntOrNull(json, new Object[]{"lobby_posts", "total_count"});
        int total = totalCountValue != null ? totalCountValue.intValue() : 0;
        List entries = JsonFieldReader.callWithArgsList(json, new Object[]{"lobby_posts", "entries"}, new ByteValue((byte) 9), 14);
        if (entries == null) {
            // The shared empty list keeps posts non-null, which equals, hashCode and toString rely
            // on.
            entries = EmptyList.INSTANCE;
        }
        this.userCount = users;
        this.totalCount = total;
        this.posts = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LobbyBrief) && this.userCount == ((LobbyBrief) obj).userCount && this.totalCount == ((LobbyBrief) obj).totalCount && this.posts.equals(((LobbyBrief) obj).posts);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.posts.hashCode() + GeneralUtils.hashCombine(this.totalCount, Integer.hashCode(this.userCount) * 31, 31);
    }

    @Override
    public final String toString() {
        return TextJoin.appendAndClose(GraphqlClientFactory.buildIntSequence(this.userCount, "LobbyBrief(userCount=", ", totalCount=", ", posts=", this.totalCount), this.posts, ")");
    }
}
