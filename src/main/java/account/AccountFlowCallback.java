package account;

import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.view.myaccount.MyAccountFragment;
import com.welvitra.android.yzyx.view.myaccount.MyAccountFragmentDirections;
import com.welvitra.android.yzyx.view.widget.LineLink;

import holders.ViewBindingHolder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import androidx.navigation.fragment.NavHostFragment;

import unnamed.AppUiKt;
import unnamed.ButtonType;
import unnamed.DialogButton;
import unnamed.InvestComposables;
import unnamed.StateHolder;
import unnamed.UnbindAction;
import unnamed.DefaultAndroidRouter;
import unnamed.PhoneChangeSheetAction;
import unnamed.FragmentUtils;

/**
 * What the account page does with each signed-in profile it collects (MyAccountFragment: AccountFlowCallback kind 2).
 * Its body stands nowhere in the tree; written with the live account page's lines for the same rows
 * (unnamed/AccountSecurityContent, over the same profile state): 手机号 shows the phone with all but its first 3 and
 * last 4 digits masked, 微信 the WeChat nickname (去绑定 with no union id), 登录密码 去设置 or 已设置. 登录密码's tap opens the
 * phone verify page (the live page's row does, by a route that stands nowhere; the older page's action names it); 微信's
 * tap, unbound, asks WeChat for authorisation as the live row does, bound, offers 解绑; 手机号's tap opens the phone change sheet.
 */
public final class AccountFlowCallback implements Function1 {
    public final MyAccountFragment fragment;
    public final int kind;

    public AccountFlowCallback(MyAccountFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ViewBindingHolder binding = fragment.binding;
        if (binding == null) {
            return Unit.INSTANCE;
        }
        UserProfile profile = (UserProfile) value;
        User user = profile.getUser();
        String wxUnionId = user != null ? user.getWxUnionId() : null;
        String wxNickname = user != null ? user.getWxNickname() : null;
        String phone = user != null ? user.getPhone() : null;
        String phoneText;
        if (phone != null) {
            // keep the first 3 and last 4 digits, mask the rest
            int maskLength = Math.max(phone.length() - 7, 0);
            phoneText = StringsKt.take(phone, 3) + StringsKt.repeat("*", maskLength) + StringsKt.takeLast(phone, 4);
        } else {
            phoneText = "";
        }
        ((LineLink) binding.llPhone).setRightText(phoneText);
        // 手机号 opens the phone change sheet as the live row does (MyPageActionHandler 3, moved to PhoneChangeSheetAction),
        // on a router over this page's navigation (DefaultAndroidRouter: its sendMessage shows the sheet).
        ((LineLink) binding.llPhone).setClickHandler(view -> {
            new PhoneChangeSheetAction(new DefaultAndroidRouter(NavHostFragment.findNavController(fragment))).invoke();
            return Unit.INSTANCE;
        });
        if (wxUnionId == null) {
            wxNickname = "\u53bb\u7ed1\u5b9a";
        } else if (wxNickname == null) {
            wxNickname = "";
        }
        ((LineLink) binding.llWechat).setRightText(wxNickname);
        // 微信 without a union id asks WeChat for the user's authorisation, or says WeChat is missing, as the live row does
        // (SwitchedAction 20: scope snsapi_userinfo, state yzyx_wx_login; its message is a toast here); a bound account's
        // tap offers 解绑 in the host's option sheet, as that row does (UnbindAction 1 on the page's view model).
        if (wxUnionId == null) {
            ((LineLink) binding.llWechat).setClickHandler(view -> {
                if (AppUiKt.getWxApi().isWXAppInstalled()) {
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "yzyx_wx_login";
                    AppUiKt.getWxApi().sendReq(req);
                } else {
                    FragmentUtils.postEventWithFlag("\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1", false);
                }
                return Unit.INSTANCE;
            });
        } else {
            ((LineLink) binding.llWechat).setClickHandler(view -> {
                StateHolder holder = new DefaultAndroidRouter(NavHostFragment.findNavController(fragment));
                UnbindAction unbindAction = new UnbindAction(holder, fragment.viewModel$delegate.getValue(), (byte) 1);
                InvestComposables.showBottomSheetContent(holder, "", CollectionsKt.listOf(new DialogButton("\u89e3\u7ed1", ButtonType.Default, null, unbindAction)));
                return Unit.INSTANCE;
            });
        }
        ((LineLink) binding.llPassword).setRightText(profile.isPasswordEmpty() ? "\u53bb\u8bbe\u7f6e" : "\u5df2\u8bbe\u7f6e");
        // 登录密码 opens the phone verify page with the phone, as the live page's row does (ActionTask3(phone, 8)), by
        // the older page's own action for it (MyAccountFragmentDirections); the verified code leads on to the password.
        if (phone != null) {
            String verifyPhone = phone;
            ((LineLink) binding.llPassword).setClickHandler(view -> {
                FragmentUtils.navigate(fragment, MyAccountFragmentDirections.Companion.actionMyAccountFragmentToPhoneVerifyFragment(verifyPhone));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
