/*
 * A shared singleton Producer whose invoke returns a new FactoryTarget on every call, registered
 * with FunctionReferenceBase as FactoryTarget's zero-argument "<init>" with arity 0 and flags 0.
 */
package unnamed;

public final class InstanceFunction extends FunctionReferenceBase implements Producer {
    public static final InstanceFunction INSTANCE = new InstanceFunction(0, FactoryTarget.class, "<init>", "<init>()V", 0);

    @Override // unnamed.Producer
    public final Object invoke() {
        return new FactoryTarget();
    }

    public InstanceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
