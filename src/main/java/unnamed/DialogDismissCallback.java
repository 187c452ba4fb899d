package unnamed;

import androidx.fragment.app.DialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Dismisses the dialog fragment it is given (a dialog button's callback). Moved word for word from
 * FactoryDispatcher kind 8 (its kinds 9, 10, 12, 14, 15 and 16 are the same code).
 */
public final class DialogDismissCallback implements Function1 {

    public DialogDismissCallback() {
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DialogFragment dialogFragment = (DialogFragment) obj;
        dialogFragment.getClass();
        dialogFragment.dismiss();
        return unit;
    }
}
