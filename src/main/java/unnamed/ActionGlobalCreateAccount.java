/*
 * Describes one navigation to the create-account destination: getActionId always returns the same
 * action id, and getArguments packs the six constructor values into a Bundle. equals, hashCode and
 * toString all cover the same six fields, so two directions built from equal values compare equal,
 * hash alike and print the same.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.welvitra.android.yzyx.R;

/**
 * Navigation action to the create-account screen that carries its arguments.
 */
// yp8 is the served Navigation's NavDirections (its action id and arguments); the tree's line:
/*
public final class ActionGlobalCreateAccount implements yp8 {
*/
public final class ActionGlobalCreateAccount implements NavDirections {
    public final String accountName;
    public final String accountFourMoneyType;
    public final String scene;
    public final int forIAType;
    public final boolean createWhenNoAccount;
    public final String requestKey;

    /**
     * The parameter order differs from the field order: requestKey is the fourth argument and
     * comes before forIAType and createWhenNoAccount, so positional calls must follow this
     * signature, not the field list.
     */
    public ActionGlobalCreateAccount(String accountName, String accountFourMoneyType, String scene, String requestKey, int forIAType, boolean createWhenNoAccount) {
        this.accountName = accountName;
        this.accountFourMoneyType = accountFourMoneyType;
        this.scene = scene;
        this.forIAType = forIAType;
        this.createWhenNoAccount = createWhenNoAccount;
        this.requestKey = requestKey;
    }

    @Override
    // NavDirections' action id is getActionId; the tree's line:
    /*
    public final int a() {
    */
    public final int getActionId() {
        // No field affects the id, so every instance targets the same global action and only
        // getArguments tells them apart.
        return R.id.action_global_create_account;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(other instanceof ActionGlobalCreateAccount)) {
            return false;
        }
        ActionGlobalCreateAccount that = (ActionGlobalCreateAccount) other;
        // Strings are compared by calling equals on this instance's values, so accountName,
        // accountFourMoneyType, scene and requestKey must be non-null here.
        if (!this.accountName.equals(that.accountName)) {
            return false;
        }
        if (!this.accountFourMoneyType.equals(that.accountFourMoneyType)) {
            return false;
        }
        if (!this.scene.equals(that.scene)) {
            return false;
        }
        if (this.forIAType != that.forIAType) {
            return false;
        }
        if (this.createWhenNoAccount != that.createWhenNoAccount) {
            return false;
        }
        if (!this.requestKey.equals(that.requestKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final Bundle getArguments() {
        // A new Bundle is built on every call, and each key is the matching field name, so
        // renaming a key changes what any reader of these arguments finds.
        Bundle bundle = new Bundle();
        bundle.putString("accountName", this.accountName);
        bundle.putString("accountFourMoneyType", this.accountFourMoneyType);
        bundle.putString("scene", this.scene);
        bundle.putInt("forIAType", this.forIAType);
        bundle.putBoolean("createWhenNoAccount", this.createWhenNoAccount);
        bundle.putString("requestKey", this.requestKey);
        return bundle;
    }

    @Override
    public final int hashCode() {
        // Folds accountName, accountFourMoneyType, scene, forIAType, createWhenNoAccount and
        // requestKey through the helpers with multiplier 31, the same six fields that equals
        // checks.
        return this.requestKey.hashCode() + ResourceUtils.hashBoolean(Strings.hashCombine(this.forIAType, ResourceUtils.hashString(ResourceUtils.hashString(this.accountName.hashCode() * 31, 31, this.accountFourMoneyType), 31, this.scene), 31), 31, this.createWhenNoAccount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionGlobalCreateAccount(accountName=");
        sb.append(this.accountName);
        sb.append(", accountFourMoneyType=");
        sb.append(this.accountFourMoneyType);
        sb.append(", scene=");
        sb.append(this.scene);
        sb.append(", forIAType=");
        sb.append(this.forIAType);
        sb.append(", createWhenNoAccount=");
        sb.append(this.createWhenNoAccount);
        sb.append(", requestKey=");
        sb.append(this.requestKey);
        sb.append(")");
        return sb.toString();
    }
}
