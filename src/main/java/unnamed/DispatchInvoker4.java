/*
 * A two-argument callback. When invoked with a Composer and an Integer, it calls the chart's
 * LegendContent with the event buffer, modifier, timeout set, visibility and time captured at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class DispatchInvoker4 implements Function2 {
    public final ChartComposables chart;
    public final EventBuffer eventBuffer;
    public final Modifier combinator;
    public final TimeoutSet timeoutSet;
    public final boolean visible;
    public final long timeMillis;


    /**
     * Every argument except flags is kept in a final field.
     */
    public DispatchInvoker4(ChartComposables chart, EventBuffer eventBuffer, Modifier combinator, TimeoutSet timeoutSet, boolean visible, long timeMillis, int flags) {
        this.chart = chart;
        this.eventBuffer = eventBuffer;
        this.combinator = combinator;
        this.timeoutSet = timeoutSet;
        this.visible = visible;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        Composer composer = (Composer) p02;
        ((Integer) p12).getClass();
        // The mask passed on is always derived from the constant 1 | 196608, which is 196609,
        // whatever the caller supplies.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1 | 196608);
        this.chart.LegendContent(this.eventBuffer, this.combinator, this.timeoutSet, this.visible, this.timeMillis, composer, changed);
        return Unit.INSTANCE;
    }
}
