/*
 * Array-backed binary min-heap of HeapNode entries ordered by compareTo. The element count lives
 * in a volatile int that is read and written through Unsafe, so size() is a volatile read. Each
 * node records its slot in index and its heap through setParent, which lets removeAt take any node
 * out by position. offer appends the node and sifts it up. removeAt moves the last entry into the
 * freed slot, shrinks the count, and restores order by sifting that entry up or down.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class PriorityHeap {

    /**
     * Field offset of _size$volatile, resolved once when the class loads; a lookup failure is
     * rethrown unchecked.
     */
    public static final long sizeOffset;
    // Looked up by name for the Unsafe offset below.
    private volatile int _size$volatile;
    /**
     * Slots 0 to size()-1 hold live nodes; the array is created lazily on the first offer.
     */
    public HeapNode[] items;

    static {
        try {
            sizeOffset = UnsafeAccess.unsafe.objectFieldOffset(PriorityHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable ee) {
            throw rethrow(ee);
        }
    }

    public PriorityHeap() { }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public final void offer(HeapNode node) {
        // The cast means offer only works when the runtime class is a NodeHeap.
        node.setParent((NodeHeap) this);
        HeapNode[] itemsRef = this.items;
        if (itemsRef == null) {
            itemsRef = new HeapNode[4];
            this.items = itemsRef;
        } else if (size() >= itemsRef.length) {
            // Capacity doubles when full, for example 4 to 8 to 16.
            itemsRef = Arrays.copyOf(itemsRef, size() * 2);
            this.items = itemsRef;
        }
        int curIdx = size();
        // curIdx keeps the old count, which is the new node's slot; the count is raised before the
        // node is stored.
        UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, curIdx + 1);
        itemsRef[curIdx] = node;
        node.index = curIdx;
        siftUp(curIdx);
    }

    public final int size() {
        return UnsafeAccess.unsafe.getIntVolatile(this, sizeOffset);
    }

    public final HeapNode removeAt(int i) {
        HeapNode[] arr = Objects.requireNonNull(this.items);
        // After the decrement, size() is the index of the last entry. For example, removing i=1
        // from 5 entries sets size to 4 and swaps slots 1 and 4, so the removed node ends up in
        // slot 4.
        UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, size() - 1);
        // When i was already the last slot, there is nothing to swap or reorder.
        if (i < size()) {
            swap(i, size());
            // Determine if we should sift up or down
            int parent = (i - 1) / 2;
            // The entry moved in from the end may be smaller than its new parent, because it can
            // come from another subtree. In that case it only needs to go up; otherwise it may
            // need to go down.
            boolean shouldSiftUp = i > 0 && (Objects.requireNonNull(arr[i])).compareTo(Objects.requireNonNull(arr[parent])) < 0;
            if (shouldSiftUp) {
                swap(i, parent);
                siftUp(parent);
            } else {
                // Sift down
                while (true) {
                    int left = i * 2 + 1;
                    if (left >= size()) {
                        break;
                    }
                    int right = left + 1;
                    int smaller = left;
                    if (right < size() && (Objects.requireNonNull(arr[right])).compareTo(Objects.requireNonNull(arr[left])) < 0) {
                        smaller = right;
                    }
                    // Stop once the node is no larger than its smaller child; on ties it stays
                    // where it is.
                    if ((Objects.requireNonNull(arr[i])).compareTo(Objects.requireNonNull(arr[smaller])) <= 0) {
                        break;
                    }
                    swap(i, smaller);
                    i = smaller;
                }
            }
        }
        // The removed node now sits just past the live range and is detached from the heap.
        HeapNode removed = Objects.requireNonNull(arr[size()]);
        removed.setParent(null);
        removed.index = -1; // mark as deleted.
        arr[size()] = null;
        return removed;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] arrRef = Objects.requireNonNull(this.items);
            int parent = (i - 1) / 2;
            if (Objects.requireNonNull(arrRef[parent]).compareTo(Objects.requireNonNull(arrRef[i])) > 0) {
                swap(i, parent);
                i = parent;
            } else {
                break;
            }
        }
    }

    /**
     * Both nodes get their index updated, so every node's index keeps matching its slot.
     */
    public final void swap(int i, int j) {
        HeapNode[] itemsRef = Objects.requireNonNull(this.items);
        HeapNode a = Objects.requireNonNull(itemsRef[j]);
        HeapNode b = Objects.requireNonNull(itemsRef[i]);
        itemsRef[i] = a;
        itemsRef[j] = b;
        a.index = i;
        b.index = j;
    }
}
