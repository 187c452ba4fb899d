/*
 * Shows a refreshable vertical list of history items backed by a HistoryViewModel. The constructor
 * only sets up lazy delegates. onCreateView inflates the layout, checks that the required child
 * views exist and stores the binding. onViewCreated runs afterwards and reads that binding to
 * attach the nav bar handler, a MaterialAdapter, the refresh listeners and two LiveData observers.
 * The static property array supplies the keys that every binding and adapter get or set passes to
 * the delegates, so its positions must stay in step with those calls.
 */
package com.welvitra.android.yzyx.view.myhistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bindings.FragmentMyHistoryBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.ui.page.lobby.ZXRefreshFooter;
import com.welvitra.android.yzyx.view.widget.NavBar;

import extras.ExtrasSupplier;

import factory.ViewModelFactoryLambda;

import fragmentutil.FragmentUtils;

import history.AdapterListener;
import history.HistoryObserver;
import history.HistoryRefreshListener;
import history.HistoryViewModel;
import history.MaterialAdapter;

import lazy.Lazy;

import lazyutil.LazyHelper;

import navclick.NavBarListener;

import observer.LiveDataObserver;

import producer.Producer;

import property.KProperty;

import propertyref.PropertyFactory;

import reflect.MutablePropertyReference;
import reflect.Reflection;
import reflect.ReflectionFactory;

import store.StoreSupplier;

import supplier.FragmentSupplier;

import viewutil.ViewUtils;

public final class MyHistoryFragment extends BaseFragment {

    public static final KProperty[] $$delegatedProperties;

    public final ViewBindingProperty binding$delegate;

    /**
     * The view model is not created here; the Lazy resolves it on its first getValue, which in
     * this class happens in onViewCreated.
     */
    public final Lazy viewModel$delegate;

    /**
     * Created once per fragment and handed to the MaterialAdapter built in onViewCreated, so a
     * recreated view gets a new adapter but the same listener.
     */
    public final AdapterListener adapterListener;

    public final ViewBindingProperty viewAdapter$delegate;

    static {
        // Entries are matched by position: getBinding and the binding store use index 0, and the
        // adapter store and read use index 1.
        KProperty[] properties = new KProperty[2];
        MutablePropertyReference bindingProperty = new MutablePropertyReference(MyHistoryFragment.class, "binding",
                "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentMyHistoryBinding;", 0);
        ReflectionFactory factory = Reflection.factory;
        properties[0] = bindingProperty;
        properties[1] = PropertyFactory.mutableProperty(MyHistoryFragment.class, "viewAdapter",
                "getViewAdapter()Lcom/welvitra/android/yzyx/view/myhistory/MaterialAdapter;", 0, factory);
        $$delegatedProperties = properties;
    }

    public MyHistoryFragment() {
        // The store, extras and factory suppliers passed to createViewModelLazy all wrap this one
        // lazy, so they resolve from a single source instead of each computing its own.
        FragmentSupplier fragmentSupplier = new FragmentSupplier(this, 10);
        Lazy lazy = LazyHelper.lazy(new Producer(fragmentSupplier, 3));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HistoryViewModel.class), new StoreSupplier(lazy, 25), new ExtrasSupplier(lazy, 11), new ViewModelFactoryLambda(this, lazy, 27));
        this.binding$delegate = FragmentUtils.viewBindingOf(this);
        this.adapterListener = new AdapterListener(this);
        this.viewAdapter$delegate = FragmentUtils.viewBindingOf(this);
    }

    /**
     * Reads the value that onCreateView stores under property 0, so every caller in this class
     * runs only after that store.
     */
    public final FragmentMyHistoryBinding getBinding() {
        return (FragmentMyHistoryBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_my_history, container, false);
        // i always holds the id currently being looked up, so when a lookup returns null the
        // exception at the end names exactly that view. The checks run footer, navbar,
        // refreshLayout, rv_material, and the first absent one stops the chain.
        int i = R.id.footer;
        ZXRefreshFooter zXRefreshFooter = (ZXRefreshFooter) ViewUtils.findChildViewById(R.id.footer, inflate);
        if (zXRefreshFooter != null) {
            i = R.id.navbar;
            NavBar navBar = (NavBar) ViewUtils.findChildViewById(R.id.navbar, inflate);
            if (navBar != null) {
                i = R.id.refreshLayout;
                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewUtils.findChildViewById(R.id.refreshLayout, inflate);
                if (smartRefreshLayout != null) {
                    i = R.id.rv_material;
                    RecyclerView recyclerView = (RecyclerView) ViewUtils.findChildViewById(R.id.rv_material, inflate);
                    if (recyclerView != null) {
                        // The footer is only checked for presence; the binding keeps the root, nav
                        // bar, refresh layout and list.
                        FragmentMyHistoryBinding fragmentMyHistoryBinding = new FragmentMyHistoryBinding((ConstraintLayout) inflate, navBar, smartRefreshLayout, recyclerView);
                        KProperty[] kPropertyArr = $$delegatedProperties;
                        KProperty kProperty = kPropertyArr[0];
                        // Must happen before getBinding on the next line, which reads the binding
                        // back through the same property key.
                        this.binding$delegate.setValue(this, kProperty, fragmentMyHistoryBinding);
                        ConstraintLayout constraintLayout = getBinding().root;
                        Preconditions.checkNotNullExpressionValue(constraintLayout, "binding.root");
                        return constraintLayout;
                    }
                }
            }
        }
        // Reached only when one of the four lookups failed; getResourceName turns the int id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ConstraintLayout constraintLayout = getBinding().root;
        Preconditions.checkNotNullExpressionValue(constraintLayout, "binding.root");
        BaseFragment.setupRootView$default(this, constraintLayout, false, 6);
        NavBar navBar = getBinding().navbar;
        Preconditions.checkNotNullExpressionValue(navBar, "binding.navbar");
        ViewUtils.applyNavBarPadding(navBar);
        getBinding().navbar.setLeft1ButtonTapped(new NavBarListener(3, this));
        ViewBindingProperty viewBindingProperty = this.viewAdapter$delegate;
        KProperty[] kPropertyArr = $$delegatedProperties;
        // The adapter is stored in the delegate first and read back for setAdapter, so the list
        // and the delegate hold the same instance.
        viewBindingProperty.setValue(this, kPropertyArr[1], new MaterialAdapter(this.adapterListener));
        RecyclerView recyclerView = getBinding().rvMaterial;
        recyclerView.getContext();
        // Orientation 1 is RecyclerView.VERTICAL, and false means items are not laid out in
        // reverse.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        recyclerView.setAdapter((MaterialAdapter) viewBindingProperty.getValue(this, kPropertyArr[1]));
        getBinding().refreshLayout.W = new HistoryRefreshListener(this);
        getBinding().refreshLayout.t(new HistoryRefreshListener(this));
        HistoryViewModel historyViewModel = (HistoryViewModel) this.viewModel$delegate.getValue();
        // Both observers are bound to the view lifecycle owner, so LiveData stops delivering to
        // them once this view is destroyed, and a recreated view registers fresh ones.
        historyViewModel.pageLoader.items.observe(getViewLifecycleOwner(), new LiveDataObserver(19, new HistoryObserver(this, 0)));
        ((HistoryViewModel) this.viewModel$delegate.getValue()).loadState.status.observe(getViewLifecycleOwner(), new LiveDataObserver(19, new HistoryObserver(this, 1)));
    }
}
