/*
 * Immutable view of a JSON mapper that reads a scene string and an articles list of nested mappers
 * at construction. Equality, hashing and the debug string cover those three fields.
 */
package unnamed;

import java.util.List;

public final class LongtermMustReadSection {
    public final JsonMapper mapper;

    public final String scene;

    public final List<JsonMapper> articles;

    public LongtermMustReadSection(JsonMapper mapper) {
        this.mapper = mapper;
        this.scene = JsonFieldReader.getString(mapper, new Object[]{"scene"});
        List value = JsonFieldReader.getList(mapper, new Object[]{"articles"}, new ItemMappers((byte) 29), 14);
        // A missing list becomes EmptyList, so articles is never null and equals and hashCode can
        // call it directly.
        this.articles = value == null ? (List) EmptyList.INSTANCE : value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        LongtermMustReadSection regularInvest;
        if (other instanceof LongtermMustReadSection) {
            regularInvest = (LongtermMustReadSection) other;
        } else {
            regularInvest = null;
        }
        if (regularInvest == null) {
            return false;
        } else {
            // scene may be null and is compared null-safely, while mapper and articles are
            // compared with equals.
            return !((!this.mapper.equals(regularInvest.mapper))
                    || (!UntypedDecoder.equalsNullSafe(this.scene, regularInvest.scene))
                    || (!this.articles.equals(regularInvest.articles))) ? true : false;
        }
    }

    public final int hashCode() {
        // Hash is (mapperDataHash * 31 + sceneHash) * 31 + articlesHash, with a null scene
        // contributing 0; for example, hashes 1, 0 and 5 give (31 + 0) * 31 + 5 = 966.
        return (this.articles.hashCode() + (((this.mapper.data.hashCode() * 31) + (this.scene == null ? 0 : this.scene.hashCode())) * 31));
    }

    public final String toString() {
        return "LongtermMustReadSection(mapper=" + this.mapper + ", scene=" + this.scene + ", articles=" + this.articles + ")";
    }
}
