/*
 * Finds, among the items of the held BottomBarBinding, the largest score and returns it boxed as a
 * Float. Kind 0 ranks each ScoredItem by source.primaryValue(), and any other kind ranks it by
 * source.secondary.value(). An empty list yields 0.0.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxFloatSelector implements hv4 {
    public final byte kind;
    public final BottomBarBinding holder;

    public MaxFloatSelector(BottomBarBinding holder, byte b) {
        this.kind = b;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Object obj;
        byte b = this.kind;
        float f = 0.0f;
        BottomBarBinding bottomBarBinding = this.holder;
        int i = 1;
        switch (b) {
            case 0:
                // items is cast to ArrayList, so it must hold an ArrayList of ScoredItem.
                ArrayList arrayList = (ArrayList) bottomBarBinding.items;
                if (!arrayList.isEmpty()) {
                    Object obj2 = arrayList.get(0);
                    float f2 = ((ScoredItem) obj2).source.primaryValue();
                    int lastIndex = arrayList.size() - 1;
                    // The scan starts from the first item and visits indices 1 through size minus
                    // 1; a one-item list skips the loop.
                    if (1 <= lastIndex) {
                        while (true) {
                            Object obj3 = arrayList.get(i);
                            float f3 = ((ScoredItem) obj3).source.primaryValue();
                            // Float.compare places NaN above every other value and -0.0 below 0.0.
                            // The strict less-than keeps the earlier item on ties: for 2.0, 5.0,
                            // 5.0 the item at index 1 is kept.
                            if (Float.compare(f2, f3) < 0) {
                                obj2 = obj3;
                                f2 = f3;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    obj = obj2;
                } else {
                    obj = null;
                }
                ScoredItem scoredItem = (ScoredItem) obj;
                if (scoredItem != null) {
                    // The winner's primaryValue is read again rather than reusing f2, so the
                    // returned number comes from a second call.
                    f = scoredItem.source.primaryValue();
                    break;
                }
                break;
            default:
                ArrayList arrayList2 = (ArrayList) bottomBarBinding.items;
                if (!arrayList2.isEmpty()) {
                    Object obj4 = arrayList2.get(0);
                    // Same scan as kind 0, reading source.secondary.value() instead.
                    float c2 = ((ScoredItem) obj4).source.secondary.value();
                    int lastIndex2 = arrayList2.size() - 1;
                    if (1 <= lastIndex2) {
                        while (true) {
                            Object obj5 = arrayList2.get(i);
                            float c3 = ((ScoredItem) obj5).source.secondary.value();
                            if (Float.compare(c2, c3) < 0) {
                                obj4 = obj5;
                                c2 = c3;
                            }
                            if (i == lastIndex2) {
                                break;
                            }
                            i++;
                        }
                    }
                    ScoredItem scoredItem2 = (ScoredItem) obj4;
                    f = scoredItem2.source.secondary.value();
                    break;
                }
                break;
        }
        return new Float(f);
    }
}
