/*
 * Builder over a Snapshot default instance that returns that instance from provide and clones
 * through cloneBuilder.
 */
package unnamed;

public final class CloneableLeaf extends AbstractMessageBuilder implements ValueProvider {
    public CloneableLeaf(Snapshot defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public Snapshot provide() {
        return defaultInstance;
    }

    @Override
    public Object clone() {
        return cloneBuilder();
    }
}
