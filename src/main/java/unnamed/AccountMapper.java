/*
 * Turns a parsed JSON response (JsonMapper) into account-side values, with one conversion per
 * variant chosen at construction. Several variants pick a named field or array and hand each
 * element to a fresh AccountMapper of a neighbouring variant, so parsing a list takes two
 * instances: the outer one reads a field such as "all_accounts" and the inner one builds each
 * entity. Variants 10, 13 and 17 put Kotlin's EmptyList in place of a missing list instead of
 * returning null. Variant 21 is the only one that builds an Account with true as its second
 * argument.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AccountAssetContrast;
import com.welvitra.android.yzyx.model.entity.AccountMeta;
import com.welvitra.android.yzyx.model.entity.AccountPlanningIndex;
import com.welvitra.android.yzyx.model.entity.AccountRecord;
import com.welvitra.android.yzyx.model.entity.AccountSetting;
import com.welvitra.android.yzyx.model.entity.RoiContrastData;
import com.welvitra.android.yzyx.model.entity.RoiContrastPair;
import com.welvitra.android.yzyx.model.entity.Summary;

import java.time.LocalDate;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/* Maps account related JSON responses to entities; the variant selects which field is read. */
public final class AccountMapper implements Function1 {
    /**
     * Fixed per instance. Any value without its own case, 29 and above or negative, takes the
     * default branch, which reads "account" the same way variant 3 does.
     */
    public final byte variant;

    @Override
    public final Object invoke(Object o) {
        JsonMapper jsonMapper = (JsonMapper) o;
        switch (this.variant) {
            case 0:
                return new Summary(JsonFieldReader.extractJsonPath(jsonMapper, "account_view_create"));
            case 1:
                return new Account(JsonFieldReader.extractJsonPath(jsonMapper, "account_delete"), false);
            case 2:
                return new Summary(JsonFieldReader.extractJsonPath(jsonMapper, "account_view_delete"));
            case 3:
                return new Account(JsonFieldReader.extractJsonPath(jsonMapper, "account"), false);
            case 4:
                // A null mapper throws NullPointerException here, before any field is read. An
                // absent field yields null rather than a date, and text that is not in ISO-8601
                // form makes LocalDate.parse throw.
                jsonMapper.getClass();
                String dateText = JsonFieldReader.readString(jsonMapper, new Object[]{"account_initial_record_date"});
                return dateText != null ? LocalDate.parse(dateText) : null;
            case 5:
                // Reads the "account_meta" object through variant 6, which builds the AccountMeta
                // from that sub-object.
                return (AccountMeta) JsonFieldReader.readObject(jsonMapper, new Object[]{"account_meta"}, new AccountMapper((byte) 6));
            case 6:
                return new AccountMeta(jsonMapper);
            case 7:
                // Maps the "account_planning_index" array element by element through variant 8.
                return AppHelpers2.invokeListMap(jsonMapper, new Object[]{"account_planning_index"}, new AccountMapper((byte) 8));
            case 8:
                return new AccountPlanningIndex(jsonMapper);
            case 9:
                return new Summary(JsonFieldReader.extractJsonPath(jsonMapper, "account_view"));
            case 10:
                List accounts = JsonFieldReader.readList(jsonMapper, new Object[]{"all_accounts"}, new AccountMapper((byte) 11), 14);
                List views = JsonFieldReader.readList(jsonMapper, new Object[]{"all_account_views"}, new AccountMapper((byte) 12), 14);
                // Each list falls back to EmptyList when absent, so AssetsAndGroups always
                // receives two non-null lists. For example, a response with accounts but no views
                // gives (accounts, []).
                return new AssetsAndGroups(accounts == null ? EmptyList.INSTANCE : accounts, views != null ? views : EmptyList.INSTANCE);
            case 11:
                return new Account(jsonMapper, false);
            case 12:
                return new Summary(jsonMapper);
            case 13:
                // Reads the same accounts list as variant 10 but without the views; a missing
                // field returns EmptyList.
                List allAccounts = JsonFieldReader.readList(jsonMapper, new Object[]{"all_accounts"}, new AccountMapper((byte) 14), 14);
                return allAccounts == null ? EmptyList.INSTANCE : allAccounts;
            case 14:
                return new Account(jsonMapper, false);
            case 15:
                return (AccountSetting) JsonFieldReader.readObject(jsonMapper, new Object[]{"account_setting"}, new AccountMapper((byte) 16));
            case 16:
                return new AccountSetting(jsonMapper);
            case 17:
                List allViews = JsonFieldReader.readList(jsonMapper, new Object[]{"all_account_views"}, new AccountMapper((byte) 18), 14);
                return allViews == null ? EmptyList.INSTANCE : allViews;
            case 18:
                return new Summary(jsonMapper);
            case 19:
                return AppHelpers2.invokeListMap(jsonMapper, new Object[]{"account_assets_contrast"}, new AccountMapper((byte) 20));
            case 20:
                return new AccountAssetContrast(jsonMapper);
            case 21:
                return new Account(jsonMapper, true);
            case 22:
                // Both halves come from sibling fields of one response: the record first, the
                // account second.
                AccountRecord accountRecord = new AccountRecord(JsonFieldReader.extractJsonPath(jsonMapper, "account_record"));
                Account account = new Account(JsonFieldReader.extractJsonPath(jsonMapper, "account"), false);
                return new Pair(accountRecord, account);
            case 23:
                // The "twr" and "mwr" lists are read separately, and there is no empty-list
                // fallback here: whatever readList returns, null included, goes straight into
                // RoiContrastPair.
                return new RoiContrastPair(JsonFieldReader.readList(jsonMapper, new Object[]{"twr"}, new AccountMapper((byte) 24), 14), JsonFieldReader.readList(jsonMapper, new Object[]{"mwr"}, new AccountMapper((byte) 25), 14));
            case 24:
                return new RoiContrastData(jsonMapper);
            case 25:
                return new RoiContrastData(jsonMapper);
            case 26:
                // Pairs the "account" object with the records found under "sub_account_records"
                // and then "entries", each record built by variant 27.
                return new Pair(new Account(JsonFieldReader.extractJsonPath(jsonMapper, "account"), false), AppHelpers2.invokeListMap(JsonFieldReader.extractJsonPath(jsonMapper, "sub_account_records"), new Object[]{"entries"}, new AccountMapper((byte) 27)));
            case 27:
                return new AccountRecord(jsonMapper);
            case 28:
                // AccountFieldMapper stands nowhere, so the account's list is not read here:
                // List list = (List) JsonFieldReader.readObject(jsonMapper, new Object[]{"account"}, new AccountFieldMapper((byte) 10));
                List list = null;
                return list != null ? list : EmptyList.INSTANCE;
            default:
                return new Account(JsonFieldReader.extractJsonPath(jsonMapper, "account"), false);
        }
    }

    public AccountMapper(byte variant) {
        this.variant = variant;
    }
}
