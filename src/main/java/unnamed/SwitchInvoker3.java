package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * The pair of two values (kind 25, the one its callers build): UserProfileObserver combines the user tab's
 * collapsed state and user state into Pair(collapsed, user), which UserProfileLambda kind 2 reads back as first and
 * second.
 */
public final class SwitchInvoker3 implements Function2 {
    public final byte kind;

    public SwitchInvoker3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return new Pair(first, second);
    }
}
