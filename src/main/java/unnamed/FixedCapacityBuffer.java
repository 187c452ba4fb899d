/*
 * A SizedBuffer subclass that only passes its int argument up to the parent.
 */
package unnamed;

public final class FixedCapacityBuffer extends SizedBuffer {
    public FixedCapacityBuffer(int i) {
        super(i);
    }
}
