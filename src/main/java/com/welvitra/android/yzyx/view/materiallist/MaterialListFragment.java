/*
 * Builds the material list screen. onCreateView inflates the layout, checks that each required
 * child view exists and stores a binding. onViewCreated then wires the back button, a vertical
 * list with a new adapter, the load-more and selector taps, and observers on the view model's
 * pager and status data. The binding and the adapter are each held in a ViewBindingProperty and
 * reached through the matching entry of $$delegatedProperties, so onCreateView must store the
 * binding before anything calls getBinding. The view model is created lazily on the first
 * getViewModel call, and every later observer uses that same instance.
 */
package com.welvitra.android.yzyx.view.materiallist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clicks.ClickHandler;

import common.FragmentUtils;

import material.MaterialAdapter;
import material.MaterialListCallbacks;
import material.MaterialListObserver;
import material.MaterialListViewModel;
import material.NavBackAction;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.ui.page.lobby.ZXRefreshFooter;
import com.welvitra.android.yzyx.view.widget.NavBar;

import databinding.FragmentMaterialListBinding;

import extras.ExtrasProducer;

import factories.FactoryProducer;

import lambdas.FunctionObserver;
import lambdas.ViewModelOwnerProducer;

import lazyutil.LazyHelper;

import lazyvalue.LazyViewModel;

import outline.PropertyOutlines;

import producers.FragmentProducer;

import reflect.KProperty;

import reflection.MutablePropertyReference1Impl;
import reflection.Reflection;
import reflection.ReflectionFactory;

import refresh.LoadMoreHandler;

import stores.ViewModelStoreProducer;

import viewutil.ViewUtils;

public final class MaterialListFragment extends BaseFragment {
    /**
     * Holds the two property references that the delegates are read and written with: index 0 for
     * binding and index 1 for materialAdapter, an order that getBinding and onViewCreated both
     * index by.
     */
    public static final KProperty[] $$delegatedProperties;
    public final ViewBindingProperty binding$delegate = FragmentUtils.autoCleared(this);
    public final ViewBindingProperty materialAdapter$delegate;
    public final LazyViewModel viewModel$delegate;

    static {
        // The array is filled in a fixed order, so the binding reference lands at index 0 and the
        // adapter reference at index 1, matching the indexes used everywhere else in the class.
        KProperty[] properties = new KProperty[2];
        MutablePropertyReference1Impl bindingReference = new MutablePropertyReference1Impl(MaterialListFragment.class, "binding",
                "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentMaterialListBinding;", 0);
        ReflectionFactory factory = Reflection.factory;
        factory.getClass();
        properties[0] = bindingReference;
        properties[1] = PropertyOutlines.mutableProperty(MaterialListFragment.class, "materialAdapter",
                "getMaterialAdapter()Lcom/welvitra/android/yzyx/view/materiallist/MaterialAdapter;", 0, factory);
        $$delegatedProperties = properties;
    }

