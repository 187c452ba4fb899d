/*
 * Builds accounts from JSON with the app's Gson and checks two rules. The first is which flag
 * decides an account's category when several are set. The second is how its perspective is
 * resolved from the server field, the stored per-account key, or the legacy ROI key, which is
 * rewritten under the new key and removed. Preferences are edited with commit, so each value is in
 * place before the call under test reads it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.SharedPreferences;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;

import models.graphql.schema.hagrid.AccountPerspective;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How an account screen picks its kind and its return perspective (stored per account, migrated from the old key). */
@RunWith(RobolectricTestRunner.class)
public class AccountUtilTest {
    private static Account account(String json) {
        // Fields absent from the JSON keep their defaults, so "{}" yields an account with no flags
        // set.
        return Gson_MappingKt.getZxGson().fromJson(json, Account.class);
    }

    @Test
    public void categoryFollowsTheFlagOrder() {
        // With both isHbb and isHbbSteady set the result is the long-term kind, so isHbb is tested
        // before the steady flag.
        assertSame(AccountCategory.LongtermAccount, AccountUtil.accountCategory(account("{\"isHbb\":true,\"isHbbSteady\":true}")));
        assertSame(AccountCategory.OverseasLongtermAccount,
                AccountUtil.accountCategory(account("{\"isHbbOverseas\":true,\"isHbbSteady\":true}")));
        assertSame(AccountCategory.SteadyAccount, AccountUtil.accountCategory(account("{\"isHbbSteady\":true}")));
        // An account with no flags falls through to NONE.
        assertSame(AccountCategory.NONE, AccountUtil.accountCategory(account("{}")));
    }

    @Test
    public void legacyRoiKeyIsMigratedToThePerspectiveKey() {
        SharedPreferences prefs = AccountPreferences.get().prefs;
        prefs.edit().putString("account_roi_type_501", "TWR").commit();
        // The legacy value "TWR" resolves to MANAGER and is written under acc_perspective_501.
        assertSame(AccountPerspective.MANAGER, AccountUtil.getAccountPerspective(account("{\"id\":501}")));
        assertEquals("MANAGER", prefs.getString("acc_perspective_501", null));
        assertFalse(prefs.contains("account_roi_type_501"));

        // With neither key stored, the perspective falls back to INVESTOR and that default is
        // stored too.
        assertSame(AccountPerspective.INVESTOR, AccountUtil.getAccountPerspective(account("{\"id\":502}")));
        assertEquals("INVESTOR", prefs.getString("acc_perspective_502", null));
    }

    @Test
    public void theServersPerspectiveWinsAndIsStored() {
        SharedPreferences prefs = AccountPreferences.get().prefs;
        prefs.edit().putString("acc_perspective_503", "INVESTOR").commit();
        // The server's MANAGER replaces the stored INVESTOR and is written back, so the next call
        // without a server value returns MANAGER from storage.
        assertSame(AccountPerspective.MANAGER, AccountUtil.getAccountPerspective(account("{\"id\":503,\"perspective\":\"MANAGER\"}")));
        assertEquals("MANAGER", prefs.getString("acc_perspective_503", null));
        assertSame(AccountPerspective.MANAGER, AccountUtil.getAccountPerspective(account("{\"id\":503}")));
    }
}
