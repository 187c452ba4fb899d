/*
 * Shows a set-or-reset password form. onCreateView inflates the layout, looks up each required
 * child view, and wires two 20-character password inputs, a back action and a submit button to a
 * view model that the lazy delegate obtains on first use. The view model's form-valid flag, toast
 * messages and navigation events are observed with the view lifecycle owner, so the observers stop
 * when the view does. If a required view is absent, onCreateView ends in
 * Assertions.throwNullPointer with a message naming that view's resource.
 */
package unnamed;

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
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
// The build's names (as on the phone verify page): the view model is the older page's view.passwordset.EditPasswordViewModel
// (the same set-password request; ScopedViewModel/EditPasswordVm is the tree's nowhere-built form of it), its producers
// FragmentProducer/OwnerProducer/ViewModelLazyProducer/FavoriteFactoryProducer, ClassReflection kotlin's Reflection,
// the streams LiveData, the password rule FormValidator.passwordValidate:
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import com.welvitra.android.yzyx.helper.FormValidator;
import com.welvitra.android.yzyx.view.passwordset.EditPasswordViewModel;
import kotlin.jvm.internal.Reflection;

public final class EditPasswordFragment extends BaseFragment {
   /**
    * Assigned in onCreateView only after every required view is found; it holds the root, the nav
    * bar, the button, both inputs and the title binding.
    */
   public BalanceFetcher binding;
   /*
   public final ReadableState viewModelDelegate;
   */
   public final Lazy viewModelDelegate;

