/*
 * Screen for editing an account summary: it builds fixed option tables for the holding period
 * (labels paired with year counts) and the expected annual rate (101 labels paired with BigDecimal
 * rates). It also resolves its view model and navigation arguments lazily. onCreate starts a
 * collector of summary state and reconnects a child type-picker fragment. onCreateView inflates
 * the layout, checks every required child and stores the binding. onViewCreated, which relies on
 * that stored binding, wires click handlers, a text watcher and a state observer. The binding
 * delegate and the lazily created view model are the state these steps share.
 */
package com.welvitra.android.yzyx.view.account.summary.edit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;

import com.alibaba.sdk.android.push.common.a.e_2;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.view.widget.LineLink;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.ZXButton;

import databinding.FragmentEditSummaryBinding;

import editsummary.EditAccountSummaryFragmentArgs;
import editsummary.EditAccountSummaryViewModel;
import editsummary.FragmentBackAction;
import editsummary.FragmentClickAction;
import editsummary.SummaryStateCollector;

import extras.ViewModelExtrasProvider;

import factories.ViewModelFactoryProvider;

import fragments.FragmentUtils;

import inputs.EditTextDelegate;

import java.math.BigDecimal;

import kotlin.Lazy;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import lazies.Lazies;

import metadata.ViewMetadata;

import observers.RecordObserverWrapper;

import owners.LazyOwnerFactory;

import providers.ViewModelOwnerProvider;
import providers.ViewModelStoreProvider;

import roitype.RoiTypeFragment;

import views.ViewUtils;

import watchers.NameTextWatcher;

public final class EditAccountSummaryFragment extends BaseFragment {
    /**
     * Holds the property reference used as the key when reading or writing the binding delegate;
     * index 0 is "binding".
     */
    public static final KProperty[] delegatedProperties;
    public final Lazy viewModel;
    public final ViewBindingProperty binding;
    /**
     * Kept index-aligned with yearValues, so a picker position maps to a year count directly; for
     * example, position 2 pairs "5年" with 5.
     */
    public final String[] periodLabels = {"1年", "3年", "5年", "10年"};
    public final Integer[] yearValues = {1, 3, 5, 10};
    /**
     * Both rate tables are indexed by whole percent, 0 through 100, and stay aligned with each
     * other.
     */
    public final String[] percentLabels;
    public final BigDecimal[] rateValues;
    public final NavArgsLazy args;

