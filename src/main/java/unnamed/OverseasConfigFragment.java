/*
 * Full-screen dialog fragment that hosts its own navigation graph and a Compose close bar. Its
 * view model is created lazily from a shared owner lazy. Back presses do not close it. On a fresh
 * creation it copies the isFromProductPage argument into the view model's ready field and sets the
 * bar content. When restored from saved state it calls handleBackPress instead and skips both
 * steps.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation.NavController;

public final class OverseasConfigFragment extends FullScreenNavDialogFragment {
    public final Lazy viewModel;

    public static final int DEFAULT_FLAG = 0;

    public OverseasConfigFragment() {
        OverseasConfigProducers supplier = new OverseasConfigProducers(this, null, (byte) 28);
        final OwnerProducer supplier1 = new OwnerProducer((byte) 29, supplier);
        // NONE means no locking, so this lazy must be read from one thread only.
        Lazy publicValue = LazyKt.lazy(LazyThreadSafetyMode.NONE, supplier1);
        // Both producers share publicValue, so the owner is resolved only once and reused for the
        // view model's store and defaults.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(RequestAwaiter.class),
                new LazyOwnerViewModelProducer((byte) 12, publicValue),
                new LazyOwnerViewModelProducer((byte) 13, publicValue),
                new OverseasConfigProducers(this, publicValue, (byte) 29)
        );
    }

    @Override
    public final WindowParams getDialogConfig() {
        return WindowParams.copy(super.getDialogConfig(), false, false, 510);
    }

    @Override
    public final boolean isCloseableOnBack() {
        // Returning false keeps the back key from closing this dialog.
        return false;
    }

    @Override
    public final void setupNavGraph(NavController entry) {
        // aapt v1 has no res/navigation: the graph stands in res/xml (as the shell's nav_graph does).
        entry.setGraph(entry.getNavInflater().inflate(R.xml.overseas_config_graph), null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A non-null bundle means the fragment is being recreated. In that case ready is not
        // written here.
        if (bundle != null) {
            FragmentUtils.handleBackPress(this);
        } else {
            // With no arguments, or no such key, ready becomes false, because Bundle.getBoolean
            // returns false for a missing key.
            Bundle arguments = getArguments();
            ((RequestAwaiter) viewModel.getValue()).ready = arguments != null
                    ? arguments.getBoolean("isFromProductPage")
                    : false;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Returns early on restore, so the nav bar content is set only on a fresh creation.
        if (savedInstanceState != null) {
            FragmentUtils.handleBackPress(this);
            return;
        }
        ComposeView composeView = getBinding().navBar;
        // The close bar is LambdaDispatcher.kt's kind 12, restated in Java as OverseasCloseBar (LambdaDispatcher stays out).
        composeView.setContent((Function2) new ComposableLambdaImpl(166741695, true, new OverseasCloseBar(this)));
    }
}