   /**
    * The store-owner lazy is shared by the two ViewModelLazyProducer instances, which differ only
    * by their kind byte, and by the factory producer, so all three resolve against the same owner.
    */
   public EditPasswordFragment() {
      /*
      LazyValueProvider2 ownerProducer = new LazyValueProvider2((byte)5, this);
      LazyValueProvider2 storeOwnerProducer = new LazyValueProvider2((byte)6, ownerProducer);
      */
      FragmentProducer ownerProducer = new FragmentProducer(this, (byte) 5);
      OwnerProducer storeOwnerProducer = new OwnerProducer(ownerProducer, 0);
      // LazyThreadSafetyMode.NONE takes no lock, so the first access has to come from a single
      // thread.
      Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
      /*
      this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, ClassReflection.getKotlinClass(ScopedViewModel.class), new StoreLambda(storeOwner, (byte)2), new StoreLambda(storeOwner, (byte)3), new MultiTaskRunnable2(this, storeOwner, (byte)1));
      */
      this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EditPasswordViewModel.class), new ViewModelLazyProducer(storeOwner, (byte) 14), new ViewModelLazyProducer(storeOwner, (byte) 15), new FavoriteFactoryProducer(this, storeOwner));
   }

   /*
   public final ScopedViewModel getViewModel() {
      return (ScopedViewModel)this.viewModelDelegate.getValue();
   */
   public final EditPasswordViewModel getViewModel() {
      // The first call creates the view model through the lazy delegate; later calls return the
      // value it already holds.
      return (EditPasswordViewModel)this.viewModelDelegate.getValue();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      inflater.getClass();
      // Inflates without attaching to the container, because the returned root is added by the
      // fragment machinery.
      View view = inflater.inflate(R.layout.fragment_edit_password, container, false);
      ConstraintLayout root = (ConstraintLayout)view;
      // missingId always holds the id currently being looked up, so when a lookup returns null,
      // the error names exactly that view. Each successful lookup moves it on to the next id.
      int missingId = R.id.navbar;
      NavBar navBar = (NavBar)androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.navbar);
      if (navBar != null) {
         missingId = R.id.passwordButton;
         Button passwordButton = (Button)androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.passwordButton);
         if (passwordButton != null) {
            missingId = R.id.passwordInput;
            LineInput passwordInput = (LineInput)androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.passwordInput);
            if (passwordInput != null) {
               missingId = R.id.passwordReInput;
               LineInput passwordReInput = (LineInput)androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.passwordReInput);
               if (passwordReInput != null) {
                  missingId = R.id.title;
                  View titleView = androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.title);
                  if (titleView != null) {
                     // The title is an included layout, so it is bound as a ViewHolderBinding
                     // rather than used as a plain view.
                     ViewHolderBinding titleBinding = ViewHolderBinding.bind(titleView);
                     this.binding = new BalanceFetcher(root, navBar, passwordButton, passwordInput, passwordReInput, titleBinding);
                     ViewUtils.applyInsetsFlags(1, navBar);
                     this.binding.getClass();
                     // DispatchFunction kind 16, moved to EditPasswordBackAction:
                     /*
                     ((NavBar)this.binding.navBar).setLeft1ButtonTapped(new DispatchFunction((byte)16, this));
                     */
                     ((NavBar)this.binding.navBar).setLeft1ButtonTapped(new EditPasswordBackAction(this));
                     this.binding.getClass();
                     LineInput input = (LineInput)this.binding.passwordInput;
                     // Only the first input asks for the keyboard. Both inputs are capped at 20
                     // characters, which matches the 8 to 20 character rule shown in the title.
                     input.showKeyboard();
                     input.setLength(20);
                     /*
                     input.setInputValidator(UntypedDecoder.DEFAULT_VALIDATOR);
                     */
                     input.setInputValidator(FormValidator.INSTANCE.getPasswordValidate());
                     // Each InputWatcher receives this fragment and a kind byte: 0 for the first
                     // input, 1 for the repeat input, 2 for the form-valid stream and 3 for
                     // navigation.
                     input.setInputWatcher(new InputWatcher(this, (byte)0));
                     this.binding.getClass();
                     input = (LineInput)this.binding.passwordReInput;
                     input.setLength(20);
                     // The repeat input uses the view model's validator, while the first uses the
                     // default.
                     // The build's view model's re-input rule (against the first input):
                     /*
                     input.setInputValidator(this.getViewModel().handler);
                     */
                     input.setInputValidator(this.getViewModel().getPasswordReinputValid());
                     input.setInputWatcher(new InputWatcher(this, (byte)1));
                     this.binding.getClass();
                     // TaggedClickListener kind 9, moved to EditPasswordSubmitTap:
                     /*
                     ((Button)this.binding.actionButton).setOnClickListener(new TaggedClickListener((byte)9, this));
                     */
                     ((Button)this.binding.actionButton).setOnClickListener(new EditPasswordSubmitTap(this));
                     this.binding.getClass();
                     ((TextView)((ViewHolderBinding)this.binding.titleBinding).holder).setText("设置/重置密码");
                     this.binding.getClass();
                     ((TextView)((ViewHolderBinding)this.binding.titleBinding).state).setText("8～20位的数字、英文或常见字符");
                     // The build's view model's streams: whether the form may be sent (state.formIsValid), its messages
                     // (event.toastMessage, shown as MessageToastAction shows them) and its next step (event.nav):
                     /*
                     ObservableData data = this.getViewModel().stateHolder.submitResult;
                     LifecycleHost owner = this.getViewLifecycleOwner();
                     */
                     LiveData data = this.getViewModel().getState().getFormIsValid();
                     // The observers are tied to getViewLifecycleOwner, not to the fragment, so
                     // they are removed when the view is destroyed and are not stacked when
                     // onCreateView runs again.
                     LifecycleOwner owner = this.getViewLifecycleOwner();
                     InputWatcher watcher = new InputWatcher(this, (byte)2);
                     // All three observers wrap their handler in ObserverWrapper kind 13.
                     data.observe(owner, new ObserverWrapper(watcher, (byte)13));
                     /*
                     data = this.getViewModel().eventBus.success;
                     */
                     data = this.getViewModel().getEvent().getToastMessage();
                     owner = this.getViewLifecycleOwner();
                     /*
                     LiveMessageToast dispatcher = new LiveMessageToast();
                     */
                     MessageToastAction dispatcher = new MessageToastAction();
                     data.observe(owner, new ObserverWrapper(dispatcher, (byte)13));
                     /*
                     data = this.getViewModel().eventBus.failure;
                     */
                     data = this.getViewModel().getEvent().getNav();
                     owner = this.getViewLifecycleOwner();
                     watcher = new InputWatcher(this, (byte)3);
                     data.observe(owner, new ObserverWrapper(watcher, (byte)13));
                     this.binding.getClass();
                     root = (ConstraintLayout)this.binding.rootView;
                     root.getClass();
                     return root;
                  }
               }
            }
         }
      }

      // Reached only when one of the lookups returned null; getResourceName turns missingId into a
      // readable name for the message.
      Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      return null;
   }
}
