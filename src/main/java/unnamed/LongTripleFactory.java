/*
 * Function-reference object for the LongTriple constructor. Each invoke builds and returns a fresh
 * LongTriple using its no-argument constructor.
 */
package unnamed;

public final class LongTripleFactory extends FunctionReferenceBase implements Producer {

    /**
     * Shared instance. The base receives arity 0, no receiver, the owner class, and the
     * constructor's name and descriptor.
     */
    public static final LongTripleFactory INSTANCE = new LongTripleFactory(0, CallableReferences.NO_RECEIVER, LongTriple.class, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V", 0);

    @Override
    public final Object invoke() {
        LongTriple triple = new LongTriple();
        return triple;
    }

    public LongTripleFactory(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
