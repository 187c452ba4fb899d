/*
 * Re-runs ParameterPanelKt.presetList with the captured handler whenever Compose calls it with a
 * composer and an int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of ParameterPanelKt.presetList. This was kind 13 of the merged CallbackAdapter4.
 */
public final class PresetListRestart implements Function2 {
    public final Function1 handler;

    /**
     * The int parameter is accepted but never stored or read.
     */
    public PresetListRestart(Function1 transform, int i) {
        this.handler = transform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function1 transform = this.handler;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only checked non-null; a fixed value passed through
                // updateChangedFlags replaces it.
                ParameterPanelKt.presetList(transform, composer8, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
    }
}
