/*
 * Exposes DayOfWeekHolder's dayOfWeek as one shared reflected property object. Its get and
 * setValue delegate to the holder's getter and setter, and the value must be an Integer or null.
 */
package unnamed;

public final class DayOfWeekProperty extends MutableReflectedProperty {
    public static final DayOfWeekProperty INSTANCE = new DayOfWeekProperty(DayOfWeekHolder.class, "dayOfWeek", "getDayOfWeek()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((DayOfWeekHolder) obj).getDayOfWeek();
    }

    @Override
    public final void setValue(Object obj, Object value) {
        ((DayOfWeekHolder) obj).setDayOfWeek((Integer) value);
    }

    public DayOfWeekProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
