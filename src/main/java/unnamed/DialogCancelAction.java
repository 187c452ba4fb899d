package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A confirm dialog's cancel action: CancelAction's kind 3, moved here word for word out of that R8-merged class. It
 * does nothing; the dialog closes itself.
 */
public final class DialogCancelAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
