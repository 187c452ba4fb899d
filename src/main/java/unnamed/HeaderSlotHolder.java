package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the composables that name this class: each kind composes its function again with the
 * arguments captured at the end of its restart group, and the changed flags marked forced (updateChangedFlags).
 */
public final class HeaderSlotHolder implements Function2 {
    public final Object[] args;
    public final byte kind;

    public HeaderSlotHolder(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 5:
                TransferComponents.infoRow((String) args[0], (String) args[1], (String) args[2], (Boolean) args[3], (kotlin.jvm.functions.Function1) args[4], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) args[5] | 1), (Integer) args[6]);
                break;
        }
        return Unit.INSTANCE;
    }
}
