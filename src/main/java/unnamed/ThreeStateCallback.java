/*
 * Composable lambda that passes its captured width, height, modifier, state and two actions to
 * DefaultSwipeRefreshIndicator, with changed flags from updateChangedFlags(385).
 */
package unnamed;

public final class ThreeStateCallback implements Function2 {
    public final Function0 content;
    public final int height;
    public final int width;
    public final Modifier modifier;
    public final short state;
    public final Function0 subAction;

    /**
     * The last int is not stored, and i3 is narrowed to short, so 70000 becomes 4464.
     */
    public ThreeStateCallback(int i, int i2, Modifier modifier, int i3, Function0 mainAction, Function0 subAction, int i4) {
        this.width = i;
        this.height = i2;
        this.modifier = modifier;
        this.state = (short) i3;
        this.content = mainAction;
        this.subAction = subAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeFlags.updateChangedFlags(385);
        DefaultSwipeRefreshStateKt.DefaultSwipeRefreshIndicator(this.width, this.height, this.modifier, this.state, this.content, this.subAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
