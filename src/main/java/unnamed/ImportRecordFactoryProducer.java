/*
 * Supplies a ViewModelProvider.Factory on demand. invoke resolves the lazy store owner held in
 * primary and uses that owner's default factory when it offers a non-null one. Otherwise it falls
 * back to the default factory of the ImportRecordDialog held in secondary.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The import dialog's view-model factory producer: MultiTaskRunnable2's kind 10, moved word for word out of that
 * R8-merged class. The store owner's default factory, else the dialog's own.
 */
public final class ImportRecordFactoryProducer implements Function0 {
    public final Object primary;
    public final Object secondary;

    /**
     * The constructor takes secondary first and primary second, the reverse of the field order, so
     * callers pass the dialog first and then the lazy owner.
     */
    public ImportRecordFactoryProducer(Object secondary, Object primary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner = null;
        Object secondary = this.secondary;
        Object primary = this.primary;
                // getValue initialises the lazy on first use; a value that is not a
                // ViewModelStoreOwner fails this cast with ClassCastException.
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) primary).getValue();
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProvider.Factory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((ImportRecordDialog) secondary).getDefaultViewModelProviderFactory();
    }
}
