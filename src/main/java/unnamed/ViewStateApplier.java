/*
 * Applies one set of anchors to every referenced item of a layout. For each item it clears one
 * axis, then links the start or top side and the end or bottom side to the first anchor that is
 * set, falling back to the key 0. It writes the bias only when the bias differs from 0.5.
 */
package unnamed;

import java.util.ArrayList;

public final class ViewStateApplier extends BaseCollector {
    public final byte kind;
    /**
     * Bias written to each item. A value of 0.5 is skipped, so it leaves the item's existing bias
     * field untouched.
     */
    public float fraction;

    // Kind 0 links the references horizontally, any other kind vertically.
    @Override
    public final void apply() {
        Integer num;
        ConstraintRef reference;
        if (kind != 0) {
            num = 0;
            ArrayList arrayList = this.items;
            int size2 = arrayList.size();
            for (int i2 = 0; i2 < size2; i2++) {
                reference = this.owner.constraints(arrayList.get(i2));
                // Clearing first keeps links from an earlier apply from combining with the new
                // ones.
                reference.clearVertical();
                // Top side order: topToTop, then topToBottom, then key 0. The topToBottom branch
                // sets the field directly and records lastLink 10.
                Object obj = topToTop;
                if (obj != null) {
                    reference.linkTopToTop(obj);
                } else {
                    Object obj2 = topToBottom;
                    if (obj2 != null) {
                        reference.lastLink = 10;
                        reference.topToBottom = obj2;
                    } else {
                        reference.linkTopToTop(num);
                    }
                }
                // Bottom side order: bottomToTop, which records lastLink 12, then bottomToBottom,
                // then key 0.
                Object obj3 = bottomToTop;
                if (obj3 != null) {
                    reference.lastLink = 12;
                    reference.bottomToTop = obj3;
                } else {
                    Object obj4 = bottomToBottom;
                    if (obj4 != null) {
                        reference.linkBottomToBottom(obj4);
                    } else {
                        reference.linkBottomToBottom(num);
                    }
                }
                // Example: a fraction of 0.3 sets verticalBias to 0.3 on every item, while 0.5
                // writes nothing.
                float f = fraction;
                if (f != 0.5f) {
                    reference.verticalBias = f;
                }
            }
            return;
        }
        num = 0;

        ArrayList arrayList2 = this.items;
        int size3 = arrayList2.size();
        for (int i3 = 0; i3 < size3; i3++) {
            reference = this.owner.constraints(arrayList2.get(i3));
            // Same pattern horizontally. The start side prefers startToStart, then startToEnd
            // (lastLink 6), then key 0. The end side prefers endToStart (lastLink 7), then
            // endToEnd, then key 0.
            reference.clearHorizontal();
            Object obj5 = startToStart;
            if (obj5 != null) {
                reference.linkStartToStart(obj5);
            } else {
                Object obj6 = startToEnd;
                if (obj6 != null) {
                    reference.lastLink = 6;
                    reference.startToEnd = obj6;
                } else {
                    reference.linkStartToStart(num);
                }
            }
            Object obj7 = endToStart;
            if (obj7 != null) {
                reference.lastLink = 7;
                reference.endToStart = obj7;
            } else {
                Object obj8 = endToEnd;
                if (obj8 != null) {
                    reference.linkEndToEnd(obj8);
                } else {
                    reference.linkEndToEnd(num);
                }
            }
            float f2 = fraction;
            if (f2 != 0.5f) {
                reference.horizontalBias = f2;
            }
        }

    }

    public ViewStateApplier(LayoutState layoutState, int i, byte kind) {
        super(layoutState, i);
        this.kind = kind;
    }
}
