/*
 * Shows an account's investment plan form and sends it to be saved. onCreate finds the account
 * from the "uuid" argument and the shared cache entry. It then works out start and end dates,
 * amounts and a return-rate index, and builds a PlanFormState for the view model's formState.
 * onCreateView inflates the layout and builds the binding, failing on the first missing required
 * view. onViewCreated wires the nav bar, rows and buttons to PlanCallback or EditPlanClickListener
 * actions and observes formState. sendRequest submits planForm's plan data through either a
 * coroutine save or an Rx request chain, both keyed on the account held in the view model's
 * planState.
 */
package com.welvitra.android.yzyx.view.account.plan.edit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.i1_2;

import c0.FragmentUtils;

import com.alibaba.sdk.android.push.common.a.e_2;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.activity.MainActivity;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.DefaultScope;
import com.welvitra.android.yzyx.helper.ImageCacheEntry;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AccountPlanning;
import com.welvitra.android.yzyx.view.widget.LineLink;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;
import com.welvitra.android.yzyx.view.widget.chart.PlanLineChart;

import ed.ValueFlowable;
import ed.ValueRelay;
import ed.FlowableFactory;

import f7.PlanSubscriber;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import jj.MutablePropertyRef;
import jj.Reflection;

import jj.CoroutineLauncher;

import kc.AccountRequest;
import kc.PlanRequest;

import oi.CacheFlowable;
import oi.MapFlowable;

import pj.KProperty;

import uc.FragmentEditPlanBinding;

import vc.AccountCallback;
import vc.ViewModelDefaultFactory;

import ve.OwnerLambda;

import vj.ObservableValue;
import vj.FlowableSource;

import we.ViewModelOwnerProvider;
import we.ViewModelStoreProvider;

import ye.WebViewBinding;

import zc.ApiConfig;
import zc.ErrorFunction;

import ze.PlanCallback;
import ze.PlanFormState;
import ze.PlanState;
import ze.SavePlanContinuation;
import ze.EditPlanClickListener;
import ze.EditPlanViewModel;
import ze.ViewModelOwnerFactory;

import d0.Store;
import hi.Scheduler;
import k7.ViewUtils;
import m7.PlayerStateHolder;
import nd.ErrorHandler;
import wi.LazyViewModel;
import wi.StringPair;
import n4.Functions;
import b2.ScopeUtils;
import we.Callbacks;
import xi.MapUtils;
import vc.CalendarUtils;
import l.LazyUtils;
import oi.SubscribeOnFlowable;

/**
 * getSharedState and getPlanLoader, used in onCreate and onResume, are inherited rather than
 * defined in this class.
 */
public final class EditPlanFragment extends BaseFragment {
    /**
     * Holds the KProperty for the binding delegate. getBinding and onCreateView both pass element
     * 0 to bindingProperty, so the array and that index must stay aligned.
     */
    public static final KProperty[] $$delegatedProperties;
    /**
     * Read from the "uuid" argument in onCreate. When it is null, onCreate skips all account and
     * form setup.
     */
    public String accountUuid;
    /**
     * Set only when the shared cache entry's key equals accountUuid and its value is an Account.
     * Otherwise it stays null, and onCreateView then tracks an id of 0 and mode "first".
     */
    public Account account;
    /**
     * Source of the plan data sent by sendRequest. While it is null, sendRequest returns without
     * doing anything.
     */
    public WebViewBinding planForm;
    /**
     * 0 when the account has no plan and 1 when it has one. It is copied into planState.mode,
     * where 0 makes the initial amount start from the rounded total assets.
     */
    public int editMode;
    /**
     * Has 31 entries, one for each index 0 through 30, each built from its index and "%". The
     * fallback index of 30 chosen in onCreate is the last of them.
     */
    public final String[] percentLabels;
    /**
     * Creates the EditPlanViewModel lazily on first access, so whichever of onCreate, sendRequest
     * or onViewCreated calls getViewModel first is what builds it.
     */
    public final LazyViewModel viewModelDelegate;
    /**
     * Holds the FragmentEditPlanBinding that onCreateView stores through setValue. getBinding
     * reads it back, so the binding is only usable after onCreateView has succeeded.
     */
    public final ViewBindingProperty bindingProperty;

