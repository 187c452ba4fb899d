/*
 * Base for the per-axis runs of a constraint widget: each run owns a start node, an end node and a
 * Dimension, and links them into a dependency graph with nodes of its parent and of the widgets
 * its anchors target. update builds those links for the horizontal axis from
 * dimensionBehaviors[0], margins and anchors. resolveMatchConstraint turns two resolved target
 * positions into a size and a biased start and end. connect and connectTo add edges, each writing
 * both sides, and getTarget maps a connected anchor to the node it points at.
 */
package unnamed;

import java.util.ArrayList;

public abstract class WidgetRun implements ChildChangeListener {
    /**
     * Selects the sizing rule in resolveMatchConstraint: 0 fills the gap, 1 caps the wrap size, 2
     * takes a percent of the parent, 3 applies the widget's dimension ratio.
     */
    public int matchMode;
    public DimensionBehaviorRef dimensionBehaviorRef;
    /**
     * Copy of the widget's horizontal behavior, written in update while the size is still
     * unresolved and read on later passes.
     */
    public int dimensionBehavior;
    public final Dimension dimension;
    public int offset;
    public boolean started;
    public final DependencyNode start;
    public final DependencyNode end;
    /**
     * Starts at 1; update sets it to 4 when both horizontal anchors are connected and the widget
     * isn't centered.
     */
    public int resolutionMode;
    public ConstraintWidgetState widget;

    public WidgetRun(ConstraintWidgetState widget) {
        this.dimension = new Dimension(this);
        this.offset = 0;
        this.started = false;
        this.start = new DependencyNode(this);
        this.end = new DependencyNode(this);
        this.resolutionMode = 1;
        this.widget = widget;
    }

    /**
     * The first node lists the second among its dependents and takes the offset, and the second
     * lists the first among its dependencies. The offset overwrites any earlier one, and a
     * repeated call adds the same edge twice.
     */
    public static void connect(DependencyNode dependencyNode, DependencyNode startNode, int offset) {
        dependencyNode.dependents.add(startNode);
        dependencyNode.offset = offset;
        startNode.dependencies.add(dependencyNode);
    }

    /**
     * Type indexes 1 and 3 give the target's horizontal start and end, 2 and 4 its vertical start
     * and end, and 5 its vertical baseline; an unconnected anchor or any other index gives null.
     */
    public static DependencyNode getTarget(ConstraintAnchor anchor) {
        ConstraintAnchor connectedAnchor = anchor.target;
        if (connectedAnchor == null) {
            return null;
        }
        ConstraintWidgetState widget = connectedAnchor.owner;
        switch (StringBuilders.typeIndex(connectedAnchor.type)) {
            case 1:
                return widget.horizontalRun.start;
            case 2:
                return widget.verticalRun.start;
            case 3:
                return widget.horizontalRun.end;
            case 4:
                return widget.verticalRun.end;
            case 5:
                return widget.verticalRun.baseline;
            default:
                return null;
        }
    }

    /**
     * The orientation picks the run, so 1 or 2 gives its start and 3 or 4 its end; e.g.
     * orientation 0 with index 2 returns the horizontal start. Baseline or unknown indexes give
     * null.
     */
    public static DependencyNode getTargetRun(ConstraintAnchor anchor, int currentOrientation) {
        ConstraintAnchor connectedAnchor = anchor.target;
        if (connectedAnchor == null) {
            return null;
        }
        ConstraintWidgetState targetWidget = connectedAnchor.owner;
        WidgetRun run = currentOrientation == 0 ? targetWidget.horizontalRun : targetWidget.verticalRun;
        int typeIdx = StringBuilders.typeIndex(connectedAnchor.type);
        if (typeIdx == 1 || typeIdx == 2) {
            return run.start;
        }
        if (typeIdx == 3 || typeIdx == 4) {
            return run.end;
        }
        return null;
    }

