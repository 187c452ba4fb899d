/*
 * Hosts a screen that lists accounts for one account type and lets the user act on them through a
 * confirm button, a contact link and list-item callbacks. onCreate reads the navigation arguments,
 * passes the account type to the shared view model and starts loading accounts. onCreateView
 * builds the view binding, and onViewCreated wires the adapter, click handlers and two LiveData
 * observers to it. The binding and adapter live in auto-cleared delegates, so they are only usable
 * between onCreateView and the end of the view lifecycle.
 */
package com.welvitra.android.yzyx.ui.page.ia.recordasset;

import kproperty.KProperty;

import navigation.NavArgsLazy;

import bindings.FragmentSelectBindHbbBinding;

import viewmodelproducers.ExtrasProducer;
import viewmodelproducers.FactoryProducer;
import viewmodelproducers.OwnerProvider;

import itemanimator.DefaultItemAnimator;
import itemanimator.ItemAnimator;

import hbbaccount.Left1ButtonCallback;
import hbbaccount.LoadAccountsAction;
import hbbaccount.RecordArgs;
import hbbaccount.ScreenLambda;
import hbbaccount.SelectBindHbbViewModel;
import hbbaccount.SelectionAdapter;

import viewmodelstore.StoreProducer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;

import intrinsics.KotlinUtils;

import com.welvitra.android.yzyx.helper.AutoClearedProperty;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.ZXButton;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import accounttype.AccountType;

import observer.ObserverWrapper;

import lazyinit.Lazy;

import propertyref.PropertyRefHelper;

import reflection.PropertyRef1;
import reflection.Reflection;

import fragmentlambda.FragmentLambda;

import viewutils.ViewUtils;

import extensions.ViewExtensions;

public final class SelectBindHbbAccountFragment extends BaseFragment {
    /**
     * Property descriptors used as keys for the two auto-cleared delegates; index 0 always
     * addresses the binding and index 1 the adapter, so the order here must match every getValue
     * and setValue call below.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyRef1(SelectBindHbbAccountFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentSelectBindHbbBinding;", 0), PropertyRefHelper.property1(Reflection.factory, SelectBindHbbAccountFragment.class, "adapter", "getAdapter()Lcom/welvitra/android/yzyx/ui/page/ia/recordasset/SelectionAdapter;", 0)};
    public final NavArgsLazy argsLazy;
    public final AutoClearedProperty bindingDelegate = ViewExtensions.autoCleared(this);
    public final AutoClearedProperty adapterDelegate = ViewExtensions.autoCleared(this);
    /**
     * Holds this default only until onCreate replaces it with the type chosen by the navigation
     * argument index.
     */
    public AccountType iaType = AccountType.LongtermAccount;
    /**
     * Resolved lazily, so the view model is first created on the first getViewModel call in
     * onCreate.
     */
    public final Lazy viewModelLazy;

