/*
 * A builder for Snapshot that hands the given snapshot to its superclass. provide returns the
 * inherited defaultInstance, and clone returns the result of cloneBuilder.
 */
package unnamed;

public final class SnapshotBuilder extends AbstractMessageBuilder implements ValueProvider {
    @Override
    public final Snapshot provide() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public SnapshotBuilder(Snapshot snapshot) {
        super(snapshot);
    }
}
