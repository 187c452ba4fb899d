/*
 * Draws an amount label and an age label, stacked, above each chart point whose entry's rate
 * changed, walking the entries from the last index down to 0 inside the given DrawScope. Entries
 * and points are matched by index, so the points list must hold an entry for every index that is
 * drawn. A running right limit starts at the config's maxX and is shared across iterations: each
 * drawn pair lowers it to its own left edge minus 4 dp, so labels placed later, further left, are
 * clamped clear of those already drawn.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.PensionSalaryGrowthEntry;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draws the labels of the pension salary growth chart (salary and age above each point whose rate
 * changed), laid out from right to left. This was kind 23 of the merged TouchLambda, the one
 * ComposeContentLambda11 builds; first is the chart config, second the entries, third the points,
 * fourth the text measurer.
 */
public final class GrowthChartLabels implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public GrowthChartLabels(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
                    {
                        GrowthChartConfig config = (GrowthChartConfig) first;
                        List entries = (List) second;
                        List points = (List) third;
                        TextMeasurer2 measurer = (TextMeasurer2) fourth;
                        DrawScope scope = (DrawScope) obj;
                        scope.getClass();
                        // Lowered after every drawn pair, so it only ever shrinks as the walk
                        // moves left.
                        float rightLimit = config.maxX;
                        ChartTextStyle labelStyle = config.labelStyle;
                        TextSpanStyle valueSpan = labelStyle.spanStyle;
                        TextSpanStyle unitSpan = config.unitStyle.spanStyle;
                        int lastIndex = CollectionsKt.getLastIndex(entries);
                        int endIndex = ProgressionUtils.progressionLastElement(lastIndex, 0, -1);
                        IntStepIterator indices = new IntStepIterator(lastIndex, endIndex, -1);
                        // Labels are laid out from right to left so they do not overlap
                        while (indices.hasMore) {
                            int index = indices.nextInt();
                            PensionSalaryGrowthEntry entry = (PensionSalaryGrowthEntry) entries.get(index);
                            if (entry.getRateChanged()) {
                                // The point's offset is packed into a long, with the x float's
                                // bits in the high 32 bits and the y float's bits in the low 32.
                                long point = ((PointValue) points.get(index)).packed;
                                TextLayout salaryLayout = TextMeasurer2.measureString(measurer, "\u00a5".concat(NumberFormats.formatAmount(entry.getSalary(), 0, false, null, 30)),
                                        labelStyle);
                                long salarySize = salaryLayout.size;
                                float pointX = Float.intBitsToFloat((int) (point >> 32));
                                // A measured size packs whole pixels as ints, with width in the
                                // high 32 bits and height in the low 32, so it is read with a
                                // plain cast, not Float.intBitsToFloat.
                                float salaryWidth = (int) (salarySize >> 32);
                                // The label is centred on the point, then pulled left if it would
                                // pass the right limit. For example, with rightLimit 300, width 80
                                // and pointX 280, it starts at 240 and is clamped to 220.
                                float salaryX = pointX - salaryWidth / 2.0F;
                                float maxSalaryX = rightLimit - salaryWidth;
                                if (salaryX > maxSalaryX) {
                                    salaryX = maxSalaryX;
                                }
                                // The minX clamp runs after the right clamp, so when a label is
                                // wider than the space left, minX wins and the label may reach
                                // past rightLimit.
                                float minX = config.minX;
                                if (salaryX < minX) {
                                    salaryX = minX;
                                }
                                // The label's bottom edge sits 12 dp above the point.
                                float salaryY = Float.intBitsToFloat((int) (point & 0xffffffffL)) - (int) (salarySize & 0xffffffffL)
                                        - scope.toPx(12.0F);
                                UiExtensions.drawText(scope, salaryLayout, 0L,
                                        (long) Float.floatToRawIntBits(salaryX) << 32
                                        | Float.floatToRawIntBits(salaryY) & 0xffffffffL, 250);
                                StyledTextBuilder builder = new StyledTextBuilder();
                                if (index == entries.size() - 1) {
                                    int style = builder.pushStyle(unitSpan);
                                    // Each pushStyle is popped in finally, so the builder's style
                                    // stack stays balanced even if an append throws.
                                    try {
                                        builder.append("\u9000\u4f11");
                                    } finally {
                                        builder.pop(style);
                                    }
                                } else {
                                    Integer ageMonths = entry.getAgeMonths();
                                    int totalMonths;
                                    if (ageMonths != null) {
                                        totalMonths = ageMonths;
                                    } else {
                                        // Without a month count, whole years are turned into
                                        // months, so the month part comes out 0.
                                        totalMonths = entry.getAge() * 12;
                                    }
                                    // For example, 750 months gives 62 years and 6 months, and 744
                                    // gives 62 and 0, in which case the month part below is
                                    // skipped.
                                    int years = totalMonths / 12;
                                    int months = totalMonths % 12;
                                    int yearsStyle = builder.pushStyle(valueSpan);
                                    try {
                                        builder.append(String.valueOf(years));
                                    } finally {
                                        builder.pop(yearsStyle);
                                    }
                                    int yearsUnitStyle = builder.pushStyle(unitSpan);
                                    try {
                                        builder.append(" \u5c81");
                                    } finally {
                                        builder.pop(yearsUnitStyle);
                                    }
                                    if (months > 0) {
                                        int monthsStyle = builder.pushStyle(valueSpan);
                                        try {
                                            builder.append(" " + months);
                                        } finally {
                                            builder.pop(monthsStyle);
                                        }
                                        int monthsUnitStyle = builder.pushStyle(unitSpan);
                                        try {
                                            builder.append("\u4e2a\u6708");
                                        } finally {
                                            builder.pop(monthsUnitStyle);
                                        }
                                    }
                                }
                                TextLayout ageLayout = TextMeasurer2.measureStyled(measurer, builder.build(), null, 0, 0L, null, null, null, 2046);
                                long ageSize = ageLayout.size;
                                float ageWidth = (int) (ageSize >> 32);
                                // The age label's right edge lines up with the amount label's
                                // right edge. It is clamped only against the right limit, not
                                // against minX.
                                float ageX = salaryWidth + salaryX - ageWidth;
                                float maxAgeX = rightLimit - ageWidth;
                                if (ageX > maxAgeX) {
                                    ageX = maxAgeX;
                                }
                                // Stacked directly above the amount label, with no gap.
                                float ageY = salaryY - (int) (ageSize & 0xffffffffL);
                                UiExtensions.drawText(scope, ageLayout, 0L,
                                        (long) Float.floatToRawIntBits(ageX) << 32
                                        | Float.floatToRawIntBits(ageY) & 0xffffffffL, 250);
                                // For example, salaryX 220, ageX 230 and 4 dp equal to 10 px give
                                // a new limit of 210 for the next label pair to the left.
                                rightLimit = Math.min(salaryX, ageX) - scope.toPx(4.0F);
                            }
                        }
                        return unit;
                    }
    }
}
