/*
 * Suspend lambda with two variants chosen by the selector, each building a TextureBundle with the
 * Filament engine and storing it in a CoroutineStateHolder. create makes a fresh instance with the
 * same engine, logger and selector and keeps the receiver in resultHolder; invoke calls create and
 * then runs invokeSuspend once with Unit. invokeSuspend rethrows a failed result, creates the
 * textures, logs the elapsed milliseconds and publishes the bundle, without suspending.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.filament.Engine;

public final class TextureCreateCoroutine extends AritySuspendLambda implements Function2 {
    public final byte selector;
    public final Engine engine;
    public final Transform logger;
    /**
     * Receiver of this run, set by create; invokeSuspend casts it to CoroutineStateHolder to store
     * the result.
     */
    public Object resultHolder;

    public TextureCreateCoroutine(Engine engine, Transform transform, Continuation continuation, byte selector) {
        super(2, continuation);
        this.selector = selector;
        this.engine = engine;
        this.logger = transform;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int caseId = this.selector;
        Transform transform = this.logger;
        Engine engine = this.engine;
        switch (caseId) {
            case 0:
                TextureCreateCoroutine coroutine = new TextureCreateCoroutine(engine, transform, continuation, (byte) 0);
                coroutine.resultHolder = value;
                return coroutine;
            default:
                TextureCreateCoroutine coroutine2 = new TextureCreateCoroutine(engine, transform, continuation, (byte) 1);
                coroutine2.resultHolder = value;
                return coroutine2;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int caseId = selector;
        Unit unit = Unit.INSTANCE;
        CoroutineStateHolder holder = (CoroutineStateHolder) value;
        Continuation continuation = (Continuation) completion;
        switch (caseId) {
            case 0:
                ((TextureCreateCoroutine) create(holder, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((TextureCreateCoroutine) create(holder, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseId = this.selector;
        CoroutineStateHolder holder = (CoroutineStateHolder) this.resultHolder;
        switch (caseId) {
            case 0:
                // A failed resume result is rethrown before any textures are created.
                FourMoneyScreens.unwrapAndRethrow(result);
                long start = SystemClock.elapsedRealtime();
                DispatcherHolder2 dispatcherHolder = CoroutineUtils2.dispatcherHolder;
                // Name textures use the fixed size 1024 and the rounded 389.12.
                TextureBundle textureBundle = CoroutineUtils2.createTextures(this.engine, 1024, Rounding.roundFloatToInt(389.12f));
                // Elapsed time is measured on the monotonic clock and reported through the logger
                // before the bundle is published.
                this.logger.invoke("create name textures cost=" + (SystemClock.elapsedRealtime() - start) + "ms");
                holder.setValue(textureBundle);
                break;
            default:
                FourMoneyScreens.unwrapAndRethrow(result);
                long startTime = SystemClock.elapsedRealtime();
                DispatcherHolder2 dispatcherHolder2 = CoroutineUtils2.dispatcherHolder;
                short size = AngleUtils.deviceConfig.size;
                // Timeline sizes follow the device configuration: the size and 1.08 times it, e.g.
                // 1000 gives 1080.0 before rounding.
                TextureBundle textureBundle2 = CoroutineUtils2.createTextures(this.engine, size, Rounding.roundFloatToInt(size * 1.08f));
                this.logger.invoke("create timeline textures cost=" + (SystemClock.elapsedRealtime() - startTime) + "ms");
                holder.setValue(textureBundle2);
                break;
        }
        return Unit.INSTANCE;
    }
}
