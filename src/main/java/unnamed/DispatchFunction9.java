/*
 * Two-argument function that picks one of fourteen composable calls by kind and passes it the
 * stored arg1 and arg2, each cast to that call's parameter type. The first invoke argument is used
 * as the Composer and the second is never read. In most branches the key value is
 * ComposableKey.spreadBits(subKind | 1). Both constructors fill the same four fields and differ
 * only in argument order.
 */
package unnamed;

import java.util.List;

import models.graphql.schema.hagrid.AdvisorContentSource;

import org.jetbrains.compose.resources.DrawableResource;

public final class DispatchFunction9 implements Function2 {
    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final byte subKind;

    /**
     * The second int parameter is not stored; only kind, subKind and the two arguments are kept.
     */
    public DispatchFunction9(byte kind, int unused, int subKind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        // subKind is narrowed to a byte, so only its low eight bits survive, and 300 would be
        // stored as 44.
        this.subKind = (byte) subKind;
    }

    public DispatchFunction9(Object arg1, Object arg2, int subKind, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.subKind = (byte) subKind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        byte b2 = this.subKind;
        Object obj = this.arg2;
        Object obj2 = this.arg1;
        // If kind and the stored argument types don't match, the cast in the chosen branch throws
        // a ClassCastException.
        switch (b) {
            case 0:
                AsyncRunner.run(ComposableKey.spreadBits(b2 | 1), (Composer) composer, (MutableState2) obj2, (Double) obj);
                return unit;
            case 1:
                // This branch uses a fixed spreadBits(9) and passes subKind unchanged as a
                // separate last argument; branch 9 does the same with spreadBits(1).
                ListBindingHost.render((TradeAdvisorData) obj2, (Modifier3) obj, (Composer) composer, ComposableKey.spreadBits(9), b2);
                return unit;
            case 2:
                FlowBuilder.render((AccountGroup) obj2, (AdvisorContentSource) obj, (Composer) composer, ComposableKey.spreadBits(b2 | 1));
                return unit;
            case 3:
                ChartColorUtils.DistributionSummary((Modifier3) obj2, (DistributionData) obj, (Composer) composer, ComposableKey.spreadBits(b2 | 1));
                return unit;
            case 4:
                TradeSectionComposables.FamilyAssetMenu((PlayerBinding) obj2, (String) obj, (Composer) composer, ComposableKey.spreadBits(b2 | 1));
                return unit;
            case 5:
                Box2.PolicyBreakdown((FlowBuilder2) obj2, (Modifier3) obj, (Composer) composer, ComposableKey.spreadBits(b2 | 1));
                return unit;
            case 6:
                FlowBuilder2.render(obj2, (Function2) obj, (Composer) composer, ComposableKey.spreadBits(b2 | 1));
                return unit;
            case 7:
                ComposeScreens2.HoldingsScreen((String) obj2, (String) obj, (Composer) composer, ComposableKey.spreadBits(b2 | 1));
                return unit;
            case 8:
                DateConverter.renderIcon((DrawableResource) obj2, (Modifier3) obj, (Composer) composer, ComposableKey.spreadBits(b2 | 1));
                return unit;
            case 9:
                AdvisorPurchaseUi.renderViewModelScreen((Modifier3) obj2, (Long) obj, (Composer) composer, ComposableKey.spreadBits(1), b2);
                return unit;
            case 10:
                ObjectsUtil.DismissibleSheet((Producer) obj2, (Producer) obj, (Composer) composer, ComposableKey.spreadBits(b2 | 1));
                return unit;
            case 11:
                ComposableKey.TabBar((Modifier3) obj2, (FlowHelper) obj, (Composer) composer, ComposableKey.spreadBits(b2 | 1));
                return unit;
            case 12:
                FundUiHelpers.SectionTitle((String) obj2, (ComposableLambda) obj, (Composer) composer, ComposableKey.spreadBits(b2 | 1));
                return unit;
            // Kind 13 and every other value that no case above matches end up here.
            default:
                ViewParentProvider.render(ComposableKey.spreadBits(b2 | 1), (Composer) composer, (String) obj2, (List) obj);
                return unit;
        }
    }
}
