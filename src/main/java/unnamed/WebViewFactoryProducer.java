/*
 * Produces a ViewModelProvider.Factory on each invoke by first resolving the store owner held in a
 * Lazy.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The view-model factory producer of WebViewFragment: ViewModelFactoryProvider5's kind 23, moved word for word
 * out of that R8-merged class. The owner's default factory when it has one, else the fragment's.
 */
public final class WebViewFactoryProducer implements Function0 {
    public final byte kind;
    /**
     * Must be the WebViewFragment, and second a Lazy yielding a ViewModelStoreOwner; invoke casts
     * both, so any other type throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as first, second, kind, which is not the order of the fields.
     */
    public WebViewFactoryProducer(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
                // Reading the Lazy here runs its initializer on the first invoke if it has not run
                // yet.
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                // A null factory from the owner falls through to the fragment's own factory rather
                // than being returned.
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                // Reached when the owner lacks HasDefaultViewModelProviderFactory or its factory
                // is null.
                return ((WebViewFragment) this.first).getDefaultViewModelProviderFactory();
    }
}
