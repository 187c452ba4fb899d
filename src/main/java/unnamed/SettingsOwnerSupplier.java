package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The view-model owner suppliers of SettingsFragment: LazyProvider's kinds 19 and 20, moved word for word out of
 * that R8-merged class. Kind 19 gives the fragment itself; kind 20 forwards to the supplier it wraps (its
 * ContentResult cast, R8's name for the owner type, goes: the fragment is the owner).
 */
public final class SettingsOwnerSupplier implements Function0 {
    public final byte kind;
    public final Object target;

    public SettingsOwnerSupplier(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object item;
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 19:
                item = (SettingsFragment) target;
                break;
            default:
                item = ((SettingsOwnerSupplier) target).invoke();
                break;
        }
        return item;
    }
}
