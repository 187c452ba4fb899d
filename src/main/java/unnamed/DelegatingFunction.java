/*
 * A two-argument composable callback that receives a composer and an Integer, passes its captured
 * owner, action, count and enabled flag to one of two calls chosen by kind, and returns m2d.a. The
 * first constructor sets kind 0 and the second sets kind 1.
 */
package unnamed;

public final class DelegatingFunction implements xv4 {
    public final byte kind;
    public final hv4 action;
    public final boolean enabled;
    public final Modifier3 owner;
    public final byte count;

    public DelegatingFunction(final int count, final hv4 action, final Modifier3 owner, final boolean enabled) {
        this.kind = 0;
        this.owner = owner;
        this.action = action;
        this.enabled = enabled;
        this.count = (byte)count;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final m2d instance = m2d.a;
        // The boolean becomes 0 or 1 because the kind-1 call takes the flag as an int.
        final int enabledFlag = this.enabled ? 1 : 0;
        final byte count = this.count;
        final hv4 action = this.action;
        final Modifier3 owner = this.owner;
        final yn2 composer = (yn2)o;
        ((Integer)o2).getClass();
        switch (kind) {
            case 0: {
                // The lowest bit is set before spreading, so a count of 4 is passed to spreadBits
                // as 5.
                i93.n(ComposableKey.spreadBits(count | 0x1), composer, action, owner, enabledFlag != 0);
                break;
            }
            default: {
                yba.m(owner, action, composer, ComposableKey.spreadBits(count | 0x1), enabledFlag);
                break;
            }
        }
        return instance;
    }

    /**
     * Any nonzero enabledFlag is stored as true.
     */
    public DelegatingFunction(final Modifier3 owner, final hv4 action, final int count, final int enabledFlag) {
        this.kind = 1;
        this.owner = owner;
        this.action = action;
        this.count = (byte)count;
        this.enabled = (enabledFlag != 0);
    }
}
