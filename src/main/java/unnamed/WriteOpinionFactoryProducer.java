package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The write view model's factory producer of the write-opinion dialog (WriteOpinionDialog): ViewModelFactoryProvider5's
 * kind 25 (its default branch), moved word for word out of that R8-merged class. The owner's default factory when it
 * has one, else the dialog's.
 */
public final class WriteOpinionFactoryProducer implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public WriteOpinionFactoryProducer(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
            // Every kind not listed above, including any value past 24, lands here and requires
            // first to be a WriteOpinionDialog.
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((WriteOpinionDialog) this.first).getDefaultViewModelProviderFactory();
    }
}
