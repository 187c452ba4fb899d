/*
 * Consumer whose kind picks the action. Kinds 0 and 1 let the supplied Consumer fill a fresh
 * object on the calling thread, then post delivery to a BlacklistConsumer on the main thread. Any
 * other kind synchronously passes 0 and an executor to a BiConsumer.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class MainThreadPoster implements Consumer {
    public final byte kind;
    public final Object target;

    public MainThreadPoster(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                BlacklistConsumer blacklistConsumer = (BlacklistConsumer) target;
                Consumer consumer = (Consumer) obj;
                CallbackResult callbackResult = new CallbackResult();
                // Kind 0: items and extras start as empty lists so the consumer can add to them
                // before the result is posted.
                callbackResult.items = new ArrayList<>();
                callbackResult.extras = new ArrayList<>();
                consumer.accept(callbackResult);
                // The Handler is bound to the main looper, so the runnable runs on the main thread
                // only after consumer.accept has returned.
                new Handler(Looper.getMainLooper()).post(new DispatchRunnable2(blacklistConsumer, callbackResult, (byte) 29));
                break;
            case 1:
                BlacklistConsumer blacklistConsumer2 = (BlacklistConsumer) target;
                Consumer consumer2 = (Consumer) obj;
                ValueChangeConsumer valueChangeConsumer = new ValueChangeConsumer();
                consumer2.accept(valueChangeConsumer);
                LoadException loadException = valueChangeConsumer.cause == null ? new LoadException(valueChangeConsumer.message) : new LoadException(valueChangeConsumer.message);
                new Handler(Looper.getMainLooper()).post(new DispatchRunnable(blacklistConsumer2, loadException, (byte) 24));
                break;
            // Default kind: target must be an ExecutorHolder, and its executor is passed with 0 to
            // the BiConsumer.
            default:
                ((BiConsumer) obj).accept(0, ((ExecutorHolder) target).executor);
                break;
        }
    }
}
