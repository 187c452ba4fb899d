/*
 * Builds and runs a screen from the fragment_invset_aip layout. onCreate subscribes to two event
 * types for while the fragment is at least RESUMED. onCreateView inflates the layout, checks that
 * every required child exists, and stores the resulting binding through a delegate keyed by
 * propertyDelegates[0]. onViewCreated then reads that binding to wire the nav bar, scroll view,
 * detail icon and switch, and observes three LiveData streams from a lazily created
 * AipInvestViewModel. getBinding only returns what onCreateView stored, so view wiring must happen
 * after onCreateView.
 */
package com.welvitra.android.yzyx.ui.page.longterm.aip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.i1_2;

import aipactions.BackAction;
import aipactions.EventAction;
import aipactions.EventSink;
import aipactions.FragmentAction;
import aipactions.ObserverAction;
import aipactions.TipDialogAction;

import common.FragmentUtils;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.ImageCache;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;
import com.welvitra.android.yzyx.view.widget.ZXLoadingView;

import databinding.FragmentInvsetAipBinding;

import events.ChangeEvent;
import events.RefreshEvent;

import invest.AipInvestViewModel;
import invest.OwnerProvider;
import invest.Transformation;

import jj.m_2;
import jj.w_2;

import pj.f_2;

import producers.ClickAction;
import producers.ExtrasProducer;
import producers.FactoryProducer;
import producers.StoreProducer;

import suppliers.StateSupplier;

import t1.u_2;

import touch.TouchListener;

import util.UiUtils;

import views.ViewUtils;

import wi.b_2;

public final class AIPInvestFragment extends BaseFragment {
    /**
     * Lazy holder for the view model, assigned in the constructor; nothing is created until
     * getViewModel first calls getValue.
     */
    public final b_2 viewModel;

    /**
     * Holds the binding that onCreateView sets and getBinding reads. Both calls pass
     * propertyDelegates[0] as the key, so they refer to the same stored value.
     */
    public final ViewBindingProperty bindingDelegate = FragmentUtils.viewBinding(this);
    /**
     * One-element array of property descriptors; index 0 describes the "binding" property and is
     * the key handed to bindingDelegate.
     */
    public static final f_2[] propertyDelegates;

    static {
        f_2[] properties = new f_2[1];
        // Descriptor naming the property "binding" together with its getter signature, which
        // returns FragmentInvsetAipBinding.
        m_2 bindingProperty = new m_2(AIPInvestFragment.class, "binding",
                "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentInvsetAipBinding;", 0);
        w_2.a.getClass();
        properties[0] = bindingProperty;
        propertyDelegates = properties;
    }

