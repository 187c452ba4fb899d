package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The view-model factory producer of the opinion page (ui OpinionDetailFragment): MultiTaskRunnable2's kind 26,
 * moved word for word out of that R8-merged class. The owner's default factory when it has one, else the fragment's.
 */
public final class OpinionFactoryProducer implements Function0 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;

    public OpinionFactoryProducer(Object secondary, Object primary, byte kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner = null;
        Object secondary = this.secondary;
        Object primary = this.primary;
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
                return ((OpinionDetailFragment) secondary).getDefaultViewModelProviderFactory();
    }
}
