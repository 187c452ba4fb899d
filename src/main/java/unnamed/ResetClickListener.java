package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * GestureLockDialog's cancel tap (stands nowhere; written from that caller, kind 29 only, which hands it the stored
 * password read when the dialog opened): closes the dialog; when a password was stored (the unlock check, not the
 * setting of a new one) the caller's onCancel runs too.
 */
public final class ResetClickListener implements Function1 {
    public final GestureLockDialog dialog;
    public final String password;
    public final byte kind;

    public ResetClickListener(GestureLockDialog dialog, String password, byte kind) {
        this.dialog = dialog;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        dialog.dismiss();
        if (password != null && dialog.onCancel != null) {
            dialog.onCancel.invoke();
        }
        return Unit.INSTANCE;
    }
}
