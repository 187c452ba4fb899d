/*
 * Runs one of two account actions for an edit-account fragment, chosen by which constructor built
 * the callback. Kind 0 launches a state-update coroutine in the fragment's view lifecycle scope.
 * Kind 1, when the account is non-null, first reports a click event carrying the account id and
 * the action name, then launches a coroutine in the fragment's own lifecycle scope.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment;

import java.util.Map;

public final class AccountActionCallback implements Producer {

    /**
     * Set only by the constructors: 1 for the (account, fragment) argument order and 0 for
     * (fragment, account); invoke switches on it.
     */
    public final byte kind;

    public final Account account;

    public final EditAccountFragment fragment;

    public AccountActionCallback(Account account, EditAccountFragment editAccountFragment) {
        this.kind = (byte) 1;
        this.account = account;
        this.fragment = editAccountFragment;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.a;
        Fragment fragment = this.fragment;
        Account account = this.account;
        switch (kind) {
            case 0: {
                LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                viewLifecycleOwner.getClass();
                CoroutineLauncher.launch(ListUtils.lifecycleScope(viewLifecycleOwner), null, null, new StateUpdateSuspendLambda(fragment, account, null, (byte) 13), 3);
                return unit;
            }
            default:
                // A null account does nothing and still returns Unit, so no event is reported.
                if (account != null) {
                    Pair2[] pairs = new Pair2[2];
                    Long id = account.getId();
                    pairs[0] = new Pair2("acb_id", id);
                    pairs[1] = new Pair2("action", "export_by_push");
                    Map map = MapFactory.mapOf(pairs);
                    ComposeStyles.reportEvent(TrackEvent.CLICK, "acb", "item", "", map);
                    CoroutineLauncher.launch(ListUtils.lifecycleScope(fragment), null, null, new SuspendLambdaVariant(fragment, account, null, (byte) 19), 3);
                }
                return unit;
        }
    }

    public AccountActionCallback(EditAccountFragment editAccountFragment, Account account) {
        this.kind = (byte) 0;
        this.fragment = editAccountFragment;
        this.account = account;
    }
}
