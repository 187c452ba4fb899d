/*
 * Builds a Handler for a Looper that, where the platform allows, marks its messages asynchronous
 * so sync barriers do not hold them back. The static initializer tries this for the main looper
 * and catches any Throwable into a FailureResult, so class loading itself does not fail.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainThreadHandler {

    private static volatile Choreographer choreographer;
    public static final int defaultFlag;

    static {
        Object handlerResult;
        defaultFlag = 0;
        try {
            handlerResult = new HandlerHolder(createMainHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            handlerResult = new FailureResult(th);
        }
        HandlerHolder handlerHolder = (HandlerHolder) (handlerResult instanceof FailureResult ? null : handlerResult);
    }

    // Creates an asynchronous handler through reflection, falling back to a plain one
    public static final Handler createMainHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                // Invoked with a null receiver because createAsync is static. The getClass() call
                // makes a null result throw.
                Object invoke = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                invoke.getClass();
                return (Handler) invoke;
            }
            Constructor<Handler> constructor;
            try {
                constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException unused) {
                return new Handler(looper);
            }
            // Boolean.TRUE is the async flag, and null stands for no callback.
            return constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable throwable) {
            // Reflection failures, checked ones included, propagate as they are without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
