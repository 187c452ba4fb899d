package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.android.TextLayout;

/**
 * Deferred launch: invoke starts a coroutine in the stored scope that runs the stored block with
 * the captured settings.
 */
public final class LaunchAction implements Function0 {
    public final ImageBitmap retryPolicy;
    public final ReminderChannel callbacks;
    public final AnimationSpec dispatcher;
    public final TextLayout listener;
    public final Density context;
    public final CoroutineScopeHolder3 scope;
    public final Function1 block;
    public final long delayMillis;
    public final long timeoutMillis;

    public LaunchAction(CoroutineScopeHolder3 coroutineScope, Function1 transform, Density density, AnimationSpec animationSpec, long interval, ImageBitmap retryPolicy, TextLayout listener, long timeout, ReminderChannel callbacks) {
        this.scope = coroutineScope;
        this.block = transform;
        this.context = density;
        this.dispatcher = animationSpec;
        // The constructor argument named interval is stored as timeoutMillis and the one named
        // timeout as delayMillis; the lambda receives them in that swapped order.
        this.timeoutMillis = interval;
        this.retryPolicy = retryPolicy;
        this.listener = listener;
        this.delayMillis = timeout;
        this.callbacks = callbacks;
    }

    public final Object invoke() {
        CashFlowImageLambda lambda = new CashFlowImageLambda(this.block, this.context, this.dispatcher, this.timeoutMillis, this.retryPolicy, this.listener, this.delayMillis, this.callbacks, null);
        // The two nulls and the 3 are passed to the launcher as given; this method always returns
        // Unit whatever the launch does.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, lambda);
        return Unit.INSTANCE;
    }
}
