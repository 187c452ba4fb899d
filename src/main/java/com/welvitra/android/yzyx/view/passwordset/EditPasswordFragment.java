/*
 * Builds the change-password screen from a data-binding layout and connects it to an
 * EditPasswordViewModel that the constructor sets up to be created lazily. onCreateView inflates
 * the binding and wires the nav bar's left button. It gives the password and confirm inputs a
 * 20-character limit, validators and watchers, and hooks up the submit button. It then registers
 * three listeners on view-model state and request data against the view lifecycle owner. The
 * binding field is written once in onCreateView and read back before every later use, each read
 * followed by a non-null check. onResume passes the resume on to the page controller.
 */
package com.welvitra.android.yzyx.view.passwordset;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.FragmentViewModelLazyKt;

import callbacks.NavigationCallbacks;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.view.widget.LineInput;
import com.welvitra.android.yzyx.view.widget.NavBar;

import databinding.FragmentEditPasswordBinding;

import extras.ExtrasProducer;

import factory.FactoryProducer;

import jj.w_2;

import listeners.ChoiceClickListener;

import observers.ObserverAdapter;

import owner.OwnerInitializer;

import passwordflow.EditPasswordLambdas;
import passwordflow.EditPasswordViewModel;

import producers.FragmentOwnerProducer;

import store.StoreProducer;

import validators.InputValidators;

import viewutil.ViewUtils;

import wi.b_2;

public final class EditPasswordFragment extends BaseFragment {
    public static final int $stable = 0;
    /**
     * Holds the binding from the latest onCreateView and is null before the first one.
     */
    public FragmentEditPasswordBinding binding;
    public final b_2 viewModelLazy;

    public EditPasswordFragment() {
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this, 18);
        b_2 ownerLazy = l.e_2.F0(new OwnerInitializer(ownerProducer, 10));
        // createViewModelLazy delays building the view model until getViewModel is first called.
        // The store, extras and factory producers all share ownerLazy, so they resolve against the
        // same owner.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, w_2.a(EditPasswordViewModel.class), new StoreProducer(ownerLazy, 10), new ExtrasProducer(ownerLazy, 22), new FactoryProducer(this, ownerLazy, 4));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkParameterIsNotNull(layoutInflater, "inflater");
        int stable = FragmentEditPasswordBinding.STABLE;
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        // The result is kept in the field so that the later steps and the returned view all use
        // this same binding.
        FragmentEditPasswordBinding inflated = (FragmentEditPasswordBinding) androidx.databinding.e_2.u0(layoutInflater, R.layout.fragment_edit_password, viewGroup, false, null);
        this.binding = inflated;
        Preconditions.checkNotNull(inflated);
        NavBar navBar = inflated.navbar;
        Preconditions.checkExpressionValueIsNotNull(navBar, "binding.navbar");
        ViewUtils.applyStatusBarPadding(navBar);
        FragmentEditPasswordBinding navBinding = this.binding;
        Preconditions.checkNotNull(navBinding);
        navBinding.navbar.setLeft1ButtonTapped(new NavigationCallbacks(10, this));
        FragmentEditPasswordBinding passwordBinding = this.binding;
        Preconditions.checkNotNull(passwordBinding);
        LineInput lineInput = passwordBinding.passwordInput;
        lineInput.requestInputFocus();
        // Both inputs use the same limit of 20, so the confirm field can hold any password the
        // first field accepts.
        lineInput.setLength(20);
        lineInput.setInputValidator(InputValidators.PASSWORD_RULE);
        lineInput.setInputWatcher(new EditPasswordLambdas(this, 3));
        FragmentEditPasswordBinding confirmBinding = this.binding;
        Preconditions.checkNotNull(confirmBinding);
        LineInput lineInput2 = confirmBinding.confirmInput;
        lineInput2.setLength(20);
        // The password field uses a fixed rule, but the confirm validator comes from the view
        // model. Calling getViewModel here creates the lazy view model during view creation if
        // nothing has created it yet.
        lineInput2.setInputValidator(getViewModel().confirmValidator);
        lineInput2.setInputWatcher(new EditPasswordLambdas(this, 4));
        FragmentEditPasswordBinding buttonBinding = this.binding;
        Preconditions.checkNotNull(buttonBinding);
        buttonBinding.submitButton.setOnClickListener(new ChoiceClickListener(28, this));
        // Three registrations on view-model data, each keyed to getViewLifecycleOwner(), the owner
        // whose lifetime matches the view built here. They wrap EditPasswordLambdas indices 0, 1
        // and 2, apart from the 3 and 4 used by the input watchers.
        getViewModel().state.confirmEnabled.e(getViewLifecycleOwner(), new ObserverAdapter(29, new EditPasswordLambdas(this, 0)));
        getViewModel().request.loading.e(getViewLifecycleOwner(), new ObserverAdapter(29, new EditPasswordLambdas(this, 1)));
        getViewModel().request.result.e(getViewLifecycleOwner(), new ObserverAdapter(29, new EditPasswordLambdas(this, 2)));
        FragmentEditPasswordBinding rootBinding = this.binding;
        Preconditions.checkNotNull(rootBinding);
        // z is the view checked under the label binding.root, and it is what this method returns
        // as the fragment's view.
        View view = rootBinding.z;
        Preconditions.checkExpressionValueIsNotNull(view, "binding.root");
        return view;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs after super.onResume, so the base fragment finishes its resume work before the page
        // controller is told.
        getPageController().onPageResumed();
    }

    public final EditPasswordViewModel getViewModel() {
        return (EditPasswordViewModel) this.viewModelLazy.getValue();
    }
}
