package unnamed;

import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneSmsInputFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The new number's SMS code page's handlers (NewPhoneSmsInputFragment's NewPhoneSmsCallback 0 and 1), which stand
 * nowhere; written from their callers as the old-number page's PhoneVerifyHandler 1 and 0: 0 (重新获取) asks for a new
 * code (the view model's request, without the step to this page that the number page's request takes), 1 shows the
 * resend countdown that the code request's sent state carries (sent, seconds left).
 */
public final class NewPhoneSmsCallback implements Function1 {
    public final NewPhoneSmsInputFragment fragment;
    public final byte kind;

    public NewPhoneSmsCallback(NewPhoneSmsInputFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            ((SetPhoneViewModel) this.fragment.viewModel.getValue()).requestSetPhoneCode(false);
            return Unit.INSTANCE;
        }
        long seconds = ((Number) ((Pair) value).getSecond()).longValue();
        TextView resend = this.fragment.binding.reSend;
        resend.setClickable(seconds == 0L);
        resend.setText(seconds == 0L ? "重新获取" : "重新获取（" + seconds + "s）");
        resend.setTextColor(this.fragment.getResources().getColor(seconds == 0L ? R.color.func_link : R.color.text_description, null));
        return Unit.INSTANCE;
    }
}
