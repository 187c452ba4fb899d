/*
 * Measures one of two layouts, chosen by kind. Kind 0 passes a layout direction to a popup layout
 * and reports a zero-size layout. Any other kind splits the children by whether their parent data
 * is a ValueHolder3. The other children are sized and positioned from rects supplied by a
 * function, and the ValueHolder3 children are mapped together with the target function. The
 * resulting layout size comes from Constraints.i and Constraints.h.
 */
package unnamed;

import androidx.compose.ui.window.PopupLayout;

import java.util.ArrayList;
import java.util.List;

public final class PopupMeasurePolicy implements IntrinsicMeasurePolicy {
    public final byte kind;
    public final Object target;  // PopupLayout, or a Function0 passed on with the overlay measurables
    public final Object payload; // LayoutDirectionHolder, or a Function0 supplying the item rects

    public PopupMeasurePolicy(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final MeasureLayout measure(MeasureScope measureScope, List list, long constraints) {
        byte kind = this.kind;
        Alignment3 alignment = Alignment3.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                PopupLayout popupLayout = (PopupLayout) target;
                popupLayout.setParentLayoutDirection((LayoutDirectionHolder) payload);
                // The layout has zero width and height, and placement is handed to a
                // ViewHolderUtils of kind 14.
                return measureScope.layout(0, 0, alignment, new ViewHolderUtils((byte) 14));
            default:
                List<Measurable> measurables = list;
                // Content children keep their order, so the i-th rect is paired with the i-th
                // content child; the rect list must not be longer than this list.
                ArrayList contentMeasurables = new ArrayList(measurables.size());
                int count = measurables.size();
                for (int i = 0; i < count; i++) {
                    Measurable measurable = measurables.get(i);
                    if (!(measurable.getParentData() instanceof ValueHolder3)) {
                        contentMeasurables.add(measurable);
                    }
                }
                // A null rect list leaves placedItems null, so ScrollEffect receives null rather
                // than an empty list.
                List rects = (List) ((Function0) payload).invoke();
                ArrayList placedItems = null;
                if (rects != null) {
                    ArrayList items = new ArrayList(rects.size());
                    int rectCount = rects.size();
                    for (int i = 0; i < rectCount; i++) {
                        // A null rect skips its child but still uses up its index, so later rects
                        // stay matched to later children.
                        Size2 rect = (Size2) rects.get(i);
                        // Measure to the rect's size and pack its rounded top-left corner into a long
                        Pair2 item = rect != null ? new Pair2(((Measurable) contentMeasurables.get(i)).measure(ConstraintUtils.createConstraints(0, (int) (float) Math.floor(rect.right - rect.left), 0, (int) (float) Math.floor(rect.bottom - rect.top), 5)), new UnsignedIntValue(Math.round(rect.top) & 0xffffffffL | (long) Math.round(rect.left) << 32)) : null;
                        // For example, a rect with left 10.4, top 20.6, right 110.9 and bottom
                        // 60.6 measures with bounds 100 and 40, then packs 10 into the high 32
                        // bits and 21 into the low 32 bits.
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    placedItems = items;
                }
                // A second pass collects the overlay children, so both lists keep child order.
                ArrayList overlayMeasurables = new ArrayList(measurables.size());
                int overlayCount = measurables.size();
                for (int i = 0; i < overlayCount; i++) {
                    Measurable measurable = measurables.get(i);
                    if (measurable.getParentData() instanceof ValueHolder3) {
                        overlayMeasurables.add(measurable);
                    }
                }
                return measureScope.layout(Constraints.i(constraints), Constraints.h(constraints), alignment, new ScrollEffect(placedItems, CompositionProvider.mapMeasurables((Function0) target, overlayMeasurables), (byte) 13));
        }
    }
}
