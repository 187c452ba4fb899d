/*
 * Kotlin function reference to the no-argument ItemListState2 constructor; the shared INSTANCE
 * returns a new ItemListState2 on every invoke, and its metadata names the target as <init>()V.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class NewInstanceReference extends FunctionReferenceImpl implements Function0 {
    public static final NewInstanceReference INSTANCE = new NewInstanceReference(0, ItemListState2.class, "<init>", "<init>()V", 0);

    public NewInstanceReference(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        return new ItemListState2();
    }
}
