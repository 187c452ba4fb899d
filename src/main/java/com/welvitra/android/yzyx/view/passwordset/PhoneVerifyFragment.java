/*
 * Shows the phone verification screen. The phone number comes in through the fragment arguments
 * and is passed to a PhoneVerifyViewModel that is created lazily. The view wires a back action, a
 * resend button, a code-completion listener and three observers for countdown, loading and result
 * data. onCreateView reads the phone field that onCreate fills, and the fragment lifecycle runs
 * onCreate first. Every use of the binding reads it back from the field and checks that it is
 * non-null.
 */
package com.welvitra.android.yzyx.view.passwordset;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.view.widget.NavBar;

import databinding.FragmentPhoneVerifyBinding;

import extras.ExtrasProducer;

import factory.FactoryProducer;

import handlers.DefaultHandlers;

import jj.w_2;

import listeners.ChoiceClickListener;

import owner.OwnerInitializer;

import passwordflow.PhoneVerifyCallback;
import passwordflow.PhoneVerifyLambdas;
import passwordflow.PhoneVerifyObserver;
import passwordflow.PhoneVerifyViewModel;

import producers.FragmentOwnerProducer;

import store.StoreProducer;

import viewutil.ViewUtils;

import wi.b_2;

public final class PhoneVerifyFragment extends BaseFragment {
    public static final int $stable = 0;
    /**
     * Filled from the "phone" argument in onCreate. It stays null when there are no arguments or
     * no such key, and then the view model is never given a phone.
     */
    public String phone;
    public FragmentPhoneVerifyBinding binding;
    public final b_2 viewModelLazy;

    public PhoneVerifyFragment() {
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this, 19);
        b_2 ownerLazy = l.e_2.F0(new OwnerInitializer(ownerProducer, 11));
        // Same lazy setup as the other fragments in this package: nothing is built until
        // getViewModel is first called, and the three producers share ownerLazy.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, w_2.a(PhoneVerifyViewModel.class), new StoreProducer(ownerLazy, 11), new ExtrasProducer(ownerLazy, 23), new FactoryProducer(this, ownerLazy, 5));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // getString returns null when the key is absent, so phone can still be null after this
            // line.
            this.phone = arguments.getString("phone");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkParameterIsNotNull(layoutInflater, "inflater");
        int stable = FragmentPhoneVerifyBinding.STABLE;
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        this.binding = (FragmentPhoneVerifyBinding) androidx.databinding.e_2.u0(layoutInflater, R.layout.fragment_phone_verify, viewGroup, false, null);
        // Runs on every onCreateView, so the view model receives the phone again each time the
        // view is recreated, for example when returning from the back stack.
        if (this.phone != null) {
            PhoneVerifyViewModel viewModel = getViewModel();
            String str = this.phone;
            Preconditions.checkNotNull(str);
            viewModel.setPhone(str);
        }
        FragmentPhoneVerifyBinding navBinding = this.binding;
        Preconditions.checkNotNull(navBinding);
        NavBar navBar = navBinding.navbar;
        Preconditions.checkExpressionValueIsNotNull(navBar, "binding.navbar");
        ViewUtils.applyStatusBarPadding(navBar);
        FragmentPhoneVerifyBinding backBinding = this.binding;
        Preconditions.checkNotNull(backBinding);
        // The back button uses a PhoneVerifyCallback, while the resend button uses
        // ChoiceClickListener and the code input uses PhoneVerifyLambdas.
        backBinding.navbar.setLeft1ButtonTapped(new PhoneVerifyCallback(this, 0));
        FragmentPhoneVerifyBinding buttonBinding = this.binding;
        Preconditions.checkNotNull(buttonBinding);
        buttonBinding.resendButton.setOnClickListener(new ChoiceClickListener(29, this));
        FragmentPhoneVerifyBinding codeBinding = this.binding;
        Preconditions.checkNotNull(codeBinding);
        // PhoneVerifyLambdas index 0 goes to setOnCodeCompletedListener, and indices 1 and 2 are
        // used by the countdown and result observers below.
        codeBinding.codeInput.setOnCodeCompletedListener(new PhoneVerifyLambdas(this, 0));
        getViewModel().state.countdown.e(getViewLifecycleOwner(), new PhoneVerifyObserver(0, new PhoneVerifyLambdas(this, 1)));
        // Loading is handled by the shared DefaultHandlers.DEFAULT rather than by a lambda bound
        // to this fragment, so its handling never refers to this screen.
        getViewModel().request.loading.e(getViewLifecycleOwner(), new PhoneVerifyObserver(0, DefaultHandlers.DEFAULT));
        getViewModel().request.result.e(getViewLifecycleOwner(), new PhoneVerifyObserver(0, new PhoneVerifyLambdas(this, 2)));
        FragmentPhoneVerifyBinding rootBinding = this.binding;
        Preconditions.checkNotNull(rootBinding);
        // Returns the root view directly, without the label check used for the navbar.
        return rootBinding.z;
    }

    public final PhoneVerifyViewModel getViewModel() {
        return (PhoneVerifyViewModel) this.viewModelLazy.getValue();
    }
}
