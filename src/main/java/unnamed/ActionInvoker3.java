/*
 * Captures the arguments for one DragHandle call on a BottomSheetDragHandle and replays them each
 * time it is invoked with a composer and an Integer.
 */
package unnamed;

public final class ActionInvoker3 implements Transform2 {

    public final BottomSheetDragHandle delegate;
    public final Combinator source;
    public final float offsetX;
    public final float offsetY;
    public final MotionSpec animation;
    public final long duration;

    public ActionInvoker3(BottomSheetDragHandle delegate,
                   Combinator source,
                   float offsetX,
                   float offsetY,
                   MotionSpec animation,
                   long duration,
                   int flags) {
        this.delegate = delegate;
        this.source = source;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.animation = animation;
        this.duration = duration;
    }

    /**
     * Casts p1 to UiComposer and checks that p2 is a non-null Integer, since getClass throws on
     * null and the cast throws on any other type. It then forwards the five stored arguments, the
     * composer and AppUiKt.spreadBits(196609) to DragHandle, and always returns
     * UnitValue.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer)p1;
        ((Integer)p2).getClass();
        int changed = AppUiKt.spreadBits(196609);
        this.delegate.DragHandle(this.source,
        this.offsetX,
        this.offsetY,
        this.animation,
        this.duration,
        composer,
        changed);
        return UnitValue.INSTANCE;
    }

}
