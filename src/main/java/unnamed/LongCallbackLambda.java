/*
 * Adapts a timestamp callback: invoke reads the argument as a Number's long value and takes the
 * AnimationRequest held in source.value. It forwards both, with the stored scale, paint, clip and
 * completion transform, to InvestmentScreens.advanceAnimation and returns Unit.
 */
package unnamed;

// 这是Long值的回调包装类
public final class LongCallbackLambda implements Transform {
    public final BitmapHolder source;
    public final float scale;
    public final PaintSpec paint;
    public final AnimationState clip;
    public final Transform onComplete;

    public LongCallbackLambda(BitmapHolder source, float scale, PaintSpec paint, AnimationState clip, Transform onComplete) {
        this.source = source;
        this.scale = scale;
        this.paint = paint;
        this.clip = clip;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object p0) {
        long timestamp = ((Number) p0).longValue();
        Object session = this.source.value;
        // A null session stops here with NullPointerException.
        session.getClass();
        InvestmentScreens.advanceAnimation((AnimationRequest) session, timestamp, this.scale, this.paint, this.clip, this.onComplete);
        return Unit.INSTANCE;
    }
}
