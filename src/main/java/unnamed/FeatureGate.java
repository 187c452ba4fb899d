/*
 * Wraps a TypeDescriptor and three empty insertion-ordered sets. runIfSupported calls block with
 * this gate and the descriptor only when the descriptor is an ObjectAccessor that supports the
 * named capability; in every other case it silently does nothing.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class FeatureGate {
    public final TypeDescriptor source;
    public final LinkedHashSet entries;
    public final LinkedHashSet listeners;
    public final LinkedHashSet observers;

    public FeatureGate(TypeDescriptor typeDescriptor) {
        typeDescriptor.getClass();
        this.source = typeDescriptor;
        this.entries = new LinkedHashSet();
        this.listeners = new LinkedHashSet();
        this.observers = new LinkedHashSet();
    }

    public final void runIfSupported(String capability, Function2 block) {
        // block is null-checked even when it would not run.
        block.getClass();
        TypeDescriptor typeDescriptor = this.source;
        if (typeDescriptor instanceof ObjectAccessor) {
            ObjectAccessor objectAccessor = (ObjectAccessor) typeDescriptor;
            if (objectAccessor.supports(capability)) {
                block.invoke(this, objectAccessor);
            }
        }
    }
}
