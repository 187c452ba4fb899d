/*
 * A callback taking a DialogFragment and returning the unit value. Mode 0 runs the owner's
 * onAction and then dismisses. Any other mode dismisses first and runs onAction only when the
 * owner is non-null.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

public final class DialogDismissAction implements Transform {
    public final byte mode;
    public final DialogCallbacks owner;

    public DialogDismissAction(DialogCallbacks callbacks, byte b) {
        this.mode = b;
        this.owner = callbacks;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        DialogCallbacks callbacks = this.owner;
        DialogFragment it = (DialogFragment) arg;
        byte b = this.mode;
        // Only this branch checks owner for null, so mode 0 needs a non-null owner.
        if (b != 0) {
            it.dismiss();
            if (callbacks != null) {
                callbacks.onAction.invoke();
            }
        } else {
            callbacks.onAction.invoke();
            it.dismiss();
        }
        return unit;
    }
}
