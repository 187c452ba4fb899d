/*
 * Acts as the innermost coordinator of a layout node. It measures by running the node's measure
 * policy over the node's children, and places itself before notifying the node's measure pass
 * delegate. All four intrinsic queries go through the node's intrinsics holder, using the node's
 * outer coordinator as the scope. When forced, it takes constraints and position from a lookahead
 * delegate; that delegate exists from construction if the node has a lookahead root and is
 * otherwise created by ensureLookaheadDelegate. It also hit-tests the node's children in reverse z
 * order and answers alignment-line queries.
 */
package unnamed;

public final class LayoutModifierNode extends NodeCoordinator {

    /**
     * A single paint shared by every instance, set up once in the static block: paintColor, stroke
     * width 1.0, style 1.
     */
    public static final PaintHandle defaultPaint;
    public final TailNode nodeState;
    public IntrinsicLayoutNode delegate;

    static {
        PaintHandle paint = CashFlowUiKt.createAndroidPaint();
        int i = Color2.stable;
        paint.setColor(Color2.paintColor);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        defaultPaint = paint;
    }

    public LayoutModifierNode(ComposeNodeFactory composeNodeFactory) {
        super(composeNodeFactory);
        // The tail node starts with kindSet 0 and links back to this coordinator, so getTail
        // always returns this same node.
        TailNode tailNode = new TailNode();
        tailNode.kindSet = 0;
        this.nodeState = tailNode;
        tailNode.coordinator = this;
        // The delegate is non-null only when a lookahead root exists at construction;
        // ensureLookaheadDelegate can create it later.
        this.delegate = composeNodeFactory.lookaheadRoot != null ? new IntrinsicLayoutNode(this) : null;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        // The policy receives the outer coordinator of the holder's node, not this coordinator, so
        // modifiers outside this one are part of the intrinsic scope.
        DataHolder dataHolder = layoutNode.getIntrinsicsHolder();
        IntrinsicMeasurePolicy state = dataHolder.getState();
        ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) dataHolder.primary;
        return state.maxIntrinsicWidth((NodeCoordinator) composeNodeFactory.nodes.outerCoordinator, composeNodeFactory.getChildMeasurables(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        DataHolder dataHolder = layoutNode.getIntrinsicsHolder();
        IntrinsicMeasurePolicy state = dataHolder.getState();
        ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) dataHolder.primary;
        return state.minIntrinsicHeight((NodeCoordinator) composeNodeFactory.nodes.outerCoordinator, composeNodeFactory.getChildMeasurables(), i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        DataHolder dataHolder = layoutNode.getIntrinsicsHolder();
        IntrinsicMeasurePolicy state = dataHolder.getState();
        ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) dataHolder.primary;
        return state.maxIntrinsicHeight((NodeCoordinator) composeNodeFactory.nodes.outerCoordinator, composeNodeFactory.getChildMeasurables(), i);
    }

    @Override
    public final SizedLayout measure(long j) {
        long constraints;
        // When forced, the constraints stored on the lookahead delegate replace j. The delegate
        // must exist, because getClass throws NullPointerException on null.
        if (this.forceLookaheadConstraints) {
            SizedLayout sizedLayout = this.delegate;
            sizedLayout.getClass();
            constraints = sizedLayout.constraints;
        } else {
            constraints = j;
        }
        setConstraints(constraints);
        ComposeNodeFactory layoutNode = this.layoutNode;
        NodeList children = layoutNode.getChildren();
        Object[] objArr = children.items;
        int i = children.size;
        // Every child is reset to NotUsed before the policy runs, so a child keeps that value
        // unless the policy's measuring changes it.
        for (int i2 = 0; i2 < i; i2++) {
            ((ComposeNodeFactory) objArr[i2]).layoutDelegate.measurePassDelegate.measuredByParent = ParentUsage.NotUsed;
        }
        // The result is stored before onMeasured runs, and the method returns this coordinator as
        // the measured layout.
        setMeasureResult(layoutNode.measurePolicy.measure(this, layoutNode.getChildMeasurables(), constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        DataHolder dataHolder = layoutNode.getIntrinsicsHolder();
        IntrinsicMeasurePolicy state = dataHolder.getState();
        ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) dataHolder.primary;
        return state.minIntrinsicWidth((NodeCoordinator) composeNodeFactory.nodes.outerCoordinator, composeNodeFactory.getChildMeasurables(), i);
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this.delegate == null) {
            this.delegate = new IntrinsicLayoutNode(this);
        }
    }

    @Override
    public final LookaheadLayoutDelegate getLookaheadDelegate() {
        return this.delegate;
    }

    @Override
    public final ModifierNode getTail() {
        return this.nodeState;
    }

