/*
 * Shows a web page inside a bottom dialog that cannot be dismissed by touching outside it. The
 * base dialog gets a screen-based height provider, a no-input edge-to-edge theme, window params
 * derived from its own defaults, and a width scaled to 90 percent. When created, the dialog
 * subscribes to ChatEvent for its CREATED stage, and when the base class sets up navigation it
 * loads the web view graph and forwards the url, title, extra and showTitle arguments to it.
 */
package com.welvitra.android.yzyx.ui.dialog;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;

import unnamed.AccountHolder;
import unnamed.ArgsLazy;
import unnamed.BaseBottomDialog;
import unnamed.Box2;
import unnamed.BundleBuilder;
import unnamed.ChatEvent;
import unnamed.ChatRepository;
import unnamed.DispatchFunction8;
import unnamed.Fragment2;
import unnamed.LazyProvider;
import unnamed.LifecycleStage;
import unnamed.MathUtils;
import unnamed.ReflectionFactory;
import unnamed.ScreenHeightProvider;
import unnamed.ViewModelBase2;
import unnamed.WebViewBottomDialogArgs;
import unnamed.WindowParams;

public final class WebViewBottomDialog extends BaseBottomDialog {
    public static final int $stable = 0;
    /**
     * Typed arguments are read lazily from this dialog through the provider; each getValue call
     * below goes through this holder.
     */
    public final ArgsLazy viewModel = new ArgsLazy(ReflectionFactory.getOrCreateKotlinClass(WebViewBottomDialogArgs.class), new LazyProvider((byte) 24, this));

    @Override // unnamed.BaseBottomDialog
    public final Box2 createHeightProvider() {
        return new ScreenHeightProvider((byte) 0);
    }

    @Override // unnamed.BaseBottomDialog
    public final int getThemeResId() {
        return R.style.DialogStyle_EdgeToEdge_NoInput;
    }

    @Override // unnamed.BaseBottomDialog
    public final WindowParams getWindowParams() {
        WindowParams windowParams = super.getWindowParams();
        // Starts from the base class's params and overrides two flags to false rather than
        // building new params.
        return WindowParams.copyWith$default(windowParams, false, false, 507);
    }

    @Override // unnamed.BaseBottomDialog
    public final boolean isCancelableOnTouchOutside() {
        return false;
    }

    @Override // unnamed.BaseBottomDialog
    public final int scaleWidth(int i) {
        // Width is 90 percent of what the base class passes in, so 1000 gives 900.
        return MathUtils.roundFloatToInt(i * 0.9f);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Class<ChatEvent> cls = ChatEvent.class;
        // Registers this dialog as a ChatEvent subscriber bound to the CREATED lifecycle stage, so
        // the subscription follows the dialog's lifecycle.
        AccountHolder.subscribe(cls, this, LifecycleStage.CREATED, new DispatchFunction8((byte) 29, this));
    }

    @Override // unnamed.BaseBottomDialog
    public final void setupNavigation(Fragment2 fragment2) {
        ViewModelBase2 findNavController = ChatRepository.findNavController(fragment2);
        // The graph must be set before navigate is called, since navigation runs against this
        // controller.
        findNavController.setGraph(R.id.webviewFragment);
        // Without an arguments bundle the graph is set but nothing is navigated to.
        if (getArguments() != null) {
            String str = ((WebViewBottomDialogArgs) this.viewModel.getValue()).url;
            String str2 = ((WebViewBottomDialogArgs) this.viewModel.getValue()).title;
            String str3 = ((WebViewBottomDialogArgs) this.viewModel.getValue()).extra;
            boolean z = ((WebViewBottomDialogArgs) this.viewModel.getValue()).showTitle;
            // The four argument values are packed into a bundle and passed as the destination's
            // arguments.
            fragment2.navigator.navigate(findNavController, new BundleBuilder(str, 48, str2, str3, z).build());
        }
    }
}
