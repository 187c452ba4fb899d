package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Routes to one composable content function chosen by classId. The captured int is never used.
 */
public final class DispatchLambda16 implements Function2 {
    public final byte classId;
    public final Modifier $content;

    public DispatchLambda16(Modifier combinator, int i, byte b) {
        this.classId = b;
        this.$content = combinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        Modifier combinator = this.$content;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // spreadBits(1) and spreadBits(7) pass different fixed change flags to the target,
                // depending on how each target was declared.
                ViewModelScopes.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                bnd.p(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 2:
                OrderNotices.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 3:
                AdvisorPurchaseUi.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 4:
                ViewModelScopes.Section(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 5:
                BooleanUtils.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 6:
                BooleanUtils.Section(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 7:
                BooleanUtils.Panel(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 8:
                BooleanUtils.Card(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 9:
                ck6.q(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 10:
                AssetComposables.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 11:
                TransactionComposablesKt.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            // This case calls the same function as case 11.
            case 12:
                TransactionComposablesKt.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 13:
                GuideDisplay.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 14:
                ComposeScreens2.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 15:
                Box2.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 16:
                Box2.Section(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 17:
                UiHelpersKt.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 18:
                SavingsGoalKt.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 19:
                AdvisorPurchaseUi.Section(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 20:
                UiHelpersKt.Section(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 21:
                BitmapFactory2.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 22:
                ChartColorUtils.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 23:
                ActionDispatcher.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 24:
                BalanceSheetScreens.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 25:
                BitmapFactory2.Section(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 26:
                ListUtils.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 27:
                Conditions.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 28:
                ThreadContext.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            // Every classId above 28 falls through to this default.
            default:
                BaseDiffCallback.Content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
