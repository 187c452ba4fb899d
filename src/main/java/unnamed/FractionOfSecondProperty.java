/*
 * A mutable property reference for fractionOfSecond on IntegerValueHolder, shared through the
 * single instance fractionOfSecondRef. get reads the holder via toValue, and set writes a
 * FractionValue back via setFromValue.
 */
package unnamed;

public final class FractionOfSecondProperty extends MutableReflectedProperty {
    public static final FractionOfSecondProperty fractionOfSecondRef = new FractionOfSecondProperty(IntegerValueHolder.class, "fractionOfSecond",
            "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);

    public FractionOfSecondProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return ((IntegerValueHolder) obj).toValue();
    }

    @Override
    public void set(Object obj, Object obj2) {
        ((IntegerValueHolder) obj).setFromValue((FractionValue) obj2);
    }
}
