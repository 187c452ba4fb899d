/*
 * A function reference to DefaultEntry's no-argument constructor, so each invoke returns a new
 * DefaultEntry. The static block builds one instance and keeps no reference to it.
 */
package unnamed;

public final class NewDefaultEntryReference extends FunctionReferenceBase implements Producer {

    public static final int NONE;

    static {
        NONE = 0;
        new NewDefaultEntryReference(0, DefaultEntry.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new DefaultEntry();
    }

    public NewDefaultEntryReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