    static {
        KProperty[] properties = new KProperty[1];
        MutablePropertyRef bindingRef = new MutablePropertyRef(EditPlanFragment.class, "binding",
                "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentEditPlanBinding;", 0);
        Reflection.factory.getClass();
        properties[0] = bindingRef;
        $$delegatedProperties = properties;
    }

    public EditPlanFragment() {
        String[] labels = new String[31];
        for (int i = 0; i < 31; i++) {
            labels[i] = e_2.l(i, "%");
        }
        this.percentLabels = labels;
        // The same ownerLazy instance goes to the store provider, the owner factory and the
        // default factory, so all three resolve one owner when the view model is first requested.
        ViewModelOwnerProvider ownerProvider = new ViewModelOwnerProvider(this, 4);
        LazyViewModel ownerLazy = LazyUtils.lazy(new OwnerLambda(ownerProvider, 12));
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EditPlanViewModel.class), new ViewModelStoreProvider(ownerLazy, 2), new ViewModelOwnerFactory(ownerLazy, 0), new ViewModelDefaultFactory(this, ownerLazy, 28));
        this.bindingProperty = FragmentUtils.viewBindingOf(this);
    }

    /**
     * Does nothing when planForm is null. With update true it builds a PlanRequest and launches
     * SavePlanContinuation in the view model scope, reporting to PlanCallback action 0 with the
     * success scope. With update false it sends an AccountRequest through an Rx chain, reporting
     * to PlanCallback action 1 with the error scope. Either branch does nothing more when
     * planState.account is null.
     */
    public final void sendRequest(boolean update) {
        WebViewBinding webViewBinding = this.planForm;
        if (webViewBinding != null) {
            int initialValue = MainActivity.INITIAL_VALUE;
            // The loading flag is raised before choosing a branch, so it is set for both the
            // coroutine path and the Rx path.
            Store.setLoading(true);
            if (update) {
                EditPlanViewModel viewModel = getViewModel();
                PlanCallback callback = new PlanCallback(this, 0);
                DefaultScope defaultScope = DefaultScope.SUCCESS_HANDLER;
                viewModel.getClass();
                // Uses the account that onCreate stored in planState, not this fragment's account
                // field.
                Account account = viewModel.planState.account;
                if (account != null) {
                    AccountPlanning plan = account.getPlan();
                    // planId defaults to 0 so that an account without a plan still yields a
                    // request. For example, such an account sends its own id, 0 and the form data.
                    long planId = 0;
                    if (plan != null) {
                        planId = plan.getId();
                    }
                    PlanRequest planRequest = new PlanRequest(account.getId(), planId, webViewBinding.getPlanData());
                    CoroutineLauncher.launch(ScopeUtils.viewModelScope(viewModel), null, 0, new SavePlanContinuation(planRequest, account, callback, defaultScope, null), 3);
                }
                // The update branch returns here, so the Rx request below is never sent as well.
                return;
            }
            EditPlanViewModel viewModel = getViewModel();
            PlanCallback callback = new PlanCallback(this, 1);
            DefaultScope errorScope = DefaultScope.ERROR_HANDLER;
            viewModel.getClass();
            MutableLiveData<PlanFormState> mutableLiveData = viewModel.formState;
            PlanFormState value = mutableLiveData.getValue();
            // Skip while a save is already running
            if (!(value != null && value.saving)) {
                Account account = viewModel.planState.account;
                if (account != null) {
                    ScopeUtils.setLoading(mutableLiveData, true, Callbacks.INSTANCE);
                    Store store = ApiConfig.store;
                    long accountId = account.getId();
                    Scheduler scheduler = ApiConfig.mainScheduler;
                    // The main scheduler is checked for null because the chain is later observed
                    // on it.
                    Preconditions.checkNotNullParameter(scheduler, "observeOn");
                    AccountRequest accountRequest = new AccountRequest(accountId, webViewBinding.getPlanData());
                    Functions emptyFunction = Functions.EMPTY;
                    // Builds the request flowable in layers: the AccountRequest source, wrapped
                    // with the current ValueRelay value, then CacheFlowable, then a MapFlowable
                    // applying ErrorFunction built around the empty function.
                    FlowableSource source = FlowableFactory.create(accountRequest);
                    // The relay value is read when sendRequest runs, so each submit uses whatever
                    // value is current at that moment.
                    ObservableValue currentValue = (ObservableValue) ValueRelay.current.getValue();
                    ValueFlowable valueFlowable = new ValueFlowable(currentValue, source, true);
                    CacheFlowable cacheFlowable = new CacheFlowable(valueFlowable);
                    ErrorFunction errorFunction = new ErrorFunction(1, emptyFunction);
                    MapFlowable mapFlowable = new MapFlowable(cacheFlowable, errorFunction, 0);
                    Scheduler ioScheduler = ApiConfig.ioScheduler;
                    Objects.requireNonNull(ioScheduler, "scheduler is null");
                    // The mapped flowable is subscribed on the io scheduler and observed on the
                    // main scheduler. The doOnSubscribe hook lets the view model react with the
                    // error scope, and AccountCallback forwards the result to the fragment
                    // callback.
                    new SubscribeOnFlowable(mapFlowable, ioScheduler, 1).observeOn(scheduler).doOnSubscribe(new PlanSubscriber(viewModel, 2, errorScope)).subscribe(new AccountCallback(account, 3, callback), ErrorHandler.DEFAULT);
                }
            }
        }
    }

    /**
     * Reads the binding that onCreateView stored, looked up through the first delegated property.
     */
    public final FragmentEditPlanBinding getBinding() {
        return (FragmentEditPlanBinding) this.bindingProperty.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Each call returns the same lazily created view model, so onCreate, sendRequest and
     * onViewCreated all share its planState and formState.
     */
    public final EditPlanViewModel getViewModel() {
        return (EditPlanViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Proceeds only when the uuid argument is present, and takes the account from the shared cache
     * only when the cache key matches. With an account it fills planState with the mode, the
     * account and the rounded total assets, then builds the initial PlanFormState with saving
     * false. Without an account, no form state is built.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.accountUuid = arguments.getString("uuid");
        }
        String uuid = this.accountUuid;
        if (uuid != null) {
            ImageCacheEntry imageCacheEntry = (ImageCacheEntry) getSharedState().cache.entry.getValue();
            // The keys are compared with areEqual, so a null cache entry or a different key leaves
            // account unchanged.
            if (Preconditions.areEqual(imageCacheEntry != null ? imageCacheEntry.key : null, uuid)) {
                Object value = imageCacheEntry.value;
                this.account = value instanceof Account ? (Account) value : null;
            }
            Account selected = this.account;
            AccountPlanning plan = selected != null ? selected.getPlan() : null;
            int monthlyAmount = 0;
            this.editMode = plan == null ? 0 : 1;
            EditPlanViewModel viewModel = getViewModel();
            Account current = this.account;
            int mode = this.editMode;
            if (current != null) {
                PlanState planState = viewModel.planState;
                planState.mode = mode;
                planState.account = current;
                BigDecimal totalAssets = current.getTotalAssets();
                if (totalAssets == null) {
                    totalAssets = BigDecimal.ZERO;
                }
                Preconditions.checkNotNullExpressionValue(totalAssets, "it.totalAssets ?: BigDecimal.ZERO");
                // Total assets are rounded half up to a whole int, and a null total counts as 0.
                // For example, 1234.5 becomes 1235 and 1234.4 becomes 1234.
                planState.totalAssets = totalAssets.setScale(0, RoundingMode.HALF_UP).intValue();
                BigDecimal[] percentages = viewModel.percentages;
                int length = percentages.length;
                int percentIndex = 0;
                // Looks for the first entry in percentages that equals the expected annualized
                // return by compareTo. It uses the plan's return, or the account's own when the
                // plan has none. compareTo ignores scale, so 5.0 matches 5.00. The index becomes
                // -1 when nothing matches or the array is empty.
                while (true) {
                    if (percentIndex >= length) {
                        percentIndex = -1;
                        break;
                    }
                    BigDecimal percentage = percentages[percentIndex];
                    AccountPlanning currentPlan = current.getPlan();
                    BigDecimal expectedAnnualizedReturns;
                    if (currentPlan == null || (expectedAnnualizedReturns = currentPlan.getExpectedAnnualizedReturns()) == null) {
                        expectedAnnualizedReturns = current.getExpectedAnnualizedReturns();
                    }
                    if (percentage.compareTo(expectedAnnualizedReturns) == 0) {
                        break;
                    }
                    percentIndex++;
                }
                // A failed search selects index 30. For example, no match gives 30, while a match
                // at position 4 gives 4.
                int selectedPercent = percentIndex < 0 ? 30 : percentIndex;
                int initialAmountValue;
                // A first plan (mode 0) starts from the rounded total assets. An existing plan
                // uses its own initial amount rounded half up, or 0 when that amount is missing.
                if (mode == 0) {
                    initialAmountValue = planState.totalAssets;
                } else {
                    AccountPlanning initialPlan = current.getPlan();
                    BigDecimal amount = BigDecimal.ZERO;
                    BigDecimal initialAmount = initialPlan == null ? amount : initialPlan.getInitialAmount();
                    if (initialAmount != null) {
                        amount = initialAmount;
                    }
                    Preconditions.checkNotNullExpressionValue(amount, "it.plan?.initialAmount ?: BigDecimal.ZERO");
                    initialAmountValue = amount.setScale(0, RoundingMode.HALF_UP).intValue();
                }
                MutableLiveData<PlanFormState> mutableLiveData = viewModel.formState;
                AccountPlanning startPlan = current.getPlan();
                Date date;
                if (startPlan == null) {
                    date = null;
                } else {
                    date = startPlan.getStartDate();
                }
                // Without a plan start date, the form starts at the current time.
                if (date == null) {
                    date = new Date();
                }
                AccountPlanning endPlan = current.getPlan();
                Date endDate = endPlan == null ? null : endPlan.getEndDate();
                if (endDate == null) {
                    // Default end: the expected investment term after the first record, but at least one year from now
                    Date initialRecordDate = current.getInitialRecordDate();
                    if (initialRecordDate == null) {
                        initialRecordDate = new Date();
                    }
                    String expectedInvestmentTerm = current.getExpectedInvestmentTerm();
                    // The term code picks the number of years to add. "ANYTIME" and "LT1YEAR" give
                    // 1, and "GT3YEAR" gives 5. "NOTSURE", "LT3YEAR", null or any other value keep
                    // 3. The switch matches on the string's hash code first and then confirms with
                    // equals.
                    int termYears = 3;
                    if (expectedInvestmentTerm != null) {
                        switch (expectedInvestmentTerm.hashCode()) {
                            case -1447321272:
                                expectedInvestmentTerm.equals("NOTSURE");
                                break;
                            case -123960679:
                                if (expectedInvestmentTerm.equals("ANYTIME")) {
                                    termYears = 1;
                                    break;
                                }
                                break;
                            case 1042919971:
                                if (expectedInvestmentTerm.equals("GT3YEAR")) {
                                    termYears = 5;
                                    break;
                                }
                                break;
                            case 1183624038:
                                if (expectedInvestmentTerm.equals("LT1YEAR")) {
                                    termYears = 1;
                                    break;
                                }
                                break;
                            case 1185471080:
                                expectedInvestmentTerm.equals("LT3YEAR");
                                break;
                        }
                    }
                    Calendar calendar = CalendarUtils.newCalendar();
                    calendar.setTime(initialRecordDate);
                    // Field 1 is Calendar.YEAR, so this moves the first record date forward by
                    // termYears years. For example, "GT3YEAR" adds 5.
                    calendar.add(1, termYears);
                    // The floor is today at 12:00:00.000 plus one year. Fields 11 to 14 are hour
                    // of day, minute, second and millisecond.
                    Calendar minimumEnd = CalendarUtils.newCalendar();
                    minimumEnd.setTime(new Date());
                    minimumEnd.set(11, 12);
                    minimumEnd.set(12, 0);
                    minimumEnd.set(13, 0);
                    minimumEnd.set(14, 0);
                    minimumEnd.add(1, 1);
                    // A computed end on or before the floor is replaced by the floor. For example,
                    // a first record six years ago with a 5-year term would land in the past, so
                    // the floor is used instead.
                    if (!calendar.after(minimumEnd)) {
                        calendar = minimumEnd;
                    }
                    // Field 5 is Calendar.DAY_OF_MONTH. The chosen calendar is moved by the day
                    // count that dayOffset returns for it, and the shifted time becomes the end
                    // date.
                    calendar.add(5, PlayerStateHolder.dayOffset(calendar, null, 2));
                    endDate = calendar.getTime();
                    Preconditions.checkNotNullExpressionValue(endDate, "end.time");
                }
                AccountPlanning monthlyPlan = current.getPlan();
                if (monthlyPlan != null) {
                    BigDecimal monthlyInvestAmount = monthlyPlan.getMonthlyInvestAmount();
                    if (monthlyInvestAmount != null) {
                        // The monthly amount is rounded half up. It stays 0 when the account has
                        // no plan or the plan has no monthly amount.
                        monthlyAmount = monthlyInvestAmount.setScale(0, RoundingMode.HALF_UP).intValue();
                    }
                }
                // The state is built with saving false, which is the flag sendRequest checks
                // before starting an Rx submit.
                mutableLiveData.i(new PlanFormState(date, endDate, initialAmountValue, monthlyAmount, selectedPercent, false));
                return;
            }
            // Without an account, no PlanFormState is built here and planState is left unset.
            viewModel.getClass();
        }
    }

    /**
     * Logs an "acb_create_plan" event with the account id (0 without an account) and "first" or
     * "edit", depending on whether the account has a plan. It then inflates the layout and looks
     * up each required child in turn. missingId always holds the id being checked, so the thrown
     * NullPointerException names the first view not found.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkNotNullParameter(layoutInflater, "inflater");
        StringPair[] stringPairArr = new StringPair[2];
        Account account = this.account;
        Long accountId = account != null ? account.getId() : 0L;
        stringPairArr[0] = new StringPair("acb_id", accountId);
        Account planAccount = this.account;
        String mode;
        if ((planAccount != null ? planAccount.getPlan() : null) == null) {
            mode = "first";
        } else {
            mode = "edit";
        }
        stringPairArr[1] = new StringPair("mode", mode);
        Store.track(1, "acb_create_plan", "home", "", MapUtils.mapOf(stringPairArr));
        View view = layoutInflater.inflate(R.layout.fragment_edit_plan, viewGroup, false);
        int missingId = R.id.button_confirm;
        Button button = (Button) ViewUtils.findChild(R.id.button_confirm, view);
        if (button != null) {
            missingId = R.id.cl_header;
            // The header, legends, frame, union icon, rounded layout, titles and divider are only
            // checked for presence; they are not kept in the binding.
            if (((ConstraintLayout) ViewUtils.findChild(R.id.cl_header, view)) != null) {
                missingId = R.id.cl_legend_total;
                if (((ConstraintLayout) ViewUtils.findChild(R.id.cl_legend_total, view)) != null) {
                    missingId = R.id.cl_legend_total_needed;
                    if (((ConstraintLayout) ViewUtils.findChild(R.id.cl_legend_total_needed, view)) != null) {
                        missingId = R.id.f_print;
                        if (((FrameLayout) ViewUtils.findChild(R.id.f_print, view)) != null) {
                            // The inflated root is cast to ConstraintLayout and becomes the
                            // binding root that this method returns.
                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                            missingId = R.id.iv_init_money_add;
                            ImageView imageView = (ImageView) ViewUtils.findChild(R.id.iv_init_money_add, view);
                            if (imageView != null) {
                                missingId = R.id.iv_init_money_reduce;
                                ImageView imageView2 = (ImageView) ViewUtils.findChild(R.id.iv_init_money_reduce, view);
                                if (imageView2 != null) {
                                    missingId = R.id.iv_month_money_add;
                                    ImageView imageView3 = (ImageView) ViewUtils.findChild(R.id.iv_month_money_add, view);
                                    if (imageView3 != null) {
                                        missingId = R.id.iv_month_money_reduce;
                                        ImageView imageView4 = (ImageView) ViewUtils.findChild(R.id.iv_month_money_reduce, view);
                                        if (imageView4 != null) {
                                            missingId = R.id.iv_union;
                                            if (((ImageView) ViewUtils.findChild(R.id.iv_union, view)) != null) {
                                                missingId = R.id.ll_end_time;
                                                LineLink lineLink = (LineLink) ViewUtils.findChild(R.id.ll_end_time, view);
                                                if (lineLink != null) {
                                                    missingId = R.id.ll_init_money;
                                                    LineLink lineLink2 = (LineLink) ViewUtils.findChild(R.id.ll_init_money, view);
                                                    if (lineLink2 != null) {
                                                        missingId = R.id.ll_month_money;
                                                        LineLink lineLink3 = (LineLink) ViewUtils.findChild(R.id.ll_month_money, view);
                                                        if (lineLink3 != null) {
                                                            missingId = R.id.ll_percent;
                                                            LineLink lineLink4 = (LineLink) ViewUtils.findChild(R.id.ll_percent, view);
                                                            if (lineLink4 != null) {
                                                                missingId = R.id.ll_start_time;
                                                                LineLink lineLink5 = (LineLink) ViewUtils.findChild(R.id.ll_start_time, view);
                                                                if (lineLink5 != null) {
                                                                    missingId = R.id.navbar;
                                                                    NavBar navBar = (NavBar) ViewUtils.findChild(R.id.navbar, view);
                                                                    if (navBar != null) {
                                                                        missingId = R.id.plan_line_chart;
                                                                        PlanLineChart planLineChart = (PlanLineChart) ViewUtils.findChild(R.id.plan_line_chart, view);
                                                                        if (planLineChart != null) {
                                                                            missingId = R.id.r_needed;
                                                                            if (((RoundableLayout) ViewUtils.findChild(R.id.r_needed, view)) != null) {
                                                                                missingId = R.id.tv_chart_message;
                                                                                if (((TextView) ViewUtils.findChild(R.id.tv_chart_message, view)) != null) {
                                                                                    missingId = R.id.tv_end_time;
                                                                                    TextView textView = (TextView) ViewUtils.findChild(R.id.tv_end_time, view);
                                                                                    if (textView != null) {
                                                                                        missingId = R.id.tv_init_money;
                                                                                        TextView textView2 = (TextView) ViewUtils.findChild(R.id.tv_init_money, view);
                                                                                        if (textView2 != null) {
                                                                                            missingId = R.id.tv_month_money;
                                                                                            TextView textView3 = (TextView) ViewUtils.findChild(R.id.tv_month_money, view);
                                                                                            if (textView3 != null) {
                                                                                                missingId = R.id.tv_start_time;
                                                                                                TextView textView4 = (TextView) ViewUtils.findChild(R.id.tv_start_time, view);
                                                                                                if (textView4 != null) {
                                                                                                    missingId = R.id.tv_target_title;
                                                                                                    if (((TextView) ViewUtils.findChild(R.id.tv_target_title, view)) != null) {
                                                                                                        missingId = R.id.tv_target_value;
                                                                                                        TextView textView5 = (TextView) ViewUtils.findChild(R.id.tv_target_value, view);
                                                                                                        if (textView5 != null) {
                                                                                                            missingId = R.id.tv_total_income_title;
                                                                                                            if (((TextView) ViewUtils.findChild(R.id.tv_total_income_title, view)) != null) {
                                                                                                                missingId = R.id.tv_total_income_value;
                                                                                                                TextView textView6 = (TextView) ViewUtils.findChild(R.id.tv_total_income_value, view);
                                                                                                                if (textView6 != null) {
                                                                                                                    missingId = R.id.tv_total_needed_title;
                                                                                                                    if (((TextView) ViewUtils.findChild(R.id.tv_total_needed_title, view)) != null) {
                                                                                                                        missingId = R.id.tv_total_needed_value;
                                                                                                                        TextView textView7 = (TextView) ViewUtils.findChild(R.id.tv_total_needed_value, view);
                                                                                                                        if (textView7 != null) {
                                                                                                                            missingId = R.id.v_divider;
                                                                                                                            if (ViewUtils.findChild(R.id.v_divider, view) != null) {
                                                                                                                                FragmentEditPlanBinding fragmentEditPlanBinding = new FragmentEditPlanBinding(constraintLayout, button, imageView, imageView2, imageView3, imageView4, lineLink, lineLink2, lineLink3, lineLink4, lineLink5, navBar, planLineChart, textView, textView2, textView3, textView4, textView5, textView6, textView7);
                                                                                                                                // Stored before the next line, because getBinding
                                                                                                                                // reads the same delegated property.
                                                                                                                                this.bindingProperty.setValue(this, $$delegatedProperties[0], fragmentEditPlanBinding);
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
        // Reached only when a lookup returned null. The resource name of that id goes into the
        // exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Calls load on getPlanLoader every time the fragment resumes, not only the first time it is
     * shown.
     */
    @Override
    public final void onResume() {
        super.onResume();
        getPlanLoader().load();
    }

    /**
     * Wires every control once the binding exists. The nav bar's left button goes to PlanCallback
     * action 2, and each row or button gets an EditPlanClickListener whose int picks the action. A
     * row's question hook and its click get different numbers; for example, the end time row uses
     * 5 for its question and 7 for its click.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        NavBar navBar = getBinding().navbar;
        Preconditions.checkNotNullExpressionValue(navBar, "binding.navbar");
        ViewUtils.setupNavBar(navBar);
        FragmentEditPlanBinding binding = getBinding();
        PlanCallback onBack = new PlanCallback(this, 2);
        binding.navbar.setLeft1ButtonTapped(onBack);
        FragmentEditPlanBinding endTimeBinding = getBinding();
        final EditPlanClickListener endTimeQuestion = new EditPlanClickListener(this, 5);
        endTimeBinding.llEndTime.setQuestionAnswer(endTimeQuestion);
        FragmentEditPlanBinding endTimeClickBinding = getBinding();
        final EditPlanClickListener endTimeClick = new EditPlanClickListener(this, 7);
        endTimeClickBinding.llEndTime.setClickHandler(endTimeClick);
        FragmentEditPlanBinding startTimeBinding = getBinding();
        final EditPlanClickListener startTimeClick = new EditPlanClickListener(this, 9);
        startTimeBinding.llStartTime.setClickHandler(startTimeClick);
        FragmentEditPlanBinding percentBinding = getBinding();
        final EditPlanClickListener percentQuestion = new EditPlanClickListener(this, 10);
        percentBinding.llPercent.setQuestionAnswer(percentQuestion);
        FragmentEditPlanBinding percentClickBinding = getBinding();
        final EditPlanClickListener percentClick = new EditPlanClickListener(this, 12);
        percentClickBinding.llPercent.setClickHandler(percentClick);
        TextView textView = getBinding().tvInitMoney;
        Preconditions.checkNotNullExpressionValue(textView, "binding.tvInitMoney");
        final EditPlanClickListener initMoneyClick = new EditPlanClickListener(this, 14);
        // The text views, image buttons and confirm button are wired through
        // ViewUtils.setClickListener with false. The rows use their own setClickHandler and
        // setQuestionAnswer hooks instead.
        ViewUtils.setClickListener(textView, false, initMoneyClick);
        FragmentEditPlanBinding monthMoneyBinding = getBinding();
        final EditPlanClickListener monthMoneyQuestion = new EditPlanClickListener(this, 15);
        monthMoneyBinding.llMonthMoney.setQuestionAnswer(monthMoneyQuestion);
        TextView textView2 = getBinding().tvMonthMoney;
        Preconditions.checkNotNullExpressionValue(textView2, "binding.tvMonthMoney");
        final EditPlanClickListener monthMoneyClick = new EditPlanClickListener(this, 17);
        ViewUtils.setClickListener(textView2, false, monthMoneyClick);
        ImageView imageView = getBinding().ivInitMoneyAdd;
        Preconditions.checkNotNullExpressionValue(imageView, "binding.ivInitMoneyAdd");
        final EditPlanClickListener initMoneyAdd = new EditPlanClickListener(this, 0);
        ViewUtils.setClickListener(imageView, false, initMoneyAdd);
        ImageView imageView2 = getBinding().ivInitMoneyReduce;
        Preconditions.checkNotNullExpressionValue(imageView2, "binding.ivInitMoneyReduce");
        final EditPlanClickListener initMoneyReduce = new EditPlanClickListener(this, 1);
        ViewUtils.setClickListener(imageView2, false, initMoneyReduce);
        ImageView imageView3 = getBinding().ivMonthMoneyAdd;
        Preconditions.checkNotNullExpressionValue(imageView3, "binding.ivMonthMoneyAdd");
        final EditPlanClickListener monthMoneyAdd = new EditPlanClickListener(this, 2);
        ViewUtils.setClickListener(imageView3, false, monthMoneyAdd);
        ImageView imageView4 = getBinding().ivMonthMoneyReduce;
        Preconditions.checkNotNullExpressionValue(imageView4, "binding.ivMonthMoneyReduce");
        final EditPlanClickListener monthMoneyReduce = new EditPlanClickListener(this, 3);
        ViewUtils.setClickListener(imageView4, false, monthMoneyReduce);
        Button button = getBinding().buttonConfirm;
        Preconditions.checkNotNullExpressionValue(button, "binding.buttonConfirm");
        final EditPlanClickListener confirmClick = new EditPlanClickListener(this, 4);
        ViewUtils.setClickListener(button, false, confirmClick);
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed and
        // start again with the new view. The observer wraps EditPlanClickListener action 18.
        getViewModel().formState.observe(getViewLifecycleOwner(), new i1_2(26, new EditPlanClickListener(this, 18)));
    }
}