    @Override
    public final void placeAt(long j, float f, Transform transform) {
        // A forced lookahead position replaces j, and that delegate must also be non-null.
        if (this.forceLookaheadPosition) {
            LookaheadLayoutDelegate lookaheadDelegate = getLookaheadDelegate();
            lookaheadDelegate.getClass();
            j = lookaheadDelegate.position;
        }
        placeSelf(j, f, transform, null);
        // Shallow placing positions only this coordinator and skips notifying the node that it was
        // placed.
        if (this.isShallowPlacing) {
            return;
        }
        this.layoutNode.layoutDelegate.measurePassDelegate.onNodePlaced();
    }

    @Override
    public final void placeAtWithLayer(long j, float f, AnimationSpec animationSpec) {
        if (this.forceLookaheadPosition) {
            LookaheadLayoutDelegate lookaheadDelegate = getLookaheadDelegate();
            lookaheadDelegate.getClass();
            j = lookaheadDelegate.position;
        }
        // Same as placeAt, except that a layer animation spec is passed in place of the transform.
        placeSelf(j, f, null, animationSpec);
        if (this.isShallowPlacing) {
            return;
        }
        this.layoutNode.layoutDelegate.measurePassDelegate.onNodePlaced();
    }

    @Override
    public final void hitTestChild(ItemCallback itemCallback, long j, HitResultList hitResultList, int i, boolean z) {
        ComposeNodeFactory composeNodeFactory = this.layoutNode;
        boolean hit = false;
        // The node counts as hit when it is selectable and the pointer is inside its bounds. With
        // i equal to 1, a pointer that is outside the bounds but within the minimum touch target
        // also counts.
        if (itemCallback.isSelectable(composeNodeFactory)) {
            if (isPointerInBounds(j)) {
                hit = true;
            } else if (i == 1 && (Float.floatToRawIntBits(distanceInMinimumTouchTarget(j, getMinimumTouchTargetSize())) & Integer.MAX_VALUE) < 2139095040) {
                // a finite distance means the pointer lies within the minimum touch target
                z = false;
                hit = true;
            }
        }
        if (hit) {
            // Children may change hitDepth while they are tested, so the value is saved here and
            // restored after the loop.
            int depth = hitResultList.hitDepth;
            NodeList zSortedChildren = composeNodeFactory.getZSortedChildren();
            Object[] objArr = zSortedChildren.items;
            // Children are visited from the end of the z-sorted list, so the topmost child is
            // tested first.
            for (int i4 = zSortedChildren.size - 1; i4 >= 0; i4--) {
                ComposeNodeFactory child = (ComposeNodeFactory) objArr[i4];
                if (child.isPlaced()) {
                    itemCallback.onDraw(child, j, hitResultList, i, z);
                    long distance = hitResultList.findBestDistance();
                    // The loop stops early when the best distance is negative, flag bit 1 is set,
                    // flag bit 2 is clear, and the callback declines to test further children.
                    if (CompositionProvider.distanceOf(distance) < 0.0f && CompositionProvider.hasFlagBit1(distance) && !CompositionProvider.hasFlagBit2(distance) && !itemCallback.shouldHitTestChildren(hitResultList, child)) {
                        break;
                    }
                }
            }
            hitResultList.hitDepth = depth;
        }
    }

    @Override
    public final int getAlignmentLine(AlignmentKey alignmentKey) {
        // With a lookahead delegate present, that delegate answers the query and none of the state
        // below is touched.
        IntrinsicLayoutNode intrinsicLayoutNode = this.delegate;
        if (intrinsicLayoutNode != null) {
            return intrinsicLayoutNode.getAlignmentLine(alignmentKey);
        }
        MeasurePassDelegate measurePassDelegate = this.layoutNode.layoutDelegate.measurePassDelegate;
        AlignmentLinesState alignmentLines = measurePassDelegate.alignmentLines;
        // Outside an alignment query, this marks positionChanged while the parent is measuring,
        // plus pending layout if an update is needed; otherwise it marks visibilityChanged.
        if (!measurePassDelegate.duringAlignmentLinesQuery) {
            if (measurePassDelegate.parentDelegate.layoutState == LayoutPhase.Measuring) {
                alignmentLines.positionChanged = true;
                if (alignmentLines.needsUpdate) {
                    measurePassDelegate.layoutPending = true;
                    measurePassDelegate.layoutPendingForAlignment = true;
                }
            } else {
                alignmentLines.visibilityChanged = true;
            }
        }
        AlignmentPlaceable innerTarget = measurePassDelegate.getInnerTarget();
        // placingForAlignment is set only for the duration of layoutChildren, and its previous
        // value is restored afterwards.
        boolean z = innerTarget.placingForAlignment;
        innerTarget.placingForAlignment = true;
        measurePassDelegate.layoutChildren();
        innerTarget.placingForAlignment = z;
        Integer num = (Integer) alignmentLines.cachedValues.get(alignmentKey);
        // Integer.MIN_VALUE is returned when the layout pass cached no value for this line.
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }
}
