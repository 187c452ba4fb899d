/*
 * Tracks alignment line values for an ExpandablePanel owner in one of two modes: mode 0 reads
 * coordinates and alignment lines directly, and any other mode reads them through the lookahead
 * delegate. recompute snapshots the owner panel's lines into cachedValues. addAlignmentLine walks
 * from a child up to the owner panel, translating the position and merging the rounded result into
 * that cache. The change flags drive markDirty and updateTarget.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LayoutMeasure {
    public boolean horizontalChanged;
    public boolean verticalChanged;
    public boolean sizeChanged;
    public boolean positionChanged;
    public boolean visibilityChanged;
    public ExpandablePanel resolvedTarget;
    public final byte mode;
    public final ExpandablePanel owner;
    public boolean needsUpdate;
    public final HashMap cachedValues;

    public LayoutMeasure(ExpandablePanel expandablePanel, byte b) {
        this.mode = b;
        this.owner = expandablePanel;
        this.needsUpdate = true;
        this.cachedValues = new HashMap();
    }

    public final void addAlignmentLine(MeasureScope line, int value, NodeCoordinates coordinates) {
        // The value starts in both halves of a packed float pair, so either axis can be read back
        // at the end.
        float f = value;
        // x and y packed as float bits into the upper and lower 32 bits
        long position = ((long) Float.floatToRawIntBits(f)) << 32 | (Float.floatToRawIntBits(f) & 0xffffffffL);
        while (true) {
            switch (this.mode) {
                // Mode 0 maps the point through the node's layer matrix when that matrix is not
                // the identity, then adds the node's position.
                case 0:
                    LayerHandle layer = coordinates.layer;
                    if (layer != null) {
                        MatrixLayer matrixLayer = (MatrixLayer) layer;
                        float[] matrix = matrixLayer.matrix();
                        if (!matrixLayer.isIdentity) {
                            position = MatrixMath.mapPoint(position, matrix);
                        }
                    }
                    position = CardUtilsKt.addFloatPair(position, coordinates.position);
                    break;
                default:
                    LookaheadDelegate lookahead = coordinates.lookahead();
                    lookahead.getClass();
                    long offset = lookahead.position;
                    // The lookahead position holds ints, so each half is converted to float bits
                    // before OffsetMath.plus adds it.
                    long upper = Float.floatToRawIntBits((int) (offset >> 32));
                    position = OffsetMath.plus(Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | upper << 32, position);
                    break;
            }
            NodeCoordinates parent = coordinates.parent;
            parent.getClass();
            // Climbs one parent at a time until it reaches the owner's panel. If an intermediate
            // parent already defines this line, that value replaces the accumulated position on
            // both axes.
            if (!parent.equals(this.owner.getPanel())) {
                if (getValueMap(parent).containsKey(line)) {
                    float lineValue = getValue(parent, line);
                    position = ((long) Float.floatToRawIntBits(lineValue)) << 32 | (Float.floatToRawIntBits(lineValue) & 0xffffffffL);
                }
                coordinates = parent;
            } else {
                // A LambdaWrapper2 line takes the lower (y) half and any other line takes the
                // upper half. For example, a position of (10.4, 25.6) stores 10 for a line that is
                // not a LambdaWrapper2.
                int rounded = Math.round(line instanceof LambdaWrapper2 ? Float.intBitsToFloat((int) (position & 4294967295L)) : Float.intBitsToFloat((int) (position >> 32)));
                HashMap map = this.cachedValues;
                // A line that is already cached is combined with the new value through its merger
                // rather than overwritten.
                if (map.containsKey(line)) {
                    int previous = ((Number) MapUtils.getValue(line, map)).intValue();
                    LambdaWrapper2 defaultLine = AlignmentDefaults.DEFAULT_LINE;
                    rounded = ((Number) line.merger.invoke(previous, rounded)).intValue();
                }
                map.put(line, rounded);
                return;
            }
        }
    }

    public final Map getValueMap(NodeCoordinates coordinates) {
        switch (this.mode) {
            case 0:
                return coordinates.measureResult().alignmentLines();
            default:
                LookaheadDelegate lookahead = coordinates.lookahead();
                lookahead.getClass();
                return lookahead.measureResult().alignmentLines();
        }
    }

    public final boolean isDirty() {
        // verticalChanged is not part of this check; in this class it is only read by markDirty.
        return this.horizontalChanged || this.sizeChanged || this.positionChanged || this.visibilityChanged;
    }

    public final boolean hasTarget() {
        updateTarget();
        return this.resolvedTarget != null;
    }

    /**
     * needsUpdate is set even when there is no root. A horizontal change refreshes the root, while
     * a size or vertical change requests root layout instead; position and visibility changes act
     * on the owner. The call then recurses through each root's state until it reaches a panel with
     * no root.
     */
    public final void markDirty() {
        this.needsUpdate = true;
        ExpandablePanel expandablePanel = this.owner;
        ExpandablePanel root = expandablePanel.getRoot();
        if (root == null) {
            return;
        }
        if (this.horizontalChanged) {
            root.refresh();
        } else if (this.sizeChanged || this.verticalChanged) {
            root.requestLayout();
        }
        if (this.positionChanged) {
            expandablePanel.refresh();
        }
        if (this.visibilityChanged) {
            expandablePanel.requestLayout();
        }
        root.getState().markDirty();
    }

    /**
     * Clearing first drops lines the panel no longer reports. The listener is installed on the
     * owner before the snapshot is copied.
     */
    public final void recompute() {
        HashMap map = this.cachedValues;
        map.clear();
        ActionLambda7 listener = new ActionLambda7((byte) 9, this);
        ExpandablePanel expandablePanel = this.owner;
        expandablePanel.setListener(listener);
        map.putAll(getValueMap(expandablePanel.getPanel()));
        this.needsUpdate = false;
    }

    public final int getValue(NodeCoordinates coordinates, MeasureScope line) {
        switch (this.mode) {
            case 0:
                return coordinates.alignmentValue(line);
            default:
                LookaheadBase lookahead = coordinates.lookahead();
                lookahead.getClass();
                return lookahead.alignmentValue(line);
        }
    }

    /**
     * A dirty owner targets itself. Otherwise the root's resolvedTarget is used if it is dirty;
     * failing that, a clean previous target is re-resolved through its root's state. No root for
     * the owner, or a null or dirty previous target, leaves resolvedTarget unchanged, and a
     * previous target without a root yields null.
     */
    public final void updateTarget() {
        boolean dirty = isDirty();
        ExpandablePanel target = this.owner;
        if (!dirty) {
            ExpandablePanel root = target.getRoot();
            if (root == null) {
                return;
            }
            target = root.getState().resolvedTarget;
            if (target == null || !target.getState().isDirty()) {
                ExpandablePanel previous = this.resolvedTarget;
                if (previous == null || previous.getState().isDirty()) {
                    return;
                }
                ExpandablePanel root2 = previous.getRoot();
                if (root2 != null) {
                    LayoutMeasure state = root2.getState();
                    if (state != null) {
                        state.updateTarget();
                    }
                }
                ExpandablePanel root3 = previous.getRoot();
                if (root3 != null) {
                    LayoutMeasure state2 = root3.getState();
                    if (state2 != null) {
                        target = state2.resolvedTarget;
                    } else {
                        target = null;
                    }
                } else {
                    target = null;
                }
            }
        }
        this.resolvedTarget = target;
    }
}
