package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The view-model owner suppliers of MyHistoryFragment: NavigationSupplier's kinds 11 and 12, moved word for word out
 * of that R8-merged class. Kind 11 gives the fragment itself; kind 12 forwards to the supplier it wraps.
 */
public final class HistoryOwnerSupplier implements Function0 {
    public final byte kind;
    public final Object target;

    public HistoryOwnerSupplier(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 11:
                return (MyHistoryFragment) target;
            default:
                return ((HistoryOwnerSupplier) target).invoke();
        }
    }
}
