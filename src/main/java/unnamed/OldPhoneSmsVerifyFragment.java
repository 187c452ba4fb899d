package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.smscode.SmsCodeInputView;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
// Out of the build, or another page's: the producers are the build's FragmentProducer/OwnerProducer/ViewModelLazyProducer/
// FavoriteFactoryProducer (as on the phone verify page), UiHelpers2.findViewByIdRecursive ViewBindings.findChildViewById,
// the string helpers kotlin's StringsKt, the observed LiveData androidx.lifecycle's:
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class OldPhoneSmsVerifyFragment extends BaseFragment {
    public SmsCodeViewHolder binding;
    public final Lazy viewModel;

    public OldPhoneSmsVerifyFragment() {
        // The view-model owner and store come from the navigation suppliers, so the view model is
        // scoped by them and not by this fragment alone.
        // NavigationSupplier 19/20, ViewModelStoreLazy 16/17, MultiTaskRunnable2 24 and qia stand nowhere (the tree's
        // classes of those names hold other kinds): the build's producers over this page's own store, as on the phone verify page:
        /*
        NavigationSupplier ownerSupplier = new NavigationSupplier((byte) 19, this);
        NavigationSupplier storeSupplier = new NavigationSupplier((byte) 20, ownerSupplier);
        */
        FragmentProducer ownerSupplier = new FragmentProducer(this, (byte) 5);
        OwnerProducer storeSupplier = new OwnerProducer(ownerSupplier, 0);
        Lazy stateLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeSupplier);
        /*
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, qia.a(SmsLoginViewModel.class),
                new ViewModelStoreLazy(stateLazy, (byte) 16),
                new ViewModelStoreLazy(stateLazy, (byte) 17),
                new MultiTaskRunnable2(this, stateLazy, (byte) 24));
        */
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SmsLoginViewModel.class),
                new ViewModelLazyProducer(stateLazy, (byte) 14),
                new ViewModelLazyProducer(stateLazy, (byte) 15),
                new FavoriteFactoryProducer(this, stateLazy));
    }

    @Override 
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        View inflaterInflate = inflater.inflate(R.layout.fragment_old_phone_sms_verify, container, false);
        // currentId always holds the id being looked up, so the exception names the first view
        // that is missing.
        int currentId = R.id.codeInput;
        // UiHelpers2 stands nowhere: the library's ViewBindings.findChildViewById.
        /*
        SmsCodeInputView codeInput = (SmsCodeInputView) UiHelpers2.findViewByIdRecursive(R.id.codeInput, inflaterInflate);
        */
        SmsCodeInputView codeInput = (SmsCodeInputView) ViewBindings.findChildViewById(inflaterInflate, R.id.codeInput);
        String phone = null;
        if (codeInput != null) {
            // The inflated root is assumed to be a ConstraintLayout.
            ConstraintLayout layout = (ConstraintLayout) inflaterInflate;
            currentId = R.id.navbar;
            // UiHelpers2 stands nowhere: the library's ViewBindings.findChildViewById.
            /*
            NavBar navBar = (NavBar) UiHelpers2.findViewByIdRecursive(R.id.navbar, inflaterInflate);
            */
            NavBar navBar = (NavBar) ViewBindings.findChildViewById(inflaterInflate, R.id.navbar);
            if (navBar != null) {
                currentId = R.id.reSend;
                // UiHelpers2 stands nowhere: the library's ViewBindings.findChildViewById.
                /*
                TextView textView2 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.reSend, inflaterInflate);
                */
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflaterInflate, R.id.reSend);
                if (textView2 != null) {
                    currentId = R.id.title;
                    // UiHelpers2 stands nowhere: the library's ViewBindings.findChildViewById.
                    /*
                    View viewFindViewByIdRecursive = UiHelpers2.findViewByIdRecursive(R.id.title, inflaterInflate);
                    */
                    View viewFindViewByIdRecursive = ViewBindings.findChildViewById(inflaterInflate, R.id.title);
                    if (viewFindViewByIdRecursive != null) {
                        ViewHolderBinding titleBinding = ViewHolderBinding.bind(viewFindViewByIdRecursive);
                        this.binding = new SmsCodeViewHolder(layout, codeInput, navBar, textView2, titleBinding);
                        // Inset flag 1 is applied to the nav bar before any listener is attached.
                        ViewUtils.applyInsetsFlags(1, navBar);
                        SmsCodeViewHolder binding = this.binding;
                        binding.getClass();
                        // The back button is the pages' BackAction (OpinionCopyAction 25 stands nowhere: the tree's class of that
                        // name is another):
                        /*
                        binding.navBar.setLeft1ButtonTapped(new OpinionCopyAction((byte) 25, this));
                        */
                        binding.navBar.setLeft1ButtonTapped(new BackAction(this, 0));
                        SmsCodeViewHolder titleBinding2 = this.binding;
                        titleBinding2.getClass();
                        ((TextView) titleBinding2.footer.holder).setText("验证原手机号");
                        // Two reads for their classes' start only; SessionStore and AppState stand nowhere:
                        /*
                        SessionStore.INSTANCE.getClass();
                        AppState.instance.getClass();
                        */
                        UserProfile profile = UserSessionManager.getUserProfile();
                        if (profile != null) {
                            User user = profile.getUser();
                            if (user != null) {
                                phone = user.getPhone();
                            }
                        }
                        if (phone != null) {
                            SmsCodeViewHolder phoneBinding = this.binding;
                            phoneBinding.getClass();
                            TextView phoneText = (TextView) phoneBinding.footer.state;
                            // Mask everything between the first 3 and the last 4 digits
                            int hiddenCount = phone.length() - 7;
                            // Numbers shorter than 7 characters get no stars, and the first 3 and
                            // last 4 characters can overlap.
                            int safeOffset = hiddenCount < 0 ? 0 : hiddenCount;
                            /*
                            String digit3 = StringUtils.take(3, phone);
                            String generatedStars = StringUtils2.repeat(safeOffset, "*");
                            String digit4 = StringUtils.takeLast(4, phone);
                            phoneText.setText("已向 " + MessageBuilder.concat(digit3, generatedStars, digit4) + " 发送了验证码");
                            */
                            String digit3 = StringsKt.take(phone, 3);
                            String generatedStars = StringsKt.repeat("*", safeOffset);
                            String digit4 = StringsKt.takeLast(phone, 4);
                            phoneText.setText("已向 " + digit3 + generatedStars + digit4 + " 发送了验证码");
                        }

                        SmsCodeViewHolder codeBinding1 = this.binding;
                        codeBinding1.getClass();
                        ViewUtils.setClickListener(codeBinding1.titleText, false, new PhoneVerifyHandler(this, (byte) 1));

                        SmsCodeViewHolder codeBinding = this.binding;
                        codeBinding.getClass();
                        // ActionLambda9 18 is ByteDispatchTransform 18, moved to OldPhoneSmsCodeCheck:
                        /*
                        codeBinding.codeInput.setOnCodeCompletedListener(
                                new ActionLambda9(this, phone, (byte) 18));
                        */
                        codeBinding.codeInput.setOnCodeCompletedListener(
                                new OldPhoneSmsCodeCheck(this, phone));

                        // The view model's sent state is its SmsState's isSmsSent, observed with the build's LiveDataObserver
                        // (Observer3 stands nowhere):
                        /*
                        ed7 liveData = ((SmsLoginViewModel) this.viewModel.getValue()).uiState.data;
                        p67 viewLifecycleOwner = getViewLifecycleOwner();
                        */
                        LiveData liveData = ((SmsLoginViewModel) this.viewModel.getValue()).uiState.isSmsSent;
                        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                        PhoneVerifyHandler observer2 = new PhoneVerifyHandler(this, (byte) 0);
                        // Observing on the view lifecycle owner stops updates after the view is
                        // destroyed.
                        /*
                        liveData.e(viewLifecycleOwner, new Observer3(observer2, (byte) 15));
                        */
                        liveData.observe(viewLifecycleOwner, new LiveDataObserver(observer2, (byte) 0));

                        SmsCodeViewHolder binding1 = this.binding;
                        binding1.getClass();
                        ConstraintLayout rootView = binding1.root;
                        rootView.getClass();
                        return rootView;
                    }
                }
            }
        }
        // This is reached only when a required child view is missing. It throws with the resource
        // name of that view.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflaterInflate.getResources().getResourceName(currentId)));
        return null;
    }
}
