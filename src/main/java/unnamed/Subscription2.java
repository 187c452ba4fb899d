/*
 * Listener with a fixed priority and a mutable refCount that starts at zero; the listener must be
 * non-null.
 */
package unnamed;

public final class Subscription2 {
    public final int priority;
    public final ByteArrayData listener;
    public int refCount;

    public Subscription2(ByteArrayData byteArrayData, int i) {
        byteArrayData.getClass();
        this.listener = byteArrayData;
        this.priority = i;
    }
}
