/*
 * Settles a SliderState2 once its anchors arrive. Each emitted map of anchor positions to values
 * is searched for the nearest key at or below and the nearest key at or above the current offset.
 * One of the two is chosen from this.threshold, the state's velocityThreshold and its
 * positionalThreshold function, and the state snaps to the value stored there. If that lookup
 * yields no value or confirmValueChange refuses it, the state animates to the key of its current
 * value instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyframeSnapper implements FlowCollector2 {
    public final SliderState2 state;
    public final float threshold;

    public KeyframeSnapper(SliderState2 sliderState2, float f) {
        this.state = sliderState2;
        this.threshold = f;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        Object t;
        Map map = (Map) object;
        SliderState2 sliderState2 = this.state;
        Float value = FundUiHelpers.findKeyByValue(sliderState2.currentValue.getValue(), map);
        // The key whose value equals the state's current value; it shows which side the offset has
        // moved to and is the fallback target.
        float currentKey = value;

        float floatValue = ((Number) sliderState2.offset.getValue()).floatValue();

        Set set = map.keySet();
        final Function2 function2 = (Function2) sliderState2.positionalThreshold.getValue();
        float value2 = sliderState2.velocityThreshold.getAsFloat();

        Iterable iterable = (Iterable) set;
        // Closest key at or below the current offset.
        ArrayList collection = new ArrayList();
        for (Object object2 : iterable) {
            // The 0.001 tolerance lets a key a hair above the offset also count as below, e.g.
            // offset 99.9995 and key 100 land in both lists, so a single target results.
            if (((Number) object2).floatValue() <= floatValue + 0.001) {
                collection.add(object2);
            }
        }
        Object object5 = null;
        if (!collection.isEmpty()) {
            object5 = collection.get(0);
            float floatValue2 = ((Number) object5).floatValue();
            int n = collection.size() - 1;
            for (int i = 1; i <= n; i++) {
                Object object7 = collection.get(i);
                float f3 = ((Number) object7).floatValue();
                if (Float.compare(floatValue2, f3) < 0) {
                    floatValue2 = f3;
                    object5 = object7;
                }
            }
        }
        Float f5 = (Float) object5;

        // Closest key at or above the current offset.
        ArrayList collection2 = new ArrayList();
        for (Object object22 : iterable) {
            if (((Number) object22).floatValue() >= floatValue - 0.001) {
                collection2.add(object22);
            }
        }
        Object object6 = null;
        if (!collection2.isEmpty()) {
            object6 = collection2.get(0);
            float floatValue2 = ((Number) object6).floatValue();
            int n = collection2.size() - 1;
            for (int i = 1; i <= n; i++) {
                Object object7 = collection2.get(i);
                float f3 = ((Number) object7).floatValue();
                if (Float.compare(floatValue2, f3) > 0) {
                    object6 = object7;
                    floatValue2 = f3;
                }
            }
        }
        Float f6 = (Float) object6;

        List object8;
        // With no key below only the upper one remains, with none above only the lower one, and
        // equal neighbours collapse into one entry.
        if (f5 == null) {
            object8 = f6 != null ? ListUtils.listOfSingle(f6) : EmptyList.a;
        } else if (f6 == null) {
            object8 = ListUtils.listOfSingle(f5);
        } else if (f5.floatValue() == f6.floatValue()) {
            object8 = ListUtils.listOfSingle(f5);
        } else {
            object8 = ListUtils.listOfAll(new Float[]{f5, f6});
        }

        float target;
        int size = object8.size();
        if (size != 0) {
            if (size != 1) {
                float lower = ((Number) object8.get(0)).floatValue();
                float upper = ((Number) object8.get(1)).floatValue();
                float b = this.threshold;
                // With the offset above the current key, the upper key wins when this.threshold is
                // at least velocityThreshold or the offset reached positionalThreshold(lower,
                // upper). Below it, the upper key wins only when the threshold exceeds minus
                // velocityThreshold and the offset passed positionalThreshold(upper, lower). E.g.
                // keys 0 and 100, current key 0, offset 40, velocityThreshold 125 and a positional
                // result of 50: threshold 0 picks 0, threshold 200 picks 100.
                boolean useUpper = currentKey <= floatValue
                        ? b >= value2 || !(floatValue
                        < ((Number) function2.invoke(Float.valueOf(lower), Float.valueOf(upper))).floatValue())
                        : !(b <= -value2) && floatValue
                        > ((Number) function2.invoke(Float.valueOf(upper), Float.valueOf(lower))).floatValue();
                target = useUpper ? upper : lower;
            } else {
                target = ((Number) object8.get(0)).floatValue();
            }
        } else {
            // An empty key set leaves the target at the current key.
            target = currentKey;
        }
        Object value5 = map.get(target);

        CoroutineSingletons qx = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended snap or animation hands the COROUTINE_SUSPENDED marker back to the caller,
        // so this emit resumes later.
        if (value5 != null && (Boolean) sliderState2.confirmValueChange.invoke(value5)) {
            t = SliderState2.snapToAnchor(sliderState2, value5, continuation);
            if (t == qx) {
                return t;
            }
        } else {
            t = sliderState2.animateToOffset(currentKey, sliderState2.animationSpec, continuation);
            if (t == qx) {
                return t;
            }
        }
        return Unit.a;
    }
}
