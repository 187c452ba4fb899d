/*
 * Singleton reference whose get and setValue cast the receiver to IntegerValueHolder and delegate
 * to getSecond and setSecond, so any other receiver type throws ClassCastException. The signature
 * string gives the getter's JVM descriptor.
 */
package unnamed;

// Reflective accessor for the "second" property of IntegerValueHolder
public final class SecondPropertyRef extends MutableReflectedProperty {
    public static final SecondPropertyRef INSTANCE = new SecondPropertyRef(IntegerValueHolder.class, "second", "getSecond()Ljava/lang/Integer;", 0);

    public SecondPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((IntegerValueHolder) receiver).getSecond();
    }

    @Override
    public final void setValue(Object receiver, Object value) {
        ((IntegerValueHolder) receiver).setSecond((Integer) value);
    }
}