    /**
     * The owner passed to the view-model lazy is itself lazy, so the owner is resolved only when
     * the view model is first requested.
     */
    public AIPInvestFragment() {
        OwnerProvider ownerProducer = new OwnerProvider(this, 7);
        b_2 owner = UiUtils.lazy(new StateSupplier(ownerProducer, 20));
        // The store, factory and extras producers all share the same lazy owner, so they resolve
        // against one owner. The view model class requested is AipInvestViewModel.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, w_2.a(AipInvestViewModel.class),
                new StoreProducer(owner, 18), new FactoryProducer(owner, 18), new ExtrasProducer(this, owner, 18));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vi.d_2 bus = ImageCache.bus;
        // ChangeEvent is handled by FragmentAction variant 3. Both subscriptions pass this
        // fragment and Lifecycle.State.RESUMED along with the handler.
        ImageCache.subscribe(ChangeEvent.class, this, Lifecycle.State.RESUMED, new FragmentAction(this, 3));
        // RefreshEvent is handled by EventAction with the same owner and state as the ChangeEvent
        // subscription.
        ImageCache.subscribe(RefreshEvent.class, this, Lifecycle.State.RESUMED, new EventAction(this));
        // Hands an EventSink to the fragment's lifecycle scope, tying that work to this fragment's
        // lifecycle.
        Preconditions.lifecycleScope(this).a(new EventSink(null));
    }

    // Looks up every required child view; the first one missing is reported by its resource name.
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the container only supplies layout parameters. The cast below
        // throws ClassCastException if the layout root is not a ConstraintLayout.
        View inflate = inflater.inflate(R.layout.fragment_invset_aip, container, false);
        ConstraintLayout layout = (ConstraintLayout) inflate;
        // missingId is moved to each id just before that id is looked up. When a lookup returns
        // null, the nesting falls through with missingId still naming that view. For example, if
        // divider is absent, the error names R.id.divider.
        int missingId = R.id.aip_status;
        TextView aipStatus = (TextView) ViewUtils.findChildViewById(R.id.aip_status, inflate);
        if (aipStatus != null) {
            missingId = R.id.divider;
            View divider = ViewUtils.findChildViewById(R.id.divider, inflate);
            if (divider != null) {
                missingId = R.id.iv_aip_detail;
                ImageView ivAipDetail = (ImageView) ViewUtils.findChildViewById(R.id.iv_aip_detail, inflate);
                if (ivAipDetail != null) {
                    missingId = R.id.iv_enter;
                    ImageView ivEnter = (ImageView) ViewUtils.findChildViewById(R.id.iv_enter, inflate);
                    if (ivEnter != null) {
                        missingId = R.id.iv_explain;
                        ImageView ivExplain = (ImageView) ViewUtils.findChildViewById(R.id.iv_explain, inflate);
                        if (ivExplain != null) {
                            missingId = R.id.iv_reminder;
                            ImageView ivReminder = (ImageView) ViewUtils.findChildViewById(R.id.iv_reminder, inflate);
                            if (ivReminder != null) {
                                missingId = R.id.layout_fonds;
                                LinearLayout layoutFonds = (LinearLayout) ViewUtils.findChildViewById(R.id.layout_fonds, inflate);
                                if (layoutFonds != null) {
                                    missingId = R.id.layout_invest_info;
                                    RoundableLayout layoutInvestInfo = (RoundableLayout) ViewUtils.findChildViewById(R.id.layout_invest_info, inflate);
                                    if (layoutInvestInfo != null) {
                                        missingId = R.id.layout_read;
                                        RoundableLayout layoutRead = (RoundableLayout) ViewUtils.findChildViewById(R.id.layout_read, inflate);
                                        if (layoutRead != null) {
                                            missingId = R.id.ll_all_article;
                                            LinearLayout llAllArticle = (LinearLayout) ViewUtils.findChildViewById(R.id.ll_all_article, inflate);
                                            if (llAllArticle != null) {
                                                missingId = R.id.loading_view;
                                                ZXLoadingView loadingView = (ZXLoadingView) ViewUtils.findChildViewById(R.id.loading_view, inflate);
                                                if (loadingView != null) {
                                                    missingId = R.id.nav_bar;
                                                    NavBar navBar = (NavBar) ViewUtils.findChildViewById(R.id.nav_bar, inflate);
                                                    if (navBar != null) {
                                                        missingId = R.id.r_logo;
                                                        RoundableLayout logo = (RoundableLayout) ViewUtils.findChildViewById(R.id.r_logo, inflate);
                                                        if (logo != null) {
                                                            missingId = R.id.scroll_view;
                                                            ScrollView scrollView = (ScrollView) ViewUtils.findChildViewById(R.id.scroll_view, inflate);
                                                            if (scrollView != null) {
                                                                missingId = R.id.switch_aip;
                                                                SwitchCompat switchCompat = (SwitchCompat) ViewUtils.findChildViewById(R.id.switch_aip, inflate);
                                                                if (switchCompat != null) {
                                                                    missingId = R.id.tips;
                                                                    RoundableLayout tips = (RoundableLayout) ViewUtils.findChildViewById(R.id.tips, inflate);
                                                                    if (tips != null) {
                                                                        missingId = R.id.tv_desc;
                                                                        TextView tvDesc = (TextView) ViewUtils.findChildViewById(R.id.tv_desc, inflate);
                                                                        if (tvDesc != null) {
                                                                            missingId = R.id.tv_market_desc;
                                                                            TextView tvMarketDesc = (TextView) ViewUtils.findChildViewById(R.id.tv_market_desc, inflate);
                                                                            if (tvMarketDesc != null) {
                                                                                missingId = R.id.tv_tip_content;
                                                                                TextView tvTipContent = (TextView) ViewUtils.findChildViewById(R.id.tv_tip_content, inflate);
                                                                                if (tvTipContent != null) {
                                                                                    missingId = R.id.tv_title;
                                                                                    TextView tvTitle = (TextView) ViewUtils.findChildViewById(R.id.tv_title, inflate);
                                                                                    if (tvTitle != null) {
                                                                                        // Reached only when every lookup succeeded.
                                                                                        FragmentInvsetAipBinding bind = new FragmentInvsetAipBinding(layout, aipStatus,
                                                                                                ivAipDetail, ivExplain, layoutFonds, layoutRead, llAllArticle,
                                                                                                loadingView, navBar, scrollView, switchCompat, tvDesc,
                                                                                                tvMarketDesc, tvTitle);

                                                                                        final f_2 obj = propertyDelegates[0];
                                                                                        ViewBindingProperty viewBindingProperty = this.bindingDelegate;
                                                                                        // Stores the binding under the same key that
                                                                                        // getBinding uses, so every later getBinding call
                                                                                        // returns this instance.
                                                                                        viewBindingProperty.setValue(this, obj, bind);

                                                                                        // The root is read back through getBinding, which
                                                                                        // also confirms that the store above took effect.
                                                                                        ConstraintLayout root = getBinding().root;
                                                                                        Preconditions.checkNotNullExpressionValue(root, "binding.root");
                                                                                        return root;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. Resources.getResourceName yields the full
        // "package:type/entry" form, such as one ending in ":id/tv_title".
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        NavBar navBar = getBinding().navBar;
        Preconditions.checkNotNullExpressionValue(navBar, "binding.navBar");
        // Applies insets to the nav bar using the u_2.C setting.
        ViewUtils.applyInsets(navBar, u_2.C);

        // Tapping the nav bar's first left button runs BackAction variant 0 for this fragment.
        getBinding().navBar.setLeft1ButtonTapped(new BackAction(this, 0));
        ScrollView scrollView = getBinding().scrollView;
        Preconditions.checkNotNullExpressionValue(scrollView, "binding.scrollView");
        // Sets up the scroll view through the base class helper, passing true and 4.
        setupScrollView(this, scrollView, true, 4);

        FragmentAction clickAction = new FragmentAction(this, 0);
        ImageView ivAipDetail = getBinding().ivAipDetail;
        Preconditions.checkNotNullExpressionValue(ivAipDetail, "binding.ivAipDetail");
        // Tapping the detail icon runs FragmentAction variant 0, wrapped in a ClickAction.
        ViewUtils.setOnClick(ivAipDetail, new ClickAction(1, clickAction));

        FragmentInvsetAipBinding binding = getBinding();
        TouchListener onTouchListener = new TouchListener(2, this);
        // The switch is driven through a touch listener, not a checked-change listener.
        binding.switchAip.setOnTouchListener(onTouchListener);

        // The view model's info stream is mapped through Transformation.INSTANCE before it is
        // observed. Observing with the view lifecycle owner stops delivery when the view is
        // destroyed, and it avoids piling up observers if the view is recreated.
        LiveData liveData = com.qmuiteam.qmui.arch.effect.b_2.q0(getViewModel().info, Transformation.INSTANCE);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ObserverAction observerAction = new ObserverAction(this);
        liveData.observe(viewLifecycleOwner, new i1_2(13, observerAction));

        LiveData status = getViewModel().status;
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        FragmentAction fragmentAction = new FragmentAction(this, 1);
        // Status changes go to FragmentAction variant 1.
        status.observe(viewLifecycleOwner1, new i1_2(13, fragmentAction));

        LiveData result = getViewModel().result;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        FragmentAction fragmentAction1 = new FragmentAction(this, 2);
        // Result changes go to FragmentAction variant 2. All three observers use the same i1_2
        // adapter with tag 13.
        result.observe(viewLifecycleOwner2, new i1_2(13, fragmentAction1));
    }

    public final AipInvestViewModel getViewModel() {
        // The first call creates the view model through the lazy holder; later calls return the
        // same instance.
        return (AipInvestViewModel) this.viewModel.getValue();
    }

    public final FragmentInvsetAipBinding getBinding() {
        final f_2 obj = propertyDelegates[0];
        ViewBindingProperty viewBindingProperty = this.bindingDelegate;
        // Returns the value that onCreateView stored under propertyDelegates[0].
        return (FragmentInvsetAipBinding) viewBindingProperty.getValue(this, obj);
    }

    public final void showTipDialog() {
        TipDialogAction tipDialogAction = new TipDialogAction(this);
        // Dispatches a TipDialogAction bound to this fragment, with false, two nulls and 15 as the
        // remaining arguments.
        UiUtils.dispatch(false, null, null, tipDialogAction, 15);
    }
}
