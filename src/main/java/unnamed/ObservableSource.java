package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

/**
 * Holds link state; binding ignores both arguments and always returns this same node.
 */
public final class ObservableSource extends Modifier.Node implements Bindable {
    public LinkState state;
    public Link primaryLink;
    public LinkState secondaryLink;

    @Override
    public final Object bind(Density unused, Object target) {
        return this;
    }
}
