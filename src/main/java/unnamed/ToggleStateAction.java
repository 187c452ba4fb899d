/*
 * Updates a UI boolean and saves it to preferences, with the kind choosing which one.
 */
package unnamed;

public final class ToggleStateAction implements Action {
    public final byte kind;
    public final PrefStore prefStore;
    public final MutableValueHolder valueHolder;
    public ToggleStateAction(PrefStore prefStore, MutableValueHolder mutableValueHolder, byte kind) {
        this.kind = kind;
        this.prefStore = prefStore;
        this.valueHolder = mutableValueHolder;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValueHolder mutableValueHolder = this.valueHolder;
        PrefStore prefStore = this.prefStore;
        switch (kind) {
            case 0:
                // Kind 0 sets both the visible flag and the stored pension upgrade hint to false,
                // so the two agree.
                mutableValueHolder.setValue(Boolean.FALSE);
                PropertyRef[] properties = AppPreferences.PROPERTIES;
                AppPreferences.pensionUpgradeHintKey.setValue(prefStore, AppPreferences.PROPERTIES[25], Boolean.FALSE);
                return unit;
            default:
                // Other kinds flip the holder and read it back, so the flipped value is what gets
                // saved. A null value fails on unboxing.
                mutableValueHolder.setValue(Boolean.valueOf(!((Boolean) mutableValueHolder.getValue()).booleanValue()));
                Boolean bool = (Boolean) mutableValueHolder.getValue();
                PropertyRef property = AppPreferences.PROPERTIES[26];
                AppPreferences.pensionSchemeSyncAllowedKey.setValue(prefStore, property, bool);
                return unit;
        }
    }
}
