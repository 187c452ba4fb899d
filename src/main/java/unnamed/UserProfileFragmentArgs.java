/*
 * Navigation arguments for a user profile screen: fromBundle reads them out of a Bundle, and they
 * are compared, hashed and printed field by field. fromBundle checks keys in a fixed order. At the
 * first required key that is missing, or required string that is null, it logs one message through
 * Logger4.error and returns null instead of throwing. metalUrl is the only string allowed to be
 * null, which is why equals and hashCode handle it apart from the others.
 */
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileFragmentArgs implements NavArgs {
    public final long userId;
    public final String nickname;
    public final String signature;
    public final String avatarUrl;
    public final String metalUrl;
    public final long wearMetalChallengeId;
    public final boolean isClubMember;
    public final boolean isEmployee;
    public final boolean viewSelf;

    public UserProfileFragmentArgs(long userId, String nickname, String signature, String avatarUrl,
            String metalUrl, long wearMetalChallengeId, boolean isClubMember, boolean isEmployee,
            boolean viewSelf) {
        this.userId = userId;
        this.nickname = nickname;
        this.signature = signature;
        this.avatarUrl = avatarUrl;
        this.metalUrl = metalUrl;
        this.wearMetalChallengeId = wearMetalChallengeId;
        this.isClubMember = isClubMember;
        this.isEmployee = isEmployee;
        this.viewSelf = viewSelf;
    }

    public static final UserProfileFragmentArgs fromBundle(Bundle bundle) {
        // The presence of userId is checked through ListAppendHelper.hasArgument, while every
        // later key uses containsKey.
        if (!ListAppendHelper.hasArgument(UserProfileFragmentArgs.class, bundle, "userId")) {
            Logger4.error("Required argument \"userId\" is missing and does not have an android:defaultValue");
            return null;
        }
        long userId = bundle.getLong("userId");
        // Nickname must be present and non-null; a key stored with a null value fails at the next
        // check.
        if (!bundle.containsKey("nickname")) {
            Logger4.error("Required argument \"nickname\" is missing and does not have an android:defaultValue");
            return null;
        }
        String nickname = bundle.getString("nickname");
        if (nickname == null) {
            Logger4.error("Argument \"nickname\" is marked as non-null but was passed a null value.");
            return null;
        }
        // The nested ifs fix the check order as signature, avatar_url, metalUrl,
        // wearMetalChallengeId, isClubMember. A bundle missing several keys reports only the first
        // of these, and the messages for a missing signature or avatar_url come after their
        // blocks.
        if (bundle.containsKey("signature")) {
            String signature = bundle.getString("signature");
            if (signature == null) {
                Logger4.error("Argument \"signature\" is marked as non-null but was passed a null value.");
                return null;
            }
            if (bundle.containsKey("avatar_url")) {
                // Bundle keys mix snake case and camel case, so writers must use these exact
                // strings, for example avatar_url rather than avatarUrl.
                String avatarUrl = bundle.getString("avatar_url");
                if (avatarUrl == null) {
                    Logger4.error("Argument \"avatar_url\" is marked as non-null but was passed a null value.");
                    return null;
                }
                // Optional flag: an absent key means false, so its absence never stops parsing.
                boolean isEmployee = bundle.containsKey("is_employee") ? bundle.getBoolean("is_employee") : false;
                if (!bundle.containsKey("metalUrl")) {
                    Logger4.error("Required argument \"metalUrl\" is missing and does not have an android:defaultValue");
                    return null;
                }
                // The key must be present, but a null value is accepted here, unlike the other
                // strings.
                String metalUrl = bundle.getString("metalUrl");
                if (!bundle.containsKey("wearMetalChallengeId")) {
                    Logger4.error("Required argument \"wearMetalChallengeId\" is missing and does not have an android:defaultValue");
                    return null;
                }
                long wearMetalChallengeId = bundle.getLong("wearMetalChallengeId");
                if (!bundle.containsKey("isClubMember")) {
                    Logger4.error("Required argument \"isClubMember\" is missing and does not have an android:defaultValue");
                    return null;
                }
                boolean isClubMember = bundle.getBoolean("isClubMember");
                // Optional like is_employee, defaulting to false.
                boolean viewSelf = bundle.containsKey("viewSelf") ? bundle.getBoolean("viewSelf") : false;
                return new UserProfileFragmentArgs(userId, nickname, signature, avatarUrl, metalUrl,
                        wearMetalChallengeId, isClubMember, isEmployee, viewSelf);
            }
            Logger4.error("Required argument \"avatar_url\" is missing and does not have an android:defaultValue");
            return null;
        }
        Logger4.error("Required argument \"signature\" is missing and does not have an android:defaultValue");
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserProfileFragmentArgs)) return false;
        UserProfileFragmentArgs that = (UserProfileFragmentArgs) other;
        // Calls equals on nickname, signature and avatarUrl directly, so these must be non-null.
        // fromBundle ensures this, but the public constructor does not check. metalUrl goes
        // through Intrinsics.areEqual, so two null values are equal.
        return userId == that.userId
                && nickname.equals(that.nickname)
                && signature.equals(that.signature)
                && avatarUrl.equals(that.avatarUrl)
                && Intrinsics.areEqual(metalUrl, that.metalUrl)
                && wearMetalChallengeId == that.wearMetalChallengeId
                && isClubMember == that.isClubMember
                && isEmployee == that.isEmployee
                && viewSelf == that.viewSelf;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold in field order, starting from Long.hashCode(userId), which is 5 for
        // userId 5. A null metalUrl counts as 0, and each boolean adds 1231 for true or 1237 for
        // false, the values Boolean.hashCode gives.
        int h = Long.hashCode(userId);
        h = h * 31 + nickname.hashCode();
        h = h * 31 + signature.hashCode();
        h = h * 31 + avatarUrl.hashCode();
        h = h * 31 + (metalUrl == null ? 0 : metalUrl.hashCode());
        h = h * 31 + Long.hashCode(wearMetalChallengeId);
        h = h * 31 + (isClubMember ? 1231 : 1237);
        h = h * 31 + (isEmployee ? 1231 : 1237);
        h = h * 31 + (viewSelf ? 1231 : 1237);
        return h;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; a null metalUrl appears as the text null.
        StringBuilder sb = new StringBuilder("UserProfileFragmentArgs(");
        sb.append("userId=").append(userId);
        sb.append(", nickname=").append(nickname);
        sb.append(", signature=").append(signature);
        sb.append(", avatarUrl=").append(avatarUrl);
        sb.append(", metalUrl=").append(metalUrl);
        sb.append(", wearMetalChallengeId=").append(wearMetalChallengeId);
        sb.append(", isClubMember=").append(isClubMember);
        sb.append(", isEmployee=").append(isEmployee);
        sb.append(", viewSelf=").append(viewSelf);
        sb.append(")");
        return sb.toString();
    }
}
