package com.welvitra.android.yzyx.view.home.tabyouxing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import c0.ActionLambda;
// c0.FragmentUtils (nowhere) is the app's fragment helpers, unnamed.FragmentUtils; the tree's import:
/*
import c0.FragmentUtils;
*/
import unnamed.FragmentUtils;

import com.welvitra.android.yzyx.R;
// The tree's helper names that stand nowhere: BaseFragment is unnamed.BaseFragment, ImageCache the app's event bus
// helper.EventBus (its eventFlow is listen), LoginEvent unnamed.LoginEvent (the bus's sign-in event), ViewBindingProperty
// unnamed.ViewHolderBinding (see the fields), the older ZXLoadingView the ui one; the tree's imports:
/*
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.ImageCache;
import com.welvitra.android.yzyx.helper.LoginEvent;
*/
import unnamed.BaseFragment;
import com.welvitra.android.yzyx.helper.EventBus;
import unnamed.LoginEvent;
import com.welvitra.android.yzyx.helper.Preconditions;
/*
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.view.widget.ZXLoadingView;
*/
import unnamed.ViewHolderBinding;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

// d0.Store (nowhere) is the app's event report, Analytics2.reportEvent (see trackAccountCount); the tree's import:
/*
import d0.Store;
*/
import unnamed.ClickEvent;
import unnamed.Analytics2;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
/*
import jj.ReflectionFactory;
*/

// MapBuilderKt (nowhere) is kotlin's MapsKt; the tree's import:
/*
import k5.MapBuilderKt;
*/
import kotlin.collections.MapsKt;

import unnamed.ViewUtils;

/*
import kotlinx.coroutines.c0_2;
*/

import kotlin.LazyKt;

import lc.RefreshLambda;

/*
import nc.FeatureFlags;
*/

import kotlin.reflect.KProperty;

import qc.TabType;

/*
import r.ReflectionHelper;
*/

import uc.TabYouxingBinding;

import ug.AccountAdapter;
/*
import ug.AccountEvent;
*/
import ug.AccountListener;
// The tree's lambdas of these names stand nowhere: InsetsLambda 0 is the top inset's padding (unnamed.TopInsetPadding),
// ProducerLambda 2 gives the fragment (unnamed.FragmentProducer), OwnerLazyLambda the owner it gives
// (unnamed.OwnerProducer), ProducerLambda 3 and ViewModelLambda 0/1 the owner's store, extras and factory
// (unnamed.ViewModelLazyProducer 0/1, unnamed.FavoriteFactoryProducer); the tree's imports:
/*
import ug.InsetsLambda;
import ug.ObserverLambda;
import ug.OwnerLazyLambda;
import ug.ProducerLambda;
*/
import unnamed.TopInsetPadding;
import unnamed.FragmentProducer;
import unnamed.OwnerProducer;
import unnamed.ViewModelLazyProducer;
import unnamed.FavoriteFactoryProducer;
import androidx.lifecycle.LifecycleOwnerKt;
import ug.StartedCollector;
import ug.TabYouxingViewModel;
import ug.ViewLifecycleCollector;
/*
import ug.ViewModelLambda;
*/

import kotlin.Lazy;
import kotlin.Pair;

/**
 * Home tab fragment listing accounts in a pull-to-refresh list, with a loading view and an empty
 * view; the binding and adapter are cleared with the view.
 */
public final class TabYouxingFragment extends BaseFragment {
    /**
     * Index 0 is the binding property and index 1 the adapter property; the delegates are keyed by
     * these, so the order must match the getters.
     */
    public static final KProperty[] delegatedProperties;

    // ViewBindingProperty is ViewHolderBinding (autoCleared's value); the tree's line:
    /*
    public final ViewBindingProperty bindingDelegate = FragmentUtils.autoCleared(this);
    */
    public final ViewHolderBinding bindingDelegate = FragmentUtils.autoCleared(this);
    public final Lazy viewModel;

    public final AccountListener accountListener;

    /*
    public final ViewBindingProperty accountAdapterDelegate;
    */
    public final ViewHolderBinding accountAdapterDelegate;

    /**
     * Mutable state kept outside the view, so it lasts across view recreation within one fragment
     * instance.
     */
    public boolean loaded;

    public int lastCount;

