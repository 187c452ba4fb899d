/*
 * Hosts a ViewPager2 of ROI comparison pages under a navigation bar, with a view model scoped
 * through a lazily resolved owner. onCreateView builds the binding from the two required views.
 * onViewCreated wires the back button, turns off touch paging so pages change only from code, and
 * observes the view model's share state on the view lifecycle.
 */
package com.welvitra.android.yzyx.ui.page.account.roicompare;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;

import unnamed.AccountRoiContrastFragmentArgs;
import unnamed.BaseFragment;
import unnamed.ClassReferences;
import unnamed.ColorProvider;
import unnamed.DelegatedProperty;
import unnamed.ErrorUtils;
import unnamed.FragmentRoiassetCompareBinding;
import unnamed.LazyOwner;
import unnamed.LifecycleHolder;
import unnamed.LiveValue;
import unnamed.NavArgsDelegate;
import unnamed.Observer3;
import unnamed.PropertyReference;
import unnamed.ReadableState;
import unnamed.RoiContrastLambda;
import unnamed.RoiContrastPageCallback;
import unnamed.RoiContrastPagerAdapter;
import unnamed.RoiContrastShareHandler;
import unnamed.RoiContrastViewModel;
import unnamed.UiHelpers2;
import unnamed.ViewHolderBinding;
import unnamed.ViewModelLambda;
import unnamed.ViewUtils;

public final class AccountRoiContrastFragment extends BaseFragment {
    /**
     * Key passed when reading the binding back from its holder; index 0 is the binding property.
     */
    public static final DelegatedProperty[] $$delegatedProperties = {new PropertyReference(AccountRoiContrastFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentRoiassetCompareBinding;", 0)};
    public final ViewHolderBinding binding$delegate = new ViewHolderBinding(this);
    public final ReadableState viewModel$delegate;
    public final NavArgsDelegate navArgs$delegate;

    public AccountRoiContrastFragment() {
        RoiContrastLambda ownerProducer = new RoiContrastLambda(this, (byte) 1);
        LazyOwner lazyOwner = new LazyOwner(ownerProducer);
        ViewModelLambda storeProducer = new ViewModelLambda(lazyOwner, (byte) 0);
        // The store, extras and factory suppliers all read the same lazy owner, so the view model
        // is resolved against one owner.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, ClassReferences.of(RoiContrastViewModel.class), storeProducer, new ViewModelLambda(lazyOwner, (byte) 1), new ViewModelLambda(lazyOwner, (byte) 2));
        this.navArgs$delegate = new NavArgsDelegate(ClassReferences.of(AccountRoiContrastFragmentArgs.class), new RoiContrastLambda(this, (byte) 0));
    }

    public final AccountRoiContrastFragmentArgs getNavArgs() {
        return (AccountRoiContrastFragmentArgs) this.navArgs$delegate.getValue();
    }

    public final FragmentRoiassetCompareBinding getBinding() {
        DelegatedProperty property = $$delegatedProperties[0];
        return (FragmentRoiassetCompareBinding) this.binding$delegate.getAutoClearedValue(this, property);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.fragment_roiasset_compare, container, false);
        // Holds the ID being looked up, so a failure reports the first missing view.
        int i = R.id.nav_bar;
        NavBar navBar = (NavBar) UiHelpers2.findViewByIdRecursive(R.id.nav_bar, inflate);
        if (navBar != null) {
            i = R.id.vp_content;
            ViewPager2 viewPager2 = (ViewPager2) UiHelpers2.findViewByIdRecursive(R.id.vp_content, inflate);
            if (viewPager2 != null) {
                // Stored straight into the holder's value field, then read back through getBinding
                // so the return goes through the same path as later reads.
                this.binding$delegate.value = new FragmentRoiassetCompareBinding((ConstraintLayout) inflate, navBar, viewPager2);
                return getBinding().root;
            }
        }
        // Only reached when the nav bar or the pager lookup returned null.
        ErrorUtils.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getBinding().navBar.setLeft1ButtonTapped(new ColorProvider((byte) 5, this));
        ViewUtils.applyInsetsFlags(1, getBinding().navBar);
        // Turn off the over-scroll effect of the pager's inner RecyclerView
        View childAt = getBinding().vpContent.getChildAt(0);
        // Checked before casting, since the pager's first child is only assumed to be a
        // RecyclerView.
        if (childAt instanceof RecyclerView) {
            ((RecyclerView) childAt).setOverScrollMode(2);
        }
        getBinding().vpContent.setAdapter(new RoiContrastPagerAdapter(this, this));
        getBinding().vpContent.b(new RoiContrastPageCallback((byte) 0, this));
        // Swiping is disabled, so pages change only through code, and the callback registered
        // above sees only those changes.
        getBinding().vpContent.setUserInputEnabled(false);
        LiveValue liveData = ((RoiContrastViewModel) this.viewModel$delegate.getValue()).shareState;
        LifecycleHolder viewLifecycleOwner = getViewLifecycleOwner();
        RoiContrastShareHandler shareHandler = new RoiContrastShareHandler(this, (byte) 0);
        // Observing on the view lifecycle removes this observer when the view is destroyed, so a
        // recreated view does not add a duplicate.
        liveData.observe(viewLifecycleOwner, new Observer3(shareHandler, (byte) 1));
    }
}
