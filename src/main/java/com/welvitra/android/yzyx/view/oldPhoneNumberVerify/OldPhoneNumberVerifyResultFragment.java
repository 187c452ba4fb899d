/*
 * Shows a looping loading animation while the old-number verification is pending and reacts when
 * the view model's verifyResult status changes. Views are bound by hand: the layout is inflated,
 * the loading image and the nav bar are looked up by id, and a missing one aborts with an
 * exception naming it. The animation is decoded from a raw resource at 104dp square and started at
 * once. Its bitmap is released before a replacement is built and again in onDestroy. The view
 * model comes from the same oldPhoneVerifyGraph-keyed holder pattern the number-entry screen uses.
 */
package com.welvitra.android.yzyx.view.oldPhoneNumberVerify;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g0_2;

import animation.AnimatedDrawables;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.view.widget.NavBar;

import db.BitmapHolder;

import extras.ExtrasProducer;

import lazy.Lazy;
import lazy.LazyHolder;

import navbar.BackAction;

import navigation.BackStackEntryProducer;

import observer.ObserverAdapter;

import oldphone.OldPhoneVerifyViewModel;

import owner.OwnerProducer;

import reflect.Reflection;

import result.ResultActions;

import viewbinding.SimpleBinding;

import views.ViewUtils;

public final class OldPhoneNumberVerifyResultFragment extends BaseFragment {
    public SimpleBinding binding;
    /**
     * Held on the fragment rather than the view, so a later onCreateView on the same instance can
     * find one left over from the previous view.
     */
    public BitmapHolder loadingAnimation;
    public final Lazy viewModel;

    public OldPhoneNumberVerifyResultFragment() {
        BackStackEntryProducer entryProducer = new BackStackEntryProducer(this, R.id.oldPhoneVerifyGraph, 17);
        LazyHolder backStackEntry = new LazyHolder(entryProducer);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OldPhoneVerifyViewModel.class), new OwnerProducer(backStackEntry, 4), new ExtrasProducer(backStackEntry, 17), new OwnerProducer(backStackEntry, 5));
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_old_phone_number_verify_result, viewGroup, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        // i1 always holds the id currently being looked up, so a failed lookup lets the exception
        // below name the first missing view.
        int i1 = R.id.iv_loading;
        ImageView imageView = (ImageView) ViewUtils.findChildViewById(R.id.iv_loading, inflate);
        if (imageView != null) {
            i1 = R.id.navbar;
            NavBar navBar = (NavBar) ViewUtils.findChildViewById(R.id.navbar, inflate);
            if (navBar != null) {
                // primaryView is the loading image and secondaryView is the nav bar; later code
                // casts them back by these roles.
                this.binding = new SimpleBinding(constraintLayout, constraintLayout, imageView, navBar, 7);
                NavBar navBar2 = (NavBar) this.binding.secondaryView;
                Preconditions.checkNotNullExpressionValue(navBar2, "binding.navbar");
                ViewUtils.setUpNavBar(navBar2);
                SimpleBinding binding2 = this.binding;
                Preconditions.checkNotNull(binding2);
                ((NavBar) binding2.secondaryView).setLeft1ButtonTapped(new BackAction(8, this));
                // Recycle and clear any animation left by an earlier view on this fragment before
                // the reference is overwritten; otherwise its bitmap would be dropped without
                // being recycled.
                BitmapHolder bitmapHolder = this.loadingAnimation;
                if (bitmapHolder != null) {
                    bitmapHolder.frameBuffer.bitmap.recycle();
                }
                BitmapHolder bitmapHolder2 = this.loadingAnimation;
                if (bitmapHolder2 != null) {
                    bitmapHolder2.frames.clear();
                }
                int i12 = BitmapHolder.INIT;
                Resources resources = requireContext().getResources();
                Preconditions.checkNotNullExpressionValue(resources, "requireContext().resources");
                Context requireContext = requireContext();
                Preconditions.checkNotNullExpressionValue(requireContext, "requireContext()");
                // Converts 104dp to pixels with rounding: at density 2.75, 104 × 2.75 = 286.0,
                // plus 0.5 gives 286.5, truncated to 286 px; at density 3.0 it gives 312 px. The
                // second size argument uses the same formula, so the decoded frames are square.
                Integer num = (int) ((requireContext.getResources().getDisplayMetrics().density * 104.0f) + 0.5f);
                Context requireContext2 = requireContext();
                Preconditions.checkNotNullExpressionValue(requireContext2, "requireContext()");
                this.loadingAnimation = AnimatedDrawables.fromRawResource(resources, R.raw.icon_server_running, num, (int) ((requireContext2.getResources().getDisplayMetrics().density * 104.0f) + 0.5f));
                SimpleBinding binding3 = this.binding;
                Preconditions.checkNotNull(binding3);
                ((ImageView) binding3.primaryView).setImageDrawable(this.loadingAnimation);
                SimpleBinding binding4 = this.binding;
                Preconditions.checkNotNull(binding4);
                ((ImageView) binding4.primaryView).setScaleType(ImageView.ScaleType.CENTER_CROP);
                BitmapHolder bitmapHolder3 = this.loadingAnimation;
                // The field is null-checked here as it is everywhere else it is used.
                if (bitmapHolder3 != null) {
                    bitmapHolder3.start();
                }
                g0_2 liveData = ((OldPhoneVerifyViewModel) this.viewModel.getValue()).status.verifyResult;
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                // The subscription follows the view lifecycle, so each recreated view registers
                // its own observer for the result.
                liveData.e(viewLifecycleOwner, new ObserverAdapter(25, new ResultActions(11, this)));
                SimpleBinding binding5 = this.binding;
                Preconditions.checkNotNull(binding5);
                return binding5.getRoot();
            }
        }
        // Reached only when one of the two lookups returned null, with i1 still set to that view's
        // id.
        String resourceName = inflate.getResources().getResourceName(i1);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroy() {
        // Runs when the fragment itself is destroyed, not its view, so between views the animation
        // stays allocated until the next onCreateView recycles it.
        super.onDestroy();
        BitmapHolder bitmapHolder = this.loadingAnimation;
        if (bitmapHolder != null) {
            bitmapHolder.frameBuffer.bitmap.recycle();
            bitmapHolder.frames.clear();
        }
    }
}
