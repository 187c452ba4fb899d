package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The common input dialog's nav bar back button: LambdaDispatcher2's case 27, moved word for word out of that R8-merged
 * class (its other cases do not compile).
 */
public final class CommonInputDismiss implements Function0 {
    public final Object target;

    public CommonInputDismiss(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
                final CommonInputDialog commonInputDialog = (CommonInputDialog)this.target;
                commonInputDialog.dismiss();
                return Unit.INSTANCE;
    }
}
