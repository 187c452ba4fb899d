package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

/**
 * Runs the handler with the emitter, then always completes it, so the handler must emit
 * synchronously.
 */
public final class ActionSubscriber extends Modifier.Node implements ConnectableListener {
    public Function1 handler;

    @Override
    public final void onBind(final Emitter emitter) {
        this.handler.invoke(emitter);
        emitter.complete();
    }
}
