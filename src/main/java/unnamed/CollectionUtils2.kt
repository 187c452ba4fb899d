package unnamed

/**
 * kotlin.collections' functions under the facade name the decompiled code calls them by (CollectionUtils2, 121
 * files), with the compiled forms' arguments: the receiver first. Only the members whose calls are plain library
 * calls are here; joinToString takes its compiled default mask (bit 0 separator, 1 prefix, 2 postfix, 3 limit,
 * 4 truncated, 5 transform; limit and truncated are never passed), and toList with a comparator is sortedWith.
 */
object CollectionUtils2 {
    @JvmStatic fun <T> joinToString(
        iterable: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: ((T) -> CharSequence)?, mask: Int,
    ): String = iterable.joinToString(
        separator = if (mask and 1 != 0 || separator == null) ", " else separator,
        prefix = if (mask and 2 != 0 || prefix == null) "" else prefix,
        postfix = if (mask and 4 != 0 || postfix == null) "" else postfix,
        transform = if (mask and 32 != 0) null else transform,
    )

    @JvmStatic fun <T> toList(iterable: Iterable<T>): List<T> = iterable.toList()
    @JvmStatic fun <T> toList(iterable: Iterable<T>, comparator: Comparator<in T>): List<T> = iterable.sortedWith(comparator)
    @JvmStatic fun <T> sortedWith(iterable: Iterable<T>, comparator: Comparator<in T>): List<T> = iterable.sortedWith(comparator)
    @JvmStatic fun <T> plus(collection: Collection<T>, elements: Iterable<T>): List<T> = collection + elements
    @JvmStatic fun <T> plus(collection: Collection<T>, element: T): List<T> = collection + element
    @JvmStatic fun <T> contains(iterable: Iterable<T>, element: T): Boolean = iterable.contains(element)
    @JvmStatic fun <T> getOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)
    @JvmStatic fun <T> first(iterable: Iterable<T>): T = iterable.first()
    @JvmStatic fun <T> firstOrNull(iterable: Iterable<T>): T? = iterable.firstOrNull()
    @JvmStatic fun <T> last(list: List<T>): T = list.last()
    @JvmStatic fun <T> lastOrNull(list: List<T>): T? = list.lastOrNull()
    @JvmStatic fun toIntArray(collection: Collection<Int>): IntArray = collection.toIntArray()
    @JvmStatic fun <T> take(iterable: Iterable<T>, n: Int): List<T> = iterable.take(n)
    @JvmStatic fun <T> drop(iterable: Iterable<T>, n: Int): List<T> = iterable.drop(n)
    @JvmStatic fun <T> reversed(iterable: Iterable<T>): List<T> = iterable.reversed()
    @JvmStatic fun <T : Any> filterNotNull(iterable: Iterable<T?>): List<T> = iterable.filterNotNull()
}
