/*
 * Writes three price tiers into a PurchaseSheetState when invoked and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The draggable card's effect. This was kind 14 of the merged DispatchLambda15, the one AdvisorPurchaseUi
 * builds.
 */
public final class DraggableCardEffect implements Function0 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * The first argument must be the PurchaseSheetState and the others PriceTier values or null. A
     * wrong type fails with ClassCastException only on invoke, not here.
     */
    public DraggableCardEffect(Object obj, Object obj2, Object obj3, Object obj4) {
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    @Override
    public final Object invoke() {
        Object objFailUnreachable = Unit.INSTANCE;
        Object obj = this.arg3;
        Object obj2 = this.arg4;
        Object obj3 = this.arg1;
        // arg2 becomes primaryTier, arg3 secondaryTier and arg4 tertiaryTier, so callers pass the
        // state first, then the tiers in that order.
        Object obj4 = this.arg2;
                ((PurchaseSheetState) obj3).primaryTier = (PriceTier) obj4;
                ((PurchaseSheetState) obj3).secondaryTier = (PriceTier) obj;
                ((PurchaseSheetState) obj3).tertiaryTier = (PriceTier) obj2;
                return objFailUnreachable;
    }
}
