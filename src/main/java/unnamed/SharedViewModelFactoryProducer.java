package unnamed;

import com.welvitra.android.yzyx.ui.page.share.ShareActivity;

import kotlin.jvm.functions.Function0;
import main.MainActivityDefaults;

/**
 * The factory of the share activity's cache view model (kind 21, ShareActivity) and of its pages' (kind 22,
 * ShareFragment): ServiceFactory3's kinds 21 and 22, moved word for word.
 */
public final class SharedViewModelFactoryProducer implements Function0 {
    public final byte variant;

    public SharedViewModelFactoryProducer(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        switch (variant) {
            // Reads the flag before returning the shared locator; the value itself is unused.
            case 21: {
                int flag = ShareActivity.DEFAULT_FLAG;
                // ServiceLocator.instanceLazy stands nowhere: the factory that hands out the shell's one shared view model
                // (whose navParams the "share" route's handler fills) is MainActivityDefaults.sharedViewModelFactory.
                /*
                return (ServiceLocator) ServiceLocator.instanceLazy.getValue();
                */
                return MainActivityDefaults.sharedViewModelFactory.invoke();
            }
            case 22:
            // Only kinds 21 and 22 stand here.
            default:
                /*
                return (ServiceLocator) ServiceLocator.instanceLazy.getValue();
                */
                return MainActivityDefaults.sharedViewModelFactory.invoke();
        }
    }
}
