/*
 * A function reference to FlexibleHandler's no-argument constructor. Each invoke builds a fresh
 * FlexibleHandler with mode byte 0.
 */
package unnamed;

public final class ObjectConstructorReference extends FunctionReferenceBase implements Producer {
    public static final int DEFAULT_FLAGS = 0;

    public ObjectConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new FlexibleHandler((byte) 0);
    }

    static {
        // Builds one instance during class initialization and discards it.
        new ObjectConstructorReference(0, FlexibleHandler.class, "<init>", "<init>()V", DEFAULT_FLAGS);
    }
}
