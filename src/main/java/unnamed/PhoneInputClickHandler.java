/*
 * Handles the events of a phone-number login page, with one behaviour per action byte. Clicks can
 * toggle the policy-agreement flag, open the user-agreement or privacy-policy page, or send a
 * WeChat authorization request. A checked-state observer swaps the check icon, another handler
 * switches between the SMS and password child fragments, and a one-shot event handler navigates.
 * Every branch returns the unit result. The WeChat branch proceeds only when policyAgreed is TRUE,
 * and the toggle branches change that flag on the same LoginState.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.ui.page.login.LoginActivity;
import com.welvitra.android.yzyx.ui.page.login.PhoneInputPage;

import java.util.Collections;
import java.util.Map;

public final class PhoneInputClickHandler implements Transform {
    public final byte action;
    public final PhoneInputPage page;

    public PhoneInputClickHandler(PhoneInputPage page, byte action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.action) {
            case 0: {
                View v = (View) input;
                PropertyRef[] properties = PhoneInputPage.delegatedProperties;
                // getClass enforces a non-null view before any page state is touched.
                v.getClass();
                // A null flag counts as false, so the first tap sets it to true.
                LoginState state = this.page.getViewModel().loginState;
                Boolean agreed = (Boolean) state.policyAgreed.getValue();
                boolean current = agreed != null ? agreed.booleanValue() : false;
                state.policyAgreed.setValue(!current);
                return UnitResult.instance;
            }
            case 1: {
                View v = (View) input;
                PropertyRef[] properties = PhoneInputPage.delegatedProperties;
                v.getClass();
                PhoneInputPage page = this.page;
                // Looks up the user-policy URL and navigates to a web page showing it under the
                // user-agreement title.
                String agreementUrl = FundUtils.getAgreementUrl(PrivacyItemType.UserPolicy);
                FragmentUtils.navigate(page, JsonFieldReader.forWebPage(124, agreementUrl, "用户协议", null));
                return UnitResult.instance;
            }
            case 2: {
                View v = (View) input;
                PropertyRef[] properties = PhoneInputPage.delegatedProperties;
                v.getClass();
                PhoneInputPage page = this.page;
                // Same as action 1, but for the privacy-policy URL and title.
                String agreementUrl = FundUtils.getAgreementUrl(PrivacyItemType.PrivatePolicy);
                FragmentUtils.navigate(page, JsonFieldReader.forWebPage(124, agreementUrl, "隐私政策", null));
                return UnitResult.instance;
            }
            // Identical to action 0; both toggle policyAgreed.
            case 3: {
                View v = (View) input;
                PropertyRef[] properties = PhoneInputPage.delegatedProperties;
                v.getClass();
                LoginState state = this.page.getViewModel().loginState;
                Boolean agreed = (Boolean) state.policyAgreed.getValue();
                boolean current = agreed != null ? agreed.booleanValue() : false;
                state.policyAgreed.setValue(!current);
                return UnitResult.instance;
            }
            case 4: {
                Boolean checked = (Boolean) input;
                PropertyRef[] properties = PhoneInputPage.delegatedProperties;
                PhoneInputPage page = this.page;
                // checked must be non-null, because unboxing null throws.
                page.getBinding().checkIcon.setImageResource(checked.booleanValue()
                        ? R.drawable.icon_checked_round_16
                        : R.drawable.icon_unchecked_round_16);
                return UnitResult.instance;
            }
            case 5: {
                View v = (View) input;
                PropertyRef[] properties = PhoneInputPage.delegatedProperties;
                v.getClass();
                PhoneInputPage page = this.page;
                // The click is reported before the agreement check, so it is logged even when no
                // request is sent.
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "register", "wx_req_auth", null, null, 24);
                // Null-safe comparison with TRUE, so a null or false flag shows the prompt to
                // agree to the policies instead.
                if (UntypedDecoder.equalsNullSafe(page.getViewModel().loginState.policyAgreed.getValue(), Boolean.TRUE)) {
                    MyApplication app = MyApplication.instance;
                    if (PhoneInputPageKt.getWxApi().isWXAppInstalled()) {
                        SendAuth.Req req = new SendAuth.Req();
                        req.scope = "snsapi_userinfo";
                        // Requests the snsapi_userinfo scope and sets a fixed state string on the
                        // request.
                        req.state = "yzyx_wx_login";
                        boolean success = PhoneInputPageKt.getWxApi().sendReq(req);
                        // The sendReq outcome is logged under success; a false result also shows a
                        // prompt to retry.
                        Map extras = Collections.singletonMap("success", success);
                        ComposeStyles.reportEventDefault(ClickEvent.CLICK, "register", "wx_auth_send_req", null,
                                extras, 8);
                        if (!success) {
                            FragmentUtils.postEventWithFlag("无法打开微信，请重试", false);
                        }
                    } else {
                        // Without the WeChat app installed, no request is sent and only a prompt
                        // to install it is shown.
                        FragmentUtils.postEventWithFlag("请先安装微信", false);
                    }
                } else {
                    FragmentUtils.postEventWithFlag("请先勾选并同意相关协议", false);
                }
                return UnitResult.instance;
            }
            case 6: {
                Boolean isSms = (Boolean) input;
                PhoneInputPage page = this.page;
                // skipAnimation acts once: it is cleared here, so only this switch runs without
                // the flip animation.
                boolean noAnim = page.skipAnimation;
                if (noAnim) {
                    page.skipAnimation = false;
                }
                // The tag is also the lookup key, so switching to the mode that is already visible
                // does nothing.
                String tag = isSms.booleanValue() ? "sms" : "password";
                FragmentManager childFM = page.getChildFragmentManager();
                childFM.getClass();
                Fragment existing = childFM.findFragmentByTag(tag);
                // A fragment that exists but is not visible is still replaced.
                if (existing == null || !existing.isVisible()) {
                    FragmentTransaction transaction = page.getChildFragmentManager().beginTransaction();
                    transaction.getClass();
                    if (!noAnim) {
                        transaction.setCustomAnimations(
                                R.anim.card_flip_left_in,
                                R.anim.card_flip_left_out,
                                R.anim.card_flip_right_in,
                                R.anim.card_flip_right_out);
                    }
                    Fragment newFragment = isSms.booleanValue() ? new SmsPhoneFragment() : new PasswordPhoneFragment();
                    // replace swaps whatever is in R.id.container; commit schedules the
                    // transaction rather than running it immediately.
                    transaction.replace(R.id.container, newFragment, tag).commit();
                }
                return UnitResult.instance;
            }
            default: {
                OneShotValue event = (OneShotValue) input;
                PropertyRef[] properties = PhoneInputPage.delegatedProperties;
                PhoneInputPage page = this.page;
                // take consumes the event; null means it was already handled, so nothing happens.
                ComboState label = (ComboState) event.take();
                if (label == null) {
                    return UnitResult.instance;
                }
                String action = (String) label.label;
                int hash = action.hashCode();
                // The hash comparisons only narrow the choice, and the equals checks decide, so an
                // unknown label falls through with no action.
                if (hash != -1171856195) {
                    if (hash != 1092768100) {
                        if (hash == 1230430956 && action.equals("bind_phone")) {
                            FragmentUtils.navigate(page, new ActionDirections(R.id.action_phoneInputPage_to_bindPhoneInputPage));
                        }
                    } else if (action.equals("sms_input")) {
                        Object extra = label.extra;
                        // An extra that is not a Boolean counts as false and selects FallbackPage.
                        boolean needCaptcha = extra instanceof Boolean ? ((Boolean) extra).booleanValue() : false;
                        NavTarget dest = needCaptcha ? new VerifyPaymentPage() : new FallbackPage();
                        FundUiHelper.findNavController(page).navigate(dest);
                    }
                } else if (action.equals("finish_login")) {
                    FragmentActivity activity = page.getActivity();
                    // Inside LoginActivity the activity finishes; anywhere else the page pops back
                    // to login_nav.
                    if (activity instanceof LoginActivity) {
                        ((LoginActivity) activity).finish();
                    } else {
                        FragmentUtils.popTo(page, R.id.login_nav);
                    }
                }
                return UnitResult.instance;
            }
        }
    }
}
