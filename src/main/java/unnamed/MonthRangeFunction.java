/*
 * For a year number, lists which month indices 0 to 11 lie in a range whose start and end are
 * counted as year * 12 + month.
 */
package unnamed;

public final class MonthRangeFunction implements Function1 {
    public final int start;
    public final int end;

    public MonthRangeFunction(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.end;
        int i2 = this.start;
        Integer num = (Integer) obj;
        // Example: start 25 and end 40 give months 1 to 11 for year 2, months 0 to 4 for year 3,
        // and 0 to 11 for null or any other year; when start is not below end, only end % 12 is
        // returned whatever the year.
        if (i2 < i) {
            int i3 = i2 / 12;
            int i4 = i / 12;
            if (i3 == i4 && num != null && num.intValue() == i4) {
                return ListUtils.toList(new IntSpan(i2 % 12, i % 12, 1));
            }
            if (num != null && num.intValue() == i3) {
                return ListUtils.toList(new IntSpan(i2 % 12, 11, 1));
            }
            if (num != null && num.intValue() == i4) {
                return ListUtils.toList(new IntSpan(0, i % 12, 1));
            }
            return ListUtils.toList(new IntSpan(0, 11, 1));
        }
        return ListFactory.singletonOf(i % 12);
    }
}
