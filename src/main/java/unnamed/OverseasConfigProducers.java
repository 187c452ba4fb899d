package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigQuestionPage;
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigResultPage;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The overseas config pages' view-model producers, out of the R8-merged classes that held them: kind 28 the host page
 * itself as the owner (NavigationSupplier's kind 28, copied: NavigationSupplier stays out of the build), kind 29 the
 * host's factory (MultiTaskRunnable2's default branch, copied: that branch also serves its other kinds), kind 0 the
 * question page's factory (ViewModelFactoryProvider5's kind 0, moved word for word), kind 1 the result page's (its kind 1,
 * moved word for word). The pages share the host's view
 * model: the question page's owner is the host two fragments up (OverseasConfigLambda's kind 0).
 */
public final class OverseasConfigProducers implements Function0 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;

    public OverseasConfigProducers(Object secondary, Object primary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner = null;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 28:
                return (OverseasConfigFragment) secondary;
            case 0: {
                // The store owner is read from the lazy state on every call, so the factory
                // follows the current owner rather than one captured when this producer was built.
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.primary).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                // An owner that does not implement DefaultFactoryOwner is treated the same as one
                // whose default factory is null: both fall through to the fragment's own factory.
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    // A null default factory is not returned; returning null here would leave the
                    // view model request without a factory.
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                // This fallback is always reached when the owner lookup gives nothing, so first
                // must be an OverseasConfigQuestionPage for kind 0.
                return ((OverseasConfigQuestionPage) this.secondary).getDefaultViewModelProviderFactory();
            }
            case 1: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.primary).getValue());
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
                return ((OverseasConfigResultPage) this.secondary).getDefaultViewModelProviderFactory();
            }
            default: {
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
                return ((OverseasConfigFragment) secondary).getDefaultViewModelProviderFactory();
            }
        }
    }
}
