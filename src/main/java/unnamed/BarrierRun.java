/*
 * Wires a barrier widget into the layout dependency graph and resolves its position from the
 * widgets it references. apply chooses one side of each counted child's horizontal or vertical run
 * by barrierType, links those nodes and the barrier's start node both ways, and makes start depend
 * on the barrier's own run ends. update takes the minimum or maximum of the chosen nodes' values
 * plus the margin, and applyToWidget copies the result into x or y.
 */
package unnamed;

import java.util.ArrayList;

public final class BarrierRun extends LayoutRun {
    public BarrierRun(LayoutWidget widget) {
        super(widget);
    }

    @Override
    public final void apply() {
        LayoutWidget widget = this.widget;
        if (widget instanceof BarrierWidget) {
            LayoutNode start = this.start;
            // Set before barrierType is checked, so it holds for any BarrierWidget, even one whose
            // type is not handled below.
            start.delegateToWidgetRun = true;
            // start.targets receives the chosen child nodes here, and update later scans exactly
            // this list, so its contents decide the barrier's value.
            ArrayList targets = start.targets;
            BarrierWidget barrier = (BarrierWidget) widget;
            int barrierType = barrier.barrierType;
            boolean allowsGoneWidget = barrier.allowsGoneWidget;
            // barrierType 0 goes to the block at the end; 1 uses each child's horizontal end, 2
            // its vertical start and 3 its vertical end.
            if (barrierType != 0) {
                if (barrierType == 1) {
                    start.type = 5;
                    for (int i2 = 0; i2 < barrier.widgetsCount; i2++) {
                        LayoutWidget child = barrier.widgets[i2];
                        // visibility 8 means the widget is gone
                        if (allowsGoneWidget || child.visibility != 8) {
                            LayoutNode target = child.horizontalRun.end;
                            target.dependencies.add(start);
                            targets.add(target);
                        }
                    }
                    // start depends on both ends of the barrier's own run, on the same axis as the
                    // child nodes it picked.
                    addDependency(this.widget.horizontalRun.start);
                    addDependency(this.widget.horizontalRun.end);
                    return;
                }
                if (barrierType == 2) {
                    start.type = 6;
                    for (int i3 = 0; i3 < barrier.widgetsCount; i3++) {
                        LayoutWidget child = barrier.widgets[i3];
                        if (allowsGoneWidget || child.visibility != 8) {
                            LayoutNode target = child.verticalRun.start;
                            target.dependencies.add(start);
                            targets.add(target);
                        }
                    }
                    addDependency(this.widget.verticalRun.start);
                    addDependency(this.widget.verticalRun.end);
                    return;
                }
                if (barrierType == 3) {
                    start.type = 7;
                    for (int i4 = 0; i4 < barrier.widgetsCount; i4++) {
                        LayoutWidget child = barrier.widgets[i4];
                        if (allowsGoneWidget || child.visibility != 8) {
                            LayoutNode target = child.verticalRun.end;
                            target.dependencies.add(start);
                            targets.add(target);
                        }
                    }
                    addDependency(this.widget.verticalRun.start);
                    addDependency(this.widget.verticalRun.end);
                    return;
                }
                // A barrierType other than 0 to 3 leaves start with no child links, so update
                // would scan an empty targets list.
                return;
            }
            // Type 0 marks start with node type 4 and picks each counted child's horizontal start
            // node.
            start.type = 4;
            for (int i5 = 0; i5 < barrier.widgetsCount; i5++) {
                LayoutWidget child = barrier.widgets[i5];
                if (allowsGoneWidget || child.visibility != 8) {
                    LayoutNode target = child.horizontalRun.start;
                    target.dependencies.add(start);
                    targets.add(target);
                }
            }
            addDependency(this.widget.horizontalRun.start);
            addDependency(this.widget.horizontalRun.end);
        }
    }

    @Override
    public final void update(ChildChangeListener dependency) {
        // The cast assumes this run belongs to a BarrierWidget; any other widget type throws
        // ClassCastException here.
        BarrierWidget barrier = (BarrierWidget) this.widget;
        int barrierType = barrier.barrierType;
        LayoutNode start = this.start;
        ArrayList targets = start.targets;
        int size = targets.size();
        int max = 0;
        // min starts at -1 as a not-yet-set marker and max at 0, so with no targets types 0 and 2
        // resolve to margin - 1 and the others to margin; with target values 10 and 30 and margin
        // 4, type 0 resolves to 14 and type 1 to 34.
        int min = -1;
        int i = 0;
        while (i < size) {
            Object target = targets.get(i);
            i++;
            int value = ((LayoutNode) target).value;
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }
        // Types 0 and 2 resolve to the smallest target value, the others to the largest
        if (barrierType == 0 || barrierType == 2) {
            start.resolve(min + barrier.margin);
        } else {
            start.resolve(max + barrier.margin);
        }
    }

    @Override
    public final void applyToWidget() {
        LayoutWidget widget = this.widget;
        if (widget instanceof BarrierWidget) {
            int barrierType = ((BarrierWidget) widget).barrierType;
            LayoutNode start = this.start;
            // Types 0 and 1 linked horizontal runs in apply, so their value is an x position;
            // types 2, 3 and any other value write y.
            if (barrierType == 0 || barrierType == 1) {
                widget.x = start.value;
            } else {
                widget.y = start.value;
            }
        }
    }

    @Override
    public final boolean supportsWrapComputation() {
        return false;
    }

    @Override
    public final void clear() {
        // Resets the group and the start node so a later apply can rebuild the links.
        this.runGroup = null;
        this.start.clear();
    }

    public final void addDependency(LayoutNode node) {
        LayoutNode start = this.start;
        // Links both ways: start lists node among its dependencies, and node lists start among its
        // targets.
        start.dependencies.add(node);
        node.targets.add(start);
    }
}
