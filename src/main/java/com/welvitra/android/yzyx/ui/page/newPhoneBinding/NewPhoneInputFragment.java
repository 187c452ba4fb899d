package com.welvitra.android.yzyx.ui.page.newPhoneBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.LineInput;
import com.welvitra.android.yzyx.ui.widget.NavBar;

// Out of the build: ActionThunk 19 is the pages' BackAction, NavigationSupplier 15 moved to NewPhoneGraphEntry,
// UiHelpers2.findViewByIdRecursive the library's ViewBindings.findChildViewById, UntypedDecoder.tabletWeightC
// FormValidator.mobileValidate (the older sign-in page's phone validator):
/*
import unnamed.ActionThunk;
*/
import androidx.viewbinding.ViewBindings;
import com.welvitra.android.yzyx.helper.FormValidator;
import unnamed.BackAction;
import unnamed.NewPhoneGraphEntry;
import unnamed.Assertions;
import unnamed.BaseFragment;
import com.welvitra.android.yzyx.databinding.FragmentNewPhoneInputBinding;
import kotlin.Lazy;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
/*
import unnamed.NavigationSupplier;
*/
import unnamed.NewPhoneInputCallback;
import unnamed.ObserverWrapper;
import unnamed.PermissionTaskImpl;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import unnamed.SetPhoneViewModel;
/*
import unnamed.UiHelpers2;
import unnamed.UntypedDecoder;
*/
import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewHolderBinding;
import unnamed.ViewUtils;

/**
 * Screen where the user enters the new phone number; the button stays disabled until the input
 * watcher decides otherwise.
 */
public final class NewPhoneInputFragment extends BaseFragment {
    public FragmentNewPhoneInputBinding binding;

    public final Lazy viewModel;

