/*
 * Records one value supplied for a key, together with flags, an equality checker and a provider
 * transform; getValue resolves the value it holds.
 */
package unnamed;

public final class ProvidedValue {
    public final StateRecordFactory key;
    public final boolean hasNullValue;
    public final EqualityChecker valueType;
    public final Transform valueProvider;
    public final boolean isOverride;
    public final Object value;
    public boolean isActive;

    public ProvidedValue(StateRecordFactory staticProvidableCompositionLocal, Object obj, boolean hasNullValue, EqualityChecker equalityChecker, Transform transform, boolean isOverride) {
        this.key = staticProvidableCompositionLocal;
        this.hasNullValue = hasNullValue;
        this.valueType = equalityChecker;
        this.valueProvider = transform;
        this.isOverride = isOverride;
        this.value = obj;
        // New entries start active; isActive is the only field that can change after construction.
        this.isActive = true;
    }

    /**
     * Resolution order: a hasNullValue entry yields null even when value is set; otherwise a
     * non-null value is returned; a null value without that flag is reported as an error,
     * throwUnsupported is called, and null is returned if that call returns.
     */
    public final Object getValue() {
        if (this.hasNullValue) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        ComposeErrors.report("Unexpected form of a provided value");
        InsetsHelper.throwUnsupported();
        return null;
    }
}
