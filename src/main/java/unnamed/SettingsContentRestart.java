package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SettingsFragment.renderContent: composes it again with the captured modifier and the
 * changed flags marked forced.
 */
public final class SettingsContentRestart implements Function2 {
    public final SettingsFragment fragment;
    public final Modifier modifier;
    public final int changed;

    public SettingsContentRestart(SettingsFragment fragment, Modifier modifier, int changed) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        fragment.renderContent(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
