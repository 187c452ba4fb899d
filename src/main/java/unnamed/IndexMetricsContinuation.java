/*
 * Coroutine lambda that receives an IndexMetrics value and stores it in a shared BitmapHolder.
 * create() makes a fresh copy for each call, carrying the variant byte and the holder and keeping
 * the received argument in metrics. invoke() runs that copy at once with Unit as the resume value.
 * invokeSuspend() rethrows a failed result and otherwise writes metrics into the holder. Both
 * variants behave identically.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.IndexMetrics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class IndexMetricsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create() on the new copy before invokeSuspend reads it, so each invocation works on
     * its own value.
     */
    public Object metrics;
    public final byte variant;
    public final BitmapHolder $indexMetrics;

    public IndexMetricsContinuation(BitmapHolder bitmapHolder, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.$indexMetrics = bitmapHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                IndexMetricsContinuation indexMetricsContinuation = new IndexMetricsContinuation(this.$indexMetrics, continuation, (byte) 0);
                indexMetricsContinuation.metrics = obj;
                return indexMetricsContinuation;
            default:
                IndexMetricsContinuation indexMetricsContinuation2 = new IndexMetricsContinuation(this.$indexMetrics, continuation, (byte) 1);
                indexMetricsContinuation2.metrics = obj;
                return indexMetricsContinuation2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((IndexMetricsContinuation) create((IndexMetrics) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((IndexMetricsContinuation) create((IndexMetrics) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // A failure carried in the resume value is thrown here, so the holder is written
                // only on success.
                ResultKt.throwOnFailure(obj);
                this.$indexMetrics.value = (IndexMetrics) this.metrics;
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                this.$indexMetrics.value = (IndexMetrics) this.metrics;
                return unit;
        }
    }
}
