package unnamed;

/**
 * Host whose effect queue is filled by a configuration callback run at the end of its own
 * constructor. enqueueEffect wraps composable content and appends it to that queue.
 */
public final class EffectHost extends FundComposables {
    public static final ActionInvoker17 defaultInvoker = new ActionInvoker17((byte) 5);
    public final ColorGradientHolder effectQueue;
    public final LazyHolder lazyHolder;

    public EffectHost(Transform transform) {
        // Both fields are set before transform.invoke(this), so the callback can already enqueue
        // effects through getQueue.
        this.lazyHolder = new LazyHolder(this);
        this.effectQueue = new ColorGradientHolder((byte) 7);
        transform.invoke(this);
    }

    public static void enqueueEffect(EffectHost effectHost, ComposableLambda3 content) {
        ColorGradientHolder colorGradientHolder = effectHost.effectQueue;
        // Each entry adds segment kind 1 with the shared default invoker, a fresh EffectKey 14 and
        // the content wrapped under a fixed key.
        colorGradientHolder.addSegment(1, new EffectEntry(null, defaultInvoker, new EffectKey((byte) 14), new ComposableLambda3(-291643851, new ComposeLambdaWrapper2(content, (byte) 1), true)));
    }

    @Override
    public final ColorGradientHolder getQueue() {
        return this.effectQueue;
    }
}
