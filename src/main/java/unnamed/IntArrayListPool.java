/*
 * Pool policy for ChunkedIntArray. create makes an instance with an empty chunk list. reset gives
 * every int[] chunk back to SizedCaches.PRIMARY_CACHE, empties the list and returns the same
 * instance for reuse.
 */
package unnamed;

import java.util.ArrayList;

public final class IntArrayListPool extends ObjectPool {
    @Override // unnamed.ObjectPool
    public final Object create() {
        ChunkedIntArray chunkedIntArray = new ChunkedIntArray();
        chunkedIntArray.chunks = new ArrayList();
        return chunkedIntArray;
    }

    @Override // unnamed.ObjectPool
    public final Object reset(Object obj) {
        ChunkedIntArray chunkedIntArray = (ChunkedIntArray) obj;
        ArrayList arrayList = chunkedIntArray.chunks;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object next = arrayList.get(i);
            i++;
            SizedCaches.PRIMARY_CACHE.release((int[]) next);
        }
        // The list is cleared only after every chunk has been released, so no chunk is dropped
        // without being returned.
        arrayList.clear();
        return chunkedIntArray;
    }

    public IntArrayListPool(int i) {
        super(i);
    }
}
