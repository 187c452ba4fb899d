/*
 * Drives an account-book summary screen. It inflates a layout into a view binding, hooks taps and
 * chart selections to numbered callbacks, and attaches more callbacks to state sources from lazily
 * created summary, ROI and asset view models, all tied to the view lifecycle owner. onCreateView
 * must run before onViewCreated or getBinding, because the binding exists only once onCreateView
 * stores it. User choices return through onRoiTabSelected, selectPeriod and selectAssetPeriod.
 * These log an event, push the tab flag, period or date range into the view models and pass TRUE
 * to their refresh triggers. The summary state's roiSelected flag is shared by onRoiTabSelected,
 * selectPeriod and several merged sources.
 */
package com.welvitra.android.yzyx.view.account.summary;

import a5.LiveDataMerger;

import android.os.Bundle;
import android.support.v4.media.l_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g0_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import c0.FragmentUtils;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.model.entity.Currency;
import com.welvitra.android.yzyx.model.entity.Summary;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;
import com.welvitra.android.yzyx.view.widget.ZXLoadingView;
import com.welvitra.android.yzyx.view.widget.chart.AssetLineChart;
import com.welvitra.android.yzyx.view.widget.chart.PieChart;
import com.welvitra.android.yzyx.view.widget.chart.PureAssetChart;
import com.welvitra.android.yzyx.view.widget.chart.RoiLineChart;

import d0.Store;

import f4.ViewModelDelegate;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Locale;

import jj.PropertyReference;
import jj.Reflection;

import k7.ViewUtils;

import kf.AccountBookInfo;
import kf.ActionCallback;
import kf.SummaryViewModel;

import l.LazyFactory;

import od.AssetNameUtils;
import od.PeriodType;

import oe.SummaryField;

import pj.KProperty;

import uc.FragmentAccountSummaryBinding;

import ve.ViewModelFactory;

import we.RoiViewModel;
import we.ViewModelOwnerProvider;
import we.ViewModelStoreProvider;

import wi.AssetAmounts;
import wi.LazyViewModel;
import wi.StringPair;

import xe.AssetViewModel;

import xi.MapBuilder;

import y2.WebViewArgs;

/**
 * Holds three view-model lazies, an account-book info delegate and the binding delegate. None of
 * these is resolved in the constructor. The view models appear on first getter call, and the
 * binding appears only after onCreateView.
 */
public final class AccountSummaryFragment extends BaseFragment {

    /**
     * Has one entry, the descriptor of the delegated "binding" property. Index 0 is passed to
     * bindingDelegate both when onCreateView stores the binding and when getBinding reads it. A
     * second delegated property would need its own slot and index.
     */
    public static final KProperty[] delegatedProperties;

    /**
     * Lazy for the SummaryViewModel; only getSummaryViewModel reads it. Its value is created or
     * fetched on the first getValue call, and later calls return that same instance.
     */
    public final LazyViewModel summaryViewModel;

    /**
     * Lazy for the RoiViewModel, read through getRoiViewModel. It is built from its own owner
     * lazy, so its owner is resolved separately from the summary model's owner.
     */
    public final LazyViewModel roiViewModel;

    /**
     * Lazy for the AssetViewModel, read through getAssetViewModel. Like the other two, it is not
     * created until first read.
     */
    public final LazyViewModel assetViewModel;

    /**
     * Starts empty when the fragment is constructed. onCreateView fills it with setValue, and
     * getBinding reads it back, both keyed by delegatedProperties[0].
     */
    public final ViewBindingProperty bindingDelegate;

    /**
     * Supplies the AccountBookInfo whose acbViewId is attached to every analytics event this class
     * sends. It is resolved through a ViewModelDelegate rather than createViewModelLazy.
     */
    public final ViewModelDelegate accountBookInfoDelegate;

    public LocalDate rangeStart;

    public LocalDate rangeEnd;

    public LocalDate assetRangeStart;

    public LocalDate assetRangeEnd;

    static {
        // Describes the property named "binding". The name and the getter descriptor string
        // identify it for bindingDelegate. The descriptor names getBinding's return type, so
        // renaming that type would leave this string out of step.
        PropertyReference binding = new PropertyReference(AccountSummaryFragment.class, "binding",
                "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentAccountSummaryBinding;", 0);
        // Dereferences Reflection.factory. If the factory were null, this line would throw during
        // class initialisation, before any instance of the fragment exists.
        Reflection.factory.getClass();
        // A one-element array; every use in this class reads index 0.
        delegatedProperties = new KProperty[]{binding};
    }

    /**
     * Only builds lazies and delegates. No view model or lifecycle-bound object is touched here,
     * which matters because a fragment's constructor runs before it is attached to anything that
     * could own view models.
     */
    public AccountSummaryFragment() {
        // Owner source for the summary model. The tag 21 is passed as-is, and each owner provider
        // in the constructor gets a different tag.
        ViewModelOwnerProvider ownerHolder = new ViewModelOwnerProvider(this, 21);
        // The owner is reached through this one lazy. The store, owner lookup and extras producers
        // below all receive the same ownerLazy, so all three describe the same owner.
        LazyViewModel ownerLazy = LazyFactory.create(new ViewModelFactory(ownerHolder, 25));
        // createViewModelLazy returns a Lazy. The SummaryViewModel is created or fetched from the
        // producer's store on the first getValue. If the same store already holds a
        // SummaryViewModel, that existing instance is returned instead of a new one.
        this.summaryViewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.kotlinClass(SummaryViewModel.class),
                new ViewModelStoreProvider(ownerLazy, 19),
                new ze.StoreOwnerLookup(ownerLazy, 14),
                new bf.ExtrasProvider(this, ownerLazy, 10));

