package unnamed;

import android.os.CountDownTimer;

/**
 * CommonDialogFragment's auto-dismiss timer (kind 4; built with the dialog's seconds in milliseconds): when it
 * runs out the dialog closes. The dialog's countdown value is a read-only LiveData (WrappedValue), so the ticks
 * change nothing.
 */
public final class TaggedCountDownTimer extends CountDownTimer {
    public final CommonDialogFragment dialog;
    public final byte kind;

    public TaggedCountDownTimer(CommonDialogFragment dialog, long millis, byte kind) {
        super(millis, 1000L);
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        dialog.dismissAllowingStateLoss();
    }
}