    /**
     * Wires the view model lazy to a store, extras and factory that all come from one shared owner
     * provider, and the argument lazy to this fragment's arguments.
     */
    public SelectBindHbbAccountFragment() {
        FragmentLambda ownerProducer = new FragmentLambda(this, 29);
        Lazy lazyNone = ViewExtensions.lazyNone(new OwnerProvider(ownerProducer, 6));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SelectBindHbbViewModel.class), new StoreProducer(lazyNone, 8), new ExtrasProducer(lazyNone, 5), new FactoryProducer(this, lazyNone, 2));
        this.argsLazy = new NavArgsLazy(Reflection.getOrCreateKotlinClass(RecordArgs.class), new FragmentLambda(this, 28));
    }

    /**
     * Reads through the auto-cleared delegate, so calling this before onCreateView has stored a
     * binding, or after the view is destroyed, does not return a live binding.
     */
    public final FragmentSelectBindHbbBinding getBinding() {
        return (FragmentSelectBindHbbBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final SelectBindHbbViewModel getViewModel() {
        return (SelectBindHbbViewModel) this.viewModelLazy.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Turns the stored ordinal back into an enum value; an index outside AccountType.values()
        // throws ArrayIndexOutOfBoundsException here before any loading starts.
        this.iaType = AccountType.values()[((RecordArgs) this.argsLazy.getValue()).iaTypeIndex];
        SelectBindHbbViewModel viewModel = getViewModel();
        RecordArgs recordArgs = (RecordArgs) this.argsLazy.getValue();
        AccountType accountType = this.iaType;
        viewModel.getClass();
        KotlinUtils.checkNotNullParameter(accountType, "iaType");
        // The type must be set before the load is launched below, because the launched action runs
        // against this same view model.
        viewModel.iaType = accountType;
        // Loading runs as a coroutine in the view model scope, so it keeps running across
        // configuration changes and stops when the view model is cleared.
        KotlinUtils.launch(ViewUtils.getViewModelScope(viewModel), null, null, new LoadAccountsAction(viewModel, recordArgs.accountId, null), 3);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        KotlinUtils.checkNotNullParameter(layoutInflater, "inflater");
        View rootView = layoutInflater.inflate(2131558563, viewGroup, false);
        // Tracks the ID of the view currently being looked up, so the exception below names the
        // first required child that is absent; for example, if the nav bar is missing, the lookup
        // stops at that step and its ID is reported.
        int missingId = 2131362076;
        ZXButton btnConfirm = (ZXButton) ViewUtils.findChildViewById(2131362076, rootView);
        if (btnConfirm != null) {
            missingId = 2131362797;
            ZXLoadingView loading = (ZXLoadingView) ViewUtils.findChildViewById(2131362797, rootView);
            if (loading != null) {
                missingId = 2131362887;
                NavBar navBar = (NavBar) ViewUtils.findChildViewById(2131362887, rootView);
                if (navBar != null) {
                    missingId = 2131363137;
                    RecyclerView recyclerView = (RecyclerView) ViewUtils.findChildViewById(2131363137, rootView);
                    if (recyclerView != null) {
                        missingId = 2131363440;
                        TextView tvContactUs = (TextView) ViewUtils.findChildViewById(2131363440, rootView);
                        if (tvContactUs != null) {
                            FragmentSelectBindHbbBinding binding = new FragmentSelectBindHbbBinding((ConstraintLayout) rootView, btnConfirm, loading, navBar, recyclerView, tvContactUs);
                            KProperty kProperty = $$delegatedProperties[0];
                            // Stores the binding before getBinding is called, since getBinding
                            // reads it back from the delegate.
                            this.bindingDelegate.setValue(this, kProperty, binding);
                            ConstraintLayout constraintLayout = getBinding().rootView;
                            KotlinUtils.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
                            return constraintLayout;
                        }
                    }
                }
            }
        }
        // Reached only when one of the five required children is not found in the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        KotlinUtils.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ZXLoadingView loading = getBinding().loading;
        KotlinUtils.checkNotNullExpressionValue(loading, "loading");
        // Starts with the loading indicator switched off before any data arrives.
        ViewExtensions.setLoading(loading, false, 0L, 7);
        // A new adapter is created for each view, because the previous one was cleared along with
        // the old view.
        SelectionAdapter adapter = new SelectionAdapter(new ScreenLambda(this, 0));
        this.adapterDelegate.setValue(this, $$delegatedProperties[1], adapter);
        getBinding().navBar.setLeft1ButtonTapped(Left1ButtonCallback.INSTANCE);
        ItemAnimator itemAnimator = getBinding().recyclerView.getItemAnimator();
        // Change animations are switched off only when the list uses a DefaultItemAnimator; any
        // other animator is left unchanged.
        DefaultItemAnimator defaultItemAnimator = itemAnimator instanceof DefaultItemAnimator ? (DefaultItemAnimator) itemAnimator : null;
        if (defaultItemAnimator != null) {
            defaultItemAnimator.supportsChangeAnimations = false;
        }
        RecyclerView recyclerView = getBinding().recyclerView;
        KProperty kProperty = $$delegatedProperties[1];
        AutoClearedProperty autoClearedProperty = this.adapterDelegate;
        // Reads the adapter back from the delegate that was set a few lines above.
        recyclerView.setAdapter((SelectionAdapter) autoClearedProperty.getValue(this, kProperty));
        getBinding().tvContactUs.setText("需要帮助？和我们直接交流");
        TextView textView = getBinding().tvContactUs;
        KotlinUtils.checkNotNullExpressionValue(textView, "tvContactUs");
        ViewExtensions.onClick(textView, false, new ScreenLambda(this, 1));
        ZXButton btnConfirm = getBinding().btnConfirm;
        KotlinUtils.checkNotNullExpressionValue(btnConfirm, "btnConfirm");
        ViewExtensions.onClick(btnConfirm, false, new ScreenLambda(this, 2));
        // Both observers are tied to the view lifecycle owner rather than the fragment, so they
        // detach when the view is destroyed and are not registered twice when the view is
        // recreated.
        getViewModel().accounts.observe(getViewLifecycleOwner(), new ObserverWrapper(18, new ScreenLambda(this, 3)));
        getViewModel().bindResult.observe(getViewLifecycleOwner(), new ObserverWrapper(18, new ScreenLambda(this, 4)));
    }
}
