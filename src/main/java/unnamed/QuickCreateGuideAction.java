/*
 * A Function0 for a guide sheet that returns Unit. Action 0 dismisses the sheet, allowing state
 * loss; any other action navigates to account creation using the sheet's arguments.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.account.quickcreate.QuickCreateAccountGuideSheet;

import java.util.Locale;

public final class QuickCreateGuideAction implements Function0 {
    public final byte action;
    public final QuickCreateAccountGuideSheet sheet;

    public QuickCreateGuideAction(QuickCreateAccountGuideSheet quickCreateAccountGuideSheet, byte b) {
        this.action = b;
        this.sheet = quickCreateAccountGuideSheet;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        QuickCreateAccountGuideSheet quickCreateAccountGuideSheet = this.sheet;
        switch (this.action) {
            case 0:
                quickCreateAccountGuideSheet.dismissAllowingStateLoss();
                return unit;
            default:
                String str = quickCreateAccountGuideSheet.getArgs().accountId;
                // Locale.ROOT keeps upper-casing independent of the device locale, so e.g. an "i"
                // is never turned into a dotted capital I. An empty string goes in as the last
                // argument.
                String upperCase = quickCreateAccountGuideSheet.getArgs().currencyCode.toUpperCase(Locale.ROOT);
                ColorUtil.navigate(quickCreateAccountGuideSheet, new ActionCreateAccount(str, upperCase, quickCreateAccountGuideSheet.getArgs().accountName, ""));
                return unit;
        }
    }
}