    /**
     * Like connect, but this run's own dimension also becomes a dependent of from, and from stores
     * a multiplier and the given dimension instead of an offset; the dimension argument gets from
     * as a dependency.
     */
    public final void connectTo(DependencyNode from, DependencyNode to, int offset, Dimension dimension) {
        from.dependents.add(to);
        from.dependents.add(this.dimension);
        from.multiplier = offset;
        from.matchDimension = dimension;
        to.dependencies.add(from);
        dimension.dependencies.add(from);
    }

    // Wires the start/end nodes of this run to the nodes its anchors point at.
    public void update() {
        // A horizontalFixed widget gets its width resolved first, so the unresolved branch below
        // is skipped for it.
        Dimension dimension = this.dimension;
        if (this.widget.horizontalFixed) {
            dimension.resolve(this.widget.getWidth());
        }
        boolean resolved = dimension.resolved;
        ArrayList dependencies = dimension.dependencies;
        ArrayList dependents = dimension.dependents;
        DependencyNode end = this.end;
        DependencyNode start = this.start;
        if (!resolved) {
            ConstraintWidgetState widget = this.widget;
            // Behavior 3 leaves the size open for the match-constraint wiring further down.
            int behavior = widget.dimensionBehaviors[0];
            this.dimensionBehavior = behavior;
            if (behavior != 3) {
                if (behavior == 4) {
                    ConstraintWidgetState parent = widget.parent;
                    if (parent != null) {
                        int parentHorizontalBehavior = parent.dimensionBehaviors[0];
                        // With a parent whose behavior is 1 or 4, width is the parent width minus
                        // both margins, e.g. 300 − 16 − 8 = 276; start and end link to the
                        // parent's edges and the method ends.
                        if (parentHorizontalBehavior == 1 || parentHorizontalBehavior == 4) {
                            int width = parent.getWidth() - this.widget.left.getMargin() - this.widget.right.getMargin();
                            connect(start, parent.horizontalRun.start, this.widget.left.getMargin());
                            connect(end, parent.horizontalRun.end, -this.widget.right.getMargin());
                            dimension.resolve(width);
                            return;
                        }
                    }
                }
                // Only behavior 1 resolves to the widget's own width; behavior 4 without a
                // suitable parent stays unresolved.
                if (behavior == 1) {
                    dimension.resolve(widget.getWidth());
                }
            }
        } else if (this.dimensionBehavior == 4) {
            // Resolved with behavior 4 cached from an earlier pass: only the parent links are
            // redone and the size is kept.
            ConstraintWidgetState widget = this.widget;
            ConstraintWidgetState parent = widget.parent;
            if (parent != null) {
                int parentHorizontalBehavior = parent.dimensionBehaviors[0];
                if (parentHorizontalBehavior == 1 || parentHorizontalBehavior == 4) {
                    connect(start, parent.horizontalRun.start, widget.left.getMargin());
                    connect(end, parent.horizontalRun.end, -this.widget.right.getMargin());
                    return;
                }
            }
        }
        // Resolved size on a horizontalFixed widget: every case below returns, so the general
        // wiring further down is skipped.
        if (dimension.resolved) {
            ConstraintWidgetState widget = this.widget;
            if (widget.horizontalFixed) {
                ConstraintAnchor[] anchors = widget.anchors;
                ConstraintAnchor first = anchors[0];
                ConstraintAnchor firstTarget = first.target;
                if (firstTarget != null && anchors[1].target != null) {
                    if (widget.isCentered()) {
                        start.offset = this.widget.anchors[0].getMargin();
                        end.offset = -this.widget.anchors[1].getMargin();
                        return;
                    }
                    DependencyNode startTarget = getTarget(this.widget.anchors[0]);
                    if (startTarget != null) {
                        connect(start, startTarget, this.widget.anchors[0].getMargin());
                    }
                    DependencyNode endTarget = getTarget(this.widget.anchors[1]);
                    if (endTarget != null) {
                        connect(end, endTarget, -this.widget.anchors[1].getMargin());
                    }
                    start.delegateToWidgetRun = true;
                    end.delegateToWidgetRun = true;
                    return;
                }
                // First anchor only: start links to its target with the margin, and end to start
                // with the resolved size as offset.
                if (firstTarget != null) {
                    DependencyNode target = getTarget(first);
                    if (target != null) {
                        connect(start, target, this.widget.anchors[0].getMargin());
                        connect(end, start, dimension.value);
                        return;
                    }
                    return;
                }
                // Second anchor only, the mirror case: end links at the negated margin and start
                // to end at the negated size.
                ConstraintAnchor second = anchors[1];
                if (second.target != null) {
                    DependencyNode target = getTarget(second);
                    if (target != null) {
                        connect(end, target, -this.widget.anchors[1].getMargin());
                        connect(start, end, -dimension.value);
                        return;
                    }
                    return;
                }
                // No anchor connected: a non-Guideline child with a parent and no target on
                // getAnchor(7) links to the parent's start at its x.
                if (!(widget instanceof Guideline) && widget.parent != null && widget.getAnchor(7).target == null) {
                    ConstraintWidgetState current = this.widget;
                    connect(start, current.parent.horizontalRun.start, current.getX());
                    connect(end, start, dimension.value);
                    return;
                }
                return;
            }
        }
        // Behavior 3 wiring by matchConstraintDefaultWidth; modes other than 2 and 3 add nothing
        // here.
        if (this.dimensionBehavior == 3) {
            ConstraintWidgetState widget = this.widget;
            int defaultWidth = widget.matchConstraintDefaultWidth;
            if (defaultWidth != 2) {
                if (defaultWidth == 3) {
                    // Default width and height both 3: this run takes over both runs' edge nodes
                    // and its dimension, then links to the vertical dimension by chain, by
                    // centering, or neither.
                    if (widget.matchConstraintDefaultHeight == 3) {
                        start.run = this;
                        end.run = this;
                        WidgetRun verticalRun = widget.verticalRun;
                        verticalRun.start.run = this;
                        verticalRun.end.run = this;
                        dimension.run = this;
                        if (widget.isVerticalChain()) {
                            dependents.add(this.widget.verticalRun.dimension);
                            this.widget.verticalRun.dimension.dependencies.add(dimension);
                            WidgetRun vertical = this.widget.verticalRun;
                            vertical.dimension.run = this;
                            dependents.add(vertical.start);
                            dependents.add(this.widget.verticalRun.end);
                            this.widget.verticalRun.start.dependencies.add(dimension);
                            this.widget.verticalRun.end.dependencies.add(dimension);
                        } else if (this.widget.isCentered()) {
                            this.widget.verticalRun.dimension.dependents.add(dimension);
                            dependencies.add(this.widget.verticalRun.dimension);
                        } else {
                            this.widget.verticalRun.dimension.dependents.add(dimension);
                        }
                    } else {
                        // Default height not 3: this dimension feeds the vertical dimension and
                        // edges while itself waiting on start and end.
                        Dimension verticalDimension = widget.verticalRun.dimension;
                        dependents.add(verticalDimension);
                        verticalDimension.dependencies.add(dimension);
                        this.widget.verticalRun.start.dependencies.add(dimension);
                        this.widget.verticalRun.end.dependencies.add(dimension);
                        dimension.delegateToWidgetRun = true;
                        dependencies.add(start);
                        dependencies.add(end);
                        start.dependents.add(dimension);
                        end.dependents.add(dimension);
                    }
                }
            } else {
                // Default width 2 feeds the parent's vertical dimension; without a parent nothing
                // is linked.
                ConstraintWidgetState parent = widget.parent;
                if (parent != null) {
                    Dimension parentDimension = parent.verticalRun.dimension;
                    dependents.add(parentDimension);
                    parentDimension.dependencies.add(dimension);
                    dimension.delegateToWidgetRun = true;
                    dependencies.add(start);
                    dependencies.add(end);
                }
            }
        }
        // General anchor wiring when no branch above returned, using connectTo so the end stays
        // tied to this dimension.
        ConstraintWidgetState widget = this.widget;
        ConstraintAnchor[] anchors = widget.anchors;
        ConstraintAnchor first = anchors[0];
        ConstraintAnchor firstTarget = first.target;
        // Both anchors: centered only sets offsets; otherwise this run is registered on each
        // target node.
        if (firstTarget != null && anchors[1].target != null) {
            if (widget.isCentered()) {
                start.offset = this.widget.anchors[0].getMargin();
                end.offset = -this.widget.anchors[1].getMargin();
                return;
            }
            DependencyNode startTarget = getTarget(this.widget.anchors[0]);
            DependencyNode endTarget = getTarget(this.widget.anchors[1]);
            if (startTarget != null) {
                startTarget.addRun(this);
            }
            if (endTarget != null) {
                endTarget.addRun(this);
            }
            this.resolutionMode = 4;
            return;
        }
        // First anchor only: end follows start with multiplier 1; an unmapped target links
        // nothing.
        if (firstTarget != null) {
            DependencyNode target = getTarget(first);
            if (target != null) {
                connect(start, target, this.widget.anchors[0].getMargin());
                connectTo(end, start, 1, dimension);
                return;
            }
        } else {
            ConstraintAnchor second = anchors[1];
            if (second.target != null) {
                DependencyNode target = getTarget(second);
                if (target != null) {
                    connect(end, target, -this.widget.anchors[1].getMargin());
                    connectTo(start, end, -1, dimension);
                    return;
                }
            } else if (!(widget instanceof Guideline)) {
                // Unlike the resolved branch, anchor 7 isn't checked here.
                ConstraintWidgetState parent = widget.parent;
                if (parent != null) {
                    connect(start, parent.horizontalRun.start, widget.getX());
                    connectTo(end, start, 1, dimension);
                }
            }
        }
    }

