/*
 * Function reference to wx3's no-argument constructor. The shared INSTANCE passes arity 0 and the
 * constructor's name and signature to nw4, and each invoke builds a fresh wx3.
 */
package unnamed;

public final class DefaultConstructorReference extends nw4 implements hv4 {
    public static final DefaultConstructorReference INSTANCE = new DefaultConstructorReference(0, wx3.class, "<init>", "<init>()V", 0);

    public DefaultConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new wx3();
    }
}
