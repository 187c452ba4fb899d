/*
 * Supplier that returns the fragment captured at construction on every call, whatever its $arity
 * byte.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier6 implements Function0 {
    public final byte $arity;
    public final MyFavoriteFragment value;

    public ValueSupplier6(MyFavoriteFragment myFavoriteFragment, byte b) {
        this.$arity = b;
        this.value = myFavoriteFragment;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        byte b = this.$arity;
        return this.value;
    }
}
