/*
 * Captures the arguments of PensionCards.PensionRow and replays the call when invoked with a
 * composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TextStyleInvoker implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final double amount;
    public final String valueText;
    public final long textColor;
    public final Color2 colorSpec;
    public final byte defaults;

    public TextStyleInvoker(Modifier combinator, String str, double d, String str2, long j, Color2 color2, int changed, int defaults) {
        this.modifier = combinator;
        this.title = str;
        this.amount = d;
        this.valueText = str2;
        this.textColor = j;
        this.colorSpec = color2;
        // Narrowing to a byte keeps only the low 8 bits, so 300 becomes 44.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Passes the fixed mask 196663 through updateChangedFlags; the incoming integer is only
        // unboxed.
        PensionCards.PensionRow(this.modifier, this.title, this.amount, this.valueText, this.textColor, this.colorSpec, composer, RecomposeScopeImplKt.updateChangedFlags(196663), this.defaults);
        return Unit.INSTANCE;
    }
}
