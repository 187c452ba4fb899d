package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchingLambda implements Function2 {
    public final byte kind;
    public final Object payload;
    public final byte flags;
    public final boolean flag;

    public DispatchingLambda(InvestmentScreens investmentScreens, boolean flag, int defaults, int flags) {
        this.kind = 3;
        this.payload = investmentScreens;
        this.flag = flag;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composableScope, Object changed) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        byte flags = this.flags;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                AdvisorPurchaseScreens.EntryEditorSheet((AdvisorPurchaseUi) payload, flag, (Composer) composableScope, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 1:
                HelperScreens.F((ComposeHelpersKt) payload, (Composer) composableScope, RecomposeScopeImplKt.updateChangedFlags(flags | 1), flag ? 1 : 0);
                break;
            case 2:
                TransactionScreens.TransactionRecordScreen((JourneyTracker) payload, (Composer) composableScope, RecomposeScopeImplKt.updateChangedFlags(flags | 1), flag ? 1 : 0);
                break;
            default:
                InvestmentContent.I((InvestmentScreens) payload, flag, (Composer) composableScope, RecomposeScopeImplKt.updateChangedFlags(9), flags);
                break;
        }
        return unit;
    }

    public DispatchingLambda(AdvisorPurchaseUi advisorPurchaseUi, boolean flag, int flags) {
        this.kind = 0;
        this.payload = advisorPurchaseUi;
        this.flag = flag;
        this.flags = (byte) flags;
    }

    public DispatchingLambda(byte kind, int flags, int flag, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = (byte) flags;
        this.flag = flag != 0;
    }

}
