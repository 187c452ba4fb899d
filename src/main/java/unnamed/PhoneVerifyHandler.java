package unnamed;

import android.widget.TextView;

import com.welvitra.android.yzyx.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The old-number SMS page's handlers (OldPhoneSmsVerifyFragment's PhoneVerifyHandler 0 and 1), which stand nowhere;
 * written from their callers as the password's phone verify page does the same (PhoneVerifyAction 1,
 * PhoneVerifyResendTap): 0 shows the resend countdown that the view model's sent state carries (sent, seconds left),
 * 1 (重新获取) asks for a new code.
 */
public final class PhoneVerifyHandler implements Function1 {
    public final OldPhoneSmsVerifyFragment fragment;
    public final byte kind;

    public PhoneVerifyHandler(OldPhoneSmsVerifyFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            ((SmsLoginViewModel) this.fragment.viewModel.getValue()).requestSmsCode();
            return Unit.INSTANCE;
        }
        long seconds = ((Number) ((Pair) value).getSecond()).longValue();
        TextView resend = this.fragment.binding.titleText;
        resend.setClickable(seconds == 0L);
        resend.setText(seconds == 0L ? "重新获取" : "重新获取（" + seconds + "s）");
        resend.setTextColor(this.fragment.getResources().getColor(seconds == 0L ? R.color.func_link : R.color.text_description, null));
        return Unit.INSTANCE;
    }
}
