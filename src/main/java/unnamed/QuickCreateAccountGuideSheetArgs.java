/*
 * Holds five string navigation arguments for a sheet and rebuilds them from a Bundle, with value
 * equality, hashing and a readable toString. fromBundle checks the keys one after another and
 * calls Errors.illegalArgument as soon as a key is absent or holds null. Only when all five keys
 * are present with non-null strings does it construct the object. equals and hashCode dereference
 * every field, so the fields are expected to be non-null.
 */
package unnamed;

import android.os.Bundle;

public final class QuickCreateAccountGuideSheetArgs implements NavArgs {
    public final String accountName;
    public final String accountFourMoneyType;
    public final String title;
    public final String desc;
    public final String scene;

    public QuickCreateAccountGuideSheetArgs(String str, String str2, String str3, String str4, String str5) {
        this.accountName = str;
        this.accountFourMoneyType = str2;
        this.title = str3;
        this.desc = str4;
        this.scene = str5;
    }

    /**
     * Keys are checked in the order accountName, accountFourMoneyType, title, desc, scene, so the
     * first bad key decides the message.
     */
    public static final QuickCreateAccountGuideSheetArgs fromBundle(Bundle bundle) {
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        // The first key is tested through ListAppendHelper.hasArgument with the class and the
        // bundle; the other four use bundle.containsKey directly.
        if (ListAppendHelper.hasArgument(QuickCreateAccountGuideSheetArgs.class, bundle, "accountName")) {
            str = bundle.getString("accountName");
            // A key that is present but holds null gets its own message, apart from the message
            // for a missing key.
            if (str == null) {
                Errors.illegalArgument("Argument \"accountName\" is marked as non-null but was passed a null value.");
                // If Errors.illegalArgument returns, the method yields null instead of an object.
                return null;
            }
        } else {
            Errors.illegalArgument("Required argument \"accountName\" is missing and does not have an android:defaultValue");
            return null;
        }
        if (bundle.containsKey("accountFourMoneyType")) {
            str2 = bundle.getString("accountFourMoneyType");
            if (str2 == null) {
                Errors.illegalArgument("Argument \"accountFourMoneyType\" is marked as non-null but was passed a null value.");
                return null;
            }
        } else {
            Errors.illegalArgument("Required argument \"accountFourMoneyType\" is missing and does not have an android:defaultValue");
            return null;
        }
        if (bundle.containsKey("title")) {
            str3 = bundle.getString("title");
            if (str3 == null) {
                Errors.illegalArgument("Argument \"title\" is marked as non-null but was passed a null value.");
                return null;
            }
        } else {
            Errors.illegalArgument("Required argument \"title\" is missing and does not have an android:defaultValue");
            return null;
        }
        if (bundle.containsKey("desc")) {
            str4 = bundle.getString("desc");
            if (str4 == null) {
                Errors.illegalArgument("Argument \"desc\" is marked as non-null but was passed a null value.");
                return null;
            }
        } else {
            Errors.illegalArgument("Required argument \"desc\" is missing and does not have an android:defaultValue");
            return null;
        }
        if (bundle.containsKey("scene")) {
            str5 = bundle.getString("scene");
            if (str5 == null) {
                Errors.illegalArgument("Argument \"scene\" is marked as non-null but was passed a null value.");
                return null;
            }
        } else {
            Errors.illegalArgument("Required argument \"scene\" is missing and does not have an android:defaultValue");
            return null;
        }
        return new QuickCreateAccountGuideSheetArgs(str, str2, str3, str4, str5);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QuickCreateAccountGuideSheetArgs) {
            QuickCreateAccountGuideSheetArgs quickCreateAccountGuideSheetArgs = (QuickCreateAccountGuideSheetArgs) obj;
            return this.accountName.equals(quickCreateAccountGuideSheetArgs.accountName) && this.accountFourMoneyType.equals(quickCreateAccountGuideSheetArgs.accountFourMoneyType) && this.title.equals(quickCreateAccountGuideSheetArgs.title) && this.desc.equals(quickCreateAccountGuideSheetArgs.desc) && this.scene.equals(quickCreateAccountGuideSheetArgs.scene);
        }
        return false;
    }

    public final int hashCode() {
        // Starts from accountName's hash times 31, folds in accountFourMoneyType, title and desc
        // through ResourceUtils.hashString with factor 31, and adds scene's hash last with no
        // multiplier.
        return this.scene.hashCode() + ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashString(this.accountName.hashCode() * 31, 31, this.accountFourMoneyType), 31, this.title), 31, this.desc);
    }

    public final String toString() {
        // The text is built in three steps: builderOf takes the prefix and the first two fields,
        // appendAllInto adds title and the desc label, and BuilderUtils.finish appends scene and
        // the closing parenthesis.
        StringBuilder sb = FormatUtils.builderOf("QuickCreateAccountGuideSheetArgs(accountName=", this.accountName,
                ", accountFourMoneyType=", this.accountFourMoneyType, ", title=");
        FormatUtils.appendAllInto(
                sb,
                this.title,
                ", desc=",
                this.desc,
                ", scene=");
        return BuilderUtils.finish(sb, this.scene, ")");
    }

}
