/*
 * Shows a list of changes in a CustomRecyclerView under a nav bar, with a SmartRefreshLayout
 * around it, driven by a KnowledgeLogViewModel. onCreateView does all the wiring: it looks up four
 * required views and stores the binding and a ChangeAdapter in property delegates keyed by
 * delegatedProperties. It then hooks up the back button and refresh listeners and observes the
 * view model's change data and refresh status with the view lifecycle owner. getBinding reads the
 * stored binding back, so it only works after onCreateView has set it.
 */
package com.welvitra.android.yzyx.view.knowledgelog;

import ah.ChangeAdapter;
import ah.KnowledgeLogViewModel;
import ah.RefreshListener;
import ah.StateObserver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import c0.FragmentUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.ui.page.lobby.ZXRefreshFooter;
import com.welvitra.android.yzyx.view.widget.NavBar;

import d0.Store;

import jj.MutablePropertyReference1Impl;
import jj.Reflection;
import jj.ReflectionFactory;

import k7.ViewUtils;

import l.LazyKt;

import oe.BackButtonLambda;

import pf.ViewModelInitializer;

import pj.KProperty;

import r.ReflectionHelper;

import tg.StoreProducerLambda;

import uc.KnowledgeLogBinding;

import wi.Lazy;

import yg.OwnerProducerLambda;
import kg.ViewModelOwnerLambda;
import sf.ViewModelFactoryLambda;

public final class KnowledgeLogFragment extends BaseFragment {
    /**
     * These property references are the keys for the delegates: index 0 is binding and index 1 is
     * changeAdapter, and every getValue and setValue call relies on that order.
     */
    public static final KProperty[] delegatedProperties;

    public final ViewBindingProperty bindingDelegate = FragmentUtils.autoCleared(this);
    /**
     * The view model is resolved on the first getValue in onCreateView; until then none exists.
     */
    public final Lazy viewModel;

    public final ViewBindingProperty changeAdapterDelegate;

    static {
        MutablePropertyReference1Impl bindingProperty = new MutablePropertyReference1Impl(KnowledgeLogFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentKnowledgeLogBinding;", 0);
        ReflectionFactory factory = Reflection.factory;
        factory.getClass();
        delegatedProperties = new KProperty[]{bindingProperty, ReflectionHelper.mutableProperty1(KnowledgeLogFragment.class, "changeAdapter", "getChangeAdapter()Lcom/welvitra/android/yzyx/view/knowledgelog/ChangeAdapter;", 0, factory)};
    }

    public KnowledgeLogFragment() {
        OwnerProducerLambda ownerProducer;
        ownerProducer = new OwnerProducerLambda(this, 2);
        Lazy viewModelOwner = LazyKt.lazy(new ViewModelOwnerLambda(ownerProducer, 28));
        // The view model is scoped to the owner that viewModelOwner lazily yields from this
        // fragment, and its store, extras and factory producers all read that same lazy owner.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(KnowledgeLogViewModel.class), new StoreProducerLambda(viewModelOwner, 2), new ViewModelInitializer(viewModelOwner, 27), new ViewModelFactoryLambda(this, viewModelOwner, 22));
        this.changeAdapterDelegate = FragmentUtils.autoCleared(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(inflater, "inflater");
        // This runs on every view creation, so a fragment that returns from the back stack reports
        // the event again.
        Store.trackEventDefault(1, "skeleton", "update", "", null, 16);
        View inflate = inflater.inflate(R.layout.fragment_knowledge_log, container, false);
        // missingId is moved forward before each lookup, so the exception names the first absent
        // view: if the footer is found but the navbar is not, the message names R.id.navbar.
        int missingId = R.id.footer;
        ZXRefreshFooter footer = (ZXRefreshFooter) ViewUtils.findChildView(R.id.footer, inflate);
        if (footer != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            missingId = R.id.navbar;
            NavBar navBar = (NavBar) ViewUtils.findChildView(R.id.navbar, inflate);
            if (navBar != null) {
                missingId = R.id.refreshLayout;
                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewUtils.findChildView(R.id.refreshLayout, inflate);
                if (smartRefreshLayout != null) {
                    missingId = R.id.rv_change;
                    CustomRecyclerView customRecyclerView = (CustomRecyclerView) ViewUtils.findChildView(R.id.rv_change, inflate);
                    if (customRecyclerView != null) {
                        KProperty[] kPropertyArr = delegatedProperties;
                        KProperty kProperty = kPropertyArr[0];
                        ViewBindingProperty viewBindingProperty = this.bindingDelegate;
                        // The binding must be stored before any getBinding call below, since the
                        // getter reads it back from this delegate.
                        viewBindingProperty.setValue(this, kProperty, new KnowledgeLogBinding(constraintLayout, navBar, smartRefreshLayout, customRecyclerView));
                        NavBar navBar2 = getBinding().navbar;
                        BackButtonLambda backButtonLambda = new BackButtonLambda(26, this);
                        navBar2.setLeft1ButtonTapped(backButtonLambda);
                        ChangeAdapter changeAdapter = new ChangeAdapter();
                        KProperty kProperty2 = kPropertyArr[1];
                        ViewBindingProperty viewBindingProperty2 = this.changeAdapterDelegate;
                        viewBindingProperty2.setValue(this, kProperty2, changeAdapter);
                        CustomRecyclerView recyclerView = getBinding().rvChange;
                        recyclerView.getContext();
                        // Orientation 1 is vertical, and the list is not reversed.
                        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
                        // The adapter is read back from its delegate rather than from the local
                        // variable.
                        recyclerView.setAdapter((ChangeAdapter) viewBindingProperty2.getValue(this, kPropertyArr[1]));
                        getBinding().refreshLayout.W = new RefreshListener(this);
                        getBinding().refreshLayout.t(new RefreshListener(this));
                        // Both observers are tied to the view lifecycle owner, so they end with
                        // the view rather than the fragment and are registered again on each
                        // onCreateView; one watches the change list and the other the refresh
                        // status.
                        Lazy lazyViewModel = this.viewModel;
                        ((KnowledgeLogViewModel) lazyViewModel.getValue()).changes.data.observe(getViewLifecycleOwner(), new StateObserver(this, 0));
                        ((KnowledgeLogViewModel) lazyViewModel.getValue()).refreshState.status.observe(getViewLifecycleOwner(), new StateObserver(this, 1));
                        ConstraintLayout root = getBinding().root;
                        Preconditions.checkNotNullExpressionValue(root, "binding.root");
                        return root;
                    }
                }
            }
        }
        // This is reached when any of the four lookups returns null; the resource name of
        // missingId is resolved through the inflated view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    /**
     * This is only valid after onCreateView has stored the binding in its delegate.
     */
    public final KnowledgeLogBinding getBinding() {
        return (KnowledgeLogBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }
}
