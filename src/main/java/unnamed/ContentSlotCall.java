/*
 * A two-argument callback that renders PersonalTaxResidentSection with the captured tax-residency
 * info, change callback and composer. Both kind branches make the identical call.
 */
package unnamed;

public final class ContentSlotCall implements BiTransform {
    public final byte kind;
    public final ClientCrsInfo2 crsInfo;
    public final Transform onChange;

    /**
     * The int parameter is accepted but not stored.
     */
    public ContentSlotCall(ClientCrsInfo2 clientCrsInfo2, Transform transform, int i, byte b) {
        this.kind = b;
        this.crsInfo = clientCrsInfo2;
        this.onChange = transform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Transform transform = this.onChange;
        ClientCrsInfo2 clientCrsInfo2 = this.crsInfo;
        UiComposer composer = (UiComposer) obj;
        switch (b) {
            case 0:
                // The flags are the constant 9 spread, not values from the caller or the
                // constructor.
                CrsComposables.PersonalTaxResidentSection(clientCrsInfo2, transform, composer, Levels.spreadBits(9));
                return unit;
            default:
                CrsComposables.PersonalTaxResidentSection(clientCrsInfo2, transform, composer, Levels.spreadBits(9));
                return unit;
        }
    }
}
