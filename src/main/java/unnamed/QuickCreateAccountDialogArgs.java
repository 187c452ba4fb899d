package unnamed;

import androidx.navigation.NavArgs;
import android.os.Bundle;

/**
 * Navigation arguments for the quick account dialog. Only createWhenNoAccount and requestKey are
 * optional.
 */
public final class QuickCreateAccountDialogArgs implements NavArgs {
    public final String accountFourMoneyType;
    public final String accountName;
    public final boolean createWhenNoAccount;
    public final int forIAType;
    public final String requestKey;
    public final String scene;

    public QuickCreateAccountDialogArgs(String accountName, String accountFourMoneyType, String scene, String requestKey, int forIAType, boolean createWhenNoAccount) {
        super();
        this.accountName = accountName;
        this.accountFourMoneyType = accountFourMoneyType;
        this.scene = scene;
        this.forIAType = forIAType;
        this.createWhenNoAccount = createWhenNoAccount;
        this.requestKey = requestKey;
    }

    /**
     * Every failure goes through Errors.illegalArgument, and the returns after it are reached only
     * if that call does not throw.
     */
    public static final QuickCreateAccountDialogArgs fromBundle(Bundle bundle) {
        String requestKey;
        // accountName is checked first, then accountFourMoneyType, scene and forIAType in turn, so
        // the first missing value decides the message.
        // BundleArgs is ListAppendHelper (the args classes' R8 helper: hasArgument, throwIllegalArgumentMessage); the tree's line:
        /*
        if(!BundleArgs.hasArgument(QuickCreateAccountDialogArgs.class, bundle, "accountName")) {
        */
        if(!ListAppendHelper.hasArgument(QuickCreateAccountDialogArgs.class, bundle, "accountName")) {
            // Errors.illegalArgument is ListAppendHelper.throwIllegalArgumentMessage (same helper); the tree's line:
            /*
            Errors.illegalArgument("Required argument \"accountName\" is missing and does not have an android:defaultValue");
            */
            ListAppendHelper.throwIllegalArgumentMessage("Required argument \"accountName\" is missing and does not have an android:defaultValue");
            return null;
        }
        // A key that is present but holds null is rejected separately from a missing key.
        String accountName = bundle.getString("accountName");
        if(accountName == null) {
            // As above; the tree's line:
            /*
            Errors.illegalArgument("Argument \"accountName\" is marked as non-null but was passed a null value.");
            */
            ListAppendHelper.throwIllegalArgumentMessage("Argument \"accountName\" is marked as non-null but was passed a null value.");
            return null;
        }
        if(bundle.containsKey("accountFourMoneyType")) {
            String accountFourMoneyType = bundle.getString("accountFourMoneyType");
            if(accountFourMoneyType == null) {
                // As above; the tree's line:
                /*
                Errors.illegalArgument("Argument \"accountFourMoneyType\" is marked as non-null but was passed a null value.");
                */
                ListAppendHelper.throwIllegalArgumentMessage("Argument \"accountFourMoneyType\" is marked as non-null but was passed a null value.");
                return null;
            }
            if(!bundle.containsKey("scene")) {
                // As above; the tree's line:
                /*
                Errors.illegalArgument("Required argument \"scene\" is missing and does not have an android:defaultValue");
                */
                ListAppendHelper.throwIllegalArgumentMessage("Required argument \"scene\" is missing and does not have an android:defaultValue");
                return null;
            }
            String scene = bundle.getString("scene");
            if(scene == null) {
                // As above; the tree's line:
                /*
                Errors.illegalArgument("Argument \"scene\" is marked as non-null but was passed a null value.");
                */
                ListAppendHelper.throwIllegalArgumentMessage("Argument \"scene\" is marked as non-null but was passed a null value.");
                return null;
            }
            if(!bundle.containsKey("forIAType")) {
                // As above; the tree's line:
                /*
                Errors.illegalArgument("Required argument \"forIAType\" is missing and does not have an android:defaultValue");
                */
                ListAppendHelper.throwIllegalArgumentMessage("Required argument \"forIAType\" is missing and does not have an android:defaultValue");
                return null;
            }
            int forIAType = bundle.getInt("forIAType");
            // An absent createWhenNoAccount defaults to false.
            boolean createWhenNoAccount = bundle.containsKey("createWhenNoAccount") ? bundle.getBoolean("createWhenNoAccount") : false;
            if(bundle.containsKey("requestKey")) {
                // A requestKey that is present but null is rejected, while an absent one becomes
                // the empty string.
                requestKey = bundle.getString("requestKey");
                if(requestKey == null) {
                    // As above; the tree's line:
                    /*
                    Errors.illegalArgument("Argument \"requestKey\" is marked as non-null but was passed a null value.");
                    */
                    ListAppendHelper.throwIllegalArgumentMessage("Argument \"requestKey\" is marked as non-null but was passed a null value.");
                    return null;
                }
            }
            else {
                requestKey = "";
            }
            return new QuickCreateAccountDialogArgs(accountName, accountFourMoneyType, scene, requestKey, forIAType, createWhenNoAccount);
        }
        // As above; the tree's line:
        /*
        Errors.illegalArgument("Required argument \"accountFourMoneyType\" is missing and does not have an android:defaultValue");
        */
        ListAppendHelper.throwIllegalArgumentMessage("Required argument \"accountFourMoneyType\" is missing and does not have an android:defaultValue");
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof QuickCreateAccountDialogArgs)) {
            return false;
        }
        QuickCreateAccountDialogArgs args = (QuickCreateAccountDialogArgs)other;
        // Every field must match, and the string fields are never null after fromBundle.
        return this.accountName.equals(args.accountName) ? this.accountFourMoneyType.equals(args.accountFourMoneyType) && this.scene.equals(args.scene) && this.forIAType == args.forIAType && this.createWhenNoAccount == args.createWhenNoAccount && this.requestKey.equals(args.requestKey) : false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, and adds requestKey last without a final
        // multiply.
        // HashUtils.hashCombine(int, int, int) is Strings.hashCombine (value boxed, the same fold); the tree's line:
        /*
        return ResourceUtils.hashBoolean(HashUtils.hashCombine(this.forIAType, ResourceUtils.hashString(ResourceUtils.hashString(this.accountName.hashCode() * 0x1F, 0x1F, this.accountFourMoneyType), 0x1F, this.scene), 0x1F), 0x1F, this.createWhenNoAccount) + this.requestKey.hashCode();
        */
        return ResourceUtils.hashBoolean(Strings.hashCombine(this.forIAType, ResourceUtils.hashString(ResourceUtils.hashString(this.accountName.hashCode() * 0x1F, 0x1F, this.accountFourMoneyType), 0x1F, this.scene), 0x1F), 0x1F, this.createWhenNoAccount) + this.requestKey.hashCode();
    }

    @Override
    public final String toString() {
        // MiscUtils is out: its buildStringFive is the built StringBuilders.begin (the same five appends); the tree's line:
        /*
        return MiscUtils.buildStringFive("QuickCreateAccountDialogArgs(accountName=", this.accountName, ", accountFourMoneyType=", this.accountFourMoneyType, ", scene=").append(this.scene).append(", forIAType=").append(this.forIAType).append(", createWhenNoAccount=").append(this.createWhenNoAccount).append(", requestKey=").append(this.requestKey).append(")").toString();
        */
        return StringBuilders.begin("QuickCreateAccountDialogArgs(accountName=", this.accountName, ", accountFourMoneyType=", this.accountFourMoneyType, ", scene=").append(this.scene).append(", forIAType=").append(this.forIAType).append(", createWhenNoAccount=").append(this.createWhenNoAccount).append(", requestKey=").append(this.requestKey).append(")").toString();
    }
}
