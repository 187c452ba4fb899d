/*
 * Captures a set of animation parameters and replays them into AnimatedIndicator.render each time
 * it is invoked with a Composer and an Integer.
 */
package unnamed;

public final class ComposableInvoker2 implements Function2 {

    public final Combinator config;
    public final float alpha;
    public final long duration;
    public final long delay;
    public final float strength;
    public final byte easing;
    public final byte mask;
    public final int flags;

    /**
     * The parameter order differs from the field order, with duration before alpha. Easing and
     * mask are narrowed to byte, so values outside -128 to 127 wrap.
     */
    public ComposableInvoker2(Combinator config, long duration, float alpha, long delay, int easing, float strength, int flags, int mask) {
        this.config = config;
        this.duration = duration;
        this.alpha = alpha;
        this.delay = delay;
        this.easing = (byte) easing;
        this.strength = strength;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        AnimatedIndicator.render(
                this.config,
                this.duration,
                this.alpha,
                this.delay,
                this.easing,
                this.strength,
                composer,
                AppUiKt.spreadBits(this.flags | 1),
                this.mask
        );
        return Unit.INSTANCE;
    }
}
