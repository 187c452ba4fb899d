/*
 * Delegates message model creation to the first factory in the factories array that supports the
 * given class. supports asks the same question across all of them and answers true if any one
 * does.
 */
package unnamed;

public final class CompositeMessageFactory implements ModelFactory {
    public ModelFactory[] factories;

    @Override
    public final boolean supports(Class cls) {
        for (ModelFactory modelFactory : this.factories) {
            if (modelFactory.supports(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModelInfo create(Class cls) {
        // Order decides the winner: when two factories support a class, the earlier one in the
        // array creates it. With none, or an empty array, the call ends in throwUnsupported, whose
        // message names the class.
        for (ModelFactory modelFactory : this.factories) {
            if (modelFactory.supports(cls)) {
                return modelFactory.create(cls);
            }
        }
        XChaCha20KeyManager.throwUnsupported("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }
}
