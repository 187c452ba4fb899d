package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings page's investment rows' taps (InvestmentSettingsContent): MyPageActionHandler's kinds 16-19 (支付设置,
 * 风险类型, 投资者信息, 持仓资产证明), moved word for word; each opens a sheet or screen that stands nowhere, so its
 * lines stand quoted and a tap does nothing. Kind 7 is the 我的银行卡 row, whose action (BankCardAction) stands nowhere.
 */
public final class InvestmentRowAction implements Function0 {
    public final byte action;
    public final StateHolder navigator;

    public InvestmentRowAction(StateHolder navigator, byte action) {
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        byte b = this.action;
        StateHolder stateHolder = this.navigator;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 16:
                // The payment settings sheet (MoreSheetContents.firstSheet) stands nowhere:
                /*
                SheetControllerKt.showSheetOfHeight(stateHolder, 0, MoreSheetContents.firstSheet);
                */
                return unit;
            case 17:
                // The risk type screen (AccountScreensKt.showScreen) stands nowhere:
                /*
                AccountScreensKt.showScreen(stateHolder, null, null, 15);
                */
                return unit;
            case 18:
                // The investor info sheet (MoreSheetContents.secondSheet) stands nowhere:
                /*
                SheetControllerKt.showSheetOfHeight(stateHolder, 0, MoreSheetContents.secondSheet);
                */
                return unit;
            case 19: {
                // The holdings proof sheet (ButtonKt.loggedInSheet) and the session it reads (ApiSettings) stand nowhere:
                /*
                stateHolder.getClass();
                Pair session = (Pair) ApiSettings.INSTANCE.getValue();
                Long userId = null;
                UserProfile4 profile = session != null ? (UserProfile4) session.getSecond() : null;
                UserProfile2 user = profile != null ? profile.user : null;
                if (user != null) {
                    userId = user.id;
                }
                if (userId != null) {
                    // Unlike the profile cases, no analytics event is sent here on either path.
                    SheetControllerKt.showSheetOfHeight(stateHolder, 0, ButtonKt.loggedInSheet);
                } else {
                    stateHolder.navigate(loginRoute, null);
                }
                */
                return unit;
            }
            default:
                // Kind 7: new BankCardAction(userInfo, size, viewModel, (byte) 7), which stands nowhere.
                return unit;
        }
    }
}
