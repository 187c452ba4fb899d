/*
 * Mutable Integer property reference named day on IntRangeHolder. Reads go to getCurrentValue and
 * writes to setCurrentValue, and the shared DAY instance is built once in the static initializer.
 */
package unnamed;

public final class DayPropertyReference extends MutableReflectedProperty {
    public static final DayPropertyReference DAY;

    static {
        DayPropertyReference reference = new DayPropertyReference(IntRangeHolder.class, "day", "getDay()Ljava/lang/Integer;", 0);
        DAY = reference;
    }

    public DayPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return ((IntRangeHolder) receiver).getCurrentValue();
    }

    @Override
    public void setValue(Object receiver, Object value) {
        ((IntRangeHolder) receiver).setCurrentValue((Integer) value);
    }
}
