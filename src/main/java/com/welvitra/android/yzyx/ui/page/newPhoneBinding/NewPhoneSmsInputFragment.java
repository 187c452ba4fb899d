package com.welvitra.android.yzyx.ui.page.newPhoneBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;
import com.welvitra.android.yzyx.ui.widget.smscode.SmsCodeInputView;

// Out of the build, or under other names: ActionLambda9 15 is ByteDispatchTransform 15, moved to NewPhoneSmsCodeCheck;
// ActionThunk 20 the pages' BackAction; NavigationSupplier 16 moved to NewPhoneGraphEntry; Observer3 the build's
// LiveDataObserver; UiHelpers2.findViewByIdRecursive the library's ViewBindings.findChildViewById; the string helpers
// (MessageBuilder, StringUtils, StringUtils2) kotlin's StringsKt; ValueStore the phone field's InputFieldState:
/*
import unnamed.ActionLambda9;
import unnamed.ActionThunk;
*/
import androidx.viewbinding.ViewBindings;
import kotlin.text.StringsKt;
import unnamed.BackAction;
import unnamed.InputFieldState;
import unnamed.LiveDataObserver;
import unnamed.NewPhoneGraphEntry;
import unnamed.NewPhoneSmsCodeCheck;
import unnamed.Assertions;
import com.welvitra.android.yzyx.databinding.FragmentNewPhoneSmsInputBinding;
import unnamed.BaseFragment;
import kotlin.Lazy;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
/*
import unnamed.MessageBuilder;
import unnamed.NavigationSupplier;
*/
import unnamed.NewPhoneSmsCallback;
/*
import unnamed.Observer3;
*/
import unnamed.PermissionTaskImpl;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import unnamed.SetPhoneViewModel;
/*
import unnamed.StringUtils;
import unnamed.StringUtils2;
import unnamed.UiHelpers2;
import unnamed.ValueStore;
*/
import unnamed.ViewHolderBinding;
import unnamed.ViewUtils;

/**
 * Screen that checks the SMS code sent to the new number, reading that number from the shared
 * SetPhoneViewModel.
 */
public final class NewPhoneSmsInputFragment extends BaseFragment {
    public FragmentNewPhoneSmsInputBinding binding;

    public final Lazy viewModel;

