/*
 * Builds the screen for creating or editing an account. onCreate reads bundle flags and navigation
 * arguments, which decide which of two lazily created EditAccountViewModel instances is used and
 * whether the screen is in edit mode. onCreateView builds the view binding by hand. onViewCreated
 * styles the views, wires click handlers and subscribes observers to the view model's state. The
 * fromShortcut, showNavBar, createForHbb and isEdit fields set in onCreate steer all later
 * visibility and wiring, so onCreate must run before getViewModel or any view setup; every
 * observer is tied to the view lifecycle, and dialogs go on the child fragment manager.
 */
package com.welvitra.android.yzyx.view.editaccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.i1_2;
import androidx.navigation.NavArgsLazy;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.EventBus;
import com.welvitra.android.yzyx.helper.LiveDataCombiner;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.view.widget.LineLink;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;
import com.welvitra.android.yzyx.view.widget.ZXButton;

import account.ClickCallback;
import account.EditAccountArgs;
import account.EditAccountViewModel;
import account.SelectionDialog;
import account.TapCallback;
import account.ValueObserver;

import accounttype.TypeFragment;

import click.ClickListener;

import common.LazyInitializer;
import common.ObserverWrapper;

import databinding.FragmentEditAccountBinding;

import dialog.ConfirmListener;

import events.NavigationEvent;

import extensions.FragmentUtils;

import factory.DialogFactory;

import filter.TextLimitFilter;

import initializer.ViewModelInitializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import l.e_2;

import listeners.DefaultListeners;

import metadata.ViewMetadata;

import nav.NavStyle;

import provider.ProviderLambda;

import store.ViewModelStoreOwnerLambda;

import tip.TipDialog;

import viewmodel.ViewModelFactoryLambda;

import views.ViewUtils;

import watcher.NameTextWatcher;

/**
 * Holds the binding delegate, both view model lazies and the mode flags that each lifecycle method
 * below reads in turn.
 */
public final class EditAccountFragment extends BaseFragment {

