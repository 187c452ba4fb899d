/*
 * Deferred composable call that replays OrderNotices.showPendingOrderNotice with a stored
 * modifier, time range and flags whenever it is invoked with a Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ConfigureFunction implements Function2 {
    public final byte flags;
    public final Modifier context;
    public final long startTime;
    public final long endTime;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // The incoming changed argument is unused; the mask always comes from
        // updateChangedFlags(7).
        OrderNotices.showPendingOrderNotice(this.context, this.startTime, this.endTime, currentComposer, RecomposeScopeImplKt.updateChangedFlags(7), this.flags);
        return Unit.INSTANCE;
    }

    /**
     * The fourth int is discarded, and flags keeps only its low 8 bits.
     */
    public ConfigureFunction(Modifier context, long startTime, long endTime, int ignored, int flags) {
        this.context = context;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flags = (byte) flags;
    }
}
