package unnamed;

import com.welvitra.android.yzyx.ui.page.home.HomeFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The block HomeFragment.onViewCreated launches on its view's lifecycle scope (kind 28): it
 * collects the app's tab requests (GlobalEvents.events) and selects each requested tab, as the
 * older view.home.HomeFragment does; the collection ends with the view's scope. Written from its
 * caller.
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
        FlowCollector<Integer> selectTab = (tab, cont) -> {
            fragment.selectTab(tab);
            return Unit.INSTANCE;
        };
        return GlobalEvents.events.collect(selectTab, (Continuation) continuation);
    }
}
