/*
 * Producer yielding a stored int in a form chosen by the variant byte.
 */
package unnamed;

public final class ValueProvider7 implements Producer {
    public final byte variant;
    public final int value;

    public ValueProvider7(byte b, int i) {
        this.variant = b;
        this.value = i;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        byte b = this.variant;
        int i = this.value;
        // Variant 0 returns the boxed int, variant 1 a new IdentifierValue, and any other value a
        // new state from AppUiKt2.mutableStateOf.
        switch (b) {
            case 0:
                return i;
            case 1:
                return new IdentifierValue(i);
            default:
                return AppUiKt2.mutableStateOf(i);
        }
    }
}
