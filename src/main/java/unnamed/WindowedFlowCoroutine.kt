package unnamed

// Emits windows of windowSize elements, one starting every windowStep elements of source;
// the trailing shorter windows are emitted as well.
internal suspend fun CoroutineScopeLike.emitWindows(
    windowSize: Byte,
    windowStep: Byte,
    source: Iterator<Any?>,
) {
    val size = windowSize.toInt()
    val step = windowStep.toInt()
    val bufSize = size.coerceAtMost(1024)
    // Example: size 3, step 5 gives gap 2, so 2 elements are dropped after each full window.
    val gap = step - size

    if (gap >= 0) {
        // step >= size: windows don't overlap, skip the elements between them
        var skip = 0
        var buf = ArrayList<Any?>(bufSize)
        while (source.hasNext()) {
            val elem = source.next()
            if (skip > 0) { skip--; continue }
            buf.add(elem)
            if (buf.size == size) {
                emit(buf)
                skip = gap
                // A fresh list is needed because the emitted one is handed to the collector.
                buf = ArrayList(size)
            }
        }
        if (buf.isNotEmpty()) emit(buf)
    } else {
        // step < size: windows overlap — use RingBuffer
        var ring = RingBuffer<Any?>(0, arrayOfNulls(bufSize))
        while (source.hasNext()) {
            val elem = source.next()
            val buffer = ring.buffer
            val capacity = ring.capacity
            if (ring.size == capacity) {
                ("ring buffer is full").throwIllegalState()
                return
            }
            buffer[(ring.startIndex + ring.size) % capacity] = elem
            ring.size = ring.size + 1
            if (ring.size == capacity) {
                if (ring.size < size) {
                    // Grow by half, but never beyond the window size
                    var cap = capacity + (capacity shr 1) + 1
                    if (cap > size) cap = size
                    // Contents are contiguous only when startIndex is 0; otherwise toArray puts
                    // them in order first.
                    val grown = if (ring.startIndex == 0) buffer.copyOf(cap) else ring.toArray(arrayOfNulls<Any?>(cap))
                    ring = RingBuffer(ring.size, grown)
                } else {
                    emit(ArrayList(ring))
                    ring.removeFirst(step)
                }
            }
        }
        // Example: size 4, step 2, source 1..5 emits [1,2,3,4], then [3,4,5], then [5].
        while (ring.size > step) {
            emit(ArrayList(ring))
            ring.removeFirst(step)
        }
        if (!ring.isEmpty()) emit(ring)
    }
}
