/*
 * Shows a two-tab comparison screen, with tvRoi and tvAsset as tab labels over a ViewPager2 whose
 * pages come from GraphPagerAdapter. The constructor prepares two lazily created view models:
 * AssetViewModel, resolved through a lookup of R.id.roi_compare_graph, and SharedViewModel,
 * through a separate owner provider. onCreateView must run first to store the binding that
 * getBinding reads. onViewCreated then sets up the pager, nav bar and tab clicks, and observes
 * AssetViewModel.dataList. Swiping is turned off on the pager, so pages change only from code.
 */
package com.welvitra.android.yzyx.view.account.roicompare;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import viewbinding.FragmentUtils;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;

import shared.SharedViewModelLazy;

import roicontrast.AssetViewModel;
import roicontrast.GraphPagerAdapter;
import roicontrast.SharedViewModel;
import roicontrast.TabClickListener;

import kotlin.Lazy;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import views.ViewUtils;

import navbar.BackClickListener;

import kotlin.reflect.KProperty;

import navgraph.FragmentIdLookup;

import databinding.FragmentRoiassetCompareBinding;

import viewmodel.ViewModelOwnerProvider;
import viewmodel.ViewModelStoreProvider;

import wi.h_2;

import extras.CreationExtrasProvider;

import observer.RecordObserverWrapper;

import androidx.viewpager2.adapter.c_2;

public final class AccountRoiContrastFragment extends BaseFragment {
    /**
     * One property reference, used as the key for the view-binding delegate in getBinding and
     * onCreateView.
     */
    public static final KProperty<?>[] $$delegatedProperties;

    public final ViewBindingProperty delegate$delegate = FragmentUtils.viewBinding(this);
    /**
     * Resolved through getSharedViewModel; it is built with its own owner provider, apart from the
     * lookup behind viewModel$delegate.
     */
    public final SharedViewModelLazy sharedViewModelLazy$delegate;
    public final Lazy viewModel$delegate;

    static {
        KProperty<?>[] properties = new KProperty[1];
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(AccountRoiContrastFragment.class, "binding",
                "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentRoiassetCompareBinding;", 0);
        properties[0] = reference;
        $$delegatedProperties = properties;
    }

