/*
 * Modifier node that keeps a ValueSource, while getValue always returns the shared DEFAULT_VALUE
 * dispatcher, made once with kind 8, rather than the provider.
 */
package unnamed;

public final class ValueProviderHolder extends ModifierNode implements ValueProvider3 {
    public static final CoroutineDispatcher2 DEFAULT_VALUE = new CoroutineDispatcher2((byte) 8);
    public final ValueSource provider;

    public ValueProviderHolder(ValueSource valueSource) {
        this.provider = valueSource;
    }

    @Override
    public final Object getValue() {
        return DEFAULT_VALUE;
    }
}
