/*
 * Callback that writes its argument into one field of a ChatSessionViewModel chosen by kind, and
 * always returns Unit; kinds 1 to 3 also set the loading flag to true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// StateField setter wrapper
public final class StateFieldSetter implements Function1 {

    public final byte kind;
    public final ChatSessionViewModel owner;

    public StateFieldSetter(ChatSessionViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        byte k = this.kind;
        Unit result = Unit.INSTANCE;
        ChatSessionViewModel vm = this.owner;
        // Kinds 0 and 1 accept null; kinds 2 to 5 call getClass() first, so a null value throws
        // NullPointerException before any field changes. Kind 4 and every kind above it write the
        // same loadState field.
        switch (k) {
            case 0:
                vm.lastResult.setValue((String) value);
                break;
            case 1:
                vm.selectedItem.setValue((VocationMeta) value);
                vm.setLoading(true);
                break;
            case 2:
                value.getClass();
                vm.secondaryFilter.setValue((HolderInfoInput) value);
                vm.setLoading(true);
                break;
            case 3:
                value.getClass();
                vm.primaryFilter.setValue((HolderInfoInput) value);
                vm.setLoading(true);
                break;
            case 4:
                value.getClass();
                vm.loadState.setValue((DateRange) value);
                break;
            default:
                value.getClass();
                vm.loadState.setValue((DateRange) value);
                break;
        }
        return result;
    }
}
