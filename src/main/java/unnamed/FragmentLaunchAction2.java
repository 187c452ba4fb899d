/*
 * Function0 that, when invoked, launches one of two coroutines in the held scope, passing along
 * the fragment, view model, flag and list it captured. The two constructors take the same
 * arguments in a different order, and that order alone sets the selector byte that invoke switches
 * on: the (scope, model, fragment) form stores 0, and the (scope, fragment, model) form stores 1.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.List;

public final class FragmentLaunchAction2 implements Function0 {
    public final AssociateViewModel controller;
    public final Fragment fragment;
    public final CoroutineScope scope;
    /**
     * Set only by the constructors, 0 or 1; invoke treats any value other than 0 like 1.
     */
    public final byte value;
    public final boolean enabled;
    public final List items;

    public FragmentLaunchAction2(CoroutineScope coroutineScope, Fragment fragment, AssociateViewModel associateViewModel, boolean z, List list) {
        this.value = 1;
        this.scope = coroutineScope;
        this.fragment = fragment;
        this.controller = associateViewModel;
        this.enabled = z;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.value) {
            case 0:
                // Selector 0 starts a FundOrderCoroutine with the model, fragment, flag and list;
                // invoke returns at once and does not wait for it.
                CoroutineLauncher.launch(this.scope, null, null, new FundOrderCoroutine(this.controller, this.fragment, this.enabled, this.items, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope = this.scope;
                Fragment fragment = this.fragment;
                // Any other selector starts a FragmentScopeCoroutine of kind 4, which also
                // receives the scope itself along with the fragment, model, list and flag.
                CoroutineLauncher.launch(coroutineScope, null, null, new FragmentScopeCoroutine((byte) 4, null, fragment, this.controller, coroutineScope, this.items, this.enabled), 3);
                return Unit.INSTANCE;
        }
    }

    public FragmentLaunchAction2(CoroutineScope coroutineScope, AssociateViewModel associateViewModel, Fragment fragment, boolean z, List list) {
        this.value = 0;
        this.scope = coroutineScope;
        this.controller = associateViewModel;
        this.fragment = fragment;
        this.enabled = z;
        this.items = list;
    }
}
