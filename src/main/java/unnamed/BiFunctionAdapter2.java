/*
 * Adapts a two-argument call into a render of the owning feed view model. The first argument is
 * the composer, and the result is always UnitValue. The second argument must be an Integer.
 */
package unnamed;

public final class BiFunctionAdapter2 implements TwoArgFunction {
    public final byte kind;
    public final FeedStateViewModel owner;

    public BiFunctionAdapter2(FeedStateViewModel feedStateViewModel, int i, byte b) {
        this.kind = b;
        this.owner = feedStateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        FeedStateViewModel feedStateViewModel = this.owner;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The branch for kind 0 and the default branch make the same call, so the stored kind does
        // not change what is rendered.
        switch (b) {
            case 0:
                AssetComposables.render(feedStateViewModel, composer, AppUiKt.spreadBits(9));
                return unit;
            default:
                AssetComposables.render(feedStateViewModel, composer, AppUiKt.spreadBits(9));
                return unit;
        }
    }
}
