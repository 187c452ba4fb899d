package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

/**
 * Host that collects queued effects. The transform runs last, after the queue exists.
 */
public final class EffectHost extends FundComposables {
    public static final ActionInvoker17 defaultInvoker = new ActionInvoker17((byte) 5);
    public final ColorGradientHolder effectQueue;
    public final LazyHolder lazyHolder;

    public EffectHost(Function1 transform) {
        this.lazyHolder = new LazyHolder(this);
        this.effectQueue = new ColorGradientHolder((byte) 7);
        // Runs last so the transform can enqueue into the fields initialised above.
        transform.invoke(this);
    }

    public static void enqueueEffect(EffectHost effectHost, ComposableLambdaImpl content) {
        ColorGradientHolder colorGradientHolder = effectHost.effectQueue;
        // Every entry shares the same static invoker and a new key of type 14.
        colorGradientHolder.addSegment(1, new EffectEntry(null, defaultInvoker, new EffectKey((byte) 14), new ComposableLambdaImpl(-291643851, true, new ComposeLambdaWrapper2(content, (byte) 1))));
    }

    @Override
    public final ColorGradientHolder getQueue() {
        return this.effectQueue;
    }
}
