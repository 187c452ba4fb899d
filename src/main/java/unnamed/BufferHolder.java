/*
 * Holds one FixedCapacityBuffer created with capacity 4; every instance equals every other and all
 * share one hash code.
 */
package unnamed;

public final class BufferHolder {
    public final FixedCapacityBuffer buffer;

    public BufferHolder() {
        this.buffer = new FixedCapacityBuffer(4);
    }

    public boolean equals(Object other) {
        return other instanceof BufferHolder;
    }

    public int hashCode() {
        return BufferHolder.class.hashCode();
    }
}
