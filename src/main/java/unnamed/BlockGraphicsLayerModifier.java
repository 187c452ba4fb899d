/*
 * Passes layout through unchanged and, when clipping is on, adds a clip shape to the semantics.
 * applySemantics takes shape and clip from the coordinator's cached layer params when they are
 * valid; otherwise it runs the stored block against a shared scope object to compute them. measure
 * measures the child once and lays out at the child's exact size.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNode implements ObserverModifier, SemanticsModifierNode {
    public Transform block;

    public BlockGraphicsLayerModifier(Transform transform) {
        this.block = transform;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void applySemantics(JsonObjectBuilder clearSemantics) {
        Layer2 shapeLayer;
        boolean clip;

        NodeCoordinator coordinator = BitmapConverter.getLayoutCoordinates(this, 2);
        if (coordinator.layerParamsValid) {
            shapeLayer = coordinator.layerShape;
            clip = coordinator.layerClip;
        } else {
            // Run the block on the shared scope to find out its shape and clip
            ChartState2 modifierSetter = FlowBuilder.modifierSetter;
            if (modifierSetter == null) {
                modifierSetter = new ChartState2();
                FlowBuilder.modifierSetter = modifierSetter;
            }
            else {
                modifierSetter.reset();
            }

            // The block reads density and size from the scope, so both are set before it runs.
            modifierSetter.densityScope = coordinator.layoutNode.density;
            modifierSetter.size = CoroutineLauncher.rawFloatPair(coordinator.measuredSize);

            // The current snapshot and its read observer are saved before the block runs and
            // restored in finally, so they come back even if the block throws.
            StateSnapshot current = FlowHelper.getCurrentSnapshot();
            Transform applyObserver = current != null ? current.getReadObserver() : null;
            StateSnapshot currentSnapshot = FlowHelper.resetSnapshot(current);
            try {
                this.block.invoke(modifierSetter);
            } finally {
                FlowHelper.applySnapshotObserver(current, currentSnapshot, applyObserver);
            }

            shapeLayer = modifierSetter.shape;
            clip = modifierSetter.clip;
        }
        // With no clip, nothing is added and the computed shape is ignored.
        if (!clip) {
            return;
        }
        JsonHelpers.applyClipShape(clearSemantics, shapeLayer);
    }

    @Override
    public final MeasureLayout measure(MeasureScope measureScope, Measurable measurable, long j) {
        SizedLayout placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        // Width and height are the child's, so this node never changes the measured size.
        return measureScope.layout(i, i2, Alignment3.NONE, new UiEventHandler(placeable, this, (byte) 9));
    }

    @Override
    public final boolean shouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
