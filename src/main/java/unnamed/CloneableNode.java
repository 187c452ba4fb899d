/*
 * Builder that also serves as a ValueProvider, handing out its inherited defaultInstance snapshot
 * and cloning through cloneBuilder.
 */
package unnamed;

public final class CloneableNode extends AbstractMessageBuilder implements ValueProvider {
    public CloneableNode(final Snapshot snapshot) {
        super(snapshot);
    }

    @Override
    public final Snapshot provide() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return this.cloneBuilder();
    }
}
