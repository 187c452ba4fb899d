/*
 * Wraps a FundMarketInfo as a two-argument composable slot that takes a composer and an Integer of
 * change flags and renders the info through FundMarketViews, with the byte kind choosing the form.
 * Kinds 0, 1 and any other value render the full view behind a skip check. Kinds 2 and 3 always
 * render, full or summary, passing AppUiKt.spreadBits(9) as the flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda3 implements Function2 {
    public final byte kind;
    public final FundMarketInfo info;

    public ComposeSlotLambda3(FundMarketInfo x, byte kind) {
        this.kind = kind;
        this.info = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FundMarketInfo info = this.info;
        UiComposer composerArg = (UiComposer) obj;
        Integer flagsValue = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    int flags = flagsValue;
                    // Only the low two bits matter here: flags 2 or 6 give false, so the composer
                    // may skip, while 0, 1 or 3 give true.
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        FundMarketViews.render(info, composer, 8);
                    } else {
                        // When shouldExecute declines, the group's stored output is kept by
                        // skipping to its end.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int flags = flagsValue;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        FundMarketViews.render(info, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Throws a NullPointerException when the flags are null; the value itself is
                    // not used.
                    flagsValue.getClass();
                    FundMarketViews.render(info, composerArg, AppUiKt.spreadBits(9));
                    return unit;
                }
            case 3:
                {
                    flagsValue.getClass();
                    FundMarketViews.renderSummary(info, composerArg, AppUiKt.spreadBits(9));
                    return unit;
                }
            default:
                {
                    int flags = flagsValue;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        FundMarketViews.render(info, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The int argument is ignored; only kind and info are stored.
     */
    public ComposeSlotLambda3(FundMarketInfo x, int i, byte kind) {
        this.kind = kind;
        this.info = x;
    }
}
