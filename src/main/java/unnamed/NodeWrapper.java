/*
 * A message builder that also acts as a value provider: provide hands back the default instance it
 * was built with, and clone delegates to cloneBuilder.
 */
package unnamed;

public final class NodeWrapper extends AbstractMessageBuilder implements ValueProvider {
    @Override
    public final Snapshot provide() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public NodeWrapper(Snapshot defaultInstance) {
        super(defaultInstance);
    }
}
