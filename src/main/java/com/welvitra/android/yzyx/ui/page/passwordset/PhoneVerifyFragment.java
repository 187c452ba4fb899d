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
import unnamed.DeferredValueProvider;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LiveData;
import unnamed.LiveDataObserver;
import androidx.lifecycle.LifecycleOwner;
import unnamed.PhoneVerifyAction;
import unnamed.PhoneVerifyViewModel;
import kotlin.jvm.internal.Reflection;
import unnamed.ReplyMapper;
import unnamed.SmsCodeViewHolder;
import unnamed.StoreProducer;
import unnamed.TaggedClickListener;
import unnamed.UiHelpers2;
import unnamed.ViewHolderBinding;
import unnamed.ViewModelFactoryProvider5;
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
      DeferredValueProvider ownerProducer = new DeferredValueProvider((byte)15, this);
      DeferredValueProvider storeOwner = new DeferredValueProvider((byte)16, ownerProducer);
      Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwner);
      this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PhoneVerifyViewModel.class), new StoreProducer(owner, (byte)12), new StoreProducer(owner, (byte)13), new ViewModelFactoryProvider5(this, owner, (byte)7));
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
      SmsCodeInputView codeInput = (SmsCodeInputView)UiHelpers2.findViewByIdRecursive(R.id.codeInput, view);
      if(codeInput != null) {
         ConstraintLayout layout = (ConstraintLayout)view;
         missingId = R.id.navbar;
         NavBar navBar = (NavBar)UiHelpers2.findViewByIdRecursive(R.id.navbar, view);
         if(navBar != null) {
            missingId = R.id.reSend;
            TextView reSend = (TextView)UiHelpers2.findViewByIdRecursive(R.id.reSend, view);
            if(reSend != null) {
               missingId = R.id.title;
               View title = (View)UiHelpers2.findViewByIdRecursive(R.id.title, view);
               if(title != null) {
                  ViewHolderBinding titleBinding = ViewHolderBinding.bind(title);
                  this.binding = new SmsCodeViewHolder(layout, codeInput, navBar, reSend, titleBinding);
                  // The phone is pushed into the view model on every view creation, so a recreated
                  // view still has it even though onCreate ran once.
                  if(this.phone != null) {
                     PhoneVerifyViewModel viewModel = this.getViewModel();
                     String phone = this.phone;
                     phone.getClass();
                     viewModel.setPhone(phone);
                  }

                  SmsCodeViewHolder binding = this.binding;
                  binding.getClass();
                  ViewUtils.applyInsetsFlags(1, ((NavBar)binding.navBar));
                  binding = this.binding;
                  binding.getClass();
                  binding.navBar.setLeft1ButtonTapped(new BackAction(this, (byte)0));
                  binding = this.binding;
                  binding.getClass();
                  binding.reSend.setOnClickListener(new TaggedClickListener((byte)19, this));
                  binding = this.binding;
                  binding.getClass();
                  // Verification starts from the code-completed callback rather than a submit
                  // button.
                  binding.codeInput.setOnCodeCompletedListener(new PhoneVerifyAction(this, (byte)0));
                  binding = this.binding;
                  binding.getClass();
                  ((TextView)binding.title.holder).setText("验证手机号");
                  binding = this.binding;
                  binding.getClass();
                  ((TextView)binding.title.state).setText("设置/重置密码前，请先进行安全验证");
                  // All three observers are bound to the view lifecycle owner, so they stop when
                  // the view is destroyed and are not duplicated when the view is recreated.
                  LiveData liveData = this.getViewModel().sendState.result;
                  LifecycleOwner owner = this.getViewLifecycleOwner();
                  liveData.observe(owner, new LiveDataObserver(new PhoneVerifyAction(this, (byte)1), (byte)0));
                  liveData = this.getViewModel().verifyState.codeSent;
                  owner = this.getViewLifecycleOwner();
                  liveData.observe(owner, new LiveDataObserver(new ReplyMapper((byte)4), (byte)0));
                  liveData = this.getViewModel().verifyState.error;
                  owner = this.getViewLifecycleOwner();
                  liveData.observe(owner, new LiveDataObserver(new PhoneVerifyAction(this, (byte)2), (byte)0));
                  binding = this.binding;
                  binding.getClass();
                  return (View)((ConstraintLayout)binding.root);
               }
            }
         }
      }

      // Thrown only when a required view is absent; the null return after it is never reached.
      Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      return null;
   }
}
