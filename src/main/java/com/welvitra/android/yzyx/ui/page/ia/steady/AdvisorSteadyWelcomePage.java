/*
 * Hosts the welcome page for the steady account type, combining a web page and Compose content
 * inside one inflated layout. onCreateView inflates PageAdvisorIntroBinding and stores it in the
 * binding delegate. onViewCreated then reports a page-view event, adds a WebViewFragment to
 * f_container once, and sets Compose content on the binding's composeView. The web page URI comes
 * from accountType and the pageParam of the resolved AdvisorSteadyWelcomePageArgs. onCreate starts
 * two coroutines tied to this fragment's lifecycle, and Content shows a Scaffold with fade
 * transitions.
 */
package com.welvitra.android.yzyx.ui.page.ia.steady;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentTransaction;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import unnamed.AccountType2;
import unnamed.AdvisorSteadyWelcomePageArgs;
import unnamed.AppUiKt2;
import unnamed.BaseFragment;
import unnamed.ButtonKt;
import unnamed.ClickEvent;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeStyles;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CoroutineLauncher;
import unnamed.Defaults;
import unnamed.FileTimeComparator;
import unnamed.FlowCollectKt;
import unnamed.FundUtils;
import unnamed.KProperty;
import unnamed.KeysetHandle;
import unnamed.Lifecycle;
import unnamed.ListUtils;
import unnamed.MutableReflectedProperty;
import unnamed.MutableState;
import unnamed.PageAdvisorIntroBinding;
import unnamed.PageComposableDispatcher;
import unnamed.ReflectionFactory;
import unnamed.SteadyWelcomeStepHandler;
import unnamed.SubscriptionHandle;
import unnamed.SwitchedSuspendLambda2;
import unnamed.TaggedCoroutine;
import unnamed.ViewHolderBinding;
import unnamed.WebViewArgs;

public final class AdvisorSteadyWelcomePage extends BaseFragment {
    /**
     * The single property key passed to binding$delegate.bind whenever the binding is read.
     */
    public static final KProperty[] bindingProperties = {new MutableReflectedProperty(AdvisorSteadyWelcomePage.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/PageAdvisorIntroBinding;", 0)};
    public final ViewHolderBinding binding$delegate = new ViewHolderBinding(this);
    public final MutableState isLoading = AppUiKt2.mutableStateOf(Boolean.FALSE);
    /**
     * Despite its name, this delegate resolves AdvisorSteadyWelcomePageArgs, whose pageParam is
     * used to build the web page URI.
     */
    public final KeysetHandle viewModel$delegate = new KeysetHandle(ReflectionFactory.getOrCreateKotlinClass(AdvisorSteadyWelcomePageArgs.class), new FileTimeComparator((byte) 15, this));
    /**
     * Fixed to SteadyAccount; it drives both the analytics keys and the URI built in
     * onViewCreated.
     */
    public final AccountType2 accountType = AccountType2.SteadyAccount;
    public final MutableState selectedItem = AppUiKt2.mutableStateOf(null);

    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(255520);
        // Adds 4 if this page changed and 2 if not; with i = 0 and no change, (changed & 3) == 2
        // and the Scaffold may be skipped.
        int changed = (composerImpl.changed(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The Scaffold gets fadeIn and fadeOut transitions and a composable from a
            // PageComposableDispatcher tagged 14 that holds this page.
            ButtonKt.Scaffold(true, null, Defaults.fadeIn(null, 3), Defaults.fadeOut(null, 3), null, ComposableLambdaFactory.composableLambda(1488193608, new PageComposableDispatcher((byte) 14, this), composerImpl), composerImpl, 200070, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // A non-null handle gets a SteadyWelcomeStepHandler listener holding this page and the
            // original flags i.
            endRestartGroup.listener = new SteadyWelcomeStepHandler(this, i);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lifecycle lifecycle = getLifecycle();
        // These getClass calls act as null checks, throwing before the value is used.
        lifecycle.getClass();
        // A TaggedCoroutine holding this page is handed to runWhenResumed with the fragment's
        // Lifecycle. A separate SwitchedSuspendLambda2 is launched in lifecycleScope.
        FundUtils.runWhenResumed(lifecycle, new TaggedCoroutine((byte) 3, null, this));
        CoroutineLauncher.launch(ListUtils.lifecycleScope(this), null, null, new SwitchedSuspendLambda2((byte) 6, null, this), 3);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        PageAdvisorIntroBinding binding = PageAdvisorIntroBinding.inflate(layoutInflater, viewGroup);
        // The binding is stored in value before bind is called, because the root view is read back
        // through bind.
        this.binding$delegate.value = binding;
        ConstraintLayout constraintLayout = ((PageAdvisorIntroBinding) this.binding$delegate.bind(this, bindingProperties[0])).root;
        constraintLayout.getClass();
        return constraintLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        AccountType2 accountType2 = this.accountType;
        // Example: if analyticsKey gives k, the page key is ia_k. The strategy key gets _strategy
        // appended after strategyKey's result.
        String concat = "ia_".concat(FlowCollectKt.analyticsKey(accountType2));
        String concat2 = FlowCollectKt.strategyKey(accountType2).concat("_strategy");
        ComposeStyles.reportEventDefault(ClickEvent.PV, concat, "general", concat2, null, 16);
        // The web_content tag lookup keeps a recreated view from adding a second WebViewFragment
        // when one is already present. A detached page adds nothing.
        if (!isDetached() && getChildFragmentManager().findFragmentByTag("web_content") == null) {
            Uri buildPageUri = FlowCollectKt.buildPageUri(accountType2, ((AdvisorSteadyWelcomePageArgs) this.viewModel$delegate.getValue()).pageParam);
            FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
            String uri = buildPageUri.toString();
            uri.getClass();
            // replace puts the WebViewFragment into f_container under the tag web_content, with
            // its URI packed into a WebViewArgs bundle. commit schedules the transaction rather
            // than running it at once.
            beginTransaction.replace(R.id.f_container, WebViewFragment.class, new WebViewArgs(uri, 110, null, null, false).toBundle(), "web_content").commit();
        }
        ComposeView composeView = ((PageAdvisorIntroBinding) this.binding$delegate.bind(this, bindingProperties[0])).composeView;
        // Compose content is set after the web fragment is scheduled. It uses the same
        // SteadyWelcomeStepHandler class as the restart listener, built here from this page alone.
        composeView.setContent(new ComposableLambda(1100377343, new SteadyWelcomeStepHandler(this), true));
    }
}
