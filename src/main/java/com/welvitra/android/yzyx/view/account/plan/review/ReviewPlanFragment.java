/*
 * Shows a review of one account's plan. onCreate resolves the account from a cached entry keyed by
 * the "uuid" argument, stores it in ReviewPlanViewModel together with a PlanSnapshot built from
 * the plan, and launches ReviewPlanLoader with the account id. onCreateView sends an
 * acb_check_plan event, inflates fragment_review_plan and builds FragmentReviewPlanBinding only
 * when every required child view is found. onViewCreated styles the header, wires the click
 * handlers and hands ReviewPlanCallback handlers to the view model's values and to a
 * MediatorLiveData that merges the amountHidden flag with the review data. onCreate must run
 * first, because both later methods read the account and view model it prepares; without a
 * matching account no load starts.
 */
package com.welvitra.android.yzyx.view.account.plan.review;

import common.LiveDataMerger;

import reviewplan.PlanSnapshot;
import reviewplan.ReviewPlanBackCallback;
import reviewplan.ReviewPlanCallback;
import reviewplan.ReviewPlanLoader;
import reviewplan.ReviewPlanViewModel;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.j0_2;

import viewmodel.ViewModelScopeKt;

import fragmentutil.FragmentUtils;
import fragmentutil.OnChangedCallback;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.AppConfig;
import com.welvitra.android.yzyx.helper.LiveDataCombiner;
import com.welvitra.android.yzyx.helper.ImageCacheEntry;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AccountPlanning;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;
import com.welvitra.android.yzyx.view.widget.chart.PlanReviewLineChart;

import store.Store;

import java.math.BigDecimal;
import java.util.Date;

import runtime.BuildersKt;
import runtime.PropertyReference1;
import runtime.Reflection;

import viewutil.ViewUtils;

import lazy.LazyKt;

import function.PlanFunction;

import reflect.KProperty;

import databinding.FragmentReviewPlanBinding;

import owner.ViewModelOwnerLambda;

import provider.ViewModelOwnerProvider;
import provider.ViewModelStoreProvider;

import core.LazyViewModel;
import core.StringPair;

import collections.MapsKt;

import binding.RecordDateBinding;

import flags.FeatureFlags;

import viewmodelfactory.ViewModelFactory;

public final class ReviewPlanFragment extends BaseFragment {
    /**
     * Holds a single property reference, built in the static block. It is the key for every
     * getValue and setValue call on bindingProperty, so index 0 is the only entry the class uses.
     */
    public static final KProperty[] delegatedProperties;

    /**
     * Slot for the FragmentReviewPlanBinding that onCreateView builds. getBinding reads the same
     * slot back through delegatedProperties[0].
     */
    public final ViewBindingProperty bindingProperty;

    /**
     * Wraps the ReviewPlanViewModel lookup so that nothing is created until getViewModel first
     * runs. The constructor builds it from one shared owner lazy.
     */
    public final LazyViewModel viewModelLazy;

    /**
     * Set in onCreate only when the cached entry's key equals uuid and its value is an Account.
     * onCreateView reads it for the event ids and falls back to -1 when it is null.
     */
    public Account account;

    /**
     * Taken from the "uuid" argument. The cached entry must carry this key before its account is
     * used. When it is null, onCreate stops before touching the view model.
     */
    public String uuid;

