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

public final class OldPhoneSmsVerifyFragment extends BaseFragment {
    public SmsCodeViewHolder binding;
    public final Lazy viewModel;

    public OldPhoneSmsVerifyFragment() {
        // The view-model owner and store come from the navigation suppliers, so the view model is
        // scoped by them and not by this fragment alone.
        NavigationSupplier ownerSupplier = new NavigationSupplier((byte) 19, this);
        NavigationSupplier storeSupplier = new NavigationSupplier((byte) 20, ownerSupplier);
        Lazy stateLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeSupplier);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, qia.a(SmsLoginViewModel.class),
                new ViewModelStoreLazy(stateLazy, (byte) 16),
                new ViewModelStoreLazy(stateLazy, (byte) 17),
                new MultiTaskRunnable2(this, stateLazy, (byte) 24));
    }

    @Override 
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        View inflaterInflate = inflater.inflate(R.layout.fragment_old_phone_sms_verify, container, false);
        // currentId always holds the id being looked up, so the exception names the first view
        // that is missing.
        int currentId = R.id.codeInput;
        SmsCodeInputView codeInput = (SmsCodeInputView) UiHelpers2.findViewByIdRecursive(R.id.codeInput, inflaterInflate);
        String phone = null;
        if (codeInput != null) {
            // The inflated root is assumed to be a ConstraintLayout.
            ConstraintLayout layout = (ConstraintLayout) inflaterInflate;
            currentId = R.id.navbar;
            NavBar navBar = (NavBar) UiHelpers2.findViewByIdRecursive(R.id.navbar, inflaterInflate);
            if (navBar != null) {
                currentId = R.id.reSend;
                TextView textView2 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.reSend, inflaterInflate);
                if (textView2 != null) {
                    currentId = R.id.title;
                    View viewFindViewByIdRecursive = UiHelpers2.findViewByIdRecursive(R.id.title, inflaterInflate);
                    if (viewFindViewByIdRecursive != null) {
                        ViewHolderBinding titleBinding = ViewHolderBinding.bind(viewFindViewByIdRecursive);
                        this.binding = new SmsCodeViewHolder(layout, codeInput, navBar, textView2, titleBinding);
                        // Inset flag 1 is applied to the nav bar before any listener is attached.
                        ViewUtils.applyInsetsFlags(1, navBar);
                        SmsCodeViewHolder binding = this.binding;
                        binding.getClass();
                        binding.navBar.setLeft1ButtonTapped(new OpinionCopyAction((byte) 25, this));
                        SmsCodeViewHolder titleBinding2 = this.binding;
                        titleBinding2.getClass();
                        ((TextView) titleBinding2.footer.holder).setText("验证原手机号");
                        SessionStore.INSTANCE.getClass();
                        AppState.instance.getClass();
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
                            String digit3 = StringUtils.take(3, phone);
                            String generatedStars = StringUtils2.repeat(safeOffset, "*");
                            String digit4 = StringUtils.takeLast(4, phone);
                            phoneText.setText("已向 " + MessageBuilder.concat(digit3, generatedStars, digit4) + " 发送了验证码");
                        }

                        SmsCodeViewHolder codeBinding1 = this.binding;
                        codeBinding1.getClass();
                        ViewUtils.setClickListener(codeBinding1.titleText, false, new PhoneVerifyHandler(this, (byte) 1));

                        SmsCodeViewHolder codeBinding = this.binding;
                        codeBinding.getClass();
                        codeBinding.codeInput.setOnCodeCompletedListener(
                                new ActionLambda9(this, phone, (byte) 18));

                        ed7 liveData = ((SmsLoginViewModel) this.viewModel.getValue()).uiState.data;
                        p67 viewLifecycleOwner = getViewLifecycleOwner();
                        PhoneVerifyHandler observer2 = new PhoneVerifyHandler(this, (byte) 0);
                        // Observing on the view lifecycle owner stops updates after the view is
                        // destroyed.
                        liveData.e(viewLifecycleOwner, new Observer3(observer2, (byte) 15));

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
