/*
 * Holds fifteen chart settings fixed at construction and, when invoked with a composer and an
 * integer, passes them all to Conditions.render in field order, followed by the composer and a
 * change-flag value. It always returns Unit.INSTANCE.
 */
package unnamed;

import java.math.BigDecimal;

public final class ChartConfigInvoker implements Function2 {
    public final Combinator config;
    public final boolean showLabels;
    public final PensionRegion2 labelStyle;
    public final EmploymentStatus axisType;
    public final BigDecimal minValue;
    public final BigDecimal maxValue;
    public final BigDecimal stepValue;
    public final Integer precision;
    public final BigDecimal offset;
    public final BigDecimal scale;
    public final BigDecimal origin;
    public final float width;
    public final float height;
    public final long duration;
    public final Producer interpolator;

    public ChartConfigInvoker(Combinator combinator, boolean z, PensionRegion2 pensionRegion2, EmploymentStatus employmentStatus, BigDecimal bigDecimal, BigDecimal bigDecimal2, BigDecimal bigDecimal3, Integer num, BigDecimal bigDecimal4, BigDecimal bigDecimal5, BigDecimal bigDecimal6, float f, float f2, long j, Producer producer, int i) {
        this.config = combinator;
        this.showLabels = z;
        this.labelStyle = pensionRegion2;
        this.axisType = employmentStatus;
        this.minValue = bigDecimal;
        this.maxValue = bigDecimal2;
        this.stepValue = bigDecimal3;
        this.precision = num;
        this.offset = bigDecimal4;
        this.scale = bigDecimal5;
        this.origin = bigDecimal6;
        this.width = f;
        this.height = f2;
        this.duration = j;
        this.interpolator = producer;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The change flags sent to render come from spreadBits(1) on every call, not from the
        // incoming integer.
        int changed = AppUiKt.spreadBits(1);
        Conditions.render(this.config, this.showLabels, this.labelStyle, this.axisType, this.minValue, this.maxValue, this.stepValue, this.precision, this.offset, this.scale, this.origin, this.width, this.height, this.duration, this.interpolator, composer, changed);
        return Unit.INSTANCE;
    }
}
