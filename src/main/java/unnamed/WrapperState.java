/*
 * Message builder around a Snapshot that exposes it as a ValueProvider and clones through
 * cloneBuilder.
 */
package unnamed;

public final class WrapperState extends AbstractMessageBuilder implements ValueProvider {
    public WrapperState(Snapshot snapshot) {
        super(snapshot);
    }

    @Override
    public final Snapshot getSnapshot() {
        return snapshot;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