    /**
     * Casts widget to GuidelineWidget, so it only works for such widgets; orientation 1 writes
     * start's value to x, any other to y.
     */
    public void applyToWidget() {
        if (((GuidelineWidget) this.widget).orientation == 1) {
            this.widget.x = this.start.value;
        } else {
            this.widget.y = this.start.value;
        }
    }

    /**
     * Only the start node is reset.
     */
    public void reset() {
        this.start.reset();
    }

    /**
     * With a positive max the result is min(max, value), otherwise max(min, value); e.g. value 50,
     * minWidth 80, maxWidth 0 gives 80, and maxWidth 40 gives 40.
     */
    public final int clampToLimits(int value, int orientation) {
        int minClamped;
        if (orientation == 0) {
            minClamped = value;
            int maxWidth = this.widget.maxWidth;
            int minWidth = this.widget.minWidth;
            int newSize = Math.max(minWidth, minClamped);
            if (maxWidth > 0) {
                newSize = Math.min(maxWidth, minClamped);
            }
            if (newSize != value) {
                minClamped = newSize;
            }
        } else {
            minClamped = value;
            int maxHeight = this.widget.maxHeight;
            int minHeight = this.widget.minHeight;
            int newSize2 = Math.max(minHeight, minClamped);
            if (maxHeight > 0) {
                newSize2 = Math.min(maxHeight, minClamped);
            }
            if (newSize2 != value) {
                minClamped = newSize2;
            }
        }
        return minClamped;
    }

