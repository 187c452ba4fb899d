package unnamed;

/**
 * Unregisters a single key from the registry when it is disposed.
 */
public final class RegistryDisposable implements Disposable {
    public final IdRegistry registry;
    public final int key;

    public RegistryDisposable(IdRegistry idRegistry, int i) {
        this.registry = idRegistry;
        this.key = i;
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        // removes the boxed key, not an entry at that position
        Integer boxedKey = key;
        registry.remove(boxedKey);
    }
}
