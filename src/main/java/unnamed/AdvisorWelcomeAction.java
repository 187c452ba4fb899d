/*
 * A no-argument callback tied to a steady-account welcome page, where the byte kind picks what
 * invoke does; both kinds return Unit.INSTANCE. Kind 0 does not touch the page itself: it passes a
 * fresh kind-1 instance for the same page to ClipboardHelper.runAction.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.ia.steady.AdvisorSteadyWelcomePage;

public final class AdvisorWelcomeAction implements Producer {
    public final byte kind;
    public final AdvisorSteadyWelcomePage page;

    public AdvisorWelcomeAction(AdvisorSteadyWelcomePage advisorSteadyWelcomePage, byte kind) {
        this.kind = kind;
        this.page = advisorSteadyWelcomePage;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AdvisorSteadyWelcomePage advisorSteadyWelcomePage = this.page;
        switch (this.kind) {
            case 0:
                KProperty[] kPropertyArr = AdvisorSteadyWelcomePage.delegatedProperties;
                ClipboardHelper.runAction(null, new AdvisorWelcomeAction(advisorSteadyWelcomePage, (byte) 1), 15);
                return unit;
            default:
                KProperty[] kPropertyArr2 = AdvisorSteadyWelcomePage.delegatedProperties;
                // A page opened from a product page just goes back. Any other entry logs a
                // strategy_product click under the tracking name of the page's account type, then
                // opens the steady-account product with false as the last navigation argument.
                if (((AdvisorSteadyWelcomePageArgs) advisorSteadyWelcomePage.viewModel.getValue()).isFromProductPage) {
                    FragmentUtils.handleBackPress(advisorSteadyWelcomePage);
                } else {
                    String pageName = FlowCollectKt.toTrackName(advisorSteadyWelcomePage.accountType);
                    ComposeStyles.reportEventDefault$default(ClickEvent.CLICK, pageName, "strategy_product", null, null, 24);
                    RiskAssessmentUtils.navigateToProduct(FragmentUtils.getNavController(advisorSteadyWelcomePage), AdvisorAccountType.SteadyAccount, false);
                }
                return unit;
        }
    }
}
