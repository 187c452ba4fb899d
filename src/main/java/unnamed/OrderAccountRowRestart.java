/*
 * Calls UiHelpers2.TradeOrderCard again each time it is invoked, passing the trade order, account
 * and modifier captured at construction together with the composer handed in as the first
 * argument, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * The restart lambda of UiHelpers2's order/account row. This was kind 27 of the merged ComposeSwitchLambda3, the one UiHelpers2 builds.
 */
public final class OrderAccountRowRestart implements Function2 {
    /**
     * The three fields must hold a TradeOrder, a MentalAccount3 and a Modifier in that order, or
     * invoke fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public OrderAccountRowRestart(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                TradeOrder tradeOrder = (TradeOrder) this.first;
                MentalAccount3 mentalAccount = (MentalAccount3) this.second;
                Modifier modifier27 = (Modifier) this.third;
                Composer composer27 = (Composer) obj;
                UiHelpers2.TradeOrderCard(tradeOrder, mentalAccount, modifier27, composer27, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
    }
}
