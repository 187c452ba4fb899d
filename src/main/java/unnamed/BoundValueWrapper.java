/*
 * Message builder subclass whose provide returns the inherited defaultInstance and whose clone
 * delegates to cloneBuilder.
 */
package unnamed;

public final class BoundValueWrapper extends AbstractMessageBuilder implements ValueProvider {
    @Override 
    public final Snapshot provide() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public BoundValueWrapper(Snapshot delegate) {
        super(delegate);
    }
}
