/*
 * Groups one value with three AtomicSlot references, named for weight, width and z-index, all
 * assigned once in the constructor.
 */
package unnamed;

public final class QuadHolder {
    public final Object value;
    public final AtomicSlot weightHolder;
    public final AtomicSlot widthHolder;
    public final AtomicSlot zIndexHolder;

    public QuadHolder(Object obj, AtomicSlot atomicSlot, AtomicSlot atomicSlot2, AtomicSlot atomicSlot3) {
        this.value = obj;
        this.weightHolder = atomicSlot;
        this.widthHolder = atomicSlot2;
        this.zIndexHolder = atomicSlot3;
    }
}
