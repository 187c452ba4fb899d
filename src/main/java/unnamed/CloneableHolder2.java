/*
 * Wraps a Snapshot as a builder; as a ValueProvider it returns the inherited defaultInstance, and
 * cloning delegates to cloneBuilder.
 */
package unnamed;

public final class CloneableHolder2 extends AbstractMessageBuilder implements ValueProvider {
    @Override // unnamed.ValueProvider
    public final Snapshot provide() {
        return defaultInstance;
    }

    @Override // unnamed.AbstractMessageBuilder, java.lang.Object
    public final Object clone() {
        return cloneBuilder();
    }

    public CloneableHolder2(Snapshot snapshot) {
        super(snapshot);
    }
}
