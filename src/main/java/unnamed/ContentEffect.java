package unnamed;

import java.util.List;

/**
 * Recomposition callback that calls ListBindingHost.render again with the three flags, item list
 * and defaults captured at creation.
 */
public final class ContentEffect implements Function2 {

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final List items;
    public final short changed;
    public final byte defaults;

    public ContentEffect(boolean z, boolean z2, boolean z3, List list, int i, int i2) {
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.items = list;
        this.changed = (short) i;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int s;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. Instead the captured changed bits, with bit 0 forced on, go
        // through spreadBits before being passed on.
        s = ComposableKey.spreadBits(this.changed | 1);
        ListBindingHost.render(this.firstFlag, this.secondFlag, this.thirdFlag, this.items, composer, s, this.defaults);
        return Unit.INSTANCE;
    }
}
