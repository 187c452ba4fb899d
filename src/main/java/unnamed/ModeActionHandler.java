package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable callback whose rendering is chosen by mode. Mode 0 draws a text label and any other
 * value draws a fund label.
 */
public final class ModeActionHandler implements Function2 {
    public final byte mode;
    public final String text;
    public final byte flags;

    public ModeActionHandler(String text, int flags, byte mode) {
        this.mode = mode;
        this.text = text;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        byte bits = flags;
        String text = this.text;
        Composer composer2 = (Composer) composer;
        ((Integer) unused).getClass();

        switch (mode) {
            case 0:
                // Bit 0 is always set on the flags before spreading, whatever the caller passed.
                BooleanUtils.TextLabel(text, composer2, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
                break;
            default:
                FundComposables.FundLabel(text, composer2, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
                break;
        }
        return unit;
    }
}