    public final FragmentRoiassetCompareBinding getBinding() {
        // Valid only after onCreateView has stored the binding under the same key.
        return (FragmentRoiassetCompareBinding) this.delegate$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final AssetViewModel getViewModel() {
        // The first call creates or fetches the AssetViewModel through the providers set up in the
        // constructor, and later calls return that same instance.
        return (AssetViewModel) this.viewModel$delegate.getValue();
    }

    @Override // com.welvitra.android.yzyx.helper.BaseFragment
    public final boolean isNavBarVisible() {
        return false;
    }

    public AccountRoiContrastFragment() {
        FragmentIdLookup fragmentIdLookup = new FragmentIdLookup(this, R.id.roi_compare_graph, 2);
        h_2 graphEntryLazy = new h_2(fragmentIdLookup);
        // All three providers read from graphEntryLazy, which wraps the lookup of
        // R.id.roi_compare_graph, so store, creation extras and factory all come from that one
        // lookup.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AssetViewModel.class), new ViewModelStoreProvider(graphEntryLazy, 10), new CreationExtrasProvider(graphEntryLazy, 8), new ViewModelStoreProvider(graphEntryLazy, 11));
        this.sharedViewModelLazy$delegate = new SharedViewModelLazy(Reflection.getOrCreateKotlinClass(SharedViewModel.class), new ViewModelOwnerProvider(this, 16));
    }

    /**
     * A static accessor that takes the fragment explicitly, so code holding a fragment reference
     * can reach its SharedViewModel; the lazy creates it on the first call.
     */
    public static final SharedViewModel getSharedViewModel(AccountRoiContrastFragment fragment) {
        return (SharedViewModel) fragment.sharedViewModelLazy$delegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_roiasset_compare, viewGroup, false);
        // id tracks the view last looked up, so the exception after the nested checks names the
        // first missing one; if vp_content is absent, for instance, the message ends with its
        // resource name.
        int id = R.id.cl_tab;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewUtils.findViewById(R.id.cl_tab, inflate);
        if (constraintLayout != null) {
            id = R.id.guide_v;
            // guide_v is only checked for presence, and the binding below does not receive it.
            if (((Guideline) ViewUtils.findViewById(R.id.guide_v, inflate)) != null) {
                id = R.id.nav_bar;
                NavBar navBar = (NavBar) ViewUtils.findViewById(R.id.nav_bar, inflate);
                if (navBar != null) {
                    id = R.id.r_indicator;
                    RoundableLayout roundableLayout = (RoundableLayout) ViewUtils.findViewById(R.id.r_indicator, inflate);
                    if (roundableLayout != null) {
                        id = R.id.tv_asset;
                        TextView textView = (TextView) ViewUtils.findViewById(R.id.tv_asset, inflate);
                        if (textView != null) {
                            id = R.id.tv_roi;
                            TextView textView2 = (TextView) ViewUtils.findViewById(R.id.tv_roi, inflate);
                            if (textView2 != null) {
                                id = R.id.vp_content;
                                ViewPager2 viewPager2 = (ViewPager2) ViewUtils.findViewById(R.id.vp_content, inflate);
                                if (viewPager2 != null) {
                                    // The root must be a ConstraintLayout for this cast to
                                    // succeed.
                                    FragmentRoiassetCompareBinding fragmentRoiassetCompareBinding = new FragmentRoiassetCompareBinding((ConstraintLayout) inflate, constraintLayout, navBar, roundableLayout, textView, textView2, viewPager2);
                                    KProperty<?>[] kPropertyArr = $$delegatedProperties;
                                    this.delegate$delegate.setValue(this, kPropertyArr[0], fragmentRoiassetCompareBinding);
                                    ConstraintLayout root = getBinding().rootView;
                                    Preconditions.checkNotNullExpressionValue(root, "binding.root");
                                    return root;
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ViewPager2 viewPager2 = getBinding().vpContent;
        Preconditions.checkNotNullExpressionValue(viewPager2, "binding.vpContent");
        BaseFragment.initViewPager$default(this, viewPager2, false, 6);
        FragmentRoiassetCompareBinding binding = getBinding();
        binding.navBar.setLeft1ButtonTapped(new BackClickListener(10, this));
        NavBar navBar = getBinding().navBar;
        Preconditions.checkNotNullExpressionValue(navBar, "binding.navBar");
        ViewUtils.initNavBar(navBar);
        TextView textView = getBinding().tvRoi;
        Preconditions.checkNotNullExpressionValue(textView, "initUI$lambda$0");
        // Widens the touch area of each small tab label by 100 before its click handler is set;
        // tvRoi gets TabClickListener code 0 and tvAsset gets code 1.
        ViewUtils.expandClickArea(100, textView);
        ViewUtils.setOnClick(textView, false, new TabClickListener(this, 0));
        TextView textView2 = getBinding().tvAsset;
        Preconditions.checkNotNullExpressionValue(textView2, "initUI$lambda$1");
        ViewUtils.expandClickArea(100, textView2);
        ViewUtils.setOnClick(textView2, false, new TabClickListener(this, 1));
        // ViewPager2 hosts its pages in an inner RecyclerView at child 0, and the type check keeps
        // the cast from failing if that child is something else. Mode 2 is View.OVER_SCROLL_NEVER,
        // which removes the edge glow.
        View childAt = getBinding().vpContent.getChildAt(0);
        if (childAt instanceof RecyclerView) {
            ((RecyclerView) childAt).setOverScrollMode(2);
        }
        FragmentRoiassetCompareBinding binding2 = getBinding();
        binding2.vpContent.setAdapter(new GraphPagerAdapter(this, this));
        FragmentRoiassetCompareBinding binding3 = getBinding();
        binding3.vpContent.a(new c_2(5, this));
        // Turns off swiping, so the page changes only when code sets the current item.
        getBinding().vpContent.setUserInputEnabled(false);
        // dataList is observed with the view's lifecycle owner, so each recreated view registers
        // its own observer, using TabClickListener code 3.
        getViewModel().dataList.observe(getViewLifecycleOwner(), new RecordObserverWrapper(2, new TabClickListener(this, 3)));
    }
}
