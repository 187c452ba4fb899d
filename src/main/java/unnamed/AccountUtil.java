/*
 * Works out an account's category, a display label and ROI type for a perspective, and which
 * perspective an account uses. getAccountPerspective first reads a per-account perspective string
 * from shared preferences. If that string is absent, it migrates a legacy ROI-type key into it. A
 * non-empty perspective carried by the account itself then overrides the stored value and is
 * written back. perspectiveLabel and roiTypeOf are plain mappings over the two handled
 * perspectives.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.GraphEnumsKt;

import models.graphql.schema.hagrid.AccountPerspective;
import models.graphql.schema.hagrid.RoiType;

public abstract class AccountUtil {
    /**
     * Flags are tested in a fixed order, so an account reporting several gets the first match:
     * isHbb, then isHbbOverseas, then isHbbSteady, else NONE.
     */
    public static final AccountCategory accountCategory(Account account) {
        // getClass() serves as a null check: a null account throws NullPointerException here.
        account.getClass();
        if (account.isHbb()) {
            return AccountCategory.LongtermAccount;
        }
        if (account.isHbbOverseas()) {
            return AccountCategory.OverseasLongtermAccount;
        }
        return account.isHbbSteady() ? AccountCategory.SteadyAccount : AccountCategory.NONE;
    }

    public static final String perspectiveLabel(AccountPerspective accountPerspective) {
        accountPerspective.getClass();
        switch (accountPerspective) {
            case MANAGER: {
                return "基金经理";
            }
            case INVESTOR: {
                return "个人投资者";
            }
            // Any perspective other than MANAGER or INVESTOR goes to ErrorReporter.fail(); if that
            // call returns, the caller receives null.
            default:
                ErrorReporter.fail();
                return null;
        }
    }

    public static final RoiType roiTypeOf(AccountPerspective accountPerspective) {
        accountPerspective.getClass();
        // MANAGER maps to TWR and INVESTOR to MWR, the same pairing the migration in
        // getAccountPerspective applies in reverse.
        switch (accountPerspective) {
            case MANAGER: {
                return RoiType.TWR;
            }
            case INVESTOR: {
                return RoiType.MWR;
            }
            default:
                ErrorReporter.fail();
                return null;
        }
    }

    public static final AccountPerspective getAccountPerspective(Account account) {
        account.getClass();
        MyApplication.instance.getClass();
        AccountPreferences accountPreferencesDefaultInstance = AccountPreferences.get();
        long accountId = account.getId();
        accountPreferencesDefaultInstance.getClass();
        // The key is per account id, e.g. id 42 gives "acc_perspective_42".
        String perspectiveKey = "acc_perspective_" + accountId;
        SharedPreferences sharedPreferences = accountPreferencesDefaultInstance.prefs;
        String string = sharedPreferences.getString(perspectiveKey, null);
        AccountPerspective accountPerspectiveAccountPerspectiveOrDefault;
        // An empty stored string counts as missing and sends the read down the migration path.
        if (string != null && string.length() != 0) {
            accountPerspectiveAccountPerspectiveOrDefault = GraphEnumsKt.accountPerspectiveOrDefault(string);
        } else {
            // Migrate the legacy ROI type key to the perspective key
            String string2 = sharedPreferences.getString("account_roi_type_" + accountId, null);
            RoiType roiType;
            // A missing or unparseable legacy value falls back to MWR, which becomes INVESTOR.
            if (string2 == null || (roiType = GraphEnumsKt.roiTypeOf(string2)) == null) {
                roiType = RoiType.MWR;
            }
            if (roiType == RoiType.TWR) {
                accountPerspectiveAccountPerspectiveOrDefault = AccountPerspective.MANAGER;
            } else {
                accountPerspectiveAccountPerspectiveOrDefault = AccountPerspective.INVESTOR;
            }
            // The new key is written and the legacy key removed, so later calls find a stored
            // perspective and skip migration.
            accountPreferencesDefaultInstance.putString("acc_perspective_" + accountId, accountPerspectiveAccountPerspectiveOrDefault.getRawValue());
            Log.d("AccountPreferences",
                    "getAccountPerspective: clear old roi type key for " + accountId + ",roi is " + roiType + ",perspective is "
                    + accountPerspectiveAccountPerspectiveOrDefault);
            accountPreferencesDefaultInstance.remove("account_roi_type_" + accountId);
        }
        String perspectiveStr = account.getPerspectiveStr();
        // A perspective on the account wins over the stored one; the preference is rewritten only
        // when they differ, e.g. stored INVESTOR and account MANAGER stores and returns MANAGER.
        if (perspectiveStr != null && perspectiveStr.length() != 0) {
            AccountPerspective accountPerspectiveAccountPerspectiveOrDefault3 = GraphEnumsKt.accountPerspectiveOrDefault(account.getPerspectiveStr());
            if (accountPerspectiveAccountPerspectiveOrDefault3 != accountPerspectiveAccountPerspectiveOrDefault) {
                AccountPreferences accountPreferencesDefaultInstance2 = AccountPreferences.get();
                long id = account.getId();
                accountPreferencesDefaultInstance2.getClass();
                accountPreferencesDefaultInstance2.putString("acc_perspective_" + id, accountPerspectiveAccountPerspectiveOrDefault3.getRawValue());
            }
            return accountPerspectiveAccountPerspectiveOrDefault3;
        }
        return accountPerspectiveAccountPerspectiveOrDefault;
    }
}
