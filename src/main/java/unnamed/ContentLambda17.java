package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * One instance renders one AdvisorPurchaseUi section, picked by $id$; any id from 3 up goes to
 * deductWallet.
 */
public final class ContentLambda17 implements Function2 {
    public final Modifier modifier;
    public final EmptyCheck state;
    public final byte $id$;

    /**
     * The int argument is ignored.
     */
    public ContentLambda17(EmptyCheck emptyCheck, Modifier modifier3, int i, byte b2) {
        this.$id$ = b2;
        this.state = emptyCheck;
        this.modifier = modifier3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte $id$ = this.$id$;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        EmptyCheck it = this.state;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        switch ($id$) {
            case 0:
                // Case 0 passes 57 as the flags where the others pass 9; the value goes to the
                // callee through fd7.m0.
                AdvisorPurchaseUi.renderStateBody(it, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(57));
                return unit;
            case 1:
                AdvisorPurchaseUi.createMenuViewItem(it, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case 2:
                AdvisorPurchaseUi.addValidator(it, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            default:
                AdvisorPurchaseUi.deductWallet(it, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
        }
    }
}
