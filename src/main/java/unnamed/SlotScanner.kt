package unnamed

class SlotScanner(
    private val slots: SlotTable,
    private val iterator: PersistentSetIterator
) {

    /**
     * Scan the slot table and emit each occupied entry to the sink.
     */
    suspend fun scan(sink: Sink) {
        // Each Long packs eight one-byte slot states, so slot index = group * 8 + byte. For
        // example, group 2, byte 3 gives index 19.
        val metadata: LongArray = slots.set.metadata
        val lastIndex: Int = metadata.size - 2
        if (lastIndex < 0) {
            return
        }
        var i: Int = 0
        while (true) {
            var slot: Long = metadata[i]
            // Skip groups in which every slot is empty or deleted
            if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                var i2: Int = 0
                // The last group is checked one byte short
                val numberOfEntryBytesToCheck = 8 - ((i - lastIndex).inv() ushr 31)
                while (i2 < numberOfEntryBytesToCheck) {
                    // A full slot has its high bit clear
                    if ((slot and 0xffL) < 128L) {
                        val index = (i shl 3) + i2
                        // Set before emit so the iterator points at the emitted element while the
                        // sink suspends.
                        iterator.current = index
                        sink.emit(slots.set.elements[index])
                    }
                    slot = slot shr 8
                    i2++
                }
                // A short group can only be the last one, so scanning ends here.
                if (numberOfEntryBytesToCheck != 8) return
            }
            if (i == lastIndex) {
                break
            }
            i++
        }
    }
}
