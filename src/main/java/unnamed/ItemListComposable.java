/*
 * Composable lambda that draws a score chart. invoke casts the composer argument to ComposeContext
 * and passes it to ComposeUtilsKt.ScoreChart along with the stored state, click producer, interval
 * and item list, then returns the shared unit result.
 */
package unnamed;

import java.util.List;

public final class ItemListComposable implements Lambda2 {

    public final byte kind;
    public final Modifier3 state;
    public final Producer onClick;
    public final long interval;
    public final List items;

    public ItemListComposable(Modifier3 state, Producer onClick, long interval, List items, int padding, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.interval = interval;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Both branches make the same ScoreChart call, so the output is identical for every kind
        // value.
        switch (kind) {
            case 0:
                // The flags passed to ScoreChart are derived from the constant 7 through
                // AppUiKt.spreadBits.
                int i = AppUiKt.spreadBits(7);
                ComposeUtilsKt.ScoreChart(state, onClick, interval, items, (ComposeContext) composer, i);
                return UnitResult.INSTANCE;
            default:
                int i2 = AppUiKt.spreadBits(7);
                ComposeUtilsKt.ScoreChart(state, onClick, interval, items, (ComposeContext) composer, i2);
                return UnitResult.INSTANCE;
        }
    }
}