    /**
     * The value 0 also stands for unresolved.
     */
    public long getDimensionValue() {
        Dimension dimension = this.dimension;
        return dimension.resolved ? dimension.value : 0L;
    }

    public boolean hasDependency() {
        return false;
    }

    // Resolves a match-constraint size between two resolved anchors, then places start and end by the bias.
    public final void resolveMatchConstraint(ConstraintAnchor startAnchor, ConstraintAnchor endAnchor, int orientation) {
        DependencyNode target1 = getTarget(startAnchor);
        DependencyNode target2 = getTarget(endAnchor);
        // Both anchors must map to nodes; nothing happens until both are resolved.
        if (target1.resolved && target2.resolved) {
            int startPos = startAnchor.getMargin() + target1.value;
            int endPos = target2.value - endAnchor.getMargin();
            // E.g. target1 at 100 with margin 10 gives startPos 110, target2 at 400 with margin 20
            // gives endPos 380, so diff is 270.
            int diff = endPos - startPos;
            Dimension dimension = this.dimension;
            // A size is computed only for an unresolved behavior-3 dimension; a resolved one goes
            // straight to placement.
            if (!dimension.resolved && this.dimensionBehavior == 3) {
                int mode = this.matchMode;
                if (mode == 0) {
                    dimension.resolve(clampToLimits(diff, orientation));
                } else if (mode == 1) {
                    // Mode 1 caps the clamped wrap size by the gap, e.g. wrap 120 and diff 270
                    // give 120.
                    dimension.resolve(Math.min(clampToLimits(dimension.wrapValue, orientation), diff));
                } else if (mode == 2) {
                    // Mode 2 rounds parent size times percent, e.g. 360 × 0.5 + 0.5 = 180.5,
                    // truncated to 180, and waits while the parent is unresolved.
                    ConstraintWidgetState widget = this.widget;
                    ConstraintWidgetState parent = widget.parent;
                    if (parent != null) {
                        Dimension parentDimension = orientation == 0 ? parent.horizontalRun.dimension : parent.verticalRun.dimension;
                        if (parentDimension.resolved) {
                            float percent = orientation == 0 ? widget.horizontalMatchPercent : widget.verticalMatchPercent;
                            dimension.resolve(clampToLimits((int) (parentDimension.value * percent + 0.5f), orientation));
                        }
                    }
                } else if (mode == 3) {
                    ConstraintWidgetState widget = this.widget;
                    WidgetRun horizontalRun = widget.horizontalRun;
                    WidgetRun verticalRun;
                    // Skipped when both runs are in ratio mode; otherwise orientation 1 divides
                    // the other size by the ratio and 0 multiplies, e.g. width 300 and ratio 2
                    // give height 150.
                    if (horizontalRun.dimensionBehavior != 3 || horizontalRun.matchMode != 3
                            || (verticalRun = widget.verticalRun).dimensionBehavior != 3 || verticalRun.matchMode != 3) {
                        Dimension otherDimension = orientation == 0 ? widget.verticalRun.dimension : horizontalRun.dimension;
                        if (otherDimension.resolved) {
                            float ratio = widget.dimensionRatio;
                            int size = otherDimension.value;
                            dimension.resolve(orientation == 1 ? (int) (size / ratio + 0.5f) : (int) (ratio * size + 0.5f));
                        }
                    }
                }
            }
            if (dimension.resolved) {
                int size = dimension.value;
                DependencyNode end = this.end;
                DependencyNode start = this.start;
                if (size == diff) {
                    start.resolve(startPos);
                    end.resolve(endPos);
                    return;
                }
                ConstraintWidgetState widget = this.widget;
                float bias = orientation == 0 ? widget.horizontalBias : widget.verticalBias;
                // Both anchors on one node: margins are dropped and bias forced to 0.5.
                if (target1 == target2) {
                    startPos = target1.value;
                    endPos = target2.value;
                    bias = 0.5f;
                }
                // E.g. startPos 110, endPos 380, size 120 and bias 0.5 give 150 × 0.5 + 110.5 =
                // 185.5, truncated to 185, so end is 305.
                start.resolve((int) ((endPos - startPos - size) * bias + (startPos + 0.5f)));
                end.resolve(start.value + dimension.value);
            }
        }
    }
}
