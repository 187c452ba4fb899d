/*
 * A singleton mutable property reference registered as hourOfAmPm on IntegerValueHolder. Reads and
 * writes go through the holder's getSecondary and setSecondary accessors.
 */
package unnamed;

public final class HourOfAmPmPropertyRef extends MutableReflectedProperty {
    public static final HourOfAmPmPropertyRef INSTANCE;

    static {
        INSTANCE = new HourOfAmPmPropertyRef((Class)IntegerValueHolder.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);
    }

    public HourOfAmPmPropertyRef(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }

    @Override
    public final Object get(final Object o) {
        return ((IntegerValueHolder)o).getSecondary();
    }

    /**
     * The target must be an IntegerValueHolder, and the value must be an Integer or null, or a
     * cast throws.
     */
    @Override
    public final void setValue(final Object o, final Object o2) {
        ((IntegerValueHolder)o).setSecondary((Integer)o2);
    }
}
