/*
 * Runs one of two actions on a layer view, chosen by the flags byte. Flag 0 reapplies the view's
 * stored block and block state; any other value invalidates the parent view when there is one.
 * Both paths return Unit.
 */
package unnamed;

public final class ActionRunnable2 implements Function0 {
    public final byte $flags;
    public final LayerView view;

    public ActionRunnable2(LayerView view, byte flags) {
        this.$flags = flags;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        byte flags = this.$flags;
        Unit unit = Unit.INSTANCE;
        LayerView view = this.view;
        switch (flags) {
            case 0:
                // Throws a NullPointerException here when block is null, before applyBlock runs.
                view.block.getClass();
                view.applyBlock(view.block, view.blockState);
                return unit;
            default:
                LayerView parent = view.parent;
                if (parent != null) {
                    parent.invalidate();
                }
                return unit;
        }
    }
}
