/*
 * Shows a list of account records and keeps the list in step with a view model. onCreate copies
 * the navigation arguments (start date and project id) into the view model's filter, clears its
 * filtered flag and asks for a load of all records. onCreateView inflates the layout, checks that
 * every required child view is present, and stores a binding built from them. onViewCreated then
 * sets up the nav bar, adapter, list, refresh layout and selector, and attaches three view-model
 * sources to RecordListCallback handlers. The order matters: getBinding only works after
 * onCreateView has stored the binding, and the adapter must be stored before the list reads it
 * back.
 */
package com.welvitra.android.yzyx.view.account.record.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bf.ViewModelFactoryProvider;

import c0.FragmentUtils;

import cf.RecordAdapterWrapper;
import cf.RecordListArgs;
import cf.RecordFilter;
import cf.RecordType;
import cf.RecordListCallback;
import cf.RecordObserverWrapper;
import cf.RecordListViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.ui.page.lobby.ZXRefreshFooter;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.ZXLoadingView;

import f4.NavArgsLazy;

import jj.Reflection;
import jj.ReflectionFactory;
import jj.m_2;

import k7.ViewUtils;

import l.LazyUtils;

import ne.RecordAdapterCallback;

import oe.NavLeftCallback;

import pj.KProperty;

import r.PropertyHelper;

import uc.RecordListBinding;

import ve.ViewModelLazyInitializer;

import we.ViewModelOwnerProvider;
import we.ViewModelStoreProvider;

import wi.Lazy;

import y2.RefreshAction;

import ze.CreationExtrasProvider;

public final class RecordListFragment extends BaseFragment {
    /**
     * Holds the delegated property references: index 0 is binding and index 1 is recordAdapter.
     * They serve as keys when the two ViewBindingProperty delegates are read or written.
     */
    public static final KProperty[] properties;
    /**
     * Lazily resolves the RecordListArgs this fragment was opened with. onCreate reads them to
     * seed the filter, and onViewCreated reads them again to choose whether the selector is shown.
     */
    public final NavArgsLazy hostViewModel = new NavArgsLazy(Reflection.getOrCreateKotlinClass(RecordListArgs.class), new ViewModelOwnerProvider(this, 13));
    public final Lazy viewModel$delegate;
    /**
     * Both delegates are created by FragmentUtils.autoCleared. The binding is set in onCreateView
     * and the adapter in onViewCreated, and each is read only after it has been set.
     */
    public final ViewBindingProperty bindingProperty;
    public final ViewBindingProperty recordAdapterProperty;

