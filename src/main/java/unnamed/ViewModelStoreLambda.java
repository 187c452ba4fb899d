/*
 * Supplies inputs for lazily created view models, as one Producer whose kind byte picks the
 * result. Kinds 0, 2, 4 and 6 return the view model store of the owner that
 * FragmentViewModelLazyKt resolves. Every other kind returns that owner's default creation extras,
 * or DefaultInstance.INSTANCE when the owner is not an ExtrasProvider. The owner is resolved again
 * on every call rather than cached.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

public final class ViewModelStoreLambda implements Producer {
    public final byte kind;
    public final ReadableState owner;

    public ViewModelStoreLambda(ReadableState readableState, byte b) {
        this.kind = b;
        this.owner = readableState;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 4 and 6 run the same code, and so do their odd partners and the
                // default branch.
                return FragmentViewModelLazyKt._access$viewModels$lambda_1(this.owner).getViewModelStore();
            case 1:
                StoreOwner _access$viewModels$lambda_1 = FragmentViewModelLazyKt._access$viewModels$lambda_1(this.owner);
                // A store owner that is not an ExtrasProvider falls back to the default extras
                // rather than failing.
                ExtrasProvider extrasProvider = _access$viewModels$lambda_1 instanceof ExtrasProvider ? (ExtrasProvider) _access$viewModels$lambda_1 : null;
                return extrasProvider != null ? extrasProvider.getDefaultViewModelCreationExtras() : DefaultInstance.INSTANCE;
            case 2:
                return FragmentViewModelLazyKt._access$viewModels$lambda_1(this.owner).getViewModelStore();
            case 3:
                StoreOwner _access$viewModels$lambda_12 = FragmentViewModelLazyKt._access$viewModels$lambda_1(this.owner);
                ExtrasProvider extrasProvider2 = _access$viewModels$lambda_12 instanceof ExtrasProvider ? (ExtrasProvider) _access$viewModels$lambda_12 : null;
                return extrasProvider2 != null ? extrasProvider2.getDefaultViewModelCreationExtras() : DefaultInstance.INSTANCE;
            case 4:
                return FragmentViewModelLazyKt._access$viewModels$lambda_1(this.owner).getViewModelStore();
            case 5:
                StoreOwner _access$viewModels$lambda_13 = FragmentViewModelLazyKt._access$viewModels$lambda_1(this.owner);
                ExtrasProvider extrasProvider3 = _access$viewModels$lambda_13 instanceof ExtrasProvider ? (ExtrasProvider) _access$viewModels$lambda_13 : null;
                return extrasProvider3 != null ? extrasProvider3.getDefaultViewModelCreationExtras() : DefaultInstance.INSTANCE;
            case 6:
                return FragmentViewModelLazyKt._access$viewModels$lambda_1(this.owner).getViewModelStore();
            default:
                StoreOwner _access$viewModels$lambda_14 = FragmentViewModelLazyKt._access$viewModels$lambda_1(this.owner);
                ExtrasProvider extrasProvider4 = _access$viewModels$lambda_14 instanceof ExtrasProvider ? (ExtrasProvider) _access$viewModels$lambda_14 : null;
                return extrasProvider4 != null ? extrasProvider4.getDefaultViewModelCreationExtras() : DefaultInstance.INSTANCE;
        }
    }
}
