/*
 * Builds the advisor intro page from an inflated layout that holds a child web fragment container
 * and a Compose bottom bar. onCreate logs a view event and starts IntroLoader on the lifecycle
 * scope. onCreateView inflates the layout, checks the required views and stores the binding in
 * bindingDelegate. onViewCreated then registers the feedback helper on the view lifecycle, adds
 * the web page at most once and sets the bottom bar's Compose content. The binding must be set in
 * onCreateView before onViewCreated reads it through delegatedProperties[0].
 */
package com.welvitra.android.yzyx.ui.page.longterm.advisor;

import android.os.Bundle;
import android.support.v4.media.l_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentTransaction;

import c0.f1_2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.DefaultScope;
import com.welvitra.android.yzyx.ui.page.longterm.InvestFeedbackHelper;
import com.welvitra.android.yzyx.view.webview.WebViewFragment;

import advisorcomponents.IntroLoader;

import jj.m_2;
import jj.w_2;

import k7.c0_2;

import kk.a_2;

import analytics.AnalyticsTracker;

import pj.f_2;

import bindings.PageAdvisorIntroBinding;

import contentlambdas.ContentLambda;

import wi.h_2;

import webnav.WebViewNavAction;

public final class AdvisorIntroFragment extends BaseFragment {

    /**
     * Holds one property reference, for binding; index 0 is the key that both setValue and
     * getValue pass to bindingDelegate.
     */
    public static final f_2[] delegatedProperties;

    public final ViewBindingProperty bindingDelegate = f1_2.e0(this);

    public final i0.f1_2 contentState = a_2.b1(null);

    /**
     * Built with DefaultScope.INSTANCE in the constructor; its value is added as a lifecycle
     * observer in onViewCreated.
     */
    public final h_2 feedbackHelper;

    static {
        f_2[] properties = new f_2[1];
        m_2 bindingProperty = new m_2(AdvisorIntroFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/PageAdvisorIntroBinding;", 0);
        w_2.a.getClass();
        properties[0] = bindingProperty;
        delegatedProperties = properties;
    }

    public AdvisorIntroFragment() {
        DefaultScope defaultScope = DefaultScope.INSTANCE;
        this.feedbackHelper = new h_2(defaultScope);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AnalyticsTracker.logEvent(this, "ia_longterm_account", "general", "longterm_intro", null, 8);
        Preconditions.lifecycleScope(this).a(new IntroLoader(this, null));
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.page_advisor_intro, viewGroup, false);
        // missingId always names the view being checked, so the exception below reports the first
        // lookup that failed; for example, a layout with bottom_action but no f_container reports
        // f_container.
        int missingId = R.id.bottom_action;
        ComposeView composeView = (ComposeView) c0_2.q0(R.id.bottom_action, inflate);
        if (composeView != null) {
            missingId = R.id.f_container;
            // f_container is only checked for presence: the binding keeps just the root and
            // composeView, and the container is reached by its id in the fragment transaction.
            if (((FragmentContainerView) c0_2.q0(R.id.f_container, inflate)) != null) {
                PageAdvisorIntroBinding pageAdvisorIntroBinding = new PageAdvisorIntroBinding((ConstraintLayout) inflate, composeView);
                ViewBindingProperty viewBindingProperty = this.bindingDelegate;
                f_2[] kPropertyArr = delegatedProperties;
                viewBindingProperty.setValue(this, kPropertyArr[0], pageAdvisorIntroBinding);
                ConstraintLayout constraintLayout = ((PageAdvisorIntroBinding) viewBindingProperty.getValue(this, kPropertyArr[0])).root;
                Preconditions.checkNotNullExpressionValue(constraintLayout, "binding.root");
                return constraintLayout;
            }
        }
        // Reached when either lookup returns null, with the resource name of the id that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override // com.welvitra.android.yzyx.helper.BaseFragment
    public final boolean showsToolbar() {
        return false;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Registered on the view lifecycle rather than the fragment lifecycle, so the helper
        // follows each created view; the cast requires the helper's value to be an
        // InvestFeedbackHelper.
        getViewLifecycleOwner().getLifecycle().a((InvestFeedbackHelper) this.feedbackHelper.getValue());
        // The tag check keeps a web fragment that the child fragment manager has already restored,
        // for example after a configuration change, so a second one is not added on top.
        if (!isDetached() && getChildFragmentManager().findFragmentByTag("web_content") == null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            MyApplication myApplication = MyApplication.instance;
            // Points at a fixed welcome address; the other flags and code 14 go to
            // WebViewNavAction as given, and toBundle turns them into the child fragment's
            // arguments.
            WebViewNavAction navAction = new WebViewNavAction("https://app.example/advisor/welcome", null, null, false, true, 14);
            transaction.replace(R.id.f_container, WebViewFragment.class, navAction.toBundle(), "web_content").commit();
        }
        // Reading the binding here requires onCreateView to have set it first, which the fragment
        // lifecycle order provides.
        PageAdvisorIntroBinding binding = (PageAdvisorIntroBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
        p0.c_2 composable = l_2.u(new ContentLambda(24, this), true, -1606366223);
        // The bottom bar's content comes from ContentLambda code 24, so it is set again each time
        // a new view is created.
        binding.bottomAction.setContent(composable);
    }
}
