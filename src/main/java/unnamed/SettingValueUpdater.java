/*
 * Single-argument callback that writes into a MutableState according to kind. Kind 0 keeps only
 * the non-empty strings of a list. Kind 1 stores a string with every "|" removed and then trimmed.
 * Any other kind stores false, whatever the argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SettingValueUpdater implements Transform {
    public final byte kind;
    public final MutableState state;

    public SettingValueUpdater(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                Iterable iterable = (List) obj;
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    // Only zero-length strings are dropped; whitespace-only strings are kept.
                    if (((String) next).length() > 0) {
                        arrayList.add(next);
                    }
                }
                mutableState.setValue(arrayList);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // A null string stays null; " a|b " becomes "ab".
                this.state.setValue(str != null ? StringTrimKt.trim(StringReplaceKt.replace(str, "|", "")).toString() : null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
