/*
 * Returns the value of an EncoderWrapper built around init, whatever scope provide is given.
 */
package unnamed;

public final class LazyValueSource implements ValueSupplier {
    public final EncoderWrapper valueHolder;

    public LazyValueSource(Function0 init) {
        valueHolder = new EncoderWrapper(init);
    }

    @Override // unnamed.ValueSupplier
    public final Object provide(Alignment2 scope) {
        return valueHolder.getValue();
    }
}
