/*
 * Lookahead layout delegate that answers a node's intrinsic sizes, measurement, placement and
 * alignment lines. The four intrinsic methods follow one path. They take the node's data holder
 * and its measure-policy state, then query that policy with the measure node's coordinator and
 * measure scope. measure resets each child's lookahead usage before running the node's policy and
 * stores the result on itself. getAlignmentLine marks alignment state, forces a remeasure while
 * the outer lookahead data is flagged as measured, then reads the cached line.
 */
package unnamed;

public final class IntrinsicLayoutNode extends LookaheadLayoutDelegate {

    public IntrinsicLayoutNode(NodeCoordinator coordinator) {
        super(coordinator);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        // Same lookup as the other three intrinsic methods, differing only in which policy query
        // is called.
        DataHolder $this$withNodeAndCurrentAlignmentLines$iv$iv = wrapped.node.getData();
        IntrinsicMeasurePolicy measureBlocks = $this$withNodeAndCurrentAlignmentLines$iv$iv.getState();
        ComposeNodeFactory this_$iv = (ComposeNodeFactory) $this$withNodeAndCurrentAlignmentLines$iv$iv.primary;
        NodeCoordinator coord = (NodeCoordinator) this_$iv.measureNode.coordinator;
        return measureBlocks.maxIntrinsicWidth(coord, this_$iv.getMeasureScope(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        DataHolder $this$withNodeAndCurrentAlignmentLines$iv$iv = wrapped.node.getData();
        IntrinsicMeasurePolicy measureBlocks = $this$withNodeAndCurrentAlignmentLines$iv$iv.getState();
        ComposeNodeFactory this_$iv = (ComposeNodeFactory) $this$withNodeAndCurrentAlignmentLines$iv$iv.primary;
        NodeCoordinator coord = (NodeCoordinator) this_$iv.measureNode.coordinator;
        return measureBlocks.minIntrinsicHeight(coord, this_$iv.getMeasureScope(), i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        DataHolder $this$withNodeAndCurrentAlignmentLines$iv$iv = wrapped.node.getData();
        IntrinsicMeasurePolicy measureBlocks = $this$withNodeAndCurrentAlignmentLines$iv$iv.getState();
        ComposeNodeFactory this_$iv = (ComposeNodeFactory) $this$withNodeAndCurrentAlignmentLines$iv$iv.primary;
        NodeCoordinator coord = (NodeCoordinator) this_$iv.measureNode.coordinator;
        return measureBlocks.maxIntrinsicHeight(coord, this_$iv.getMeasureScope(), i);
    }

    @Override
    public final MeasureResult measure(long constraints){
        // Constraints are stored before the policy runs.
        setConstraints(constraints);
        NodeCoordinator $this$visitChildren$iv = wrapped;
        NodeList children = $this$visitChildren$iv.node.getChildren();
        Object[] items = children.items;
        int range$iv = children.count;
        // Every child's lookahead mode is reset to NotUsed before the policy measures, so no
        // earlier pass's usage is carried over.
        for (int i = 0; i < range$iv; ++i) {
            ComposeNodeFactory measureNodeFactory = (ComposeNodeFactory) items[i];
            LayoutNodeState state = measureNodeFactory.layoutState.lookaheadState;
            state.mode = ParentUsage.NotUsed;
        }

        ComposeNodeFactory this_$iv$iv = $this$visitChildren$iv.node;
        // The policy's result is stored on this delegate, and the delegate itself is returned as
        // the MeasureResult.
        this.setMeasureResult(this_$iv$iv.measurePolicy.measure(this, this_$iv$iv.getMeasureScope(), constraints));

        return this;
    }

    @Override
    public final void applyPlacement() {
        LayoutNodeState state = wrapped.node.layoutState.lookaheadState;
       state.placeChildren();
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        DataHolder $this$withNodeAndCurrentAlignmentLines$iv$iv = wrapped.node.getData();
        IntrinsicMeasurePolicy measureBlocks = $this$withNodeAndCurrentAlignmentLines$iv$iv.getState();
        ComposeNodeFactory this_$iv = (ComposeNodeFactory) $this$withNodeAndCurrentAlignmentLines$iv$iv.primary;
        NodeCoordinator coord = (NodeCoordinator) this_$iv.measureNode.coordinator;
        return measureBlocks.minIntrinsicWidth(coord, this_$iv.getMeasureScope(), i);
    }

    @Override
    public final int getAlignmentLine(MeasureScope measureScope) {
        LayoutNodeState state = wrapped.node.layoutState.lookaheadState;
        LayoutMeasure alignmentLines = state.alignmentLines;
        // Skipped when alignment tracking is disabled. During LookaheadMeasuring the position is
        // marked changed, and both placement and measure are made dirty if the lines need an
        // update; in any other phase only visibility is marked changed.
        if (!state.alignmentTrackingDisabled) {
            LookaheadPass measurePassDelegate = state.passDelegate;
            if (measurePassDelegate.phase == LayoutPhase.LookaheadMeasuring) {
                alignmentLines.positionChanged = true;
                if (alignmentLines.needsUpdate) {
                    measurePassDelegate.placementDirty = true;
                    measurePassDelegate.measureDirty = true;
                }
            } else {
                alignmentLines.visibilityChanged = true;
            }
        }

        // The outer coordinator's isMeasured flag is saved, forced true for the remeasure, then
        // restored. A flag that was absent before is restored as false.
        LookaheadData before = state.getOuterCoordinator().lookaheadData;
        Boolean previous$iv = null;
        if( before != null){
            previous$iv = before.isMeasured;
        }

        LookaheadData during = state.getOuterCoordinator().lookaheadData;
        if (during != null) {
            during.isMeasured = true;
        }

        state.remeasure();

        LookaheadData after = state.getOuterCoordinator().lookaheadData;
        if (after != null) {
            after.isMeasured = (previous$iv != null) ? previous$iv : false;
        }

        Integer cached = (Integer) alignmentLines.cachedValues.get(measureScope);
        // 0x80000000 is Integer.MIN_VALUE, returned and stored when no cached value exists for
        // this scope.
        int value = 0x80000000;
        if (cached != null) {
            value = cached;
        }
        sharedCache.storeValue(value,measureScope);
        return value;
    }
}
