/*
 * Shows the long-term account's intro page: onViewCreated puts a WebViewFragment for the account's
 * intro URI into f_container and gives the binding's compose view its content from
 * LongtermWelcomeLambda. The args' scene drives two switches: for "thermometer", onCreate sets
 * showIntro to false and onViewCreated subscribes to WebViewScrollEvent. onCreateView must run
 * before onViewCreated, which reads the binding that onCreateView stores.
 */
package com.welvitra.android.yzyx.ui.page.ia.longterm;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import unnamed.bnd;
import unnamed.ResumableTask;
import unnamed.MutableState;
import unnamed.LifecycleStage;
import unnamed.UntypedDecoder;
import unnamed.CoroutineLauncher;
import unnamed.ComposableLambda3;
import unnamed.ViewHolderBinding;
import unnamed.ComposeStyles;
import unnamed.ird;
import unnamed.Defaults;
import unnamed.ListUtils;
import unnamed.FlowCollectKt;
import unnamed.SubscriptionHandle;
import unnamed.MutableReflectedProperty;
import unnamed.LongtermWelcomeLambda;
import unnamed.EventBus2;
import unnamed.LongtermWelcomeFragmentArgs;
import unnamed.LifecycleOwner;
import unnamed.WebViewArgs;
import unnamed.ComposableLambdaFactory;
import unnamed.PropertyDescriptor;
import unnamed.ScreenLambda2;
import unnamed.AppUiKt2;
import unnamed.ReflectionFactory;
import unnamed.WebViewScrollEvent;
import unnamed.DispatchLambda13;
import unnamed.LazyValueProvider2;
import unnamed.ComposeFragment;
import unnamed.EventSubject;
import unnamed.ClickEvent;
import unnamed.AccountType2;
import unnamed.PageAdvisorIntroBinding;
import unnamed.Composer;
import unnamed.ComposerImpl;

public final class LongtermWelcomeFragment extends ComposeFragment {
    public final MutableState nullableState = AppUiKt2.mutableStateOf(null);
    /**
     * Yields the fragment's LongtermWelcomeFragmentArgs through getValue(); scene and anchor are
     * read from it.
     */
    public final ird viewModel$delegate = new ird(ReflectionFactory.kotlinClass(LongtermWelcomeFragmentArgs.class), new LazyValueProvider2((byte) 29, this));
    /**
     * Written in onCreateView and read back with getAutoClearedValue, keyed by
     * bindingProperties[0].
     */
    public final ViewHolderBinding bindingDelegate = new ViewHolderBinding(this);
    /**
     * Starts true; onCreate sets it false for the thermometer scene, and renderContent passes it
     * to bnd.i.
     */
    public final MutableState showIntro$delegate = AppUiKt2.mutableStateOf(true);
    public final AccountType2 account = AccountType2.LongtermAccount;
    public static final PropertyDescriptor[] bindingProperties = {new MutableReflectedProperty(LongtermWelcomeFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/PageAdvisorIntroBinding;", 0)};

    /**
     * The flags OR 4 or 2, chosen by composerImpl.i(this), into i, and the bnd.i branch runs
     * unless the low two bits equal 2. Example: i = 0 with a true check gives 4, and 4 & 3 = 0, so
     * bnd.i gets the current showIntro; a false check gives 2, so X() runs instead.
     */
    public final void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(197093398);
        int changed = (composerImpl.i(this) ? 4 : 2) | i;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            boolean booleanValue = ((Boolean) this.showIntro$delegate.getValue()).booleanValue();
            bnd.i(booleanValue, null, Defaults.defaultColors(null, 3), Defaults.defaultShape(null, 3), null, ComposableLambdaFactory.create(1685031486, new ScreenLambda2((byte) 25, this), composerImpl), composerImpl, 200064, 18);
        } else {
            composerImpl.X();
        }
        // A non-null handle gets a LongtermWelcomeLambda carrying this and the same i.
        SubscriptionHandle scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.listener = new LongtermWelcomeLambda(this, i);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ResumableTask runs in the fragment's lifecycleScope, so it lasts until the fragment
        // itself is destroyed, not just its view.
        CoroutineLauncher.launch(ListUtils.lifecycleScope(this), null, null, new ResumableTask((byte) 9, null, this), 3);
        // Checked here, before onViewCreated sets the compose content, so the first pass already
        // sees false.
        if (UntypedDecoder.equalsNullSafe(((LongtermWelcomeFragmentArgs) this.viewModel$delegate.getValue()).scene, "thermometer")) {
            this.showIntro$delegate.setValue(false);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // getClass() throws on a null inflater.
        layoutInflater.getClass();
        this.bindingDelegate.value = PageAdvisorIntroBinding.inflate(layoutInflater, viewGroup);
        return ((PageAdvisorIntroBinding) this.bindingDelegate.getAutoClearedValue(this, bindingProperties[0])).rootView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        // The subscription is bound to the view lifecycle owner at CREATED, so each recreated view
        // subscribes again.
        if (UntypedDecoder.equalsNullSafe(((LongtermWelcomeFragmentArgs) this.viewModel$delegate.getValue()).scene, "thermometer")) {
            EventSubject subject = EventBus2.subject;
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            viewLifecycleOwner.getClass();
            EventBus2.subscribe(WebViewScrollEvent.class, viewLifecycleOwner, LifecycleStage.CREATED, new DispatchLambda13((byte) 26, this));
        }
        AccountType2 account = this.account;
        // For a pageName of p and an eventName of e, this reports page "ia_p" and event
        // "e_strategy".
        ComposeStyles.track(ClickEvent.PV, "ia_".concat(FlowCollectKt.pageName(account)), "general", FlowCollectKt.eventName(account).concat("_strategy"), null, 16);
        // The tag check stops a second WebViewFragment from being added when the child manager
        // already holds one, such as after recreation.
        if (!isDetached() && getChildFragmentManager().findFragmentByTag("web_content") == null) {
            Uri uri = FlowCollectKt.introUri(account, ((LongtermWelcomeFragmentArgs) this.viewModel$delegate.getValue()).anchor);
            getChildFragmentManager().beginTransaction().replace(R.id.f_container, WebViewFragment.class, new WebViewArgs(uri.toString(), 110, null, null, false).toBundle(), "web_content").commit();
        }
        ((PageAdvisorIntroBinding) this.bindingDelegate.getAutoClearedValue(this, bindingProperties[0])).composeView.setContent(new ComposableLambda3(1297215221, new LongtermWelcomeLambda(this), true));
    }
}
