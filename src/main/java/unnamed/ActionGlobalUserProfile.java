/*
 * Describes one navigation action to a user profile screen along with its nine arguments. The
 * constructor stores the values, getActionId names the action, and getArguments copies the values
 * into a new Bundle under fixed keys for the destination to read. equals, hashCode and toString
 * give value semantics over the same nine fields, so two instances built from equal values compare
 * equal.
 */
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavDirections;

import com.welvitra.android.yzyx.R;
import kotlin.jvm.internal.Intrinsics;

public final class ActionGlobalUserProfile implements NavDirections {
    public final long userId;
    public final String nickname;
    public final String signature;
    public final String avatarUrl;
    /**
     * metalUrl is the one string field that equals compares null-safely and that hashCode maps to
     * 0 when null. nickname, signature and avatarUrl are dereferenced directly in both methods, so
     * they must be non-null before either runs.
     */
    public final String metalUrl;
    public final long wearMetalChallengeId;
    public final boolean isClubMember;
    public final boolean isEmployee;
    public final boolean viewSelf;

    public ActionGlobalUserProfile(long userId, String nickname, String signature,
            String avatarUrl, String metalUrl, long wearMetalChallengeId,
            boolean isClubMember, boolean isEmployee, boolean viewSelf) {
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

    @Override
    public final int getActionId() {
        // This is the generated resource id of the action. NavController resolves the destination
        // through it, so the id must exist in the graph the controller holds.
        return R.id.action_global_user_profile;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once, and null or any other class returns false. Otherwise
        // every field is compared.
        if (this != other) {
            if (other instanceof ActionGlobalUserProfile) {
                ActionGlobalUserProfile that = (ActionGlobalUserProfile) other;
                return this.userId == that.userId
                        && this.nickname.equals(that.nickname)
                        && this.signature.equals(that.signature)
                        && this.avatarUrl.equals(that.avatarUrl)
                        && Intrinsics.areEqual(this.metalUrl, that.metalUrl)
                        && this.wearMetalChallengeId == that.wearMetalChallengeId
                        && this.isClubMember == that.isClubMember
                        && this.isEmployee == that.isEmployee
                        && this.viewSelf == that.viewSelf;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        // The keys mix styles: avatar_url and is_employee are snake case, while the others match
        // the field names. The destination must read these exact strings, because a key it looks
        // up but never finds gets the Bundle default.
        result.putLong("userId", this.userId);
        result.putString("nickname", this.nickname);
        result.putString("signature", this.signature);
        result.putString("avatar_url", this.avatarUrl);
        result.putBoolean("is_employee", this.isEmployee);
        result.putString("metalUrl", this.metalUrl);
        result.putLong("wearMetalChallengeId", this.wearMetalChallengeId);
        result.putBoolean("isClubMember", this.isClubMember);
        result.putBoolean("viewSelf", this.viewSelf);
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash is built by multiplying by 31 over the fields in declaration order. userId's
        // hash times 31 starts it, a null metalUrl adds 0 before another multiply, and viewSelf's
        // hash is added last with no multiply. Any field added to equals must be folded in here
        // too.
        int result = Long.hashCode(this.userId) * 31;
        result = ResourceUtils.hashString(result, 31, this.nickname);
        result = ResourceUtils.hashString(result, 31, this.signature);
        result = ResourceUtils.hashString(result, 31, this.avatarUrl);
        int metalUrlHash = (metalUrl == null) ? 0 : metalUrl.hashCode();
        int finalHash = HashUtils.hashLong((result + metalUrlHash) * 31, 31,
                this.wearMetalChallengeId);
        finalHash = ResourceUtils.hashBoolean(finalHash, 31, this.isClubMember);
        finalHash = ResourceUtils.hashBoolean(finalHash, 31, this.isEmployee);
        return Boolean.hashCode(this.viewSelf) + finalHash;
    }

    @Override
    public final String toString() {
        // The text has the form ActionGlobalUserProfile(userId=..., nickname=..., ...), with
        // fields in declaration order and a closing parenthesis.
        StringBuilder builder = new StringBuilder("ActionGlobalUserProfile(userId=")
                .append(this.userId).append(", nickname=").append(this.nickname);
        StringBuilders.appendAll(builder, ", signature=", this.signature, ", avatarUrl=",
                this.avatarUrl);
        StringBuilders.appendStrings(builder, ", metalUrl=", this.metalUrl,
                ", wearMetalChallengeId=");
        builder.append(this.wearMetalChallengeId);
        builder.append(", isClubMember=");
        builder.append(this.isClubMember);
        builder.append(", isEmployee=");
        builder.append(this.isEmployee);
        builder.append(", viewSelf=");
        builder.append(this.viewSelf);
        builder.append(")");
        return builder.toString();
    }
}
