/*
 * Routes one float to one of three receivers chosen by mode, casting target to match; any mode
 * above 1 treats target as a DeltaReceiver.
 */
package unnamed;

public final class FloatDispatcher {
    public final byte mode;
    public final Object target;

    public FloatDispatcher(byte mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    public final void dispatchValue(float f) {
        switch (this.mode) {
            case 0:
                AnchoredDragState anchoredDragState = (AnchoredDragState) this.target;
                // Mode 0 lets the drag state turn f into a new offset first, then applies that
                // offset through its helper.
                AnchoredDragHelper.applyOffset((AnchoredDragHelper) anchoredDragState.dragHelper, anchoredDragState.calculateNewOffset(f));
                return;
            case 1:
                ((SliderOffsetHandler) ((SharedState) this.target).primary).invoke(Float.valueOf(f));
                return;
            default:
                ((DeltaReceiver) this.target).dragBy(f);
                return;
        }
    }
}
