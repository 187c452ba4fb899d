/*
 * Shared function reference to an integer min, recorded with owner FourMoneyScreens, the name min
 * and the signature (II)I.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMinReference extends FunctionReferenceImpl implements Function2 {
    public static final IntMinReference INSTANCE = new IntMinReference(2, FourMoneyScreens.class, "min",
            "min(II)I", 1);

    public IntMinReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Numbers and are cut down with intValue before the comparison. For
        // example, a Long 4294967297 becomes 1. The smaller int is returned boxed.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
