package unnamed

class BitSetEmitter(
    private val source: BitSetSource,
) {
    // Yields the explicit words first, then the set bits of headBits (offset 0..63)
    // and tailBits (offset 64..127), both relative to baseOffset.
    suspend fun SequenceScope<Long>.emitTo() {
        val tailBits = source.tailBits
        val baseOffset = source.baseOffset
        val headBits = source.headBits
        val sourceWords = source.words

        if (sourceWords != null) {
            for (word in sourceWords) {
                yield(word)
            }
        }

        if (headBits != 0L) {
            for (bitIndex in 0..63) {
                if (headBits and (1L shl bitIndex) != 0L) {
                    yield(baseOffset + bitIndex.toLong())
                }
            }
        }

        if (tailBits == 0L) {
            return
        }

        // Tail bits are shifted by 64 so they follow the head range; bit 0 of tailBits yields
        // baseOffset + 64.
        for (bitIndex in 0..63) {
            if (tailBits and (1L shl bitIndex) != 0L) {
                yield(baseOffset + bitIndex.toLong() + 64L)
            }
        }
    }
}
