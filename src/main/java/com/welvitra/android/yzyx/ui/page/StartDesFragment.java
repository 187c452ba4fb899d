/*
 * Picks the start page's child content by screen size: on a large screen the container holds a
 * NavHolderFragment tagged "nav_holder", otherwise a HomeFragment tagged "home". onCreateView
 * inflates the layout and stores its binding in the delegate, and onViewCreated reads that binding
 * back to find the container, so it depends on onCreateView having run first. Any child left over
 * from the other screen-size branch, as after a configuration change, is removed in the same
 * transaction that adds the new one.
 */
package com.welvitra.android.yzyx.ui.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentTransaction;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;

import common.CommonUtils;
import unnamed.BaseFragment;
import com.welvitra.android.yzyx.databinding.FragmentStartPageBinding;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import unnamed.ViewHolderBinding;
import unnamed.Assertions;

public final class StartDesFragment extends BaseFragment {
    /**
     * Property reference passed to the binding delegate as the key on every read of the binding.
     */
    public static final KProperty[] $$delegatedProperties = {new MutablePropertyReference1Impl(StartDesFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentStartPageBinding;", 0)};
    public final ViewHolderBinding bindingDelegate = new ViewHolderBinding(this);

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to the container here, because the fragment framework attaches
        // the view that is returned.
        View root = inflater.inflate(R.layout.fragment_start_page, container, false);
        FragmentContainerView fragmentStart = (FragmentContainerView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.fragment_start);
        if (fragmentStart != null) {
            FragmentStartPageBinding bind = new FragmentStartPageBinding((ConstraintLayout) root, fragmentStart);
            ViewHolderBinding viewHolderBinding = this.bindingDelegate;
            viewHolderBinding.holder = bind;
            return ((FragmentStartPageBinding) viewHolderBinding.getAutoClearedValue(this, $$delegatedProperties[0])).root;
        }
        // Reached only when the layout has no fragment_start view, and the message names that
        // view's resource.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.fragment_start)));
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        boolean isDeepNav = CommonUtils.isLargeScreen(requireActivity());
        final String target = isDeepNav ? "nav_holder" : "home";
        // This is always the tag opposite to target: on a large screen target is "nav_holder" and
        // stale is "home", and on a small screen the reverse.
        final String stale = !CommonUtils.isLargeScreen(requireActivity()) ? "nav_holder" : "home";
        Fragment staleFragment = getChildFragmentManager().findFragmentByTag(stale);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (staleFragment != null) {
            transaction.remove(staleFragment);
        }
        // A new child is added only when none with the target tag exists yet, so a child that was
        // restored is kept rather than built again.
        if (getChildFragmentManager().findFragmentByTag(target) == null) {
            BaseFragment fragment = CommonUtils.isLargeScreen(requireActivity()) ? new NavHolderFragment() : new HomeFragment();
            transaction.replace(((FragmentStartPageBinding) this.bindingDelegate.getAutoClearedValue(this, $$delegatedProperties[0])).fragmentStart.getId(), fragment, target);
        }
        // Commits at once, so the child is in place before this method returns, and does not throw
        // if state has already been saved.
        transaction.commitNowAllowingStateLoss();
    }
}
