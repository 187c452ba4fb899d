/*
 * Handles login results for a view model: kind 0 takes an SMS code reply and starts a countdown,
 * and kind 1 takes a user profile and emits a one-shot navigation event to toSetPassword.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LoginSMSCode;
import com.welvitra.android.yzyx.model.entity.UserProfile;

public final class SmsCodeOrProfileConsumer implements Consumer4 {

    public final byte kind;

    public final LoginViewModel2 viewModel;

    public SmsCodeOrProfileConsumer(LoginViewModel2 loginViewModel2, byte b5) {
        this.kind = b5;
        this.viewModel = loginViewModel2;
    }

    @Override
    public final void accept(Object obj) {
        byte b5 = this.kind;
        LoginViewModel2 loginViewModel2 = this.viewModel;
        switch (b5) {
            case 0:
                LoginSMSCode loginSMSCode = (LoginSMSCode) obj;
                loginSMSCode.getClass();
                loginViewModel2.getClass();
                // The interval is cut to an int before widening and then scaled by 1000 for the
                // ticker, so 60 gives 60000.
                long nextInterval = (int) loginSMSCode.getNextInterval();
                new CountdownTicker(loginViewModel2, 1000 * nextInterval, (byte) 3).start();
                break;
            default:
                ((UserProfile) obj).getClass();
                loginViewModel2.navigation.events.emit(new OneShotValue(new LabelPair("toSetPassword", null, null)));
                break;
        }
    }
}
