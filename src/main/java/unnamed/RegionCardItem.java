/*
 * Draws one region card inside a panel scope, clickable to run an ActionDispatcher7 built from the
 * region, the navigator and the picker. The click action is kept in the composition's remembered
 * slot so recompositions reuse it while the three inputs stay the same.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * A clickable region card with 20 padding outside the click area. This was kind 5 of the merged
 * ComposeScreenRenderer, the one DispatchLambda10 builds; first is the region, second the navigator,
 * third the region picker.
 */
public final class RegionCardItem implements Function3 {
    public final Object first;
    public final Object third;
    public final Object second;

    public RegionCardItem(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
                {
                    StateHolder navigator = (StateHolder) second;
                    RegionItem region = (RegionItem) first;
                    RegionPicker picker = (RegionPicker) third;
                    PanelScope itemScope = (PanelScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    // The body is skipped only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, flags 16 skips and flags 17 runs.
                    boolean active = (flags & 0x11) != 16;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(active, flags & 1)) {
                        // changedInstance is checked for all three inputs, with a
                        // non-short-circuit OR, so each one is compared on every pass.
                        boolean changed = composer.changedInstance(navigator) | composer.changedInstance(region) | composer.changedInstance(picker);
                        Object cachedClick = composer.rememberedValue();
                        // The action is rebuilt when any captured instance changed or nothing was
                        // remembered yet. Otherwise the same object is handed to clickable again.
                        if (changed || cachedClick == empty) {
                            cachedClick = new ActionDispatcher7(navigator, region, picker, (byte) 19);
                            composer.updateRememberedValue(cachedClick);
                        }
                        Function0 onClick = (Function0) cachedClick;
                        // The clickable modifier starts from the bare Modifier and is then padded
                        // by 20 before the card is drawn with the region.
                        ProgressBarHelper.regionCard(LayoutModifiers.padding(ClickableKt.clickable(Modifier.Companion, false, null, 0.0F, onClick, 127), 20.0F), region, composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
