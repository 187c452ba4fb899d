/*
 * Shows the overseas long-term account's intro page: a WebViewFragment for the account's intro URI
 * fills f_container, and the binding's compose view takes OverseasWelcomeContent. For the
 * "thermometer" scene, onCreate sets showIntro false and onViewCreated listens for
 * WebViewScrollEvent. Unlike LongtermWelcomeFragment, onCreate passes its TaggedCoroutine to
 * FundUtils.runWhenResumed with the fragment lifecycle, and the page view is tracked before the
 * subscription.
 */
package com.welvitra.android.yzyx.ui.page.ia.overseas;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import unnamed.TaggedCoroutine;
import unnamed.bnd;
import unnamed.MutableState;
import unnamed.LifecycleStage;
import unnamed.UntypedDecoder;
import unnamed.ComposeContentLambda4;
import unnamed.ActionDispatcher5;
import unnamed.ComposableLambda3;
import unnamed.ViewHolderBinding;
import unnamed.ComposeStyles;
import unnamed.ird;
import unnamed.Defaults;
import unnamed.FlowCollectKt;
import unnamed.SubscriptionHandle;
import unnamed.OverseasWelcomeContent;
import unnamed.MutableReflectedProperty;
import unnamed.EventBus2;
import unnamed.OverseasWelcomeFragmentArgs;
import unnamed.LifecycleOwner;
import unnamed.FundUtils;
import unnamed.WebViewArgs;
import unnamed.ComposableLambdaFactory;
import unnamed.PropertyDescriptor;
import unnamed.AppUiKt2;
import unnamed.ReflectionFactory;
import unnamed.WebViewScrollEvent;
import unnamed.DeferredValueProvider;
import unnamed.ComposeFragment;
import unnamed.EventSubject;
import unnamed.ClickEvent;
import unnamed.AccountType2;
import unnamed.PageAdvisorIntroBinding;
import unnamed.Composer;
import unnamed.ComposerImpl;

public final class OverseasWelcomeFragment extends ComposeFragment {
    public final MutableState nullableState = AppUiKt2.mutableStateOf(null);
    /**
     * getValue() yields OverseasWelcomeFragmentArgs, from which scene and anchor are read.
     */
    public final ird viewModel$delegate = new ird(ReflectionFactory.kotlinClass(OverseasWelcomeFragmentArgs.class), new DeferredValueProvider((byte) 2, this));
    public final ViewHolderBinding bindingDelegate = new ViewHolderBinding(this);
    /**
     * True unless onCreate sees the thermometer scene; renderContent reads it on every pass that
     * runs its body.
     */
    public final MutableState showIntro$delegate = AppUiKt2.mutableStateOf(true);
    public final AccountType2 account = AccountType2.OverseasLongtermAccount;
    public static final PropertyDescriptor[] bindingProperties = {new MutableReflectedProperty(OverseasWelcomeFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/PageAdvisorIntroBinding;", 0)};

    /**
     * changed is i with 4 or 2 ORed in from composerImpl.i(this), and (changed & 3) != 2 is the
     * second argument to U. Example: i = 1 with a false check gives 3, and 3 & 3 = 3, so that
     * argument is true even though the check failed.
     */
    public final void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1802008602);
        int changed = (composerImpl.i(this) ? 4 : 2) | i;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            boolean booleanValue = ((Boolean) this.showIntro$delegate.getValue()).booleanValue();
            bnd.i(booleanValue, null, Defaults.defaultColors(null, 3), Defaults.defaultShape(null, 3), null, ComposableLambdaFactory.create(-314070514, new ComposeContentLambda4((byte) 12, this), composerImpl), composerImpl, 200064, 18);
        } else {
            composerImpl.X();
        }
        // When v() gives a handle, its listener is an OverseasWelcomeContent built from this and
        // i.
        SubscriptionHandle scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.listener = new OverseasWelcomeContent(this, i);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The task is handed over with getLifecycle(), the fragment's lifecycle rather than the
        // view's.
        FundUtils.runWhenResumed(getLifecycle(), new TaggedCoroutine((byte) 16, null, this));
        // This runs before onViewCreated sets the compose content, so the first render of this
        // scene starts with showIntro false.
        if (UntypedDecoder.equalsNullSafe(((OverseasWelcomeFragmentArgs) this.viewModel$delegate.getValue()).scene, "thermometer")) {
            this.showIntro$delegate.setValue(false);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        this.bindingDelegate.value = PageAdvisorIntroBinding.inflate(layoutInflater, viewGroup);
        return ((PageAdvisorIntroBinding) this.bindingDelegate.getAutoClearedValue(this, bindingProperties[0])).rootView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        AccountType2 account = this.account;
        // Reported on every view creation: the page is "ia_" plus pageName(account), and the event
        // is eventName(account) plus "_strategy".
        ComposeStyles.track(ClickEvent.PV, "ia_".concat(FlowCollectKt.pageName(account)), "general", FlowCollectKt.eventName(account).concat("_strategy"), null, 16);
        if (UntypedDecoder.equalsNullSafe(((OverseasWelcomeFragmentArgs) this.viewModel$delegate.getValue()).scene, "thermometer")) {
            EventSubject subject = EventBus2.subject;
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            viewLifecycleOwner.getClass();
            // Tied to the view lifecycle owner at CREATED, so the listener follows the view, not
            // the fragment.
            EventBus2.subscribe(WebViewScrollEvent.class, viewLifecycleOwner, LifecycleStage.CREATED, new ActionDispatcher5((byte) 5, this));
        }
        // Adds the web page only when no "web_content" child exists and the fragment is not
        // detached, so recreation does not stack a second one.
        if (!isDetached() && getChildFragmentManager().findFragmentByTag("web_content") == null) {
            Uri uri = FlowCollectKt.introUri(account, ((OverseasWelcomeFragmentArgs) this.viewModel$delegate.getValue()).anchor);
            getChildFragmentManager().beginTransaction().replace(R.id.f_container, WebViewFragment.class, new WebViewArgs(uri.toString(), 110, null, null, false).toBundle(), "web_content").commit();
        }
        ((PageAdvisorIntroBinding) this.bindingDelegate.getAutoClearedValue(this, bindingProperties[0])).composeView.setContent(new ComposableLambda3(-701886779, new OverseasWelcomeContent(this), true));
    }
}
