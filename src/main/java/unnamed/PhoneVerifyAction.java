package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.ReqParams;
import com.welvitra.android.yzyx.ui.page.passwordset.PhoneVerifyFragment;
// The page's view model is the older page's (view.passwordset), its streams kotlin's Pair and the app's MyLiveEvent:
import com.welvitra.android.yzyx.view.passwordset.PhoneVerifyViewModel;
import com.welvitra.android.yzyx.helper.MyLiveEvent;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Fragment callbacks chosen by mode: 0 submits an SMS code, 1 updates the resend countdown, others
 * handle navigation results.
 */
public final class PhoneVerifyAction implements Function1 {
    public final byte mode;
    public final PhoneVerifyFragment fragment;

    public PhoneVerifyAction(PhoneVerifyFragment fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                String it = (String) value;
                it.getClass();
                // hide the soft keyboard before submitting the code
                InputMethodManager manager = null;
                Activity activity = this.fragment.getActivity();
                if (activity != null) {
                    View currentFocus = activity.getCurrentFocus();
                    if (currentFocus != null) {
                        Object systemService = currentFocus.getContext().getSystemService("input_method");
                        if (systemService instanceof InputMethodManager) {
                            manager = (InputMethodManager) systemService;
                        }
                        if (manager != null) {
                            manager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                        }
                    }
                }
                // Without an account nothing is sent, though the keyboard is still hidden.
                // The page holds the phone as phone (its onCreate sets it so); the build's view model checks the code
                // (onSmsCheck: the code sign-in, its loading and answer on its own streams), the request chain below
                // (AccountRequests.verifySmsCode and its callbacks) stands nowhere:
                /*
                if (this.fragment.account != null) {
                */
                if (this.fragment.phone != null) {
                    PhoneVerifyViewModel viewModel = this.fragment.getViewModel();
                    /*
                    String account = this.fragment.account;
                    PhoneVerifyCallback callback = new PhoneVerifyCallback(this.fragment, (byte) 1);
                    */
                    String account = this.fragment.phone;
                    // Loading is raised before the request; the finish action runs on success and
                    // on failure.
                    /*
                    viewModel.state.loading.update(Boolean.TRUE);
                    SchedulerRef scheduler = AppSchedulers.DEFAULT;
                    viewModel.addDisposable(AccountRequests.verifySmsCode(account, new ReqParams.Login.SMSCode(it))
                            .scheduleOn(RxSchedulers.background)
                            .doOnFinish(new VerifyFinishAction(viewModel, (byte) 1))
                            .subscribe(new VerifySuccessAction(viewModel, (byte) 1), new VerifyErrorHandler(callback, viewModel)));
                    */
                    viewModel.onSmsCheck(account, it);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                /*
                ValuePair value2 = (ValuePair) value;
                */
                Pair value2 = (Pair) value;
                // A remaining count of zero re-enables the resend link; otherwise it stays
                // disabled and shows seconds left, e.g. "重新获取（42s）".
                /*
                if (((Number) value2.second).longValue() == 0L) {
                */
                if (((Number) value2.getSecond()).longValue() == 0L) {
                    this.fragment.binding.titleText.setClickable(true);
                    this.fragment.binding.titleText.setText("重新获取");
                    this.fragment.binding.titleText.setTextColor(this.fragment.getResources().getColor(R.color.func_link, null));
                } else {
                    this.fragment.binding.titleText.setClickable(false);
                    /*
                    this.fragment.binding.titleText.setText("重新获取（" + value2.second + "s）");
                    */
                    this.fragment.binding.titleText.setText("重新获取（" + value2.getSecond() + "s）");
                    this.fragment.binding.titleText.setTextColor(this.fragment.getResources().getColor(R.color.text_description, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                // take() consumes the result, so the same entry does not navigate twice; only
                // "toSetPassword" opens the password editor.
                /*
                LabelPair labelPair = (LabelPair) ((RouteEntry) value).take();
                if (labelPair != null && Intrinsics.areEqual((String) labelPair.first, "toSetPassword")) {
                */
                Triple labelPair = (Triple) ((MyLiveEvent) value).getContentIfNotHandled();
                if (labelPair != null && Intrinsics.areEqual((String) labelPair.getFirst(), "toSetPassword")) {
                    // ReplyMapper kind 5, moved to PhoneVerifyPopOptions:
                    /*
                    FragmentUtils.getNavController(this.fragment).navigate("user/editPassword", new ReplyMapper((byte) 5));
                    */
                    FragmentUtils.getNavController(this.fragment).navigate("user/editPassword", new PhoneVerifyPopOptions());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
