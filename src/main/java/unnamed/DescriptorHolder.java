/*
 * Builds a DescriptorCache for a serial descriptor whose callback is this holder's own
 * readIfAbsent method, bound to this instance.
 */
package unnamed;

public final class DescriptorHolder {
    public final DescriptorCache descriptorCache;
    public boolean readComplete;

    public DescriptorHolder(SerialDescriptor descriptor) {
        // Throws a NullPointerException on a null descriptor before the cache is built.
        descriptor.getClass();
        // Bound reference to this holder's readIfAbsent(SerialDescriptor, int) method.
        this.descriptorCache = new DescriptorCache(descriptor,
                new BoundMethodReference(2, this, DescriptorHolder.class, "readIfAbsent",
                        "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 9));
    }
}
