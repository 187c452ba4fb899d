/*
 * Updates one boolean debug setting in both the UI state and the persistent settings store,
 * choosing the setting by kind. It first publishes a copied UiState3 to the state flow, so the
 * screen reflects the change at once. It then writes the same value through the settings holder's
 * delegated property. Kind 0 targets the first copy slot and the first delegated property, and any
 * other kind targets the second.
 */
package unnamed;

public final class ToggleSettingLambda implements Function1 {

 public final ToggleStateHolder state;
 public final byte kind;

 public ToggleSettingLambda(ToggleStateHolder state, byte kind) {
     this.kind = kind;
     this.state = state;
 }

 @Override
 public final Object invoke(Object value) {
     byte kind = this.kind;
     Unit unit = Unit.a;
     ToggleStateHolder state = this.state;
     // Unboxes the argument, so it must be a non-null Boolean or this line throws.
     boolean booleanValue = ((Boolean) value).booleanValue();
     switch (kind) {
         case 0: {
             // Copies the current state with the new value in the first slot and false in the
             // second; 61 is passed as the copy mask.
             UiState3 updated = UiState3.copy((UiState3) state.stateFlow.getValue(), booleanValue, false, 61);
             state.stateFlow.setValue(updated);
             SettingsHolder.Companion.getClass();
             SettingsHolder settings = SettingsStore.getInstance();
             // Writes through delegatedProperties[0], so the index must match the webTestLogin
             // property's position in that array.
             settings.webTestLogin.setValue(settings, SettingsHolder.delegatedProperties[0], booleanValue);
             return unit;
         }
         default: {
             // Mirrors kind 0, with the value in the second slot and mask 59.
             UiState3 updated = UiState3.copy((UiState3) state.stateFlow.getValue(), false, booleanValue, 59);
             state.stateFlow.setValue(updated);
             SettingsHolder.Companion.getClass();
             SettingsHolder settings = SettingsStore.getInstance();
             // Uses delegatedProperties[1], the second entry, for the enableNatvieDebug delegate.
             settings.enableNatvieDebug.setValue(settings, SettingsHolder.delegatedProperties[1], booleanValue);
             return unit;
         }
     }
 }
}
