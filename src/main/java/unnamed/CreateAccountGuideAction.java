/*
 * Navigation directions that carry five string arguments to one create-account-guide destination.
 * getArguments packs the fields into a Bundle, and getActionId names the fixed action. equals,
 * hashCode and toString all work from the same five values, so two instances with equal strings
 * are interchangeable.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;

public final class CreateAccountGuideAction implements NavDirections {
    public final String accountFourMoneyType;
    public final String accountName;
    public final String desc;
    public final String scene;
    public final String title;

    public CreateAccountGuideAction(String accountName, String accountFourMoneyType, String title, String desc, String scene) {
        this.accountName = accountName;
        this.accountFourMoneyType = accountFourMoneyType;
        this.title = title;
        this.desc = desc;
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountGuideAction)) {
            return false;
        }
        CreateAccountGuideAction createAccountGuideAction = (CreateAccountGuideAction) obj;
        // Each field's own equals is called, so every field must be non-null here; fields are
        // checked in order and the first mismatch stops the comparison.
        return this.accountName.equals(createAccountGuideAction.accountName) && this.accountFourMoneyType.equals(createAccountGuideAction.accountFourMoneyType) && this.title.equals(createAccountGuideAction.title) && this.desc.equals(createAccountGuideAction.desc) && this.scene.equals(createAccountGuideAction.scene);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Keys are the field names spelled exactly; whoever reads this Bundle must use the same
        // keys.
        bundle.putString("accountName", this.accountName);
        bundle.putString("accountFourMoneyType", this.accountFourMoneyType);
        bundle.putString("title", this.title);
        bundle.putString("desc", this.desc);
        bundle.putString("scene", this.scene);
        return bundle;
    }

    @Override
    public final int getActionId() {
        // Fixed id, so every instance targets the same action and only the arguments differ.
        return R.id.action_global_create_account_guide;
    }

    @Override
    public final int hashCode() {
        // accountName's hash times 31 is threaded through hashString with accountFourMoneyType,
        // title and desc in turn, and scene's hash is added last, so field order changes the
        // result.
        return this.scene.hashCode() + ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashString(this.accountName.hashCode() * 31, 31, this.accountFourMoneyType), 31, this.title), 31, this.desc);
    }

    @Override
    public final String toString() {
        // The text pieces are passed in the order they appear in the output and are split over
        // three calls that share one builder.
        StringBuilder builder = MiscUtils.buildStringFive("ActionGlobalCreateAccountGuide(accountName=", this.accountName, ", accountFourMoneyType=", this.accountFourMoneyType, ", title=");
        MiscUtils.appendAllInto(builder, this.title, ", desc=", this.desc, ", scene=");
        return MessageBuilder.appendAndBuild(builder, this.scene, ")");
    }
}
