package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference1Impl;
import androidx.compose.runtime.MutableState;

/**
 * Kind 0 dismisses the pension upgrade hint. Any other kind flips the sync-allowed flag and writes
 * the new state to preferences.
 */
public final class ToggleStateAction implements Action {
    public final byte kind;
    public final PrefStore prefStore;
    public final MutableState valueHolder;
    public ToggleStateAction(PrefStore prefStore, MutableState mutableValueHolder, byte kind) {
        this.kind = kind;
        this.prefStore = prefStore;
        this.valueHolder = mutableValueHolder;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableValueHolder = this.valueHolder;
        PrefStore prefStore = this.prefStore;
        switch (kind) {
            case 0:
                mutableValueHolder.setValue(Boolean.FALSE);
                PropertyReference1Impl[] properties = AppPreferences.PROPERTIES;
                AppPreferences.pensionUpgradeHintKey.setValue(prefStore, AppPreferences.PROPERTIES[25], Boolean.FALSE);
                return unit;
            default:
                // This requires the holder to already contain a Boolean; a null value would fail
                // when it is unboxed.
                mutableValueHolder.setValue(Boolean.valueOf(!((Boolean) mutableValueHolder.getValue()).booleanValue()));
                Boolean bool = (Boolean) mutableValueHolder.getValue();
                PropertyReference1Impl property = AppPreferences.PROPERTIES[26];
                AppPreferences.pensionSchemeSyncAllowedKey.setValue(prefStore, property, bool);
                return unit;
        }
    }
}
