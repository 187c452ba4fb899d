package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The producers of a nav-graph-scoped view model (navGraphViewModels), written from the phone-number screens
 * that pass them to FragmentViewModelLazyKt.createViewModelLazy as store, extras and factory producers in that
 * order (kinds 6-8, 9-11, 12-14, 15-17): each reads the graph's back-stack entry, which backStackEntry resolves on
 * first use.
 */
public final class PermissionTaskImpl implements Function0 {
    public final Lazy backStackEntry;
    public final byte kind;

    public PermissionTaskImpl(Lazy backStackEntry, byte kind) {
        this.backStackEntry = backStackEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry.getValue();
        switch (kind % 3) {
            case 0:
                return entry.getViewModelStore();
            case 1:
                return entry.getDefaultViewModelCreationExtras();
            default:
                return entry.getDefaultViewModelProviderFactory();
        }
    }
}
