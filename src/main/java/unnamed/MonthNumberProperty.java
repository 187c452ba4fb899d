/*
 * Exposes the monthNumber of DateFields as a property object through the shared MONTH_NUMBER
 * instance; get and setValue forward to its getter and setter.
 */
package unnamed;

public final class MonthNumberProperty extends MutableReflectedProperty {
    public static final MonthNumberProperty MONTH_NUMBER = new MonthNumberProperty(
        DateFields.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);

    public MonthNumberProperty(Class klass, String name, String signature, int flags) {
        super(klass, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return ((DateFields) obj).getMonthNumber();
    }

    /**
     * value must be an Integer or null, or the cast throws.
     */
    @Override
    public void setValue(Object obj, Object value) {
        ((DateFields) obj).setMonthNumber((Integer) value);
    }
}
