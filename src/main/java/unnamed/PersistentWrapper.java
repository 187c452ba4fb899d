/*
 * Builder over a Snapshot message that hands that message out through ValueProvider and clones
 * through the inherited cloneBuilder.
 */
package unnamed;

public final class PersistentWrapper extends AbstractMessageBuilder implements ValueProvider {
    @Override // unnamed.ValueProvider
    public final Snapshot provide() {
        return this.message;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public PersistentWrapper(Snapshot snapshot) {
        super(snapshot);
    }
}