        // Separate owner chain for the ROI model, with tags 22 and 26. Because it does not share
        // ownerLazy with the summary model, changing one chain's owner does not move the other
        // model.
        ViewModelOwnerProvider roiOwnerHolder = new ViewModelOwnerProvider(this, 22);
        LazyViewModel roiOwnerLazy = LazyFactory.create(new ViewModelFactory(roiOwnerHolder, 26));
        // Same pattern as the summary lazy, for RoiViewModel. The producers use tags 20, 15 and 8
        // and are all fed from roiOwnerLazy.
        this.roiViewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.kotlinClass(RoiViewModel.class),
                new ViewModelStoreProvider(roiOwnerLazy, 20),
                new ze.StoreOwnerLookup(roiOwnerLazy, 15),
                new bf.ExtrasProvider(this, roiOwnerLazy, 8));

        // Owner chain for the asset model, with tags 20 and 24.
        ViewModelOwnerProvider assetOwnerHolder = new ViewModelOwnerProvider(this, 20);
        LazyViewModel assetOwnerLazy = LazyFactory.create(new ViewModelFactory(assetOwnerHolder, 24));
        // AssetViewModel lazy; its store, owner lookup and extras all come from assetOwnerLazy.
        this.assetViewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.kotlinClass(AssetViewModel.class),
                new ViewModelStoreProvider(assetOwnerLazy, 18),
                new ze.StoreOwnerLookup(assetOwnerLazy, 13),
                new bf.ExtrasProvider(this, assetOwnerLazy, 9));

        // Creates the binding delegate with this fragment. It holds nothing until onCreateView
        // calls setValue.
        this.bindingDelegate = FragmentUtils.bindingOf(this);
        // AccountBookInfo comes from a ViewModelDelegate given the Kotlin class and an owner
        // provider with tag 19. Unlike the three view models, there is no LazyFactory wrapper
        // around that provider.
        this.accountBookInfoDelegate = new ViewModelDelegate(Reflection.kotlinClass(AccountBookInfo.class),
                new ViewModelOwnerProvider(this, 19));
    }

    /**
     * Each call goes through the lazy. The first call creates or fetches the model, and later
     * calls return the same instance cast to SummaryViewModel.
     */
    public final SummaryViewModel getSummaryViewModel() {
        return (SummaryViewModel) this.summaryViewModel.getValue();
    }

    /**
     * First call resolves the RoiViewModel through its own owner chain; later calls return the
     * cached instance.
     */
    public final RoiViewModel getRoiViewModel() {
        return (RoiViewModel) this.roiViewModel.getValue();
    }

    /**
     * First call resolves the AssetViewModel; later calls return the cached instance.
     */
    public final AssetViewModel getAssetViewModel() {
        return (AssetViewModel) this.assetViewModel.getValue();
    }

    /**
     * Reads AccountBookInfo from its delegate. The analytics calls in onCreate, onRoiTabSelected,
     * selectPeriod and selectAssetPeriod all take acbViewId from here.
     */
    public final AccountBookInfo getAccountBookInfo() {
        return (AccountBookInfo) this.accountBookInfoDelegate.getValue();
    }

    // Switches between the ROI tab and the accumulated-yield tab and logs the switch.
    public static final void onRoiTabSelected(AccountSummaryFragment fragment, boolean isRoi) {
        // Dereferences the fragment argument. A null fragment throws here, before any event is
        // logged or any state changes, because the method is static and has no implicit receiver.
        fragment.getClass();
        // Two entries: index 0 holds the tab name and index 1 holds the account-book view id.
        StringPair[] pairs = new StringPair[2];
        // true gives "roi" and false gives "acc_yield". These are the same strings selectPeriod
        // uses for tab_name, so events from both methods can be matched.
        String tabName = isRoi ? "roi" : "acc_yield";
        pairs[0] = new StringPair("tab_name", tabName);
        // acbViewId is a boxed Long and is handed to StringPair as is, without unboxing, so no
        // unboxing error occurs on this line.
        Long acbViewId = fragment.getAccountBookInfo().acbViewId;
        pairs[1] = new StringPair("acb_view_id", acbViewId);
        // The event is logged before any state change, so it is recorded even if a later step
        // throws.
        Store.track(2, "accountbook", "acb_tab", "", MapBuilder.of(pairs));
        // Updates the summary state's roiSelected flag first. selectPeriod reads this same flag
        // for the event's tab name and for its FUTURE check, and the merged sources in
        // onViewCreated take it as input.
        fragment.getSummaryViewModel().state.roiSelected.k(isRoi);
        RoiViewModel roiViewModel = fragment.getRoiViewModel();
        // The ROI model keeps its own roiSelected copy. It receives the same value, so the summary
        // state and the ROI model agree on the selected tab after this call.
        roiViewModel.roiSelected.k(isRoi);
        // Refresh only when the ROI model reports active. An inactive model still gets the new
        // flag but no refresh from this method.
        if (roiViewModel.active) {
            // Passes TRUE to refreshTrigger, as selectPeriod does after changing the period.
            roiViewModel.refreshTrigger.e(Boolean.TRUE);
        }
    }

    /**
     * Runs the base setup, starts a lifecycle-scoped effect, and logs the screen-view event.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the effect is launched or any view model is read.
        super.onCreate(savedInstanceState);
        // Hands a new SummaryEffect, bound to this fragment with a null second argument, to the
        // scope returned by lifecycleScopeOf(this).
        Preconditions.lifecycleScopeOf(this).a(new kf.SummaryEffect(this, null));
        Store.track(1, "accountbook", "home", "", MapBuilder.of(
                new StringPair[]{
                        new StringPair("acb_view_id", getAccountBookInfo().acbViewId),
                        new StringPair("roi_type", getSummaryViewModel().getRoiType().value.toLowerCase(Locale.ROOT))
                }
        ));
    }

    /**
     * Inflates the layout, checks that every view the binding needs is present and of the right
     * type, then builds and stores the binding. If any lookup fails, it throws with the absent
     * view's resource name.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null inflater throws here, before any inflation happens.
        Preconditions.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself. Passing container still lets the root's layout parameters be resolved
        // against it.
        View view = inflater.inflate(R.layout.fragment_account_summary, container, false);
        // id always holds the ID currently being looked up. Each lookup passes the R constant
        // directly, so id serves only the error message at the end of the method.
        int id = R.id_2.asset_line_chart;
        // Kept in the binding. onViewCreated installs data-select callback 8 on this chart.
        AssetLineChart assetLineChart = (AssetLineChart) ViewUtils.findChildViewById(R.id_2.asset_line_chart, view);
        if (assetLineChart != null) {
            // Each step stores the next ID in id before looking it up. If a lookup returns null,
            // control falls out through all the closing braces to the throw, with id naming that
            // view. For example, if asset_trend_loading is absent, the message names that ID.
            id = R.id_2.asset_trend_loading;
            // Kept in the binding as the asset-trend loading indicator.
            ZXLoadingView assetTrendLoading = (ZXLoadingView) ViewUtils.findChildViewById(R.id_2.asset_trend_loading, view);
            if (assetTrendLoading != null) {
                id = R.id_2.barrier_bottom;
                // The barrier is only checked for presence; it is not passed to the binding. The
                // cast still means a non-null view of another type throws ClassCastException here.
                if ((Barrier) ViewUtils.findChildViewById(R.id_2.barrier_bottom, view) != null) {
                    id = R.id_2.cb_return_only;
                    // Kept in the binding. onViewCreated gives it a CheckedListener built with tag
                    // 2.
                    AppCompatCheckBox cbReturnOnly = (AppCompatCheckBox) ViewUtils.findChildViewById(R.id_2.cb_return_only, view);
                    if (cbReturnOnly != null) {
                        id = R.id_2.chart_loading_view;
                        // Kept in the binding as the chart loading view.
                        QMUILoadingView chartLoadingView = (QMUILoadingView) ViewUtils.findChildViewById(R.id_2.chart_loading_view, view);
                        if (chartLoadingView != null) {
                            id = R.id_2.cl_pure_asset_header;
                            // Kept in the binding. No setup for it happens in onViewCreated.
                            ConstraintLayout clPureAssetHeader = (ConstraintLayout) ViewUtils.findChildViewById(R.id_2.cl_pure_asset_header, view);
                            if (clPureAssetHeader != null) {
                                id = R.id_2.cl_rate_compare;
                                // Kept in the binding. onViewCreated sets its Compose content from
                                // ComposeContent tag 0.
                                ComposeView clRateCompare = (ComposeView) ViewUtils.findChildViewById(R.id_2.cl_rate_compare, view);
                                if (clRateCompare != null) {
                                    id = R.id_2.divider;
                                    // Looked up without a cast, so any view type with this ID
                                    // passes.
                                    View divider = ViewUtils.findChildViewById(R.id_2.divider, view);
                                    if (divider != null) {
                                        id = R.id_2.error_hint;
                                        // Kept in the binding; it must be a RoundableLayout or the
                                        // cast throws.
                                        RoundableLayout errorHint = (RoundableLayout) ViewUtils.findChildViewById(R.id_2.error_hint, view);
                                        if (errorHint != null) {
                                            id = R.id_2.f_loading;
                                            // Kept in the binding.
                                            FrameLayout fLoading = (FrameLayout) ViewUtils.findChildViewById(R.id_2.f_loading, view);
                                            if (fLoading != null) {
                                                id = R.id_2.f_print;
                                                // Kept in the binding. After this step the root is
                                                // cast.
                                                FrameLayout fPrint = (FrameLayout) ViewUtils.findChildViewById(R.id_2.f_print, view);
                                                if (fPrint != null) {
                                                    // The inflated root itself must be a
                                                    // ConstraintLayout. A different root type throws
                                                    // ClassCastException here, not the missing-view
                                                    // exception, even though the earlier lookups
                                                    // succeeded.
                                                    ConstraintLayout rootView = (ConstraintLayout) view;
                                                    id = R.id_2.g_1;
                                                    // Guidelines g_1 through g_4 are only checked for
                                                    // presence and type. The binding does not receive
                                                    // them, yet a layout without any of them still fails
                                                    // inflation here.
                                                    if ((Guideline) ViewUtils.findChildViewById(R.id_2.g_1, view) != null) {
                                                        id = R.id_2.g_2;
                                                        if ((Guideline) ViewUtils.findChildViewById(R.id_2.g_2, view) != null) {
                                                            id = R.id_2.g_3;
                                                            // Third guideline, checked only for presence.
                                                            if ((Guideline) ViewUtils.findChildViewById(R.id_2.g_3, view) != null) {
                                                                id = R.id_2.g_4;
                                                                // Last of the four numbered guidelines.
                                                                if ((Guideline) ViewUtils.findChildViewById(R.id_2.g_4, view) != null) {
                                                                    id = R.id_2.g_full;
                                                                    // Kept in the binding as a ConstraintLayout Group.
                                                                    Group gFull = (Group) ViewUtils.findChildViewById(R.id_2.g_full, view);
                                                                    if (gFull != null) {
                                                                        id = R.id_2.g_single_line;
                                                                        // Kept in the binding; a second Group alongside
                                                                        // gFull.
                                                                        Group gSingleLine = (Group) ViewUtils.findChildViewById(R.id_2.g_single_line, view);
                                                                        if (gSingleLine != null) {
                                                                            id = R.id_2.gl_vert;
                                                                            // Presence-only guideline check.
                                                                            if ((Guideline) ViewUtils.findChildViewById(R.id_2.gl_vert, view) != null) {
                                                                                id = R.id_2.group_full_bottom;
                                                                                // Kept in the binding as a third Group.
                                                                                Group groupFullBottom = (Group) ViewUtils.findChildViewById(R.id_2.group_full_bottom, view);
                                                                                if (groupFullBottom != null) {
                                                                                    id = R.id_2.guide_v_center;
                                                                                    // Presence-only guideline check.
                                                                                    if ((Guideline) ViewUtils.findChildViewById(R.id_2.guide_v_center, view) != null) {
                                                                                        id = R.id_2.icon_1;
                                                                                        // No cast here, so icon_1 may be any view type. The
                                                                                        // icon_2 to icon_a4 checks that follow do cast, so
                                                                                        // they also enforce a type.
                                                                                        if (ViewUtils.findChildViewById(R.id_2.icon_1, view) != null) {
                                                                                            id = R.id_2.icon_2;
                                                                                            // Presence and type check only; not kept in the
                                                                                            // binding.
                                                                                            if ((RoundableLayout) ViewUtils.findChildViewById(R.id_2.icon_2, view) != null) {
                                                                                                id = R.id_2.icon_3;
                                                                                                // icon_3 must be an ImageView, unlike its
                                                                                                // RoundableLayout neighbours.
                                                                                                if ((ImageView) ViewUtils.findChildViewById(R.id_2.icon_3, view) != null) {
                                                                                                    id = R.id_2.icon_4;
                                                                                                    // Presence and type check only.
                                                                                                    if ((RoundableLayout) ViewUtils.findChildViewById(R.id_2.icon_4, view) != null) {
                                                                                                        id = R.id_2.icon_a1;
                                                                                                        // The icon_a1 to icon_a4 series is checked like
                                                                                                        // icon_2 to icon_4, as RoundableLayout, and none of
                                                                                                        // them is kept.
                                                                                                        if ((RoundableLayout) ViewUtils.findChildViewById(R.id_2.icon_a1, view) != null) {
                                                                                                            id = R.id_2.icon_a2;
                                                                                                            // Presence and type check only.
                                                                                                            if ((RoundableLayout) ViewUtils.findChildViewById(R.id_2.icon_a2, view) != null) {
                                                                                                                id = R.id_2.icon_a3;
                                                                                                                // Presence and type check only.
                                                                                                                if ((RoundableLayout) ViewUtils.findChildViewById(R.id_2.icon_a3, view) != null) {
                                                                                                                    id = R.id_2.icon_a4;
                                                                                                                    // Last icon check before the image views.
                                                                                                                    if ((RoundableLayout) ViewUtils.findChildViewById(R.id_2.icon_a4, view) != null) {
                                                                                                                        id = R.id_2.iv_explain_profit;
                                                                                                                        // Kept in the binding.
                                                                                                                        ImageView ivExplainProfit = (ImageView) ViewUtils.findChildViewById(R.id_2.iv_explain_profit, view);
                                                                                                                        if (ivExplainProfit != null) {
                                                                                                                            id = R.id_2.iv_logo;
                                                                                                                            // The logo is checked for presence and type but not
                                                                                                                            // kept.
                                                                                                                            if ((ImageView) ViewUtils.findChildViewById(R.id_2.iv_logo, view) != null) {
                                                                                                                                id = R.id_2.iv_profit_hint;
                                                                                                                                // Kept in the binding. onViewCreated enlarges its
                                                                                                                                // touch area and attaches click callback 7.
                                                                                                                                ImageView ivProfitHint = (ImageView) ViewUtils.findChildViewById(R.id_2.iv_profit_hint, view);
                                                                                                                                if (ivProfitHint != null) {
                                                                                                                                    id = R.id_2.iv_qa;
                                                                                                                                    // Kept in the binding.
                                                                                                                                    ImageView ivQa = (ImageView) ViewUtils.findChildViewById(R.id_2.iv_qa, view);
                                                                                                                                    if (ivQa != null) {
                                                                                                                                        id = R.id_2.iv_select_index;
                                                                                                                                        // Checked but not kept. The clickable parent
                                                                                                                                        // llSelectIndex is looked up and kept further down.
                                                                                                                                        if ((ImageView) ViewUtils.findChildViewById(R.id_2.iv_select_index, view) != null) {
                                                                                                                                            id = R.id_2.label_1;
                                                                                                                                            // Kept in the binding. onViewCreated attaches click
                                                                                                                                            // callback 11.
                                                                                                                                            LinearLayout label1 = (LinearLayout) ViewUtils.findChildViewById(R.id_2.label_1, view);
                                                                                                                                            if (label1 != null) {
                                                                                                                                                id = R.id_2.label_account_percent;
                                                                                                                                                // Kept in the binding.
                                                                                                                                                TextView labelAccountPercent = (TextView) ViewUtils.findChildViewById(R.id_2.label_account_percent, view);
                                                                                                                                                if (labelAccountPercent != null) {
                                                                                                                                                    id = R.id_2.label_asset_trend;
                                                                                                                                                    // Kept in the binding.
                                                                                                                                                    TextView labelAssetTrend = (TextView) ViewUtils.findChildViewById(R.id_2.label_asset_trend, view);
                                                                                                                                                    if (labelAssetTrend != null) {
                                                                                                                                                        id = R.id_2.label_concern;
                                                                                                                                                        // Kept in the binding.
                                                                                                                                                        TextView labelConcern = (TextView) ViewUtils.findChildViewById(R.id_2.label_concern, view);
                                                                                                                                                        if (labelConcern != null) {
                                                                                                                                                            id = R.id_2.label_concern_asset;
                                                                                                                                                            // Kept in the binding.
                                                                                                                                                            TextView labelConcernAsset = (TextView) ViewUtils.findChildViewById(R.id_2.label_concern_asset, view);
                                                                                                                                                            if (labelConcernAsset != null) {
                                                                                                                                                                id = R.id_2.layout_account_percent;
                                                                                                                                                                // Kept in the binding.
                                                                                                                                                                RoundableLayout layoutAccountPercent = (RoundableLayout) ViewUtils.findChildViewById(R.id_2.layout_account_percent, view);
                                                                                                                                                                if (layoutAccountPercent != null) {
                                                                                                                                                                    id = R.id_2.layout_asset_line;
                                                                                                                                                                    // Kept in the binding.
                                                                                                                                                                    RoundableLayout layoutAssetLine = (RoundableLayout) ViewUtils.findChildViewById(R.id_2.layout_asset_line, view);
                                                                                                                                                                    if (layoutAssetLine != null) {
                                                                                                                                                                        id = R.id_2.layout_asset_ratio;
                                                                                                                                                                        // A second ComposeView kept in the binding.
                                                                                                                                                                        // onViewCreated sets content only on roiTab and
                                                                                                                                                                        // clRateCompare.
                                                                                                                                                                        ComposeView layoutAssetRatio = (ComposeView) ViewUtils.findChildViewById(R.id_2.layout_asset_ratio, view);
                                                                                                                                                                        if (layoutAssetRatio != null) {
                                                                                                                                                                            id = R.id_2.layout_asset_selection;
                                                                                                                                                                            // Kept in the binding.
                                                                                                                                                                            RoundableLayout layoutAssetSelection = (RoundableLayout) ViewUtils.findChildViewById(R.id_2.layout_asset_selection, view);
                                                                                                                                                                            if (layoutAssetSelection != null) {
                                                                                                                                                                                id = R.id_2.layout_profit;
                                                                                                                                                                                // Kept in the binding, typed as ConstraintLayout.
                                                                                                                                                                                ConstraintLayout layoutProfit = (ConstraintLayout) ViewUtils.findChildViewById(R.id_2.layout_profit, view);
                                                                                                                                                                                if (layoutProfit != null) {
                                                                                                                                                                                    id = R.id_2.layout_return_only;
                                                                                                                                                                                    // Kept in the binding. onViewCreated makes the whole
                                                                                                                                                                                    // row clickable with callback 6, in addition to the
                                                                                                                                                                                    // checkbox's own listener.
                                                                                                                                                                                    LinearLayout layoutReturnOnly = (LinearLayout) ViewUtils.findChildViewById(R.id_2.layout_return_only, view);
                                                                                                                                                                                    if (layoutReturnOnly != null) {
                                                                                                                                                                                        id = R.id_2.ll_asset;
                                                                                                                                                                                        // Kept in the binding.
                                                                                                                                                                                        LinearLayout llAsset = (LinearLayout) ViewUtils.findChildViewById(R.id_2.ll_asset, view);
                                                                                                                                                                                        if (llAsset != null) {
                                                                                                                                                                                            id = R.id_2.ll_bar;
                                                                                                                                                                                            // Kept in the binding.
                                                                                                                                                                                            LinearLayout llBar = (LinearLayout) ViewUtils.findChildViewById(R.id_2.ll_bar, view);
                                                                                                                                                                                            if (llBar != null) {
                                                                                                                                                                                                id = R.id_2.ll_expect;
                                                                                                                                                                                                // Presence and type check only.
                                                                                                                                                                                                if ((LinearLayout) ViewUtils.findChildViewById(R.id_2.ll_expect, view) != null) {
                                                                                                                                                                                                    id = R.id_2.ll_home;
                                                                                                                                                                                                    // Presence and type check only.
                                                                                                                                                                                                    if ((LinearLayout) ViewUtils.findChildViewById(R.id_2.ll_home, view) != null) {
                                                                                                                                                                                                        id = R.id_2.ll_input;
                                                                                                                                                                                                        // Kept in the binding.
                                                                                                                                                                                                        LinearLayout llInput = (LinearLayout) ViewUtils.findChildViewById(R.id_2.ll_input, view);
                                                                                                                                                                                                        if (llInput != null) {
                                                                                                                                                                                                            id = R.id_2.ll_max_drop_down;
                                                                                                                                                                                                            // Kept in the binding.
                                                                                                                                                                                                            LinearLayout llMaxDropDown = (LinearLayout) ViewUtils.findChildViewById(R.id_2.ll_max_drop_down, view);
                                                                                                                                                                                                            if (llMaxDropDown != null) {
                                                                                                                                                                                                                id = R.id_2.ll_pie_legend;
                                                                                                                                                                                                                // Kept in the binding.
                                                                                                                                                                                                                LinearLayout llPieLegend = (LinearLayout) ViewUtils.findChildViewById(R.id_2.ll_pie_legend, view);
                                                                                                                                                                                                                if (llPieLegend != null) {
                                                                                                                                                                                                                    id = R.id_2.ll_return;
                                                                                                                                                                                                                    // Kept in the binding.
                                                                                                                                                                                                                    LinearLayout llReturn = (LinearLayout) ViewUtils.findChildViewById(R.id_2.ll_return, view);
                                                                                                                                                                                                                    if (llReturn != null) {
                                                                                                                                                                                                                        id = R.id_2.ll_roi;
                                                                                                                                                                                                                        // Presence and type check only.
                                                                                                                                                                                                                        if ((LinearLayout) ViewUtils.findChildViewById(R.id_2.ll_roi, view) != null) {
                                                                                                                                                                                                                            id = R.id_2.ll_select_index;
                                                                                                                                                                                                                            // Kept in the binding. It is the one click target in
                                                                                                                                                                                                                            // onViewCreated registered with a true flag rather
                                                                                                                                                                                                                            // than false.
                                                                                                                                                                                                                            LinearLayout llSelectIndex = (LinearLayout) ViewUtils.findChildViewById(R.id_2.ll_select_index, view);
                                                                                                                                                                                                                            if (llSelectIndex != null) {
                                                                                                                                                                                                                                id = R.id_2.ll_transfer_in;
                                                                                                                                                                                                                                // The transfer-in and transfer-out rows are checked
                                                                                                                                                                                                                                // for presence and type but not kept.
                                                                                                                                                                                                                                if ((LinearLayout) ViewUtils.findChildViewById(R.id_2.ll_transfer_in, view) != null) {
                                                                                                                                                                                                                                    id = R.id_2.ll_transfer_out;
                                                                                                                                                                                                                                    // Presence and type check only.
                                                                                                                                                                                                                                    if ((LinearLayout) ViewUtils.findChildViewById(R.id_2.ll_transfer_out, view) != null) {
                                                                                                                                                                                                                                        id = R.id_2.nav_line_chart;
                                                                                                                                                                                                                                        // Kept in the binding. onViewCreated installs
                                                                                                                                                                                                                                        // data-select callback 9.
                                                                                                                                                                                                                                        RoiLineChart navLineChart = (RoiLineChart) ViewUtils.findChildViewById(R.id_2.nav_line_chart, view);
                                                                                                                                                                                                                                        if (navLineChart != null) {
                                                                                                                                                                                                                                            id = R.id_2.navbar;
                                                                                                                                                                                                                                            // Kept in the binding. onViewCreated fits it to the
                                                                                                                                                                                                                                            // status bar and wires three of its buttons.
                                                                                                                                                                                                                                            NavBar navbar = (NavBar) ViewUtils.findChildViewById(R.id_2.navbar, view);
                                                                                                                                                                                                                                            if (navbar != null) {
                                                                                                                                                                                                                                                id = R.id_2.ns_home;
                                                                                                                                                                                                                                                // The scroll container is checked but not kept.
                                                                                                                                                                                                                                                if ((NestedScrollView) ViewUtils.findChildViewById(R.id_2.ns_home, view) != null) {
                                                                                                                                                                                                                                                    id = R.id_2.piechart;
                                                                                                                                                                                                                                                    // Kept in the binding.
                                                                                                                                                                                                                                                    PieChart piechart = (PieChart) ViewUtils.findChildViewById(R.id_2.piechart, view);
                                                                                                                                                                                                                                                    if (piechart != null) {
                                                                                                                                                                                                                                                        id = R.id_2.pure_asset_chart;
                                                                                                                                                                                                                                                        // Kept in the binding. onViewCreated installs
                                                                                                                                                                                                                                                        // data-select callback 10.
                                                                                                                                                                                                                                                        PureAssetChart pureAssetChart = (PureAssetChart) ViewUtils.findChildViewById(R.id_2.pure_asset_chart, view);
                                                                                                                                                                                                                                                        if (pureAssetChart != null) {
                                                                                                                                                                                                                                                            id = R.id_2.r_asset_card;
                                                                                                                                                                                                                                                            // Kept in the binding.
                                                                                                                                                                                                                                                            RoundableLayout rAssetCard = (RoundableLayout) ViewUtils.findChildViewById(R.id_2.r_asset_card, view);
                                                                                                                                                                                                                                                            if (rAssetCard != null) {
                                                                                                                                                                                                                                                                id = R.id_2.r_chart_asset_header;
                                                                                                                                                                                                                                                                // Kept in the binding.
                                                                                                                                                                                                                                                                ConstraintLayout rChartAssetHeader = (ConstraintLayout) ViewUtils.findChildViewById(R.id_2.r_chart_asset_header, view);
                                                                                                                                                                                                                                                                if (rChartAssetHeader != null) {
                                                                                                                                                                                                                                                                    id = R.id_2.r_chart_indicator;
                                                                                                                                                                                                                                                                    // Kept in the binding.
                                                                                                                                                                                                                                                                    RoundableLayout rChartIndicator = (RoundableLayout) ViewUtils.findChildViewById(R.id_2.r_chart_indicator, view);
                                                                                                                                                                                                                                                                    if (rChartIndicator != null) {
                                                                                                                                                                                                                                                                        id = R.id_2.r_chart_nav_header;
                                                                                                                                                                                                                                                                        // Kept in the binding.
                                                                                                                                                                                                                                                                        ConstraintLayout rChartNavHeader = (ConstraintLayout) ViewUtils.findChildViewById(R.id_2.r_chart_nav_header, view);
                                                                                                                                                                                                                                                                        if (rChartNavHeader != null) {
                                                                                                                                                                                                                                                                            id = R.id_2.r_index;
                                                                                                                                                                                                                                                                            // Kept in the binding.
                                                                                                                                                                                                                                                                            ConstraintLayout rIndex = (ConstraintLayout) ViewUtils.findChildViewById(R.id_2.r_index, view);
                                                                                                                                                                                                                                                                            if (rIndex != null) {
                                                                                                                                                                                                                                                                                id = R.id_2.r_nav;
                                                                                                                                                                                                                                                                                // Kept in the binding.
                                                                                                                                                                                                                                                                                ConstraintLayout rNav = (ConstraintLayout) ViewUtils.findChildViewById(R.id_2.r_nav, view);
                                                                                                                                                                                                                                                                                if (rNav != null) {
                                                                                                                                                                                                                                                                                    id = R.id_2.r_range;
                                                                                                                                                                                                                                                                                    // The two range containers are checked for presence
                                                                                                                                                                                                                                                                                    // and type but not kept. Their child text views are
                                                                                                                                                                                                                                                                                    // kept further down.
                                                                                                                                                                                                                                                                                    if ((RoundableLayout) ViewUtils.findChildViewById(R.id_2.r_range, view) != null) {
                                                                                                                                                                                                                                                                                        id = R.id_2.r_range_asset;
                                                                                                                                                                                                                                                                                        // Presence and type check only.
                                                                                                                                                                                                                                                                                        if ((RoundableLayout) ViewUtils.findChildViewById(R.id_2.r_range_asset, view) != null) {
                                                                                                                                                                                                                                                                                            id = R.id_2.roi_tab;
                                                                                                                                                                                                                                                                                            // Kept in the binding. onViewCreated sets its
                                                                                                                                                                                                                                                                                            // Compose content from ComposeContent tag 1.
                                                                                                                                                                                                                                                                                            ComposeView roiTab = (ComposeView) ViewUtils.findChildViewById(R.id_2.roi_tab, view);
                                                                                                                                                                                                                                                                                            if (roiTab != null) {
                                                                                                                                                                                                                                                                                                id = R.id_2.swrf;
                                                                                                                                                                                                                                                                                                // Kept in the binding. onViewCreated sets its
                                                                                                                                                                                                                                                                                                // colours and refresh listener.
                                                                                                                                                                                                                                                                                                SwipeRefreshLayout swrf = (SwipeRefreshLayout) ViewUtils.findChildViewById(R.id_2.swrf, view);
                                                                                                                                                                                                                                                                                                if (swrf != null) {
                                                                                                                                                                                                                                                                                                    id = R.id_2.tv_1;
                                                                                                                                                                                                                                                                                                    // Presence and type check only.
                                                                                                                                                                                                                                                                                                    if ((TextView) ViewUtils.findChildViewById(R.id_2.tv_1, view) != null) {
                                                                                                                                                                                                                                                                                                        id = R.id_2.tv_2;
                                                                                                                                                                                                                                                                                                        // Kept in the binding. It is the only one of tv_1,
                                                                                                                                                                                                                                                                                                        // tv_2, tv_3 and tv_6 that is kept.
                                                                                                                                                                                                                                                                                                        TextView tv2 = (TextView) ViewUtils.findChildViewById(R.id_2.tv_2, view);
                                                                                                                                                                                                                                                                                                        if (tv2 != null) {
                                                                                                                                                                                                                                                                                                            id = R.id_2.tv_3;
                                                                                                                                                                                                                                                                                                            // Presence and type check only.
                                                                                                                                                                                                                                                                                                            if ((TextView) ViewUtils.findChildViewById(R.id_2.tv_3, view) != null) {
                                                                                                                                                                                                                                                                                                                id = R.id_2.tv_6;
                                                                                                                                                                                                                                                                                                                // Presence and type check only.
                                                                                                                                                                                                                                                                                                                if ((TextView) ViewUtils.findChildViewById(R.id_2.tv_6, view) != null) {
                                                                                                                                                                                                                                                                                                                    id = R.id_2.tv_a1;
                                                                                                                                                                                                                                                                                                                    // The tv_a1 to tv_a4 labels are all checked for
                                                                                                                                                                                                                                                                                                                    // presence and type, and none is kept.
                                                                                                                                                                                                                                                                                                                    if ((TextView) ViewUtils.findChildViewById(R.id_2.tv_a1, view) != null) {
                                                                                                                                                                                                                                                                                                                        id = R.id_2.tv_a2;
                                                                                                                                                                                                                                                                                                                        if ((TextView) ViewUtils.findChildViewById(R.id_2.tv_a2, view) != null) {
                                                                                                                                                                                                                                                                                                                            id = R.id_2.tv_a3;
                                                                                                                                                                                                                                                                                                                            if ((TextView) ViewUtils.findChildViewById(R.id_2.tv_a3, view) != null) {
                                                                                                                                                                                                                                                                                                                                id = R.id_2.tv_a4;
                                                                                                                                                                                                                                                                                                                                // Last of the tv_a series.
                                                                                                                                                                                                                                                                                                                                if ((TextView) ViewUtils.findChildViewById(R.id_2.tv_a4, view) != null) {
                                                                                                                                                                                                                                                                                                                                    id = R.id_2.tv_accu_profit_title;
                                                                                                                                                                                                                                                                                                                                    // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                    TextView tvAccuProfitTitle = (TextView) ViewUtils.findChildViewById(R.id_2.tv_accu_profit_title, view);
                                                                                                                                                                                                                                                                                                                                    if (tvAccuProfitTitle != null) {
                                                                                                                                                                                                                                                                                                                                        id = R.id_2.tv_accu_profit_value;
                                                                                                                                                                                                                                                                                                                                        // Must be an AppCompatTextView, a stricter type than
                                                                                                                                                                                                                                                                                                                                        // the plain TextView checks around it.
                                                                                                                                                                                                                                                                                                                                        AppCompatTextView tvAccuProfitValue = (AppCompatTextView) ViewUtils.findChildViewById(R.id_2.tv_accu_profit_value, view);
                                                                                                                                                                                                                                                                                                                                        if (tvAccuProfitValue != null) {
                                                                                                                                                                                                                                                                                                                                            id = R.id_2.tv_annu_percent_title;
                                                                                                                                                                                                                                                                                                                                            // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                            TextView tvAnnuPercentTitle = (TextView) ViewUtils.findChildViewById(R.id_2.tv_annu_percent_title, view);
                                                                                                                                                                                                                                                                                                                                            if (tvAnnuPercentTitle != null) {
                                                                                                                                                                                                                                                                                                                                                id = R.id_2.tv_annu_profit_percent;
                                                                                                                                                                                                                                                                                                                                                // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                                TextView tvAnnuProfitPercent = (TextView) ViewUtils.findChildViewById(R.id_2.tv_annu_profit_percent, view);
                                                                                                                                                                                                                                                                                                                                                if (tvAnnuProfitPercent != null) {
                                                                                                                                                                                                                                                                                                                                                    id = R.id_2.tv_asset_trend_msg;
                                                                                                                                                                                                                                                                                                                                                    // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                                    TextView tvAssetTrendMsg = (TextView) ViewUtils.findChildViewById(R.id_2.tv_asset_trend_msg, view);
                                                                                                                                                                                                                                                                                                                                                    if (tvAssetTrendMsg != null) {
                                                                                                                                                                                                                                                                                                                                                        id = R.id_2.tv_bottom_left;
                                                                                                                                                                                                                                                                                                                                                        // The four bottom corner labels and their "1"
                                                                                                                                                                                                                                                                                                                                                        // variants are all kept.
                                                                                                                                                                                                                                                                                                                                                        TextView tvBottomLeft = (TextView) ViewUtils.findChildViewById(R.id_2.tv_bottom_left, view);
                                                                                                                                                                                                                                                                                                                                                        if (tvBottomLeft != null) {
                                                                                                                                                                                                                                                                                                                                                            id = R.id_2.tv_bottom_left1;
                                                                                                                                                                                                                                                                                                                                                            // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                                            TextView tvBottomLeft1 = (TextView) ViewUtils.findChildViewById(R.id_2.tv_bottom_left1, view);
                                                                                                                                                                                                                                                                                                                                                            if (tvBottomLeft1 != null) {
                                                                                                                                                                                                                                                                                                                                                                id = R.id_2.tv_bottom_right;
                                                                                                                                                                                                                                                                                                                                                                // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                                                TextView tvBottomRight = (TextView) ViewUtils.findChildViewById(R.id_2.tv_bottom_right, view);
                                                                                                                                                                                                                                                                                                                                                                if (tvBottomRight != null) {
                                                                                                                                                                                                                                                                                                                                                                    id = R.id_2.tv_bottom_right1;
                                                                                                                                                                                                                                                                                                                                                                    // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                                                    TextView tvBottomRight1 = (TextView) ViewUtils.findChildViewById(R.id_2.tv_bottom_right1, view);
                                                                                                                                                                                                                                                                                                                                                                    if (tvBottomRight1 != null) {
                                                                                                                                                                                                                                                                                                                                                                        id = R.id_2.tv_chart_message;
                                                                                                                                                                                                                                                                                                                                                                        // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                                                        TextView tvChartMessage = (TextView) ViewUtils.findChildViewById(R.id_2.tv_chart_message, view);
                                                                                                                                                                                                                                                                                                                                                                        if (tvChartMessage != null) {
                                                                                                                                                                                                                                                                                                                                                                            id = R.id_2.tv_data_asset;
                                                                                                                                                                                                                                                                                                                                                                            // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                                                            TextView tvDataAsset = (TextView) ViewUtils.findChildViewById(R.id_2.tv_data_asset, view);
                                                                                                                                                                                                                                                                                                                                                                            if (tvDataAsset != null) {
                                                                                                                                                                                                                                                                                                                                                                                id = R.id_2.tv_data_date;
                                                                                                                                                                                                                                                                                                                                                                                // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                                                                TextView tvDataDate = (TextView) ViewUtils.findChildViewById(R.id_2.tv_data_date, view);
                                                                                                                                                                                                                                                                                                                                                                                if (tvDataDate != null) {
                                                                                                                                                                                                                                                                                                                                                                                    id = R.id_2.tv_error;
                                                                                                                                                                                                                                                                                                                                                                                    // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                                                                    TextView tvError = (TextView) ViewUtils.findChildViewById(R.id_2.tv_error, view);
                                                                                                                                                                                                                                                                                                                                                                                    if (tvError != null) {
                                                                                                                                                                                                                                                                                                                                                                                        id = R.id_2.tv_head;
                                                                                                                                                                                                                                                                                                                                                                                        // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                                                                        TextView tvHead = (TextView) ViewUtils.findChildViewById(R.id_2.tv_head, view);
                                                                                                                                                                                                                                                                                                                                                                                        if (tvHead != null) {
                                                                                                                                                                                                                                                                                                                                                                                            id = R.id_2.tv_index_name;
                                                                                                                                                                                                                                                                                                                                                                                            // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                                                                            TextView tvIndexName = (TextView) ViewUtils.findChildViewById(R.id_2.tv_index_name, view);
                                                                                                                                                                                                                                                                                                                                                                                            if (tvIndexName != null) {
                                                                                                                                                                                                                                                                                                                                                                                                id = R.id_2.tv_nav_value;
                                                                                                                                                                                                                                                                                                                                                                                                // Another AppCompatTextView, checked with the
                                                                                                                                                                                                                                                                                                                                                                                                // stricter type.
                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView tvNavValue = (AppCompatTextView) ViewUtils.findChildViewById(R.id_2.tv_nav_value, view);
                                                                                                                                                                                                                                                                                                                                                                                                if (tvNavValue != null) {
                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id_2.tv_range0;
                                                                                                                                                                                                                                                                                                                                                                                                    // Kept in the binding. onViewCreated attaches click
                                                                                                                                                                                                                                                                                                                                                                                                    // callback 15.
                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvRange0 = (TextView) ViewUtils.findChildViewById(R.id_2.tv_range0, view);
                                                                                                                                                                                                                                                                                                                                                                                                    if (tvRange0 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id_2.tv_range0_asset;
                                                                                                                                                                                                                                                                                                                                                                                                        // Kept in the binding. This asset-section
                                                                                                                                                                                                                                                                                                                                                                                                        // counterpart of tvRange0 gets callback 2.
                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvRange0Asset = (TextView) ViewUtils.findChildViewById(R.id_2.tv_range0_asset, view);
                                                                                                                                                                                                                                                                                                                                                                                                        if (tvRange0Asset != null) {
                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id_2.tv_range1;
                                                                                                                                                                                                                                                                                                                                                                                                            // Kept in the binding; gets callback 16.
                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvRange1 = (TextView) ViewUtils.findChildViewById(R.id_2.tv_range1, view);
                                                                                                                                                                                                                                                                                                                                                                                                            if (tvRange1 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id_2.tv_range1_asset;
                                                                                                                                                                                                                                                                                                                                                                                                                // Kept in the binding; gets callback 3.
                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvRange1Asset = (TextView) ViewUtils.findChildViewById(R.id_2.tv_range1_asset, view);
                                                                                                                                                                                                                                                                                                                                                                                                                if (tvRange1Asset != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id_2.tv_range3;
                                                                                                                                                                                                                                                                                                                                                                                                                    // Kept in the binding; gets callback 0.
                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvRange3 = (TextView) ViewUtils.findChildViewById(R.id_2.tv_range3, view);
                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvRange3 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id_2.tv_range3_asset;
                                                                                                                                                                                                                                                                                                                                                                                                                        // Kept in the binding; gets callback 5.
                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvRange3Asset = (TextView) ViewUtils.findChildViewById(R.id_2.tv_range3_asset, view);
                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvRange3Asset != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id_2.tv_range4;
                                                                                                                                                                                                                                                                                                                                                                                                                            // Kept in the binding; gets callback 1.
                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvRange4 = (TextView) ViewUtils.findChildViewById(R.id_2.tv_range4, view);
                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvRange4 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id_2.tv_range4_asset;
                                                                                                                                                                                                                                                                                                                                                                                                                                // Unlike the other asset range labels, this one is
                                                                                                                                                                                                                                                                                                                                                                                                                                // checked for presence and type but not passed to
                                                                                                                                                                                                                                                                                                                                                                                                                                // the binding.
                                                                                                                                                                                                                                                                                                                                                                                                                                if ((TextView) ViewUtils.findChildViewById(R.id_2.tv_range4_asset, view) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id_2.tv_range_custom;
                                                                                                                                                                                                                                                                                                                                                                                                                                    // Kept in the binding; gets callback 17.
                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvRangeCustom = (TextView) ViewUtils.findChildViewById(R.id_2.tv_range_custom, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvRangeCustom != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id_2.tv_range_custom_asset;
                                                                                                                                                                                                                                                                                                                                                                                                                                        // Kept in the binding; gets callback 4.
                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvRangeCustomAsset = (TextView) ViewUtils.findChildViewById(R.id_2.tv_range_custom_asset, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvRangeCustomAsset != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id_2.tv_return_only;
                                                                                                                                                                                                                                                                                                                                                                                                                                            // Presence and type check only. The clickable row
                                                                                                                                                                                                                                                                                                                                                                                                                                            // and the checkbox are kept instead.
                                                                                                                                                                                                                                                                                                                                                                                                                                            if ((TextView) ViewUtils.findChildViewById(R.id_2.tv_return_only, view) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id_2.tv_single_left;
                                                                                                                                                                                                                                                                                                                                                                                                                                                // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvSingleLeft = (TextView) ViewUtils.findChildViewById(R.id_2.tv_single_left, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvSingleLeft != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id_2.tv_single_right;
                                                                                                                                                                                                                                                                                                                                                                                                                                                    // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvSingleRight = (TextView) ViewUtils.findChildViewById(R.id_2.tv_single_right, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvSingleRight != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id_2.tv_top_left;
                                                                                                                                                                                                                                                                                                                                                                                                                                                        // The top corner labels and their "1" variants are
                                                                                                                                                                                                                                                                                                                                                                                                                                                        // all kept, mirroring the bottom ones.
                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvTopLeft = (TextView) ViewUtils.findChildViewById(R.id_2.tv_top_left, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvTopLeft != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id_2.tv_top_left1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvTopLeft1 = (TextView) ViewUtils.findChildViewById(R.id_2.tv_top_left1, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvTopLeft1 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id_2.tv_top_right;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvTopRight = (TextView) ViewUtils.findChildViewById(R.id_2.tv_top_right, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvTopRight != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id_2.tv_top_right1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvTopRight1 = (TextView) ViewUtils.findChildViewById(R.id_2.tv_top_right1, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvTopRight1 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id_2.tv_total_asset;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvTotalAsset = (TextView) ViewUtils.findChildViewById(R.id_2.tv_total_asset, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvTotalAsset != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id_2.tv_total_asset_num;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // Kept in the binding.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvTotalAssetNum = (TextView) ViewUtils.findChildViewById(R.id_2.tv_total_asset_num, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvTotalAssetNum != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id_2.tv_total_asset_title;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // Presence and type check only.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if ((TextView) ViewUtils.findChildViewById(R.id_2.tv_total_asset_title, view) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id_2.v_1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // The v_1 to v_4 views and their _asset twins are
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // looked up without casts. Only their presence is
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // enforced, not their type.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (ViewUtils.findChildViewById(R.id_2.v_1, view) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id_2.v_1_asset;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // Presence-only, untyped check.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (ViewUtils.findChildViewById(R.id_2.v_1_asset, view) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id_2.v_2;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // Presence-only, untyped check.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (ViewUtils.findChildViewById(R.id_2.v_2, view) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id_2.v_2_asset;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // Presence-only, untyped check.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (ViewUtils.findChildViewById(R.id_2.v_2_asset, view) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id_2.v_3;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // Presence-only, untyped check.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (ViewUtils.findChildViewById(R.id_2.v_3, view) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id_2.v_3_asset;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // Presence-only, untyped check.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (ViewUtils.findChildViewById(R.id_2.v_3_asset, view) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id_2.v_4;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // Presence-only, untyped check.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (ViewUtils.findChildViewById(R.id_2.v_4, view) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id_2.v_4_asset;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // Last of the v_n_asset checks.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (ViewUtils.findChildViewById(R.id_2.v_4_asset, view) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id_2.v_bg_full;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // The two background views are checked for presence
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // only.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (ViewUtils.findChildViewById(R.id_2.v_bg_full, view) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id_2.v_bg_single_line;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // Presence-only, untyped check.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (ViewUtils.findChildViewById(R.id_2.v_bg_single_line, view) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id_2.v_eye;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // Kept in the binding, and it is the last view
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // passed to the constructor.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            ImageView vEye = (ImageView) ViewUtils.findChildViewById(R.id_2.v_eye, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (vEye != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id_2.v_loading;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // The final lookup is a presence and type check
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // only. Once it passes, every required view is known
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // to exist.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if ((QMUILoadingView) ViewUtils.findChildViewById(R.id_2.v_loading, view) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // Arguments are matched by position. Many are plain
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // TextViews, so swapping two of them would compile
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // but bind the wrong views. The order must follow
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // the binding constructor's parameter list exactly.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    FragmentAccountSummaryBinding binding = new FragmentAccountSummaryBinding(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            rootView, assetLineChart, assetTrendLoading, cbReturnOnly,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            chartLoadingView, clPureAssetHeader, clRateCompare, divider,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            errorHint, fLoading, fPrint, gFull,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            gSingleLine, groupFullBottom, ivExplainProfit, ivProfitHint,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            ivQa, label1, labelAccountPercent, labelAssetTrend,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            labelConcern, labelConcernAsset, layoutAccountPercent, layoutAssetLine,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            layoutAssetRatio, layoutAssetSelection, layoutProfit, layoutReturnOnly,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            llAsset, llBar, llInput, llMaxDropDown,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            llPieLegend, llReturn, llSelectIndex, navLineChart,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            navbar, piechart, pureAssetChart, rAssetCard,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            rChartAssetHeader, rChartIndicator, rChartNavHeader, rIndex,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            rNav, roiTab, swrf, tv2,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            tvAccuProfitTitle, tvAccuProfitValue, tvAnnuPercentTitle, tvAnnuProfitPercent,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            tvAssetTrendMsg, tvBottomLeft, tvBottomLeft1, tvBottomRight,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            tvBottomRight1, tvChartMessage, tvDataAsset, tvDataDate,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            tvError, tvHead, tvIndexName, tvNavValue,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            tvRange0, tvRange0Asset, tvRange1, tvRange1Asset,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            tvRange3, tvRange3Asset, tvRange4, tvRangeCustom,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            tvRangeCustomAsset, tvSingleLeft, tvSingleRight, tvTopLeft,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            tvTopLeft1, tvTopRight, tvTopRight1, tvTotalAsset,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            tvTotalAssetNum, vEye
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    );
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // Stores the new binding under the "binding"
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // property. Only after this line can getBinding
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // return this view's binding.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    bindingDelegate.setValue(this, delegatedProperties[0], binding);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // Reads the root back through getBinding, so the
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // delegate's stored value is what gets returned
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // rather than the local variable.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    ConstraintLayout root = getBinding().root;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // Throws with the text "binding.root" if the stored
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // binding's root were null.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    Preconditions.checkNotNullExpression(root, "binding.root");
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // This is the only normal exit. Every other path
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // reaches the throw below.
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the ID left in id into
        // its full resource name, in the package:type/entry form. For an absent tv_error, that is
        // the app package followed by id/tv_error.
        String missingViewName = view.getResources().getResourceName(id);
        // The exception names the first absent view in lookup order. Views later in the chain are
        // not checked once one fails.
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }

    /**
     * Wires the navbar, refresh, tabs, range labels, charts and checkbox to callbacks, then
     * attaches callbacks to the view models' state. Each state callback is tied to the view
     * lifecycle owner.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // A null view throws here, before super.onViewCreated runs.
        Preconditions.checkNotNullParameter(view, "view");
        // Base setup runs before any binding view is configured.
        super.onViewCreated(view, savedInstanceState);

        // getBinding works here because onCreateView stored the binding before returning the root
        // view.
        NavBar navbar = getBinding().navbar;
        Preconditions.checkNotNullExpression(navbar, "binding.navbar");
        // Fits the navbar to the status bar.
        ViewUtils.fitStatusBar(navbar);

        // Left button uses NavBarAction tag 1, right button 2 uses tag 2, and right button 1 uses
        // ActionCallback tag 12. The two callback classes are separate, so their tags do not
        // clash.
        getBinding().navbar.setLeft1ButtonTapped(new kf.NavBarAction(this, 1));
        // ActionCallback tag 12. No two ActionCallback objects built in this method share a tag.
        getBinding().navbar.setRight1ButtonTapped(new ActionCallback(this, 12));
        getBinding().navbar.setRight2ButtonTapped(new kf.NavBarAction(this, 2));

        // Configures the pull-to-refresh layout: calls g, sets the spinner colours to the primary
        // colour, and installs the refresh listener.
        SwipeRefreshLayout swrf = getBinding().swrf;
        swrf.g();
        // setColorSchemeResources takes colour resource IDs, not resolved colour values.
        swrf.setColorSchemeResources(R.color.primary);
        // The refresh listener is a WebViewArgs built with tag 21 and this fragment; it runs when
        // the user pulls to refresh.
        swrf.setOnRefreshListener(new WebViewArgs(21, this));

        ComposeView roiTab = getBinding().roiTab;
        // Builds the tab composable from ComposeContent tag 1 through l_2.u. The true flag and the
        // numeric key are passed as-is. clRateCompare below follows the same pattern with tag 0
        // and a different key.
        p0.ComposableContent roiTabContent = l_2.u(new kf.ComposeContent(this, 1), true, -932423170);
        roiTab.setContent(roiTabContent);

        LinearLayout llSelectIndex = getBinding().llSelectIndex;
        Preconditions.checkNotNullExpression(llSelectIndex, "binding.llSelectIndex");
        // This row is the only click target registered with the flag set to true; all the range
        // labels pass false.
        ViewUtils.setOnClick(llSelectIndex, true, new ActionCallback(this, 14));
        
        // The ROI-section range labels map to callbacks as follows: tvRange0 to 15, tvRange1 to
        // 16, tvRangeCustom to 17, tvRange3 to 0 and tvRange4 to 1.
        TextView tvRange0 = getBinding().tvRange0;
        Preconditions.checkNotNullExpression(tvRange0, "binding.tvRange0");
        // Callback 15.
        ViewUtils.setOnClick(tvRange0, false, new ActionCallback(this, 15));
        
        TextView tvRange1 = getBinding().tvRange1;
        Preconditions.checkNotNullExpression(tvRange1, "binding.tvRange1");
        // Callback 16.
        ViewUtils.setOnClick(tvRange1, false, new ActionCallback(this, 16));
        
        TextView tvRangeCustom = getBinding().tvRangeCustom;
        Preconditions.checkNotNullExpression(tvRangeCustom, "binding.tvRangeCustom");
        // Callback 17.
        ViewUtils.setOnClick(tvRangeCustom, false, new ActionCallback(this, 17));
        
        TextView tvRange3 = getBinding().tvRange3;
        Preconditions.checkNotNullExpression(tvRange3, "binding.tvRange3");
        // Callback 0.
        ViewUtils.setOnClick(tvRange3, false, new ActionCallback(this, 0));
        
        TextView tvRange4 = getBinding().tvRange4;
        Preconditions.checkNotNullExpression(tvRange4, "binding.tvRange4");
        // Callback 1.
        ViewUtils.setOnClick(tvRange4, false, new ActionCallback(this, 1));
        
        // The asset-section range labels map to callbacks 2, 3, 4 and 5 for range 0, range 1,
        // custom and range 3.
        TextView tvRange0Asset = getBinding().tvRange0Asset;
        Preconditions.checkNotNullExpression(tvRange0Asset, "binding.tvRange0Asset");
        // Callback 2.
        ViewUtils.setOnClick(tvRange0Asset, false, new ActionCallback(this, 2));
        
        TextView tvRange1Asset = getBinding().tvRange1Asset;
        Preconditions.checkNotNullExpression(tvRange1Asset, "binding.tvRange1Asset");
        // Callback 3.
        ViewUtils.setOnClick(tvRange1Asset, false, new ActionCallback(this, 3));
        
        TextView tvRangeCustomAsset = getBinding().tvRangeCustomAsset;
        Preconditions.checkNotNullExpression(tvRangeCustomAsset, "binding.tvRangeCustomAsset");
        // Callback 4.
        ViewUtils.setOnClick(tvRangeCustomAsset, false, new ActionCallback(this, 4));
        
        TextView tvRange3Asset = getBinding().tvRange3Asset;
        Preconditions.checkNotNullExpression(tvRange3Asset, "binding.tvRange3Asset");
        // Callback 5.
        ViewUtils.setOnClick(tvRange3Asset, false, new ActionCallback(this, 5));

        ComposeView clRateCompare = getBinding().clRateCompare;
        // Same construction as the tab content but with ComposeContent tag 0 and its own key.
        p0.ComposableContent clRateCompareContent = l_2.u(new kf.ComposeContent(this, 0), true, -1181311755);
        clRateCompare.setContent(clRateCompareContent);

        AppCompatCheckBox cbReturnOnly = getBinding().cbReturnOnly;
        // The checkbox listener is an n9.CheckedListener with tag 2 and this fragment. It is
        // separate from the row click on layoutReturnOnly below.
        n9.CheckedListener returnOnlyCheckedListener = new n9.CheckedListener(2, this);
        cbReturnOnly.setOnCheckedChangeListener(returnOnlyCheckedListener);

        LinearLayout layoutReturnOnly = getBinding().layoutReturnOnly;
        Preconditions.checkNotNullExpression(layoutReturnOnly, "binding.layoutReturnOnly");
        // Row click with callback 6. Tapping the row outside the checkbox reaches this callback
        // rather than the checked listener.
        ViewUtils.setOnClick(layoutReturnOnly, false, new ActionCallback(this, 6));

        ImageView ivProfitHint = getBinding().ivProfitHint;
        Preconditions.checkNotNullExpression(ivProfitHint, "binding.ivProfitHint");
        // The 4 passed with the hint icon to expandTouchArea enlarges its tappable area beyond its
        // drawn size.
        ViewUtils.expandTouchArea(4, ivProfitHint);

        // The same view is fetched again through getBinding; both locals refer to the one
        // ivProfitHint in the stored binding.
        ImageView ivProfitHint2 = getBinding().ivProfitHint;
        Preconditions.checkNotNullExpression(ivProfitHint2, "binding.ivProfitHint");
        // Click callback 7 on the hint icon.
        ViewUtils.setOnClick(ivProfitHint2, false, new ActionCallback(this, 7));

        AssetLineChart assetLineChart = getBinding().assetLineChart;
        ActionCallback assetLineChartCallback = new ActionCallback(this, 8);
        // The three charts each get their own data-select callback: 8 for the asset line chart, 9
        // for the ROI line chart and 10 for the pure-asset chart.
        assetLineChart.setOnDataSelect(assetLineChartCallback);

        RoiLineChart navLineChart = getBinding().navLineChart;
        ActionCallback navLineChartCallback = new ActionCallback(this, 9);
        // Callback 9.
        navLineChart.setOnDataSelect(navLineChartCallback);

        PureAssetChart pureAssetChart = getBinding().pureAssetChart;
        ActionCallback pureAssetChartCallback = new ActionCallback(this, 10);
        // Callback 10.
        pureAssetChart.setOnDataSelect(pureAssetChartCallback);

        LinearLayout label1 = getBinding().label1;
        Preconditions.checkNotNullExpression(label1, "binding.label1");
        // Callback 11 on the label1 row.
        ViewUtils.setOnClick(label1, false, new ActionCallback(this, 11));

        // state.total is passed through b_2.Z before a callback is attached, unlike state.period
        // below, which is used as it stands.
        g0_2 totalLive = com.qmuiteam.qmui.arch.effect.b_2.Z(getSummaryViewModel().state.total);
        // Using the view lifecycle owner rather than the fragment ties this subscription to the
        // current view, which ends at onDestroyView. A later onViewCreated then starts from fresh
        // subscriptions. Every state subscription below uses the same owner.
        LifecycleOwner viewLifecycle = getViewLifecycleOwner();
        ActionCallback totalCallback = new ActionCallback(this, 26);
        // Callback 26 is wrapped in RecordObserverWrapper with 6, the same first argument every
        // wrapper in this method receives.
        totalLive.e(viewLifecycle, new cf.RecordObserverWrapper(6, totalCallback));

        g0_2 periodLive = getSummaryViewModel().state.period;
        LifecycleOwner periodLifecycle = getViewLifecycleOwner();
        ActionCallback periodCallback = new ActionCallback(this, 27);
        // Period changes go to callback 27.
        periodLive.e(periodLifecycle, new cf.RecordObserverWrapper(6, periodCallback));

        // Combines the summary, the shared amountHidden flag and the selected index, with
        // ColorSet.color as the fourth argument. Callback 28 is attached to the merged result
        // rather than to any single source.
        g0_2 basicInfoLive = LiveDataMerger.merge(
                getSummaryViewModel().state.summary,
                getSharedViewModel().state.amountHidden,
                getSummaryViewModel().state.selectedIndex,
                k2.ColorSet.color
        );
        LifecycleOwner basicInfoLifecycle = getViewLifecycleOwner();
        ActionCallback basicInfoCallback = new ActionCallback(this, 28);
        // Callback 28 receives the merged basic-info result.
        basicInfoLive.e(basicInfoLifecycle, new cf.RecordObserverWrapper(6, basicInfoCallback));

        // Same three-input shape as the basic-info merge, but with the chart data in place of the
        // summary and ChartFormatter as the combiner.
        g0_2 chartByRoiLive = LiveDataMerger.merge(
                getSummaryViewModel().state.chartData,
                getSharedViewModel().state.amountHidden,
                getSummaryViewModel().state.selectedIndex,
                kf.ChartFormatter.INSTANCE
        );
        LifecycleOwner chartByRoiLifecycle = getViewLifecycleOwner();
        ActionCallback chartByRoiCallback = new ActionCallback(this, 29);
        // Callback 29 receives the merged chart result.
        chartByRoiLive.e(chartByRoiLifecycle, new cf.RecordObserverWrapper(6, chartByRoiCallback));

        // Pairs the summary state's roiSelected flag with the index name held by the ROI chart
        // source's owner, using SummaryField.tabWithIndex. The owner is cast to RoiViewModel, so
        // any other owner type throws ClassCastException here.
        g0_2 transformedLive = LiveDataMerger.mergeWith(
                getSummaryViewModel().state.roiSelected,
                ((RoiViewModel) getRoiViewModel().chartSource.owner).indexName,
                SummaryField.tabWithIndex
        );
        LifecycleOwner transformedLifecycle = getViewLifecycleOwner();
        // This subscription uses a DataCallback with tag 0 instead of an ActionCallback.
        kf.DataCallback transformedCallback = new kf.DataCallback(this, 0);
        transformedLive.e(transformedLifecycle, new cf.RecordObserverWrapper(6, transformedCallback));

        // Pairs the asset model's trend data with the shared amountHidden flag through
        // SummaryField.assetTrend.
        g0_2 assetTrendLive = LiveDataMerger.mergeWith(
                getAssetViewModel().trendData,
                getSharedViewModel().state.amountHidden,
                SummaryField.assetTrend
        );
        LifecycleOwner assetTrendLifecycle = getViewLifecycleOwner();
        ActionCallback assetTrendCallback = new ActionCallback(this, 18);
        // Callback 18 receives the merged asset-trend result.
        assetTrendLive.e(assetTrendLifecycle, new cf.RecordObserverWrapper(6, assetTrendCallback));

        g0_2 assetLoadingLive = getAssetViewModel().trendLoading;
        LifecycleOwner assetLoadingLifecycle = getViewLifecycleOwner();
        ActionCallback assetLoadingCallback = new ActionCallback(this, 19);
        // The asset model's trendLoading goes straight to callback 19, with no merging.
        assetLoadingLive.e(assetLoadingLifecycle, new cf.RecordObserverWrapper(6, assetLoadingCallback));

        g0_2 assetPeriodLive = getAssetViewModel().period;
        LifecycleOwner assetPeriodLifecycle = getViewLifecycleOwner();
        ActionCallback assetPeriodCallback = new ActionCallback(this, 20);
        // The asset model's period goes to callback 20.
        assetPeriodLive.e(assetPeriodLifecycle, new cf.RecordObserverWrapper(6, assetPeriodCallback));

        g0_2 assetErrorLive = getAssetViewModel().trendError;
        LifecycleOwner assetErrorLifecycle = getViewLifecycleOwner();
        ActionCallback assetErrorCallback = new ActionCallback(this, 21);
        // The asset model's trendError goes to callback 21.
        assetErrorLive.e(assetErrorLifecycle, new cf.RecordObserverWrapper(6, assetErrorCallback));

        // Merges seven sources: the tab flag, the ROI owner's navLoading and navError, the nav
        // data, amountHidden, the compare data and the index data. CombineTransform.INSTANCE
        // combines them. Two of these are reached through the chartSource owner cast to
        // RoiViewModel.
        g0_2 loadingLive = LiveDataMerger.mergeAll(
                getSummaryViewModel().state.roiSelected,
                ((RoiViewModel) getRoiViewModel().chartSource.owner).navLoading,
                ((RoiViewModel) getRoiViewModel().chartSource.owner).navError,
                getRoiViewModel().chartSource.navData(),
                getSharedViewModel().state.amountHidden,
                getRoiViewModel().chartSource.compareData(),
                getRoiViewModel().chartSource.indexData(),
                we.CombineTransform.INSTANCE
        );
        LifecycleOwner loadingLifecycle = getViewLifecycleOwner();
        ActionCallback loadingCallback = new ActionCallback(this, 22);
        // Callback 22 receives the seven-way combined result.
        loadingLive.e(loadingLifecycle, new cf.RecordObserverWrapper(6, loadingCallback));

        g0_2 navMessageLive = ((RoiViewModel) getRoiViewModel().chartSource.owner).navMessage;
        LifecycleOwner navMessageLifecycle = getViewLifecycleOwner();
        ActionCallback navMessageCallback = new ActionCallback(this, 23);
        // The ROI owner's navMessage goes to callback 23.
        navMessageLive.e(navMessageLifecycle, new cf.RecordObserverWrapper(6, navMessageCallback));

        // navData is also one of the seven merged inputs above. Here it is attached on its own to
        // callback 24 as well.
        g0_2 navDataLive = getRoiViewModel().chartSource.navData();
        LifecycleOwner navDataLifecycle = getViewLifecycleOwner();
        ActionCallback navDataCallback = new ActionCallback(this, 24);
        navDataLive.e(navDataLifecycle, new cf.RecordObserverWrapper(6, navDataCallback));

        // Pairs the index data with the summary state's roiSelected flag through
        // SummaryField.roiWithTab. The argument order differs from the tabWithIndex merge, where
        // the flag comes first.
        g0_2 indexDataLive = LiveDataMerger.mergeWith(
                getRoiViewModel().chartSource.indexData(),
                getSummaryViewModel().state.roiSelected,
                SummaryField.roiWithTab
        );
        LifecycleOwner indexDataLifecycle = getViewLifecycleOwner();
        ActionCallback indexDataCallback = new ActionCallback(this, 25);
        // Callback 25 receives the merged index result.
        indexDataLive.e(indexDataLifecycle, new cf.RecordObserverWrapper(6, indexDataCallback));
    }

    /**
     * Logs the period choice, then, unless a FUTURE period is chosen outside the ROI tab, reloads
     * the summary and pushes the period and range into the ROI model.
     */
    public final void selectPeriod(PeriodType periodType, LocalDate rangeStart, LocalDate rangeEnd) {
        // Reads the tab flag with d() and casts it to Boolean. The value may be null, and the next
        // line treats null the same as false.
        Boolean isRoiSelected = (Boolean) getSummaryViewModel().state.roiSelected.d();
        // areEqual is null-safe. A null or false flag gives "acc_yield", and only TRUE gives
        // "roi", the same strings onRoiTabSelected sends. The trailing 8 is passed as-is. The
        // event is logged even when the guard below then skips the reload.
        Store.trackDefault(2, "accountbook", "period", null, MapBuilder.of(
                new StringPair[]{
                        new StringPair("tab_name", Preconditions.areEqual(isRoiSelected, Boolean.TRUE) ? "roi" : "acc_yield"),
                        new StringPair("period", b2.PeriodFormatter.format(periodType)),
                        new StringPair("acb_view_id", getAccountBookInfo().acbViewId)
                }
        ), 8);

        // Outside the ROI tab the future period is ignored.
        if (Preconditions.areEqual((Boolean) getSummaryViewModel().state.roiSelected.d(), Boolean.TRUE) || periodType != PeriodType.FUTURE) {
            // Reached when the flag is TRUE, or when the period is anything other than FUTURE.
            // With the flag TRUE and FUTURE chosen, this runs. With the flag false or null and
            // FUTURE chosen, nothing below runs. The summary reload reuses the model's current ROI
            // type, so only the period and range change.
            getSummaryViewModel().load(periodType, getSummaryViewModel().getRoiType(), rangeStart, rangeEnd);
            RoiViewModel roiViewModel = getRoiViewModel();
            // Sets the period on the ROI model; it is the same PeriodType the summary was just
            // loaded with.
            roiViewModel.period.k(periodType);
            // The range bounds are assigned before refreshTrigger receives TRUE, so a refresh
            // started by that call can already read the new range.
            roiViewModel.rangeStart = rangeStart;
            roiViewModel.rangeEnd = rangeEnd;
            // The refresh is skipped while the ROI model is inactive, matching onRoiTabSelected.
            // The new period and range are still stored on it.
            if (roiViewModel.active) {
                roiViewModel.refreshTrigger.e(Boolean.TRUE);
            }
        }
    }

    /**
     * Inflates one asset title row and fills its colour swatch, name, percentage and, for non-pure
     * rows, the amount. It throws with the absent view's name if any of the five required children
     * is missing.
     */
    public final LinearLayout createAssetTitleItem(String name, AssetAmounts assetAmounts, boolean isPureAsset, boolean hidePrivacy, int index) {
        // With a null parent, the layout_ parameters on the row's XML root are not applied. The
        // caller's container decides the row's layout parameters when it adds the row.
        View view = getLayoutInflater().inflate(R.layout.item_asset_title, null, false);

        // The row's root must be a LinearLayout. This cast runs before any child lookup, so a
        // wrong root type throws ClassCastException first.
        LinearLayout linearLayout = (LinearLayout) view;
        // As in onCreateView, id records the view being looked up so the final exception can name
        // it.
        int id = R.id_2.tv_amount;
        TextView tvAmount = (TextView) ViewUtils.findChildViewById(R.id_2.tv_amount, view);
        if (tvAmount != null) {
            id = R.id_2.tv_name;
            TextView tvName = (TextView) ViewUtils.findChildViewById(R.id_2.tv_name, view);
            if (tvName != null) {
                id = R.id_2.tv_percent;
                TextView tvPercent = (TextView) ViewUtils.findChildViewById(R.id_2.tv_percent, view);
                if (tvPercent != null) {
                    id = R.id_2.v_gap;
                    View vGap = ViewUtils.findChildViewById(R.id_2.v_gap, view);
                    if (vGap != null) {
                        id = R.id_2.v_logo;
                        View vLogo = ViewUtils.findChildViewById(R.id_2.v_logo, view);
                        if (vLogo != null) {
                            // The swatch colour comes from LiveDataMerger.colorOf(name, true) as a
                            // colour resource. It is resolved with no theme, so theme attributes
                            // do not affect it.
                            vLogo.setBackgroundColor(this.getResources().getColor(LiveDataMerger.colorOf(name, true), null));
                            // A null name becomes an empty string before AssetNameUtils.normalize,
                            // so normalize never receives null. The result then goes through
                            // PeriodFormatter.toDisplay.
                            tvName.setText(b2.PeriodFormatter.toDisplay(AssetNameUtils.normalize((name == null ? "" : name))));
                            // The ratio is cast to BigDecimal and formatted by formatDecimal. The
                            // 1, false, null and 28 arguments are passed as-is.
                            tvPercent.setText(FragmentUtils.formatDecimal((BigDecimal) assetAmounts.ratio, 1, false, null, 28));
                            // Pure-asset rows use the compact style and hide the amount. Other
                            // rows get padding, larger text and a visible amount.
                            if (isPureAsset) {
                                // setTextSize with only a float uses scaled pixels, so both texts
                                // follow the user's font-size setting at 14sp.
                                tvName.setTextSize(14.0f);
                                tvPercent.setTextSize(14.0f);
                                // 8 is View.GONE, so the gap and the amount take no space. This
                                // branch leaves the XML padding unchanged.
                                vGap.setVisibility(8);
                                tvAmount.setVisibility(8);
                            }
                            else {
                                // Top padding is 32dp for the first row and 34dp for others, with
                                // bottom padding 16dp. The (int) cast drops any fraction of the
                                // float returned by dpToPx, so a result of 89.25 becomes 89.
                                linearLayout.setPadding(0, (int) ViewUtils.dpToPx((index == 0 ? 32 : 34)), 0, (int) ViewUtils.dpToPx(16));
                                // Non-pure rows use 16sp for both the name and the percentage.
                                tvName.setTextSize(16.0f);
                                tvPercent.setTextSize(16.0f);
                                // 0 is View.VISIBLE. Both views are set visible explicitly, so the
                                // row shows them whatever the XML says.
                                vGap.setVisibility(0);
                                tvAmount.setVisibility(0);
                                // When hidePrivacy is true, the fixed mask "****" replaces the
                                // whole amount, symbol included. Otherwise e_2.o is given the CNY
                                // symbol, a space and the amount formatted by formatMoney, with
                                // the remaining arguments passed as-is.
                                tvAmount.setText((hidePrivacy ? "****" : com.alibaba.sdk.android.push.common.a.e_2.o(Currency.CNY.getSymbol(), " ", LiveDataMerger.formatMoney(((BigDecimal) assetAmounts.amount), 0, false, false, null, 62))));
                            }

                            // Throws with "v.root" if linearLayout were null.
                            Preconditions.checkNotNullExpression(linearLayout, "v.root");
                            return linearLayout;
                        }
                    }
                }
            }
        }

        // Same failure path as onCreateView: getResourceName turns the last ID stored in id into a
        // package:type/entry name for the message.
        String missingViewName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }

    /**
     * Logs the asset-tab period choice, pushes the period and range into the asset model and
     * triggers its refresh. It also reloads the summary when a valid summary is already present.
     */
    public final void selectAssetPeriod(PeriodType periodType, LocalDate rangeStart, LocalDate rangeEnd) {
        // tab_name is always "asset" here. Unlike selectPeriod, this event does not depend on the
        // roiSelected flag.
        Store.track(2, "accountbook", "period", "", MapBuilder.of(
                new StringPair[]{
                        new StringPair("acb_view_id", getAccountBookInfo().acbViewId),
                        new StringPair("tab_name", "asset"),
                        new StringPair("period", b2.PeriodFormatter.format(periodType))
                }
        ));

        // There is no active check here, unlike the ROI model's refresh in selectPeriod. The asset
        // model receives TRUE on refreshTrigger every time.
        AssetViewModel av = getAssetViewModel();
        // The range is written before period.k and refreshTrigger.e, so anything reacting to those
        // calls can already read the new range.
        av.rangeStart = rangeStart;
        av.rangeEnd = rangeEnd;
        // The period is set after the range and before the refresh trigger.
        av.period.k(periodType);
        av.refreshTrigger.e(Boolean.TRUE);
        // Reads the current summary with d() and casts it to Summary. It can be null, for example
        // before anything has been loaded.
        Summary summary = (Summary) getSummaryViewModel().state.summary.d();
        // A null summary, or one that FragmentUtils.isValid rejects, skips the reload. Only the
        // asset model is refreshed then.
        if (summary != null && FragmentUtils.isValid(summary)) {
            // Reloads the summary with the asset period and range, keeping the model's current ROI
            // type. Unlike selectPeriod, a FUTURE period is not filtered out here.
            getSummaryViewModel().load(periodType, getSummaryViewModel().getRoiType(), rangeStart, rangeEnd);
        }
    }

    /**
     * Reads the binding stored by onCreateView through bindingDelegate and casts it. Every view
     * access in onViewCreated goes through this getter.
     */
    public final FragmentAccountSummaryBinding getBinding() {
        return (FragmentAccountSummaryBinding) this.bindingDelegate.getValue(this, AccountSummaryFragment.delegatedProperties[0]);
    }
}
