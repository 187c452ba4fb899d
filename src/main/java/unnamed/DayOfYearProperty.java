/*
 * Singleton property reference for the dayOfYear member of DayOfYearHolder. Reads and writes go
 * through the holder's getter and setter, so callers can use it generically as a
 * MutablePropertyRef.
 */
package unnamed;

public final class DayOfYearProperty extends MutablePropertyRef {

    public static final DayOfYearProperty INSTANCE = new DayOfYearProperty(DayOfYearHolder.class, "dayOfYear", "getDayOfYear()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((DayOfYearHolder) obj).getDayOfYear();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((DayOfYearHolder) obj).setDayOfYear((Integer) obj2);
    }

    public DayOfYearProperty(Class cls, String str, String str2, int i4) {
        super(cls, str, str2, i4);
    }
}
