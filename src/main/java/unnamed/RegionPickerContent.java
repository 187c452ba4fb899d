/*
 * Supplies the body of a column-scoped composable for a region picker; the scope argument is not
 * used. Kinds 0 and 1 emit two labeled rows, "国家/地区" and "省/城市", each wrapping a remembered lambda
 * built from the reminder channel, error messages and string resources. These two kinds differ
 * only in their lambda keys and in the variant bytes they give the inner lambdas. Kind 2 provides
 * a composition-local value and then renders a ComposeSwitchLambda3 that holds all three fields.
 */
package unnamed;

public final class RegionPickerContent implements ComposableLambda9 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final ErrorMessages errorMessages;
    public final ReminderChannel reminderChannel;
    public final StringResources stringResources;

    /**
     * This three-argument constructor always selects kind 2, and its parameter order differs from
     * the four-argument constructor.
     */
    public RegionPickerContent(ErrorMessages errorMessages, StringResources stringResources, ReminderChannel reminderChannel) {
        this.kind = 2;
        this.errorMessages = errorMessages;
        this.stringResources = stringResources;
        this.reminderChannel = reminderChannel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ReminderChannel reminderChannel = this.reminderChannel;
        StringResources stringResources = this.stringResources;
        ErrorMessages errorMessages = this.errorMessages;
        boolean z = false;
        switch (b) {
            case 0: {
                ColumnScope Button = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // z1 is false only when the flag bits 0 and 4 together equal 16 (bit 4 set, bit 0
                // clear); 16 gives false, while 17 or 0 give true. z1 and bit 0 go to
                // shouldExecute, and when that returns false the group is skipped.
                boolean z1 = (intValue2 & 17) != 16 ? true : z;
                int i = intValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z1)) {
                    // The integer passed to composableLambda keys each remembered lambda and
                    // differs for each row and each kind; 3078 and 6 are fixed flag values passed
                    // to labeledRow.
                    DataSerializerHolder.labeledRow("国家/地区", null, null, ComposableLambdas.composableLambda(1258577959, new CountryPickerLambda((byte) 1, reminderChannel, errorMessages), composerImpl), composerImpl, 3078, 6);
                    DataSerializerHolder.labeledRow("省/城市", null, null, ComposableLambdas.composableLambda(730930334, new ResourceErrorHandler(stringResources, errorMessages, (byte) 3), composerImpl), composerImpl, 3078, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope Surface = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                boolean z2 = (intValue3 & 17) != 16;
                int i = intValue3 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i, z2)) {
                    // Same layout as kind 0, but the inner lambdas use variant 0 for both rows
                    // instead of 1 and 3, and the keys differ.
                    DataSerializerHolder.labeledRow("国家/地区", null, null, ComposableLambdas.composableLambda(-452094522, new CountryPickerLambda((byte) 0, reminderChannel, errorMessages), composerImpl2), composerImpl2, 3078, 6);
                    DataSerializerHolder.labeledRow("省/城市", null, null, ComposableLambdas.composableLambda(-979742147, new ResourceErrorHandler(stringResources, errorMessages, (byte) 0), composerImpl2), composerImpl2, 3078, 6);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope Card = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                boolean z3 = (intValue4 & 17) != 16 ? true : z;
                int i = intValue4 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i, z3)) {
                    // Binds LocalValueKeys.DEFAULT to the current value read through the composer,
                    // then renders the switch content under that binding with flags 56.
                    DataSerializerHolder.provideLocal(LocalValueKeys.DEFAULT.provides(DataSerializerHolder.currentLocalValue(composerImpl3)), ComposableLambdas.composableLambda(-949525758, new ComposeSwitchLambda3(errorMessages, stringResources, reminderChannel, (byte) 22), composerImpl3), composerImpl3, 56);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The four-argument constructor lets the caller choose the kind.
     */
    public RegionPickerContent(ErrorMessages errorMessages, ReminderChannel reminderChannel, StringResources stringResources, byte b) {
        this.kind = b;
        this.errorMessages = errorMessages;
        this.reminderChannel = reminderChannel;
        this.stringResources = stringResources;
    }
}
