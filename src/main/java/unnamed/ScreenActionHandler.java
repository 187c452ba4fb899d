package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Kind 0 draws the label badge, and every other kind draws the assessment header. The constructor
 * picks the kind, and the int argument is ignored.
 */
public final class ScreenActionHandler implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final MentalAccount3 state;

    public ScreenActionHandler(Modifier modifier, MentalAccount3 state, int i) {
        this.kind = (byte) 0;
        this.modifier = modifier;
        this.state = state;
    }

    public ScreenActionHandler(MentalAccount3 state, Modifier modifier, int i) {
        this.kind = (byte) 1;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        MentalAccount3 state = this.state;
        Composer composer2 = (Composer) composer;
        ((Integer) i).intValue();
        switch (kind) {
            case 0: {
                Modifier modifier2 = modifier;
                AppUtils2.labelBadge(RecomposeScopeImplKt.updateChangedFlags(65), composer2, state, modifier2);
                return unit;
            }
            default: {
                Modifier modifier3 = modifier;
                FourMoneyScreens.AssessmentHeader(RecomposeScopeImplKt.updateChangedFlags(57), composer2, state, modifier3);
                return unit;
            }
        }
    }
}
