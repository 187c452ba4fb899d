package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

/**
 * Passes every event to callback, which must be set before the first event, since it is not
 * null-checked.
 */
public final class ForwardingHandler extends Modifier.Node implements EventHandler {
   public Function1 callback;

   @Override
   public final void onEvent(Event event) {
      this.callback.invoke(event);
   }
}