    //region Dependency ------------------------------------------------------------------------------------------------
    // region view ----------------------------------------------------------------------------------------------------
    public final ViewBindingProperty binding = FragmentUtils.viewBinding(this);
    /**
     * Reads the binding through the same property reference (index 0) that onCreateView uses to
     * store it, so calls made before onCreateView has stored a binding have nothing set to read.
     */
    public final FragmentEditAccountBinding getBinding() { return (FragmentEditAccountBinding) binding.getValue(this, propertyRefs[0]); }
    /**
     * Single-entry array of property references describing the binding property; both the getter
     * and the setter in onCreateView must pass the entry at index 0 so they address the same
     * delegate slot.
     */
    public static final KProperty[] propertyRefs;
    static {
        // Built once per class in the static initializer, so every fragment instance shares the
        // same reference object.
        propertyRefs = new KProperty[] {
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(EditAccountFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentEditAccountBinding;", 0)),
        };
    }
    // endregion ------------------------------------------------------------------------------------------------------
    // region viewModel -----------------------------------------------------------------------------------------------
    public final Lazy viewModel;
    /**
     * Second, independent lazy of the same view model class, built with its own owner chain;
     * getViewModel reads only one of the two, so the other is never created.
     */
    public final Lazy shortcutViewModel;
    {
        // The provider feeds a lazily resolved owner; the store owner, the creation extras and the
        // factory below all take that same owner lazy, so the view model is scoped to one
        // consistent owner and is created only on first getValue.
        ProviderLambda provider = new ProviderLambda(this, 13);
        Lazy owner = e_2.F0(new LazyInitializer(provider, 3));
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EditAccountViewModel.class), new ViewModelStoreOwnerLambda(owner, 25), new ViewModelInitializer(owner, 20), new ViewModelFactoryLambda(this, owner, 15));
        // Used instead of viewModel when opened from a shortcut
        TapCallback provider2 = new TapCallback(this, 11);
        // Same construction as above but with its own provider and owner lazy, so the two view
        // models never share a store.
        Lazy owner2 = e_2.F0(new LazyInitializer(provider2, 4));
        shortcutViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EditAccountViewModel.class), new ViewModelStoreOwnerLambda(owner2, 26), new ViewModelInitializer(owner2, 21), new ViewModelFactoryLambda(this, owner2, 16));
    }
    /**
     * Picks the lazy by fromShortcut, which is assigned in onCreate before the first call there; a
     * call made before onCreate sees the default false and would create the regular view model
     * instead.
     */
    public final EditAccountViewModel getViewModel() {
        if (fromShortcut) return (EditAccountViewModel) shortcutViewModel.getValue();
        else return (EditAccountViewModel) viewModel.getValue();
    }
    // endregion ------------------------------------------------------------------------------------------------------
    // region internal variables --------------------------------------------------------------------------------------
    public boolean fromShortcut;
    /**
     * Defaults to true so the nav bar stays visible when the fragment has no arguments bundle or
     * the key is absent.
     */
    public boolean showNavBar = true;
    public boolean createForHbb;
    public boolean isEdit;
    public long accountId;
    /**
     * Navigation arguments are parsed lazily on first getValue, which happens in onCreate when the
     * account id and type are read.
     */
    public final NavArgsLazy args = new NavArgsLazy(
            Reflection.getOrCreateKotlinClass(EditAccountArgs.class),
            new ProviderLambda(this, 12)
    );
    // endregion ------------------------------------------------------------------------------------------------------
    //endregion --------------------------------------------------------------------------------------------------------

    //region Lifecycle -------------------------------------------------------------------------------------------------
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // The base class runs first so its setup completes before the flags that choose the view
        // model are read.
        super.onCreate(savedInstanceState);
        // Without an arguments bundle all three flags keep their field defaults: fromShortcut
        // false, showNavBar true, createForHbb false.
        final Bundle arguments = getArguments();
        if (arguments != null) {
            fromShortcut = arguments.getBoolean("from_shortcut");
            showNavBar = arguments.getBoolean("showNavBar", true);
            createForHbb = arguments.getBoolean("createForHbb", false);
        }
        // Stores the account id and derives edit mode from it in one step: an id of 15 gives
        // isEdit true, while 0 or any negative id means create mode.
        isEdit = (accountId = ((EditAccountArgs) args.getValue()).accountId) > 0;
        // Only the regular view model is loaded here with the id and the account type from the
        // arguments; in shortcut mode no load call is made from this fragment.
        if (!fromShortcut) EditAccountViewModel.load(getViewModel(), accountId, "", null, null, ((EditAccountArgs) args.getValue()).accountType, 28);

        // A TypeFragment already present under the tag "type", for example one the child fragment
        // manager restored, is given a fresh listener pointing at this fragment instance.
        Fragment fragment = getChildFragmentManager().findFragmentByTag("type");
        if (fragment instanceof TypeFragment) {
            TypeFragment typeFragment = (TypeFragment) fragment;
            typeFragment.listener = new ValueObserver(this, 8);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the framework adds the returned view
        // itself.
        View root = inflater.inflate(R.layout.fragment_edit_account, container, false);
        // Every required view must be present; the last id looked up is reported otherwise
        int id = R.id.btn_archive;
        // Each lookup is preceded by assigning its id, so a null result falls straight out to the
        // throw with that id. For example, if et_name is missing, id already holds R.id.et_name
        // and the message names that view.
        ZXButton btnArchive = (ZXButton) ViewUtils.findChildViewById(R.id.btn_archive, root);
        if (btnArchive != null) {
            id = R.id.button_confirm;
            ZXButton buttonConfirm = (ZXButton) ViewUtils.findChildViewById(R.id.button_confirm, root);
            if (buttonConfirm != null) {
                id = R.id.button_delete;
                ZXButton buttonDelete = (ZXButton) ViewUtils.findChildViewById(R.id.button_delete, root);
                if (buttonDelete != null) {
                    id = R.id.button_edit;
                    ZXButton buttonEdit = (ZXButton) ViewUtils.findChildViewById(R.id.button_edit, root);
                    if (buttonEdit != null) {
                        id = R.id.et_name;
                        EditText etName = (EditText) ViewUtils.findChildViewById(R.id.et_name, root);
                        if (etName != null) {
                            id = R.id.iv_logo;
                            ImageView ivLogo = (ImageView) ViewUtils.findChildViewById(R.id.iv_logo, root);
                            if (ivLogo != null) {
                                id = R.id.ll_care_roi;
                                LineLink llCareRoi = (LineLink) ViewUtils.findChildViewById(R.id.ll_care_roi, root);
                                if (llCareRoi != null) {
                                    id = R.id.ll_currency;
                                    LineLink llCurrency = (LineLink) ViewUtils.findChildViewById(R.id.ll_currency, root);
                                    if (llCurrency != null) {
                                        id = R.id.ll_export;
                                        LineLink llExport = (LineLink) ViewUtils.findChildViewById(R.id.ll_export, root);
                                        if (llExport != null) {
                                            id = R.id.ll_percent;
                                            LineLink llPercent = (LineLink) ViewUtils.findChildViewById(R.id.ll_percent, root);
                                            if (llPercent != null) {
                                                id = R.id.ll_period;
                                                LineLink llPeriod = (LineLink) ViewUtils.findChildViewById(R.id.ll_period, root);
                                                if (llPeriod != null) {
                                                    id = R.id.ll_roi_type;
                                                    LineLink llRoiType = (LineLink) ViewUtils.findChildViewById(R.id.ll_roi_type, root);
                                                    if (llRoiType != null) {
                                                        id = R.id.ll_summary;
                                                        LineLink llSummary = (LineLink) ViewUtils.findChildViewById(R.id.ll_summary, root);
                                                        if (llSummary != null) {
                                                            id = R.id.ll_type;
                                                            LineLink llType = (LineLink) ViewUtils.findChildViewById(R.id.ll_type, root);
                                                            if (llType != null) {
                                                                id = R.id.navbar;
                                                                NavBar navbar = (NavBar) ViewUtils.findChildViewById(R.id.navbar, root);
                                                                if (navbar != null) {
                                                                    id = R.id.r_logo;
                                                                    RoundableLayout rLogo = (RoundableLayout) ViewUtils.findChildViewById(R.id.r_logo, root);
                                                                    if (rLogo != null) {
                                                                        id = R.id.scroll_view;
                                                                        NestedScrollView scrollView = (NestedScrollView) ViewUtils.findChildViewById(R.id.scroll_view, root);
                                                                        if (scrollView != null) {
                                                                            id = R.id.tv_1;
                                                                            TextView tv1 = (TextView) ViewUtils.findChildViewById(R.id.tv_1, root);
                                                                            if (tv1 != null) {
                                                                                id = R.id.tv_name_error_hint;
                                                                                TextView tvNameErrorHint = (TextView) ViewUtils.findChildViewById(R.id.tv_name_error_hint, root);
                                                                                if (tvNameErrorHint != null) {
                                                                                    id = R.id.tv_name_title;
                                                                                    TextView tvNameTitle = (TextView) ViewUtils.findChildViewById(R.id.tv_name_title, root);
                                                                                    if (tvNameTitle != null) {
                                                                                        id = R.id.tv_profit_hint;
                                                                                        TextView tvProfitHint = (TextView) ViewUtils.findChildViewById(R.id.tv_profit_hint, root);
                                                                                        if (tvProfitHint != null) {
                                                                                            // The root view is cast to RoundableLayout, so the
                                                                                            // layout's top-level element must be of that type or
                                                                                            // this cast fails.
                                                                                            FragmentEditAccountBinding viewBinding = new FragmentEditAccountBinding((RoundableLayout) root, btnArchive, buttonConfirm, buttonDelete, buttonEdit, etName, ivLogo, llCareRoi, llCurrency, llExport, llPercent, llPeriod, llRoiType, llSummary, llType, navbar, rLogo, scrollView, tv1, tvNameErrorHint, tvProfitHint);
                                                                                            KProperty property = propertyRefs[0];
                                                                                            // Stores the binding in the delegate under property
                                                                                            // index 0, making getBinding usable from here on;
                                                                                            // the returned view is the binding's root, the same
                                                                                            // inflated view.
                                                                                            this.binding.setValue(this, property, viewBinding);
                                                                                            RoundableLayout root2 = getBinding().getRoot();
                                                                                            return root2;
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

        // Reached only when some lookup returned null; the resource id is turned into its full
        // resource name for the exception message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        // After the base setup, every view access goes through getBinding, which relies on the
        // binding stored in onCreateView.
        super.onViewCreated(view, savedInstanceState);

        NavBar navbar = getBinding().navbar;
        // The nav bar and the edit button share one visibility rule driven by showNavBar.
        if (showNavBar) ViewUtils.showView(navbar, false, 0, 200);
        else ViewUtils.hideView(navbar, false, 0, 200);

        ZXButton buttonEdit = getBinding().buttonEdit;
        if (showNavBar) ViewUtils.showView(buttonEdit, false, 0, 200);
        else ViewUtils.hideView(buttonEdit, false, 0, 200);

        // Outside shortcut mode the standard nav style is applied and the confirm button gets the
        // create label. In shortcut mode the screen is restyled as a sheet: 4 dp top padding on
        // the nav bar, dialog background colour, 12 dp rounded top corners, and no bottom padding
        // on the scroll view.
        if (!fromShortcut) {
            NavBar navBarTitle = getBinding().navbar;
            ViewUtils.applyNavStyle(navBarTitle, NavStyle.NAV_BAR_STYLE);
            getBinding().buttonConfirm.setText("创建");
        } else {
            final NavBar navbar1 = getBinding().navbar;
            final int top = ViewUtils.dpToPx(4);
            // Only the top padding changes; the other three sides are read back from the view so
            // they are kept.
            navbar1.setPadding(navbar1.getPaddingLeft(), top, navbar1.getPaddingRight(), navbar1.getPaddingBottom());
            getBinding().getRoot().setBackgroundColor(FragmentUtils.getColor(this, R.color.bg_dialog, null));
            getBinding().getRoot().setCornerLeftTop(ViewUtils.dpToPxFloat(12));
            getBinding().getRoot().setCornerRightTop(ViewUtils.dpToPxFloat(12));
            final NestedScrollView scrollView = getBinding().scrollView;
            scrollView.setPadding(scrollView.getPaddingLeft(), scrollView.getPaddingTop(), scrollView.getPaddingRight(), 0);
        }

        final FragmentEditAccountBinding binding = getBinding();
        final TapCallback left1ButtonTapped = new TapCallback(this, 0);
        binding.navbar.setLeft1ButtonTapped(left1ButtonTapped);
        LineLink llCareRoi = getBinding().llCareRoi;
        boolean showCareRoi;
        // The ROI option appears only when the screen was opened neither from a shortcut nor for
        // createForHbb; either flag being true hides it.
        if (!fromShortcut && !createForHbb) showCareRoi = true;
        else showCareRoi = false;

        if (showCareRoi) ViewUtils.showView(llCareRoi, false, 0, 200);
        else ViewUtils.hideView(llCareRoi, false, 0, 200);

        getBinding().llCareRoi.setClickHandler(new ClickCallback(this, 7));
        // 编辑名称处理
        EditText etName = getBinding().etName;
        // Attaches a length/text filter to the name field before the watcher below is added, so
        // the filter is in place when the watcher starts receiving edits.
        ViewMetadata.attach(etName, new TextLimitFilter(etName));
        getBinding().etName.addTextChangedListener(new NameTextWatcher(3, this));

        // One callback instance is shared by the text label and the logo container, so tapping
        // either runs the same action.
        ClickCallback tv1Callback = new ClickCallback(this, 12);
        TextView tv1 = getBinding().tv1;
        ViewUtils.setClickListener(tv1, new ClickListener(5, tv1Callback));

        RoundableLayout rLogo = getBinding().rLogo;
        ViewUtils.setClickListener(rLogo, new ClickListener(6, tv1Callback));

        getBinding().llCurrency.setClickHandler(new ClickCallback(this, 9));
        getBinding().llPercent.setClickHandler(new ClickCallback(this, 11));
        getBinding().llPeriod.setClickHandler(new ClickCallback(this, 2));
        getBinding().llSummary.setClickHandler(new ClickCallback(this, 3));
        getBinding().llType.setClickHandler(new ClickCallback(this,  5));

        // Scroll setup from the base class is applied only outside shortcut mode, matching the
        // shortcut branch above that adjusts the scroll view padding itself.
        if (!fromShortcut) {
            NestedScrollView scrollView = getBinding().scrollView;
            BaseFragment.setupScrollView(this, scrollView, false, 2);
        }

        // Edit mode hides confirm and shows delete, edit (only with the nav bar), archive, export, type and ROI type, each
        // with its own handler; create mode does the reverse below.
        if (isEdit) {
            getBinding().navbar.setNavTitle("");
            getBinding().buttonConfirm.setVisibility(View.GONE);
            ViewUtils.showViews(new View[]{getBinding().buttonDelete, getBinding().buttonEdit, getBinding().btnArchive, getBinding().llExport, getBinding().llType, getBinding().llRoiType});
            // buttonEdit was just shown with the others, so it is hidden again when the nav bar is
            // off, keeping the earlier showNavBar rule in force.
            if (!showNavBar) ViewUtils.hideView(getBinding().buttonEdit, false, 0, 200);
            getBinding().llRoiType.setClickHandler(new ClickCallback(this, 14));
            ZXButton buttonEdit1 = getBinding().buttonEdit;
            ViewUtils.setClickCallback(buttonEdit1, false, new ClickCallback(this, 15));
            ZXButton buttonDelete = getBinding().buttonDelete;
            ViewUtils.setClickCallback(buttonDelete, false, new ClickCallback(this, 17));
            getBinding().llExport.setClickHandler(new ClickCallback(this, 18));
            ZXButton btnArchive = getBinding().btnArchive;
            ViewUtils.setClickCallback(btnArchive, false, new ClickCallback(this, 19));
        } else {
            // In create mode, currency and period keep their link indicator unless createForHbb is
            // set, and the type row shows only outside shortcut mode.
            getBinding().navbar.setNavTitle("新建账户");
            ViewUtils.showViews(new View[]{getBinding().buttonConfirm});
            ViewUtils.hideViews(new View[]{getBinding().buttonEdit, getBinding().buttonDelete, getBinding().btnArchive, getBinding().llExport, getBinding().llRoiType, getBinding().tvProfitHint});
            getBinding().llCurrency.setLinkerVisible(!createForHbb);
            getBinding().llPeriod.setLinkerVisible(!createForHbb);
            final LineLink llType = getBinding().llType;
            if (!fromShortcut) ViewUtils.showView(llType, false, 0, 200);
            else ViewUtils.hideView(llType, false, 0, 200);

            ZXButton buttonConfirm = getBinding().buttonConfirm;
            // Only create mode wires the confirm button; in edit mode it stays gone and has no
            // handler set here.
            ViewUtils.setClickCallback(buttonConfirm, false, new ClickCallback(this, 13));
        }

        // >>>> LiveData Events
        EventBus.subscribe(NavigationEvent.class, getViewLifecycleOwner(), Lifecycle.State.STARTED, new ValueObserver(this, 0));

        // All state observers are registered with the view lifecycle owner, so they stop when the
        // view is destroyed and are added again on the next onViewCreated, avoiding duplicate
        // callbacks across view recreation.
        LiveData careRoi = (MutableLiveData) getViewModel().state.careRoi;
        careRoi.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ValueObserver(this, 1)));
        LiveData roiType = (MutableLiveData) getViewModel().state.roiType;
        roiType.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ValueObserver(this, 2)));

        // Recomputed whenever either source changes
        MediatorLiveData accountName = getViewModel().state.accountName();
        // Both account name and type feed one MediatorLiveData through the same combiner; the last
        // constructor argument (0 or 1) is the only thing that differs between the two sources.
        MutableLiveData accountType = (MutableLiveData) getViewModel().state.accountType;
        NavStyle combiner = NavStyle.COMBINER;
        // A MediatorLiveData observes its sources only while it has an active observer, so the
        // combination runs only while this view is at least started.
        MediatorLiveData mediatorLiveData1 = new MediatorLiveData();

        mediatorLiveData1.addSource(accountName, new i1_2(3, new LiveDataCombiner(mediatorLiveData1, combiner, accountName, accountType, 0)));
        mediatorLiveData1.addSource(accountType, new i1_2(3, new LiveDataCombiner(mediatorLiveData1, combiner, accountName, accountType, 1)));

        // Observing the mediator is what activates the two sources above; without this observer
        // the combiner would never run.
        mediatorLiveData1.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ValueObserver(this, 3)));

        LiveData logo = (MutableLiveData) getViewModel().state.logo;
        logo.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ValueObserver(this, 4)));

        LiveData type = (MutableLiveData) getViewModel().state.accountType;
        type.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ValueObserver(this, 5)));

        LiveData nameError = (LiveData) getViewModel().state.nameError;
        nameError.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ValueObserver(this, 6)));

        LiveData profitHint = (LiveData) getViewModel().state.profitHint;
        profitHint.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ValueObserver(this, 7)));

        LiveData summary = (MutableLiveData) getViewModel().state.summary;
        summary.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ClickCallback(this, 26)));

        LiveData percent = (MutableLiveData) getViewModel().state.percent;
        percent.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ClickCallback(this, 27)));

        LiveData currency = (MutableLiveData) getViewModel().state.currency;
        currency.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ClickCallback(this, 28)));

        LiveData period = (MutableLiveData) getViewModel().state.period;
        period.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ClickCallback(this, 29)));

        // Result streams depend on the mode: edit mode listens for export and archive results,
        // create mode for creation success and failure. A screen therefore never observes both
        // pairs.
        if (isEdit) {
            LiveData exported = (MutableLiveData) getViewModel().state.exported;
            exported.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ClickCallback(this, 24)));

            LiveData archived = (MutableLiveData) getViewModel().state.archived;
            archived.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ClickCallback(this, 25)));
        } else {
            LiveData created = (LiveData) getViewModel().state.created;
            created.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ClickCallback(this, 20)));

            LiveData createFailed = (LiveData) getViewModel().state.createFailed;
            createFailed.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ClickCallback(this, 21)));
        }
    }

    /**
     * Shows a confirmation tip on the fragment's child fragment manager under the tag "tip";
     * cancel uses a listener from DefaultListeners, and the supplied callback runs only through
     * the confirm listener.
     */
    public static final void showNotSummarizedTip(final EditAccountFragment fragment, final TapCallback callback) {
        final FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        final List<String> lines = e_2.G0("当前账户未被汇总，是否确认");
        new TipDialog(null, "提示", lines, true, null, "取消", DefaultListeners.NO_OP, "确认", new ConfirmListener(callback, 6), 0, 0, null, false, 15889).show(childFragmentManager, "tip");
    }

    /**
     * Builds a selection dialog with the given items and preselected index. The listener is
     * assigned before show, so it is already in place when the dialog reports a choice; the dialog
     * is attached to the child fragment manager under the tag "selection".
     */
    public static final void showSelectionDialog(EditAccountFragment fragment, String[] items, int selectedIndex, ClickCallback listener) {
        SelectionDialog selectionDialog = DialogFactory.newSelectionDialog(selectedIndex, items, "");
        selectionDialog.listener = listener;

        selectionDialog.show(fragment.getChildFragmentManager(), "selection");
    }

    /**
     * Always returns false, so this fragment never asks to handle the back action itself.
     */
    @Override
    public final boolean shouldInterceptBack() {
        return false;
    }
    // endregion --------------------------------------------------------------------------------------------------------
}
