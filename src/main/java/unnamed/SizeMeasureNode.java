/*
 * Layout modifier node that recomputes drag anchors from its child's size while measuring it. The
 * size function maps the measured size and constraints to a pair of anchor set and target. If the
 * anchors differ from the drag state's, they are stored and the offset moves to the target. The
 * node then lays the child out at its measured size.
 */
package unnamed;

public final class SizeMeasureNode extends ModifierNode implements ObserverModifier {
    /**
     * Becomes true after the first lookahead pass and stays true until resetState. While it is
     * true, lookahead passes skip the anchor recomputation, but the main pass still recomputes.
     */
    public boolean osType;
    public Function2 size;
    public ContentColor target;
    public AnchoredDragState timeline;

    @Override
    public final void resetState() {
        this.osType = false;
    }

    @Override
    public final MeasureLayout measure(MeasureScope measureScope, Measurable measurable, long j) {
        DragState measured = measurable.measure(j);
        if (!measureScope.isLookingAhead() || !this.osType) {
            // packs width into the high and height into the low 32 bits
            IntSize size = new IntSize(((long) measured.width << 32) | (measured.height & 4294967295L));
            Pair2 result = (Pair2) this.size.invoke(size, new Constraints(j));
            AnchoredDragState state = this.timeline;
            AnchorSet anchors = (AnchorSet) result.first;
            Object newTarget = result.second;
            if (!ObjectsUtil.equalsNullSafe(state.getAnchors(), anchors)) {
                ((SnapshotStateValue) state.anchorsState).setValue(anchors);
                ResponseBody mutex = ((DragMutex) state.mutex).signal;
                boolean success = mutex.tryLock(null);
                // The offset is snapped to the new anchor only when the drag mutex is free (taken
                // here, released after); while a drag holds it, the target is recorded as a settle
                // target for later.
                if (success) {
                    try {
                        OffsetAnimator offset = (OffsetAnimator) state.anchorHelper;
                        float position = state.getAnchors().positionOf(newTarget);
                        // If the target has no position among the new anchors (NaN), the offset
                        // and settle state are left alone, but the offset state still records the
                        // target.
                        if (!Float.isNaN(position)) {
                            OffsetAnimator.update(offset, position);
                            state.setSettleState(null);
                        }
                        state.setOffsetState(newTarget);
                    } finally {
                        mutex.release(null);
                    }
                }
                if (!success) {
                    state.setSettleState(newTarget);
                }
            }
        }
        this.osType = measureScope.isLookingAhead() || this.osType;
        int i = measured.width;
        int i2 = measured.height;
        ExamActionLambda canvasBounds = new ExamActionLambda(measureScope, this, measured, (byte) 3);
        // The placement work is in the ExamActionLambda built from the scope, this node and the
        // measured child.
        return measureScope.layout(i, i2, Alignment3.EMPTY, canvasBounds);
    }
}