    static {
        MutablePropertyReference1Impl bindingProperty = new MutablePropertyReference1Impl(TabYouxingFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentTabYouxingBinding;", 0);
        // An R8 read of the stdlib's private reflection factory (its value unused) and ReflectionHelper.mutableProperty1
        // (nowhere), which is Reflection.mutableProperty1 of the property's reference; the tree's lines:
        /*
        ReflectionFactory factory = Reflection.factory;
        factory.getClass();
        delegatedProperties = new KProperty[]{bindingProperty, ReflectionHelper.mutableProperty1(TabYouxingFragment.class, "accountAdapter", "getAccountAdapter()Lcom/welvitra/android/yzyx/view/home/tabyouxing/AccountAdapter;", 0, factory)};
        */
        delegatedProperties = new KProperty[]{bindingProperty, Reflection.mutableProperty1(new MutablePropertyReference1Impl(TabYouxingFragment.class, "accountAdapter", "getAccountAdapter()Lcom/welvitra/android/yzyx/view/home/tabyouxing/AccountAdapter;", 0))};
    }

    public TabYouxingFragment() {
        // The producers under their build names (see the imports); the tree's lines:
        /*
        ProducerLambda ownerProducer;
        ownerProducer = new ProducerLambda(2, this);
        Lazy viewModelOwner = LazyKt.lazy(new OwnerLazyLambda(ownerProducer, 2));
        */
        FragmentProducer ownerProducer;
        ownerProducer = new FragmentProducer(this, (byte) 2);
        Lazy viewModelOwner = LazyKt.lazy(new OwnerProducer(ownerProducer, 2));
        // The view model is created lazily on first getValue(), so it must not be read before the
        // fragment is attached.
        /*
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TabYouxingViewModel.class), new ProducerLambda(3, viewModelOwner), new ViewModelLambda(null, viewModelOwner, 0), new ViewModelLambda(this, viewModelOwner, 1));
        */
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TabYouxingViewModel.class), new ViewModelLazyProducer(viewModelOwner, (byte) 0), new ViewModelLazyProducer(viewModelOwner, (byte) 1), new FavoriteFactoryProducer(this, viewModelOwner));
        this.accountListener = new AccountListener(this);
        this.accountAdapterDelegate = FragmentUtils.autoCleared(this);
    }

    /**
     * Sends one "tab"/"acbs" event carrying the given count under "acb_count"; for example, 3
     * accounts gives {acb_count=3}.
     */
    public final void trackAccountCount(int count) {
        // Store.trackEvent (nowhere) is Analytics2.reportEvent; its first argument is the event's kind, 1 a page view (the
        // ui twins of the older pages' kind-1 reports send ClickEvent.PV: KnowledgeLogFragment's "skeleton"/"update");
        // the tree's line:
        /*
        Store.trackEvent(1, "tab", "acbs", "", MapBuilderKt.mapOf(new Pair("acb_count", Integer.valueOf(count))));
        */
        Analytics2.reportEvent(ClickEvent.PV, "tab", "acbs", "", MapsKt.mapOf(new Pair("acb_count", Integer.valueOf(count))));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subscription is handed to addDisposable so that its lifetime is tied to the
        // fragment.
        // The bus's posted events of a type are EventBus.listen, the lifecycle scope's launch once started its
        // launchWhenStarted; the tree's lines:
        /*
        addDisposable(ImageCache.eventFlow(LoginEvent.class).subscribe(new ActionLambda(20, this)));
        Preconditions.getLifecycleScope(this).a(new StartedCollector(this, null));
        */
        addDisposable(EventBus.listen(LoginEvent.class).subscribe(new ActionLambda(20, this)));
        LifecycleOwnerKt.getLifecycleScope(this).launchWhenStarted(new StartedCollector(this, null));
        // Quoted: the tab's account event (ug.AccountEvent) and its handler (ObserverLambda 6) stand nowhere, and nothing
        // in the tree posts one; so do the settings store (nc.FeatureFlags.instance.settings) and its handler
        // (ObserverLambda 7).
        /*
        // Account events are only delivered while the fragment is at least CREATED.
        ImageCache.observeEvent(AccountEvent.class, this, Lifecycle.State.CREATED, new ObserverLambda(this, 6));
        // n(1L) is applied to the settings stream before it reaches the observer.
        c0_2.A1(FeatureFlags.instance.settings.observe().n(1L), this, null, new ObserverLambda(this, 7));
        */
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_tab_youxing, container, false);
        // missingId always holds the id being looked up, so the exception below names the first
        // view that was absent.
        int missingId = R.id.empty_view;
        ComposeView composeView = (ComposeView) ViewUtils.findChildView(R.id.empty_view, inflate);
        if (composeView != null) {
            missingId = R.id.f_loading;
            ZXLoadingView loadingView = (ZXLoadingView) ViewUtils.findChildView(R.id.f_loading, inflate);
            if (loadingView != null) {
                missingId = R.id.rv_accounts;
                RecyclerView recyclerView = (RecyclerView) ViewUtils.findChildView(R.id.rv_accounts, inflate);
                if (recyclerView != null) {
                    missingId = R.id.swrf;
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewUtils.findChildView(R.id.swrf, inflate);
                    if (swipeRefreshLayout != null) {
                        KProperty[] kPropertyArr = delegatedProperties;
                        // The binding is stored before getBinding() is called; reading it earlier
                        // would fail.
                        this.bindingDelegate.setValue(this, kPropertyArr[0], new TabYouxingBinding((CoordinatorLayout) inflate, composeView, loadingView, recyclerView, swipeRefreshLayout));
                        CoordinatorLayout root = getBinding().root;
                        Preconditions.checkNotNullExpressionValue(root, "binding.root");
                        return root;
                    }
                }
            }
        }
        // Reached only when one of the four required child views is missing from the inflated
        // layout.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // ViewUtils.applyInsets is setWindowInsetsListener, InsetsLambda 0 TopInsetPadding (see the imports); g() (an R8
        // name) is the spinner's offset that the ui account page sets in its place (setProgressViewOffset(true, 100,
        // 300), where the older account page calls g() too); the tree's lines:
        /*
        ViewUtils.applyInsets(getBinding().root, new InsetsLambda(this, 0));
        */
        ViewUtils.setWindowInsetsListener(getBinding().root, new TopInsetPadding());
        SwipeRefreshLayout swipeRefreshLayout = getBinding().swrf;
        /*
        swipeRefreshLayout.g();
        */
        swipeRefreshLayout.setProgressViewOffset(true, 100, 300);
        swipeRefreshLayout.setColorSchemeResources(R.color.primary);
        swipeRefreshLayout.setOnRefreshListener(new RefreshLambda(5, this));
        RecyclerView rvAccounts = getBinding().rvAccounts;
        Preconditions.checkNotNullExpressionValue(rvAccounts, "binding.rvAccounts");
        // Quoted: BaseFragment.setupScrollView has no body anywhere in the tree (its other callers, AIPInvestFragment and
        // the older EditAccountFragment, are out of the build).
        /*
        // Called with false and 6 as arguments to BaseFragment.setupScrollView.
        BaseFragment.setupScrollView(this, rvAccounts, false, 6);
        */
        AccountAdapter accountAdapter = new AccountAdapter(this.accountListener);
        KProperty[] kPropertyArr = delegatedProperties;
        KProperty kProperty = kPropertyArr[1];
        /*
        ViewBindingProperty viewBindingProperty = this.accountAdapterDelegate;
        */
        ViewHolderBinding viewBindingProperty = this.accountAdapterDelegate;
        // A new adapter is made for every view; the auto-cleared delegate drops it when the view
        // goes away, so the old one is never reused.
        viewBindingProperty.setValue(this, kProperty, accountAdapter);
        RecyclerView recyclerView = getBinding().rvAccounts;
        recyclerView.getContext();
        // Orientation 1 is vertical.
        // R8 dropped the context the layout manager takes (LinearLayoutManager(context, orientation, reverse)); the
        // tree's line:
        /*
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        */
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        recyclerView.setAdapter((AccountAdapter) viewBindingProperty.getValue(this, kPropertyArr[1]));
        DefaultItemAnimator defaultItemAnimator = new DefaultItemAnimator();
        // Change animations are turned off so that rebinding an item updates it in place instead
        // of cross-fading it.
        // The field is SimpleItemAnimator's mSupportsChangeAnimations, set through its setter; the tree's line:
        /*
        defaultItemAnimator.mSupportsChangeAnimations = false;
        */
        defaultItemAnimator.setSupportsChangeAnimations(false);
        getBinding().rvAccounts.setItemAnimator(defaultItemAnimator);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Preconditions.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        // Collection runs on the view lifecycle scope, so it stops when the view is destroyed,
        // even while the fragment itself lives on.
        /*
        Preconditions.getLifecycleScope(viewLifecycleOwner).a(new ViewLifecycleCollector(this, null));
        */
        LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner).launchWhenStarted(new ViewLifecycleCollector(this, null));
    }

    @Override
    public final TabType getTabType() {
        return TabType.Tab;
    }

    @Override
    public final boolean isTopLevelTab() {
        return true;
    }

    public final TabYouxingBinding getBinding() {
        return (TabYouxingBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    public final TabYouxingViewModel getViewModel() {
        return (TabYouxingViewModel) this.viewModel.getValue();
    }
}
