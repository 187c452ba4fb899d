/*
 * Supplies a view-model factory for the account summary fragment. Each invoke resolves the owner
 * through the view-model lazy. If that owner is a Saved owner with a non-null default factory,
 * that factory is returned; otherwise the fragment's own default factory is returned. The kind
 * field is switched on, but every branch runs the same lookup.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.ui.page.account.summary.AccountSummaryFragment;

public final class FragmentFactoryProducer implements Function0 {

    public final byte kind;
    public final AccountSummaryFragment fragment;
    public final ReadableState viewModelLazy;

    public FragmentFactoryProducer(AccountSummaryFragment fragment, ReadableState lazy, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
        viewModelLazy = lazy;
    }

    @Override
    public final Object invoke() {
        Object vmp;
        Owner owner;
        // Kinds 0, 1 and any other value run identical code, so for the same owner every instance
        // returns the same factory.
        switch (kind) {
            case 0 -> {
                owner = FragmentViewModelLazyKt._access$viewModels$lambda_1(viewModelLazy);
                Saved savedOwner = (owner instanceof Saved) ? (Saved) owner : null;
                vmp = (savedOwner != null) ? savedOwner.getDefaultViewModelProviderFactory() : null;
                // A null here covers two cases: an owner that is not Saved, and a Saved owner
                // whose factory is null. In both cases the fragment's factory is used.
                if (vmp == null) {
                    vmp = fragment.getDefaultViewModelProviderFactory();
                }
                return vmp;
            }
            case 1 -> {
                owner = FragmentViewModelLazyKt._access$viewModels$lambda_1(viewModelLazy);
                Saved savedOwner2 = (owner instanceof Saved) ? (Saved) owner : null;
                vmp = (savedOwner2 != null) ? savedOwner2.getDefaultViewModelProviderFactory() : null;
                if (vmp == null) {
                    vmp = fragment.getDefaultViewModelProviderFactory();
                }
                return vmp;
            }
            default -> {
                owner = FragmentViewModelLazyKt._access$viewModels$lambda_1(viewModelLazy);
                Saved savedOwner3 = (owner instanceof Saved) ? (Saved) owner : null;
                vmp = (savedOwner3 != null) ? savedOwner3.getDefaultViewModelProviderFactory() : null;
                if (vmp == null) {
                    vmp = fragment.getDefaultViewModelProviderFactory();
                }
                return vmp;
            }
        }
    }

}
