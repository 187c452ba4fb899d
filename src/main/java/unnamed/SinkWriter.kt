package unnamed

class SinkWriter(private val owner: LinkedEntrySet, private val cursor: IndexCursor) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence {
        val entries = owner.entries
        val links = entries.links
        var index = entries.head
        // Int.MAX_VALUE ends the chain, so a set whose head is already that value yields nothing.
        while (index != Int.MAX_VALUE) {
            // the next entry's index is packed into bits 31..61 of the link word
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            // The cursor is set before each yield, so a consumer reads the index of the value it
            // receives.
            cursor.index = index
            yield(owner.entries.values[index])
            index = next
        }
    }.iterator()
}
