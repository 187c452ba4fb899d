/*
 * Captures the arguments of a RowArrangements.render call and replays them with the composer that
 * invoke receives.
 */
package unnamed;

import java.util.Map;

public final class StyledTextInvoker2 implements BiInvoker {
    public final Modifier3 $modifier;
    public final boolean $softWrap;
    public final boolean $maxLines;
    public final long $fontSize;
    public final Map $spanStyles;
    public final int $changedFlags;
    public final byte $flags;

    /**
     * i2 is stored as a byte, so only values within byte range reach render's last argument
     * unchanged.
     */
    public StyledTextInvoker2(Modifier3 modifier3, boolean z, boolean z2, long j, Map map, int i, int i2) {
        this.$modifier = modifier3;
        this.$softWrap = z;
        this.$maxLines = z2;
        this.$fontSize = j;
        this.$spanStyles = map;
        this.$changedFlags = i;
        this.$flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the change mask before spreadBits. The Integer argument must be
        // present for the cast, but its value is not used.
        int spreadBits = AppUiKt.spreadBits(this.$changedFlags | 1);
        RowArrangements.render(this.$modifier, this.$softWrap, this.$maxLines, this.$fontSize, this.$spanStyles, composer, spreadBits, this.$flags);
        return UnitResult.INSTANCE;
    }
}
