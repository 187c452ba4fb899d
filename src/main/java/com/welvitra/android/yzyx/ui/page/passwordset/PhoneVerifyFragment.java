package com.welvitra.android.yzyx.ui.page.passwordset;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.smscode.SmsCodeInputView;

import unnamed.BaseFragment;
import unnamed.BackAction;
// Out of the build, or another page's: the producers are the build's FragmentProducer/OwnerProducer/ViewModelLazyProducer/
// FavoriteFactoryProducer (as on the account page), the view model the older page's (view.passwordset: the same SMS
// code and code check; unnamed.PhoneVerifyViewModel is the identity check's), ReplyMapper 4 MessageToastAction,
// TaggedClickListener 19 PhoneVerifyResendTap, UiHelpers2.findViewByIdRecursive ViewBindings.findChildViewById:
/*
import unnamed.DeferredValueProvider;
*/
import com.welvitra.android.yzyx.view.passwordset.PhoneVerifyViewModel;
import androidx.viewbinding.ViewBindings;
import unnamed.FavoriteFactoryProducer;
import unnamed.FragmentProducer;
import unnamed.MessageToastAction;
import unnamed.OwnerProducer;
import unnamed.PhoneVerifyResendTap;
import unnamed.ViewModelLazyProducer;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LiveData;
import unnamed.LiveDataObserver;
import androidx.lifecycle.LifecycleOwner;
import unnamed.PhoneVerifyAction;
/*
import unnamed.PhoneVerifyViewModel;
*/
import kotlin.jvm.internal.Reflection;
/*
import unnamed.ReplyMapper;
*/
import unnamed.SmsCodeViewHolder;
/*
import unnamed.StoreProducer;
import unnamed.TaggedClickListener;
import unnamed.UiHelpers2;
*/
import unnamed.ViewHolderBinding;
/*
import unnamed.ViewModelFactoryProvider5;
*/
import unnamed.ViewUtils;
import unnamed.Assertions;
import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * Verifies the phone number passed in the "phone" argument by SMS code before a password is set or
 * reset.
 */
public final class PhoneVerifyFragment extends BaseFragment {
   public SmsCodeViewHolder binding;
   public String phone;
   public final Lazy viewModel;

