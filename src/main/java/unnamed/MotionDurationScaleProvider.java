/*
 * Coroutine context element that gives the system animator duration scale as a float. The first
 * getSize call gets or builds a state flow for the context, copies its value into scaleState, and
 * launches a job on recomposer. recomposer must be set before that first call. Later calls find
 * scaleJob set and only read scaleState, which starts at 1.0.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionDurationScaleProvider implements SizedKeyed {
    public CoroutineScope recomposer;
    public Job scaleJob;
    public final Context context;
    public final FloatStateHolder scaleState;

    public MotionDurationScaleProvider(Context context) {
        this.context = context;
        scaleState = new FloatStateHolder(1.0F);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return ContextElements.plus(this, other);
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey key) {
        return ContextElements.get(this, key);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // Applies operation exactly once, to initial and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public final float getSize() {
        // scaleJob stays null when recomposer was missing, so a later call repeats the whole
        // setup.
        if (scaleJob == null) {
            Context context = this.context;
            KeyedCache cache = MotionScaleRegistry.cache;
            ValueFlow scaleFlow;
            // One shared flow of the global animator duration scale per context.
            synchronized (cache) {
                Object cached = cache.get(context);
                if (cached == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    SignalChannel channel = ChannelFactory.create(-1, 6, null);
                    Handler handler = DiffCallback.createAsyncHandler(Looper.getMainLooper());
                    ScaleSettingObserver observer = new ScaleSettingObserver(channel, handler);
                    ScaleSettingFlowBody flowBody = new ScaleSettingFlowBody(contentResolver, uriFor, observer, channel, context, null);
                    // The flow's starting value is the current setting, read with 1.0 as the
                    // fallback when the setting is absent.
                    cached = FlowOperators.stateIn(new FlowWrapper((byte) 3, flowBody), Scopes.defaultScope(), new SharingPolicy(),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                    cache.put(context, cached);
                }
                scaleFlow = (ValueFlow) cached;
            }
            float floatValue = ((Number) scaleFlow.getValue()).floatValue();
            scaleState.setFloatValue(floatValue);
            CoroutineScope recomposer = this.recomposer;
            // By this point scaleState already holds the current value; without a recomposer,
            // Errors.fail is called and 0 is returned if that call comes back.
            if (recomposer == null) {
                Errors.fail("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0F;
            }
            // Keeps the local state in sync with later changes of the setting.
            scaleJob = CoroutineBuilders.launch(recomposer, null, null, new ScopedSuspendBlock(scaleFlow, this, null, (byte) 7), 3);
        }
        return scaleState.getFloatValue();
    }
}
