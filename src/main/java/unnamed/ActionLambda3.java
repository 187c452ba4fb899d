/*
 * Renders one of several composable screens for the held ExamRecordAction when invoked with a
 * Composer and an Integer of change flags. The byte kind is fixed at construction and picks the
 * screen. Kind 0 always draws. Every other kind first asks the composer whether to run, and
 * otherwise skips to the end of the current group.
 */
package unnamed;

public final class ActionLambda3 implements Function2 {
    public final byte kind;
    public final ExamRecordAction source;

    /**
     * The int argument is not read; this constructor always selects kind 0.
     */
    public ActionLambda3(ExamRecordAction source, int i) {
        this.kind = 0;
        this.source = source;
    }

    public ActionLambda3(ExamRecordAction source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        ExamRecordAction action = this.source;
        Composer it = (Composer) p0;
        Integer changed = (Integer) p1;
        switch (kind) {
            case 0: {
                // p1 is only null-checked here; the flags passed on come from spreadBits(9), not
                // from the incoming value.
                changed.getClass();
                ComposeScreens2.ActionContent(action, it, ComposableKey.spreadBits(9));
                return unit;
            }
            case 1: {
                int flags = changed;
                ComposerImpl composer = (ComposerImpl) it;
                // The screen runs only if shouldExecute agrees, given bit 0 of the flags and
                // whether the low two bits differ from 2. For flags 2 the second argument is
                // false.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ViewUtils.TransactionRecordScreen(new Fund2(action.source), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int flags = changed;
                ComposerImpl composer = (ComposerImpl) it;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    InvestmentScreens.FundCodeScreen(new FundCode2(action.source), null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                int flags = changed;
                ComposerImpl composer = (ComposerImpl) it;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FundUiHelper.FundContent(action.source, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 to 3 renders the same screen as kind 1.
            default: {
                int flags = changed;
                ComposerImpl composer = (ComposerImpl) it;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ViewUtils.TransactionRecordScreen(new Fund2(action.source), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
