/*
 * Hosts the main page: a ViewPager2 that changes page only in code, under a bottom navigation bar
 * whose item order serves as the page index. Navigation taps and PageEvent bus events both go
 * through selectTab, which sets the pager at once for indexes 0 and 1 and leaves 2 and 3 to a
 * coroutine. The pager's page callback then syncs tabState, the view model's currentPage, the
 * checked menu item and analytics, and currentPage reopens the same page when the view is rebuilt.
 * onCreateView must set the binding before anything calls getBinding.
 */
package com.welvitra.android.yzyx.ui.page.home;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.AdaptiveSpacer;
import unnamed.AppUiKt2;
import unnamed.ErrorReporter;
import unnamed.BaseFragment;
import unnamed.PageEvent;
import kotlinx.coroutines.flow.StateFlowKt;
import io.reactivex.rxjava3.internal.functions.Functions;
import unnamed.DelayedTabSelectCoroutine;
import unnamed.EventBus2;
import unnamed.HomeCoroutine;
import unnamed.HomeFragmentObserver;
import unnamed.HomePagerAdapter;
import unnamed.InsetsValues;
import unnamed.LazyOwnerViewModelProducer;
import unnamed.MainBinding;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.FragmentViewModelProducer;
import unnamed.ObserverWrapper;
import unnamed.OwnerProducer;
import unnamed.Analytics2;
import unnamed.ClickEvent;
import unnamed.EmptyImplementation;
import androidx.core.view.OneShotPreDrawListener;
import unnamed.ScreenLockerHelper;
import unnamed.ViewHolderBinding;
import unnamed.ViewUtils;

