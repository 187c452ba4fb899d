/*
 * Click callback whose getValue always returns, boxed, the boolean fixed at construction.
 */
package unnamed;

public final class BooleanValue implements ClickCallback {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
