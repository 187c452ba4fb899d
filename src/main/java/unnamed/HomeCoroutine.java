package unnamed;

import com.welvitra.android.yzyx.ui.page.home.HomeFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block HomeFragment.onViewCreated launches on its view's lifecycle scope (kind 28). What the
 * block did is not in the tree (the older view.home.HomeFragment collected the tab requests there
 * and selected the tab); it completes at once. Written from its caller.
 */
public final class HomeCoroutine implements Function2 {
    public final byte kind;
    public final Continuation completion;
    public final HomeFragment fragment;

    public HomeCoroutine(byte kind, Continuation completion, HomeFragment fragment) {
        this.kind = kind;
        this.completion = completion;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
