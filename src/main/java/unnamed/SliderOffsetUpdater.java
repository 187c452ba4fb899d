/*
 * A three-argument suspend lambda that records where a press landed on a slider. invoke copies the
 * packed offset into a fresh instance and runs it at once. invokeSuspend turns that offset into
 * the press offset of the shared SliderState.
 */
package unnamed;

public final class SliderOffsetUpdater extends AritySuspendLambda implements ComposableLambda9 {
    public final SliderState sliderState;
    public long packedOffset;

    public SliderOffsetUpdater(SliderState sliderState, Continuation continuation) {
        super(3, continuation);
        this.sliderState = sliderState;
    }

    @Override // unnamed.ComposableLambda9
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long packedOffset = ((ColorValue2) obj2).packedValue;
        // Each call builds a new instance, so the offset stored for one press cannot carry over
        // into another.
        SliderOffsetUpdater sliderOffsetUpdater = new SliderOffsetUpdater(this.sliderState, (Continuation) obj3);
        sliderOffsetUpdater.packedOffset = packedOffset;
        Unit unit = Unit.INSTANCE;
        sliderOffsetUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failure result, this rethrows before any slider state is
        // touched.
        ResultKt.throwOnFailure(obj);
        long packedOffset = this.packedOffset;
        SliderState sliderState = this.sliderState;
        // position along the drag axis (mirrored horizontally when reversed), relative to the raw offset
        float sliderValue = (sliderState.orientation == DragOrientation.Vertical ? Float.intBitsToFloat((int) (packedOffset & 4294967295L))
                : sliderState.isRtl ? sliderState.trackLength.getFloatValue() - Float.intBitsToFloat((int) (packedOffset >> 32)) : Float.intBitsToFloat((int) (packedOffset >> 32)))
                - sliderState.rawOffset.getFloatValue();
        // The high 32 bits are read for horizontal sliders and the low 32 bits for vertical ones,
        // each as float bits. For example, a right-to-left horizontal slider of length 300, with
        // high-bits value 100 and rawOffset 20, stores 300 - 100 - 20 = 180.
        sliderState.pressOffset.setFloatValue(sliderValue);
        return Unit.INSTANCE;
    }
}
