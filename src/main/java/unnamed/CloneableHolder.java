/*
 * A builder that supplies its defaultInstance snapshot as a value and implements clone through
 * cloneBuilder.
 */
package unnamed;

public final class CloneableHolder extends MessageBuilderBase implements ValueProvider {
    @Override
    public final Snapshot provide() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public CloneableHolder(Snapshot snapshot) {
        super(snapshot);
    }
}
