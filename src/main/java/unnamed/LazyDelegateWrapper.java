/*
 * Wraps a descriptor whose construction is deferred: the initializer is handed to a Codec at
 * construction. Each descriptor method asks lazy.getValue for the delegate, casts it to
 * SerialDescriptor and returns the delegate's answer unchanged.
 */
package unnamed;

import java.util.List;

// Descriptor that forwards every call to a lazily created delegate.
public final class LazyDelegateWrapper implements SerialDescriptor {
    public final Codec lazy;

    public LazyDelegateWrapper(Producer initializer) {
        this.lazy = new Codec(initializer);
    }

    public final SerialDescriptor getDelegate() {
        // The cast fails with ClassCastException if the produced value is not a SerialDescriptor.
        return (SerialDescriptor) lazy.getValue();
    }

    @Override
    public final int getElementIndex(String name) {
        return getDelegate().getElementIndex(name);
    }

    @Override
    public final AppUiUtils3 getKind() {
        return getDelegate().getKind();
    }

    @Override
    public final int getElementsCount() {
        return getDelegate().getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return getDelegate().getElementName(index);
    }

    @Override
    public final List getElementAnnotations(int index) {
        return getDelegate().getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return getDelegate().getElementDescriptor(index);
    }

    @Override
    public final String getSerialName() {
        return getDelegate().getSerialName();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return getDelegate().isElementOptional(index);
    }
}
