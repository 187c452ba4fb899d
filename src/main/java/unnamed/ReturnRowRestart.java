/*
 * Restarts RoiContrastPanel.ReturnRow with five captured values, cast back to a modifier, two
 * BigDecimal amounts and two strings in that order. The composer comes in as the first argument;
 * the flags argument is only null-checked and never forwarded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of RoiContrastPanel.ReturnRow (was TaggedLambda3 kind 23, lines moved).
 */
public final class ReturnRowRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The leading int is not stored; only the five objects are kept, in the order invoke casts
     * them.
     */
    public ReturnRowRestart(int unusedFlags, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
                    Modifier rowModifier = (Modifier) first;
                    BigDecimal amount = (BigDecimal) second;
                    BigDecimal otherAmount = (BigDecimal) third;
                    String label = (String) fourth;
                    String unitText = (String) fifth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Only bit 0, the force-recompose bit, is passed; no captured per-parameter
                    // flags reach ReturnRow.
                    RoiContrastPanel.ReturnRow(rowModifier, amount, otherAmount, label, unitText, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
    }
}
