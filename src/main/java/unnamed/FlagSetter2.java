/*
 * Runs one of many small actions on a shared MutableState2, chosen by kind. Most kinds set the
 * state to null, true or false and return Unit, while some read it back with a cast and return it.
 * Kind 2 also persists a flag through the app configuration's preference store, and unlisted kinds
 * fall through to setting true.
 */
package unnamed;

public final class FlagSetter2 implements Function0 {
    /**
     * Selects the switch branch; 0 to 28 have cases and any other value reaches the final
     * set-to-true.
     */
    public final byte kind;
    public final MutableState2 state;

    public FlagSetter2(MutableState2 xg, byte i) {
        this.kind = i;
        this.state = xg;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        MutableState2 state = this.state;
        switch(kind) {
            case 0:
                state.setValue(null);
                return unit;

            case 1:
                state.setValue(null);
                return unit;

            case 2:
                state.setValue(true);
                // Without an AppConfigHolder instance the state is already true but nothing is
                // stored, and the call fails through throwIllegalState.
                AppConfigHolder config = AppConfigHolder.instance;
                if (config != null) {
                    // Entry 11 of AppPreferences.properties is the descriptor passed along with
                    // the stored true.
                    AppPreferences.didCloseMentalAccountTargetTipKey.setValue(
                        config.preferenceStore,
                        AppPreferences.properties[11], 
                        true
                    );
                    return unit;
                } 
                Logger4.throwIllegalState("Default KMPAppConfiguration is not set");
                return null;

            case 3:
                state.setValue(true);
                return unit;


            case 4:
                // Returns Boolean true only when the BooleanValue's text is non-empty and valid is
                // set; empty text gives false without checking valid.
                if(((CharSequence) ((BooleanValue)state.getValue()).text).length() > 0 && ((BooleanValue)state.getValue()).valid) {
                    return true;
                }
                return false;
    
            case 5:
                // Kinds 5, 7 and 8 return the current value cast to the expected type, changing
                // nothing.
                return (BooleanValue)state.getValue();

            case 6:
                Boolean value = (Boolean)state.getValue();
                // Unboxing makes a null state fail here instead of returning null.
                value.booleanValue();
                return value;

            case 7: 
                return (BooleanValue)state.getValue();

            case 8: 
                return (Pair2)state.getValue();

            case 9: 
                state.setValue(true);
                return unit;

            case 10:
                Boolean isAvaliable = ((Boolean)state.getValue());
                // getClass acts as a null check on the value read.
                isAvaliable.getClass();
                return isAvaliable;

            case 11:
                state.setValue(null);
                return unit;

            case 12:
                state.setValue(null);
                return unit;

            case 13:
                state.setValue(false);
                return unit;

            case 14:
                state.setValue(true);
                return unit;

            case 15:
                state.setValue(true);
                return unit;

            case 16:
                state.setValue(true);
                return unit;

            case 17:
                state.setValue(true);
                return unit;

            case 18:
                state.setValue(false);
                return unit;

            case 19:
                state.setValue(false);
                return unit;

            case 20:
                state.setValue(true);
                return unit;

            case 21:
                state.setValue(true);
                return unit;

            case 22:
                state.setValue(true);
                return unit;

            case 23:
                state.setValue(true);
                return unit;

            case 24:
                DataImage photo = (DataImage)state.getValue();
                // A null image goes to DefaultsHolder4.d and InsetsHelper.throwUnsupported instead
                // of being returned.
                if (photo != null) {
                    return (DataImage)photo;
                } else {
                    DefaultsHolder4.d("Required value was null.");
                    InsetsHelper.throwUnsupported();
                }
                return null;

            case 25:
                state.setValue(false);
                return unit;

            case 26:
                state.setValue(false);
                return unit;

            case 27:
                Boolean valid = (Boolean)state.getValue();
                valid.getClass();
                return valid;

            case 28:
                state.setValue(false);
                return unit;
        }
        // Kinds with no case, such as 29 or a negative byte, end here.
        state.setValue(true);
        return unit;
    }
}