public final class HomeFragment extends BaseFragment {
    /**
     * Property reference used only as the key for the binding delegate's getValue; it has a single
     * entry.
     */
    public static final KProperty[] viewBindingProperties = {new MutablePropertyReference1Impl(HomeFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentMainBinding;", 0)};

    /**
     * Set at the end of onViewCreated and cleared in onDestroyView after its adapter is detached;
     * null while no view exists.
     */
    public ViewPager2 pager;
    /**
     * HomeViewModel whose currentPage is written on every page change and read back in
     * onViewCreated to reopen that page.
     */
    public final Lazy homeViewModel$delegate;
    /**
     * AdaptiveSpacer view model built against the owner held in the lazy value below; onCreateView
     * writes the root's top inset into its widthState.
     */
    public final Lazy userViewModel;

    public final ViewHolderBinding binding$delegate;
    /**
     * Mirrors the selected pager position; starts at 0 and is set first in onPageSelected.
     */
    public final MutableStateFlow tabState = StateFlowKt.MutableStateFlow(0);

    public HomeFragment() {
        FragmentViewModelProducer producer = new FragmentViewModelProducer(this, (byte) 3);
        OwnerProducer ownerProducer = new OwnerProducer((byte) 15, producer);
        // NONE mode resolves the owner once without locking, so it must only be read from one
        // thread; the store, extras and factory producers all read this value and so share one
        // owner.
        Lazy value = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        this.userViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AdaptiveSpacer.class), new LazyOwnerViewModelProducer((byte) 12, value),
                new LazyOwnerViewModelProducer((byte) 13, value), () -> {
                    // The owner's default factory when it has one, else this fragment's.
                    Object storeOwner = value.getValue();
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        return ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
                    }
                    return getDefaultViewModelProviderFactory();
                });
        this.homeViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class), new FragmentViewModelProducer(this, (byte) 0),
                new FragmentViewModelProducer(this, (byte) 1), new FragmentViewModelProducer(this, (byte) 2));
        this.binding$delegate = new ViewHolderBinding(this);
    }

    public final MainBinding getBinding() {
        Object out = binding$delegate.getValue(this, viewBindingProperties[0]);
        return (MainBinding) out;

    }

    public final HomeViewModel getHomeViewModel() {
        return (HomeViewModel) homeViewModel$delegate.getValue();
    }

    /**
     * Indexes outside 0 to 3 do nothing. For 0 and 1 the pager jumps without smooth scrolling
     * after ScreenLockerHelper.launchLockerFor(0); for 2 and 3 the switch is handed to a
     * DelayedTabSelectCoroutine on the lifecycle scope, with a different last argument for each,
     * so it happens only when that coroutine runs.
     */
    public final void selectTab(int index) {
        if (index == 0 || index == 1) {
            ScreenLockerHelper.launchLockerFor(0);
            getBinding().pager.setCurrentItem(index, false);
        } else if (index == 2) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedTabSelectCoroutine(this, index, null, (byte) 0));
        } else if (index == 3) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedTabSelectCoroutine(this, index, null, (byte) 1));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The subscription is registered through addDisposable, so the base fragment owns its
        // disposal rather than this class.
        // The bus event is the home page's tab event PageEvent (BusEvent; TypedHolder 27 hands it to LifecycleState2 kind
        // 5's body, selectTab of its tab, once started; TypedHolder does not compile).
        /*
        addDisposable(EventBus2.INSTANCE.observe(BusEvent.class).subscribe(new TypedHolder((byte) 27, this), ComposableLambdaFactory.errorHandler));
        */
        addDisposable(EventBus2.INSTANCE.observe(PageEvent.class).subscribe(event -> LifecycleOwnerKt.getLifecycleScope(this).launchWhenStarted((scope, continuation) -> {
            // selectTab reaches getBinding().pager, so the event acts only while a view exists and
            // is dropped otherwise; launchWhenStarted holds it until the fragment is at least
            // started.
            if (getView() != null) selectTab(((PageEvent) event).tab);
            return Unit.INSTANCE;
        }), Functions.ON_ERROR_MISSING));
        Log.d("app_debug", "onCreate: vm=" + getHomeViewModel().hashCode());
    }

    /**
     * Checks in turn for black_board_guide, bottomNavigationView and pager, and only when all
     * three exist wraps the root, navigation view and pager in a MainBinding; the compose view is
     * checked but not kept.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int missingId;
        layoutInflater.getClass();
        View inflate = layoutInflater.inflate(R.layout.fragment_main, viewGroup, false);
        // viewId tracks the child being checked, so missingId names the first absent one: with the
        // guide present and the navigation view absent, the error names bottomNavigationView.
        int viewId = R.id.black_board_guide;
        if ((ComposeView) ViewUtils.findChildViewById(R.id.black_board_guide, inflate) != null) {
            viewId = R.id.bottomNavigationView;
            BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewUtils.findChildViewById(R.id.bottomNavigationView, inflate);
            if (bottomNavigationView != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                ViewPager2 viewPager2 = (ViewPager2) ViewUtils.findChildViewById(R.id.pager, inflate);
                if (viewPager2 != null) {
                    MainBinding mainBinding = new MainBinding(constraintLayout, bottomNavigationView, viewPager2);
                    KProperty property = viewBindingProperties[0];
                    ViewHolderBinding binding = this.binding$delegate;
                    binding.getClass();
                    property.getClass();
                    // Stored before the getBinding call just below, which reads this holder.
                    binding.holder = mainBinding;

                    ViewUtils.setWindowInsetsListener(getBinding().root, (root, insets) -> {
                        ((AdaptiveSpacer) userViewModel.getValue()).widthState.setIntValue(((InsetsValues) insets).top);
                        return Unit.INSTANCE;
                    });
                    View view = getBinding().root;
                    view.getClass();
                    return view;
                }
                missingId = R.id.pager;
            } else {
                missingId = viewId;
            }
        } else {
            missingId = viewId;
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(resourceName));
        return null;
    }

    @Override
    public final void onDestroyView() {
        // The adapter, built with this fragment, is detached from the pager before the reference
        // is dropped, so the old pager does not keep it.
        ViewPager2 viewPager2 = pager;
        if (viewPager2 != null) {
            viewPager2.setAdapter(null);
        }
        pager = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        Context context = requireContext();
        context.getClass();

        Configuration configuration = context.getResources().getConfiguration();
        configuration.getClass();

        Point point = new Point(configuration.screenWidthDp, configuration.screenHeightDp);
        AppUiKt2.dpToPx(point.x / 4);
        // The bottom system inset becomes the navigation bar's bottom padding; its other paddings
        // are kept.
        ViewUtils.setWindowInsetsListener(getBinding().navigation, (nav, insets) -> {
            View navView = (View) nav;
            navView.setPadding(navView.getPaddingLeft(), navView.getPaddingTop(), navView.getPaddingRight(), ((InsetsValues) insets).bottom);
            return Unit.INSTANCE;
        });
        ViewPager2 viewPager2 = getBinding().pager;
        // ViewPager2's first child is its inner RecyclerView; disabling its overscroll removes the
        // edge effect at the end pages.
        if (viewPager2.getChildAt(0) instanceof RecyclerView) {
            viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        // With swiping off, pages change only through setCurrentItem from selectTab or the restore
        // below.
        viewPager2.setUserInputEnabled(false);
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                tabState.setValue(position);
                getHomeViewModel().currentPage = position;
                // The menu needs an item at every pager position, since getItem(position) is
                // called without a range check.
                getBinding().navigation.getMenu().getItem(position).setChecked(true);
                // Positions 0, 1 and 3 report a page view. Position 2 posts an event instead.
                if (position == 0) {
                    Analytics2.reportEventDefault(ClickEvent.PV, "tab", "dashboard", "/tab/home", null, 16);
                } else if (position == 1) {
                    Analytics2.reportEventDefault(ClickEvent.PV, "tab", "youzhi", "/tab/youzhi", null, 16);
                } else if (position == 2) {
                    EventBus2.subject.onNext(new EmptyImplementation());
                } else if (position == 3) {
                    Analytics2.reportEventDefault(ClickEvent.PV, "tab", "my", "/tab/my", null, 16);
                }
            }
        });
        viewPager2.setAdapter(new HomePagerAdapter(this));
        // A non-negative currentPage from the earlier view is reopened without animation; if that
        // view showed page 3, the rebuilt one opens on page 3.
        if (getHomeViewModel().currentPage >= 0) {
            viewPager2.setCurrentItem(getHomeViewModel().currentPage, false);
        }
        this.pager = viewPager2;
        getBinding().navigation.setElevation(0.0f);
        // With a reselect listener set, tapping the already checked item runs this empty lambda
        // instead of the selected listener, so nothing happens.
        getBinding().navigation.setOnItemReselectedListener(item -> {
        });
        // The item's order is the tab index; returning true checks it at once, even for tabs 2 and
        // 3, whose page switch comes later.
        getBinding().navigation.setOnItemSelectedListener(item -> {
            selectTab(item.getOrder());
            return true;
        });
        LiveData pageEvents = getHomeViewModel().pageEvents;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Both observers use the view lifecycle, so they are removed in onDestroyView and added
        // again with each new view.
        pageEvents.observe(viewLifecycleOwner, new ObserverWrapper(new HomeFragmentObserver(this, (byte) 0), (byte) 14));
        LiveData navigationEvents = getHomeViewModel().navigationEvents;
        LifecycleOwner navigationOwner = getViewLifecycleOwner();
        navigationEvents.observe(navigationOwner, new ObserverWrapper(new HomeFragmentObserver(this, (byte) 1), (byte) 14));
        LifecycleOwner coroutineOwner = getViewLifecycleOwner();
        coroutineOwner.getClass();
        // HomeCoroutine runs on the view lifecycle's scope and is cancelled when the view is
        // destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(coroutineOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeCoroutine((byte) 28, null, this));
        // Reports startup of the home page once, just before the view's first draw, and only when
        // the host is a MainActivity.
        OneShotPreDrawListener.add(view, () -> {
            if (getActivity() instanceof MainActivity) ((MainActivity) getActivity()).getStartupTracker().track("home");
        });
    }
}
