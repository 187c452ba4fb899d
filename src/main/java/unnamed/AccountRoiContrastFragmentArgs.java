/*
 * Holds a contrast screen's navigation arguments and rebuilds them from an Android Bundle.
 * fromBundle checks the required keys in a fixed order, reads the three optional id keys with a
 * default of -1, and passes every value to the constructor. equals, hashCode and toString all use
 * the same seven fields, so two instances built from bundles with matching values compare equal.
 */
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavArgs;

public final class AccountRoiContrastFragmentArgs implements NavArgs {
    /**
     * Required and non-null; read from the bundle key "roi_type" rather than a key matching the
     * field name.
     */
    public final String roiType;
    public final int initIndexOrd;
    public final String accountName;
    public final String subAccountName;
    /**
     * The three ids are optional in the bundle and hold -1 when their keys (account_id,
     * summary_id, sub_account_id) are absent.
     */
    public final long accountId;
    public final long summaryId;
    public final long subAccountId;

    public AccountRoiContrastFragmentArgs(String roiType, int initIndexOrd, String accountName, String subAccountName, long accountId, long summaryId, long subAccountId) {
        this.roiType = roiType;
        this.initIndexOrd = initIndexOrd;
        this.accountName = accountName;
        this.subAccountName = subAccountName;
        this.accountId = accountId;
        this.summaryId = summaryId;
        this.subAccountId = subAccountId;
    }

    /**
     * Validates in this order: roi_type, initIndexOrd, accountName, then subAccountName. Each
     * missing key or null string goes to Logger4.throwIllegalArgumentMessage, followed by return
     * null. For example, a bundle with only roi_type "x", initIndexOrd 2, accountName "A" and
     * subAccountName "B" yields ids of -1, -1 and -1.
     */
    public static final AccountRoiContrastFragmentArgs fromBundle(Bundle bundle) {
        long j;
        long j2;
        // Only roi_type is checked through ListAppendHelper.hasArgument with the class; the other
        // keys use containsKey directly.
        if (!ListAppendHelper.hasArgument(AccountRoiContrastFragmentArgs.class, bundle, "roi_type")) {
            Logger4.throwIllegalArgumentMessage("Required argument \"roi_type\" is missing and does not have an android:defaultValue");
            return null;
        }
        String string = bundle.getString("roi_type");
        if (string != null) {
            if (!bundle.containsKey("initIndexOrd")) {
                Logger4.throwIllegalArgumentMessage("Required argument \"initIndexOrd\" is missing and does not have an android:defaultValue");
                return null;
            }
            int i = bundle.getInt("initIndexOrd");
            // -1 is the shared default for the ids; j3 keeps it unless the sub_account_id branch
            // below overwrites it.
            long j3 = -1;
            if (bundle.containsKey("account_id")) {
                j = bundle.getLong("account_id");
            } else {
                j = -1;
            }
            if (bundle.containsKey("summary_id")) {
                j2 = bundle.getLong("summary_id");
            } else {
                j2 = -1;
            }
            if (bundle.containsKey("accountName")) {
                String string2 = bundle.getString("accountName");
                if (string2 != null) {
                    if (!bundle.containsKey("subAccountName")) {
                        Logger4.throwIllegalArgumentMessage("Required argument \"subAccountName\" is missing and does not have an android:defaultValue");
                        return null;
                    }
                    String string3 = bundle.getString("subAccountName");
                    if (string3 != null) {
                        // sub_account_id is read last, but it is optional, so its absence never
                        // blocks construction.
                        if (bundle.containsKey("sub_account_id")) {
                            j3 = bundle.getLong("sub_account_id");
                        }
                        return new AccountRoiContrastFragmentArgs(string, i, string2, string3, j, j2, j3);
                    }
                    Logger4.throwIllegalArgumentMessage("Argument \"subAccountName\" is marked as non-null but was passed a null value.");
                    return null;
                }
                Logger4.throwIllegalArgumentMessage("Argument \"accountName\" is marked as non-null but was passed a null value.");
                return null;
            }
            Logger4.throwIllegalArgumentMessage("Required argument \"accountName\" is missing and does not have an android:defaultValue");
            return null;
        }
        Logger4.throwIllegalArgumentMessage("Argument \"roi_type\" is marked as non-null but was passed a null value.");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AccountRoiContrastFragmentArgs) {
            AccountRoiContrastFragmentArgs accountRoiContrastFragmentArgs = (AccountRoiContrastFragmentArgs) obj;
            // Strings compare by value and numbers by ==, so all seven fields must match.
            if (this.roiType.equals(accountRoiContrastFragmentArgs.roiType) && this.initIndexOrd == accountRoiContrastFragmentArgs.initIndexOrd && this.accountName.equals(accountRoiContrastFragmentArgs.accountName) && this.subAccountName.equals(accountRoiContrastFragmentArgs.subAccountName) && this.accountId == accountRoiContrastFragmentArgs.accountId && this.summaryId == accountRoiContrastFragmentArgs.summaryId && this.subAccountId == accountRoiContrastFragmentArgs.subAccountId) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the Strings and HashCodes helpers, each
        // given 31, then adds Long.hashCode(subAccountId). It draws on the same seven fields that
        // equals compares.
        return Long.hashCode(this.subAccountId) + Strings.hashCombineLong(Strings.hashCombineLong(HashCodes.hashString(HashCodes.hashString(Strings.hashCombine(this.initIndexOrd, this.roiType.hashCode() * 31, 31), 31, this.accountName), 31, this.subAccountName), 31, this.accountId), 31, this.summaryId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountRoiContrastFragmentArgs(roiType=");
        sb.append(this.roiType);
        sb.append(", initIndexOrd=");
        sb.append(this.initIndexOrd);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", subAccountName=");
        sb.append(this.subAccountName);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", summaryId=");
        sb.append(this.summaryId);
        sb.append(", subAccountId=");
        // Strings.concat appends subAccountId and the closing parenthesis to finish the text.
        return Strings.concat(sb, this.subAccountId, ")");
    }
}
