/*
 * Suspend block that maps a horizontal offset to an item index and moves the pager there. The
 * offset arrives through create as F$0; invoke builds a fresh copy, runs its body once and returns
 * Unit.
 */
package unnamed;

import java.util.List;

public final class SliderSnapEffect extends AritySuspendLambda implements Function2 {
    public final List $items;
    public final float $itemSpacing;
    public final float $itemWidth;
    public final HapticController $hapticFeedback;
    public final MutableValueHolder $dragState;
    public final float $startOffset;
    public Object F$0;
    public final PagerIndexState $pagerState;

    public SliderSnapEffect(List list, HapticController hapticController, float f, float f2, float f3, PagerIndexState pagerIndexState, MutableValueHolder mutableValueHolder, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$hapticFeedback = hapticController;
        this.$startOffset = f;
        this.$itemWidth = f2;
        this.$itemSpacing = f3;
        this.$pagerState = pagerIndexState;
        this.$dragState = mutableValueHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SliderSnapEffect sliderSnapEffect = new SliderSnapEffect(this.$items, this.$hapticFeedback, this.$startOffset, this.$itemWidth, this.$itemSpacing, this.$pagerState, this.$dragState, continuation);
        sliderSnapEffect.F$0 = obj;
        return sliderSnapEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SliderSnapEffect sliderSnapEffect = (SliderSnapEffect) create((Float) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sliderSnapEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Float offsetX = (Float) this.F$0;
        ResultKt.throwOnFailure(obj);
        List list = this.$items;
        int index;
        if (offsetX != null) {
            // Divides the offset past startOffset by the item pitch, truncates, then clamps into 0
            // to size−1. For offset 130, start 10, width 40 and spacing 20, the index is 120 / 60
            // = 2. With an empty list the upper clamp gives −1.
            index = (int) ((offsetX.floatValue() - this.$startOffset) / (this.$itemWidth + this.$itemSpacing));
            if (index < 0) {
                index = 0;
            }
            int lastIndex = list.size() - 1;
            if (index > lastIndex) {
                index = lastIndex;
            }
        } else {
            // A null offset selects the last item.
            index = list.size() - 1;
        }
        PagerIndexState pagerIndexState = this.$pagerState;
        // The pager moves only on an actual index change, and haptics fire then only while the
        // drag holder has a value.
        if (pagerIndexState.getIndex() != index) {
            pagerIndexState.setIndex(index);
            Float f2 = (Float) this.$dragState.getValue();
            if (f2 != null) {
                HapticHelper.performHapticFeedback(this.$hapticFeedback);
            }
        }
        return Unit.INSTANCE;
    }
}
