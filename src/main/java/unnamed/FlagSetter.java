/*
 * Delivers a fixed target and boolean to a FlagListener, with kind choosing which of four listener
 * methods receives them.
 */
package unnamed;

public final class FlagSetter implements ValueCallback4 {
    public final byte kind;
    public final ActionTarget key;
    public final boolean value;

    public FlagSetter(ActionTarget target, boolean z, byte b) {
        this.kind = b;
        this.key = target;
        this.value = z;
    }

    @Override
    public final void invoke(Object obj) {
        byte b = this.kind;
        ActionTarget target = this.key;
        boolean z = this.value;
        FlagListener listener = (FlagListener) obj;
        // The argument must be a FlagListener. Kind 0 goes to onStateChanged, 1 to onModeChanged,
        // 2 to onEnabledChanged and any other value to onActiveChanged.
        switch (b) {
            case 0:
                listener.onStateChanged(target, z);
                break;
            case 1:
                listener.onModeChanged(target, z);
                break;
            case 2:
                listener.getClass();
                listener.onEnabledChanged(target, z);
                break;
            default:
                listener.onActiveChanged(target, z);
                break;
        }
    }
}
