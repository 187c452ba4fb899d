/*
 * Re-runs ParameterPanelKt.presetHeader with the captured PresetSelection and click callback
 * whenever Compose calls it with a composer and an int. The fields are cast only on each call, so
 * a wrong type fails then, not at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ParameterPanelKt.presetHeader (was SwitchLambda4 kind 19, lines moved).
 */
public final class PresetHeaderRestart implements Function2 {
    public final Object first;
    public final Object second;

    public PresetHeaderRestart(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
            PresetSelection contentKind = (PresetSelection) first;
            Function0 onClick = (Function0) second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // The int argument is dropped once checked non-null; presetHeader gets a fixed flags
            // value from updateChangedFlags.
            ParameterPanelKt.presetHeader(contentKind, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(49));
            return unit;
    }
}
