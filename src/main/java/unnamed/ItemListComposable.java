package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Compose lambda that renders ScoreChart; both branches do the same thing, so kind has no effect
 * on the output.
 */
public final class ItemListComposable implements Function2 {

    public final byte kind;
    public final Modifier state;
    public final Function0 onClick;
    public final long interval;
    public final List items;

    /**
     * The padding argument is accepted but never stored.
     */
    public ItemListComposable(Modifier state, Function0 onClick, long interval, List items, int padding, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.interval = interval;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                // Both branches pass the same spread value, built from 7, as the changed-flags
                // argument.
                int i = RecomposeScopeImplKt.updateChangedFlags(7);
                ComposeUtilsKt.ScoreChart(state, onClick, interval, items, (ComposeContext) composer, i);
                return Unit.INSTANCE;
            default:
                int i2 = RecomposeScopeImplKt.updateChangedFlags(7);
                ComposeUtilsKt.ScoreChart(state, onClick, interval, items, (ComposeContext) composer, i2);
                return Unit.INSTANCE;
        }
    }
}