    static {
        // Describes the binding getter by name and JVM signature. The reference is stored as
        // delegatedProperties[0] and identifies the binding slot in every bindingProperty call.
        PropertyReference1 reference = new PropertyReference1(ReviewPlanFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentReviewPlanBinding;", 0);
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{reference};
    }

    /**
     * Builds only the lazy holders; no view model exists yet. The owner provider is wrapped in one
     * lazy, and the store provider, the factory and the extras factory all read that same lazy, so
     * they agree on a single owner. createViewModelLazy defers the lookup of ReviewPlanViewModel
     * until the first getViewModel call.
     */
    public ReviewPlanFragment() {
        ViewModelOwnerProvider viewModelOwnerProvider = new ViewModelOwnerProvider(this, 5);
        LazyViewModel lazyViewModel = LazyKt.lazy(new ViewModelOwnerLambda(viewModelOwnerProvider, 13));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ReviewPlanViewModel.class), new ViewModelStoreProvider(lazyViewModel, 3), new ViewModelFactory(lazyViewModel, 1), new factory.ViewModelExtrasFactory(this, lazyViewModel, 29));
        // bindingOf ties the slot to this fragment. onCreateView later fills it through setValue.
        this.bindingProperty = FragmentUtils.bindingOf(this);
    }

    /**
     * Casts whatever the slot holds to FragmentReviewPlanBinding. The slot is written in
     * onCreateView, so onViewCreated and anything that runs after it read the binding built there.
     */
    public final FragmentReviewPlanBinding getBinding() {
        return (FragmentReviewPlanBinding) this.bindingProperty.getValue(this, delegatedProperties[0]);
    }

    /**
     * The first call performs the lookup prepared in the constructor. Later calls return the same
     * instance held by the lazy.
     */
    public final ReviewPlanViewModel getViewModel() {
        return (ReviewPlanViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Answers false unconditionally; nothing in this class changes the answer.
     */
    @Override // com.welvitra.android.yzyx.helper.BaseFragment
    public final boolean isPageLocked() {
        return false;
    }

    /**
     * Prepares the view model before any view exists, in a fixed order: read uuid, match the
     * cached entry, put the account into viewModel.args, hand over a PlanSnapshot if the account
     * has a plan, then launch ReviewPlanLoader. Either early return leaves the view model
     * untouched and launches no loader.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        PlanSnapshot planSnapshot;
        super.onCreate(bundle);
        // Arguments may be absent. uuid then keeps its current value, which is null on a fresh
        // instance.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.uuid = arguments.getString("uuid");
        }
        String uuid = this.uuid;
        // Without a uuid there is no key to match the cached entry against, so nothing else in
        // onCreate runs.
        if (uuid == null) {
            return;
        }
        // The entry comes from the shared state of getBinding12Cache. Its key ties it to the uuid
        // this fragment was opened with.
        ImageCacheEntry imageCacheEntry = (ImageCacheEntry) getBinding12Cache().state.entry.d();
        // When there is no entry, the ternary passes null as the key. The branch body then
        // dereferences imageCacheEntry, so it relies on areEqual reporting null and the non-null
        // uuid as unequal.
        if (Preconditions.areEqual(imageCacheEntry != null ? imageCacheEntry.key : null, uuid)) {
            Object value = imageCacheEntry.value;
            // A matching entry whose value is not an Account sets account to null, and the next
            // check then ends onCreate. A non-matching key leaves the field as it was.
            this.account = value instanceof Account ? (Account) value : null;
        }
        Account account = this.account;
        // No account means no args, no snapshot and no loader. onCreateView still runs and logs -1
        // for both ids.
        if (account == null) {
            return;
        }
        ReviewPlanViewModel viewModel = getViewModel();
        viewModel.getClass();
        // args.account is written before the snapshot is handed over and before the loader is
        // launched, so both later steps act on a view model that already carries this account.
        viewModel.args.account = account;
        AccountPlanning plan = account.getPlan();
        // An account without a plan produces no snapshot, and the snapshot step below is skipped.
        // The view model's planSnapshot is left as it was.
        if (plan == null) {
            planSnapshot = null;
        } else {
            AppConfig appConfig = AppConfig.INSTANCE;
            appConfig.getClass();
            // The hidden flag is read from Store once, here. This method does not refresh the
            // snapshot if the flag changes later.
            boolean amountHidden = Store.getInstance().isAmountHidden();
            Date startDate = plan.getStartDate();
            // A missing date falls back to the current time. For example, a plan with no end date
            // gets an end date equal to the moment onCreate ran.
            if (startDate == null) {
                startDate = new Date();
            }
            Date endDate = plan.getEndDate();
            if (endDate == null) {
                endDate = new Date();
            }
            BigDecimal initialAmount = plan.getInitialAmount();
            // Every missing amount becomes BigDecimal.ZERO rather than null. Example: a plan that
            // only has a target of 10000 yields initial, monthly and expected returns of 0 and a
            // target of 10000.
            if (initialAmount == null) {
                initialAmount = BigDecimal.ZERO;
            }
            Preconditions.checkNotNullExpressionValue(initialAmount, "it.initialAmount ?: BigDecimal.ZERO");
            BigDecimal monthlyInvestAmount = plan.getMonthlyInvestAmount();
            if (monthlyInvestAmount == null) {
                monthlyInvestAmount = BigDecimal.ZERO;
            }
            Preconditions.checkNotNullExpressionValue(monthlyInvestAmount, "it.monthlyInvestAmount ?: BigDecimal.ZERO");
            BigDecimal expectedAnnualizedReturns = plan.getExpectedAnnualizedReturns();
            if (expectedAnnualizedReturns == null) {
                expectedAnnualizedReturns = BigDecimal.ZERO;
            }
            Preconditions.checkNotNullExpressionValue(expectedAnnualizedReturns, "it.expectedAnnualizedReturns ?: BigDecimal.ZERO");
            BigDecimal targetAmount = plan.getTargetAmount();
            if (targetAmount == null) {
                targetAmount = BigDecimal.ZERO;
            }
            Preconditions.checkNotNullExpressionValue(targetAmount, "it.targetAmount ?: BigDecimal.ZERO");
            // Positional arguments in this order: hidden flag, start, end, initial amount, monthly
            // amount, expected annualized returns, target. A reordering of PlanSnapshot's
            // parameters must be mirrored here.
            planSnapshot = new PlanSnapshot(amountHidden, startDate, endDate, initialAmount, monthlyInvestAmount, expectedAnnualizedReturns, targetAmount);
        }
        if (planSnapshot != null) {
            viewModel.planSnapshot.i(planSnapshot);
        }
        // The loader receives only the id. The full account travels through viewModel.args, set
        // above.
        long id = account.getId();
        // Launched in the view model's scope, not the fragment's, with the view model and the
        // account id. Each onCreate that gets this far launches one loader.
        BuildersKt.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, 0, new ReviewPlanLoader(viewModel, id, null), 3);
    }

    /**
     * Logs the view event, then inflates and binds. Required children are looked up one by one in
     * a fixed order. The first lookup that returns null stops the chain and the method throws, so
     * a partial binding is never stored.
     */
    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Fails fast if the framework passes a null inflater.
        Preconditions.checkNotNullParameter(layoutInflater, "inflater");
        // Two event parameters, account id and plan id, each -1 when unknown. Example: account 42
        // without a plan sends acb_id 42 and plan_id -1.
        StringPair[] stringPairArr = new StringPair[2];
        Account account = this.account;
        // Stays -1 unless both the account and its plan exist.
        long planId = -1L;
        Long accountId = account != null ? account.getId() : -1L;
        stringPairArr[0] = new StringPair("acb_id", accountId);
        Account account2 = this.account;
        if (account2 != null) {
            AccountPlanning plan = account2.getPlan();
            if (plan != null) {
                planId = plan.getId();
            }
        }
        stringPairArr[1] = new StringPair("plan_id", Long.valueOf(planId));
        // The event is sent before inflation, so it fires on every view creation, including view
        // recreation and a creation whose binding later fails.
        Store.trackEvent(1, "acb_check_plan", "home", "", MapsKt.mapOf(stringPairArr));
        // attachToRoot is false. Per the Fragment contract, the view returned from this method is
        // attached by the fragment manager, not here.
        View inflate = layoutInflater.inflate(R.layout.fragment_review_plan, viewGroup, false);
        View loadingView;
        // missingId always holds the id of the view being looked up at that moment, so a failed
        // lookup leaves in it the id the exception below reports.
        int missingId = R.id.cl_header_bg;
        // f_loading is looked up only if cl_header_bg exists. The short-circuit && keeps missingId
        // at cl_header_bg when the first lookup fails.
        if (((LinearLayout) ViewUtils.findChildViewById(R.id.cl_header_bg, inflate)) != null && (loadingView = ViewUtils.findChildViewById((missingId = R.id.f_loading), inflate)) != null) {
            FrameLayout frameLayout = (FrameLayout) loadingView;
            // v_loading is searched inside the loading frame, not the root, so it must be a
            // descendant of f_loading.
            QMUILoadingView qMUILoadingView = (QMUILoadingView) ViewUtils.findChildViewById(R.id.v_loading, loadingView);
            if (qMUILoadingView != null) {
                // Wraps the loading frame, passed as both its root and its container, together
                // with the spinner. onViewCreated later hides that container.
                RecordDateBinding recordDateBinding = new RecordDateBinding(frameLayout, frameLayout, qMUILoadingView, 18);
                missingId = R.id.f_print;
                // Some views, such as f_print, are only checked for presence and are not kept in
                // the binding. Removing one of them from the layout still makes this method throw.
                if (((FrameLayout) ViewUtils.findChildViewById(R.id.f_print, inflate)) != null) {
                    missingId = R.id.iv_eye;
                    ImageView imageView = (ImageView) ViewUtils.findChildViewById(R.id.iv_eye, inflate);
                    if (imageView != null) {
                        missingId = R.id.iv_refresh;
                        if (((ImageView) ViewUtils.findChildViewById(R.id.iv_refresh, inflate)) != null) {
                            missingId = R.id.iv_union;
                            if (((ImageView) ViewUtils.findChildViewById(R.id.iv_union, inflate)) != null) {
                                missingId = R.id.ll_legend_1;
                                if (((LinearLayout) ViewUtils.findChildViewById(R.id.ll_legend_1, inflate)) != null) {
                                    missingId = R.id.ll_legend_2;
                                    if (((LinearLayout) ViewUtils.findChildViewById(R.id.ll_legend_2, inflate)) != null) {
                                        missingId = R.id.ll_legend_3;
                                        if (((LinearLayout) ViewUtils.findChildViewById(R.id.ll_legend_3, inflate)) != null) {
                                            missingId = R.id.ll_legend_4;
                                            if (((LinearLayout) ViewUtils.findChildViewById(R.id.ll_legend_4, inflate)) != null) {
                                                missingId = R.id.navbar;
                                                NavBar navBar = (NavBar) ViewUtils.findChildViewById(R.id.navbar, inflate);
                                                if (navBar != null) {
                                                    missingId = R.id.ns_home;
                                                    NestedScrollView nestedScrollView = (NestedScrollView) ViewUtils.findChildViewById(R.id.ns_home, inflate);
                                                    if (nestedScrollView != null) {
                                                        missingId = R.id.plan_line_chart;
                                                        PlanReviewLineChart planReviewLineChart = (PlanReviewLineChart) ViewUtils.findChildViewById(R.id.plan_line_chart, inflate);
                                                        if (planReviewLineChart != null) {
                                                            missingId = R.id.r_detail;
                                                            if (((RoundableLayout) ViewUtils.findChildViewById(R.id.r_detail, inflate)) != null) {
                                                                missingId = R.id.r_new;
                                                                RoundableLayout roundableLayout = (RoundableLayout) ViewUtils.findChildViewById(R.id.r_new, inflate);
                                                                if (roundableLayout != null) {
                                                                    missingId = R.id.r_plan;
                                                                    if (((RoundableLayout) ViewUtils.findChildViewById(R.id.r_plan, inflate)) != null) {
                                                                        missingId = R.id.tv_chart_message;
                                                                        if (((TextView) ViewUtils.findChildViewById(R.id.tv_chart_message, inflate)) != null) {
                                                                            missingId = R.id.tv_content;
                                                                            if (((TextView) ViewUtils.findChildViewById(R.id.tv_content, inflate)) != null) {
                                                                                missingId = R.id.tv_date;
                                                                                TextView textView = (TextView) ViewUtils.findChildViewById(R.id.tv_date, inflate);
                                                                                if (textView != null) {
                                                                                    missingId = R.id.tv_diff_total_asset;
                                                                                    TextView textView2 = (TextView) ViewUtils.findChildViewById(R.id.tv_diff_total_asset, inflate);
                                                                                    if (textView2 != null) {
                                                                                        missingId = R.id.tv_diff_total_income;
                                                                                        TextView textView3 = (TextView) ViewUtils.findChildViewById(R.id.tv_diff_total_income, inflate);
                                                                                        if (textView3 != null) {
                                                                                            missingId = R.id.tv_end_date;
                                                                                            TextView textView4 = (TextView) ViewUtils.findChildViewById(R.id.tv_end_date, inflate);
                                                                                            if (textView4 != null) {
                                                                                                missingId = R.id.tv_init_amount;
                                                                                                TextView textView5 = (TextView) ViewUtils.findChildViewById(R.id.tv_init_amount, inflate);
                                                                                                if (textView5 != null) {
                                                                                                    missingId = R.id.tv_left_1;
                                                                                                    if (((TextView) ViewUtils.findChildViewById(R.id.tv_left_1, inflate)) != null) {
                                                                                                        missingId = R.id.tv_left_2;
                                                                                                        if (((TextView) ViewUtils.findChildViewById(R.id.tv_left_2, inflate)) != null) {
                                                                                                            missingId = R.id.tv_left_3;
                                                                                                            if (((TextView) ViewUtils.findChildViewById(R.id.tv_left_3, inflate)) != null) {
                                                                                                                missingId = R.id.tv_left_4;
                                                                                                                if (((TextView) ViewUtils.findChildViewById(R.id.tv_left_4, inflate)) != null) {
                                                                                                                    missingId = R.id.tv_left_5;
                                                                                                                    if (((TextView) ViewUtils.findChildViewById(R.id.tv_left_5, inflate)) != null) {
                                                                                                                        missingId = R.id.tv_line1_1;
                                                                                                                        if (((TextView) ViewUtils.findChildViewById(R.id.tv_line1_1, inflate)) != null) {
                                                                                                                            missingId = R.id.tv_line1_2;
                                                                                                                            // tv_line1_2 and tv_line1_4 are cast to ImageView,
                                                                                                                            // so the layout must declare them as ImageView or a
                                                                                                                            // subclass. Any other type throws ClassCastException
                                                                                                                            // instead of the missing-view error.
                                                                                                                            if (((ImageView) ViewUtils.findChildViewById(R.id.tv_line1_2, inflate)) != null) {
                                                                                                                                missingId = R.id.tv_line1_3;
                                                                                                                                if (((TextView) ViewUtils.findChildViewById(R.id.tv_line1_3, inflate)) != null) {
                                                                                                                                    missingId = R.id.tv_line1_4;
                                                                                                                                    if (((ImageView) ViewUtils.findChildViewById(R.id.tv_line1_4, inflate)) != null) {
                                                                                                                                        missingId = R.id.tv_line1_5;
                                                                                                                                        if (((TextView) ViewUtils.findChildViewById(R.id.tv_line1_5, inflate)) != null) {
                                                                                                                                            missingId = R.id.tv_line2_1;
                                                                                                                                            if (((TextView) ViewUtils.findChildViewById(R.id.tv_line2_1, inflate)) != null) {
                                                                                                                                                missingId = R.id.tv_line2_2;
                                                                                                                                                // tv_line2_2 and tv_line2_4 are cast to ImageView as
                                                                                                                                                // well, with the same ClassCastException risk if the
                                                                                                                                                // layout changes their type.
                                                                                                                                                if (((ImageView) ViewUtils.findChildViewById(R.id.tv_line2_2, inflate)) != null) {
                                                                                                                                                    missingId = R.id.tv_line2_3;
                                                                                                                                                    if (((TextView) ViewUtils.findChildViewById(R.id.tv_line2_3, inflate)) != null) {
                                                                                                                                                        missingId = R.id.tv_line2_4;
                                                                                                                                                        if (((ImageView) ViewUtils.findChildViewById(R.id.tv_line2_4, inflate)) != null) {
                                                                                                                                                            missingId = R.id.tv_line2_5;
                                                                                                                                                            if (((TextView) ViewUtils.findChildViewById(R.id.tv_line2_5, inflate)) != null) {
                                                                                                                                                                missingId = R.id.tv_monthly_amount;
                                                                                                                                                                TextView textView6 = (TextView) ViewUtils.findChildViewById(R.id.tv_monthly_amount, inflate);
                                                                                                                                                                if (textView6 != null) {
                                                                                                                                                                    missingId = R.id.tv_plan_total_asset;
                                                                                                                                                                    TextView textView7 = (TextView) ViewUtils.findChildViewById(R.id.tv_plan_total_asset, inflate);
                                                                                                                                                                    if (textView7 != null) {
                                                                                                                                                                        missingId = R.id.tv_plan_total_income;
                                                                                                                                                                        TextView textView8 = (TextView) ViewUtils.findChildViewById(R.id.tv_plan_total_income, inflate);
                                                                                                                                                                        if (textView8 != null) {
                                                                                                                                                                            missingId = R.id.tv_real_total_asset;
                                                                                                                                                                            TextView textView9 = (TextView) ViewUtils.findChildViewById(R.id.tv_real_total_asset, inflate);
                                                                                                                                                                            if (textView9 != null) {
                                                                                                                                                                                missingId = R.id.tv_real_total_income;
                                                                                                                                                                                TextView textView10 = (TextView) ViewUtils.findChildViewById(R.id.tv_real_total_income, inflate);
                                                                                                                                                                                if (textView10 != null) {
                                                                                                                                                                                    missingId = R.id.tv_roi;
                                                                                                                                                                                    TextView textView11 = (TextView) ViewUtils.findChildViewById(R.id.tv_roi, inflate);
                                                                                                                                                                                    if (textView11 != null) {
                                                                                                                                                                                        missingId = R.id.tv_start_date;
                                                                                                                                                                                        TextView textView12 = (TextView) ViewUtils.findChildViewById(R.id.tv_start_date, inflate);
                                                                                                                                                                                        if (textView12 != null) {
                                                                                                                                                                                            missingId = R.id.tv_subtitle;
                                                                                                                                                                                            if (((TextView) ViewUtils.findChildViewById(R.id.tv_subtitle, inflate)) != null) {
                                                                                                                                                                                                missingId = R.id.tv_target_value;
                                                                                                                                                                                                TextView textView13 = (TextView) ViewUtils.findChildViewById(R.id.tv_target_value, inflate);
                                                                                                                                                                                                if (textView13 != null) {
                                                                                                                                                                                                    missingId = R.id.tv_title;
                                                                                                                                                                                                    if (((TextView) ViewUtils.findChildViewById(R.id.tv_title, inflate)) != null) {
                                                                                                                                                                                                        missingId = R.id.v_header_bottom_bg;
                                                                                                                                                                                                        View headerBottomBg = ViewUtils.findChildViewById(R.id.v_header_bottom_bg, inflate);
                                                                                                                                                                                                        if (headerBottomBg != null) {
                                                                                                                                                                                                            missingId = R.id.v_header_top_bg;
                                                                                                                                                                                                            View headerTopBg = ViewUtils.findChildViewById(R.id.v_header_top_bg, inflate);
                                                                                                                                                                                                            if (headerTopBg != null) {
                                                                                                                                                                                                                // Only the views kept above are passed in. The root
                                                                                                                                                                                                                // is cast to ConstraintLayout, so the layout's top
                                                                                                                                                                                                                // element must be one. The argument order must match
                                                                                                                                                                                                                // FragmentReviewPlanBinding's constructor, with the
                                                                                                                                                                                                                // root first and the two header backgrounds last.
                                                                                                                                                                                                                FragmentReviewPlanBinding fragmentReviewPlanBinding = new FragmentReviewPlanBinding((ConstraintLayout) inflate, recordDateBinding, imageView, navBar, nestedScrollView, planReviewLineChart, roundableLayout, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, headerBottomBg, headerTopBg);
                                                                                                                                                                                                                KProperty kProperty = delegatedProperties[0];
                                                                                                                                                                                                                // Storing the binding here is what lets getBinding
                                                                                                                                                                                                                // return it in onViewCreated and later.
                                                                                                                                                                                                                this.bindingProperty.setValue(this, kProperty, fragmentReviewPlanBinding);
                                                                                                                                                                                                                // Reads the root back from the slot just written; it
                                                                                                                                                                                                                // is the inflated layout.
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
            } else {
                // v_loading is absent inside f_loading; record its id for the message.
                missingId = R.id.v_loading;
            }
        }
        // Every failed lookup falls through to this throw. getResourceName turns the numeric id
        // into its full resource name, for example one ending in id/tv_roi when that view is
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    /**
     * Notifies the page controller after the framework's own resume work has run.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        getPageController().onPageResume();
    }

    /**
     * Runs after onCreateView has stored the binding, so every getBinding call here returns the
     * fresh views. It sets up the header colours and click handlers, then passes
     * ReviewPlanCallback handlers, together with the view lifecycle owner, to the view model's
     * values and to the merged source.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ((FrameLayout) getBinding().fLoading.container).setVisibility(8);
        NavBar navBar = getBinding().navbar;
        Preconditions.checkNotNullExpressionValue(navBar, "binding.navbar");
        // Applies the shared nav bar styling before the buttons and background colour are set
        // below.
        ViewUtils.applyNavBarStyle(navBar);
        // The left nav button runs ReviewPlanBackCallback bound to this fragment.
        getBinding().navbar.setLeft1ButtonTapped(new ReviewPlanBackCallback(this, 0));
        NestedScrollView nestedScrollView = getBinding().nsHome;
        Preconditions.checkNotNullExpressionValue(nestedScrollView, "binding.nsHome");
        // Attaches PlanFunction.ON_SCROLL to the main scroll view.
        ViewUtils.setScrollListener(nestedScrollView, PlanFunction.ON_SCROLL);
        // The feature flag subscription is handed to addSubscription rather than kept in a field
        // of this class.
        addSubscription(FeatureFlags.INSTANCE.updates.subscribe(new OnChangedCallback(7, this)));
        // The right nav button, rNew and ivEye each get their own ReviewPlanCallback instance
        // bound to this fragment.
        getBinding().navbar.setRight1ButtonTapped(new ReviewPlanCallback(this, 2));
        // plan_bg fills the top header and the nav bar. The bottom header fades from plan_bg to
        // plan_bg_00 from top to bottom, so all three pieces start from the same colour. A null
        // theme is passed to getColor.
        int color = getResources().getColor(R.color.plan_bg, null);
        int color2 = getResources().getColor(R.color.plan_bg_00, null);
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{color, color2});
        getBinding().vHeaderTopBg.setBackgroundColor(color);
        getBinding().vHeaderBottomBg.setBackground(gradientDrawable);
        getBinding().navbar.setbgColor(color);
        RoundableLayout roundableLayout = getBinding().rNew;
        Preconditions.checkNotNullExpressionValue(roundableLayout, "binding.rNew");
        // The boolean argument to setClickListener is false for both rNew and ivEye.
        ViewUtils.setClickListener(roundableLayout, false, new ReviewPlanCallback(this, 3));
        ImageView imageView = getBinding().ivEye;
        Preconditions.checkNotNullExpressionValue(imageView, "binding.ivEye");
        ViewUtils.setClickListener(imageView, false, new ReviewPlanCallback(this, 4));
        // Handlers for the review status, the amountHidden flag, the plan snapshot and the review
        // detail are each given the view lifecycle owner, so a recreated view registers a fresh
        // set.
        getViewModel().review.status.e(getViewLifecycleOwner(), new i1_2(27, new ReviewPlanCallback(this, 5)));
        getBinding12Cache().state.amountHidden.e(getViewLifecycleOwner(), new i1_2(27, new ReviewPlanCallback(this, 6)));
        getViewModel().planSnapshot.e(getViewLifecycleOwner(), new i1_2(27, new ReviewPlanCallback(this, 7)));
        getViewModel().review.detail.e(getViewLifecycleOwner(), new i1_2(27, new ReviewPlanCallback(this, 8)));
        // Re-emit whenever either the shared flag or the review data changes
        j0_2 amountHiddenData = getBinding12Cache().state.amountHidden;
        j0_2 reviewData = getViewModel().review.data;
        // Both sources share one combiner, PlanFunction.COMBINE. Each LiveDataCombiner is given
        // the mediator, the combiner and both inputs.
        PlanFunction combiner = PlanFunction.COMBINE;
        Preconditions.checkNotNullParameter(amountHiddenData, "<this>");
        Preconditions.checkNotNullParameter(reviewData, "liveData");
        // A new mediator is created for each view. MediatorLiveData listens to its sources only
        // while it has an active observer, so the merge runs only while the view lifecycle is at
        // least started.
        MediatorLiveData mediatorLiveData = new MediatorLiveData();
        mediatorLiveData.addSource(amountHiddenData, new i1_2(3, new LiveDataCombiner(mediatorLiveData, combiner, amountHiddenData, reviewData, 0)));
        mediatorLiveData.addSource(reviewData, new i1_2(3, new LiveDataCombiner(mediatorLiveData, combiner, amountHiddenData, reviewData, 1)));
        // Observing with the view lifecycle owner removes this observer when the view is
        // destroyed, even though the fragment itself may live on.
        mediatorLiveData.observe(getViewLifecycleOwner(), new i1_2(27, new ReviewPlanCallback(this, 9)));
    }

    // Shows "--" for a missing value and masks the amount when hidden
    public static final String formatAmount(ReviewPlanFragment reviewPlanFragment, BigDecimal bigDecimal, boolean hidden) {
        reviewPlanFragment.getClass();
        // Null is tested before the hidden flag, so a missing value shows "--" even when amounts
        // are hidden. Otherwise a hidden amount shows "****", and a visible one such as 1234.50
        // goes through LiveDataMerger.format.
        return bigDecimal == null ? "--" : hidden ? "****" : LiveDataMerger.format(bigDecimal);
    }
}
