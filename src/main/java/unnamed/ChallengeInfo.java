/*
 * Builds a challenge record from a JSON mapper, reading every field in the constructor and keeping
 * the mapper itself. id and name come through casting helpers, while the rest come from
 * JsonFieldReader by single-key paths, including a nested user_challenge object.
 * getUserChallengeStatus turns that nested object into a status. equals, hashCode and toString
 * give value semantics over all twelve fields, in declaration order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import models.graphql.schema.hagrid.UserChallengeStatus;

public final class ChallengeInfo {
    /**
     * Kept as part of the value: equals compares it with its own equals, and hashCode hashes its
     * data field.
     */
    public final JsonMapper mapper;
    public final long id;
    public final String name;
    public final String code;
    public final String description;
    public final String awardedPictureUrl;
    public final String title;
    public final String notAwardedPictureUrl;
    public final String notice;
    /**
     * Boxed, so an absent limit can be null; equals and hashCode treat it null-safely.
     */
    public final Integer timeLimit;
    public final UserChallenge2 userChallenge;
    public final Long userChallengeId;

    /**
     * Every field is read into a local before any is assigned, so all reads happen before the
     * object's state is set.
     */
    public ChallengeInfo(final JsonMapper mapper) {
        final long id = AppHelpers2.castToLong(mapper, "id");
        final String name = AppHelpers2.castToString(mapper, "name");
        final String code = JsonFieldReader.readString(mapper, new Object[] { "code" });
        final String description = JsonFieldReader.readString(mapper, new Object[] { "description" });
        final String awardedPictureUrl = JsonFieldReader.readString(mapper, new Object[] { "awarded_picture_url" });
        final String title = JsonFieldReader.readString(mapper, new Object[] { "title" });
        final String notAwardedPictureUrl = JsonFieldReader.readString(mapper, new Object[] { "not_awarded_picture_url" });
        final String notice = JsonFieldReader.readString(mapper, new Object[] { "notice" });
        final Integer timeLimit = JsonFieldReader.readInt(mapper, new Object[] { "time_limit" });
        // When present, the nested object's mapper is handed to the UserChallenge2 constructor to
        // build it.
        final UserChallenge2 userChallenge = JsonFieldReader.readObject(mapper, new Object[] { "user_challenge" }, (Function1<JsonMapper, UserChallenge2>) UserChallenge2::new);
        final Long userChallengeId = JsonFieldReader.readLong(mapper, new Object[] { "user_challenge_id" });
        this.mapper = mapper;
        this.id = id;
        this.name = name;
        this.code = code;
        this.description = description;
        this.awardedPictureUrl = awardedPictureUrl;
        this.title = title;
        this.notAwardedPictureUrl = notAwardedPictureUrl;
        this.notice = notice;
        this.timeLimit = timeLimit;
        this.userChallenge = userChallenge;
        this.userChallengeId = userChallengeId;
    }

    /**
     * With no nested user challenge the status is NOT_JOIN; otherwise its status string is parsed
     * by ConditionsHelper.
     */
    public final UserChallengeStatus getUserChallengeStatus() {
        final UserChallenge2 userChallenge = this.userChallenge;
        if (userChallenge == null) {
            return UserChallengeStatus.NOT_JOIN;
        }
        // Conditions.toChallengeStatus stands nowhere: the status string is the enum constant's name.
        /*
        return Conditions.toChallengeStatus(userChallenge.status);
        */
        return ConditionsHelper.parseStatus(userChallenge.status);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof ChallengeInfo) {
                final ChallengeInfo challengeInfo = (ChallengeInfo)other;
                // mapper and name are dereferenced directly, so they are expected non-null; all
                // other reference fields go through the null-safe areEqual, so two nulls count as
                // equal.
                if (this.mapper.equals(challengeInfo.mapper) && this.id == challengeInfo.id && this.name.equals(challengeInfo.name) && Intrinsics.areEqual(this.code, challengeInfo.code) && Intrinsics.areEqual(this.description, challengeInfo.description) && Intrinsics.areEqual(this.awardedPictureUrl, challengeInfo.awardedPictureUrl) && Intrinsics.areEqual(this.title, challengeInfo.title) && Intrinsics.areEqual(this.notAwardedPictureUrl, challengeInfo.notAwardedPictureUrl) && Intrinsics.areEqual(this.notice, challengeInfo.notice) && Intrinsics.areEqual(this.timeLimit, challengeInfo.timeLimit) && Intrinsics.areEqual(this.userChallenge, challengeInfo.userChallenge) && Intrinsics.areEqual(this.userChallengeId, challengeInfo.userChallengeId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the mapper data hash times 31, then folds in id and name through the
        // HashCodes helpers before the nullable fields.
        int n = HashCodes.mixString(HashCodes.append(this.mapper.data.hashCode() * 31, 31, this.id), 31, this.name);
        final String code = this.code;
        // Reused as the hash of userChallengeId, which stays 0 when that field is null.
        int hashCode2 = 0;
        int hashCode3;
        if (code == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = code.hashCode();
        }
        final String description = this.description;
        int hashCode4;
        if (description == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = description.hashCode();
        }
        final String awardedPictureUrl = this.awardedPictureUrl;
        int hashCode5;
        if (awardedPictureUrl == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = awardedPictureUrl.hashCode();
        }
        final String title = this.title;
        int hashCode6;
        if (title == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = title.hashCode();
        }
        final String notAwardedPictureUrl = this.notAwardedPictureUrl;
        int hashCode7;
        if (notAwardedPictureUrl == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = notAwardedPictureUrl.hashCode();
        }
        final String notice = this.notice;
        int hashCode8;
        if (notice == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = notice.hashCode();
        }
        final Integer timeLimit = this.timeLimit;
        int hashCode9;
        if (timeLimit == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = timeLimit.hashCode();
        }
        final UserChallenge2 userChallenge = this.userChallenge;
        int hashCode10;
        if (userChallenge == null) {
            hashCode10 = 0;
        } else {
            hashCode10 = userChallenge.hashCode();
        }
        // Each nullable field adds its hash, 0 when null, after multiplying the running value by
        // 31, in declaration order. The trailing multiply leaves room for userChallengeId. With
        // all these fields null, n is multiplied by 31 eight times, wrapping on int overflow.
        n = ((((((((n + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31;
        final Long userChallengeId = this.userChallengeId;
        if (userChallengeId != null) {
            hashCode2 = userChallengeId.hashCode();
        }
        return n + hashCode2;
    }

    @Override
    public final String toString() {
        // The text begins with Challenge rather than the class name, and lists every field in
        // declaration order.
        final StringBuilder sb = new StringBuilder("Challenge(mapper=");
        sb.append(this.mapper);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", awardedPictureUrl=");
        sb.append(this.awardedPictureUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", notAwardedPictureUrl=");
        sb.append(this.notAwardedPictureUrl);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", timeLimit=");
        sb.append(this.timeLimit);
        sb.append(", userChallenge=");
        sb.append(this.userChallenge);
        sb.append(", userChallengeId=");
        sb.append(this.userChallengeId);
        sb.append(")");
        return sb.toString();
    }
}
