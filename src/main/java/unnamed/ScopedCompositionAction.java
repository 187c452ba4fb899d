/*
 * Two-argument callback that draws a duration badge from a stored label, modifier and mask. Kind 0
 * comes from the (String, Modifier3, int) constructor and uses FundComposables2. Kind 1 comes from
 * the (Modifier3, String, int) constructor and uses FundComposables3.
 */
package unnamed;

public final class ScopedCompositionAction implements xv4 {
    public final byte kind;
    public final String label;
    public final Modifier3 modifier;
    public final byte mask;

    /**
     * Only the argument order tells the two constructors apart, and the int is cut to a byte:
     * 0x101 is stored as 1.
     */
    public ScopedCompositionAction(Modifier3 modifier, String str, int i) {
        this.kind = (byte) 1;
        this.modifier = modifier;
        this.label = str;
        this.mask = (byte) i;
    }

    public ScopedCompositionAction(String str, Modifier3 modifier, int i) {
        this.kind = (byte) 0;
        this.label = str;
        this.modifier = modifier;
        this.mask = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        int i = 1;
        m2d unit = m2d.a;
        byte b2 = this.mask;
        String str = this.label;
        Modifier3 modifier3 = this.modifier;
        yn2 composer = (yn2) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                Modifier3 modifier32 = modifier3;
                // Bit 0 is forced on before spreadBits: a mask of 2 becomes 3.
                int spreadBits = AppUiKt.spreadBits(b2 | 1);
                String str2 = str;
                FundComposables2.DurationBadge(spreadBits, composer, modifier32, str2);
                return unit;
            default:
                Modifier3 modifier33 = modifier3;
                int spreadBits2 = AppUiKt.spreadBits(i | b2);
                String str3 = str;
                FundComposables3.DurationBadge(spreadBits2, composer, modifier33, str3);
                return unit;
        }
    }
}
