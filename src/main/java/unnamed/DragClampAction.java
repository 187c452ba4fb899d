/*
 * Handles one drag step. It moves a stored offset by the drag delta, clamped between two lazily
 * read bounds. When the resulting position plus velocity comes too near either edge of a window
 * built from size and layout, it launches a ScrollAdjustTask with the overshoot. It then always
 * calls InvestmentScreens.updateSliderValues with the held state. The constructor only stores its
 * twelve arguments; all reads and writes of the MutableValueHolder state happen in invoke.
 */
package unnamed;

public final class DragClampAction implements Function2 {
    public final LazyValue upperBound;
    public final LazyValue lowerBound;

    public DragClampAction(LazyValue lazyValue, LazyValue lazyValue2, Repository layoutUtils, CoroutineScopeHolder3 coroutineScopeHolder3, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3, MutableValueHolder mutableValueHolder4, ChoiceList choiceList, DecaySpec decaySpec, MutableValueHolder mutableValueHolder5, MutableValueHolder mutableValueHolder6) {
        this.upperBound = lazyValue;
        this.lowerBound = lazyValue2;
        this.layout = layoutUtils;
        this.scope = coroutineScopeHolder3;
        this.offset = mutableValueHolder;
        this.size = mutableValueHolder2;
        this.velocity = mutableValueHolder3;
        this.anchor = mutableValueHolder4;
        this.flingSpec = choiceList;
        this.decay = decaySpec;
        this.startOffset = mutableValueHolder5;
        this.endOffset = mutableValueHolder6;
    }

    public final Repository layout;
    public final MutableValueHolder anchor;
    public final CoroutineScopeHolder3 scope;
    public final MutableValueHolder offset;
    public final DecaySpec decay;
    public final MutableValueHolder velocity;
    public final MutableValueHolder startOffset;
    public final ChoiceList flingSpec;
    public final MutableValueHolder size;
    public final MutableValueHolder endOffset;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the low 32 bits of the packed offset are read, as a float, to give the drag delta;
        // the high half is not used.
        long j = ((PackedOffset) obj2).a;
        ((PointerInputChange) obj).getClass();
        float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
        float newOffset = ((Number) this.offset.getValue()).floatValue() + intBitsToFloat;
        MutableValueHolder mutableValueHolder = this.offset;
        // The new offset is capped at upperBound, then floored at lowerBound. For example, bounds
        // 0..500 and offset 480 plus delta 40 store 500. The checks below still use the unclamped
        // newOffset.
        mutableValueHolder.setValue(Float.valueOf(Math.min(((Number) this.upperBound.getValue()).floatValue(), Math.max(((Number) this.lowerBound.getValue()).floatValue(), newOffset))));
        FloatRef shift = new FloatRef();
        int intValue = ((Number) this.size.getValue()).intValue();
        // The window runs from size to size plus layout.b.f(); for example, size 200 and f() 1000
        // give 200..1200.
        int intValue2 = ((Number) this.size.getValue()).intValue() + this.layout.b.f();
        // shift goes negative when position plus velocity minus 100 falls below the window start.
        // It goes positive when position plus velocity plus 300 passes the window end, and
        // otherwise stays 0. For example, velocity 50 and newOffset 1000 with window 200..1200
        // give 1350 > 1200, so shift is 150.
        if (((Number) this.velocity.getValue()).floatValue() + newOffset - 100.0f < ((float) intValue)) {
            shift.a = ((Number) this.velocity.getValue()).floatValue() + newOffset - 100.0f - ((float) intValue);
        } else if (((Number) this.velocity.getValue()).floatValue() + newOffset + 300.0f > ((float) intValue2)) {
            shift.a = ((Number) this.velocity.getValue()).floatValue() + newOffset + 300.0f - ((float) intValue2);
        }
        float f = shift.a;
        MutableValueHolder mutableValueHolder2 = this.anchor;
        // A scroll task is launched only for a nonzero shift, so a position inside both margins
        // starts no coroutine.
        if (f != 0.0f) {
            ScrollAdjustTask task = new ScrollAdjustTask(this.layout, shift, mutableValueHolder2, null, (byte) 9);
            CoroutineLauncher.launch(this.scope, null, null, task, 3);
        }
        // Receives the offset holder already updated above.
        InvestmentScreens.updateSliderValues(this.flingSpec, this.decay, this.startOffset, this.velocity, mutableValueHolder, mutableValueHolder2, this.endOffset, true);
        return Unit.a;
    }
}
