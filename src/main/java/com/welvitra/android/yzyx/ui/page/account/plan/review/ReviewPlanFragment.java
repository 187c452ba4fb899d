/*
 * Shows a review screen for one account's investment plan. onCreate reads the "uuid" argument and
 * looks for a matching account in the main view model's selected-account entry. If it finds one,
 * it stores the account in the AccountLoadViewModel state, builds PlanReviewParams from the
 * account's plan with defaults for missing fields, hands them to planParams and starts a load with
 * RefreshMode.Init. onCreateView logs a page-view event, inflates the layout, confirms every
 * required child view exists and stores the resulting binding. onViewCreated styles the header and
 * nav bar, attaches click handlers and subscribes observers to the view model's streams and to a
 * mediator that merges account data with the plan summary. onCreate must have set account before
 * the view steps, or the analytics event falls back to -1 ids.
 */
package com.welvitra.android.yzyx.ui.page.account.plan.review;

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

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AccountPlanning;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;
import com.welvitra.android.yzyx.ui.widget.chart.PlanReviewLineChart;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import unnamed.AccountEntry;
import unnamed.AccountLoadViewModel;
import unnamed.Analytics2;
import unnamed.Assertions;
import unnamed.BaseFragment;
import unnamed.ClickEvent;
import unnamed.CoroutineUtils;
import unnamed.DeferredValueProvider;
import unnamed.FieldOptions;
import unnamed.FragmentReviewPlanBinding;
import unnamed.LazyMode;
import unnamed.LazyProvider;
import unnamed.LifecycleOwner2;
import unnamed.LiveDataObserver;
import unnamed.MapUtils;
import unnamed.MediatorSourceObserver;
import unnamed.MoneyFormatter;
import unnamed.MutableReflectedProperty;
import unnamed.ObjectsUtil;
import unnamed.Pair2;
import unnamed.PlanReviewParams;
import unnamed.PropertyDescriptor;
import unnamed.ReadableState;
import unnamed.ReflectionFactory;
import unnamed.RefreshMode;
import unnamed.ReviewPlanFragmentLambda;
import unnamed.ReviewPlanNavAction;
import unnamed.SettingsHolder;
import unnamed.SourceMediator;
import unnamed.SwitchFunction2;
import unnamed.ViewBindings;
import unnamed.ViewExtensions;
import unnamed.ViewHolderBinding;
import unnamed.ViewModelFactoryProvider5;
import unnamed.ViewModelLazyLambda;
import unnamed.WrappedValue;
import unnamed.ed7;

public final class ReviewPlanFragment extends BaseFragment {