    /**
     * Only the recipe for the view model is built here. createViewModelLazy returns a Lazy, so the
     * MaterialListViewModel is looked up or made on the first getValue. The store, extras and
     * factory producers all take the same lazy owner.
     */
    public MaterialListFragment() {
        FragmentProducer function0 = new FragmentProducer(this, 4);
        LazyViewModel lazy = LazyHelper.lazy(new ViewModelOwnerProducer(function0, 29));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MaterialListViewModel.class), new ViewModelStoreProducer(lazy, 13), new ExtrasProducer(lazy, 3), new FactoryProducer(this, lazy, 23));
        this.materialAdapter$delegate = FragmentUtils.autoCleared(this);
    }

    public final FragmentMaterialListBinding getBinding() {
        // Reads back whatever onCreateView stored through the same delegate and the same property
        // reference at index 0.
        return (FragmentMaterialListBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final MaterialListViewModel getViewModel() {
        return (MaterialListViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the returned root is not added to the container here and is
        // handed back to the fragment to place.
        View view = inflater.inflate(R.layout.fragment_material_list, viewGroup, false);
        // id of the view that is checked next; reported when it is missing
        int missingId = R.id.footer;
        // missingId is set before each lookup, so a failed check leaves the id of the first absent
        // view. For example, if the footer is present but iv_selector is missing, the chain stops
        // at that lookup and the exception names iv_selector.
        if ((ZXRefreshFooter) ViewUtils.findChildViewById(R.id.footer, view) != null) {
            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here. The footer is only checked for presence and is not kept in
            // the binding.
            ConstraintLayout root = (ConstraintLayout) view;
            missingId = R.id.iv_selector;
            ImageView ivSelector = (ImageView) ViewUtils.findChildViewById(R.id.iv_selector, view);
            if (ivSelector != null) {
                missingId = R.id.loadingView;
                QMUILoadingView loadingView = (QMUILoadingView) ViewUtils.findChildViewById(R.id.loadingView, view);
                if (loadingView != null) {
                    missingId = R.id.navbar;
                    NavBar navbar = (NavBar) ViewUtils.findChildViewById(R.id.navbar, view);
                    if (navbar != null) {
                        missingId = R.id.refreshLayout;
                        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewUtils.findChildViewById(R.id.refreshLayout, view);
                        if (refreshLayout != null) {
                            missingId = R.id.rv_material;
                            RecyclerView rvMaterial = (RecyclerView) ViewUtils.findChildViewById(R.id.rv_material, view);
                            if (rvMaterial != null) {
                                missingId = R.id.tv_hint;
                                TextView tvHint = (TextView) ViewUtils.findChildViewById(R.id.tv_hint, view);
                                if (tvHint != null) {
                                    missingId = R.id.tv_selector;
                                    TextView tvSelector = (TextView) ViewUtils.findChildViewById(R.id.tv_selector, view);
                                    if (tvSelector != null) {
                                        missingId = R.id.v_selector;
                                        View vSelector = ViewUtils.findChildViewById(R.id.v_selector, view);
                                        if (vSelector != null) {
                                            // Every lookup succeeded, so the binding gets the root
                                            // and the eight looked-up children (the footer
                                            // excepted). It is stored through the delegate before
                                            // its root is read back and returned.
                                            FragmentMaterialListBinding binding = new FragmentMaterialListBinding(root, ivSelector, loadingView, navbar,
                                                    refreshLayout, rvMaterial, tvHint, tvSelector, vSelector);
                                            KProperty bindingProperty = $$delegatedProperties[0];
                                            this.binding$delegate.setValue(this, bindingProperty, binding);
                                            ConstraintLayout bindingRoot = getBinding().root;
                                            Preconditions.checkNotNullExpressionValue(bindingRoot, "binding.root");
                                            return bindingRoot;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of the id left in missingId
        // goes into the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Relies on onCreateView having already stored the binding through the delegate.
        FragmentMaterialListBinding binding = getBinding();
        NavBackAction backAction = new NavBackAction(0, this);
        binding.navbar.setLeft1ButtonTapped(backAction);
        // A new adapter is made for each created view and stored through the second delegate, then
        // read back from that same delegate when it is set on the list.
        MaterialAdapter adapter = new MaterialAdapter();
        KProperty[] properties = $$delegatedProperties;
        KProperty adapterProperty = properties[1];
        ViewBindingProperty adapterDelegate = this.materialAdapter$delegate;
        adapterDelegate.setValue(this, adapterProperty, adapter);
        RecyclerView recyclerView = getBinding().rvMaterial;
        recyclerView.getContext();
        // Orientation 1 is the vertical orientation, and false keeps the item order unreversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        recyclerView.setAdapter((MaterialAdapter) adapterDelegate.getValue(this, properties[1]));
        FragmentMaterialListBinding refreshBinding = getBinding();
        LoadMoreHandler loadMoreHandler = new LoadMoreHandler(6, this);
        refreshBinding.refreshLayout.setOnLoadMoreListener(loadMoreHandler);
        FragmentMaterialListBinding selectorBinding = getBinding();
        ClickHandler clickHandler = new ClickHandler(21, this);
        selectorBinding.vSelector.setOnClickListener(clickHandler);
        // The first getViewModel call creates the view model, and later calls return the same
        // instance. Each observer below is tied to the view's lifecycle owner, so LiveData drops
        // it when the view is destroyed, and a recreated view registers a fresh set rather than
        // adding to the old ones.
        LiveData items = getViewModel().pager.items;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        MaterialListCallbacks itemsCallback = new MaterialListCallbacks(this, 0);
        items.observe(viewLifecycleOwner, new FunctionObserver(15, itemsCallback));
        getViewModel().pager.loadMoreFinished.observe(getViewLifecycleOwner(), new MaterialListObserver(this, 0));
        getViewModel().pager.refreshFinished.observe(getViewLifecycleOwner(), new MaterialListObserver(this, 1));
        LiveData noMoreData = getViewModel().pager.noMoreData;
        LifecycleOwner noMoreDataOwner = getViewLifecycleOwner();
        MaterialListCallbacks noMoreDataCallback = new MaterialListCallbacks(this, 1);
        noMoreData.observe(noMoreDataOwner, new FunctionObserver(15, noMoreDataCallback));
        getViewModel().status.error.observe(getViewLifecycleOwner(), new MaterialListObserver(this, 2));
        getViewModel().pager.loading.observe(getViewLifecycleOwner(), new MaterialListObserver(this, 3));
    }
}
