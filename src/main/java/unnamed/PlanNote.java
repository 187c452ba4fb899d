/*
 * Link value read from JSON: a title and a url, both nullable, kept with the source mapper for
 * value equality. The one-argument constructor reads the two keys and delegates to the
 * three-argument one. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlanNote {
    public final JsonMapper mapper;
    public final String title;
    public final String url;

    public PlanNote(JsonMapper jsonMapper) {
        // Both keys are read as one-key paths before delegating, so either may arrive as null.
        this(jsonMapper, JsonFieldReader.toStringOrNull(jsonMapper, new Object[]{"title"}),
                JsonFieldReader.toStringOrNull(jsonMapper, new Object[]{"url"}));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanNote)) {
            return false;
        }
        PlanNote planNote = (PlanNote) obj;
        if (!Intrinsics.areEqual(this.mapper, planNote.mapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, planNote.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, planNote.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // With null title and url the result is the data hash times 31, plus 0, times 31 again,
        // plus 0, i.e. the data hash times 961.
        int hashCode = this.mapper.data.hashCode() * 31;
        String title = this.title;
        int i2 = 0;
        if (title == null) {
            i = 0;
        } else {
            i = title.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        String url = this.url;
        if (url != null) {
            i2 = url.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Link(mapper=");
        sb.append(this.mapper);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        // Builders.appendTwoStrings receives the url and the closing parenthesis, and its result
        // is returned as the string.
        return Builders.appendTwoStrings(sb, this.url, ")");
    }

    public PlanNote(JsonMapper jsonMapper, String title, String url) {
        // getClass throws NullPointerException on a null mapper; title and url are not checked.
        jsonMapper.getClass();
        this.mapper = jsonMapper;
        this.title = title;
        this.url = url;
    }
}
