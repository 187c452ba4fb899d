/*
 * Supplies a ViewModelProvider.Factory each time it is invoked: the Lazy in second is forced to
 * get a ViewModelStoreOwner, whose default factory is returned when it offers a non-null one, and
 * otherwise the factory comes from the RecordListFragment in first.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welvitra.android.yzyx.ui.page.account.record.list.RecordListFragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * RecordListFragment's view-model factory producer: ViewModelFactoryProvider5's kind 9, moved word for word out of
 * that R8-merged class (its other kinds cast to pages outside the build). The store owner's default factory, else
 * the fragment's own.
 */
public final class RecordListFactoryProducer implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order (first, second, kind) differs from the field order; first must be a
     * RecordListFragment and second a Lazy of a ViewModelStoreOwner, or the casts in invoke throw
     * ClassCastException.
     */
    public RecordListFactoryProducer(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
                // getValue forces the Lazy, so the owner is built here on first use.
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                // An owner without HasDefaultViewModelProviderFactory, or one returning a null
                // factory, falls through to the fragment.
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((RecordListFragment) this.first).getDefaultViewModelProviderFactory();
    }
}
