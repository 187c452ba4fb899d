/*
 * A composable body that renders one ActionButton for a missing English name field, where mode
 * picks which ErrorMessages entry and default text it shows. All four branches share the same
 * change check and return unit.
 */
package unnamed;

public final class ResourceErrorHandler implements BiTransform {

    public final byte mode;

    public final StringResources stringResources;

    public final ErrorMessages errorMessages;

    public ResourceErrorHandler(StringResources stringResources, ErrorMessages errorMessages, byte b10) {
        this.mode = b10;
        this.stringResources = stringResources;
        this.errorMessages = errorMessages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is cast before the switch, so every mode requires an Integer of change flags.
        int intValue = ((Integer) obj2).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // z10 starts false and becomes true only when the low two bits of the flags are not 2; for
        // example, flags 0 gives true and flags 2 gives false.
        boolean z10 = false;
        ErrorMessages errorMessages = this.errorMessages;
        StringResources stringResources = this.stringResources;
        switch (this.mode) {
            case 0:
                UiComposerImpl composer = (UiComposerImpl) obj;
                if ((intValue & 3) != 2) {
                    z10 = true;
                }
                if (composer.shouldExecute(intValue & 1, z10)) {
                    // Every mode builds the modifier from stringResources.withDefaults over the
                    // no-op modifier; only the message field and the literal text vary.
                    UiHelpers.ActionButton(stringResources.withDefaults(modifier), errorMessages.missingEnglishName, "请填写英文名称", false, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                UiComposerImpl composer2 = (UiComposerImpl) obj;
                if ((intValue & 3) != 2) {
                    z10 = true;
                }
                if (composer2.shouldExecute(intValue & 1, z10)) {
                    // Mode 1 shows the surname message with its own default text.
                    UiHelpers.ActionButton(stringResources.withDefaults(modifier), errorMessages.missingEnglishSurname, "请填写英文姓", false, composer2, 3456);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                UiComposerImpl composer3 = (UiComposerImpl) obj;
                if ((intValue & 3) != 2) {
                    z10 = true;
                }
                if (composer3.shouldExecute(intValue & 1, z10)) {
                    // Mode 2 shows the given-name message with its own default text.
                    UiHelpers.ActionButton(stringResources.withDefaults(modifier), errorMessages.missingEnglishGivenName, "请填写英文名", false, composer3, 3456);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                UiComposerImpl composer4 = (UiComposerImpl) obj;
                if ((intValue & 3) != 2) {
                    z10 = true;
                }
                if (composer4.shouldExecute(intValue & 1, z10)) {
                    // Any other mode uses the alternate name message but the same default text as
                    // mode 0.
                    UiHelpers.ActionButton(stringResources.withDefaults(modifier), errorMessages.missingEnglishNameAlt, "请填写英文名称", false, composer4, 3456);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
