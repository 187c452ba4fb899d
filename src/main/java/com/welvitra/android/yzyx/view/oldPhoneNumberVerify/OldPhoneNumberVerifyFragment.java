/*
 * Builds the screen where the user enters their old phone number. It data-binds the layout, wires
 * the nav bar's back action, starts the submit button disabled and dimmed, configures the phone
 * input, and subscribes to the view model's numberVerified status. The view model is created
 * lazily through a back-stack holder keyed on oldPhoneVerifyGraph, the same id and view model
 * class the result screen uses. Input changes, button clicks and status updates each go to a
 * NumberVerifyActions instance told apart only by its second argument: 0, 1 or 2.
 */
package com.welvitra.android.yzyx.view.oldPhoneNumberVerify;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.e_2;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g0_2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.view.widget.LineInput;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.ZXButton;

import databinding.FragmentOldPhoneNumberVerifyBinding;

import extras.ExtrasProducer;

import input.InputValidators;

import lazy.Lazy;
import lazy.LazyHolder;

import navbar.BackAction;

import navigation.BackStackEntryProducer;

import observer.ObserverAdapter;

import oldphone.NumberVerifyActions;
import oldphone.OldPhoneVerifyViewModel;

import owner.OwnerProducer;

import reflect.Reflection;

import views.ViewUtils;

public final class OldPhoneNumberVerifyFragment extends BaseFragment {
    public static final int defaultState = 0;
    /**
     * Set only in onCreateView and re-read with a null check at every step, so it is not usable
     * before the view exists.
     */
    public FragmentOldPhoneNumberVerifyBinding binding;
    /**
     * Only the producers are wired here; nothing is created until onCreateView first calls
     * getValue() to reach status.
     */
    public final Lazy viewModel;

    public OldPhoneNumberVerifyFragment() {
        BackStackEntryProducer entryProducer = new BackStackEntryProducer(this, R.id.oldPhoneVerifyGraph, 16);
        // Wrapping the producer in a holder defers the graph entry lookup until first use instead
        // of running it during construction.
        LazyHolder backStackEntry = new LazyHolder(entryProducer);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OldPhoneVerifyViewModel.class), new OwnerProducer(backStackEntry, 2), new ExtrasProducer(backStackEntry, 16), new OwnerProducer(backStackEntry, 3));
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkNotNullParameter(layoutInflater, "inflater");
        int i1 = FragmentOldPhoneNumberVerifyBinding.INIT;
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        this.binding = (FragmentOldPhoneNumberVerifyBinding) e_2.u0(layoutInflater, R.layout.fragment_old_phone_number_verify, viewGroup, false, null);
        FragmentOldPhoneNumberVerifyBinding binding1 = this.binding;
        Preconditions.checkNotNull(binding1);
        NavBar navBar = binding1.navbar;
        Preconditions.checkNotNullExpressionValue(navBar, "binding.navbar");
        ViewUtils.setUpNavBar(navBar);
        FragmentOldPhoneNumberVerifyBinding binding2 = this.binding;
        Preconditions.checkNotNull(binding2);
        binding2.navbar.setLeft1ButtonTapped(new BackAction(7, this));
        FragmentOldPhoneNumberVerifyBinding binding3 = this.binding;
        Preconditions.checkNotNull(binding3);
        // The button starts disabled, and nothing in this method enables it again.
        binding3.button.setEnabled(false);
        FragmentOldPhoneNumberVerifyBinding binding4 = this.binding;
        Preconditions.checkNotNull(binding4);
        // 51 out of 255 is 20% opacity. Because the alpha is set on the background drawable rather
        // than the view, only the background fades.
        binding4.button.getBackground().setAlpha(51);
        FragmentOldPhoneNumberVerifyBinding binding5 = this.binding;
        Preconditions.checkNotNull(binding5);
        LineInput lineInput = binding5.phoneInput;
        // The length of 11 and the phoneNumber validator set on the next line together decide what
        // this input accepts.
        lineInput.setLength(11);
        lineInput.setInputValidator(InputValidators.phoneNumber);
        lineInput.setInputWatcher(new NumberVerifyActions(this, 0));
        FragmentOldPhoneNumberVerifyBinding binding6 = this.binding;
        Preconditions.checkNotNull(binding6);
        ZXButton zXButton = binding6.button;
        Preconditions.checkNotNullExpressionValue(zXButton, "binding.button");
        ViewUtils.setOnClick(zXButton, false, new NumberVerifyActions(this, 1));
        g0_2 liveData = ((OldPhoneVerifyViewModel) this.viewModel.getValue()).status.numberVerified;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Tying the subscription to the view lifecycle owner rather than the fragment scopes it to
        // this view instance, which matters because onCreateView can run again on the same
        // fragment.
        liveData.e(viewLifecycleOwner, new ObserverAdapter(24, new NumberVerifyActions(this, 2)));
        FragmentOldPhoneNumberVerifyBinding binding7 = this.binding;
        Preconditions.checkNotNull(binding7);
        View view = binding7.z;
        Preconditions.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }
}
