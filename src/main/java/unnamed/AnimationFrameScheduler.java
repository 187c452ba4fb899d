/*
 * Keeps one frame scheduler per thread, reached through getInstance, that holds a list of
 * callbacks and posts choreographer frame callbacks for them. Adding the first callback to an
 * empty list posts a frame callback through the looper provider's choreographer. On API 33 and
 * above, that first add also reads the current animator duration scale and registers a listener
 * for later changes. The listener helper is created once and reused, and a new system registration
 * happens only while the helper holds no listener. The callback list never holds the same callback
 * twice.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;

public final class AnimationFrameScheduler {
    /**
     * Per-thread storage, so each thread that calls getInstance gets its own scheduler.
     */
    public static final ThreadLocal threadInstance = new ThreadLocal();
    public final CallbackTimeMap cacheLock;
    public final ArrayList callbacks;
    public AudioOffloadSupportChecker durationScaleListener;
    public boolean durationScaleRegistered;
    public float durationScaleValue;
    public final TaskRunnable2 frameCallback;
    public final ConverterEntry looperProvider;
    public final BiometricPrompt3 postFrameRunnable;

    public AnimationFrameScheduler(ConverterEntry converterEntry) {
        this.cacheLock = new CallbackTimeMap(0);
        this.callbacks = new ArrayList();
        this.postFrameRunnable = new BiometricPrompt3((byte) 13, this);
        this.frameCallback = new TaskRunnable2((byte) 5, this);
        this.durationScaleRegistered = false;
        this.durationScaleValue = 1.0f;
        this.looperProvider = converterEntry;
    }

    /**
     * Creates the scheduler on a thread's first call; later calls on that thread return the same
     * instance.
     */
    public static AnimationFrameScheduler getInstance() {
        ThreadLocal threadLocal = threadInstance;
        if (threadLocal.get() == null) {
            threadLocal.set(new AnimationFrameScheduler(new ConverterEntry((byte) 2)));
        }
        return (AnimationFrameScheduler) threadLocal.get();
    }

    public final void addCallback(SpringBackHelper springBackHelper) {
        ArrayList arrayList = this.callbacks;
        // A frame callback is posted only when the list is empty, so adds while callbacks are
        // still listed do not post another one.
        if (arrayList.size() == 0) {
            Choreographer choreographer = (Choreographer) this.looperProvider.choreographer;
            choreographer.postFrameCallback(new FrameRunner((TaskRunnable2) this.frameCallback));
            // ValueAnimator's duration-scale query and change listener are only available from API
            // 33.
            if (Build.VERSION.SDK_INT >= 33) {
                this.durationScaleValue = ValueAnimator.getDurationScale();
                AudioOffloadSupportChecker audioOffloadSupportChecker = this.durationScaleListener;
                if (audioOffloadSupportChecker == null) {
                    audioOffloadSupportChecker = new AudioOffloadSupportChecker();
                    audioOffloadSupportChecker.variableRateSupported = this;
                    this.durationScaleListener = audioOffloadSupportChecker;
                }
                // Registers with ValueAnimator only when the helper has no listener yet, so
                // repeated first adds do not stack registrations.
                if (((DurationScaleListener) audioOffloadSupportChecker.context) == null) {
                    DurationScaleListener durationScaleListener = new DurationScaleListener(audioOffloadSupportChecker);
                    audioOffloadSupportChecker.context = durationScaleListener;
                    ValueAnimator.registerDurationScaleChangeListener(durationScaleListener);
                }
            }
        }
        // A duplicate add is ignored, but a first add to an empty list has already posted a frame.
        if (!arrayList.contains(springBackHelper)) {
            arrayList.add(springBackHelper);
        }
    }

    /**
     * True only when called on the thread that owns the provider's looper.
     */
    public final boolean isCurrentThread() {
        return Thread.currentThread() == ((Looper) this.looperProvider.looper).getThread();
    }
}
