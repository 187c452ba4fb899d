package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8-merged class of no-argument lambdas (it stands nowhere); written from its callers with the kind that a built
 * caller constructs: kind 6, the unlock settings page's gesture dialog closing (GestureLockCallback 1, the gesture row
 * turned on), after which the page reads the stored gesture again (its refreshLockState), so its row shows whether one
 * was set.
 */
public final class GestureDialogListener implements Function0 {
    public final byte kind;
    public final Object target;

    public GestureDialogListener(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((BiometricUnlockFragment) this.target).refreshLockState();
        return Unit.INSTANCE;
    }
}