    public NewPhoneInputFragment() {
        // NavigationSupplier 15 stands in NewPhoneGraphEntry, moved there word for word:
        /*
        NavigationSupplier navigationSupplier = new NavigationSupplier((byte) 15, this);
        */
        NewPhoneGraphEntry navigationSupplier = new NewPhoneGraphEntry((byte) 15, this);
        Lazy codec = LazyKt.lazy(navigationSupplier);
        PermissionTaskImpl storeProducer = new PermissionTaskImpl(codec, (byte) 6);
        // The view model is created lazily on first getValue(), and its store comes from the
        // producer built on the navigation supplier, so the SMS input screen can reach the same
        // SetPhoneViewModel and read the number sent here.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(SetPhoneViewModel.class),
                storeProducer,
                new PermissionTaskImpl(codec, (byte) 7),
                new PermissionTaskImpl(codec, (byte) 8));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_new_phone_input, viewGroup, false);
        // i always holds the ID being looked up, so the failure message below names the first view
        // that is missing from the layout.
        int i = R.id.button;
        // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
        /*
        Button button = (Button) UiHelpers2.findViewByIdRecursive(R.id.button, inflate);
        */
        Button button = (Button) ViewBindings.findChildViewById(inflate, R.id.button);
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
                        // The binding is built only once every required view has been found; none
                        // of its fields are null after this point.
                        this.binding = new FragmentNewPhoneInputBinding((ConstraintLayout) inflate, button, lineInput, navBar, ViewHolderBinding.bind(findViewById));

                        // Applies insets handling to the nav bar before any content is set.
                        ViewUtils.applyInsetsFlags(1, navBar);

                        FragmentNewPhoneInputBinding bottomBarBinding2 = this.binding;
                        bottomBarBinding2.getClass();
                        // ActionThunk 19 is out of the build: the pages' BackAction, the same back press (FragmentUtils.handleBackPress).
                        /*
                        ((NavBar) bottomBarBinding2.navBar).setLeft1ButtonTapped(new ActionThunk((byte) 19, this));
                        */
                        bottomBarBinding2.navBar.setLeft1ButtonTapped(new BackAction(this, 0));

                        FragmentNewPhoneInputBinding bottomBarBinding3 = this.binding;
                        bottomBarBinding3.getClass();
                        Button button2 = bottomBarBinding3.button;
                        // Starts disabled because the input is empty; the input watcher is what
                        // re-enables it.
                        button2.setEnabled(false);

                        FragmentNewPhoneInputBinding bottomBarBinding4 = this.binding;
                        bottomBarBinding4.getClass();
                        bottomBarBinding4.button.getBackground().setAlpha(51);

                        FragmentNewPhoneInputBinding bottomBarBinding5 = this.binding;
                        bottomBarBinding5.getClass();
                        LineInput lineInput1 = bottomBarBinding5.input;
                        // Input is capped at 11 characters, the length of a full phone number
                        // here.
                        lineInput1.setLength(11);
                        // UntypedDecoder.tabletWeightC stands nowhere: it is FormValidator.mobileValidate.
                        /*
                        lineInput1.setInputValidator(UntypedDecoder.tabletWeightC);
                        */
                        lineInput1.setInputValidator(FormValidator.INSTANCE.getMobileValidate());
                        lineInput1.setInputWatcher(new NewPhoneInputCallback(this, (byte) 0));

                        FragmentNewPhoneInputBinding bottomBarBinding6 = this.binding;
                        bottomBarBinding6.getClass();
                        ViewUtils.setClickListener(bottomBarBinding6.button, false, new NewPhoneInputCallback(this, (byte) 1));

                        FragmentNewPhoneInputBinding bottomBarBinding7 = this.binding;
                        bottomBarBinding7.getClass();
                        TextView textView = (TextView) bottomBarBinding7.title.holder;
                        textView.setText("绑定新手机号");

                        FragmentNewPhoneInputBinding bottomBarBinding8 = this.binding;
                        bottomBarBinding8.getClass();
                        TextView textView2 = (TextView) bottomBarBinding8.title.state;
                        textView2.setText("更换手机后，下次可用新手机号登录");

                        // Observers use the view lifecycle owner, so they detach when the view is
                        // destroyed rather than when the fragment is, and a re-created view does
                        // not get duplicate observers.
                        // The view model's fields stand under other names: the entered field is phoneStore.phone, the
                        // one-shot navigation eventStore.nav (a NavEvent, as the sign-in page's event.nav):
                        /*
                        LiveData liveData = ((SetPhoneViewModel) this.viewModel.getValue()).sendSmsRequest.success;
                        */
                        LiveData liveData = ((SetPhoneViewModel) this.viewModel.getValue()).phoneStore.phone;
                        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                        NewPhoneInputCallback callback = new NewPhoneInputCallback(this, (byte) 2);
                        liveData.observe(viewLifecycleOwner, new ObserverWrapper(callback, (byte) 24));

                        /*
                        LiveData liveData2 = ((SetPhoneViewModel) this.viewModel.getValue()).checkRequest.success;
                        */
                        LiveData liveData2 = ((SetPhoneViewModel) this.viewModel.getValue()).eventStore.nav;
                        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
                        NewPhoneInputCallback callback2 = new NewPhoneInputCallback(this, (byte) 3);
                        liveData2.observe(viewLifecycleOwner2, new ObserverWrapper(callback2, (byte) 24));

                        // The button's (ready, sending, seconds) state is phoneStore.buttonState (the code request's countdown
                        // with the field's validity):
                        /*
                        LiveData liveData3 = ((SetPhoneViewModel) this.viewModel.getValue()).sendSmsRequest.failure;
                        */
                        LiveData liveData3 = ((SetPhoneViewModel) this.viewModel.getValue()).phoneStore.buttonState;
                        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
                        NewPhoneInputCallback callback3 = new NewPhoneInputCallback(this, (byte) 4);
                        liveData3.observe(viewLifecycleOwner3, new ObserverWrapper(callback3, (byte) 24));

                        FragmentNewPhoneInputBinding bottomBarBinding9 = this.binding;
                        bottomBarBinding9.getClass();
                        ConstraintLayout rootView = bottomBarBinding9.rootView;
                        rootView.getClass();
                        return rootView;
                    }
                }
            }
        }
        // Reached only when a required view is missing; the null return follows the failure call.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }

}
