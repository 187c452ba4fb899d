package unnamed

import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope

/*
 * kotlin stdlib calls under the facade names the decompiled code gives them (census missing names MapFactory,
 * 55 files, and ObjectsUtil, 57 files), with the compiled forms' arguments. Only the members that are plain
 * library calls are here; the facades' other members (app code under the same names) are not.
 */

/** kotlin.collections' map builders: mapOf / mutableMapOf / linkedMapOf of pairs, Iterable<Pair>.toMap, Map + Pair. */
object MapFactory {
    @JvmStatic fun <K, V> mapOf(vararg pairs: Pair<K, V>): Map<K, V> = kotlin.collections.mapOf(*pairs)
    @JvmStatic fun <K, V> of(vararg pairs: Pair<K, V>): Map<K, V> = kotlin.collections.mapOf(*pairs)
    @JvmStatic fun <K, V> mapOfPairs(vararg pairs: Pair<K, V>): Map<K, V> = kotlin.collections.mapOf(*pairs)
    @JvmStatic fun <K, V> fromPairs(vararg pairs: Pair<K, V>): Map<K, V> = kotlin.collections.mapOf(*pairs)
    @JvmStatic fun <K, V> mutableMapOf(vararg pairs: Pair<K, V>): MutableMap<K, V> = kotlin.collections.mutableMapOf(*pairs)
    @JvmStatic fun <K, V> linkedMapOf(vararg pairs: Pair<K, V>): LinkedHashMap<K, V> = kotlin.collections.linkedMapOf(*pairs)
    @JvmStatic fun <K, V> toMap(pairs: Iterable<Pair<K, V>>): Map<K, V> = pairs.toMap()
    @JvmStatic fun <K, V> plus(map: Map<out K, V>, pair: Pair<K, V>): Map<K, V> = map + pair
}

