package account;

import com.welvitra.android.yzyx.view.myaccount.MyAccountFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.FragmentUtils;

/**
 * The back button of the account page's nav bar (MyAccountFragment: AccountBackAction kind 2). It stands nowhere in
 * the tree; written from its caller: it pops the page as the app's other back buttons do (FragmentUtils.handleBackPress).
 */
public final class AccountBackAction implements Function0 {
    public final MyAccountFragment fragment;
    public final int kind;

    public AccountBackAction(MyAccountFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FragmentUtils.handleBackPress(fragment);
        return Unit.INSTANCE;
    }
}
