/*
 * Composable body that runs inside a column scope and draws the assets section for a state and a
 * navigator. When Compose asks it to run, it sets the assets visibility switch from whether the
 * profile is complete and gives it a toggle callback remembered against the state and navigator.
 * It then reports a page view carrying whether total assets are positive, and places a full-size
 * scroll box whose content is a remembered composable built from the state. Otherwise it skips its
 * group.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * The assets user content of the fund account screen. This was kind 14 of the merged ComposeLambda15,
 * the one FundAccountScreenKt builds; first is the view model, second the app state.
 */
public final class AssetsUserContent implements Function3 {
    public final Object first;
    public final Object second;

    public AssetsUserContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object flags) {
        return assetsUserContent(receiver, argument, flags);
    }

    private final Object assetsUserContent(Object receiver, Object argument, Object flags) {
        AssetsUserState state = (AssetsUserState) this.first;
        Navigator navigator = (Navigator) this.second;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composerArg = (Composer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        boolean hasAssets = false;
        boolean completeFlag = true;
        // With the mask 0x11, only a value of 16 turns this false: changed = 16 gives false, while
        // 0 or 17 give true; bit 0 is passed along separately as the force flag.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldCompose, force)) {
            ProfileSummary profile = state.profile();
            // The flag is true only for a non-null profile that reports itself complete; a missing
            // profile gives false.
            Boolean complete = profile == null || !profile.isComplete() ? false : completeFlag;
            // A plain | rather than || makes both changedInstance calls run on every composition,
            // so each keeps its own slot.
            boolean keysChanged = composer.changedInstance(state) | composer.changedInstance(navigator);
            Object toggle = composer.rememberedValue();
            // A new toggle is built when either key changed or on first composition, where the
            // remembered slot still holds the empty marker.
            if (keysChanged || toggle == Composer.Companion.getEmpty()) {
                toggle = new AssetsToggleLambda(state, navigator, null);
                composer.updateRememberedValue(toggle);
            }
            FormFields.assetsVisibility(complete, (Function2) toggle, composer, 0);
            Tracker tracker = Tracker.INSTANCE;
            AssetsSummary summary = (AssetsSummary) state.summary.getValue();
            // hasAssets stays false when there is no summary or no total; otherwise it takes
            // Numbers.isPositive of the total.
            if (summary != null) {
                Double total = summary.totalAssets;
                if (total != null) {
                    hasAssets = Numbers.isPositive(total);
                }
            }
            Map map = Collections.singletonMap("has_assets", hasAssets);
            map.getClass();
            tracker.trackPage("trade", "assets_user", map, null, composer, 24630, 8);
            Layouts.scrollBox(SizeModifiers.FILL_MAX_SIZE, null,
                    ComposableLambdaKt.rememberComposableLambda(328081031, true, new StateContentLambda((byte) 17, state), composer, 54), composer,
                    3078, 6);
        } else {
            // Nothing is drawn or tracked on this path, so the page view is reported only when the
            // body runs.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
