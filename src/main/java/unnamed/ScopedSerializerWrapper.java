/*
 * Message builder that doubles as a ValueProvider: provide returns the builder's default instance
 * and clone delegates to cloneBuilder.
 */
package unnamed;

public final class ScopedSerializerWrapper extends AbstractMessageBuilder implements ValueProvider {
    @Override
    public final ProtoMessage provide() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public ScopedSerializerWrapper(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
