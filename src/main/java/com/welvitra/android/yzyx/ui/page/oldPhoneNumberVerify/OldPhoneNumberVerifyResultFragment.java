/*
 * Shows an animated image while the old-number check runs. The fragment shares an
 * OldPhoneVerifyViewModel that it gets through createViewModelLazy. onCreateView binds the image
 * and nav bar, decodes R.raw.icon_server_running into loadingDrawable at a 104dp square, starts
 * it, and then observes verifyRequest.loading. The drawable's items are cleared before a new
 * drawable replaces it and again in onDestroy.
 */
package com.welvitra.android.yzyx.ui.page.oldPhoneNumberVerify;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;

import unnamed.ActionDispatcher5;
import unnamed.ActionThunk;
import unnamed.ApngResourceDecoder;
import unnamed.Assertions;
import unnamed.BaseFragment;
import unnamed.Codec;
import unnamed.LifecycleOwner;
import unnamed.LiveData;
import unnamed.NavigationSupplier;
import unnamed.Observer3;
import unnamed.OldPhoneVerifyViewModel;
import unnamed.PermissionTaskImpl;
import unnamed.ReadableState;
import unnamed.ReflectionFactory;
import unnamed.SharedState;
import unnamed.UiHelpers2;
import unnamed.UiState;
import unnamed.ViewUtils;

public final class OldPhoneNumberVerifyResultFragment extends BaseFragment {
    /**
     * Holds the inflated root as primary, the iv_loading image as secondary and the nav bar as
     * tertiary, matching the order of the constructor arguments.
     */
    public SharedState binding;
    /**
     * Stays null until the first onCreateView, and stays null after it if decodeResource yields
     * null, so every use checks it first.
     */
    public UiState loadingDrawable;

    public final ReadableState viewModel;

    /**
     * All three producers wrap the same codec, so the store and factory lookups share whatever the
     * supplier yields.
     */
    public OldPhoneNumberVerifyResultFragment() {
        NavigationSupplier navigationSupplier = new NavigationSupplier((byte) 18, this);
        Codec codec = new Codec(navigationSupplier);
        PermissionTaskImpl storeProducer = new PermissionTaskImpl(codec, (byte) 15);
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                ReflectionFactory.getOrCreateKotlinClass(OldPhoneVerifyViewModel.class),
                storeProducer,
                new PermissionTaskImpl(codec, (byte) 16),
                new PermissionTaskImpl(codec, (byte) 17));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_old_phone_number_verify_result, viewGroup, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        // Holds the id being looked up at each step, so the failure message names the first view
        // that is missing.
        int i = R.id.iv_loading;
        ImageView imageView = (ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_loading, inflate);
        if (imageView != null) {
            i = R.id.navbar;
            NavBar navBar = (NavBar) UiHelpers2.findViewByIdRecursive(R.id.navbar, inflate);
            if (navBar != null) {
                this.binding = new SharedState(constraintLayout, imageView, navBar, (byte) 16);

                ViewUtils.applyInsetsFlags(1, navBar);

                SharedState sharedState = this.binding;
                sharedState.getClass();
                ((NavBar) sharedState.tertiary).setLeft1ButtonTapped(new ActionThunk((byte) 24, this));

                // If the view is built again on the same fragment instance, this empties the old
                // drawable's items before the new drawable replaces it.
                UiState uiState = this.loadingDrawable;
                if (uiState != null) {
                    uiState.items.clear();
                }

                int i2 = UiState.DEFAULT_VALUE;
                Resources resources = requireContext().getResources();
                resources.getClass();
                Context requireContext = requireContext();
                requireContext.getClass();
                // Converts 104dp to pixels and rounds to the nearest pixel. For example, a density
                // of 2.75 gives 286.0 + 0.5, which truncates to 286.
                Integer i3 = (int) ((requireContext.getResources().getDisplayMetrics().density * 104.0f) + 0.5f);
                Context requireContext2 = requireContext();
                requireContext2.getClass();
                // Width and height use the same formula, so the decoded drawable is square.
                this.loadingDrawable = ApngResourceDecoder.decodeResource(resources, R.raw.icon_server_running, i3, (int) ((104.0f * requireContext2.getResources().getDisplayMetrics().density) + 0.5f));

                SharedState sharedState2 = this.binding;
                sharedState2.getClass();
                ((ImageView) sharedState2.secondary).setImageDrawable(this.loadingDrawable);

                SharedState sharedState3 = this.binding;
                sharedState3.getClass();
                ImageView imageView2 = (ImageView) sharedState3.secondary;
                // Scales the drawable to fill the image view and crops any overflow instead of
                // letting it scroll.
                imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);

                // The drawable is started only after it has been attached to the image view.
                UiState uiState2 = this.loadingDrawable;
                if (uiState2 != null) {
                    uiState2.start();
                }

                LiveData liveData = ((OldPhoneVerifyViewModel) this.viewModel.getValue()).verifyRequest.loading;
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                ActionDispatcher5 callback = new ActionDispatcher5((byte) 0, this);
                // Bound to the view lifecycle, so the observer detaches when the view is
                // destroyed, even if the fragment lives on.
                liveData.observe(viewLifecycleOwner, new Observer3(callback, (byte) 14));

                SharedState sharedState4 = this.binding;
                sharedState4.getClass();
                // primary is the inflated ConstraintLayout that was stored when the binding was
                // built.
                return (ConstraintLayout) sharedState4.primary;
            }
        }
        Assertions.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the drawable's items when the fragment itself ends.
        UiState uiState = this.loadingDrawable;
        if (uiState != null) {
            uiState.items.clear();
        }
    }

}
