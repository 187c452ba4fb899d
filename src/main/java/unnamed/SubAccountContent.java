/*
 * Recomposition callback that draws the sub-account card again with the modifier, three sizes,
 * sub-account and account captured at creation.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class SubAccountContent implements Function2 {

    public final Modifier modifier;
    public final float firstSize;
    public final float secondSize;
    public final float thirdSize;
    public final Account.SubAccount subAccount;
    public final Account account;
    public final int changed;

    public SubAccountContent(Modifier modifier3, float f, float f2, float f3, Account.SubAccount subAccount, Account account, int i) {
        this.modifier = modifier3;
        this.firstSize = f;
        this.secondSize = f2;
        this.thirdSize = f3;
        this.subAccount = subAccount;
        this.account = account;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int passed by the composer is ignored. The captured changed flags, with bit 0 forced
        // on, go through updateChangedFlags before SubAccountCard is called.
        i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AccountUpgradeSectionsKt.SubAccountCard(this.modifier, this.firstSize, this.secondSize, this.thirdSize, this.subAccount, this.account, composer, i);
        return Unit.INSTANCE;
    }
}
