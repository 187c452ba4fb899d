package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Transform that launches a flow from the given fragment and returns Unit.
 */
public final class FragmentLaunchAction implements Function1 {

    public final long id;
    public final boolean keepStack;
    public final List items;
    // CacheEntry is the served NavController (the route's navigator).
    /*
    public final CacheEntry callback;
    */
    public final NavController callback;

    /*
    public FragmentLaunchAction(long id, boolean keepStack, List items, CacheEntry callback) {
    */
    public FragmentLaunchAction(long id, boolean keepStack, List items, NavController callback) {
        this.id = id;
        this.keepStack = keepStack;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1) {
        // The argument must be a Fragment or the cast throws; the final 1 is passed through
        // unchanged.
        FlowBuilder.launch((Fragment)p1,
        null,
        this.id,
        this.keepStack,
        this.items,
        this.callback,
        1);
        return Unit.INSTANCE;
    }

}
