/*
 * Gives a navigation action a fixed action resource and a Bundle built from four strings plus two
 * constants, forIAType 0 and createWhenNoAccount false. equals and hashCode both depend on all
 * four strings. hashCode and toString also include the two constants, so all instances share that
 * part.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;

public final class ActionCreateAccount implements NavDirections {
    public final String accountName;
    public final String accountFourMoneyType;
    public final String scene;
    public final String requestKey;

    public ActionCreateAccount(String accountName, String accountFourMoneyType, String scene, String requestKey) {
        this.accountName = accountName;
        this.accountFourMoneyType = accountFourMoneyType;
        this.scene = scene;
        this.requestKey = requestKey;
    }

    @Override
    public final int getActionId() {
        return R.id.action_create_account;
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance is equal at once. Otherwise each field is compared with String.equals,
        // so a null field in this instance throws NullPointerException.
        if (this != object) {
            if (!(object instanceof ActionCreateAccount)) return false;
            ActionCreateAccount action = (ActionCreateAccount) object;
            if (!accountName.equals(action.accountName)) return false;
            if (!accountFourMoneyType.equals(action.accountFourMoneyType)) return false;
            if (!scene.equals(action.scene)) return false;
            if (!requestKey.equals(action.requestKey)) return false;
        }
        return true;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("accountName", this.accountName);
        bundle.putString("accountFourMoneyType", this.accountFourMoneyType);
        bundle.putString("scene", this.scene);
        // forIAType and createWhenNoAccount are not fields, so every instance sends 0 and false.
        bundle.putInt("forIAType", 0);
        bundle.putBoolean("createWhenNoAccount", false);
        bundle.putString("requestKey", this.requestKey);
        return bundle;
    }

    @Override
    public final int hashCode() {
        // Folds accountName, accountFourMoneyType and scene through helper calls with multiplier
        // 31, then the constants 0 and false, and finally adds requestKey's hash. This matches the
        // fields and constants that getArguments writes.
        int hash = ResourceUtils.hashBoolean(GeneralUtils.hashCombine(0, ResourceUtils.hashString(ResourceUtils.hashString(accountName.hashCode() * 31, 31, accountFourMoneyType), 31, scene), 31), 31, false);
        return requestKey.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return MiscUtils.appendAll(MiscUtils.startBuilder("ActionCreateAccount(accountName=", accountName, ", accountFourMoneyType=", accountFourMoneyType, ", scene="), scene,
                ", forIAType=0, createWhenNoAccount=false, requestKey=", requestKey, ")");
    }
}
