/*
 * Polymorphic serializer for one base class. It stores the class, gets its descriptor from a lazy
 * delegate fed by an ActionLambda4 bound to this instance, and names the base class in toString.
 */
package unnamed;

public final class BaseClassSerializer extends SerializerBase {
    public final CompositeEventSource baseClass;
    public final ReadableState descriptorLazy$delegate;

    public BaseClassSerializer(CompositeEventSource baseClass) {
        this.baseClass = baseClass;
        ActionLambda4 invoke = new ActionLambda4((byte) 20, this);
        // The factory receives this, so the descriptor is obtained through the delegate when
        // getDescriptor is called rather than built directly in the constructor.
        this.descriptorLazy$delegate = CoroutineUtils.createStatePolicy(LazyMode.PUBLICATION, invoke);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptorLazy$delegate.getValue();
    }

    @Override
    public final CompositeEventSource getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}
