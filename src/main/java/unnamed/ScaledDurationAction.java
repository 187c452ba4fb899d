/*
 * Captures a percentage row's arguments and, when invoked with a composer, renders
 * PensionScreensKt.PercentageRow with them and fixed flags from spreadBits, returning Unit.
 */
package unnamed;

public final class ScaledDurationAction implements Function2 {
    public final Combinator combinator;
    public final double scale;
    public final String title;
    public final long period;

    public ScaledDurationAction(Combinator combinator, double scale, String title, long period, int changed) {
        this.combinator = combinator;
        this.scale = scale;
        this.title = title;
        this.period = period;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = AppUiKt.spreadBits(385);
        PensionScreensKt.PercentageRow(this.combinator, this.scale, this.title, this.period, composer, flags);
        return Unit.INSTANCE;
    }
}
