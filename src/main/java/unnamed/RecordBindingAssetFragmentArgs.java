/*
 * Navigation arguments for a record-binding screen: an int iaTypeOrd and three account strings,
 * all required. fromBundle reads them from a Bundle in a fixed order and stops at the first
 * missing key. equals, hashCode and toString work over all four fields, so instances with equal
 * contents compare equal and hash alike.
 */
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class RecordBindingAssetFragmentArgs implements NavArgs {

    public final String xqAccountId;
    public final String xqAccountList;
    public final String xqAccountName;
    public final int iaTypeOrd;

    public RecordBindingAssetFragmentArgs(int iaTypeOrd, String xqAccountId, String xqAccountName, String xqAccountList) {
        this.iaTypeOrd = iaTypeOrd;
        this.xqAccountId = xqAccountId;
        this.xqAccountName = xqAccountName;
        this.xqAccountList = xqAccountList;
    }

    /**
     * Keys are checked in the order iaTypeOrd, xqAccountId, xqAccountName, xqAccountList. The
     * first absent key goes to Logger4.missingArgument, and if that call returns, null is returned
     * rather than a partial object.
     */
    public static final RecordBindingAssetFragmentArgs fromBundle(Bundle bundle) {
        // Only this key is checked through ListAppendHelper.hasKey with the class; the string keys
        // use containsKey directly.
        if (ListAppendHelper.hasKey(RecordBindingAssetFragmentArgs.class, bundle, "iaTypeOrd")) {
            int iaTypeOrd = bundle.getInt("iaTypeOrd");
            if (bundle.containsKey("xqAccountId")) {
                // A key that is present with a null value passes the check, so each string field
                // can be null.
                String xqAccountId = bundle.getString("xqAccountId");
                if (bundle.containsKey("xqAccountName")) {
                    String xqAccountName = bundle.getString("xqAccountName");
                    if (bundle.containsKey("xqAccountList")) {
                        String xqAccountList = bundle.getString("xqAccountList");
                        return new RecordBindingAssetFragmentArgs(iaTypeOrd, xqAccountId, xqAccountName, xqAccountList);
                    }
                    Logger4.missingArgument("Required argument \"xqAccountList\" is missing and does not have an android:defaultValue");
                } else {
                    Logger4.missingArgument("Required argument \"xqAccountName\" is missing and does not have an android:defaultValue");
                }
            } else {
                Logger4.missingArgument("Required argument \"xqAccountId\" is missing and does not have an android:defaultValue");
            }
        } else {
            Logger4.missingArgument("Required argument \"iaTypeOrd\" is missing and does not have an android:defaultValue");
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true for the same instance; otherwise the other object must be this class and
        // match on all four fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordBindingAssetFragmentArgs)) {
            return false;
        }
        RecordBindingAssetFragmentArgs recordBindingAssetFragmentArgs = (RecordBindingAssetFragmentArgs) obj;
        if (this.iaTypeOrd != recordBindingAssetFragmentArgs.iaTypeOrd) {
            return false;
        }
        // Intrinsics.areEqual compares nullable strings and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.xqAccountId, recordBindingAssetFragmentArgs.xqAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xqAccountName, recordBindingAssetFragmentArgs.xqAccountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xqAccountList, recordBindingAssetFragmentArgs.xqAccountList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashForValue;
        int hashForValue2;
        int hashForValue3;
        // Combines the fields with the usual multiplier of 31, and a null string counts as 0. For
        // example, iaTypeOrd 2 with all strings null gives ((2*31)*31)*31 = 59582. Overflow wraps,
        // which only changes the hash value.
        int hashForValue4 = Integer.hashCode(this.iaTypeOrd) * 31;
        String accountId = this.xqAccountId;
        if (accountId == null) {
            hashForValue = 0;
        } else {
            hashForValue = accountId.hashCode();
        }
        int afterId = (hashForValue4 + hashForValue) * 31;
        String accountName = this.xqAccountName;
        if (accountName == null) {
            hashForValue2 = 0;
        } else {
            hashForValue2 = accountName.hashCode();
        }
        int afterName = (afterId + hashForValue2) * 31;
        String accountList = this.xqAccountList;
        if (accountList == null) {
            hashForValue3 = 0;
        } else {
            hashForValue3 = accountList.hashCode();
        }
        return afterName + hashForValue3;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RecordBindingAssetFragmentArgs(iaTypeOrd=");
        stringBuilder.append(this.iaTypeOrd);
        stringBuilder.append(", xqAccountId=");
        stringBuilder.append(this.xqAccountId);
        stringBuilder.append(", xqAccountName=");
        return StringBuilderUtils.appendAll(stringBuilder, this.xqAccountName, ", xqAccountList=", this.xqAccountList, ")");
    }
}
