package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * kind picks the target: 0 from the first constructor, 1 from the second. The two targets take
 * their arguments in different orders.
 */
public final class DelegatingFunction implements Function2 {
    public final byte kind;
    public final Function0 action;
    public final boolean enabled;
    public final Modifier owner;
    public final byte count;

    public DelegatingFunction(final int count, final Function0 action, final Modifier owner, final boolean enabled) {
        this.kind = 0;
        this.owner = owner;
        this.action = action;
        this.enabled = enabled;
        this.count = (byte)count;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final int enabledFlag = this.enabled ? 1 : 0;
        final byte count = this.count;
        final Function0 action = this.action;
        final Modifier owner = this.owner;
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        switch (kind) {
            case 0: {
                // The low bit of count is set before spreading, in both branches.
                i93.n(RecomposeScopeImplKt.updateChangedFlags(count | 0x1), composer, action, owner, enabledFlag != 0);
                break;
            }
            default: {
                yba.m(owner, action, composer, RecomposeScopeImplKt.updateChangedFlags(count | 0x1), enabledFlag);
                break;
            }
        }
        return instance;
    }

    public DelegatingFunction(final Modifier owner, final Function0 action, final int count, final int enabledFlag) {
        this.kind = 1;
        this.owner = owner;
        this.action = action;
        this.count = (byte)count;
        this.enabled = (enabledFlag != 0);
    }
}
