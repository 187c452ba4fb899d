/*
 * Composes a container 160 wide, padded 16 at the sides and 8 above and below, whose body is an
 * AssetScopeOptions over the captured fragment and state. first must be an
 * InvestmentRecordFragment and second a MutableState, or the casts in invoke throw.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

/**
 * The investment record page's filter content. This was kind 4 of the merged ComposeContentLambda15,
 * the one InvestmentRecordFragment builds; first is the fragment, second the filter's expanded state.
 */
public final class RecordFilterContent implements Function2 {
    public final Object first;
    public final Object second;

    public RecordFilterContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
                InvestmentRecordFragment fragment = (InvestmentRecordFragment) first;
                MutableState state = (MutableState) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The body runs when the low two bits of changed are anything but 2; for example,
                // 3 & 3 = 3, so it runs. With 2 the composer may skip, and skipToGroupEnd then
                // steps over the group's recorded content.
                boolean shouldRender = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    // The AssetScopeOptions is wrapped in a composable lambda that is remembered
                    // in the composer under the given key.
                    PaddedContainers.renderPadded(SizeModifiers.width(emptyModifier, 160.0F), new InsetsPadding(16.0F, 8.0F, 16.0F, 8.0F),
                            ComposableLambdaKt.rememberComposableLambda(-1441652639, true, new AssetScopeOptions(fragment, state), composerImpl, 54), composerImpl, 438);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
    }
}
