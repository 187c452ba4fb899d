package unnamed;

import kotlin.jvm.functions.Function2;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Reflection;

public final class OverseasConfigFragment extends ComposeHostFragment {
    public final LazyRef viewModel;

    public static final int DEFAULT_FLAG = 0;

    /**
     * Chained suppliers resolve the view model's owner lazily. The lazy wrapper is not
     * synchronized, so it must be read on the main thread.
     */
    public OverseasConfigFragment() {
        NavigationSupplier supplier = new NavigationSupplier((byte) 28, this);
        final NavigationSupplier supplier1 = new NavigationSupplier((byte) 29, supplier);
        LazyRef publicValue = ColorResources.lazy(LazyMode.NONE, supplier1);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(RequestAwaiter.class),
                new ViewModelStoreLazy(publicValue, (byte) 26),
                new ViewModelStoreLazy(publicValue, (byte) 27),
                new MultiTaskRunnable2(this, publicValue, (byte) 29)
        );
    }

    @Override
    public final WindowParams getWindowParams() {
        // Copies the base window params, overriding two flags selected by the mask 510.
        return WindowParams.copy(super.getWindowParams(), false, false, 510);
    }

    @Override
    public final boolean isDismissible() {
        return false;
    }

    @Override
    public final void setupNavigation(CacheEntry entry) {
        entry.navController.setGraph(entry.getNavInflater().inflate(R.navigation.overseas_config_graph), null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On recreation the screen is closed through back handling instead of being rebuilt, so
        // the flag read below is set only on a fresh start.
        if (bundle != null) {
            FragmentUtils.handleBackPress(this);
        } else {
            // The flag defaults to false when no arguments or no key are present.
            Bundle arguments = getArguments();
            ((RequestAwaiter) viewModel.getValue()).ready = arguments != null
                    ? arguments.getBoolean("isFromProductPage")
                    : false;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Mirrors onCreate: restored instances do not set content.
        if (savedInstanceState != null) {
            FragmentUtils.handleBackPress(this);
            return;
        }
        ComposeView composeView = getBinding().composeView;
        composeView.setContent((Function2) new ComposableLambdaImpl(166741695, true, new LambdaDispatcher((byte) 12, this)));
    }
}
