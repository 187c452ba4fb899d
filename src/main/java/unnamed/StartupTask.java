/*
 * A single Producer whose invoke runs one of thirty branches chosen by the byte id fixed at
 * construction. Some branches build state holders or schema objects. Others post navigation
 * events, open an external page or app, or toggle the theme, and those return Unit.
 */
package unnamed;

import com.welvitra.android.yzyx.app.MyApplication;

import models.graphql.schema.hagrid.Account;
import models.graphql.schema.hagrid.AccountMeta;
import models.graphql.schema.hagrid.AccountPlanning;
import models.graphql.schema.hagrid.AccountRecord;

public final class StartupTask implements Producer {
    public final byte id;

    public StartupTask(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        // Ids 0 to 28 have their own cases; any other byte, negatives included, takes the default
        // and returns AccountRecord.createAccount().
        switch (b) {
            case 0:
                // Ids 0, 1 and 8 return new state holders starting at false, EndpointType.API and
                // 0.
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            case 1:
                return AppUiKt2.mutableStateOf(EndpointType.API);
            case 2:
                return LazyValues.create(new MemLeakRuleTransform((byte) 4));
            case 3:
                // Ids 3 and 22 do nothing and return Unit.
                return unit;
            case 4:
                // Ids 4 and 5 post a web route to the user-policy and privacy-policy agreement
                // URLs, each with its own page title.
                ComposeHelpersKt.postRouteEvent(JsonFieldReader.webRoute(124, FundUtils.getAgreementUrl(PrivacyItemType.UserPolicy), "用户协议", null), null);
                return unit;
            case 5:
                ComposeHelpersKt.postRouteEvent(JsonFieldReader.webRoute(124, FundUtils.getAgreementUrl(PrivacyItemType.PrivatePolicy), "隐私政策", null), null);
                return unit;
            case 6:
                ComposeHelpersKt.openUrl("https://beian.miit.gov.cn", null, 14);
                return unit;
            case 7:
                MyApplication myApplication = MyApplication.instance;
                AppUiKt.getWxApi().openWXApp();
                return unit;
            case 8:
                return new IntState(0);
            case 9:
                // Ids 9 to 20 call Account factory methods, 24 to 26 call AccountMeta, and 27
                // calls AccountPlanning, returning each result directly.
                return Account.createAccountAssetsTrend();
            case 10:
                return Account.createShareInfo();
            case 11:
                return Account.createSubAccount();
            case 12:
                return Account.createSubAccounts();
            case 13:
                return Account.createViews();
            case 14:
                return Account.createCompositionByLatest();
            case 15:
                return Account.createCurrencyExchangeRate();
            case 16:
                return Account.createGoal();
            case 17:
                return Account.createIcon();
            case 18:
                return Account.createPlanning();
            case 19:
                return Account.createRecordByLatest();
            case 20:
                return Account.createRecords();
            case 21:
                // Id 21 toggles dark mode and returns Unit; id 23 returns the current
                // ThemeSettings.darkMode value.
                ThemeSettings.toggleDarkMode();
                return unit;
            case 22:
                return unit;
            case 23:
                return (Boolean) ThemeSettings.darkMode.getValue();
            case 24:
                return AccountMeta.createGoal();
            case 25:
                return AccountMeta.createIcons();
            case 26:
                return AccountMeta.createQuickStart();
            case 27:
                return AccountPlanning.createAccount();
            case 28:
                MyApplication myApplication2 = MyApplication.instance;
                Object obj = AppContextHolder.DEFAULT;
                // Returns a new AppContextHolder around AppUiKt.getInstance().
                return new AppContextHolder(AppUiKt.getInstance());
            default:
                return AccountRecord.createAccount();
        }
    }
}
