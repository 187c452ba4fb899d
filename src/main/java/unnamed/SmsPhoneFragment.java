/*
 * Shows the phone-number step of SMS login, either as a login screen or, when the forBind argument
 * is true, as a phone-binding screen. onCreate reads forBind. onCreateView then inflates the
 * layout, builds the binding and stores it in the auto-clearing delegate. It also sets up the
 * 11-character input and click handlers, sets the texts for the chosen mode, and subscribes to the
 * LoginViewModel's send-code and login results for the view lifecycle. The view model comes lazily
 * from createViewModelLazy, using producers built on one Codec.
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

public final class SmsPhoneFragment extends BaseFragment {
    /**
     * Reflective descriptor of the binding property, handed to the delegate whenever the binding
     * is read.
     */
    public static final KProperty[] DELEGATED_PROPERTIES = {new MutableReflectedProperty(SmsPhoneFragment.class, "binding",
            "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentSmsPhoneBinding;", 0)};
    public static final PushNotificationHandler Companion = new PushNotificationHandler((byte) 11);
    public boolean forBind;
    /**
     * Holds the binding after onCreateView stores it; getBinding reads it back through this
     * delegate.
     */
    public final ViewHolderBinding bindingDelegate = new ViewHolderBinding(this);
    public final ReadableState viewModelDelegate;

    /**
     * The store, extras and factory producers share one Codec built around this fragment, so all
     * three resolve against the same source.
     */
    public SmsPhoneFragment() {
        LazyProvider lazyProvider = new LazyProvider((byte) 10, this);
        Codec codec = new Codec(lazyProvider);
        ViewModelProducer storeProducer = new ViewModelProducer(codec, (byte) 9);
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.getOrCreateKotlinClass(LoginViewModel.class),
                storeProducer, new ViewModelProducer(codec, (byte) 10), new ViewModelProducer(codec, (byte) 11));
    }

    public final FragmentSmsPhoneBinding getBinding() {
        KProperty kProperty = DELEGATED_PROPERTIES[0];
        return (FragmentSmsPhoneBinding) this.bindingDelegate.getAutoClearedValue(this, kProperty);
    }

    public final LoginViewModel getViewModel() {
        return (LoginViewModel) this.viewModelDelegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With no arguments forBind stays false, which means login mode.
        Bundle arguments = getArguments();
        boolean z = false;
        if (arguments != null) {
            z = arguments.getBoolean("forBind");
        }
        this.forBind = z;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        // Inflated without attaching, since the fragment framework attaches the returned view
        // itself.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_sms_phone, viewGroup, false);
        // i tracks the ID currently being looked up, so the failure message at the end names the
        // first view that is missing.
        int i = R.id.button;
        ZXButton zXButton = (ZXButton) UiHelpers2.findViewByIdRecursive(R.id.button, viewInflate);
        if (zXButton != null) {
            i = R.id.lineInput;
            LineInput lineInput = (LineInput) UiHelpers2.findViewByIdRecursive(R.id.lineInput, viewInflate);
            if (lineInput != null) {
                // The root layout also fills the binding's contentLayout slot.
                ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                i = R.id.title;
                View viewFindViewByIdRecursive = UiHelpers2.findViewByIdRecursive(R.id.title, viewInflate);
                if (viewFindViewByIdRecursive != null) {
                    ViewHolderBinding viewHolderBindingBind = ViewHolderBinding.bind(viewFindViewByIdRecursive);
                    i = R.id.toPasswordLogin;
                    TextView textView = (TextView) UiHelpers2.findViewByIdRecursive(R.id.toPasswordLogin, viewInflate);
                    if (textView != null) {
                        FragmentSmsPhoneBinding fragmentSmsPhoneBinding = new FragmentSmsPhoneBinding(constraintLayout, zXButton, lineInput, constraintLayout, viewHolderBindingBind, textView);
                        KProperty kProperty = SmsPhoneFragment.DELEGATED_PROPERTIES[0];
                        ViewHolderBinding viewHolderBinding = this.bindingDelegate;
                        viewHolderBinding.getClass();
                        kProperty.getClass();
                        // Stored before the getBinding calls below, which read it through the
                        // delegate.
                        viewHolderBinding.holder = fragmentSmsPhoneBinding;
                        LineInput lineInput2 = getBinding().lineInput;
                        lineInput2.setLength(11);
                        lineInput2.setInputValidator(UntypedDecoder.tabletWeightC);
                        lineInput2.setInputWatcher(new SmsPhoneCallback(this, (byte) 2));
                        getBinding().button.setOnClickListener(new SmsPhoneClickListener(this, (byte) 0));
                        // Binding mode shows binding texts and hides the switch to password login
                        // (8 is GONE); login mode shows login texts and the switch (0 is VISIBLE).
                        if (this.forBind) {
                            ((TextView) getBinding().title.holder).setText("绑定手机号");
                            ((TextView) getBinding().title.state).setText("根据国家法规对于账号实名的要求，请绑定手机号完成注册");
                            getBinding().toPasswordLogin.setVisibility(8);
                        } else {
                            ((TextView) getBinding().title.holder).setText("登录体验更多精彩");
                            ((TextView) getBinding().title.state).setText("未注册手机验证后自动登录");
                            getBinding().toPasswordLogin.setVisibility(0);
                        }
                        getBinding().toPasswordLogin.setOnClickListener(new SmsPhoneClickListener(this, (byte) 1));
                        // Scaling the camera distance by screen density keeps the perspective of
                        // contentLayout rotations consistent across densities.
                        float f = getResources().getDisplayMetrics().density * 26000.0f;
                        getBinding().contentLayout.setCameraDistance(f);
                        // Observers are tied to the view lifecycle owner, so they stop when the
                        // view is destroyed and are added again on the next onCreateView.
                        getViewModel().loginState.sendCodeResult.observe(getViewLifecycleOwner(), new LiveDataObserver(new SmsPhoneCallback(this, (byte) 0), (byte) 12));
                        getViewModel().loginState.loginResult.observe(getViewLifecycleOwner(), new LiveDataObserver(new SmsPhoneCallback(this, (byte) 1), (byte) 12));
                        ConstraintLayout constraintLayout2 = getBinding().rootView;
                        constraintLayout2.getClass();
                        return constraintLayout2;
                    }
                }
            }
        }
        // Reached when any required view is absent; the message carries the resource name of the
        // ID in i.
        XChaCha20KeyManager.throwNullPointer("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
        return null;
    }
}
