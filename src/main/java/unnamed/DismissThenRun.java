package unnamed;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A dialog button's action that closes the dialog, then runs the callback: CallbackAdapter's mode 6, moved word for
 * word out of that R8-merged class.
 */
public final class DismissThenRun implements Function1 {
    public final byte mode;
    public final Function0 callback;

    public DismissThenRun(Function0 producer, byte b) {
        this.mode = b;
        this.callback = producer;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
            {
                DialogFragment dialogFragment = (DialogFragment) arg;
                dialogFragment.getClass();
                dialogFragment.dismiss();
                // The dialog is dismissed before the callback runs.
                this.callback.invoke();
                return unit;
            }
    }
}
