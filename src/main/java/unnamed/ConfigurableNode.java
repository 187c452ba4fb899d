package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class ConfigurableNode extends Modifier.Node implements TimedSink {
    public Function1 configure;

    @Override
    public final void onEvent(PlacedCoordinates coordinates) {
        // configure must be set before any event arrives; a null here throws.
        this.configure.invoke(coordinates);
    }
}
