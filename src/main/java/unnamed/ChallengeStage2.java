/*
 * Builds one challenge stage from a JSON mapper: two integer counts and four optional strings,
 * with the mapper kept alongside. The constructor reads every value into locals before assigning
 * any field. Equality and hashing include the mapper as well as the six values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChallengeStage2 {
    public final JsonMapper mapper;
    public final int subtaskCount;
    public final int completedSubtaskCount;
    public final String code;
    public final String title;
    public final String url;
    public final String iconUrl;

    public ChallengeStage2(JsonMapper jsonMapper) {
        // Counts are read by key through AppHelpers2.castToInt, while strings go through
        // JsonFieldReader.readString with a one-element path. The strings are treated as nullable
        // throughout equals and hashCode.
        int asInt = AppHelpers2.castToInt(jsonMapper, "subtask_count");
        int asInt2 = AppHelpers2.castToInt(jsonMapper, "completed_subtask_count");
        String string = JsonFieldReader.readString(jsonMapper, new Object[]{"code"});
        String string2 = JsonFieldReader.readString(jsonMapper, new Object[]{"title"});
        String string3 = JsonFieldReader.readString(jsonMapper, new Object[]{"url"});
        String string4 = JsonFieldReader.readString(jsonMapper, new Object[]{"icon_url"});
        this.mapper = jsonMapper;
        this.subtaskCount = asInt;
        this.completedSubtaskCount = asInt2;
        this.code = string;
        this.title = string2;
        this.url = string3;
        this.iconUrl = string4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeStage2)) {
            return false;
        }
        ChallengeStage2 challengeStage2 = (ChallengeStage2) obj;
        // Counts compare with ==, and strings with Intrinsics.areEqual, which counts two nulls as
        // equal.
        return this.mapper.equals(challengeStage2.mapper) && this.subtaskCount == challengeStage2.subtaskCount && this.completedSubtaskCount == challengeStage2.completedSubtaskCount && Intrinsics.areEqual(this.code, challengeStage2.code) && Intrinsics.areEqual(this.title, challengeStage2.title) && Intrinsics.areEqual(this.url, challengeStage2.url) && Intrinsics.areEqual(this.iconUrl, challengeStage2.iconUrl);
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with the mapper's field a times 31, then each count is combined with
        // multiplier 31 through Strings.hashCombine.
        int hashCombine = Strings.hashCombine(this.completedSubtaskCount, Strings.hashCombine(this.subtaskCount, this.mapper.a.hashCode() * 31, 31), 31);
        String code = this.code;
        // A null string adds 0 before the next multiply by 31, so missing fields never throw here.
        int hashCode = (hashCombine + (code == null ? 0 : code.hashCode())) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String url = this.url;
        int hashCode3 = (hashCode2 + (url == null ? 0 : url.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        return hashCode3 + (iconUrl == null ? 0 : iconUrl.hashCode());
    }

    @Override
    public final String toString() {
        // The printed name omits the 2 suffix of the class name.
        StringBuilder sb = new StringBuilder("ChallengeStage(mapper=");
        sb.append(this.mapper);
        sb.append(", subtaskCount=");
        sb.append(this.subtaskCount);
        sb.append(", completedSubtaskCount=");
        sb.append(this.completedSubtaskCount);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(")");
        return sb.toString();
    }
}