   public PhoneVerifyFragment() {
      // The view model is created lazily and only on first getViewModel call; LazyThreadSafetyMode.NONE means
      // it is not synchronized, so it must only be touched from the main thread.
      // The build's producers (see the imports): FragmentProducer kind 5 gives the fragment, OwnerProducer 0 its store owner.
      /*
      DeferredValueProvider ownerProducer = new DeferredValueProvider((byte)15, this);
      DeferredValueProvider storeOwner = new DeferredValueProvider((byte)16, ownerProducer);
      */
      FragmentProducer ownerProducer = new FragmentProducer(this, (byte) 5);
      OwnerProducer storeOwner = new OwnerProducer(ownerProducer, 0);
      Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwner);
      /*
      this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PhoneVerifyViewModel.class), new StoreProducer(owner, (byte)12), new StoreProducer(owner, (byte)13), new ViewModelFactoryProvider5(this, owner, (byte)7));
      */
      this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PhoneVerifyViewModel.class), new ViewModelLazyProducer(owner, (byte) 14), new ViewModelLazyProducer(owner, (byte) 15), new FavoriteFactoryProducer(this, owner));
   }

   public final PhoneVerifyViewModel getViewModel() {
      return (PhoneVerifyViewModel)this.viewModel.getValue();
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      Bundle arguments = this.getArguments();
      if(arguments != null) {
         // A missing argument leaves phone null, and setPhone is then never called on the view
         // model.
         this.phone = arguments.getString("phone");
      }

   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      inflater.getClass();
      View view = inflater.inflate(R.layout.fragment_phone_verify, group, false);
      // missingId always holds the ID being looked up, so the error below names the first required
      // view that was missing.
      int missingId = R.id.codeInput;
      /*
      SmsCodeInputView codeInput = (SmsCodeInputView)UiHelpers2.findViewByIdRecursive(R.id.codeInput, view);
      */
      SmsCodeInputView codeInput = (SmsCodeInputView)ViewBindings.findChildViewById(view, R.id.codeInput);
      if(codeInput != null) {
         ConstraintLayout layout = (ConstraintLayout)view;
         missingId = R.id.navbar;
         /*
         NavBar navBar = (NavBar)UiHelpers2.findViewByIdRecursive(R.id.navbar, view);
         */
         NavBar navBar = (NavBar)ViewBindings.findChildViewById(view, R.id.navbar);
         if(navBar != null) {
            missingId = R.id.reSend;
            /*
            TextView reSend = (TextView)UiHelpers2.findViewByIdRecursive(R.id.reSend, view);
            */
            TextView reSend = (TextView)ViewBindings.findChildViewById(view, R.id.reSend);
            if(reSend != null) {
               missingId = R.id.title;
               /*
               View title = (View)UiHelpers2.findViewByIdRecursive(R.id.title, view);
               */
               View title = ViewBindings.findChildViewById(view, R.id.title);
               if(title != null) {
                  ViewHolderBinding titleBinding = ViewHolderBinding.bind(title);
                  this.binding = new SmsCodeViewHolder(layout, codeInput, navBar, reSend, titleBinding);
                  // The phone is pushed into the view model on every view creation, so a recreated
                  // view still has it even though onCreate ran once.
                  // The build's view model takes the phone with each request (onSendSms, onSmsCheck), so it is not set here:
                  /*
                  if(this.phone != null) {
                     PhoneVerifyViewModel viewModel = this.getViewModel();
                     String phone = this.phone;
                     phone.getClass();
                     viewModel.setPhone(phone);
                  }
                  */

                  SmsCodeViewHolder binding = this.binding;
                  binding.getClass();
                  ViewUtils.applyInsetsFlags(1, binding.navBar);
                  binding = this.binding;
                  binding.getClass();
                  binding.navBar.setLeft1ButtonTapped(new BackAction(this, (byte)0));
                  binding = this.binding;
                  binding.getClass();
                  // The holder names the resend view titleText and the title's binding footer (PhoneVerifyAction reads them so):
                  /*
                  binding.reSend.setOnClickListener(new TaggedClickListener((byte)19, this));
                  */
                  binding.titleText.setOnClickListener(new PhoneVerifyResendTap(this));
                  binding = this.binding;
                  binding.getClass();
                  // Verification starts from the code-completed callback rather than a submit
                  // button.
                  binding.codeInput.setOnCodeCompletedListener(new PhoneVerifyAction(this, (byte)0));
                  binding = this.binding;
                  binding.getClass();
                  /*
                  ((TextView)binding.title.holder).setText("验证手机号");
                  */
                  ((TextView)binding.footer.holder).setText("验证手机号");
                  binding = this.binding;
                  binding.getClass();
                  /*
                  ((TextView)binding.title.state).setText("设置/重置密码前，请先进行安全验证");
                  */
                  ((TextView)binding.footer.state).setText("设置/重置密码前，请先进行安全验证");
                  // All three observers are bound to the view lifecycle owner, so they stop when
                  // the view is destroyed and are not duplicated when the view is recreated.
                  // The build's view model's streams: the countdown is state.isSmsSent, the messages event.toastMessage, the
                  // next step event.nav:
                  /*
                  LiveData liveData = this.getViewModel().sendState.result;
                  */
                  LiveData liveData = this.getViewModel().getState().isSmsSent();
                  LifecycleOwner owner = this.getViewLifecycleOwner();
                  liveData.observe(owner, new LiveDataObserver(new PhoneVerifyAction(this, (byte)1), (byte)0));
                  /*
                  liveData = this.getViewModel().verifyState.codeSent;
                  */
                  liveData = this.getViewModel().getEvent().getToastMessage();
                  owner = this.getViewLifecycleOwner();
                  /*
                  liveData.observe(owner, new LiveDataObserver(new ReplyMapper((byte)4), (byte)0));
                  liveData = this.getViewModel().verifyState.error;
                  */
                  liveData.observe(owner, new LiveDataObserver(new MessageToastAction(), (byte)0));
                  liveData = this.getViewModel().getEvent().getNav();
                  owner = this.getViewLifecycleOwner();
                  liveData.observe(owner, new LiveDataObserver(new PhoneVerifyAction(this, (byte)2), (byte)0));
                  binding = this.binding;
                  binding.getClass();
                  return (View)binding.root;
               }
            }
         }
      }

      // Thrown only when a required view is absent; the null return after it is never reached.
      Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      return null;
   }
}
