package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;

/**
 * Modifier that writes fraction and expanded into the parent layout data.
 */
public final class FractionModifierNode extends Modifier.Node implements Bindable {
    public float fraction;
    public boolean expanded;

    @Override
    public final Object modify(Density density, Object data) {
        // Existing layout data is reused so that data written by other modifiers is kept.
        FractionLayoutData layoutData = data instanceof FractionLayoutData ? (FractionLayoutData) data : null;
        if (layoutData == null) {
            layoutData = new FractionLayoutData();
        }
        layoutData.fraction = this.fraction;
        layoutData.expanded = this.expanded;
        return layoutData;
    }
}
