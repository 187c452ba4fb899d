package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Replays showOverlay with the captured view model, position and modifier.
 */
public final class ComposeFloatLambda implements Function2 {
    public final short changed;
    public final byte defaults;
    public final Modifier modifier;
    public final float x;
    public final float y;
    public final ScreenViewModel2 viewModel;

    public ComposeFloatLambda(ScreenViewModel2 screenViewModel2, float x, float y, Modifier modifier, int changed, int defaults) {
        this.viewModel = screenViewModel2;
        this.x = x;
        this.y = y;
        this.modifier = modifier;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // changed is stored as a short rather than a byte, so more bits survive. The low bit is
        // forced on before spreading.
        ViewModelScopes.showOverlay(this.viewModel, this.x, this.y, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
