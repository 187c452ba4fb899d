package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Each value of kind picks one body; even kinds and 6 return the owner's ViewModelStore, odd kinds
 * and anything above 6 return creation extras.
 */
public final class ViewModelStoreLambda implements Function0 {
    public final byte kind;
    public final Lazy owner;

    public ViewModelStoreLambda(Lazy readableState, byte b) {
        this.kind = b;
        this.owner = readableState;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        // The owner is resolved again on every call rather than cached, so each call sees the
        // current store owner.
        switch (this.kind) {
            case 0:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 1:
                ViewModelStoreOwner _access$viewModels$lambda_1 = ((ViewModelStoreOwner) this.owner.getValue());
                // Owners that do not supply their own creation extras fall back to the shared
                // default instance instead of failing.
                ExtrasProvider extrasProvider = _access$viewModels$lambda_1 instanceof ExtrasProvider ? (ExtrasProvider) _access$viewModels$lambda_1 : null;
                return extrasProvider != null ? extrasProvider.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 2:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 3:
                ViewModelStoreOwner _access$viewModels$lambda_12 = ((ViewModelStoreOwner) this.owner.getValue());
                ExtrasProvider extrasProvider2 = _access$viewModels$lambda_12 instanceof ExtrasProvider ? (ExtrasProvider) _access$viewModels$lambda_12 : null;
                return extrasProvider2 != null ? extrasProvider2.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 4:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 5:
                ViewModelStoreOwner _access$viewModels$lambda_13 = ((ViewModelStoreOwner) this.owner.getValue());
                ExtrasProvider extrasProvider3 = _access$viewModels$lambda_13 instanceof ExtrasProvider ? (ExtrasProvider) _access$viewModels$lambda_13 : null;
                return extrasProvider3 != null ? extrasProvider3.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 6:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            default:
                ViewModelStoreOwner _access$viewModels$lambda_14 = ((ViewModelStoreOwner) this.owner.getValue());
                ExtrasProvider extrasProvider4 = _access$viewModels$lambda_14 instanceof ExtrasProvider ? (ExtrasProvider) _access$viewModels$lambda_14 : null;
                return extrasProvider4 != null ? extrasProvider4.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }
}