    public NewPhoneSmsInputFragment() {
        // NavigationSupplier 16 stands in NewPhoneGraphEntry, moved there word for word:
        /*
        NavigationSupplier navigationSupplier = new NavigationSupplier((byte) 16, this);
        */
        NewPhoneGraphEntry navigationSupplier = new NewPhoneGraphEntry((byte) 16, this);
        Lazy codec = LazyKt.lazy(navigationSupplier);
        PermissionTaskImpl storeProducer = new PermissionTaskImpl(codec, (byte) 9);
        // Uses the same lazy view model setup as the number input screen, so sendSmsRequest here
        // is the one filled in by that screen.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(SetPhoneViewModel.class),
                storeProducer,
                new PermissionTaskImpl(codec, (byte) 10),
                new PermissionTaskImpl(codec, (byte) 11));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_new_phone_sms_input, viewGroup, false);
        int i = R.id.codeInput;
        // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
        /*
        SmsCodeInputView smsCodeInputView = (SmsCodeInputView) UiHelpers2.findViewByIdRecursive(R.id.codeInput, inflate);
        */
        SmsCodeInputView smsCodeInputView = (SmsCodeInputView) ViewBindings.findChildViewById(inflate, R.id.codeInput);
        // Stays null if no successful send result has been posted yet; the hint text is then
        // skipped and the completion listener receives null.
        String phoneNumber = null;
        if (smsCodeInputView != null) {
            i = R.id.loading_view;
            // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
            /*
            ZXLoadingView zXLoadingView = (ZXLoadingView) UiHelpers2.findViewByIdRecursive(R.id.loading_view, inflate);
            */
            ZXLoadingView zXLoadingView = (ZXLoadingView) ViewBindings.findChildViewById(inflate, R.id.loading_view);
            if (zXLoadingView != null) {
                i = R.id.navbar;
                // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                /*
                NavBar navBar = (NavBar) UiHelpers2.findViewByIdRecursive(R.id.navbar, inflate);
                */
                NavBar navBar = (NavBar) ViewBindings.findChildViewById(inflate, R.id.navbar);
                if (navBar != null) {
                    i = R.id.reSend;
                    // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                    /*
                    TextView textView = (TextView) UiHelpers2.findViewByIdRecursive(R.id.reSend, inflate);
                    */
                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.reSend);
                    if (textView != null) {
                        i = R.id.title;
                        // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                        /*
                        View findViewById = UiHelpers2.findViewByIdRecursive(R.id.title, inflate);
                        */
                        View findViewById = ViewBindings.findChildViewById(inflate, R.id.title);
                        if (findViewById != null) {
                            this.binding = new FragmentNewPhoneSmsInputBinding((ConstraintLayout) inflate, smsCodeInputView, zXLoadingView, navBar, textView, ViewHolderBinding.bind(findViewById));

                            ViewUtils.applyInsetsFlags(1, navBar);

                            FragmentNewPhoneSmsInputBinding balanceFetcher2 = this.binding;
                            balanceFetcher2.getClass();
                            // ActionThunk 20 is out of the build: the pages' BackAction, the same back press (FragmentUtils.handleBackPress).
                            /*
                            ((NavBar) balanceFetcher2.navBar).setLeft1ButtonTapped(new ActionThunk((byte) 20, this));
                            */
                            balanceFetcher2.navBar.setLeft1ButtonTapped(new BackAction(this, 0));

                            FragmentNewPhoneSmsInputBinding balanceFetcher3 = this.binding;
                            balanceFetcher3.getClass();
                            TextView textView2 = (TextView) balanceFetcher3.title.holder;
                            textView2.setText("验证新手机号");

                            // Reads the current value once, at view creation; later posts to
                            // success do not update the hint text.
                            // As on the number page, sendSmsRequest.success is phoneStore.phone, its value the field's state
                            // (ValueStore, here the tree's keyed store, is that InputFieldState):
                            /*
                            ValueStore phoneValue = (ValueStore) ((SetPhoneViewModel) this.viewModel.getValue()).sendSmsRequest.success.getValue();
                            */
                            InputFieldState phoneValue = (InputFieldState) ((SetPhoneViewModel) this.viewModel.getValue()).phoneStore.phone.getValue();
                            if (phoneValue != null) {
                                phoneNumber = (String) phoneValue.value;
                            }
                            if (phoneNumber != null) {
                                FragmentNewPhoneSmsInputBinding balanceFetcher4 = this.binding;
                                balanceFetcher4.getClass();
                                TextView textView3 = (TextView) balanceFetcher4.title.state;
                                // Number of digits hidden between the first 3 and the last 4. For
                                // 11 digits: 11 - 7 = 4, giving "138****5678". Values below zero
                                // are clamped to 0 so repeat never gets a negative count; with
                                // fewer than 7 digits, take and takeLast can overlap.
                                int length = phoneNumber.length() - 7;
                                int length1 = length < 0 ? 0 : length;
                                // keep the first 3 and last 4 digits, mask the rest
                                // The string helpers stand nowhere: kotlin's StringsKt (as on the old-number page).
                                /*
                                textView3.setText("已向 " + MessageBuilder.concat(StringUtils.take(3, phoneNumber), StringUtils2.repeat(length1, "*"), StringUtils.takeLast(4, phoneNumber))
                                        + " 发送了验证码");
                                */
                                textView3.setText("已向 " + StringsKt.take(phoneNumber, 3) + StringsKt.repeat("*", length1) + StringsKt.takeLast(phoneNumber, 4)
                                        + " 发送了验证码");
                            }

                            FragmentNewPhoneSmsInputBinding balanceFetcher5 = this.binding;
                            balanceFetcher5.getClass();
                            ViewUtils.setClickListener(balanceFetcher5.reSend, false, new NewPhoneSmsCallback(this, (byte) 0));

                            FragmentNewPhoneSmsInputBinding balanceFetcher6 = this.binding;
                            balanceFetcher6.getClass();
                            // ActionLambda9 15 is ByteDispatchTransform 15 (one R8 class, two names), moved to NewPhoneSmsCodeCheck:
                            /*
                            ((SmsCodeInputView) balanceFetcher6.codeInput).setOnCodeCompletedListener(new ActionLambda9(this, phoneNumber, (byte) 15));
                            */
                            balanceFetcher6.codeInput.setOnCodeCompletedListener(new NewPhoneSmsCodeCheck(this, phoneNumber));

                            // sendSmsRequest.loading is the code request's countdown, phoneStore.sent (sent, seconds left), as
                            // the old-number page observes its view model's sent state:
                            /*
                            LiveData liveData = ((SetPhoneViewModel) this.viewModel.getValue()).sendSmsRequest.loading;
                            */
                            LiveData liveData = ((SetPhoneViewModel) this.viewModel.getValue()).phoneStore.sent;
                            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                            NewPhoneSmsCallback callback = new NewPhoneSmsCallback(this, (byte) 1);
                            // Loading state of sendSmsRequest, which covers a resend triggered
                            // from the reSend text as well.
                            // Observer3 stands nowhere: the build's LiveDataObserver, as on the old-number page.
                            /*
                            liveData.observe(viewLifecycleOwner, new Observer3(callback, (byte) 12));
                            */
                            liveData.observe(viewLifecycleOwner, new LiveDataObserver(callback, (byte) 12));

                            FragmentNewPhoneSmsInputBinding balanceFetcher7 = this.binding;
                            balanceFetcher7.getClass();
                            ConstraintLayout rootView = balanceFetcher7.rootView;
                            rootView.getClass();
                            return rootView;
                        }
                    }
                }
            }
        }
        // Reports the ID of the first missing view; the null return follows the failure call.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }

}
