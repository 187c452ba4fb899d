/*
 * Pool of reusable byte segments, split into buckets chosen by thread id to reduce contention. The
 * bucket count is the highest power of two not above twice the processor count minus one; for
 * example, 4 processors give 7, which becomes 4. Each bucket holds a linked stack whose head limit
 * field records the pooled bytes, 8192 per segment with a cap of 65536. EMPTY_SEGMENT is swapped
 * in as a busy marker while a thread edits a bucket.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final Segment2 EMPTY_SEGMENT = new Segment2(new byte[0], 0, 0, false, false);
    public static final AtomicReference[] hashBuckets;
    public static final int bucketCount;

    static {
        // A power of two makes masking the thread id with bucketCount-1 a valid bucket index.
        int i = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        bucketCount = i;
        AtomicReference[] atomicReferenceArr = new AtomicReference[i];
        for (int i2 = 0; i2 < i; i2++) {
            atomicReferenceArr[i2] = new AtomicReference();
        }
        hashBuckets = atomicReferenceArr;
    }

    public static final void recycle(Segment2 segment) {
        segment.getClass();
        // Only an unlinked segment may be pooled.
        if (segment.next != null || segment.prev != null) {
            Logger4.fail("Failed requirement.");
            return;
        }
        // Shared segments are never pooled.
        if (segment.shared) {
            return;
        }
        AtomicReference atomicReference = hashBuckets[(int) (Thread.currentThread().getId() & (bucketCount - 1))];
        Segment2 segment2 = EMPTY_SEGMENT;
        Segment2 segment22 = (Segment2) atomicReference.getAndSet(segment2);
        // The marker means another thread holds this bucket, so the segment is dropped instead of
        // waiting.
        if (segment22 == segment2) {
            return;
        }
        int i = segment22 != null ? segment22.limit : 0;
        // The bucket is full at 8 segments; the old head is put back and the new segment is
        // discarded.
        if (i >= 65536) {
            atomicReference.set(segment22);
            return;
        }
        segment.next = segment22;
        segment.pos = 0;
        // The new head's limit becomes the running total, e.g. one pooled segment plus this one
        // gives 16384.
        segment.limit = i + 8192;
        atomicReference.set(segment);
    }

    public static final Segment2 take() {
        AtomicReference atomicReference = hashBuckets[(int) (Thread.currentThread().getId() & (bucketCount - 1))];
        Segment2 segment2 = EMPTY_SEGMENT;
        Segment2 segment22 = (Segment2) atomicReference.getAndSet(segment2);
        // If the bucket is busy or empty, a fresh segment is allocated.
        if (segment22 == segment2) {
            return new Segment2();
        }
        if (segment22 == null) {
            atomicReference.set(null);
            return new Segment2();
        }
        // Pops the head and restores the rest, which also releases the busy marker; limit is reset
        // so the reused segment starts empty.
        atomicReference.set(segment22.next);
        segment22.next = null;
        segment22.limit = 0;
        return segment22;
    }
}
