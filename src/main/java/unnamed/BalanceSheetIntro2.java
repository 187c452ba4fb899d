/*
 * Value object read from a JSON mapper. Only key is required; title, url and description are
 * optional and may be null. equals, hashCode and toString all cover the mapper and the four
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BalanceSheetIntro2 {
    public final JsonMapper mapper;
    public final String key;
    public final String title;
    public final String url;
    public final String description;

    public BalanceSheetIntro2(JsonMapper jsonMapper) {
        // The key goes through requireString; the other three use readString, and equals and
        // hashCode both handle null results.
        String key = AppHelpers2.requireString(jsonMapper, "key");
        String title = JsonFieldReader.readString(jsonMapper, new Object[]{"title"});
        String url = JsonFieldReader.readString(jsonMapper, new Object[]{"url"});
        String description = JsonFieldReader.readString(jsonMapper, new Object[]{"description"});
        // getClass throws a NullPointerException at once if the key is null.
        key.getClass();
        this.mapper = jsonMapper;
        this.key = key;
        this.title = title;
        this.url = url;
        this.description = description;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceSheetIntro2)) {
            return false;
        }
        BalanceSheetIntro2 balanceSheetIntro2 = (BalanceSheetIntro2) other;
        // Optional fields are compared with Intrinsics.areEqual, so two nulls count as equal.
        return this.mapper.equals(balanceSheetIntro2.mapper) && this.key.equals(balanceSheetIntro2.key) && Intrinsics.areEqual(this.title, balanceSheetIntro2.title) && Intrinsics.areEqual(this.url, balanceSheetIntro2.url) && Intrinsics.areEqual(this.description, balanceSheetIntro2.description);
    }

    public final int hashCode() {
        // The seed is the hash of mapper.source times 31, combined with the key by
        // HashUtils.hashString; each optional field then adds its hash, or 0 for null, with a
        // multiply by 31 between fields.
        int stringHashCode = HashUtils.hashString(this.mapper.source.hashCode() * 31, 31, this.key);
        String title = this.title;
        int i = (stringHashCode + (title == null ? 0 : title.hashCode())) * 31;
        String url = this.url;
        int i2 = (i + (url == null ? 0 : url.hashCode())) * 31;
        String description = this.description;
        return i2 + (description != null ? description.hashCode() : 0);
    }

    public final String toString() {
        // The text lists every field in declaration order inside "BalanceSheetIntro(...)".
        StringBuilder builder = StringBuilders.start("BalanceSheetIntro(mapper=", this.mapper, ", key=", this.key, ", title=");
        StringBuilders.appendAll(builder, this.title, ", url=", this.url, ", description=");
        return StringBuilderUtils.finish(builder, this.description, ")");
    }
}
