package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.ActionOnlyNavDirections;

import com.welvitra.android.yzyx.R;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The old number's checked code (missing app code, written from its one caller, OldPhoneSmsCodeCheck's
 * RequestRunner.runWithLoading callback, kind 2): it opens the new number's page, as the other old-number step
 * (ActionDispatcher5 0) does: it pops the verify page first (ActionDispatcher5 pops its verify graph), so the new
 * number's pages stand above the page that opened the change and close back to it, then FragmentUtils.navigate with
 * action_global_newPhoneInputFragment.
 */
public final class SmsVerifyCallback implements Consumer<Object> {
    public final Fragment fragment;
    public final byte kind;

    public SmsVerifyCallback(Fragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void accept(Object answer) {
        FragmentUtils.popTo(fragment, R.id.oldPhoneSmsVerifyFragment);
        FragmentUtils.navigate(fragment, new ActionOnlyNavDirections(R.id.action_global_newPhoneInputFragment));
    }
}
