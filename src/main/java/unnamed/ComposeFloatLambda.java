/*
 * Captures the arguments of one ViewModelScopes.showOverlay call and replays them when invoked
 * with a composer, passing the stored changed bits with bit 0 set through AppUiKt.spreadBits.
 */
package unnamed;

public final class ComposeFloatLambda implements xv4 {
    public final short changed;
    public final byte defaults;
    public final Combinator modifier;
    public final float x;
    public final float y;
    public final ScreenViewModel2 viewModel;

    public ComposeFloatLambda(ScreenViewModel2 screenViewModel2, float x, float y, Combinator modifier, int changed, int defaults) {
        this.viewModel = screenViewModel2;
        this.x = x;
        this.y = y;
        this.modifier = modifier;
        // The narrowing casts keep only the low 16 bits of changed and the low 8 bits of defaults.
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        yn2 composer = (yn2) p0;
        ViewModelScopes.showOverlay(this.viewModel, this.x, this.y, this.modifier, composer, AppUiKt.spreadBits(this.changed | 1), this.defaults);
        return m2d.a;
    }
}
