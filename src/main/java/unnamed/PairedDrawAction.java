/*
 * Carries two coordinate pairs and a modifier and, when invoked with a composer, passes them to
 * AccountScreensKt.k; the integer argument is only null-checked, and the last constructor
 * parameter is not stored.
 */
package unnamed;

public final class PairedDrawAction implements xv4 {
    public final Modifier3 modifier;
    public final double startX;
    public final double startY;
    public final double endX;
    public final double endY;

    public PairedDrawAction(double d, double d2, double d3, double d4, Modifier3 modifier3, int i) {
        this.startX = d;
        this.startY = d2;
        this.endX = d3;
        this.endY = d4;
        this.modifier = modifier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yn2 composer = (yn2) obj;
        ((Integer) obj2).getClass();
        // The flags passed are always spreadBits(1), whatever value the caller gave.
        AccountScreensKt.k(this.startX, this.startY, this.endX, this.endY, this.modifier, composer, ComposeFlags.spreadBits(1));
        return m2d.a;
    }
}
