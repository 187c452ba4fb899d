/*
 * Two-argument composable body that draws one text field from a holder and picks the field by the
 * kind byte. Kind 0 draws a BaseTextField showing holder.labelText with TextFieldOptions.DEFAULT.
 * Every other kind draws holder.valueText with custom options that carry a FieldValidator. Both
 * branches either draw or skip to the group end and return the unit value.
 */
package unnamed;

public final class ContentLambda31 implements TwoArgFunction {
    public final byte kind;
    public final HolderType holder;

    public ContentLambda31(HolderType holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        HolderType holder = this.holder;
        switch (kind) {
            case 0: {
                ComposerScope scope = (ComposerScope) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits of changed equal 2. It is passed
                // to shouldExecute together with bit 0, and shouldExecute chooses between drawing
                // and skipping.
                boolean shouldRun = (changed & 3) != 2;
                UiComposer composer = (UiComposer) scope;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    InputFieldComponents.BaseTextField(holder.labelText, null, null, null, null, 0, null, null, null, false, TextFieldOptions.DEFAULT, 0, false, false, false, 0, composer, 0, 8, 64510);
                } else {
                    // When the body is not executed, the composer is told to skip the rest of this
                    // group instead of drawing nothing.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Covers every kind other than 0, including values never passed in, so an unexpected
            // kind still draws the value field.
            default: {
                ComposerScope scope2 = (ComposerScope) obj;
                int changed2 = (Integer) obj2;
                boolean shouldRun2 = (changed2 & 3) != 2;
                UiComposer composer2 = (UiComposer) scope2;
                if (composer2.shouldExecute(changed2 & 1, shouldRun2)) {
                    // Differs from the label branch only in its text source and in a
                    // TextFieldOptions that carries a FieldValidator built with code 23.
                    InputFieldComponents.BaseTextField(holder.valueText, null, null, null, null, 0, null, null, null, false, new TextFieldOptions(null, 2, null, new FieldValidator((byte) 23), 59), 0, false, false, false, 0, composer2, 0, 8, 64510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
