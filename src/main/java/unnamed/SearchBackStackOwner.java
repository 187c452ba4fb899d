package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The owner SearchFragment's view model is kept in: the search destination's nav back stack entry. This was
 * kind 1 of the merged LazyProvider, the one SearchFragment builds (its findNavController is FragmentUtils's).
 */
public final class SearchBackStackOwner implements Function0 {
    public final Object target;

    public SearchBackStackOwner(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return FragmentUtils.getNavController((SearchFragment) this.target).getCurrentBackStackEntry();
    }
}
