package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Two-argument content lambda whose kind picks the screen; kind 1 and the default both call
 * MyPlanSection, and the other kinds call accountItem.
 */
public final class ComposeLambdaWrapper8 implements Function2 {
    public final byte kind;
    public final MentalAccount3 content;
    public final int flags;
    public final Modifier options;

    public ComposeLambdaWrapper8(MentalAccount3 content, Modifier options, int flags, byte kind) {
        this.kind = kind;
        this.content = content;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MentalAccount3 account = this.content;
                Modifier options = this.options;
                // Bit 0 is always set on the stored flags before they are spread for the call.
                int changed = this.flags | 1;
                FundDetailComposables.accountItem(RecomposeScopeImplKt.updateChangedFlags(changed), composer, account, options);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                MentalAccount3 mentalAccount3 = this.content;
                Modifier combinator = this.options;
                int changed2 = this.flags | 1;
                InvestmentScreens.MyPlanSection(RecomposeScopeImplKt.updateChangedFlags(changed2), composer2, mentalAccount3, combinator);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                MentalAccount3 mentalAccount32 = this.content;
                Modifier combinator2 = this.options;
                int changed3 = this.flags | 1;
                InvestmentScreens.MyPlanSection(RecomposeScopeImplKt.updateChangedFlags(changed3), composer3, mentalAccount32, combinator2);
                return Unit.INSTANCE;
        }
    }
}
