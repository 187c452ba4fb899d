/*
 * Renders the insurance record page's footer action as a lazy-list item: invoke hands the scope,
 * composer and change flags to renderBottomAction, which casts first to the navigator and second
 * to the group, animates and top-pads the item, and passes a remembered click lambda built from
 * both to PolicyFooter.footer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * The bottom action of the insurance record page. This was kind 25 of the merged ComposeSceneLambda, the one RecordAssetInvoker builds.
 */
public final class BottomActionContent implements Function3 {
    public final Object first;
    public final Object second;

    public BottomActionContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        return renderBottomAction(scopeObj, composerObj, flagsObj);
    }

    private final Object renderBottomAction(Object scopeObj, Object composerObj, Object flagsObj) {
        Navigator navigator = (Navigator) this.first;
        InsuranceGroup group = (InsuranceGroup) this.second;
        LazyItemLayoutScope itemScope = (LazyItemLayoutScope) scopeObj;
        Composer composerApi = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        // When both low change bits are clear, the caller did not know whether the item scope
        // changed, so the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composerApi).changed(itemScope) ? 4 : 2;
        }
        Composer composer = (Composer) composerApi;
        // The body is skipped only when the masked flags equal 18; for example, flags of 2 mask to
        // 2, so the body runs.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Modifier modifier = LayoutModifiers.padding(
                    LazyItemLayoutScope.animateItem(itemScope, Modifier.Companion, 2), 0.0F, 16.0F, 0.0F, 0.0F,
                    13);
            // The footer action is rebuilt when either the navigator or the group instance
            // changes.
            boolean changed = composer.changedInstance(navigator) | composer.changedInstance(group);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposeEmpty.MARKER) {
                onClick = new PolicyLambda(navigator, group, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            PolicyFooter.footer(48, composer, (Function0) onClick, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
