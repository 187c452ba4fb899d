package unnamed;

import com.welvitra.android.yzyx.ui.page.unlock.SelectorFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The lock screen page's ends of the gesture dialog (stands nowhere; written from its caller,
 * SelectorFragment.showGestureDialog, which sets kind 0 as the dialog's onSuccess and kind 1 as its onFailure).
 * Kind 0 unlocks: the pending lock is dropped (ScreenLockCollector would carry it over to the next resume) and the
 * lock screen closes onto the app under it. Kind 1, the tries used up, tells the user (UnlockNotice's kind 5); the
 * page stays for another way in or the relogin.
 */
public final class SelectorGestureCallback implements Function0 {
    public final SelectorFragment fragment;
    public final byte kind;

    public SelectorGestureCallback(SelectorFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ScreenLockerHelper.needLockApp = false;
            fragment.requireActivity().finish();
        } else {
            new UnlockNotice((byte) 5).invoke(null);
        }
        return Unit.INSTANCE;
    }
}
