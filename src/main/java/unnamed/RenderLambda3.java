/*
 * Captures the fifteen arguments of BaseStateNode.render and replays that call when invoked with a
 * composer. The integer second argument is only checked for type and null; its value is not used.
 */
package unnamed;

import java.math.BigDecimal;

public final class RenderLambda3 implements BiTransform {
    public final int $$changed;
    /**
     * Holds only the low 8 bits of the flags argument; $dichotomicSearchesEnabled$delegate keeps
     * only the low 16 bits of defaults.
     */
    public final byte $wasBuiltInPressedInScreenBrightnessTest$delegate;
    public final short $dichotomicSearchesEnabled$delegate;
    public final Combinator $_Date;
    public final String $_TimeString;
    public final String $_TitleText;
    public final BigDecimal $current;
    public final Transform $onAddClick;
    public final Transformer4 $progressMetrics;
    public final Color2 $selectedRange;
    public final String $status;
    public final long $timeLeft;
    public final long $timeStampMillis;
    public final long $timeStamps;
    public final String $title;

    public RenderLambda3(Combinator date, String title, BigDecimal current, String status, String timeString, String titleText, Transformer4 progressMetrics, long timeStamps, long timeStampMillis, long timeLeft, Color2 selectedRange, Transform onAddClick, int changed, int flags, int defaults) {
        this.$_Date = date;
        this.$title = title;
        this.$current = current;
        this.$status = status;
        this.$_TimeString = timeString;
        this.$_TitleText = titleText;
        this.$progressMetrics = progressMetrics;
        this.$timeStamps = timeStamps;
        this.$timeStampMillis = timeStampMillis;
        this.$timeLeft = timeLeft;
        this.$selectedRange = selectedRange;
        this.$onAddClick = onAddClick;
        this.$$changed = changed;
        this.$wasBuiltInPressedInScreenBrightnessTest$delegate = (byte) flags;
        this.$dichotomicSearchesEnabled$delegate = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // changed goes through spreadBits with its lowest bit forced on, so 6 becomes
        // spreadBits(7); flags goes through spreadBits unchanged, and defaults is passed as it is.
        // The other arguments keep the constructor's order.
        BaseStateNode.render(this.$_Date, this.$title, this.$current, this.$status, this.$_TimeString, this.$_TitleText, this.$progressMetrics, this.$timeStamps, this.$timeStampMillis, this.$timeLeft, this.$selectedRange, this.$onAddClick, composer, AppUiKt.spreadBits(this.$$changed | 1), AppUiKt.spreadBits(this.$wasBuiltInPressedInScreenBrightnessTest$delegate), this.$dichotomicSearchesEnabled$delegate);
        return UnitResult.INSTANCE;
    }
}
