package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The view-model owner suppliers of MyBlockListFragment: NavigationSupplier's kinds 6 and 7, moved word for word out
 * of that R8-merged class. Kind 6 gives the fragment itself; kind 7 forwards to the supplier it wraps.
 */
public final class BlockListOwnerSupplier implements Function0 {
    public final byte kind;
    public final Object target;

    public BlockListOwnerSupplier(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 6:
                return (MyBlockListFragment) target;
            default:
                return ((BlockListOwnerSupplier) target).invoke();
        }
    }
}
