package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.ui.page.passwordset.PhoneVerifyFragment;
// The page's view model is the older page's (view.passwordset), which sends the code as onSendSms:
import com.welvitra.android.yzyx.view.passwordset.PhoneVerifyViewModel;

/**
 * The phone verify page's 重新获取 (TaggedClickListener kind 19, moved word for word): asks the server for a new code.
 */
public final class PhoneVerifyResendTap implements View.OnClickListener {
    public final Object target;

    public PhoneVerifyResendTap(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                PhoneVerifyFragment verifyFragment = (PhoneVerifyFragment) this.target;
                String phone = verifyFragment.phone;
                // No code is sent when the phone number is null.
                if (phone != null) {
                    PhoneVerifyViewModel vm3 = verifyFragment.getViewModel();
                    phone.getClass();
                    // The build's view model names the send onSendSms:
                    /*
                    vm3.sendCode(phone);
                    */
                    vm3.onSendSms(phone);
                    return;
                }
                return;
    }
}
