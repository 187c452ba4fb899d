/*
 * Immutable snapshot of a user's profile state for display, with value equality, hashing and a
 * readable string over all nine fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UserUiState {
    public final boolean isClubMember;
    public final boolean isEmployee;
    public final boolean isLogin;
    public final String userAvatar;
    public final long userId;
    /**
     * userName, userSignature and userAvatar are compared by calling equals on this object's
     * value, so they must be non-null; the two wear-metal fields may be null.
     */
    public final String userName;
    public final String userSignature;
    public final String wearMetalUrl;
    public final Long wearMetalChallengeId;

    public UserUiState(boolean isLogin, String userName, String userSignature, String userAvatar, boolean isEmployee, long userId,
            String wearMetalUrl, Long wearMetalChallengeId, boolean isClubMember) {
        this.isLogin = isLogin;
        this.userName = userName;
        this.userSignature = userSignature;
        this.userAvatar = userAvatar;
        this.isEmployee = isEmployee;
        this.userId = userId;
        this.wearMetalUrl = wearMetalUrl;
        this.wearMetalChallengeId = wearMetalChallengeId;
        this.isClubMember = isClubMember;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserUiState) {
                UserUiState state = (UserUiState)other;
                // Strings and primitives are compared directly, while the nullable wearMetalUrl
                // and wearMetalChallengeId go through Intrinsics.areEqual, so two nulls count as
                // equal.
                if (this.isLogin == state.isLogin && this.userName.equals(state.userName) && this.userSignature.equals(state.userSignature)
                        && this.userAvatar.equals(state.userAvatar) && this.isEmployee == state.isEmployee && this.userId == state.userId
                        && Intrinsics.areEqual(this.wearMetalUrl, state.wearMetalUrl)
                        && Intrinsics.areEqual(this.wearMetalChallengeId, state.wearMetalChallengeId)
                        && this.isClubMember == state.isClubMember) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The running value starts as isLogin's hash times 31. It is then passed through helpers,
        // with 31 and one field each, for userName, userSignature, userAvatar, isEmployee and
        // userId in that order.
        int hash = Strings.hashCombineLong(HashUtils.hashBoolean(HashUtils
                .hashString(HashUtils.hashString(HashUtils.hashString(Boolean.hashCode(this.isLogin) * 31, 31, this.userName), 31, this.userSignature),
                31, this.userAvatar), 31, this.isEmployee), 31, this.userId);
        String wearMetalUrl = this.wearMetalUrl;
        // Each nullable field adds 0 when null and the sum is then multiplied by 31, and
        // isClubMember's hash is added last without a multiply. Keep this field set the same as in
        // equals, or equal states could hash differently.
        hash = (hash + (wearMetalUrl == null ? 0 : wearMetalUrl.hashCode())) * 31;
        Long wearMetalChallengeId = this.wearMetalChallengeId;
        hash = (hash + (wearMetalChallengeId != null ? wearMetalChallengeId.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isClubMember) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserUIState(isLogin=");
        builder.append(this.isLogin);
        builder.append(", userName=");
        builder.append(this.userName);
        builder.append(", userSignature=");
        // appendPair writes the signature, the avatar label, the avatar and the isEmployee label
        // in that order, so the isEmployee value follows directly.
        Strings.appendPair(builder, this.userSignature, ", userAvatar=", this.userAvatar, ", isEmployee=");
        builder.append(this.isEmployee);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", wearMetalUrl=");
        builder.append(this.wearMetalUrl);
        builder.append(", wearMetalChallengeId=");
        builder.append(this.wearMetalChallengeId);
        builder.append(", isClubMember=");
        builder.append(this.isClubMember);
        builder.append(")");
        return builder.toString();
    }
}
