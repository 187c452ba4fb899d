/*
 * Zero-argument action that sends an int to callback and returns m2d.a. Kinds 0 and 1 step the
 * value first, and every other kind forwards it unchanged.
 */
package unnamed;

public final class ValueStepper implements Producer {
    public final byte kind;
    public final int value;
    public final Transform callback;

    public ValueStepper(int value, Transform callback, byte kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0: {
                // Kind 0 passes value minus 5, with 0 and 100, to ka7.G and hands the result to
                // callback; kind 1 does the same with value plus 5. For value 3, kind 0 calls
                // ka7.G(-2, 0, 100).
                int value = this.value;
                callback.invoke(ka7.G(value - 5, 0, 100));
                return m2d.a;
            }
            case 1: {
                int value = this.value;
                callback.invoke(ka7.G(value + 5, 0, 100));
                return m2d.a;
            }
            case 2: {
                this.callback.invoke(this.value);
                return m2d.a;
            }
            case 3: {
                this.callback.invoke(this.value);
                return m2d.a;
            }
            case 4: {
                this.callback.invoke(this.value);
                return m2d.a;
            }
            case 5: {
                this.callback.invoke(this.value);
                return m2d.a;
            }
            case 6: {
                this.callback.invoke(this.value);
                return m2d.a;
            }
            default: {
                this.callback.invoke(this.value);
                return m2d.a;
            }
        }
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped;
     * instances from either constructor behave the same.
     */
    public ValueStepper(Transform callback, int value, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }
}
