package unnamed;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One point of an investment plan's projection (written from its callers: EditPlanActionHandler builds them, the
 * plan chart ui.widget.chart.PlanLineChart draws them): the day, the projected value with returns, the principal
 * paid in so far, and the day's offset from the plan's start (the chart's x).
 */
public final class PlanPoint {
    public final Date date;
    public final BigDecimal value;
    public final BigDecimal principal;
    public final int dayOffset;

    public PlanPoint(Date date, BigDecimal value, BigDecimal principal, int dayOffset) {
        this.date = date;
        this.value = value;
        this.principal = principal;
        this.dayOffset = dayOffset;
    }
}
