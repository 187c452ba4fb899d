package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The view-model owner producers of the compose dialogs (BaseComposeDialogFragment, ModalDialogFragment): kind 0
 * gives the fragment itself, kind 1 the owner its inner producer gives (R8 merged them into other lambdas: the
 * base's OwnerLambda kinds 4 and 5, ModalDialogFragment's ViewModelInitializer kind 7; those classes stand nowhere
 * with these kinds).
 */
public final class ComposeDialogOwner extends Lambda implements Function0 {
    public final byte kind;
    public final Object target;

    public ComposeDialogOwner(byte kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.target;
            default:
                return ((Function0) this.target).invoke();
        }
    }
}
