/*
 * Holds the tuning values and state markers for a coroutine semaphore. Spin cycle count and
 * segment size come from the kotlinx.coroutines.semaphore system properties, read with 100 and 16.
 * Four distinct marker objects are labelled permit, taken, broken and cancelled.
 */
package unnamed;

public abstract class SemaphoreConfig {

    public static final int MAX_SPIN_CYCLES;
    public static final AesVariant PERMIT;
    public static final AesVariant TAKEN;
    public static final AesVariant BROKEN;
    public static final AesVariant CANCELLED;
    public static final int SEGMENT_SIZE;

    static {
        MAX_SPIN_CYCLES = AssetSelector.getSystemPropertyInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        PERMIT = new AesVariant("PERMIT", (byte) 12);
        TAKEN = new AesVariant("TAKEN", (byte) 12);
        BROKEN = new AesVariant("BROKEN", (byte) 12);
        CANCELLED = new AesVariant("CANCELLED", (byte) 12);
        SEGMENT_SIZE = AssetSelector.getSystemPropertyInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
