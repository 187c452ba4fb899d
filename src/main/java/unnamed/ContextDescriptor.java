/*
 * Wraps a SerialDescriptorImpl together with a class reference and delegates element names,
 * descriptors, annotations, optionality, kind and count to the wrapped descriptor. Only the serial
 * name differs: the constructor builds it once as the original's serialName followed by the
 * class's simple name in angle brackets, so "Foo" with class Bar gives "Foo<Bar>". Equality
 * compares the original and the class reference, and the hash mixes the composed name with the
 * class hash.
 */
package unnamed;

import java.util.List;

public final class ContextDescriptor implements SerialDescriptor {
    public final SerialDescriptorImpl original;
    public final ReflectedClass kClass;
    public final String name;

    public ContextDescriptor(SerialDescriptorImpl serialDescriptorImpl, ReflectedClass kClass) {
        this.original = serialDescriptorImpl;
        this.kClass = kClass;
        this.name = serialDescriptorImpl.serialName + '<' + ((ClassReferenceImpl) kClass).getSimpleName() + '>';
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getElementIndex(String str) {
        // Calling getClass on str makes a null name fail here, before the lookup is delegated.
        str.getClass();
        return this.original.getElementIndex(str);
    }

    @Override
    public final AppUiUtils3 getKind() {
        return this.original.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.original.elementsCount;
    }

    @Override
    public final int hashCode() {
        // The class hash is multiplied by 31 and added to the hash of the composed name.
        return this.name.hashCode() + (((ClassReferenceImpl) this.kClass).hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        ContextDescriptor contextDescriptor = obj instanceof ContextDescriptor ? (ContextDescriptor) obj : null;
        return contextDescriptor != null && this.original.equals(contextDescriptor.original) && contextDescriptor.kClass.equals(this.kClass);
    }

    @Override
    public final String getSerialName() {
        return this.name;
    }

    @Override
    public final String getElementName(int i) {
        // These accessors index the original's arrays directly, so an index outside 0 to
        // elementsCount - 1 throws ArrayIndexOutOfBoundsException.
        return this.original.names[i];
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.original.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.original.elementDescriptors[i];
    }

    @Override
    public final boolean isNullable() {
        // The wrapper reports itself as non-nullable and non-inline whatever the original says.
        return false;
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.original.elementOptional[i];
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ")";
    }
}