    public EditAccountSummaryFragment() {
        super();
        // 101 slots so that indexes 0 through 100 are both included.
        this.percentLabels = new String[101];

        for (int percent = 0; percent < 101; ++percent) {
            // Each label is produced by e_2.l from the percent number and "%".
            this.percentLabels[percent] = e_2.l(percent, "%");
        }

        this.rateValues = new BigDecimal[101];

        for (int percent = 0; percent < 101; ++percent) {
            // Dividing an integer by 100 always gives a terminating decimal, so this divide
            // without a rounding mode cannot throw; for example, 7 gives 0.07, 50 gives 0.5 and
            // 100 gives 1.
            BigDecimal rate = new BigDecimal(percent).divide(new BigDecimal(100));
            Preconditions.checkNotNullExpressionValue(rate, "BigDecimal(it).divide(BigDecimal(100))");
            this.rateValues[percent] = rate;
        }

        // One lazy owner is shared by the store, extras and factory providers below, so all three
        // resolve against the same owner.
        Lazy ownerLazy = Lazies.lazy(new LazyOwnerFactory(new ViewModelOwnerProvider(this, 24), 27));
        // Nothing is created here; the view model is built on the first getViewModel call.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EditAccountSummaryViewModel.class), new ViewModelStoreProvider(ownerLazy, 21), new ViewModelExtrasProvider(ownerLazy, 16), new ViewModelFactoryProvider(this, ownerLazy, 11));
        this.binding = FragmentUtils.autoCleared(this);
        // Arguments are read from the fragment only when args is first accessed.
        this.args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(EditAccountSummaryFragmentArgs.class), new ViewModelOwnerProvider(this, 23));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The collector is started in the lifecycle scope and runs once the fragment reaches the
        // CREATED state.
        Preconditions.getLifecycleScope(this).launchWhenCreated(new SummaryStateCollector(this, null));
        // A child tagged "type" can already exist at this point, for example after recreation; its
        // selection action is set again so selections reach this fragment.
        Fragment typeFragment = this.getChildFragmentManager().findFragmentByTag("type");
        if (typeFragment instanceof RoiTypeFragment) {
            ((RoiTypeFragment) typeFragment).typeSelectedAction = new FragmentClickAction(this, 9);
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned view itself.
        View view = inflater.inflate(R.layout.fragment_edit_summary, container, false);
        // missingId always holds the id being looked up next, so the error at the end names the
        // first child that was not found.
        int missingId = R.id.btn_submit;
        Button btnSubmit = (Button) ViewUtils.findChildViewById(R.id.btn_submit, view);
        if (btnSubmit != null) {
            missingId = R.id.et_name;
            EditText etName = (EditText) ViewUtils.findChildViewById(R.id.et_name, view);
            if (etName != null) {
                missingId = R.id.label_summary_name;
                // This label is only checked for presence; it is not kept in the binding.
                if ((TextView) ViewUtils.findChildViewById(R.id.label_summary_name, view) != null) {
                    missingId = R.id.ll_expect_annu_rate;
                    LineLink llExpectAnnuRate = (LineLink) ViewUtils.findChildViewById(R.id.ll_expect_annu_rate, view);
                    if (llExpectAnnuRate != null) {
                        missingId = R.id.ll_expect_year;
                        LineLink llExpectYear = (LineLink) ViewUtils.findChildViewById(R.id.ll_expect_year, view);
                        if (llExpectYear != null) {
                            missingId = R.id.ll_roi_type;
                            LineLink llRoiType = (LineLink) ViewUtils.findChildViewById(R.id.ll_roi_type, view);
                            if (llRoiType != null) {
                                missingId = R.id.ll_summary_accounts;
                                LineLink llSummaryAccounts = (LineLink) ViewUtils.findChildViewById(R.id.ll_summary_accounts, view);
                                if (llSummaryAccounts != null) {
                                    missingId = R.id.ll_summary_name;
                                    if ((ConstraintLayout) ViewUtils.findChildViewById(R.id.ll_summary_name, view) != null) {
                                        missingId = R.id.summary_nav_bar;
                                        NavBar summaryNavBar = (NavBar) ViewUtils.findChildViewById(R.id.summary_nav_bar, view);
                                        if (summaryNavBar != null) {
                                            missingId = R.id.tv_name_error_hint;
                                            TextView tvNameErrorHint = (TextView) ViewUtils.findChildViewById(R.id.tv_name_error_hint, view);
                                            if (tvNameErrorHint != null) {
                                                missingId = R.id.tv_summary_save;
                                                ZXButton tvSummarySave = (ZXButton) ViewUtils.findChildViewById(R.id.tv_summary_save, view);
                                                if (tvSummarySave != null) {
                                                    // The root view is cast to ConstraintLayout, so the
                                                    // layout's root must be that type.
                                                    FragmentEditSummaryBinding summaryBinding = new FragmentEditSummaryBinding((ConstraintLayout) view, btnSubmit, etName, llExpectAnnuRate, llExpectYear, llRoiType, llSummaryAccounts, summaryNavBar, tvNameErrorHint, tvSummarySave);
                                                    KProperty property = delegatedProperties[0];
                                                    // Stored under delegatedProperties[0], the same key
                                                    // getBinding reads, so later binding access works
                                                    // only after this line has run.
                                                    this.binding.setValue(this, property, summaryBinding);
                                                    ConstraintLayout root = this.getBinding().root;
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
        // Reached as soon as any lookup returns null; if et_name were absent, missingId would be
        // R.id.et_name and the message would carry that resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        NavBar navBar = this.getBinding().summaryNavBar;
        Preconditions.checkNotNullExpressionValue(navBar, "binding.summaryNavBar");
        // Window insets are applied to the top navigation bar and to the save button.
        ViewUtils.applyWindowInsets(navBar);
        ZXButton saveButton = this.getBinding().tvSummarySave;
        Preconditions.checkNotNullExpressionValue(saveButton, "binding.tvSummarySave");
        ViewUtils.applyWindowInsets(saveButton);
        EditText nameInput = this.getBinding().etName;
        Preconditions.checkNotNullExpressionValue(nameInput, "binding.etName");
        // Attaches an EditTextDelegate wrapping the name field to it through ViewMetadata.
        ViewMetadata.attach(nameInput, new EditTextDelegate(nameInput));
        this.getBinding().summaryNavBar.setLeft1ButtonTapped(new FragmentBackAction(this, 0));
        this.getBinding().llSummaryAccounts.setClickHandler(new FragmentClickAction(this, 0));
        this.getBinding().llExpectAnnuRate.setClickHandler(new FragmentClickAction(this, 1));
        this.getBinding().llExpectYear.setClickHandler(new FragmentClickAction(this, 2));
        this.getBinding().llRoiType.setClickHandler(new FragmentClickAction(this, 4));
        // Name edits go through NameTextWatcher, which is given this fragment.
        this.getBinding().etName.addTextChangedListener(new NameTextWatcher(1, this));
        Button submitButton = this.getBinding().btnSubmit;
        Preconditions.checkNotNullExpressionValue(submitButton, "binding.btnSubmit");
        ViewUtils.setSafeClickListener(submitButton, false, new FragmentClickAction(this, 6));
        // Observing with the view lifecycle owner ties the observer to the view, so LiveData drops
        // it when the view is destroyed, even though the fragment itself lives on.
        this.getViewModel().summaryState.observe(this.getViewLifecycleOwner(), new RecordObserverWrapper(7, new FragmentClickAction(this, 8)));
    }

    /**
     * Valid only between onCreateView storing the binding and the view being torn down.
     */
    public final FragmentEditSummaryBinding getBinding() {
        KProperty property = delegatedProperties[0];
        return (FragmentEditSummaryBinding) this.binding.getValue(this, property);
    }

    /**
     * The first call triggers creation through the store, extras and factory providers set up in
     * the constructor.
     */
    public final EditAccountSummaryViewModel getViewModel() {
        return (EditAccountSummaryViewModel) this.viewModel.getValue();
    }

    static {
        // The array order fixes the indexes; "binding" is entry 0, which both onCreateView and
        // getBinding use.
        KProperty[] properties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(EditAccountSummaryFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentEditSummaryBinding;", 0))};
        delegatedProperties = properties;
    }
}
