/*
 * Fragment that inflates fragment_password_phone, binds its views by id and connects them to
 * LoginViewModel. Phone and password inputs, two click targets and two view-model event streams
 * each get a PasswordPhoneCallback or PasswordPhoneClickListener, told apart by a byte mode. The
 * view model is created lazily by createViewModelLazy from producers that share one owner holder.
 * The binding lives in a ViewHolderBinding delegate, and onCreateView stores it there before its
 * first getBinding call, which every later step relies on.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.LineInput;
import com.welvitra.android.yzyx.ui.widget.ZXButton;

public final class PasswordPhoneFragment extends BaseFragment {
   public final ReadableState viewModel$delegate;
   public static final PropertyRef[] $$delegatedProperties = new PropertyRef[]{new MutablePropertyRef(PasswordPhoneFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentPasswordPhoneBinding;", 0)};
   public final ViewHolderBinding binding$delegate = new ViewHolderBinding(this);

   public PasswordPhoneFragment() {
      // ViewModelLazyLambda modes 18, 19 and 20 are the store and two further producers; all three
      // share the same ownerLazy holder.
      OwnerProducer ownerProducer = new OwnerProducer((byte) 3, this);
      LazyHolder ownerLazy = new LazyHolder(ownerProducer);
      ViewModelLazyLambda storeProducer = new ViewModelLazyLambda(ownerLazy, (byte) 18);
      this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.classOf(LoginViewModel.class), storeProducer, new ViewModelLazyLambda(ownerLazy, (byte) 19), new ViewModelLazyLambda(ownerLazy, (byte) 20));
   }

   public final FragmentPasswordPhoneBinding getBinding() {
      // Reads through the delegate with the binding property descriptor; the value is the one
      // onCreateView writes into delegate.second.
      return (FragmentPasswordPhoneBinding)this.binding$delegate.getAutoClearedValue(this, $$delegatedProperties[0]);
   }

   public final LoginViewModel getViewModel() {
      return (LoginViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      inflater.getClass();
      // Inflated without attaching; the container only serves as the parent for layout parameters.
      View view = inflater.inflate(R.layout.fragment_password_phone, container, false);
      // id of the child view that is looked up next, reported if it is missing
      int missingId = R.id.passwordButton;
      ZXButton passwordButton = (ZXButton) ViewLookup.findById(R.id.passwordButton, view);
      if (passwordButton != null) {
         // The root view is cast to ConstraintLayout and passed twice to the binding, once as root
         // and once as the layout used later for camera distance.
         ConstraintLayout layout = (ConstraintLayout) view;
         missingId = R.id.passwordTitle;
         View titleView = ViewLookup.findById(R.id.passwordTitle, view);
         if (titleView != null) {
            // The title view gets its own ViewHolderBinding; its first and second slots are later
            // cast to TextView and given text.
            ViewHolderBinding titleBinding = ViewHolderBinding.bind(titleView);
            missingId = R.id.passwordlineInput;
            LineInput passwordInput = (LineInput) ViewLookup.findById(R.id.passwordlineInput, view);
            if (passwordInput != null) {
               missingId = R.id.phonelineInput;
               LineInput phoneInput = (LineInput) ViewLookup.findById(R.id.phonelineInput, view);
               if (phoneInput != null) {
                  missingId = R.id.toSmsLogin;
                  TextView toSmsLogin = (TextView) ViewLookup.findById(R.id.toSmsLogin, view);
                  if (toSmsLogin != null) {
                     FragmentPasswordPhoneBinding binding = new FragmentPasswordPhoneBinding(layout, passwordButton, layout, titleBinding, passwordInput, phoneInput, toSmsLogin);
                     PropertyRef property = $$delegatedProperties[0];
                     ViewHolderBinding delegate = this.binding$delegate;
                     delegate.getClass();
                     property.getClass();
                     // The binding is written straight into the delegate's second slot, which
                     // makes the getBinding calls below return it.
                     delegate.second = binding;
                     // The button starts disabled and its background at alpha 51 of 255, which is
                     // 20% opacity.
                     getBinding().passwordButton.setEnabled(false);
                     getBinding().passwordButton.getBackground().setAlpha(51);
                     LineInput phoneLine = getBinding().phonelineInput;
                     // The phone input gets length 11, phoneValidator and the watcher callback in
                     // mode 0.
                     phoneLine.setLength(11);
                     phoneLine.setInputValidator(CommonUtils.phoneValidator);
                     phoneLine.setInputWatcher(new PasswordPhoneCallback(this, (byte) 0));
                     LineInput passwordLine = getBinding().passwordlineInput;
                     // The password input is prefilled from the first element of the view model's
                     // passwordData pair; a null pair or a null first element gives "".
                     DataPair savedPassword = (DataPair) getViewModel().loginState.passwordData.getValue();
                     String initialValue;
                     if (savedPassword == null || (initialValue = (String) savedPassword.first) == null) {
                        initialValue = "";
                     }
                     passwordLine.setInitialValue(initialValue);
                     passwordLine.setLength(20);
                     passwordLine.setInputValidator(CommonUtils.passwordValidator);
                     passwordLine.setInputWatcher(new PasswordPhoneCallback(this, (byte) 1));
                     getBinding().toSmsLogin.setOnClickListener(new PasswordPhoneClickListener(this, (byte) 0));
                     // Camera distance scales with screen density: density 3.0 gives 3.0 * 26000 =
                     // 78000.
                     float cameraDistance = getResources().getDisplayMetrics().density * 26000.0F;
                     getBinding().passwordLayout.setCameraDistance(cameraDistance);
                     getBinding().passwordButton.setOnClickListener(new PasswordPhoneClickListener(this, (byte) 1));
                     ((TextView) getBinding().passwordTitle.second).setText("\u767b\u5f55\u4f53\u9a8c\u66f4\u591a\u7cbe\u5f69");
                     ((TextView) getBinding().passwordTitle.first)
                           .setText("\u8f93\u5165\u6b63\u786e\u5bc6\u7801\u767b\u5f55\u793a\u4f8b\u5e94\u7528");
                     // Both event streams are observed with the view's lifecycle owner, through
                     // ObserverAdapter mode 28: account events go to callback mode 2, login events
                     // to mode 3.
                     ObservableData accountEvents = getViewModel().loginState.accountEvents;
                     LifecycleHost viewLifecycleOwner = getViewLifecycleOwner();
                     PasswordPhoneCallback accountCallback = new PasswordPhoneCallback(this, (byte) 2);
                     accountEvents.observe(viewLifecycleOwner, new ObserverAdapter(accountCallback, (byte) 28));
                     ObservableData loginEvents = getViewModel().loginState.loginEvents;
                     LifecycleHost loginLifecycleOwner = getViewLifecycleOwner();
                     PasswordPhoneCallback loginCallback = new PasswordPhoneCallback(this, (byte) 3);
                     loginEvents.observe(loginLifecycleOwner, new ObserverAdapter(loginCallback, (byte) 28));
                     ConstraintLayout root = getBinding().root;
                     // The root is checked for null before being returned as the fragment's view.
                     root.getClass();
                     return root;
                  }
               }
            }
         }
      }
      // Reached when any lookup fails. missingId holds the last id set before that lookup, so a
      // missing phone input reports R.id.phonelineInput.
      ErrorHelpers.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      return null;
   }
}