/** kotlin.jvm.internal.Intrinsics' equality and the throws of lateinit and TODO(). */
object ObjectsUtil {
    @JvmStatic fun equalsNullSafe(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun throwUninitializedProperty(propertyName: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")
    @JvmStatic fun throwNotImplemented(): Nothing = throw NotImplementedError()
}

/**
 * kotlin.text's functions as the decompiled code calls them: the compiled default forms keep their mask
 * (indexOf: bit 1 startIndex, bit 2 ignoreCase; split: delimiters only), take/takeLast take the count first.
 */
object StringUtils {
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    @JvmStatic fun trim(text: String): CharSequence = (text as CharSequence).trim()
    @JvmStatic fun split(text: CharSequence, delimiters: Array<String>, mask: Int): List<String> = text.split(*delimiters)
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun takeLast(n: Int, text: String): String = text.takeLast(n)
    @JvmStatic fun take(n: Int, text: String): String = text.take(n)
    @JvmStatic fun indexOfChar(text: CharSequence, char: Char, startIndex: Int, mask: Int): Int =
        text.indexOf(char, if (mask and 2 != 0) 0 else startIndex)
    @JvmStatic fun indexOf(text: CharSequence, char: Char, startIndex: Int, mask: Int): Int =
        text.indexOf(char, if (mask and 2 != 0) 0 else startIndex)
    @JvmStatic fun indexOf(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(string, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)
    @JvmStatic fun equalsText(first: String?, second: String?, ignoreCase: Boolean): Boolean = first.equals(second, ignoreCase)
    /** split under the route handlers' name (DeepLinkRouter): the third argument is the compiled default mask. */
    @JvmStatic fun splitWithLimit(text: CharSequence, delimiters: Array<String>, mask: Int): List<String> = text.split(*delimiters)
}

/** kotlin.text's toLongOrNull(radix) and toIntOrNull as the route handlers call them (DeepLinkRouter: the radix first), and trimIndent. */
object StringUtils2 {
    @JvmStatic fun parseLongRadix(radix: Int, text: String): Long? = text.toLongOrNull(radix)
    @JvmStatic fun parseIntOrNull(text: String): Int? = text.toIntOrNull()
    /** kotlin.text's trimIndent as the bridge script's builder calls it (BridgeScript). */
    @JvmStatic fun trimIndent(text: String): String = text.trimIndent()
}

/**
 * The ListUtils facade's library members: kotlin's listOf (of one element or of an array), lastIndex, the
 * index-overflow throw of the collection functions, and lifecycle's lifecycleScope (of an owner or of a Lifecycle).
 */
object ListUtils {
    @JvmStatic fun <T> listOf(vararg elements: T): List<T> = elements.asList().toList()
    @JvmStatic fun <T> singletonList(element: T): List<T> = kotlin.collections.listOf(element)
    @JvmStatic fun <T> singletonListOf(element: T): List<T> = kotlin.collections.listOf(element)
    @JvmStatic fun <T> listOfArray(elements: Array<out T>): List<T> = elements.asList().toList()
    @JvmStatic fun <T> of(elements: Array<out T>): List<T> = elements.asList().toList()
    @JvmStatic fun lastIndex(list: List<*>): Int = list.lastIndex
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun lifecycleScope(owner: androidx.lifecycle.LifecycleOwner): kotlinx.coroutines.CoroutineScope = owner.lifecycleScope
    @JvmStatic fun lifecycleScope(lifecycle: androidx.lifecycle.Lifecycle): kotlinx.coroutines.CoroutineScope = lifecycle.coroutineScope
    @JvmStatic fun lifecycleScopeOf(owner: androidx.lifecycle.LifecycleOwner): kotlinx.coroutines.CoroutineScope = owner.lifecycleScope
    @JvmStatic fun getLifecycleScope(owner: androidx.lifecycle.LifecycleOwner): kotlinx.coroutines.CoroutineScope = owner.lifecycleScope
    @JvmStatic fun scopeOf(owner: androidx.lifecycle.LifecycleOwner): kotlinx.coroutines.CoroutineScope = owner.lifecycleScope
}

/**
 * The CollectionUtils facade's kotlin.collections members (69 files): collectionSizeOrDefault under its four names
 * (a Collection's size, else the default), listOf/arrayListOf of elements, plus, and the members it shares with
 * CollectionUtils2.
 */
object CollectionUtils {
    @JvmStatic fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
    @JvmStatic fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = collectionSizeOrDefault(iterable, default)
    @JvmStatic fun sizeHint(iterable: Iterable<*>, default: Int): Int = collectionSizeOrDefault(iterable, default)
    @JvmStatic fun sizedFor(iterable: Iterable<*>, default: Int): Int = collectionSizeOrDefault(iterable, default)
    @JvmStatic fun capacityOf(iterable: Iterable<*>, default: Int): Int = collectionSizeOrDefault(iterable, default)
    @JvmStatic fun <T> listOf(vararg elements: T): List<T> = elements.asList().toList()
    @JvmStatic fun <T> arrayListOf(vararg elements: T): ArrayList<T> = ArrayList(elements.asList())
    @JvmStatic fun <T> plus(collection: Collection<T>, elements: Iterable<T>): List<T> = collection + elements
    @JvmStatic fun <T> plus(collection: Collection<T>, element: T): List<T> = collection + element
    @JvmStatic fun <T> joinToString(
        iterable: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: ((T) -> CharSequence)?, mask: Int,
    ): String = CollectionUtils2.joinToString(iterable, separator, prefix, postfix, transform, mask)
    @JvmStatic fun <T> sortedWith(iterable: Iterable<T>, comparator: Comparator<in T>): List<T> = iterable.sortedWith(comparator)
    @JvmStatic fun <T> toList(iterable: Iterable<T>): List<T> = iterable.toList()
    @JvmStatic fun <T> first(iterable: Iterable<T>): T = iterable.first()
    @JvmStatic fun <T> firstOrNull(iterable: Iterable<T>): T? = iterable.firstOrNull()
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