    /**
     * A single descriptor for the "binding" property. getBinding passes delegatedProperties[0] to
     * the binding delegate, so this array and that index must stay in step.
     */
    public static final PropertyDescriptor[] delegatedProperties = {new MutableReflectedProperty(ReviewPlanFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentReviewPlanBinding;", 0)};

    /**
     * The account uuid taken from the fragment arguments under "uuid". It stays null when there
     * are no arguments or the key is absent, and in that case onCreate skips the account lookup
     * and the load entirely.
     */
    public String uuid;

    /**
     * Set in onCreate only when the selected account entry's uuid equals uuid and its value is an
     * Account. Otherwise it stays null, which makes onCreateView log -1 for both acb_id and
     * plan_id.
     */
    public Account account;

    /**
     * Lazy holder for the AccountLoadViewModel built in the constructor. The view model is only
     * resolved on the first getViewModel call, which happens in onCreate once an account has been
     * matched.
     */
    public final ReadableState viewModelLazy;

    /**
     * Holds the view binding that onCreateView assigns through its value field. getBinding reads
     * it back, so it is only usable between onCreateView and the end of the view's life.
     */
    public final ViewHolderBinding bindingDelegate;

    public ReviewPlanFragment() {
        // Builds the view model owner producer and wraps it in a lazy value. The ViewModel store,
        // the creation extras and the factory are then all derived from that one owner.
        DeferredValueProvider ownerProducer = new DeferredValueProvider((byte) 29, this);
        LazyProvider lazyProvider = new LazyProvider((byte) 0, ownerProducer);
        ReadableState ownerLazy = CoroutineUtils.lazy(LazyMode.NONE, lazyProvider);
        // Arguments follow the androidx createViewModelLazy order: fragment, view model class,
        // store producer, extras producer, factory producer. The two ViewModelLazyLambda instances
        // differ only in their byte tag, and all three producers share ownerLazy.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.kotlinClass(AccountLoadViewModel.class), new ViewModelLazyLambda(ownerLazy, (byte) 0), new ViewModelLazyLambda(ownerLazy, (byte) 1), new ViewModelFactoryProvider5(this, ownerLazy, (byte) 11));
        // The delegate is created with this fragment, so getBinding can pass the fragment back in
        // when reading the stored binding.
        this.bindingDelegate = new ViewHolderBinding(this);
    }

    /**
     * Formats an amount for display. The null check comes before the hidden check, so a missing
     * amount always shows "--", even when amounts are hidden. For example, formatAmount(null,
     * true) returns "--", formatAmount(new BigDecimal("1200"), true) returns "****", and only a
     * non-null, visible amount reaches MoneyFormatter.
     */
    public static String formatAmount(BigDecimal bigDecimal, boolean z) {
        if (bigDecimal == null) {
            return "--";
        }
        if (z) {
            return "****";
        }
        return MoneyFormatter.formatAmount(bigDecimal);
    }

    public final FragmentReviewPlanBinding getBinding() {
        // Looks up the binding stored in onCreateView, keyed by the single "binding" property
        // descriptor. Calling this before onCreateView has assigned the binding reaches the
        // delegate with no value set.
        return (FragmentReviewPlanBinding) this.bindingDelegate.getAutoClearedValue(this, delegatedProperties[0]);
    }

    public final AccountLoadViewModel getViewModel() {
        // The first call triggers creation of the AccountLoadViewModel through the lazy built in
        // the constructor. Later calls return the same instance.
        return (AccountLoadViewModel) this.viewModelLazy.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        // Must run first so the fragment's base state is restored before the arguments and the
        // shared main view model are read.
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // Without arguments uuid keeps its previous value, which is null on a fresh fragment. The
        // whole lookup below is then skipped.
        if (arguments != null) {
            this.uuid = arguments.getString("uuid");
        }
        String str = this.uuid;
        PlanReviewParams params = null;
        // params starts as null and is only replaced when the matched account has a plan. That
        // decides whether planParams receives anything before the load.
        if (str != null) {
            // Reads the currently selected account entry from the main view model's account store.
            // Only an entry whose uuid matches the argument is used.
            AccountEntry entry = (AccountEntry) getMainViewModel().accountStore.selectedAccount.d();
            // When entry is null the compared uuid is null, and the null-safe equality decides the
            // match. entry.value is only read inside the matching branch.
            if (ObjectsUtil.equalsNullSafe(entry == null ? null : entry.uuid, str)) {
                Object obj = entry.value;
                // An entry whose value is not an Account leaves account null. The view model state
                // and the load below are then never touched.
                this.account = obj instanceof Account ? (Account) obj : null;
            }
            Account account = this.account;
            if (account != null) {
                AccountLoadViewModel viewModel = getViewModel();
                // The account goes into the view model's state before load runs, so the load has
                // the account it works on.
                viewModel.state.account = account;
                AccountPlanning plan = account.getPlan();
                if (plan != null) {
                    // The hidden-amount setting is captured once, when the params are built. It is
                    // then carried inside PlanReviewParams rather than read again later.
                    boolean amountHidden = FieldOptions.getInstance().isAmountHidden();
                    Date startDate = plan.getStartDate();
                    // A missing start date falls back to the current time. A plan without dates
                    // therefore yields a zero-length range from now to now.
                    if (startDate == null) {
                        startDate = new Date();
                    }
                    // bigDecimal serves two roles. It is the zero default for the three amounts
                    // below, and it is then overwritten with the target amount when one exists.
                    BigDecimal bigDecimal = BigDecimal.ZERO;
                    Date endDate = plan.getEndDate();
                    // A missing end date also falls back to the current time. It is taken
                    // separately from the start date, so the two may differ by the few
                    // instructions between the calls.
                    if (endDate == null) {
                        endDate = new Date();
                    }
                    // Each missing amount becomes zero rather than null. For example, a plan with
                    // no initial amount and a monthly amount of 500 builds params with initial 0
                    // and monthly 500.
                    BigDecimal initialAmount = plan.getInitialAmount();
                    if (initialAmount == null) {
                        initialAmount = bigDecimal;
                    }
                    BigDecimal monthlyInvestAmount = plan.getMonthlyInvestAmount();
                    if (monthlyInvestAmount == null) {
                        monthlyInvestAmount = bigDecimal;
                    }
                    // The expected annualized returns default to zero when absent. The params then
                    // describe a plan with no projected growth.
                    BigDecimal expectedAnnualizedReturns = plan.getExpectedAnnualizedReturns();
                    if (expectedAnnualizedReturns == null) {
                        expectedAnnualizedReturns = bigDecimal;
                    }
                    // After this step bigDecimal holds the target amount, or zero when the plan
                    // has none. That is the value passed as the last constructor argument.
                    BigDecimal targetAmount = plan.getTargetAmount();
                    if (targetAmount != null) {
                        bigDecimal = targetAmount;
                    }
                    // Constructor order is hidden flag, start, end, initial, monthly, expected
                    // returns, target. None of the BigDecimal or Date arguments is null at this
                    // point.
                    params = new PlanReviewParams(amountHidden, startDate, endDate, initialAmount, monthlyInvestAmount, expectedAnnualizedReturns, bigDecimal);
                }
                // params is null only when the account has no plan. In that case planParams gets
                // nothing, but the load below still runs.
                if (params != null) {
                    // The planParams stream is the one onViewCreated observes with lambda tag 4.
                    // Params given here are available to that observer once the view exists.
                    viewModel.planParams.i(params);
                }
                // Runs for every matched account, whether or not it has a plan. It uses the Init
                // refresh mode set up above.
                viewModel.load(RefreshMode.Init);
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Builds the analytics map before inflating. Missing data is logged as -1: no account
        // gives acb_id -1 and plan_id -1, and an account without a plan gives its real id with
        // plan_id -1.
        Account account = this.account;
        long planId = -1L;
        // The account id is wrapped as the acb_id pair, with -1 standing in when onCreate matched
        // no account.
        Pair2 accountPair = new Pair2("acb_id", account != null ? account.getId() : -1L);
        Account account2 = this.account;
        if (account2 != null) {
            AccountPlanning plan = account2.getPlan();
            if (plan != null) {
                planId = plan.getId();
            }
        }
        // The map always holds exactly two keys, acb_id and plan_id, in that order.
        Map map = MapUtils.mapOf(new Pair2[]{accountPair, new Pair2("plan_id", Long.valueOf(planId))});
        // Logged as a page-view event on every call to onCreateView. Recreating the view, for
        // example after returning from the back stack, logs it again.
        Analytics2.logEvent(ClickEvent.PV, "acb", "check_plan_home", "", map);
        // attachToRoot is false, so the fragment framework attaches the returned root view itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_review_plan, viewGroup, false);
        // i always holds the id currently being checked. When a lookup fails, the message at the
        // end names exactly that missing view.
        int i = R.id.cl_header_bg;
        // Views whose result is only null-checked, such as this header container, are required to
        // exist but are not kept in the binding.
        if (((LinearLayout) ViewBindings.findChildViewById(R.id.cl_header_bg, inflate)) != null) {
            i = R.id.f_loading;
            ZXLoadingView zXLoadingView = (ZXLoadingView) ViewBindings.findChildViewById(R.id.f_loading, inflate);
            if (zXLoadingView != null) {
                i = R.id.f_print;
                if (((FrameLayout) ViewBindings.findChildViewById(R.id.f_print, inflate)) != null) {
                    // The inflated root is cast to ConstraintLayout here and becomes the binding's
                    // root. The layout's top-level element must therefore be a ConstraintLayout.
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    i = R.id.iv_eye;
                    // The eye icon is kept in the binding because onViewCreated attaches a click
                    // handler to it.
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(R.id.iv_eye, inflate);
                    if (imageView != null) {
                        i = R.id.iv_refresh;
                        if (((ImageView) ViewBindings.findChildViewById(R.id.iv_refresh, inflate)) != null) {
                            i = R.id.iv_union;
                            if (((ImageView) ViewBindings.findChildViewById(R.id.iv_union, inflate)) != null) {
                                i = R.id.ll_legend_1;
                                if (((LinearLayout) ViewBindings.findChildViewById(R.id.ll_legend_1, inflate)) != null) {
                                    i = R.id.ll_legend_2;
                                    if (((LinearLayout) ViewBindings.findChildViewById(R.id.ll_legend_2, inflate)) != null) {
                                        i = R.id.ll_legend_3;
                                        if (((LinearLayout) ViewBindings.findChildViewById(R.id.ll_legend_3, inflate)) != null) {
                                            i = R.id.ll_legend_4;
                                            if (((LinearLayout) ViewBindings.findChildViewById(R.id.ll_legend_4, inflate)) != null) {
                                                i = R.id.navbar;
                                                // The nav bar is kept because onViewCreated applies
                                                // insets to it, sets its background colour and sets
                                                // both of its button handlers.
                                                NavBar navBar = (NavBar) ViewBindings.findChildViewById(R.id.navbar, inflate);
                                                if (navBar != null) {
                                                    i = R.id.ns_home;
                                                    // The scroll view is kept so onViewCreated can
                                                    // attach a window-insets listener to it.
                                                    NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(R.id.ns_home, inflate);
                                                    if (nestedScrollView != null) {
                                                        i = R.id.plan_line_chart;
                                                        // The chart view is kept in the binding, so it can
                                                        // be reached through getBinding.
                                                        PlanReviewLineChart planReviewLineChart = (PlanReviewLineChart) ViewBindings.findChildViewById(R.id.plan_line_chart, inflate);
                                                        if (planReviewLineChart != null) {
                                                            i = R.id.r_detail;
                                                            if (((RoundableLayout) ViewBindings.findChildViewById(R.id.r_detail, inflate)) != null) {
                                                                i = R.id.r_new;
                                                                // Of the three RoundableLayout ids checked, only
                                                                // r_new is kept, because onViewCreated gives it a
                                                                // click handler. r_detail and r_plan are only
                                                                // checked for presence.
                                                                RoundableLayout roundableLayout = (RoundableLayout) ViewBindings.findChildViewById(R.id.r_new, inflate);
                                                                if (roundableLayout != null) {
                                                                    i = R.id.r_plan;
                                                                    if (((RoundableLayout) ViewBindings.findChildViewById(R.id.r_plan, inflate)) != null) {
                                                                        i = R.id.tv_chart_message;
                                                                        if (((TextView) ViewBindings.findChildViewById(R.id.tv_chart_message, inflate)) != null) {
                                                                            i = R.id.tv_content;
                                                                            if (((TextView) ViewBindings.findChildViewById(R.id.tv_content, inflate)) != null) {
                                                                                i = R.id.tv_date;
                                                                                TextView textView = (TextView) ViewBindings.findChildViewById(R.id.tv_date, inflate);
                                                                                if (textView != null) {
                                                                                    i = R.id.tv_diff_total_asset;
                                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(R.id.tv_diff_total_asset, inflate);
                                                                                    if (textView2 != null) {
                                                                                        i = R.id.tv_diff_total_income;
                                                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(R.id.tv_diff_total_income, inflate);
                                                                                        if (textView3 != null) {
                                                                                            i = R.id.tv_end_date;
                                                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(R.id.tv_end_date, inflate);
                                                                                            if (textView4 != null) {
                                                                                                i = R.id.tv_init_amount;
                                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(R.id.tv_init_amount, inflate);
                                                                                                if (textView5 != null) {
                                                                                                    i = R.id.tv_left_1;
                                                                                                    if (((TextView) ViewBindings.findChildViewById(R.id.tv_left_1, inflate)) != null) {
                                                                                                        i = R.id.tv_left_2;
                                                                                                        if (((TextView) ViewBindings.findChildViewById(R.id.tv_left_2, inflate)) != null) {
                                                                                                            i = R.id.tv_left_3;
                                                                                                            if (((TextView) ViewBindings.findChildViewById(R.id.tv_left_3, inflate)) != null) {
                                                                                                                i = R.id.tv_left_4;
                                                                                                                if (((TextView) ViewBindings.findChildViewById(R.id.tv_left_4, inflate)) != null) {
                                                                                                                    i = R.id.tv_left_5;
                                                                                                                    if (((TextView) ViewBindings.findChildViewById(R.id.tv_left_5, inflate)) != null) {
                                                                                                                        i = R.id.tv_line1_1;
                                                                                                                        if (((TextView) ViewBindings.findChildViewById(R.id.tv_line1_1, inflate)) != null) {
                                                                                                                            i = R.id.tv_line1_2;
                                                                                                                            // The tv_line*_2 and tv_line*_4 ids are looked up as
                                                                                                                            // ImageView, unlike the other tv_line ids. A change
                                                                                                                            // to those layout elements has to keep the same view
                                                                                                                            // types.
                                                                                                                            if (((ImageView) ViewBindings.findChildViewById(R.id.tv_line1_2, inflate)) != null) {
                                                                                                                                i = R.id.tv_line1_3;
                                                                                                                                if (((TextView) ViewBindings.findChildViewById(R.id.tv_line1_3, inflate)) != null) {
                                                                                                                                    i = R.id.tv_line1_4;
                                                                                                                                    if (((ImageView) ViewBindings.findChildViewById(R.id.tv_line1_4, inflate)) != null) {
                                                                                                                                        i = R.id.tv_line1_5;
                                                                                                                                        if (((TextView) ViewBindings.findChildViewById(R.id.tv_line1_5, inflate)) != null) {
                                                                                                                                            i = R.id.tv_line2_1;
                                                                                                                                            if (((TextView) ViewBindings.findChildViewById(R.id.tv_line2_1, inflate)) != null) {
                                                                                                                                                i = R.id.tv_line2_2;
                                                                                                                                                if (((ImageView) ViewBindings.findChildViewById(R.id.tv_line2_2, inflate)) != null) {
                                                                                                                                                    i = R.id.tv_line2_3;
                                                                                                                                                    if (((TextView) ViewBindings.findChildViewById(R.id.tv_line2_3, inflate)) != null) {
                                                                                                                                                        i = R.id.tv_line2_4;
                                                                                                                                                        if (((ImageView) ViewBindings.findChildViewById(R.id.tv_line2_4, inflate)) != null) {
                                                                                                                                                            i = R.id.tv_line2_5;
                                                                                                                                                            if (((TextView) ViewBindings.findChildViewById(R.id.tv_line2_5, inflate)) != null) {
                                                                                                                                                                i = R.id.tv_monthly_amount;
                                                                                                                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(R.id.tv_monthly_amount, inflate);
                                                                                                                                                                if (textView6 != null) {
                                                                                                                                                                    i = R.id.tv_plan_total_asset;
                                                                                                                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(R.id.tv_plan_total_asset, inflate);
                                                                                                                                                                    if (textView7 != null) {
                                                                                                                                                                        i = R.id.tv_plan_total_income;
                                                                                                                                                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(R.id.tv_plan_total_income, inflate);
                                                                                                                                                                        if (textView8 != null) {
                                                                                                                                                                            i = R.id.tv_real_total_asset;
                                                                                                                                                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(R.id.tv_real_total_asset, inflate);
                                                                                                                                                                            if (textView9 != null) {
                                                                                                                                                                                i = R.id.tv_real_total_income;
                                                                                                                                                                                TextView textView10 = (TextView) ViewBindings.findChildViewById(R.id.tv_real_total_income, inflate);
                                                                                                                                                                                if (textView10 != null) {
                                                                                                                                                                                    i = R.id.tv_roi;
                                                                                                                                                                                    TextView textView11 = (TextView) ViewBindings.findChildViewById(R.id.tv_roi, inflate);
                                                                                                                                                                                    if (textView11 != null) {
                                                                                                                                                                                        i = R.id.tv_start_date;
                                                                                                                                                                                        TextView textView12 = (TextView) ViewBindings.findChildViewById(R.id.tv_start_date, inflate);
                                                                                                                                                                                        if (textView12 != null) {
                                                                                                                                                                                            i = R.id.tv_subtitle;
                                                                                                                                                                                            if (((TextView) ViewBindings.findChildViewById(R.id.tv_subtitle, inflate)) != null) {
                                                                                                                                                                                                i = R.id.tv_target_value;
                                                                                                                                                                                                TextView textView13 = (TextView) ViewBindings.findChildViewById(R.id.tv_target_value, inflate);
                                                                                                                                                                                                if (textView13 != null) {
                                                                                                                                                                                                    i = R.id.tv_title;
                                                                                                                                                                                                    if (((TextView) ViewBindings.findChildViewById(R.id.tv_title, inflate)) != null) {
                                                                                                                                                                                                        i = R.id.v_header_bottom_bg;
                                                                                                                                                                                                        // Both header background views are kept as plain
                                                                                                                                                                                                        // View because onViewCreated only sets their
                                                                                                                                                                                                        // backgrounds.
                                                                                                                                                                                                        View vHeaderBottomBg = ViewBindings.findChildViewById(R.id.v_header_bottom_bg, inflate);
                                                                                                                                                                                                        if (vHeaderBottomBg != null) {
                                                                                                                                                                                                            i = R.id.v_header_top_bg;
                                                                                                                                                                                                            View vHeaderTopBg = ViewBindings.findChildViewById(R.id.v_header_top_bg, inflate);
                                                                                                                                                                                                            if (vHeaderTopBg != null) {
                                                                                                                                                                                                                // The 22 arguments must follow the binding
                                                                                                                                                                                                                // constructor's parameter order. Swapping two
                                                                                                                                                                                                                // TextViews of the same type would still compile but
                                                                                                                                                                                                                // would show the wrong values in the wrong fields.
                                                                                                                                                                                                                FragmentReviewPlanBinding binding = new FragmentReviewPlanBinding(constraintLayout, zXLoadingView, imageView, navBar, nestedScrollView, planReviewLineChart, roundableLayout, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, vHeaderBottomBg, vHeaderTopBg);
                                                                                                                                                                                                                // The binding is stored before it is read back.
                                                                                                                                                                                                                // getBinding then returns it for onViewCreated and
                                                                                                                                                                                                                // for the observer lambdas.
                                                                                                                                                                                                                this.bindingDelegate.value = binding;
                                                                                                                                                                                                                ConstraintLayout constraintLayout2 = getBinding().root;
                                                                                                                                                                                                                return constraintLayout2;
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
        // Reached only when one of the lookups above returned null. i then holds the id of the
        // first missing view, turned into its resource name for the message.
        Assertions.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        // The binding is read only after the base class call, and onCreateView has already stored
        // it in the delegate.
        super.onViewCreated(view, bundle);
        FragmentReviewPlanBinding binding = getBinding();
        // Insets are applied to the nav bar so it sits correctly under the system bars.
        ViewExtensions.applyInsets(1, binding.navbar);
        // The left nav button runs ReviewPlanNavAction with tag 2, and the right button below runs
        // the fragment lambda with tag 7.
        binding.navbar.setLeft1ButtonTapped(new ReviewPlanNavAction(this, (byte) 2));
        // The scroll view gets its own insets handling through SwitchFunction2 with tag 2,
        // separate from the nav bar's.
        ViewExtensions.setWindowInsetsListener(binding.nsHome, new SwitchFunction2((byte) 2));
        binding.navbar.setRight1ButtonTapped(new ReviewPlanFragmentLambda(this, (byte) 7));
        // plan_bg is read once and reused for the top header view, the nav bar background and the
        // first gradient stop. The three areas therefore share one colour.
        int color2 = getResources().getColor(R.color.plan_bg, null);
        // The gradient runs top to bottom from plan_bg to plan_bg_00. The bottom header view fades
        // from the header colour into that second colour.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{color2, getResources().getColor(R.color.plan_bg_00, null)});
        binding.vHeaderTopBg.setBackgroundColor(color2);
        binding.vHeaderBottomBg.setBackground(gradientDrawable);
        binding.navbar.setbgColor(color2);
        // Click handlers for the new-plan card (tag 8) and the eye icon (tag 1). Both pass false
        // as the second argument.
        ViewExtensions.setClickListener(binding.rNew, false, new ReviewPlanFragmentLambda(this, (byte) 8));
        ViewExtensions.setClickListener(binding.ivEye, false, new ReviewPlanFragmentLambda(this, (byte) 1));
        // Each stream below is paired with a ReviewPlanFragmentLambda tag and the view lifecycle
        // owner: load status with tag 0, account data 3, plan params 4, chart data 5. Tying them
        // to the view lifecycle rather than the fragment's means they are registered afresh on
        // each view creation.
        ed7 liveData = (WrappedValue) getViewModel().chartState.loadStatus;
        LifecycleOwner2 viewLifecycleOwner = getViewLifecycleOwner();
        ReviewPlanFragmentLambda observer = new ReviewPlanFragmentLambda(this, (byte) 0);
        liveData.e(viewLifecycleOwner, new LiveDataObserver(observer, (byte) 5));
        // The account data comes from the main view model rather than this fragment's view model.
        // It is the same source the mediator below also listens to.
        ed7 liveData2 = getMainViewModel().accountStore.accountData;
        LifecycleOwner2 viewLifecycleOwner2 = getViewLifecycleOwner();
        ReviewPlanFragmentLambda observer2 = new ReviewPlanFragmentLambda(this, (byte) 3);
        liveData2.e(viewLifecycleOwner2, new LiveDataObserver(observer2, (byte) 5));
        // These are the params given to planParams in onCreate. A matched account with a plan
        // therefore has them ready for this observer.
        ed7 liveData3 = getViewModel().planParams;
        LifecycleOwner2 viewLifecycleOwner3 = getViewLifecycleOwner();
        ReviewPlanFragmentLambda observer3 = new ReviewPlanFragmentLambda(this, (byte) 4);
        liveData3.e(viewLifecycleOwner3, new LiveDataObserver(observer3, (byte) 5));
        // The chart data comes from the same chartState as the load status above, under a separate
        // tag-5 handler.
        ed7 liveData4 = getViewModel().chartState.chartData;
        LifecycleOwner2 viewLifecycleOwner4 = getViewLifecycleOwner();
        ReviewPlanFragmentLambda observer4 = new ReviewPlanFragmentLambda(this, (byte) 5);
        liveData4.e(viewLifecycleOwner4, new LiveDataObserver(observer4, (byte) 5));
        // Combines the shared account data with the plan summary, re-emitting when either source changes
        WrappedValue accountData = getMainViewModel().accountStore.accountData;
        // The summary is the second source the mediator merges with the account data.
        WrappedValue summary = getViewModel().chartState.summary;
        // One combiner instance (SwitchFunction2 tag 1) is shared by both source observers.
        // Whichever source fires is combined with the other through the same function.
        SwitchFunction2 combiner = new SwitchFunction2((byte) 1);
        SourceMediator mediator = new SourceMediator();
        // The two MediatorSourceObserver instances receive the same mediator, combiner and both
        // sources, and differ only in their byte tag. The tag marks which of the two sources
        // triggered the update.
        MediatorSourceObserver firstSource = new MediatorSourceObserver(mediator, combiner, accountData, summary, (byte) 0);
        // Each source is added with its own observer. Adding the same source twice to the mediator
        // is not done here, and each source appears exactly once.
        mediator.addSource(accountData, new LiveDataObserver(firstSource, (byte) 16));
        MediatorSourceObserver secondSource = new MediatorSourceObserver(mediator, combiner, accountData, summary, (byte) 1);
        mediator.addSource(summary, new LiveDataObserver(secondSource, (byte) 16));
        LifecycleOwner2 viewLifecycleOwner5 = getViewLifecycleOwner();
        ReviewPlanFragmentLambda observer5 = new ReviewPlanFragmentLambda(this, (byte) 6);
        // The mediator itself is observed with tag 6 under the view lifecycle owner, so the
        // combined value reaches the fragment only while its view exists.
        mediator.e(viewLifecycleOwner5, new LiveDataObserver(observer5, (byte) 5));
    }
}
