/*
 * Node of a concurrent doubly linked list whose next and prev links are volatile fields, read and
 * swapped through Unsafe offsets found once at class load. A next link equal to the closed marker
 * counts as no successor. removeNode links the nearest live predecessor to the nearest live
 * successor without locks. It compare-and-swaps the successor's prev link, writes the
 * predecessor's next link, and retries whenever a neighbor is removed meanwhile.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeLinkedListNode {
    public static final int SEALED_STATE;
    public static final long NEXT_OFFSET;
    public static final long PREV_OFFSET;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        try {
            SEALED_STATE = 0;
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            // Offsets are looked up by field name, so renaming either volatile field makes class
            // initialization fail.
            NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeLinkedListNode.class.getDeclaredField("_next$volatile"));
            PREV_OFFSET = unsafe.objectFieldOffset(LockFreeLinkedListNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable th) {
            // Rethrows the reflection failure as it is, without wrapping it in another exception.
            throw rethrow(th);
        }
    }

    /**
     * A new node starts with prev set to the anchor and next left null.
     */
    public LockFreeLinkedListNode(NodeAnchor anchor) {
        this._prev$volatile = anchor;
    }

    public final void clearPrev() {
        UnsafeAccess.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    public final LockFreeLinkedListNode getNext() {
        Object objectVolatile = UnsafeAccess.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
        // The closed marker is reported as null, the same as having no successor at all.
        if (objectVolatile == FundItemList.closedMarker) {
            return null;
        }
        return (LockFreeLinkedListNode) objectVolatile;
    }

    public final void removeNode() {
        // A node with no successor, whether null or closed, has nothing to link past, so removal
        // returns at once.
        if (getNext() == null) {
            return;
        }
        retry: while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long prevOffset = PREV_OFFSET;
            LockFreeLinkedListNode prev;
            // skip removed predecessors
            for (prev = (LockFreeLinkedListNode) unsafe.getObjectVolatile(this, prevOffset); prev != null && prev.isRemoved(); prev = (LockFreeLinkedListNode) UnsafeAccess.UNSAFE.getObjectVolatile(prev,
                    prevOffset)) {}
            LockFreeLinkedListNode next = getNext();
            next.getClass();
            while (true) {
                LockFreeLinkedListNode current = next;
                // Skips forward past removed successors. If the chain ends at a removed node, that
                // node itself becomes the target.
                if (current.isRemoved()) {
                    next = current.getNext();
                    if (next != null) {
                        continue;
                    }
                }
                while (true) {
                    Object expected = UnsafeAccess.UNSAFE.getObjectVolatile(current, prevOffset);
                    // A successor whose prev is already null keeps it null. Otherwise its prev is
                    // pointed at the first live predecessor found above.
                    LockFreeLinkedListNode newPrev = (LockFreeLinkedListNode) expected == null ? null : prev;
                    Unsafe access;
                    // The swap is retried while the successor's prev still holds the expected
                    // value. Any change sends control back to reread it.
                    do {
                        access = UnsafeAccess.UNSAFE;
                        if (access.compareAndSwapObject(current, PREV_OFFSET, expected, newPrev)) {
                            if (prev != null) {
                                access.putObjectVolatile(prev, NEXT_OFFSET, current);
                            }
                            // If either neighbor was removed while linking, the whole walk
                            // restarts from the top with fresh links.
                            if (current.isRemoved() && current.getNext() != null || prev != null && prev.isRemoved()) {
                                continue retry;
                            }
                            return;
                        }
                    } while (access.getObjectVolatile(current, prevOffset) == expected);
                }
            }
        }
    }

    public abstract boolean isRemoved();

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
