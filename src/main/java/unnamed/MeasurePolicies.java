/*
 * Implements several layout measurement strategies in one class, selected by a kind byte held in
 * shared static instances. measure takes the child list and constraints, measures children where
 * the strategy needs them, picks the layout size and returns scope.layout with a placer that
 * positions the children later. Some kinds measure every child with the unchanged constraints and
 * size to the largest child or to the maximum constraints, some ignore the children and take the
 * minimum or maximum constraint size, and kind 6 lays out three children in a row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MeasurePolicies implements IntrinsicMeasurePolicy {
    public static final MeasurePolicies ROW = new MeasurePolicies((byte) 0);
    public static final MeasurePolicies COLUMN = new MeasurePolicies((byte) 1);
    public static final MeasurePolicies BOX = new MeasurePolicies((byte) 2);
    public static final MeasurePolicies FLOW = new MeasurePolicies((byte) 3);
    public static final MeasurePolicies ROW_ALIGNED = new MeasurePolicies((byte) 4);
    public static final MeasurePolicies COLUMN_ALIGNED = new MeasurePolicies((byte) 5);
    /**
     * The placement callback for kind 5, created once and shared by every layout that kind
     * returns.
     */
    public static final FactoryDispatcher FIXED = new FactoryDispatcher((byte) 18);
    public static final MeasurePolicies STACK = new MeasurePolicies((byte) 6);
    public static final MeasurePolicies OVERLAY = new MeasurePolicies((byte) 7);
    public static final MeasurePolicies WRAP = new MeasurePolicies((byte) 8);
    public static final MeasurePolicies SPACED = new MeasurePolicies((byte) 9);
    /**
     * Picks the branch in measure; 9 and any value not listed take the default branch.
     */
    public final byte kind;

    public MeasurePolicies(byte kind) {
        this.kind = kind;
    }

    @Override
    public final PageHost measure(LayoutMeasureScope scope, List list, long constraints) {
        byte kind = this.kind;
        // Only the loops of kinds 2 and 8 advance index, so the default branch sees 0 and uses it
        // as its height when the height is not fixed.
        int index = 0;
        EmptyMapValue emptyMap = EmptyMapValue.INSTANCE;
        switch (kind) {
            // Size is the largest child width and height, e.g. children 40x10 and 30x20 give
            // 40x20; with no children the minimum constraints are used.
            case 0:
                {
                    ArrayList placed = new ArrayList<>(list.size());
                    int size = ((Collection) list).size();
                    int width = 0;
                    int height = 0;
                    for (int j = 0; j < size; j++) {
                        PlacedChild child = ((MeasurableChild) list.get(j)).measure(constraints);
                        width = Math.max(width, child.width);
                        height = Math.max(height, child.height);
                        placed.add(child);
                    }
                    if (list.isEmpty()) {
                        width = ConstraintsUtils.minWidth(constraints);
                        height = ConstraintsUtils.minHeight(constraints);
                    }
                    return scope.layout(width, height, emptyMap, new ChildPlacer(placed, (byte) 0));
                }
            case 1:
                {
                    // No children gives a 0x0 layout with NoOpPlacer, one child gives that child's
                    // own size, and more give the largest width and height as in kind 0.
                    int size = list.size();
                    PageHost result;
                    if (size != 0) {
                        if (size != 1) {
                            ArrayList placed = new ArrayList<>(list.size());
                            int count = ((Collection) list).size();
                            int width = 0;
                            int height = 0;
                            for (int j = 0; j < count; j++) {
                                PlacedChild child = ((MeasurableChild) list.get(j)).measure(constraints);
                                width = Math.max(width, child.width);
                                height = Math.max(height, child.height);
                                placed.add(child);
                            }
                            result = scope.layout(width, height, emptyMap, new StackPlacer(placed, (byte) 0));
                        } else {
                            PlacedChild child = ((MeasurableChild) list.get(0)).measure(constraints);
                            result = scope.layout(child.width, child.height, emptyMap, new SinglePlacer((byte) 1, child));
                        }
                    } else {
                        result = scope.layout(0, 0, emptyMap, NoOpPlacer.INSTANCE);
                    }
                    return result;
                }
            // Every child is measured, but the layout always fills the maximum width and height of
            // the constraints whatever the children report.
            case 2:
                {
                    ArrayList placed = new ArrayList<>(list.size());
                    int size = ((Collection) list).size();
                    for (; index < size; index++) {
                        placed.add(((MeasurableChild) list.get(index)).measure(constraints));
                    }
                    return scope.layout(ConstraintsUtils.maxWidth(constraints), ConstraintsUtils.maxHeight(constraints), emptyMap, new ChildPlacer(placed, (byte) 1));
                }
            // Kinds 3, 4 and 7 measure no children and take the minimum constraint size, differing
            // only in the placement object.
            case 3:
                return scope.layout(ConstraintsUtils.minWidth(constraints), ConstraintsUtils.minHeight(constraints), emptyMap, new LayoutCallback((byte) 11));
            case 4:
                return scope.layout(ConstraintsUtils.minWidth(constraints), ConstraintsUtils.minHeight(constraints), emptyMap, new PlacementCallback((byte) 8));
            // Takes the maximum constraint size without measuring any child.
            case 5:
                return scope.layout(ConstraintsUtils.maxWidth(constraints), ConstraintsUtils.maxHeight(constraints), emptyMap, FIXED);
            case 6:
                {
                    // The third child is measured first; the first and second share the width left over.
                    int spacing = scope.dpToPx(12.0F);
                    // Needs at least three children and reads only indexes 0 to 2; spacing and gap
                    // are scope.dpToPx of 12 and 2.
                    int gap = scope.dpToPx(2.0F);
                    PlacedChild trailing = ((MeasurableChild) list.get(2)).measure(ConstraintsUtils.copy(constraints, 0, 0, 0, 0, 10));
                    // With a bounded width, available is what remains after the trailing child and
                    // two spacings, floored at 0; e.g. max 300, trailing 50 and spacing 12 give
                    // 300 - 50 - 24 = 226.
                    int available;
                    if (ConstraintsUtils.hasBoundedWidth(constraints)) {
                        available = ConstraintsUtils.maxWidth(constraints) - trailing.width - spacing * 2;
                        if (available < 0) {
                            available = 0;
                        }
                    } else {
                        available = ConstraintsUtils.maxWidth(constraints);
                    }
                    int leadingMaxWidth;
                    // The leading child's width bound is available minus gap, 224 in the example;
                    // without a bounded width it is the maximum width.
                    if (ConstraintsUtils.hasBoundedWidth(constraints)) {
                        leadingMaxWidth = available - gap;
                        if (leadingMaxWidth < 0) {
                            leadingMaxWidth = 0;
                        }
                    } else {
                        leadingMaxWidth = ConstraintsUtils.maxWidth(constraints);
                    }
                    PlacedChild leading = ((MeasurableChild) list.get(0)).measure(ConstraintsUtils.copy(constraints, 0, leadingMaxWidth, 0, 0, 8));
                    // The middle child gets what the leading child left, clamped to 0..available:
                    // leading 100 of 226 leaves 126. Without a bounded width the middle width is
                    // just gap.
                    int middleWidth = ConstraintsUtils.hasBoundedWidth(constraints) ? RangeUtils.coerceIn(available - leading.width, 0, available) : gap;
                    PlacedChild middle = ((MeasurableChild) list.get(1)).measure(ConstraintsUtils.copy(constraints, middleWidth, middleWidth, 0, 0, 8));
                    // A bounded width fills the maximum width; otherwise the three widths and both
                    // spacings are summed. Height is the tallest of the three, and RowPlacer
                    // receives all of these values to position them.
                    int width = ConstraintsUtils.hasBoundedWidth(constraints) ? ConstraintsUtils.maxWidth(constraints) : leading.width + spacing + middle.width + spacing + trailing.width;
                    int max = Math.max(leading.height, Math.max(middle.height, trailing.height));
                    int height;
                    return scope.layout(width, height = max, emptyMap, new RowPlacer(height, leading, middle, trailing, spacing, width));
                }
            case 7:
                return scope.layout(ConstraintsUtils.minWidth(constraints), ConstraintsUtils.minHeight(constraints), emptyMap, new EmptyPlacement((byte) 12));
            // Same sizing as kind 0 but with no fallback, so an empty list gives 0x0.
            case 8:
                {
                    ArrayList placed = new ArrayList<>(list.size());
                    int size = ((Collection) list).size();
                    int width = 0;
                    int height = 0;
                    for (; index < size; index++) {
                        PlacedChild child = ((MeasurableChild) list.get(index)).measure(constraints);
                        width = Math.max(width, child.width);
                        height = Math.max(height, child.height);
                        placed.add(child);
                    }
                    return scope.layout(width, height, emptyMap, new ChildPlacer(placed, (byte) 8));
                }
            default:
                // Children are ignored: each dimension is the maximum constraint when that
                // dimension is fixed, otherwise 0.
                return scope.layout(ConstraintsUtils.hasFixedWidth(constraints) ? ConstraintsUtils.maxWidth(constraints) : 0, ConstraintsUtils.hasFixedHeight(constraints) ? ConstraintsUtils.maxHeight(constraints) : index, emptyMap, new NoPlacement((byte) 21));
        }
    }
}
