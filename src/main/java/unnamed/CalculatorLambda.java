/*
 * Packs a label, a list of calculators and a kind byte into one two-argument callback that, when
 * invoked with a composer and an Integer change mask, draws one of several UI sections. The
 * constructor used picks the kind: the byte constructor takes it as given, and the others set 4, 0
 * or 1. Kinds 0, 2 and 3 first ask the composer whether to draw, judged from the low two bits of
 * the mask, and call skipRender otherwise. Kind 1 and the default branch draw every time, and
 * every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class CalculatorLambda implements BinaryFunction {
    public final String label;
    public final List calculators;
    public final byte kind;

    /**
     * Only this constructor can set kinds 2 and 3; any value outside 0 to 3 reaches the default
     * branch of invoke.
     */
    public CalculatorLambda(final String label, final List list, byte b) {
        this.kind = b;
        this.label = label;
        calculators = list;
    }

    public CalculatorLambda(final String label, final List list, final int n) {
        this.kind = 4;
        this.label = label;
        calculators = list;
    }

    public CalculatorLambda(final List list, final String label) {
        this.kind = 0;
        calculators = list;
        this.label = label;
    }

    public CalculatorLambda(final List list, final String label, final int n) {
        this.kind = 1;
        calculators = list;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2) {
        final UiComposer composer = (UiComposer) o1;
        final Integer changed = (Integer) o2;
        switch (kind) {
            case 0: {
                final int int1 = changed;
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Bit 0 of the mask and whether its low two bits differ from 2 are passed to
                // shouldRender; for example mask 6 gives (0, false) and mask 3 gives (1, true).
                if (composerImpl.shouldRender(int1 & 0x1, (int1 & 0x3) != 0x2)) {
                    FundComposables2.TagRow(0, composerImpl, label, calculators);
                } else {
                    composerImpl.skipRender();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Unlike kinds 0, 2 and 3, there is no render check here, and TagRow receives a
                // computed flag value instead of 0.
                FundComposables2.TagRow(AppUiKt.spreadBits(1), composer, label, calculators);
                return UnitValue.INSTANCE;
            }
            case 2: {
                final int int3 = changed;
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(int3 & 0x1, (int3 & 0x3) != 0x2)) {
                    final ClickTracker tracker = ClickTracker.INSTANCE;
                    // The click event is logged inside the render check, so it is sent on each
                    // pass that draws, just before the calculator screen.
                    MiscHelpers.trackEvent("calculator_type", label, "click", "saving_calculator_v2", "cwh_calculator");
                    BalanceSheetScreens.showCalculatorScreen(calculators, null, null, composerImpl, 0, 6);
                } else {
                    composerImpl.skipRender();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                final int int4 = changed;
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(int4 & 0x1, (int4 & 0x3) != 0x2)) {
                    InvestComposables.PlanTagList(0, composerImpl, null, label, calculators);
                } else {
                    composerImpl.skipRender();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Kind 4, set by the (String, List, int) constructor, lands here along with any
                // other unmatched kind.
                PensionScreensKt.RetirementSection(AppUiKt.spreadBits(7), composer, label, calculators);
                return UnitValue.INSTANCE;
            }
        }
    }
}
