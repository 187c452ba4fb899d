/*
 * Login page callback whose behaviour is picked by kind. Kind 0 handles a one-shot result, kind 1
 * requests an SMS code, kind 2 updates the resend button, kind 3 submits the code to log in, and
 * any other kind starts the resend countdown. Kind 1 registers a kind-4 instance as its result
 * handler, so a successful request leads into the countdown.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.LoginSMSCode;
import com.welvitra.android.yzyx.model.entity.ReqParams;
import com.welvitra.android.yzyx.ui.page.login.LoginActivity;
import com.welvitra.android.yzyx.ui.page.login.SmsInputPage;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class SmsInputPageAction implements Transform {
    public final byte kind;
    public final SmsInputPage page;

    public SmsInputPageAction(SmsInputPage smsInputPage, byte b) {
        this.kind = b;
        this.page = smsInputPage;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OneShotValue oneShotValue = (OneShotValue) obj;
                PropertyRef[] properties = SmsInputPage.delegatedProperties;
                // The value is taken from the OneShotValue, and only a ComboState whose first
                // element equals finish_login acts.
                ComboState state = (ComboState) oneShotValue.take();
                if (state != null && Json1.equalsNullSafe((String) state.first, "finish_login")) {
                    FragmentActivity activity = this.page.getActivity();
                    // Inside LoginActivity the whole activity finishes. Anywhere else the page
                    // pops its navigation back to login_nav.
                    if (activity instanceof LoginActivity) {
                        activity.finish();
                        break;
                    } else {
                        FragmentUtils.popTo(this.page, R.id.login_nav);
                        break;
                    }
                }
                break;
            case 1:
                View view = (View) obj;
                PropertyRef[] properties2 = SmsInputPage.delegatedProperties;
                InputFieldState phoneState = (InputFieldState) this.page.getViewModel().phoneField.state.get();
                String phone = phoneState != null ? (String) phoneState.value : null;
                // A null phone makes Objects.requireNonNull throw before the request is launched.
                RequestLauncher.launch(UserApiKt.sendSmsCode(Objects.requireNonNull(phone)), this.page.getActivity(), new SmsInputPageAction(this.page, (byte) 4));
                break;
            case 2:
                Pair2 pair = (Pair2) obj;
                PropertyRef[] properties3 = SmsInputPage.delegatedProperties;
                SmsInputPage smsInputPage = this.page;
                // The remaining seconds arrive in the pair's second element. For example, 42
                // disables the button and shows 重新获取（42s）, while 0 re-enables it in the link
                // colour.
                smsInputPage.countdown = ((Number) pair.second).longValue();
                if (smsInputPage.countdown == 0) {
                    smsInputPage.getBinding().resendButton.setClickable(true);
                    smsInputPage.getBinding().resendButton.setText("重新获取");
                    smsInputPage.getBinding().resendButton.setTextColor(smsInputPage.getResources().getColor(R.color.func_link, null));
                    break;
                } else {
                    smsInputPage.getBinding().resendButton.setClickable(false);
                    smsInputPage.getBinding().resendButton.setText("重新获取（" + smsInputPage.countdown + "s）");
                    smsInputPage.getBinding().resendButton.setTextColor(smsInputPage.getResources().getColor(R.color.text_description, null));
                    break;
                }
            case 3:
                String str = (String) obj;
                PropertyRef[] properties4 = SmsInputPage.delegatedProperties;
                // Hides the soft keyboard from the focused view when the activity, the focus and
                // the input method service are all present.
                Activity activity2 = this.page.getActivity();
                if (activity2 != null) {
                    View currentFocus = activity2.getCurrentFocus();
                    if (currentFocus != null) {
                        Object systemService = currentFocus.getContext().getSystemService("input_method");
                        InputMethodManager inputMethodManager = null;
                        if (systemService instanceof InputMethodManager) {
                            inputMethodManager = (InputMethodManager) systemService;
                        }
                        if (inputMethodManager != null) {
                            inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                        }
                    }
                }
                InputFieldState phoneState2 = (InputFieldState) this.page.getViewModel().phoneField.state.get();
                // Nothing is sent when the phone state or its value is null.
                if (phoneState2 != null) {
                    String str2 = (String) phoneState2.value;
                    if (str2 != null) {
                        ViewUtils.applyFlags(7, this.page.getBinding().codeInput);
                        // The SMS code login is the default request. When wxBinding is set and the
                        // view model holds a wxCode, a WxCode login carrying that code and the SMS
                        // code replaces it. The analytics event also switches, with "--" standing
                        // in for a null wx_union_id.
                        ApiCall call = UserApiKt.loginWith(str2, new ReqParams.Login.SMSCode(str));
                        boolean z = this.page.wxBinding;
                        ClickEvent clickEvent = ClickEvent.CLICK;
                        if (!z || this.page.getViewModel().wxCode == null) {
                            Map singletonMap = Collections.singletonMap("phone", str2);
                            ComposeStyles.reportEvent(clickEvent, "register", "phone_input_verify_code", "/register", singletonMap);
                        } else {
                            call = UserApiKt.loginWith(str2, new ReqParams.Login.WxCode(Objects.requireNonNull(this.page.getViewModel().wxCode), str));
                            Pair2[] pairs = new Pair2[2];
                            pairs[0] = new Pair2("phone", str2);
                            String str3 = this.page.getViewModel().wxUnionId;
                            if (str3 == null) {
                                str3 = "--";
                            }
                            pairs[1] = new Pair2("wx_union_id", str3);
                            ComposeStyles.reportEvent(clickEvent, "register", "wx_input_verify_code", "", MapFactory.mapOf(pairs));
                        }
                        SmsInputPage smsInputPage2 = this.page;
                        // The call runs on the background dispatcher, with PageCallback kind 24
                        // attached through doAfter. Success goes to ChameleonTask with the phone,
                        // and errors go to AccountEventHandler kind 15. The subscription is kept
                        // in the page's disposables.
                        smsInputPage2.addDisposable(call.runOn(Dispatcher.background).doAfter(new PageCallback((byte) 24, smsInputPage2)).subscribe(new ChameleonTask(this.page, str2), new AccountEventHandler((byte) 15, this.page)));
                        break;
                    }
                }
                break;
            default:
                LoginSMSCode code = (LoginSMSCode) obj;
                PropertyRef[] properties5 = SmsInputPage.delegatedProperties;
                LoginViewModel viewModel = this.page.getViewModel();
                // The interval is truncated to an int and then turned into milliseconds. For
                // example, 60 gives a 60000 ms countdown.
                long nextInterval = (long) ((int) code.getNextInterval());
                new ResendCountdown(viewModel, nextInterval * 1000, (byte) 0).start();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
