/*
 * Packages a composable call on SteadyProductFragment as a two-argument function that can be
 * invoked again with a Composer. The constructor used sets classId, and invoke runs RenderDetails
 * for 0 or RenderSummary otherwise, passing the stored state, modifier and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class DelegatingInvoker implements Function2 {
    public final byte classId;
    public final SteadyProductFragment fragment;
    public final int changed;
    public final Modifier modifier;
    public final UiState5 uiState;

    public DelegatingInvoker(SteadyProductFragment steadyProductFragment, Modifier modifier3, UiState5 uiState5, int i) {
        int i2 = i;
        this.classId = 0;
        this.fragment = steadyProductFragment;
        this.modifier = modifier3;
        this.uiState = uiState5;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The stored flags are ORed with 1 before updateChangedFlags, so a stored 0 becomes 1. The
        // Integer argument is only null-checked through getClass; its value is not used.
        int i = this.changed;
        Modifier modifier3 = this.modifier;
        UiState5 uiState5 = this.uiState;
        SteadyProductFragment steadyProductFragment = this.fragment;
        switch (this.classId) {
            case 0:
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                steadyProductFragment.RenderDetails(RecomposeScopeImplKt.updateChangedFlags(i | 1), uiState5, composer1, modifier3);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                steadyProductFragment.RenderSummary(RecomposeScopeImplKt.updateChangedFlags(i | 1), uiState5, composer2, modifier3);
                return unit;
        }
    }

    /**
     * The parameter order, with uiState before modifier, is what distinguishes this constructor
     * from the first one and selects RenderSummary.
     */
    public DelegatingInvoker(SteadyProductFragment steadyProductFragment, UiState5 uiState5, Modifier modifier3, int i) {
        int i2 = i;
        this.classId = 1;
        this.fragment = steadyProductFragment;
        this.uiState = uiState5;
        this.modifier = modifier3;
        this.changed = i2;
    }
}
