/*
 * Handles message-info lookups by asking each provider in factories in array order. The first
 * provider that supports a type supplies its info, and isSupported is true if any provider
 * supports it. factories must be set before either call.
 */
package unnamed;

public final class CompositeMessageInfoFactory implements MessageInfoProvider {
    public MessageInfoProvider[] factories;

    @Override // unnamed.MessageInfoProvider
    public final MessageSchemaInfo messageInfoFor(Class type) {
        for (MessageInfoProvider factory : this.factories) {
            if (factory.isSupported(type)) return factory.messageInfoFor(type);
        }
        XChaCha20KeyManager.throwUnsupported("No factory is available for message type: ".concat(type.getName()));
        return null;
    }

    @Override // unnamed.MessageInfoProvider
    public final boolean isSupported(Class type) {
        for (MessageInfoProvider factory : this.factories) {
            if (factory.isSupported(type)) return true;
        }
        return false;
    }
}
