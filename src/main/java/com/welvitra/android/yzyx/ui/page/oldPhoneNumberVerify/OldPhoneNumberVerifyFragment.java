package com.welvitra.android.yzyx.ui.page.oldPhoneNumberVerify;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.LineInput;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.ZXButton;

// Out of the build: ActionThunk 23 is the pages' BackAction, NavigationSupplier 17 moved to OldPhoneGraphEntry, Observer3
// the build's LiveDataObserver, UiHelpers2.findViewByIdRecursive the library's ViewBindings.findChildViewById,
// UntypedDecoder.tabletWeightC FormValidator.mobileValidate (as on the new number's page):
/*
import unnamed.ActionThunk;
*/
import androidx.viewbinding.ViewBindings;
import com.welvitra.android.yzyx.helper.FormValidator;
import unnamed.BackAction;
import unnamed.LiveDataObserver;
import unnamed.OldPhoneGraphEntry;
import unnamed.Assertions;
import unnamed.BaseFragment;
import com.welvitra.android.yzyx.databinding.FragmentOldPhoneNumberVerifyBinding;
import kotlin.Lazy;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
/*
import unnamed.NavigationSupplier;
import unnamed.Observer3;
*/
import unnamed.OldPhoneInputCallback;
import unnamed.OldPhoneVerifyViewModel;
import unnamed.PermissionTaskImpl;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
/*
import unnamed.UiHelpers2;
import unnamed.UntypedDecoder;
*/
import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewHolderBinding;
import unnamed.ViewUtils;

/**
 * Screen where the user enters the full phone number currently bound to the account, as a check
 * before changing it.
 */
public final class OldPhoneNumberVerifyFragment extends BaseFragment {
    public FragmentOldPhoneNumberVerifyBinding binding;

    public final Lazy viewModel;

    public OldPhoneNumberVerifyFragment() {
        // NavigationSupplier 17 stands in OldPhoneGraphEntry, moved there word for word:
        /*
        NavigationSupplier navigationSupplier = new NavigationSupplier((byte) 17, this);
        */
        OldPhoneGraphEntry navigationSupplier = new OldPhoneGraphEntry((byte) 17, this);
        Lazy codec = LazyKt.lazy(navigationSupplier);
        PermissionTaskImpl storeProducer = new PermissionTaskImpl(codec, (byte) 12);
        // The verify view model comes through the shared store producer, so the result screen sees
        // the same verifyRequest.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(OldPhoneVerifyViewModel.class),
                storeProducer,
                new PermissionTaskImpl(codec, (byte) 13),
                new PermissionTaskImpl(codec, (byte) 14));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_old_phone_number_verify, viewGroup, false);
        // i tracks the ID being looked up, so the failure message names the missing view.
        int i = R.id.button;
        // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
        /*
        ZXButton button = (ZXButton) UiHelpers2.findViewByIdRecursive(R.id.button, inflate);
        */
        ZXButton button = (ZXButton) ViewBindings.findChildViewById(inflate, R.id.button);
        if (button != null) {
            i = R.id.lineInput;
            // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
            /*
            LineInput lineInput = (LineInput) UiHelpers2.findViewByIdRecursive(R.id.lineInput, inflate);
            */
            LineInput lineInput = (LineInput) ViewBindings.findChildViewById(inflate, R.id.lineInput);
            if (lineInput != null) {
                i = R.id.navbar;
                // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                /*
                NavBar navBar = (NavBar) UiHelpers2.findViewByIdRecursive(R.id.navbar, inflate);
                */
                NavBar navBar = (NavBar) ViewBindings.findChildViewById(inflate, R.id.navbar);
                if (navBar != null) {
                    i = R.id.title;
                    // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                    /*
                    View findViewById = UiHelpers2.findViewByIdRecursive(R.id.title, inflate);
                    */
                    View findViewById = ViewBindings.findChildViewById(inflate, R.id.title);
                    if (findViewById != null) {
                        this.binding = new FragmentOldPhoneNumberVerifyBinding((ConstraintLayout) inflate, button, lineInput, navBar, ViewHolderBinding.bind(findViewById));

                        ViewUtils.applyInsetsFlags(1, navBar);

                        FragmentOldPhoneNumberVerifyBinding bottomBarBinding2 = this.binding;
                        bottomBarBinding2.getClass();
                        // ActionThunk 23 is out of the build: the pages' BackAction, the same back press (FragmentUtils.handleBackPress).
                        /*
                        ((NavBar) bottomBarBinding2.navBar).setLeft1ButtonTapped(new ActionThunk((byte) 23, this));
                        */
                        bottomBarBinding2.navBar.setLeft1ButtonTapped(new BackAction(this, 0));

                        FragmentOldPhoneNumberVerifyBinding bottomBarBinding3 = this.binding;
                        bottomBarBinding3.getClass();
                        ZXButton zXButton = bottomBarBinding3.button;
                        // Starts disabled with an empty input; the input watcher re-enables it.
                        zXButton.setEnabled(false);

                        FragmentOldPhoneNumberVerifyBinding bottomBarBinding4 = this.binding;
                        bottomBarBinding4.getClass();
                        bottomBarBinding4.button.getBackground().setAlpha(51);

                        FragmentOldPhoneNumberVerifyBinding bottomBarBinding5 = this.binding;
                        bottomBarBinding5.getClass();
                        LineInput lineInput1 = bottomBarBinding5.input;
                        // Input is capped at 11 characters, with the same validator as the new
                        // number screen.
                        lineInput1.setLength(11);
                        // UntypedDecoder.tabletWeightC stands nowhere: it is FormValidator.mobileValidate.
                        /*
                        lineInput1.setInputValidator(UntypedDecoder.tabletWeightC);
                        */
                        lineInput1.setInputValidator(FormValidator.INSTANCE.getMobileValidate());
                        lineInput1.setInputWatcher(new OldPhoneInputCallback(this, (byte) 0));

                        FragmentOldPhoneNumberVerifyBinding bottomBarBinding6 = this.binding;
                        bottomBarBinding6.getClass();
                        ViewUtils.setClickListener(bottomBarBinding6.button, false, new OldPhoneInputCallback(this, (byte) 1));

                        FragmentOldPhoneNumberVerifyBinding bottomBarBinding7 = this.binding;
                        bottomBarBinding7.getClass();
                        TextView textView = (TextView) bottomBarBinding7.title.holder;
                        textView.setText("输入原手机号");

                        FragmentOldPhoneNumberVerifyBinding bottomBarBinding8 = this.binding;
                        bottomBarBinding8.getClass();
                        TextView textView2 = (TextView) bottomBarBinding8.title.state;
                        textView2.setText("请输入当前账号绑定的完整手机号");

                        // Observing on the view lifecycle stops delivery once the view is
                        // destroyed.
                        LiveData liveData = ((OldPhoneVerifyViewModel) this.viewModel.getValue()).verifyRequest.success;
                        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                        OldPhoneInputCallback callback = new OldPhoneInputCallback(this, (byte) 2);
                        // Observer3 stands nowhere: the build's LiveDataObserver, as on the new number's pages.
                        /*
                        liveData.observe(viewLifecycleOwner, new Observer3(callback, (byte) 13));
                        */
                        liveData.observe(viewLifecycleOwner, new LiveDataObserver(callback, (byte) 13));

                        FragmentOldPhoneNumberVerifyBinding bottomBarBinding9 = this.binding;
                        bottomBarBinding9.getClass();
                        ConstraintLayout rootView = bottomBarBinding9.rootView;
                        rootView.getClass();
                        return rootView;
                    }
                }
            }
        }
        // Reached only when a required view is missing.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }

}
