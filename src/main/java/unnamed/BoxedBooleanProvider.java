/*
 * Returns the stored flag on each invoke: kind 1 boxes it with Boolean.valueOf, and every other
 * kind passes it through UiHelpers3.T.
 */
package unnamed;

public final class BoxedBooleanProvider implements hv4 {
    public final byte kind;
    public final boolean flag;

    public BoxedBooleanProvider(byte b, boolean z) {
        this.kind = b;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        boolean z = this.flag;
        // Kinds 0, 2, 3 and the default run the same call; only kind 1 differs.
        switch (b) {
            case 0:
                return UiHelpers3.T(z);
            case 1:
                return Boolean.valueOf(z);
            case 2:
                return UiHelpers3.T(z);
            case 3:
                return UiHelpers3.T(z);
            default:
                return UiHelpers3.T(z);
        }
    }
}
