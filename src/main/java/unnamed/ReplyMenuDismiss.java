package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The reply rows' menu popup's dismiss (ReplyDetailView.renderActions): kind 1 of StateAction.2.java's R8-merged
 * StateAction (a class that only shares the name, out of the build), moved word for word: the popup's state goes off.
 */
public final class ReplyMenuDismiss implements Function0 {
    public final MutableState state;
    public final byte value;

    public ReplyMenuDismiss(MutableState mutableState2, byte b) {
        this.value = b;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
    }
}
