/*
 * Re-runs ParameterPanelKt.editorScreen when Compose restarts its scope. It passes on the composer
 * it is given, along with the changed word built from 1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of ParameterPanelKt.editorScreen. This was kind 23 of the merged FieldSerializer.
 */
public final class EditorScreenRestart implements Function2 {

    public EditorScreenRestart(int i) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // updateChangedFlags(1) keeps the force bit, so the re-run body executes instead
                // of skipping.
                ParameterPanelKt.editorScreen(composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
    }
}
