/*
 * Serves as one Compose lambda for the account detail fragment, with kind choosing the role. Kind
 * 3 is the content lambda: it renders the fragment's SubAccountBlock unless Compose lets it skip.
 * Kinds 9 and 10 and every other value are restart callbacks. They call SubAccountBlock again with
 * the force bit set, so a restarted block never skips.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

/**
 * The account home page's sub-account block (its sub_account_area ComposeView's content, kind 3) and the block's
 * restarts (kinds 9 to 11, which SubAccountBlock hands its restart scope): AccountDetailLambda's kinds 3 and 9 to 11,
 * moved here word for word.
 */
public final class AccountDetailSubAccounts implements Function2 {
    /**
     * 3 means content lambda. Any other value means restart callback.
     */
    public final byte kind;
    public final AccountDetailFragment fragment;

    public AccountDetailSubAccounts(AccountDetailFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * The int argument is ignored. Both constructors store the same two fields.
     */
    public AccountDetailSubAccounts(AccountDetailFragment fragment, int i, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        AccountDetailFragment fragment = this.fragment;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    KProperty[] delegatedProperties = AccountDetailFragment.delegatedProperties;
                    // Both low bits of changed being 2 means the inputs are unchanged, so
                    // rendering is optional. For example, changed=2 gives false and changed=3
                    // gives true.
                    boolean shouldRender = (changed & 3) != 2;
                    Composer composerImpl = composer;
                    // Bit 0 of changed forces execution even when shouldRender is false.
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        fragment.SubAccountBlock(composerImpl, 0);
                    } else {
                        // Keeps the block's previous output instead of recomposing it.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    KProperty[] delegatedProperties = AccountDetailFragment.delegatedProperties;
                    // updateChangedFlags(1) passes the force bit, so the restarted block
                    // recomposes instead of skipping.
                    fragment.SubAccountBlock(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    KProperty[] delegatedProperties = AccountDetailFragment.delegatedProperties;
                    fragment.SubAccountBlock(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Same as kinds 9 and 10, so any kind other than 3, 9 or 10 restarts the block
                    // too.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    KProperty[] delegatedProperties = AccountDetailFragment.delegatedProperties;
                    fragment.SubAccountBlock(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
