/*
 * Delegates to the first factory in the array that supports a message type, so array order decides
 * overlaps. isSupported is true when any factory supports the type.
 */
package unnamed;

public final class CompositeMessageFactory2 implements MessageFactory {
    public MessageFactory[] factories;

    @Override
    public final MessageDescriptor getFactory(Class type) {
        for (MessageFactory factory : factories) {
            if (factory.isSupported(type)) {
                return factory.getFactory(type);
            }
        }
        // Reached when nothing matches, including with an empty array. The message names the
        // type's class, and null is returned if the call returns.
        Assertions.throwUnsupported("No factory is available for message type: ".concat(type.getName()));
        return null;
    }

    @Override
    public final boolean isSupported(Class type) {
        MessageFactory[] factories = this.factories;
        for (MessageFactory factory : factories) {
            if (factory.isSupported(type)) {
                return true;
            }
        }
        return false;
    }
}
