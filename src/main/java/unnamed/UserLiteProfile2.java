/*
 * Reads a lightweight user profile from a JsonMapper and keeps it as an immutable value. id, the
 * three flags and nickname go through AppHelpers2 casts, while avatar, signature, medal challenge
 * id and medal picture url come from JsonFieldReader and may be null. equals compares every field
 * including the mapper, hashCode folds them with multiplier 31, and toString lists them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UserLiteProfile2 {
    /**
     * The mapper the fields were read from; it takes part in equality, and hashCode uses its
     * source.
     */
    public final JsonMapper mapper;
    public final boolean activateLongterm;
    public final String avatarUrl;
    public final long id;
    public final boolean isClub;
    public final boolean isEmployee;
    public final String nickname;
    public final String signature;
    public final Long wearingMedalChallengeId;
    public final String wearingMedalPictureUrl;

    public UserLiteProfile2(JsonMapper jsonMapper) {
        // The boolean and long reads yield primitives, so those fields cannot be null, while
        // hashCode below treats the JsonFieldReader results as possibly null.
        boolean activateLongterm = AppHelpers2.castToBoolean(jsonMapper, "activate_longterm");
        String readString = JsonFieldReader.readString(jsonMapper, new Object[]{"avatar_url"});
        long id = AppHelpers2.castToLong(jsonMapper, "id");
        boolean is_club = AppHelpers2.castToBoolean(jsonMapper, "is_club");
        boolean is_employee = AppHelpers2.castToBoolean(jsonMapper, "is_employee");
        String nickname = AppHelpers2.castToString(jsonMapper, "nickname");
        String readString2 = JsonFieldReader.readString(jsonMapper, new Object[]{"signature"});
        // Read as a boxed Long that may be null, unlike id, which is a primitive long.
        Long readNullableLong = JsonFieldReader.readNullableLong(jsonMapper, new Object[]{"wearing_medal_challenge_id"});
        String readString3 = JsonFieldReader.readString(jsonMapper, new Object[]{"wearing_medal_picture_url"});
        this.mapper = jsonMapper;
        this.activateLongterm = activateLongterm;
        this.avatarUrl = readString;
        this.id = id;
        this.isClub = is_club;
        this.isEmployee = is_employee;
        this.nickname = nickname;
        this.signature = readString2;
        this.wearingMedalChallengeId = readNullableLong;
        this.wearingMedalPictureUrl = readString3;
    }

    public boolean equals(Object obj) {
        // Identity returns true and another type returns false. Otherwise all ten fields must
        // match, with null-safe comparison for the reference fields.
        if (this != obj) {
            if (obj instanceof UserLiteProfile2) {
                UserLiteProfile2 userLiteProfile = (UserLiteProfile2) obj;
                if (Intrinsics.areEqual(this.mapper, userLiteProfile.mapper) && this.activateLongterm == userLiteProfile.activateLongterm && Intrinsics.areEqual(this.avatarUrl, userLiteProfile.avatarUrl) && this.id == userLiteProfile.id && this.isClub == userLiteProfile.isClub && this.isEmployee == userLiteProfile.isEmployee && Intrinsics.areEqual(this.nickname, userLiteProfile.nickname) && Intrinsics.areEqual(this.signature, userLiteProfile.signature) && Intrinsics.areEqual(this.wearingMedalChallengeId, userLiteProfile.wearingMedalChallengeId) && Intrinsics.areEqual(this.wearingMedalPictureUrl, userLiteProfile.wearingMedalPictureUrl)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The inline steps add a field's hash, using 0 for null, and then multiply by 31. nickname
        // goes through hashString, and the last field is added without a final multiply.
        int hashBoolean = HashUtils.hashBoolean(this.mapper.source.hashCode() * 31, 31, this.activateLongterm);
        String avatar = this.avatarUrl;
        int hash_combine = (hashBoolean + (avatar == null ? 0 : avatar.hashCode())) * 31;
        long userId = this.id;
        int hashBoolean2 = HashUtils.hashBoolean(HashUtils.hashLong(hash_combine, 31, userId), 31, this.isClub);
        int hashBoolean3 = HashUtils.hashBoolean(hashBoolean2, 31, this.isEmployee);
        int hashString = HashUtils.hashString(hashBoolean3, 31, this.nickname);
        String userSignature = this.signature;
        int hashCode = (hashString + (userSignature == null ? 0 : userSignature.hashCode())) * 31;
        Long challengeId = this.wearingMedalChallengeId;
        int hashCode2 = (hashCode + (challengeId == null ? 0 : challengeId.hashCode())) * 31;
        String pictureUrl = this.wearingMedalPictureUrl;
        return hashCode2 + (pictureUrl != null ? pictureUrl.hashCode() : 0);
    }

    public String toString() {
        return "UserLiteProfile(mapper=" + this.mapper + ", activateLongterm=" + this.activateLongterm + ", avatarUrl=" + this.avatarUrl + ", id=" + this.id + ", isClub=" + this.isClub + ", isEmployee=" + this.isEmployee + ", nickname=" + this.nickname + ", signature=" + this.signature + ", wearingMedalChallengeId=" + this.wearingMedalChallengeId + ", wearingMedalPictureUrl=" + this.wearingMedalPictureUrl + ")";
    }
}
