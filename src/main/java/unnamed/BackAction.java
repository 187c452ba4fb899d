package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A page's nav-bar back button (the phone verify page: BackAction(this, 0)). It stands nowhere in the tree; written from
 * its caller: it pops the page as the app's other back buttons do (FragmentUtils.handleBackPress).
 */
public final class BackAction implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public BackAction(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FragmentUtils.handleBackPress(fragment);
        return Unit.INSTANCE;
    }
}
