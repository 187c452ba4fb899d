/*
 * Exposes Compose's LocalInspectionMode composition local through one shared static field.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public abstract class DispatcherHolder {
    public static final ProvidableCompositionLocal dispatcher = InspectionModeKt.getLocalInspectionMode();
}
