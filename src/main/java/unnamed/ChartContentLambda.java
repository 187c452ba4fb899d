/*
 * Holds the arguments for one Utf8Codec.valueRow call and replays them as a two-argument function.
 * The constructor narrows the two int arguments to a char and a byte. invoke treats its first
 * argument as the Composer, unboxes the second as an Integer without using it, and forwards the
 * stored values.
 */
package unnamed;

public final class ChartContentLambda implements Function2 {
    public final Transform onClick;
    public final String primaryLabel;
    public final ValueStyle valueStyle;
    public final Double leadingValue;
    public final char variant;
    public final byte mode;
    public final String secondaryLabel;
    public final Double trailingValue;

    public ChartContentLambda(Double dialYear, String title, String body, Double image, ValueStyle currentSourceId, Transform text, int note, int dialNumber) {
        this.leadingValue = dialYear;
        this.primaryLabel = title;
        this.secondaryLabel = body;
        this.trailingValue = image;
        this.valueStyle = currentSourceId;
        this.onClick = text;
        this.variant = (char) note;
        this.mode = (byte) dialNumber;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flag word is derived from variant with its lowest bit forced on.
        int $changed = AppUiKt.spreadBits(this.variant | 1);
        Utf8Codec.valueRow(this.leadingValue, this.primaryLabel, this.secondaryLabel, this.trailingValue, this.valueStyle, this.onClick, $composer, $changed, this.mode);
        return Unit.INSTANCE;
    }
}
