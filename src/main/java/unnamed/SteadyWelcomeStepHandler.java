/*
 * A two-argument callback that draws an AdvisorSteadyWelcomePage's Content. The one-argument
 * constructor gives mode 0, and the two-argument one gives mode 1, ignoring its int. Mode 0 takes
 * a composer and change flags and either renders or skips the group. Mode 1 renders with flags
 * from updateChangedFlags(1).
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.ia.steady.AdvisorSteadyWelcomePage;

public final class SteadyWelcomeStepHandler implements TwoArgFunction {
    public final byte mode;
    public final AdvisorSteadyWelcomePage owner;

    public SteadyWelcomeStepHandler(AdvisorSteadyWelcomePage advisorSteadyWelcomePage) {
        this.mode = 0;
        this.owner = advisorSteadyWelcomePage;
    }

    public SteadyWelcomeStepHandler(AdvisorSteadyWelcomePage advisorSteadyWelcomePage, int i) {
        this.mode = 1;
        this.owner = advisorSteadyWelcomePage;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        AdvisorSteadyWelcomePage advisorSteadyWelcomePage = this.owner;
        switch (mode) {
            case 0:
                int intValue = (Integer) arg2;
                PropertyRef[] properties = AdvisorSteadyWelcomePage.delegatedProperties;
                UiComposerImpl composer = (UiComposerImpl) arg1;
                // The flags give the low bit and whether the low two bits equal 2. For example,
                // flags 2 passes (0, false) and flags 3 passes (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    advisorSteadyWelcomePage.Content(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                PropertyRef[] properties2 = AdvisorSteadyWelcomePage.delegatedProperties;
                advisorSteadyWelcomePage.Content((UiComposer) arg1, AppUiKt.updateChangedFlags(1));
                return unit;
        }
    }
}
