/*
 * Holds a selectable date range as two Compose states and turns named periods into concrete start
 * and end pairs. The constructor seeds both states. resolveRange maps a DatePeriod to a Pair of
 * dates anchored on the unbounded value. findMatchingEntry uses resolveRange to find which period
 * in a list produces a given pair. getStart and getEnd read the current state values.
 */
package unnamed;

import java.util.List;

public final class DateRangeFilter extends ViewModelBase {

    public final DateValue end;
    public final MutableState endState;
    public final DateValue start;
    public final MutableState startState;
    public final DateValue unbounded;

    public DateRangeFilter(DateValue start, DateValue end, DateValue fallback, DateValue reference) {
        start.getClass();
        this.start = start;
        this.end = end;
        // startState gets the later of fallback and end, or null when there is no fallback; for
        // example, with end in March and fallback in January, it gets March.
        DateValue limited = fallback != null ? (fallback.compareTo(end) >= 0 ? fallback : end) : null;
        this.startState = AppUiKt2.mutableStateOf(limited);
        // endState gets the earlier of reference and start, because a reference on or before start
        // replaces the local. The start field keeps the original argument, since it was assigned
        // above.
        if (reference.compareTo(start) <= 0) {
            start = reference;
        }
        this.endState = AppUiKt2.mutableStateOf(start);
        this.unbounded = FundUiHelpers.unboundedValue(DateValue.Companion);
    }

    /**
     * Only a range ending at the unbounded value can match, because every period except a custom
     * one with its own end resolves to that end. For any other end it returns null without
     * scanning. Otherwise the first period whose resolved start and end both equal the given ones
     * wins, with two nulls counting as equal.
     */
    public final DatePeriod findMatchingEntry(List list, DateValue start, DateValue end) {
        list.getClass();
        end.getClass();
        if(end.equals(unbounded)) {
            for(Object obj : list) {
                Pair range = resolveRange((DatePeriod) obj);
                if (ObjectsUtil.equalsNullSafe(range.first, start) && ObjectsUtil.equalsNullSafe(range.second, end)) {
                    return (DatePeriod) obj;
                }
            }
            return null;
        }
        return null;
    }

    public final DateValue getEnd() {
        return (DateValue) this.endState.getValue();
    }

    public final DateValue getStart() {
        return (DateValue) this.startState.getValue();
    }

    /**
     * Each named period ends at unbounded and starts a fixed span before it; for example,
     * Recent1YearPeriod starts at unbounded shifted back one year. ThisYearPeriod starts on
     * January 1 of unbounded's year. AllCategory has a null start. A CustomPeriod keeps its own
     * start and replaces the end only when it has one. Any other period goes to Unreachable.fail.
     */
    public final Pair resolveRange(DatePeriod period) {
        period.getClass();
        DateValue rangeEnd = this.unbounded;
        DateValue rangeStart;

        if(period.equals(Recent6MonthsPeriod.INSTANCE)) {
            DateUnit.Companion.getClass();
            rangeStart = RiskAssessmentUtils.shiftNegative(rangeEnd, 6, DateUnit.MONTHS);

        } else if(period.equals(Recent1YearPeriod.INSTANCE)) {
            DateUnit.Companion.getClass();
            rangeStart = RiskAssessmentUtils.shiftNegative(rangeEnd, 1, DateUnit.YEARS);

        } else if(period.equals(Recent3YearsRange.RECENT_3_YEARS)) {
            DateUnit.Companion.getClass();
            rangeStart = RiskAssessmentUtils.shiftNegative(rangeEnd, 3, DateUnit.YEARS);

        } else if(period.equals(Recent5YearsRange.RECENT_5_YEARS)) {
            DateUnit.Companion.getClass();
            rangeStart = RiskAssessmentUtils.shiftNegative(rangeEnd, 5, DateUnit.YEARS);

        } else if(period.equals(Recent10YearsRange.INSTANCE)) {
            DateUnit.Companion.getClass();
            rangeStart = RiskAssessmentUtils.shiftNegative(rangeEnd, 10, DateUnit.YEARS);

        } else if(period.equals(ThisYearPeriod.THIS_YEAR)) {
            int year = rangeEnd.date.getYear();
            rangeStart = new DateValue(year, 1, 1);

        } else if(period.equals(AllCategory.ALL)) {
            rangeStart = null;
        } else {
            if(!(period instanceof CustomPeriod)) {
                Unreachable.fail();
                return null;
            }
            CustomPeriod custom = (CustomPeriod) period;
            DateValue customEnd = custom.end;
            if (customEnd != null) {
                rangeEnd = customEnd;
            }
            rangeStart = custom.start;
        }
        return new Pair(rangeStart, rangeEnd);
    }
}