    // Property references for the binding and adapter delegates.
    static {
        KProperty[] delegatedProperties = new KProperty[2];
        // The name and signature strings describe the getter this reference stands for, so they
        // must match the delegated property's name.
        m_2 bindingReference = new m_2(RecordListFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentRecordListBinding;", 0);
        ReflectionFactory factory = Reflection.factory;
        delegatedProperties[0] = bindingReference;
        delegatedProperties[1] = PropertyHelper.mutableProperty1(RecordListFragment.class, "recordAdapter", "getRecordAdapter()Lcom/welvitra/android/yzyx/view/account/record/list/RecordListAdapter;", 0, factory);
        properties = delegatedProperties;
    }

    public RecordListFragment() {
        ViewModelOwnerProvider ownerProducer = new ViewModelOwnerProvider(this, 14);
        // This single owner lazy is shared by the store, extras and factory providers, so all
        // three resolve from the same owner.
        Lazy ownerLazy = LazyUtils.lazy(new ViewModelLazyInitializer(ownerProducer, 18));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RecordListViewModel.class), new ViewModelStoreProvider(ownerLazy, 8), new CreationExtrasProvider(ownerLazy, 6), new ViewModelFactoryProvider(this, ownerLazy, 4));
        this.bindingProperty = FragmentUtils.autoCleared(this);
        this.recordAdapterProperty = FragmentUtils.autoCleared(this);
    }

    /**
     * Works only after onCreateView has stored the binding under properties[0].
     */
    public final RecordListBinding getBinding() {
        KProperty property = properties[0];
        return (RecordListBinding) this.bindingProperty.getValue(this, property);
    }

    public final RecordListViewModel getViewModel() {
        return (RecordListViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RecordListViewModel viewModel = getViewModel();
        NavArgsLazy argsLazy = this.hostViewModel;
        RecordListArgs startArgs = (RecordListArgs) argsLazy.getValue();
        RecordListArgs projectArgs = (RecordListArgs) argsLazy.getValue();
        RecordFilter filter = viewModel.filter;
        // The filter is rebuilt from the arguments alone: start date, project id and an unfiltered
        // flag. The first load therefore reflects only what was passed in.
        filter.startDate = startArgs.startDate;
        filter.projectId = projectArgs.ofProjectId;
        filter.filtered = false;
        viewModel.load(RecordType.All, false);
        viewModel.needReload.e(Boolean.TRUE);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_record_list, viewGroup, false);
        // missingId always holds the id currently being checked, so the exception names the first
        // absent view. For example, if footer is found but g_content is not, the exception names
        // g_content.
        int missingId = R.id.footer;
        // The footer, ll_title and v_menu are checked only for presence. They are not passed into
        // the binding.
        if (((ZXRefreshFooter) ViewUtils.findChildViewById(R.id.footer, inflate)) != null) {
            // The inflated root is cast to ConstraintLayout, so the layout's root must be of that
            // type.
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            missingId = R.id.g_content;
            Group group = (Group) ViewUtils.findChildViewById(R.id.g_content, inflate);
            if (group != null) {
                missingId = R.id.ll_title;
                if (((ConstraintLayout) ViewUtils.findChildViewById(R.id.ll_title, inflate)) != null) {
                    missingId = R.id.loading_view;
                    ZXLoadingView zXLoadingView = (ZXLoadingView) ViewUtils.findChildViewById(R.id.loading_view, inflate);
                    if (zXLoadingView != null) {
                        missingId = R.id.navbar;
                        NavBar navBar = (NavBar) ViewUtils.findChildViewById(R.id.navbar, inflate);
                        if (navBar != null) {
                            missingId = R.id.refreshLayout;
                            SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewUtils.findChildViewById(R.id.refreshLayout, inflate);
                            if (smartRefreshLayout != null) {
                                missingId = R.id.rv_record;
                                RecyclerView recyclerView = (RecyclerView) ViewUtils.findChildViewById(R.id.rv_record, inflate);
                                if (recyclerView != null) {
                                    missingId = R.id.tv_hint;
                                    TextView textView = (TextView) ViewUtils.findChildViewById(R.id.tv_hint, inflate);
                                    if (textView != null) {
                                        missingId = R.id.tv_selector;
                                        TextView textView2 = (TextView) ViewUtils.findChildViewById(R.id.tv_selector, inflate);
                                        if (textView2 != null) {
                                            missingId = R.id.v_menu;
                                            if (ViewUtils.findChildViewById(R.id.v_menu, inflate) != null) {
                                                // The binding takes the root plus seven of the
                                                // looked-up views, in this fixed order.
                                                RecordListBinding binding = new RecordListBinding(constraintLayout, group, zXLoadingView, navBar, smartRefreshLayout, recyclerView, textView, textView2);
                                                ViewBindingProperty viewBindingProperty = this.bindingProperty;
                                                KProperty[] delegatedProperties = properties;
                                                // Stored before the getBinding call below, which
                                                // reads it back through the same property key.
                                                viewBindingProperty.setValue(this, delegatedProperties[0], binding);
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
        // Reached only when one of the lookups above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ConstraintLayout constraintLayout = getBinding().root;
        BaseFragment.applyTopPadding(this, constraintLayout, false, 6);
        NavBar navBar = getBinding().navbar;
        ViewUtils.applyStatusBarPadding(navBar);
        getBinding().navbar.setLeft1ButtonTapped(new NavLeftCallback(8, this));
        // The adapter is stored in recordAdapterProperty first, then read back from it when the
        // list's adapter is set.
        RecordAdapterWrapper adapter = new RecordAdapterWrapper(new RecordAdapterCallback(14, this));
        KProperty[] delegatedProperties = properties;
        ViewBindingProperty viewBindingProperty = this.recordAdapterProperty;
        viewBindingProperty.setValue(this, delegatedProperties[1], adapter);
        RecyclerView recyclerView = getBinding().rvRecord;
        recyclerView.getContext();
        // A vertical (orientation 1), non-reversed linear layout.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        recyclerView.setAdapter((RecordAdapterWrapper) viewBindingProperty.getValue(this, delegatedProperties[1]));
        getBinding().refreshLayout.t(new RefreshAction(20, this));
        TextView textView = getBinding().tvSelector;
        // The selector is only offered when no project was passed in.
        if (((RecordListArgs) this.hostViewModel.getValue()).ofProjectId <= 0L) {
            // An ofProjectId of zero or below counts as no project. For example, 0 takes the
            // fadeIn branch and 42 takes the fadeOut branch.
            ViewUtils.fadeIn(textView, false, 0L, 200L);
        } else {
            ViewUtils.fadeOut(textView, false, 0L, 200L);
        }
        TextView textView2 = getBinding().tvSelector;
        // The same callback class, created with indexes 1 to 3, handles the three sources below.
        ViewUtils.setOnSingleClickListener(textView2, false, new RecordListCallback(this, 0));
        // Each source is given the view lifecycle owner and a RecordObserverWrapper around a
        // RecordListCallback with its own index: 1 for records, 2 for needClearData and 3 for the
        // page loadState.
        g0_2 records = getViewModel().records;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        records.e(viewLifecycleOwner, new RecordObserverWrapper(0, new RecordListCallback(this, 1)));
        g0_2 needClearData = getViewModel().needClearData;
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        needClearData.e(viewLifecycleOwner1, new RecordObserverWrapper(0, new RecordListCallback(this, 2)));
        g0_2 loadState = getViewModel().page.loadState;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        loadState.e(viewLifecycleOwner2, new RecordObserverWrapper(0, new RecordListCallback(this, 3)));
    }
}
