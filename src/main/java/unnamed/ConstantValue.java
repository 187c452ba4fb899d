/*
 * Immutable Toggleable that returns the value and the enabled flag fixed at construction.
 */
package unnamed;

public final class ConstantValue implements Toggleable {
    public final boolean isEnabled;
    public final Object value;

    public ConstantValue(Object obj, boolean z) {
        this.value = obj;
        this.isEnabled = z;
    }

    @Override // unnamed.Toggleable
    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override // unnamed.Toggleable
    public final Object getValue() {
        return this.value;
    }
}
